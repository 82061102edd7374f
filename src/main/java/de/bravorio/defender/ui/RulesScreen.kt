/*
 * Shows the game's rules as one scrolling page built from the fixed RULES table. Each RulesSection
 * holds string resources that are resolved with stringResource only when drawn: a title, an
 * optional lead line and bullet points. RulesScreen asks for focus as soon as it appears, so its
 * key handler receives Escape and Back without a click first. Both keys and the Back button at the
 * bottom end in the single onBack callback. To add a section or point, extend RULES and import the
 * new resource; the layout code needs no change.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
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
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.after_end_turn
import norbenor.composeapp.generated.resources.at_start_of_level
import norbenor.composeapp.generated.resources.attack_enemies_desc
import norbenor.composeapp.generated.resources.attack_types
import norbenor.composeapp.generated.resources.attack_with_towers
import norbenor.composeapp.generated.resources.alchemy_tower
import norbenor.composeapp.generated.resources.ballista_tower
import norbenor.composeapp.generated.resources.blue_demon
import norbenor.composeapp.generated.resources.bow_tower
import norbenor.composeapp.generated.resources.build_timers_advance
import norbenor.composeapp.generated.resources.click_start_battle
import norbenor.composeapp.generated.resources.defeat_detail
import norbenor.composeapp.generated.resources.dot_effects_applied
import norbenor.composeapp.generated.resources.dragon
import norbenor.composeapp.generated.resources.dragons_lair
import norbenor.composeapp.generated.resources.during_your_turn
import norbenor.composeapp.generated.resources.dwarven_mine
import norbenor.composeapp.generated.resources.end_your_turn
import norbenor.composeapp.generated.resources.enemies_attack
import norbenor.composeapp.generated.resources.enemies_move
import norbenor.composeapp.generated.resources.enemy_turn
import norbenor.composeapp.generated.resources.enemy_types
import norbenor.composeapp.generated.resources.evil_wizard
import norbenor.composeapp.generated.resources.ewhad
import norbenor.composeapp.generated.resources.fireball_desc
import norbenor.composeapp.generated.resources.focus_fire
import norbenor.composeapp.generated.resources.goblin
import norbenor.composeapp.generated.resources.green_witch
import norbenor.composeapp.generated.resources.how_to_play
import norbenor.composeapp.generated.resources.lose_condition
import norbenor.composeapp.generated.resources.melee_ranged_desc
import norbenor.composeapp.generated.resources.new_enemies
import norbenor.composeapp.generated.resources.ogre
import norbenor.composeapp.generated.resources.ork
import norbenor.composeapp.generated.resources.place_new_towers
import norbenor.composeapp.generated.resources.place_towers_instantly
import norbenor.composeapp.generated.resources.red_demon
import norbenor.composeapp.generated.resources.red_witch
import norbenor.composeapp.generated.resources.rules
import norbenor.composeapp.generated.resources.save_coins
import norbenor.composeapp.generated.resources.skeleton
import norbenor.composeapp.generated.resources.spear_tower
import norbenor.composeapp.generated.resources.spike_tower
import norbenor.composeapp.generated.resources.strategic_tips
import norbenor.composeapp.generated.resources.tower_types
import norbenor.composeapp.generated.resources.towers_ready_to_attack
import norbenor.composeapp.generated.resources.upgrade_towers
import norbenor.composeapp.generated.resources.upgrade_vs_build
import norbenor.composeapp.generated.resources.use_coins_strategically
import norbenor.composeapp.generated.resources.use_initial_phase
import norbenor.composeapp.generated.resources.victory_defeat
import norbenor.composeapp.generated.resources.victory_detail
import norbenor.composeapp.generated.resources.win_condition
import norbenor.composeapp.generated.resources.winning_losing
import norbenor.composeapp.generated.resources.witch
import norbenor.composeapp.generated.resources.wizard_for_aoe
import norbenor.composeapp.generated.resources.wizard_tower
import norbenor.composeapp.generated.resources.your_turn
import org.jetbrains.compose.resources.StringResource

/** One part of the rules: its heading, an optional lead line and its points. */
private class RulesSection(val title: StringResource, val lead: StringResource?, val points: List<StringResource>)

/** The rules of the game, part by part. */
private val RULES = listOf(
    RulesSection(Res.string.how_to_play, Res.string.at_start_of_level, listOf(
        Res.string.place_towers_instantly, Res.string.use_coins_strategically,
        Res.string.towers_ready_to_attack, Res.string.click_start_battle,
    )),
    RulesSection(Res.string.your_turn, Res.string.during_your_turn, listOf(
        Res.string.place_new_towers, Res.string.upgrade_towers, Res.string.attack_with_towers,
        Res.string.attack_enemies_desc, Res.string.end_your_turn,
    )),
    RulesSection(Res.string.enemy_turn, Res.string.after_end_turn, listOf(
        Res.string.enemies_move, Res.string.enemies_attack, Res.string.new_enemies,
        Res.string.build_timers_advance, Res.string.dot_effects_applied,
    )),
    RulesSection(Res.string.winning_losing, null, listOf(Res.string.win_condition, Res.string.lose_condition)),
    RulesSection(Res.string.victory_defeat, null, listOf(Res.string.victory_detail, Res.string.defeat_detail)),
    RulesSection(Res.string.tower_types, null, listOf(
        Res.string.spike_tower, Res.string.spear_tower, Res.string.bow_tower, Res.string.wizard_tower,
        Res.string.alchemy_tower, Res.string.ballista_tower, Res.string.dwarven_mine, Res.string.dragons_lair,
    )),
    RulesSection(Res.string.attack_types, null, listOf(Res.string.melee_ranged_desc, Res.string.fireball_desc)),
    RulesSection(Res.string.enemy_types, null, listOf(
        Res.string.goblin, Res.string.ork, Res.string.ogre, Res.string.skeleton, Res.string.evil_wizard,
        Res.string.witch, Res.string.blue_demon, Res.string.red_demon, Res.string.red_witch,
        Res.string.green_witch, Res.string.ewhad, Res.string.dragon,
    )),
    RulesSection(Res.string.strategic_tips, null, listOf(
        Res.string.use_initial_phase, Res.string.save_coins, Res.string.focus_fire,
        Res.string.wizard_for_aoe, Res.string.upgrade_vs_build,
    )),
)

/** The rules of the game as a scrolling page; the Back button, Esc and Back call [onBack]. */
@Composable
fun RulesScreen(onBack: () -> Unit) {
    // The requester is remembered, so the instance attached by the focusRequester modifier below
    // is the same one the launched effect asks for focus.
    val focusRequester = remember { FocusRequester() }
    // LaunchedEffect(Unit) runs once, when the screen enters composition. requestFocus throws if
    // the requester is not yet attached to a node. runCatching swallows that error, and the page
    // then stays unfocused, so Escape and Back have no effect until something gives it focus.
    LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
    // The modifier order matters: focusRequester and onKeyEvent come before focusable, so the
    // requester targets that focusable node and key events from it reach the handler.
    Surface(
        Modifier.fillMaxSize()
            .focusRequester(focusRequester)
            .onKeyEvent {
                // Only KeyDown is handled, so one press calls onBack once instead of on both down
                // and up. Returning true consumes Escape and Back, and every other key returns
                // false and passes on to other handlers.
                if (it.type == KeyEventType.KeyDown && (it.key == Key.Escape || it.key == Key.Back)) { onBack(); true } else false
            }
            .focusable(),
        color = MaterialTheme.colorScheme.background,
    ) {
        // Padding is applied after verticalScroll, so it lies inside the scrolled content and
        // scrolls with it instead of framing the viewport.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The 720 dp cap keeps lines readable on wide windows, and the outer column centres
            // this block; the 4 dp spacing separates every line, bullets included.
            Column(Modifier.widthIn(max = 720.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The page heading comes first, above all sections.
                Text(stringResource(Res.string.rules), style = MaterialTheme.typography.headlineMedium)
                // Sections appear in the order of RULES. Each title is bold, and its 12 dp top
                // padding separates it from the previous section's last point.
                RULES.forEach { section ->
                    Text(
                        stringResource(section.title),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(top = 12.dp)
                    )
                    // Only the first three sections have a lead line. The other six go straight
                    // from title to bullets; winning and losing, for example, shows just its two
                    // points.
                    section.lead?.let { Text(stringResource(it)) }
                    // Each point gets a bullet and a space in front of its resolved text; the
                    // tower types section, for example, yields eight bullet lines and the enemy
                    // types section twelve.
                    section.points.forEach { Text("• " + stringResource(it), style = MaterialTheme.typography.bodyMedium) }
                }
                // The Back button sits at the end of the scrolled content, so it is only reached
                // by scrolling down; it calls the same onBack as the keys.
                Button(
                    onClick = onBack,
                    modifier = Modifier.padding(top = 16.dp),
                    content = ComposableSingletonsRulesScreen.backButtonContent
                )
            }
        }
    }
}
