/*
 * Previews animations one at a time for checking by eye. TEST_ANIMATIONS joins one entry per
 * AnimationType with five attack previews, and each entry carries a composable that draws into a
 * given modifier. AnimationTestScreen holds three states: the chosen entry, the chosen
 * AnimationBackground and a replay counter. The preview is keyed on the entry and the counter, so
 * changing either discards the running animation and starts a fresh one. Changing the background
 * only recolours the box and leaves the animation running.
 */
package de.bravorio.defender.ui.animations

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.animation_test_animation_label
import norbenor.composeapp.generated.resources.animation_test_background_label
import norbenor.composeapp.generated.resources.animation_test_title

/** One animation of the test screen: its [label] and how it is drawn in a given box. */
private class TestAnimation(val label: String, val content: @Composable (Modifier) -> Unit)

/** The map's animations (each played once) and the attack animations' looping previews. */
private val TEST_ANIMATIONS: List<TestAnimation> =
    AnimationType.entries.map { type -> TestAnimation(type.name) { LottieAnimation(type, it) } } + listOf(
        TestAnimation("BOW_ATTACK") { BowAttackTestPreview(it) },
        TestAnimation("SPEAR_ATTACK") { SpearAttackTestPreview(it) },
        TestAnimation("PIKE_ATTACK") { PikeAttackTestPreview(it) },
        TestAnimation("WIZARD_ATTACK") { WizardAttackTestPreview(it) },
        TestAnimation("ALCHEMY_ATTACK") { AlchemyAttackTestPreview(it) },
    )

/**
 * Shows one animation at a time over a chosen background, for checking the animations by eye:
 * Replay starts it again, Back calls [onBack].
 */
@Composable
fun AnimationTestScreen(onBack: () -> Unit) {
    // first() cannot throw here, because the list holds at least the five attack previews.
    var animation by remember { mutableStateOf(TEST_ANIMATIONS.first()) }
    var background by remember { mutableStateOf(AnimationBackground.entries.first()) }
    // The counter serves only as a key for the preview; its value itself is never shown.
    var replays by remember { mutableIntStateOf(0) }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // The back button sits in a row with the title at the top of the page.
                Button(onClick = onBack, content = ComposableSingletonsAnimationTestScreenKt.backButtonContent)
                Text(stringResource(Res.string.animation_test_title), style = MaterialTheme.typography.headlineSmall)
            }
            Text(stringResource(Res.string.animation_test_animation_label), style = MaterialTheme.typography.titleSmall)
            // The chip row scrolls sideways because there is one chip for each test animation.
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // TestAnimation is a plain class, so == compares references. Each entry is created
                // once in TEST_ANIMATIONS, so each chip matches only its own entry.
                TEST_ANIMATIONS.forEach { option ->
                    FilterChip(selected = option == animation, onClick = { animation = option }, label = { Text(option.label) })
                }
            }
            Text(stringResource(Res.string.animation_test_background_label), style = MaterialTheme.typography.titleSmall)
            // One chip per AnimationBackground entry, labelled with its label property.
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                AnimationBackground.entries.forEach { option ->
                    FilterChip(selected = option == background, onClick = { background = option }, label = { Text(option.label) })
                }
            }
            // The box fills the width at 200 dp high in the chosen colour, and the 320 × 160 dp
            // animation is centred in it.
            Box(Modifier.fillMaxWidth().height(200.dp).background(background.color), contentAlignment = Alignment.Center) {
                // key recreates this subtree whenever the entry or the counter changes, restarting
                // the animation from its start. The background is not part of the key, so
                // recolouring leaves the animation where it is.
                key(animation, replays) { animation.content(Modifier.size(width = 320.dp, height = 160.dp)) }
            }
            // Bumping the counter changes the key above, which replays the current animation.
            Button(onClick = { replays++ }, content = ComposableSingletonsAnimationTestScreenKt.replayButtonContent)
        }
    }
}
