package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource
import de.bravorio.defender.model.BarricadeAction
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.MineAction
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.WizardAction
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.getLocalizedShortName
import de.bravorio.defender.ui.a11y.a11ySemantics
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.damage
import norbenor.composeapp.generated.resources.dragons_lair
import norbenor.composeapp.generated.resources.empty_dragons_lair
import norbenor.composeapp.generated.resources.lair_of_the_dragon
import norbenor.composeapp.generated.resources.level
import norbenor.composeapp.generated.resources.raft
import norbenor.composeapp.generated.resources.range

/**
 * Displays detailed information about a defender including upgrade, undo,
 * sell options, mine actions, wizard actions, barricade actions, and defender attack.
 *
 * @param defender The defender to display
 * @param gameState Current game state
 * @param onUpgradeDefender Callback when upgrade button is clicked
 * @param onUndoTower Callback when undo button is clicked
 * @param onSellTower Callback when sell button is clicked
 * @param onMineAction Callback when a mine action button is clicked
 * @param onWizardAction Callback when a wizard action button is clicked
 * @param onBarricadeAction Callback when a barricade action button is clicked
 * @param selectedMineAction Currently selected mine action (null when none selected)
 * @param selectedWizardAction Currently selected wizard action (null when none selected)
 * @param selectedBarricadeAction Currently selected barricade action (null when none selected)
 * @param compactBuyPanel Whether to use compact two-row layout
 * @param isMobile Whether to use compact mobile layout
 * @param selectedTargetId ID of a directly selected attacker target (for mobile tap-to-select mode)
 * @param selectedTargetPosition Grid position of a directly selected target (for attackers not yet on grid)
 * @param onDefenderAttack Callback when defender directly attacks the selected attacker
 * @param onDefenderAttackPosition Callback that receives the target position selected by tapping the grid
 * @param isPlayerTurn Whether it is the player's turn
 * @param hasUnlockedSpells Whether the player has unlocked any spells/abilities
 */
@Composable
fun DefenderInfo(
    defender: Defender,
    gameState: GameState,
    onUpgradeDefender: (defenderId: Int) -> Unit,
    onUndoTower: (defenderId: Int) -> Unit,
    onSellTower: (defenderId: Int) -> Unit,
    onMineAction: ((defenderId: Int, action: MineAction) -> Unit)? = null,
    onWizardAction: ((defenderId: Int, action: WizardAction) -> Unit)? = null,
    selectedMineAction: MineAction? = null,
    selectedWizardAction: WizardAction? = null,
    onBarricadeAction: ((defenderId: Int, action: BarricadeAction) -> Unit)? = null,
    selectedBarricadeAction: BarricadeAction? = null,
    compactBuyPanel: Boolean = false,
    isMobile: Boolean = false,
    selectedTargetId: Int? = null,
    selectedTargetPosition: Position? = null,
    onDefenderAttack: ((defenderId: Int, attackerId: Int) -> Boolean)? = null,
    onDefenderAttackPosition: ((defenderId: Int, target: Position) -> Boolean)? = null,
    isPlayerTurn: Boolean = false,
    hasUnlockedSpells: Boolean = false
) {
    // The language is read once and passed down, so the title and both layouts use the same
    // locale.
    val locale = currentLanguage.value

    // Check if this is a dragons lair with an active dragon
    val isDragonsLair = defender.type == DefenderType.DRAGONS_LAIR
    val dragon = if (isDragonsLair) {
        // The dragonId state is read once, so the null check and the lookup both use the same
        // value.
        val dragonId = defender.dragonId.value
        if (dragonId != null) {
            // A lair whose dragon has been defeated counts as empty. The dragon must be among the
            // attackers with a matching id and not yet defeated.
            gameState.attackers.find { it.id == dragonId && !it.isDefeated.value }
        } else null
    } else null
    // This is also false for every defender that is not a dragon's lair.
    val hasDragon = dragon != null

    // Title priority: a dragon's lair comes first, then a raft-mounted defender, then the plain
    // localized type name. A lair is never titled as a raft, even if raftId is set.
    val title = if (isDragonsLair) {
        if (hasDragon) {
            // A live dragon without a dragonName falls back to the generic lair label, so the
            // title never contains the text "null".
            val dragonNamePart = if (defender.dragonName != null) {
                "${stringResource(Res.string.lair_of_the_dragon)} ${defender.dragonName}"
            } else {
                stringResource(Res.string.dragons_lair)
            }
            dragonNamePart
        } else {
            // This covers both a lair with no dragonId and a lair whose dragon is defeated or no
            // longer among the attackers.
            stringResource(Res.string.empty_dragons_lair)
        }
    } else if (defender.raftId.value != null) {
        "${defender.type.getLocalizedShortName(locale)} ${stringResource(Res.string.raft)}"
    } else {
        defender.type.getLocalizedName(locale)
    }

    // Both layouts receive this width: 100 dp in the mobile layout and 60 dp on desktop.
    val panelWidthDp = if (isMobile) 100.dp else 60.dp

    // The labels are resolved during composition, so the accessibility text follows the current
    // language.
    val levelLabel = stringResource(Res.string.level)
    val damageLabel = stringResource(Res.string.damage)
    val rangeLabel = stringResource(Res.string.range)
    // The screen-reader summary is built from the same title shown on the card. For example, level
    // 2, damage 10 and range 3 give "<title>, Level: 2, Damage: 10, Range: 3" with English labels.
    val defenderDescription = "$title, $levelLabel: ${defender.level.value}, $damageLabel: ${defender.damage}, $rangeLabel: ${defender.range}"

    // Re-create the card whenever the defender's displayed stats change
    key(
        defender.id,
        defender.level,
        defender.damage,
        defender.range,
        defender.actionsRemaining.value,
        defender.buildTimeRemaining.value,
        defender.isReady
    ) {
        // The summary is attached to the whole card, so it is announced as one unit rather than
        // piece by piece.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(if (isMobile) 4.dp else 8.dp)
                .a11ySemantics(description = defenderDescription)
        ) {
            Column(
                modifier = Modifier.padding(if (isMobile) 6.dp else 12.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // On mobile use a compact layout; on desktop maintain full details
                if (isMobile) {
                    // The mobile and desktop calls take the same argument set. When a parameter is
                    // added to one, keep the other in step.
                    DefenderInfoMobile(
                        defender = defender, gameState = gameState, locale = locale, title = title,
                        panelWidthDp = panelWidthDp, isPlayerTurn = isPlayerTurn,
                        compactBuyPanel = compactBuyPanel,
                        selectedTargetId = selectedTargetId, selectedTargetPosition = selectedTargetPosition,
                        onDefenderAttack = onDefenderAttack, onDefenderAttackPosition = onDefenderAttackPosition,
                        onUpgradeDefender = onUpgradeDefender, onUndoTower = onUndoTower, onSellTower = onSellTower,
                        onMineAction = onMineAction, selectedMineAction = selectedMineAction,
                        onWizardAction = onWizardAction, selectedWizardAction = selectedWizardAction,
                        onBarricadeAction = onBarricadeAction,
                        selectedBarricadeAction = selectedBarricadeAction,
                    )
                } else {
                    DefenderInfoDesktop(
                        defender = defender, gameState = gameState, locale = locale, title = title,
                        panelWidthDp = panelWidthDp, isPlayerTurn = isPlayerTurn,
                        compactBuyPanel = compactBuyPanel,
                        selectedTargetId = selectedTargetId, selectedTargetPosition = selectedTargetPosition,
                        onDefenderAttack = onDefenderAttack, onDefenderAttackPosition = onDefenderAttackPosition,
                        onUpgradeDefender = onUpgradeDefender, onUndoTower = onUndoTower, onSellTower = onSellTower,
                        onMineAction = onMineAction, selectedMineAction = selectedMineAction,
                        onWizardAction = onWizardAction, selectedWizardAction = selectedWizardAction,
                        onBarricadeAction = onBarricadeAction,
                        selectedBarricadeAction = selectedBarricadeAction,
                    )
                }
            }
        }
    }
}
