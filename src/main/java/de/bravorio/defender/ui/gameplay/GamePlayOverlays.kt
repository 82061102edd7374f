/*
 * Drives the cards laid over the gameplay map: the tutorial steps and the one-time info messages.
 * TutorialStep pairs a title and text with the phase it belongs to and picks mobile wording
 * through platformText, and TUTORIAL_STEPS fixes their order. TutorialStepCard shows one step by
 * index and leaves advancing or skipping to its callbacks. InfoOverlay reads GameState.infoState,
 * picks the matching title and message, and on Got it! writes the dismissed state back before
 * calling onShowNext; tower messages open the tower's info dialog instead. Both share OverlayCard
 * for width, padding and elevation.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.InfoType
import de.bravorio.defender.utils.isPlatformMobile
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.tutorial_attacking
import norbenor.composeapp.generated.resources.tutorial_attacking_title
import norbenor.composeapp.generated.resources.tutorial_build
import norbenor.composeapp.generated.resources.tutorial_build_title
import norbenor.composeapp.generated.resources.tutorial_combat
import norbenor.composeapp.generated.resources.tutorial_combat_title
import norbenor.composeapp.generated.resources.tutorial_complete
import norbenor.composeapp.generated.resources.tutorial_complete_title
import norbenor.composeapp.generated.resources.tutorial_enemies
import norbenor.composeapp.generated.resources.tutorial_enemies_title
import norbenor.composeapp.generated.resources.tutorial_enemy_list
import norbenor.composeapp.generated.resources.tutorial_enemy_list_title
import norbenor.composeapp.generated.resources.tutorial_got_it
import norbenor.composeapp.generated.resources.tutorial_initial_building
import norbenor.composeapp.generated.resources.tutorial_initial_building_title
import norbenor.composeapp.generated.resources.tutorial_legend
import norbenor.composeapp.generated.resources.tutorial_legend_title
import norbenor.composeapp.generated.resources.tutorial_map_navigation_desktop
import norbenor.composeapp.generated.resources.tutorial_map_navigation_mobile
import norbenor.composeapp.generated.resources.tutorial_map_navigation_title
import norbenor.composeapp.generated.resources.tutorial_next
import norbenor.composeapp.generated.resources.tutorial_range
import norbenor.composeapp.generated.resources.tutorial_range_title
import norbenor.composeapp.generated.resources.tutorial_resources
import norbenor.composeapp.generated.resources.tutorial_resources_title
import norbenor.composeapp.generated.resources.tutorial_save_game
import norbenor.composeapp.generated.resources.tutorial_save_game_title
import norbenor.composeapp.generated.resources.tutorial_sell
import norbenor.composeapp.generated.resources.tutorial_sell_title
import norbenor.composeapp.generated.resources.tutorial_towers
import norbenor.composeapp.generated.resources.tutorial_towers_title
import norbenor.composeapp.generated.resources.tutorial_undo
import norbenor.composeapp.generated.resources.tutorial_undo_title
import norbenor.composeapp.generated.resources.tutorial_upgrade
import norbenor.composeapp.generated.resources.tutorial_upgrade_title
import norbenor.composeapp.generated.resources.tutorial_welcome
import norbenor.composeapp.generated.resources.tutorial_welcome_title
import org.jetbrains.compose.resources.StringResource

/**
 * A step of the tutorial level.
 *
 * @property phase Phase in which the step is shown; later steps wait for it
 * @property mobileText Text shown instead of [text] on phones and tablets
 */
internal class TutorialStep(
    val title: StringResource,
    val text: StringResource,
    val phase: GamePhase,
    val mobileText: StringResource? = null,
) {
    /** The step's text for this platform. */
    val platformText: StringResource get() = if (mobileText != null && isPlatformMobile()) mobileText else text
}

/** The tutorial's steps in order: building first, then the battle. */
internal val TUTORIAL_STEPS: List<TutorialStep> = listOf(
    TutorialStep(Res.string.tutorial_welcome_title, Res.string.tutorial_welcome, GamePhase.INITIAL_BUILDING),
    TutorialStep(
        Res.string.tutorial_map_navigation_title,
        Res.string.tutorial_map_navigation_desktop,
        GamePhase.INITIAL_BUILDING,
        mobileText = Res.string.tutorial_map_navigation_mobile,
    ),
    TutorialStep(Res.string.tutorial_resources_title, Res.string.tutorial_resources, GamePhase.INITIAL_BUILDING),
    TutorialStep(Res.string.tutorial_towers_title, Res.string.tutorial_towers, GamePhase.INITIAL_BUILDING),
    TutorialStep(Res.string.tutorial_legend_title, Res.string.tutorial_legend, GamePhase.INITIAL_BUILDING),
    TutorialStep(Res.string.tutorial_enemy_list_title, Res.string.tutorial_enemy_list, GamePhase.INITIAL_BUILDING),
    TutorialStep(Res.string.tutorial_build_title, Res.string.tutorial_build, GamePhase.INITIAL_BUILDING),
    TutorialStep(Res.string.tutorial_initial_building_title, Res.string.tutorial_initial_building, GamePhase.INITIAL_BUILDING),
    TutorialStep(Res.string.tutorial_undo_title, Res.string.tutorial_undo, GamePhase.INITIAL_BUILDING),
    TutorialStep(Res.string.tutorial_combat_title, Res.string.tutorial_combat, GamePhase.INITIAL_BUILDING),
    TutorialStep(Res.string.tutorial_enemies_title, Res.string.tutorial_enemies, GamePhase.PLAYER_TURN),
    TutorialStep(Res.string.tutorial_range_title, Res.string.tutorial_range, GamePhase.PLAYER_TURN),
    TutorialStep(Res.string.tutorial_attacking_title, Res.string.tutorial_attacking, GamePhase.PLAYER_TURN),
    TutorialStep(Res.string.tutorial_upgrade_title, Res.string.tutorial_upgrade, GamePhase.PLAYER_TURN),
    TutorialStep(Res.string.tutorial_sell_title, Res.string.tutorial_sell, GamePhase.PLAYER_TURN),
    TutorialStep(Res.string.tutorial_save_game_title, Res.string.tutorial_save_game, GamePhase.PLAYER_TURN),
    TutorialStep(Res.string.tutorial_complete_title, Res.string.tutorial_complete, GamePhase.PLAYER_TURN),
)

/**
 * The tutorial step [stepIndex] as a card over the map, with Next (Got it! on the last step) and
 * Skip Tutorial. The map stays usable beneath it.
 */
@Composable
internal fun TutorialStepCard(stepIndex: Int, onNext: () -> Unit, onSkip: () -> Unit, modifier: Modifier = Modifier) {
    // stepIndex must lie in 0..TUTORIAL_STEPS.lastIndex; any other index makes this list access
    // throw.
    val step = TUTORIAL_STEPS[stepIndex]
    // On the last step the button reads Got it! and the skip button is hidden.
    val last = stepIndex == TUTORIAL_STEPS.lastIndex
    OverlayCard(modifier) {
        Text(stringResource(step.title), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(stringResource(step.platformText), style = MaterialTheme.typography.bodySmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The skip button comes before the main button, so the main action is the rightmost.
            if (!last) TextButton(onClick = onSkip) { skipButtonText() }
            Button(onClick = onNext) {
                Text(stringResource(if (last) Res.string.tutorial_got_it else Res.string.tutorial_next))
            }
        }
    }
}

/**
 * The info the game shows once when something first happens ([GameState.infoState]); Got it!
 * dismisses it for the rest of the level and [onShowNext] brings up the next queued message.
 * Tower tips open the tower's info dialog instead.
 */
@Composable
internal fun InfoOverlay(gameState: GameState, onShowNext: () -> Unit, modifier: Modifier = Modifier) {
    // Reading infoState.value while composing makes the overlay recompose whenever a new message
    // is queued or one is dismissed.
    val info = gameState.infoState.value
    // Reads infoState again at call time rather than using the captured info, then stores the
    // result of dismissInfo() back into the state.
    val dismiss = { gameState.infoState.value = gameState.infoState.value.dismissInfo() }
    // Tower messages bypass the card: the tower whose id matches towerInfoId gets its info dialog,
    // and when no such tower exists the message is dismissed at once and nothing is shown.
    if (info.currentInfo == InfoType.TOWER_INFO) {
        val defender = gameState.defenders.firstOrNull { it.id == info.towerInfoId }
        if (defender != null) TowerInfoDialog(defender, gameState, onDismiss = dismiss) else dismiss()
        // Stops here so the generic card below is not drawn on top of the tower dialog.
        return
    }
    // Each remaining message type maps to a content lambda that emits its title composable and
    // then its message composable in the card's column.
    val content: (@Composable ColumnScope.() -> Unit) = when (info.currentInfo) {
        // NONE shows nothing; TOWER_INFO is handled above but must still be listed so the when
        // covers every InfoType.
        InfoType.NONE, InfoType.TOWER_INFO -> return
        InfoType.MINE_WARNING -> ({ mineWarningTitle(); mineWarningMessage() })
        InfoType.DRAGON_INFO -> ({ dragonInfoTitle(); dragonMovementInfo() })
        InfoType.DRAGON_GREED -> ({ dragonGreedTitle(); dragonGreedMessage() })
        InfoType.DRAGON_VERY_GREEDY -> ({ dragonVeryGreedyTitle(); dragonVeryGreedyMessage() })
        InfoType.GREEN_WITCH_INFO -> ({ greenWitchInfoTitle(); greenWitchInfoDetails() })
        InfoType.RED_WITCH_INFO -> ({ redWitchInfoTitle(); redWitchInfoDetails() })
        InfoType.ONE_HP_WARNING -> ({ oneHpWarningTitle(); oneHpWarningMessage() })
        InfoType.MAGICAL_TRAP -> ({ magicalTrapTitleRow(); magicalTrapMessage() })
        InfoType.EXTENDED_AREA -> ({ extendedAreaTitleRow(); extendedAreaMessage() })
        InfoType.BARRICADE -> ({ barricadeTitleRow(); barricadeMessage() })
        InfoType.SPIKE_BARBS -> ({ spikeBarbsTitleRow(); spikeBarbsMessage() })
        InfoType.WIZARD_FIRST_USE -> ({ wizardFirstUseRow(); wizardFirstUseMessage() })
        InfoType.ALCHEMY_FIRST_USE -> ({ alchemyFirstUseRow(); alchemyFirstUseMessage() })
        InfoType.BALLISTA_FIRST_USE -> ({ ballistaFirstUseRow(); ballistaFirstUseMessage() })
        InfoType.MINE_FIRST_USE -> ({ mineFirstUseRow(); mineFirstUseMessage() })
        InfoType.RIVER_INFO -> ({ riverInfoTitle(); riverInfoDetails() })
        InfoType.MINE_ON_RIVER_WARNING -> ({ mineOnRiverWarningTitle(); mineOnRiverWarningMessage() })
        InfoType.AUTO_ATTACK_INFO -> ({ autoAttackInfoTitle(); autoAttackInfoMessage() })
    }
    // Got it! calls dismiss before onShowNext, so by the time the caller shows the next message
    // this one is already marked dismissed.
    OverlayCard(modifier) {
        content()
        Button(onClick = { dismiss(); onShowNext() }) { Text(stringResource(Res.string.tutorial_got_it)) }
    }
}

/**
 * The caller's modifier comes first, then a 420 dp width cap and 8 dp padding outside the card;
 * the surface colour and 6 dp elevation set the card apart from the map.
 */
@Composable
private fun OverlayCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = modifier.widthIn(max = 420.dp).padding(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
    ) {
        // The content runs in a Column with 12 dp inner padding and 8 dp between children, so
        // callers just emit texts and rows.
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}
