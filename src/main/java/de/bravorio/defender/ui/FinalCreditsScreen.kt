/*
 * Shows the credits as one centered, scrolling column: the game title, the credits heading, each
 * audio section with its entries, the software list, a thank-you and a hint on how to skip. The
 * audio sections come from fixed lists of string resources. The software names are plain text. The
 * whole surface takes key focus when it first appears, so Esc or Back reach its key handler. Those
 * keys, and a click anywhere on the surface, call onBack.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.audio_battle_start_name
import norbenor.composeapp.generated.resources.audio_beautiful_memories_name
import norbenor.composeapp.generated.resources.audio_dark_castle_name
import norbenor.composeapp.generated.resources.audio_enemy_destroyed_name
import norbenor.composeapp.generated.resources.audio_enemy_spawn_name
import norbenor.composeapp.generated.resources.audio_fantasy_ambience_name
import norbenor.composeapp.generated.resources.audio_fantasy_orchestral_name
import norbenor.composeapp.generated.resources.audio_life_lost_name
import norbenor.composeapp.generated.resources.audio_melee_attack_name
import norbenor.composeapp.generated.resources.audio_ranged_attack_name
import norbenor.composeapp.generated.resources.credits_click_to_skip
import norbenor.composeapp.generated.resources.credits_game_title
import norbenor.composeapp.generated.resources.credits_section_background_music
import norbenor.composeapp.generated.resources.credits_section_software_used
import norbenor.composeapp.generated.resources.credits_section_sound_effects
import norbenor.composeapp.generated.resources.credits_thank_you
import norbenor.composeapp.generated.resources.credits_title
import org.jetbrains.compose.resources.StringResource

/** The credits' sections that have content: the music and sounds the game uses. */
private val CREDIT_SECTIONS: List<Pair<StringResource, List<StringResource>>> = listOf(
    Res.string.credits_section_background_music to listOf(
        Res.string.audio_fantasy_ambience_name, Res.string.audio_dark_castle_name,
        Res.string.audio_beautiful_memories_name, Res.string.audio_fantasy_orchestral_name,
    ),
    Res.string.credits_section_sound_effects to listOf(
        Res.string.audio_melee_attack_name, Res.string.audio_ranged_attack_name, Res.string.audio_enemy_spawn_name,
        Res.string.audio_enemy_destroyed_name, Res.string.audio_life_lost_name, Res.string.audio_battle_start_name,
    ),
)

/** The software the game is built with, for the "Software Used" section. */
private val SOFTWARE_USED = listOf("Kotlin", "Jetpack Compose")

/**
 * The final credits after the last level is won; a click anywhere, Esc or Back leads to the
 * world map through [onBack].
 */
@Composable
fun FinalCreditsScreen(onBack: () -> Unit) {
    // Remembered so the same requester survives recomposition; the focusRequester modifier below
    // attaches it to this surface.
    val focusRequester = remember { FocusRequester() }
    // Runs once, after the first composition has attached the requester. If the request fails,
    // runCatching swallows the error and the screen still shows without key focus, so only a click
    // closes it.
    LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
    // Modifier order matters here: focusRequester sits before focusable, so the request lands on
    // this surface's focus target, and onKeyEvent then receives the keys while that target is
    // focused.
    Surface(
        Modifier.fillMaxSize()
            .focusRequester(focusRequester)
            .onKeyEvent {
                // Reacts only to KeyDown, so one press calls onBack once rather than again on
                // KeyUp. It returns true to consume Esc or Back; any other key returns false and
                // passes on.
                if (it.type == KeyEventType.KeyDown && (it.key == Key.Escape || it.key == Key.Back)) { onBack(); true } else false
            }
            .focusable()
            .clickable(onClick = onBack),
        color = MaterialTheme.colorScheme.background,
    ) {
        // The column scrolls so long credits fit small windows; the padding comes after
        // verticalScroll, so it lies inside the scrolled content.
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title and heading use larger text styles than the sections below.
            Text(stringResource(Res.string.credits_game_title), style = MaterialTheme.typography.headlineLarge)
            Text(stringResource(Res.string.credits_title), style = MaterialTheme.typography.titleLarge)
            // Sections appear in list order, music first, each with a bold heading and extra space
            // above it.
            CREDIT_SECTIONS.forEach { (title, entries) ->
                Text(stringResource(title), fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 16.dp))
                // Each track or sound name gets its own line.
                entries.forEach { Text(stringResource(it)) }
            }
            // This heading is added by hand because its entries are plain strings rather than
            // resources.
            Text(stringResource(Res.string.credits_section_software_used), fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 16.dp))
            // These names are shown untranslated.
            SOFTWARE_USED.forEach { Text(it) }
            // Extra top padding sets the thank-you apart from the last list.
            Text(stringResource(Res.string.credits_thank_you), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(top = 24.dp))
            // Centered so the hint stays centered if it wraps onto several lines.
            Text(stringResource(Res.string.credits_click_to_skip), style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.Center)
        }
    }
}
