/*
 * Renders the info card for one selected defender. DefenderInfo works out the title and the
 * accessibility label, then passes every argument to DefenderInfoDesktop or DefenderInfoMobile.
 * Both layouts read GameState directly (attackers, barricades, active spell effects, mana, phase,
 * construction level) and decide by defender type and level which action buttons appear. Clicks go
 * back only through the supplied callbacks, each called with the defender's id.
 * getTowerInfoMessages builds the list of tips. TowerInfoButtonArea shows an info icon only when
 * that list is non-empty and sets state.infoState on click, and TowerInfoDialog rebuilds the same
 * list to display it.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galroto.resources.AppLocale
import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource
import de.bravorio.defender.model.ActiveSpellEffect
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.BarricadeAction
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.DigOutcome
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.InfoType
import de.bravorio.defender.model.MineAction
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.WizardAction
import de.bravorio.defender.ui.TowerIcon
import de.bravorio.defender.ui.a11y.a11ySemantics
import de.bravorio.defender.ui.animations.getSpellDoubleLevelColor
import de.bravorio.defender.ui.animations.getSpellDoubleReachColor
import de.bravorio.defender.ui.gameplay.defenderButtons.TowerStats
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.getLocalizedShortName
import de.bravorio.defender.ui.icon.InfoIcon
import de.bravorio.defender.ui.icon.LightningIcon
import de.bravorio.defender.ui.icon.LockIcon
import de.bravorio.defender.ui.icon.PentagramIcon
import de.bravorio.defender.ui.icon.SwordIcon
import de.bravorio.defender.ui.icon.TimerIcon
import de.bravorio.defender.ui.icon.WarningIcon
import de.bravorio.defender.ui.icon.WoodIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.alchemy_first_use_message
import norbenor.composeapp.generated.resources.alchemy_first_use_title
import norbenor.composeapp.generated.resources.ballista_first_use_message
import norbenor.composeapp.generated.resources.ballista_first_use_title
import norbenor.composeapp.generated.resources.barricade
import norbenor.composeapp.generated.resources.barricade_construction_hint_message
import norbenor.composeapp.generated.resources.barricade_construction_hint_title
import norbenor.composeapp.generated.resources.barricade_info_message
import norbenor.composeapp.generated.resources.barricade_info_title
import norbenor.composeapp.generated.resources.damage
import norbenor.composeapp.generated.resources.dig
import norbenor.composeapp.generated.resources.dig_outcome_chance
import norbenor.composeapp.generated.resources.dig_outcome_name
import norbenor.composeapp.generated.resources.dig_outcome_reward
import norbenor.composeapp.generated.resources.disabled
import norbenor.composeapp.generated.resources.double_level_active
import norbenor.composeapp.generated.resources.dragon_name
import norbenor.composeapp.generated.resources.dragons_lair
import norbenor.composeapp.generated.resources.dragons_lair_desc
import norbenor.composeapp.generated.resources.emoji_pick
import norbenor.composeapp.generated.resources.empty_dragons_lair
import norbenor.composeapp.generated.resources.extended_area_tutorial_message
import norbenor.composeapp.generated.resources.extended_area_tutorial_title
import norbenor.composeapp.generated.resources.generate_mana
import norbenor.composeapp.generated.resources.hp_label
import norbenor.composeapp.generated.resources.info_title
import norbenor.composeapp.generated.resources.lair_of_the_dragon
import norbenor.composeapp.generated.resources.level
import norbenor.composeapp.generated.resources.magical_trap
import norbenor.composeapp.generated.resources.magical_trap_tutorial_message
import norbenor.composeapp.generated.resources.magical_trap_tutorial_title
import norbenor.composeapp.generated.resources.mana_label
import norbenor.composeapp.generated.resources.mine_first_use_message
import norbenor.composeapp.generated.resources.mine_first_use_title
import norbenor.composeapp.generated.resources.mine_limit_reminder
import norbenor.composeapp.generated.resources.mine_targeted_by_dragon
import norbenor.composeapp.generated.resources.raft
import norbenor.composeapp.generated.resources.range
import norbenor.composeapp.generated.resources.spike_barbs_info_message
import norbenor.composeapp.generated.resources.spike_barbs_info_title
import norbenor.composeapp.generated.resources.tower_base_hp_label
import norbenor.composeapp.generated.resources.trap
import norbenor.composeapp.generated.resources.wizard_first_use_message
import norbenor.composeapp.generated.resources.wizard_first_use_title
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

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
    // The language in effect now. It is passed to both layouts so every localized name on the card
    // uses the same language as the title built here.
    val locale = currentLanguage.value

    // Check if this is a dragons lair with an active dragon
    val isDragonsLair = defender.type == DefenderType.DRAGONS_LAIR
    // A lair counts as occupied only when its dragonId matches an attacker in gameState.attackers
    // that is not defeated. An id whose dragon is defeated or no longer in the list gives null,
    // and so does any defender that is not a lair.
    val dragon = if (isDragonsLair) {
        val dragonId = defender.dragonId.value
        if (dragonId != null) {
            gameState.attackers.find { it.id == dragonId && !it.isDefeated.value }
        } else null
    } else null
    val hasDragon = dragon != null

    // Title cases, in order: an occupied lair with a dragonName gives the lair-of-the-dragon text
    // followed by the name; an occupied lair without a name gives the plain lair name; a lair with
    // no living dragon gives the empty-lair text; a defender with a raftId gives the short type
    // name followed by the raft word; any other defender gives the full localized type name.
    val title = if (isDragonsLair) {
        if (hasDragon) {
            val dragonNamePart = if (defender.dragonName != null) {
                "${stringResource(Res.string.lair_of_the_dragon)} ${defender.dragonName}"
            } else {
                stringResource(Res.string.dragons_lair)
            }
            dragonNamePart
        } else {
            stringResource(Res.string.empty_dragons_lair)
        }
    } else if (defender.raftId.value != null) {
        "${defender.type.getLocalizedShortName(locale)} ${stringResource(Res.string.raft)}"
    } else {
        defender.type.getLocalizedName(locale)
    }

    // 100.dp on mobile and 60.dp otherwise. The mobile layout halves it for its icon (50.dp), and
    // the desktop layout uses it as the minimum width of each stats column.
    val panelWidthDp = if (isMobile) 100.dp else 60.dp

    // The labels are resolved here for the description below. At level 4 with damage 12 and range
    // 3, it reads "title, level label: 4, damage label: 12, range label: 3". It uses the base
    // level, damage and range, not spell-boosted values.
    val levelLabel = stringResource(Res.string.level)
    val damageLabel = stringResource(Res.string.damage)
    val rangeLabel = stringResource(Res.string.range)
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
        // The whole card is labelled with defenderDescription through a11ySemantics. Outer padding
        // is 4.dp on mobile and 8.dp otherwise; the inner column uses 6.dp and 12.dp.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(if (isMobile) 4.dp else 8.dp)
                .a11ySemantics(label = defenderDescription)
        ) {
            Column(
                modifier = Modifier.padding(if (isMobile) 6.dp else 12.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // On mobile use a compact layout; on desktop maintain full details
                if (isMobile) {
                    // Both layouts get the same arguments and differ only in arrangement and in
                    // some of the checks that gate each button. A new callback or selection value
                    // therefore has to be threaded through both calls.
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

/**
 * Desktop layout of [DefenderInfo]: one row with the defender's icon, name, level, attack type
 * and status, followed by its current and next-level stats and the action buttons available for
 * it. Attack, mana, trap and barricade actions are offered on the player's turn only.
 *
 * @param locale Language of the names on the card
 * @param title Title worked out by [DefenderInfo]; a tower base shows its barricade's name instead
 * @param panelWidthDp Width of the defender's icon box
 */
@Composable
internal fun DefenderInfoDesktop(
    defender: Defender,
    gameState: GameState,
    locale: AppLocale,
    title: String,
    panelWidthDp: Dp,
    isPlayerTurn: Boolean,
    compactBuyPanel: Boolean,
    selectedTargetId: Int?,
    selectedTargetPosition: Position?,
    onDefenderAttack: ((defenderId: Int, attackerId: Int) -> Boolean)?,
    onDefenderAttackPosition: ((defenderId: Int, target: Position) -> Boolean)?,
    onUpgradeDefender: (defenderId: Int) -> Unit,
    onUndoTower: (defenderId: Int) -> Unit,
    onSellTower: (defenderId: Int) -> Unit,
    onMineAction: ((defenderId: Int, action: MineAction) -> Unit)?,
    selectedMineAction: MineAction?,
    onWizardAction: ((defenderId: Int, action: WizardAction) -> Unit)?,
    selectedWizardAction: WizardAction?,
    onBarricadeAction: ((defenderId: Int, action: BarricadeAction) -> Unit)?,
    selectedBarricadeAction: BarricadeAction?,
) {
    // Narrower windows than the breakpoint use 32.dp buttons.
    val screenWidthDp = LocalConfiguration.current.screenWidthDp.dp
    // Windows at least ResponsiveDefaults.BREAKPOINT_COMPACT wide use its regular button height.
    // This one height is shared by every desktop action button, including the dig and trap buttons
    // passed to dwarvenMineActionButtonArea.
    val buttonHeight =
        if (screenWidthDp >= ResponsiveDefaults.BREAKPOINT_COMPACT) ResponsiveDefaults.buttonHeightRegular else 32.dp

    // Determine title: defender name or Barricade TowerBase for TOWER_BASE defenders
    val shownTitle = when {
        // For a tower base, the title is the name of the barricade it shares, looked up by
        // towerBaseBarricadeId. With no id, or an id no longer in gameState.barricades, it falls
        // back to the localized type name.
        defender.type == DefenderType.TOWER_BASE -> {
            val sharedBarricadeId = defender.towerBaseBarricadeId.value

            val barricade = if (sharedBarricadeId != null) {
                gameState.barricades.firstOrNull { it.id == sharedBarricadeId }
            } else {
                null
            }

            barricade?.getLocalizedName(locale) ?: defender.type.getLocalizedName(locale)
        }

        else -> title
    }

    // compactBuyPanel shrinks the icon box from 96.dp to 64.dp and the vector inside it from 88.dp
    // to 56.dp, keeping 4.dp on each side. It also cuts every gap between columns from 8.dp to
    // 4.dp.
    val towerIconSize = if (compactBuyPanel) 64.dp else 96.dp
    val towerIconVectorSize = if (compactBuyPanel) 56.dp else 88.dp
    val spacerSize = if (compactBuyPanel) 4.dp else 8.dp

    Card {
        // Each lookup takes the first active effect of that spell aimed at this defender.
        // doubleLevelEffect doubles the shown level and every stat derived from it, while
        // doubleReachEffect affects only the shown range and its icon tint.
        val doubleLevelEffect = gameState.activeSpellEffects.find { it.spell == SpellType.DOUBLE_TOWER_LEVEL && it.defenderId == defender.id }
        val doubleReachEffect = gameState.activeSpellEffects.find { it.spell == SpellType.DOUBLE_TOWER_REACH && it.defenderId == defender.id }

        // Single Row containing all columns
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Tower icon column (always shown)
            Box(
                modifier = Modifier.size(towerIconSize),
                contentAlignment = Alignment.Center
            ) {
                TowerIcon(
                    defender = defender,
                    modifier = Modifier.size(towerIconVectorSize),
                    gameState = gameState
                )
            }

            Spacer(modifier = Modifier.width(spacerSize))

            // Defender info column (always shown)
            Column(
                modifier = Modifier.weight(1f)
            ) {
                // The name stays on one unwrapped line. Anything that does not fit is cut off
                // rather than ellipsized, so the weighted column never grows taller for a long
                // name.
                Text(
                    text = shownTitle,
                    overflow = TextOverflow.Clip,
                    softWrap = false,
                    maxLines = 1,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Under the double-level spell the level appears doubled in the spell colour,
                    // so level 7 reads "Level 14 (×2)". Otherwise the real level is shown in the
                    // success colour.
                    if (doubleLevelEffect != null) {
                        Text(
                            text = "Level ${defender.level.value * 2} (×2)",
                            color = getSpellDoubleLevelColor(),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.bodySmall
                        )
                    } else {
                        Text(
                            text = "Level ${defender.level.value}",
                            color = GamePlayColors.success,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }

                    // The attack type comes from the defender type, not from its level, so this
                    // label never changes while the defender is upgraded.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        SwordIcon(size = 12.dp)
                        Spacer(Modifier.width(4.dp))
                        Text(
                            text = defender.type.attackType.getLocalizedName(locale),
                            overflow = TextOverflow.Clip,
                            softWrap = false,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }

                // An extra line flags the active double-level spell, in the same colour as the
                // doubled level text above it.
                if (doubleLevelEffect != null) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        modifier = Modifier.padding(top = 2.dp)
                    ) {
                        LightningIcon(size = 12.dp)
                        Text(
                            text = stringResource(Res.string.double_level_active),
                            style = MaterialTheme.typography.bodySmall,
                            color = getSpellDoubleLevelColor(),
                            fontWeight = FontWeight.Bold
                        )
                    }
                }

                // Find barricade linked to this tower base
                val towerBaseBarricadeId = defender.towerBaseBarricadeId.value
                val linkedBarricade = if (towerBaseBarricadeId != null) {
                    gameState.barricades.find { it.id == towerBaseBarricadeId }
                } else null
                // Any defender whose towerBaseBarricadeId resolves to a barricade gets this health
                // line. Health under 100 uses the warning colour, so 99 warns and 100 shows as
                // success.
                if (linkedBarricade != null) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        modifier = Modifier.padding(top = 4.dp)
                    ) {
                        WoodIcon(size = 12.dp)
                        Text(
                            text = stringResource(Res.string.tower_base_hp_label, linkedBarricade.healthPoints.value),
                            style = MaterialTheme.typography.bodySmall,
                            color = if (linkedBarricade.healthPoints.value < 100) GamePlayColors.warning else GamePlayColors.success
                        )
                    }
                }

                // The status row holds the build timer, the disabled counter or the remaining
                // actions, then the info icon when this defender has tips.
                // dwarvenMineInfoButtonArea adds nothing, because its body is empty.
                Row {
                    DefenderActionsInfo(defender)

                    // Mine status
                    dwarvenMineInfoButtonArea(defender)

                    // Target attacker
                    TowerInfoButtonArea(defender, gameState)
                }

                // Targeting dragon indicator for Dwarven Mine
                if (defender.type == DefenderType.DWARVEN_MINE) {
                    // Only a living dragon whose targetMineId equals this mine's id counts. If
                    // several match, the first in gameState.attackers is named, with the generic
                    // dragon name used when it has no dragonName.
                    val targetingDragon = gameState.attackers
                        .firstOrNull { it.type == AttackerType.DRAGON && it.targetMineId.value == defender.id && !it.isDefeated.value }
                    if (targetingDragon != null) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            modifier = Modifier.padding(top = 2.dp)
                        ) {
                            WarningIcon(size = 12.dp)
                            Text(
                                text = "${stringResource(Res.string.mine_targeted_by_dragon)}: ${targetingDragon.dragonName ?: stringResource(Res.string.dragon_name)}",
                                style = MaterialTheme.typography.bodySmall,
                                color = Color.Red,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }

            // Undo/sell for a defender placed this turn that is not ready yet
            if (!defender.isReady() && defender.placedOnTurn == gameState.turnNumber.value && !defender.hasBeenUsed.value) {
                // This button is reached only while the defender is building, was placed on the
                // current turn and has never been used. A defender still building from an earlier
                // turn gets no undo or sell here. Once ready, the action area below shows the same
                // button next to upgrade.
                Spacer(modifier = Modifier.width(spacerSize))
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center
                ) {
                    UndoOrSellButton(
                        defender, gameState,
                        onUndoTower = onUndoTower,
                        onSellTower = onSellTower,
                        modifier = Modifier
                            .width(240.dp)
                            .height(buttonHeight)
                    )
                }
            }

            // Action buttons column
            if (defender.isReady()) {
                // A ready lair gets no stats and no buttons, only its description. A
                // lair-of-the-dragon line comes before it when a living dragon occupies the lair
                // and the lair has a dragonName. The dragon lookup repeats the one DefenderInfo
                // made for the title.
                if(defender.type == DefenderType.DRAGONS_LAIR) {
                    val dragon = defender.dragonId.value?.let { dragonId ->
                        gameState.attackers.find { it.id == dragonId && !it.isDefeated.value }
                    }

                    if(dragon != null && defender.dragonName != null) {
                        Text(
                            text = "${stringResource(Res.string.lair_of_the_dragon)} " + defender.dragonName.orEmpty(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = GamePlayColors.errorDark,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    Text(
                        text = stringResource(Res.string.dragons_lair_desc),
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.Gray,
                        fontStyle = FontStyle.Italic
                    )
                } else {
                    // Ready defenders: show both buttons
                    val defenderLevelNextTurn = defender.level.value + 1
                    // The next-level preview is one level up with no spell applied. A mine
                    // previews trap damage and any other type previews attack damage. For a level
                    // 5 tower the column is labelled "Lvl 6" and uses the values at level 6 for
                    // damage, range and actions per turn.
                    val actualDamageNextTurn = if (defender.type == DefenderType.DWARVEN_MINE) {
                        defender.trapDamageAt(defenderLevelNextTurn)
                    } else {
                        defender.actualDamageAt(defenderLevelNextTurn)
                    }
                    val rangeNextTurn =
                        defender.rangeAt(defenderLevelNextTurn)

                    val actionsPerTurnNextTurn =
                        defender.actionsPerTurnAt(defenderLevelNextTurn)

                    // Under the double-level spell, current stats are recomputed at twice the real
                    // level, so level 6 uses the values for level 12. Without the spell, the
                    // defender's own current properties are used.
                    val effectiveLevelActual = if (doubleLevelEffect != null) defender.level.value * 2 else defender.level.value

                    val actualDamageCalc = if (doubleLevelEffect != null) {
                        if (defender.type == DefenderType.DWARVEN_MINE) defender.trapDamageAt(effectiveLevelActual) else defender.actualDamageAt(effectiveLevelActual)
                    } else {
                        if (defender.type == DefenderType.DWARVEN_MINE) defender.trapDamage else defender.actualDamage
                    }

                    // Range priority: double reach wins and doubles the base range even when
                    // double level is also active. Otherwise double level uses rangeAt of the
                    // doubled level, and otherwise the plain range applies. A range of 3 under
                    // double reach shows 6.
                    val menuReach = if (doubleReachEffect != null) defender.range * 2
                                    else if (doubleLevelEffect != null) defender.rangeAt(effectiveLevelActual) else defender.range

                    val actionsPerTurnCalc = if (doubleLevelEffect != null) defender.actionsPerTurnAt(effectiveLevelActual) else defender.actionsPerTurnCalculated

                    // Calculate if attack is available
                    val canAttack = isPlayerTurn
                            && defender.type != DefenderType.DWARVEN_MINE
                            && defender.type != DefenderType.DRAGONS_LAIR
                            && onDefenderAttack != null
                            && onDefenderAttackPosition != null

                    // Mana generation is offered only to a wizard tower while current mana is
                    // below the maximum. At full mana the column is left out entirely, not shown
                    // disabled.
                    val canUseSpell = isPlayerTurn
                            && defender.type == DefenderType.WIZARD_TOWER
                            && gameState.currentMana.value < gameState.maxMana.value && onWizardAction != null

                    // The magical trap is offered from wizard level 10 upward and stays in the
                    // layout during its cooldown; MagicalTrapButton disables it instead.
                    val canUseMagicalTrap = isPlayerTurn
                            && defender.type == DefenderType.WIZARD_TOWER
                            && defender.level.value >= 10
                            && onWizardAction != null

                    // Barricades depend on both tower level and construction level. Spike towers
                    // need level 20 and construction level 2, spear towers need level 10 and
                    // construction level 1, and every other type is excluded.
                    val canUseBarricadeSpell = isPlayerTurn && onBarricadeAction != null && when (defender.type) {
                        DefenderType.SPIKE_TOWER -> defender.level.value >= 20 && gameState.constructionLevel >= 2
                        DefenderType.SPEAR_TOWER -> defender.level.value >= 10 && gameState.constructionLevel >= 1
                        else -> false
                    }

                    // These four flags repeat the conditions that guard the attack, mana, trap and
                    // barricade columns further down. They feed only showAnyActions, which sets
                    // the spacer in dwarvenMineActionButtonArea, so a change to one button's
                    // condition has to be made in both places.
                    val showAnyActions = canAttack || canUseSpell || canUseMagicalTrap || canUseBarricadeSpell

                    // Current stats column
                    Column(
                        modifier = Modifier.weight(.5f).widthIn(min = panelWidthDp)
                    ) {
                        Text(
                            text = if (doubleLevelEffect != null) "Lvl $effectiveLevelActual (×2)" else "Lvl ${defender.level.value}",
                            color = if (doubleLevelEffect != null) getSpellDoubleLevelColor() else Color.Unspecified,
                            style = MaterialTheme.typography.labelSmall,
                            fontWeight = FontWeight.Bold
                        )
                        // minRange comes from the type and is never doubled. The icons are tinted
                        // with the reach colour only while double reach is active.
                        TowerStats(
                            minRange = defender.type.minRange,
                            actualDamage = actualDamageCalc,
                            range = menuReach,
                            actionsPerTurn = actionsPerTurnCalc,
                            iconTint = if (doubleReachEffect != null) getSpellDoubleReachColor() else Color.Unspecified
                        )
                    }

                    // Next level stats column
                    Column(
                        modifier = Modifier.weight(.5f).widthIn(min = panelWidthDp)
                    ) {
                        // The next-level label turns to the success colour when
                        // gameState.canUpgradeDefender allows the upgrade, and grey otherwise. The
                        // button itself is drawn by UpgradeButton.
                        Text(
                            text = "Lvl $defenderLevelNextTurn",
                            color = if (gameState.canUpgradeDefender(defender)) GamePlayColors.success else Color.Gray,
                            style = MaterialTheme.typography.labelSmall,
                            fontWeight = FontWeight.Bold
                        )
                        TowerStats(
                            minRange = defender.type.minRange,
                            actualDamage = actualDamageNextTurn,
                            range = rangeNextTurn,
                            actionsPerTurn = actionsPerTurnNextTurn
                        )
                    }
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Center
                    ) {
                        UpgradeButton(
                            defender, gameState,
                            modifier = Modifier
                                .width(240.dp)
                                .height(buttonHeight),
                            onUpgradeDefender = onUpgradeDefender
                        )
                    }

                    Spacer(modifier = Modifier.width(spacerSize))
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Center
                    ) {
                        // Every ready defender other than a lair gets this button beside the
                        // upgrade button. It is given both the undo and the sell callbacks
                        // together with the game state.
                        UndoOrSellButton(
                            defender,
                            gameState,
                            onUndoTower = onUndoTower,
                            onSellTower = onSellTower,
                            modifier = Modifier
                                .width(240.dp)
                                .height(buttonHeight)
                        )
                    }

                    if (isPlayerTurn
                        && defender.type != DefenderType.DWARVEN_MINE
                        && defender.type != DefenderType.DRAGONS_LAIR
                        && onDefenderAttack != null
                        && onDefenderAttackPosition != null
                    ) {
                        Spacer(modifier = Modifier.width(spacerSize))
                        Column(
                            modifier = Modifier.weight(1.3f)
                        ) {
                            // Both callbacks are wrapped in remember, keyed on the originals, so
                            // AttackButton keeps the same lambda instances across recompositions
                            // until the caller passes new functions. selectedTargetId names an
                            // attacker by id, and selectedTargetPosition names a grid cell.
                            AttackButton(
                                defender, gameState,
                                selectedTargetId,
                                selectedTargetPosition,
                                remember(onDefenderAttack) {
                                    { defenderId: Int, targetId: Int -> onDefenderAttack(defenderId, targetId) }
                                },
                                remember(onDefenderAttackPosition) {
                                    { defenderId: Int, targetPos: Position -> onDefenderAttackPosition(defenderId, targetPos) }
                                },
                                modifier = Modifier
                                    .width(240.dp)
                                    .height(buttonHeight)
                            )
                        }
                    }

                    if (isPlayerTurn
                        && defender.type == DefenderType.WIZARD_TOWER
                        && gameState.currentMana.value < gameState.maxMana.value && onWizardAction != null
                    ) {
                        Spacer(modifier = Modifier.width(spacerSize))
                        Column(
                            modifier = Modifier.weight(1.3f)
                        ) {
                            // It is shown only on the player's turn for a wizard tower below
                            // maximum mana. Enabling inside GenerateManaButton also depends on
                            // actions remaining.
                            GenerateManaButton(
                                defender,
                                gameState,
                                onWizardAction,
                                modifier = Modifier
                                    .width(240.dp)
                                    .height(buttonHeight)
                            )
                        }
                    }

                    if (isPlayerTurn
                        && defender.type == DefenderType.WIZARD_TOWER
                        && defender.level.value >= 10
                        && onWizardAction != null
                    ) {
                        Spacer(modifier = Modifier.width(spacerSize))
                        Column(
                            modifier = Modifier.weight(1.3f)
                        ) {
                            // selectedWizardAction is passed so the button can draw the selection
                            // border while the trap placement is pending.
                            MagicalTrapButton(
                                defender,
                                onWizardAction,
                                selectedWizardAction,
                                modifier = Modifier
                                    .width(240.dp)
                                    .height(buttonHeight)
                            )
                        }
                    }

                    if (isPlayerTurn && onBarricadeAction != null && when (defender.type) {
                            DefenderType.SPIKE_TOWER -> defender.level.value >= 20 && gameState.constructionLevel >= 2
                            DefenderType.SPEAR_TOWER -> defender.level.value >= 10 && gameState.constructionLevel >= 1
                            else -> false
                        }
                    ) {
                        Spacer(modifier = Modifier.width(spacerSize))
                        Column(
                            modifier = Modifier.weight(1.3f)
                        ) {
                            // doubleLevelEffect is passed so the barricade's hit points shown on
                            // the button are computed at the doubled level.
                            BarricadeButton(
                                defender,
                                onBarricadeAction,
                                selectedBarricadeAction,
                                doubleLevelEffect,
                                modifier = Modifier
                                    .width(240.dp)
                                    .height(buttonHeight)
                            )
                        }
                    }

                    // Mine actions
                    dwarvenMineActionButtonArea(defender.type, gameState, defender,
                        onMineAction = onMineAction,
                        selectedMineAction = selectedMineAction,
                        compactBuyPanel = compactBuyPanel,
                        horizontalSpacing = spacerSize,
                        buttonHeight = buttonHeight,
                        hasExtraButtonColumns = showAnyActions
                    )
                }

            }
        }
    }
}

/**
 * Takes the defender but renders nothing. The desktop status row calls it between the actions
 * status and the info icon.
 */
@Composable
private fun dwarvenMineInfoButtonArea(defender: Defender) {
    // No info buttons for DwarvenMine
}

/**
 * Lays out a mine's dig and build-trap buttons as weighted columns of the enclosing row, or for
 * other types only reserves space. It uses RowScope.weight, so it must be called inside a Row.
 * Weight traces: a mine in a non-compact panel with actions left gets 0.5 + 0.5 for the buttons
 * plus a spacer of 3. Outside setup with no actions left it gets a spacer of 1 plus 3. A non-mine
 * with action columns gets 4, or 1 when compact.
 */
@Composable
private fun RowScope.dwarvenMineActionButtonArea(
    type: DefenderType,
    state: GameState,
    defender: Defender,
    onMineAction: ((Int, MineAction) -> Unit)?,
    selectedMineAction: MineAction? = null,
    compactBuyPanel: Boolean = false,
    horizontalSpacing: Dp = 8.dp,
    buttonHeight: Dp = 60.dp,
    hasExtraButtonColumns: Boolean = false
) {
    // During INITIAL_BUILDING both buttons are shown but disabled. In any other phase they are
    // enabled only while actionsRemaining is above zero. At zero they are replaced by one spacer
    // of weight 1, the same total weight the two columns take.
    if (type == DefenderType.DWARVEN_MINE) {
        // Show ONLY the two action-type buttons (dig and build trap)
        val isSetupPhase = state.phase.value == GamePhase.INITIAL_BUILDING
        // Enable button logic based on phase and remaining actions
        val buttonsEnabled = when {
            // Setup phase: dig/trap stay disabled
            isSetupPhase -> false
            // Wave phase: enable if actions remaining > 0
            else -> defender.actionsRemaining.value > 0
        }
        
        // Buttons are shown when usable, or disabled during the setup phase
        if (buttonsEnabled || isSetupPhase) {
            // Each button sits in its own weighted column
            Column(
                modifier = Modifier.weight(0.5f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Dig sends MineAction.DIG with the mine's id. onMineAction is optional, so when
                // it is null a click has no effect.
                Button(
                    onClick = { onMineAction?.invoke(defender.id, MineAction.DIG) },
                    modifier = Modifier
                        .width(240.dp)
                        .height(buttonHeight)
                        .padding(start = horizontalSpacing),
                    enabled = buttonsEnabled,
                    contentPadding = PaddingValues(horizontal = 4.dp, vertical = 2.dp),
                ) {
                    DigButtonContent()
                }
            }
            Column(
                modifier = Modifier.weight(0.5f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Highlighted border stroke for the selected action
                val isBuildTrapActionSelected = selectedMineAction == MineAction.BUILD_TRAP
                // Only the build-trap action gets the 3.dp yellow border when selected; the dig
                // button is never marked as selected.
                val borderStroke = if (isBuildTrapActionSelected) {
                    androidx.compose.foundation.BorderStroke(3.dp, GamePlayColors.yellow)
                } else {
                    null
                }
                Button(
                    onClick = { onMineAction?.invoke(defender.id, MineAction.BUILD_TRAP) },
                    modifier = Modifier
                        .width(240.dp)
                        .height(buttonHeight)
                        .padding(start = horizontalSpacing),
                    enabled = buttonsEnabled,
                    border = borderStroke,
                    contentPadding = PaddingValues(horizontal = 4.dp, vertical = 2.dp),
                ) {
                    BuildTrapButtonContent()
                }
            }
        } else {
            // Wave phase without remaining actions: keep the slot as empty space
            Spacer(Modifier.weight(1f))
        } // Close inner if (buttonsEnabled || isSetupPhase)
        // Non-compact panels add a spacer of weight 3 after the mine columns. The mobile layout
        // passes compactBuyPanel = true, so it never gets this spacer.
        if (!compactBuyPanel) {
            Spacer(Modifier.weight(3f))
        }
    } else {
        // For all other types, keep spacing when extra button columns are present
        if (hasExtraButtonColumns) Spacer(Modifier.weight(if (compactBuyPanel) 1f else 4f))
    }
}

// Table of the mining outcomes: a header row and one row per outcome.

@Composable
internal fun MiningOutcomeGrid() {
    // The header and each outcome row split the width into three equal columns through weight 1 on
    // every cell, so the headers line up with the values under them.
    Column {
        Row {
            Text(
                text = stringResource(Res.string.dig_outcome_name),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = stringResource(Res.string.dig_outcome_chance),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = stringResource(Res.string.dig_outcome_reward),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(Modifier.height(4.dp))
        // Rows follow DigOutcome's declaration order, which is the order values() returns.
        // Probability and coins are printed with toString, unformatted, exactly as the enum stores
        // them.
        DigOutcome.values().forEach { outcome ->
            Row {
                Text(text = outcome.displayName, modifier = Modifier.weight(1f))
                Text(text = outcome.probability.toString(), modifier = Modifier.weight(1f))
                Text(text = outcome.coins.toString(), modifier = Modifier.weight(1f))
            }
        }
    }
}

/**
 * Shows one status, in this order of precedence. A defender still building shows a timer with
 * buildTimeRemaining followed by "T". A ready but disabled defender shows a lock with
 * disabledTurnsRemaining. Otherwise the remaining actions are shown over actions per turn, for
 * example "2/3" when two of three are left.
 */
@Composable
fun DefenderActionsInfo(defender: Defender) {
    if (!defender.isReady()) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            TimerIcon(size = 16.dp)
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = "Building: ${defender.buildTimeRemaining.value}T",
                style = MaterialTheme.typography.titleMedium,
                color = GamePlayColors.warning
            )
        }
    } else if (defender.isDisabled.value) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            LockIcon(size = 16.dp)
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = "${stringResource(Res.string.disabled)}: ${defender.disabledTurnsRemaining.value}T",
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                color = GamePlayColors.errorDark
            )
        }
    } else {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            LightningIcon(size = 16.dp)
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = "${defender.actionsRemaining.value}/${defender.actionsPerTurnCalculated}",
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

@Composable
fun GenerateManaButton(
    defender: Defender,
    gameState: GameState,
    onWizardAction: (Int, WizardAction) -> Unit,
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(56.dp)
) {
    // A defender still building gets no button. Otherwise the button shows the mana its current
    // level generates.
    if (defender.isReady()) {
        // Mana generated grows with the defender's level
        val manaAmount = defender.manaGeneratedAt(defender.level.value)
        // The button is enabled only with at least one action left and mana below the maximum.
        // Both layouts already leave it out at full mana, so the action count is what usually
        // disables it.
        Button(
            onClick = { onWizardAction(defender.id, WizardAction.GENERATE_MANA) },
            modifier = modifier,
            // Only usable with actions left and while mana is not full
            enabled = defender.actionsRemaining.value > 0 && gameState.currentMana.value < gameState.maxMana.value,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(0xFF9C27B0)
            )
        ) {
            GenerateManaButtonContent(manaAmount)
        }
    }
}

/**
 * Generate mana button content
 */
@Composable
fun RowScope.GenerateManaButtonContent(mana: Int) {
    // The RowScope receiver comes from the Button content slot. The inner row fills the button,
    // and the text column takes the width left after the 40.dp icon through weight. Shortcut "1"
    // sits under the mana amount.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, end = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PentagramIcon(size = 40.dp)
        Spacer(modifier = Modifier.width(4.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Res.string.generate_mana),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Clip,
                maxLines = 1
            )
            Text(
                text = "+$mana ${stringResource(Res.string.mana_label)}",
                fontSize = 13.sp,
                overflow = TextOverflow.Visible,
                maxLines = 1
            )
            ShortcutKeyChip("1")
        }
    }
}


/**
 * Magical trap button
 */
@Composable
fun MagicalTrapButton(
    defender: Defender,
    onWizardAction: (Int, WizardAction) -> Unit,
    selectedWizardAction: WizardAction? = null,
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(56.dp)
) {
    // Only show for ready defenders
    if (!defender.isReady()) return

    // The trap can be used only when trapCooldownRemaining is 0 and an action remains. While it is
    // cooling down, the number of turns left is shown beside the label.
    val cooling = defender.trapCooldownRemaining.value > 0
    // The button is marked with a 3.dp yellow border while trap placement is the pending wizard
    // action, so a second click can be read against the visible selection.
    val isSelected = selectedWizardAction == WizardAction.PLACE_MAGICAL_TRAP

    Button(
        onClick = { onWizardAction(defender.id, WizardAction.PLACE_MAGICAL_TRAP) },
        modifier = modifier,
        enabled = !cooling && defender.actionsRemaining.value > 0,
        colors = ButtonDefaults.buttonColors(containerColor = GamePlayColors.infoDark),
        border = if (isSelected) {
            BorderStroke(3.dp, GamePlayColors.yellow)
        } else {
            null
        }
    ) {
        magicalTrapButtonLambda1(cooling, defender)
    }
}

/**
 * Content of the magical trap button. During a cooldown the label shrinks from 16.sp to 14.sp and
 * shares the row 3:1 with the remaining cooldown count. Without a cooldown, the label column is
 * the only weighted child and takes all the width.
 */
@Composable
fun RowScope.magicalTrapButtonLambda1(showCooldown: Boolean, defender: Defender) {
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            PentagramIcon(size = 24.dp)
                            Spacer(Modifier.width(8.dp))
                            Column(
                                modifier = Modifier.weight(3f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                Text(stringResource(Res.string.magical_trap), fontSize = if (showCooldown) 14.sp else 16.sp, fontWeight = FontWeight.Bold)
                                ShortcutKeyChip("2")
                            }
                            if (showCooldown) {
                                Column(
                                    modifier = Modifier.weight(1f),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start,
                                ) {
                                    Spacer(Modifier.width(2.dp))
                                    Text(
                                        text = "${defender.trapCooldownRemaining.value}",
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                            }
                        }
}

@Composable
fun BarricadeButton(
    defender: Defender,
    onBarricadeAction: (defenderId: Int, action: BarricadeAction) -> Unit,
    selectedBarricadeAction: BarricadeAction? = null,
    doubleLevelEffect: ActiveSpellEffect? = null,
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(56.dp),
) {
    // Only show barricade button if defender is ready
    if (defender.isReady) {
        // Under the double-level spell the barricade is computed at twice the level, so a level 12
        // spear tower shows the hit points for level 24.
        val baseLevel = if (doubleLevelEffect != null) defender.level.value * 2 else defender.level.value
        // Hit points of the barricade built; see Defender.barricadeHealthAt.
        val barricadeCost = defender.barricadeHealthAt(baseLevel)

        val isBarricadeSelected = selectedBarricadeAction == BarricadeAction.BUILD_BARRICADE
        // At zero or fewer actions the button is disabled but still shown, so its hit points stay
        // visible.
        val isBarricadeDisabled = defender.actionsRemaining.value <= 0
        val barricadeBorderColor = if (isBarricadeSelected) {
            BorderStroke(3.dp, GamePlayColors.yellow)
        } else null

        // A click sends BarricadeAction.BUILD_BARRICADE with the defender's id. The border marks
        // the action as selected while it is pending.
        Button(
            onClick = {
                onBarricadeAction(defender.id, BarricadeAction.BUILD_BARRICADE)
            },
            modifier = modifier,
            enabled = !isBarricadeDisabled,
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF795548)),
            border = barricadeBorderColor
        ) {
            BarricadeButtonContent(barricadeCost)
        }
    }
}

/**
 * Content of the barricade button: wood icon, name, hit points and shortcut key.
 */
@Composable
private fun RowScope.BarricadeButtonContent(hitPoints: Int) {
    // The row fills the button and the text column takes the width left after the 40.dp wood icon.
    // The hit points line is allowed to overflow visibly instead of being cut.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, end = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Barricade icon
        WoodIcon(
            size = 40.dp,
        )

        Spacer(modifier = Modifier.width(4.dp))

        // Label text
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Res.string.barricade),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Clip,
                maxLines = 1
            )
            Text(
                text = "$hitPoints ${stringResource(Res.string.hp_label)}",
                fontSize = 13.sp,
                overflow = TextOverflow.Visible,
                maxLines = 1
            )
            // Shortcut chip: 1
            ShortcutKeyChip("1")
        }

    }
}

/**
 * Get list of tower info messages to display for a defender.
 */
@Composable
private fun getTowerInfoMessages(defender: Defender, state: GameState): List<TowerInfoMessage> {
    // Order of the list: the first-use tip for wizard, alchemy, ballista or mine, then spike
    // barbs, the barricade tip, the magical trap and the extended area. Construction hints are
    // inserted at index 0 instead, so the missing construction level is read first. Example: a
    // level 20 spike tower at construction level 1 gets the hint first and the spike barbs tip
    // second. A spear tower below level 10 gets an empty list, so no info icon appears.
    return buildList {
        // Show first use messages for specific tower types
        when (defender.type) {
            DefenderType.WIZARD_TOWER -> {
                add(
                    TowerInfoMessage(
                        title = stringResource(Res.string.wizard_first_use_title),
                        message = stringResource(Res.string.wizard_first_use_message),
                        icon = { WizardTowerIcon(modifier = Modifier.size(60.dp)) },
                        iconTint = Color(0xFF9C27B0)
                    )
                )
            }

            DefenderType.ALCHEMY_TOWER -> {
                add(
                    TowerInfoMessage(
                        title = stringResource(Res.string.alchemy_first_use_title),
                        message = stringResource(Res.string.alchemy_first_use_message),
                        icon = { AlchemyTowerIcon(modifier = Modifier.size(60.dp)) },
                        iconTint = Color(0xFF4CAF50)
                    )
                )
            }

            DefenderType.BALLISTA_TOWER -> {
                add(
                    TowerInfoMessage(
                        title = stringResource(Res.string.ballista_first_use_title),
                        message = stringResource(Res.string.ballista_first_use_message),
                        icon = { BallistaTowerIcon(modifier = Modifier.size(60.dp)) },
                        iconTint = Color(0xFF795548)
                    )
                )
            }

            // Among these tips only the mine's carries extraInfo, a reminder drawn under its
            // message in TowerInfoDialog.
            DefenderType.DWARVEN_MINE -> {
                add(
                    TowerInfoMessage(
                        title = stringResource(Res.string.mine_first_use_title),
                        message = stringResource(Res.string.mine_first_use_message),
                        icon = { DwarvenMineIcon(modifier = Modifier.size(60.dp)) },
                        iconTint = Color(0xFFFFD700),
                        extraInfo = {
                            Text(
                                text = stringResource(Res.string.mine_limit_reminder),
                                color = Color(0xFFFFB74D),
                                fontSize = 13.sp
                            )
                        }
                    )
                )
            }

            else -> {}
        }

        // Spikes information at level 10 Spike Tower
        if (defender.type == DefenderType.SPIKE_TOWER && defender.level.value >= 10 && state.constructionLevel >= 1) {
            // Spike barbs need spike level 10 and construction level 1, the same construction
            // level spear barricades need. Spike barricades themselves wait for level 20 and
            // construction level 2.
            add(
                TowerInfoMessage(
                    title = stringResource(Res.string.spike_barbs_info_title),
                    message = stringResource(Res.string.spike_barbs_info_message),
                    icon = { SpikeTowerIcon(modifier = Modifier.size(60.dp)) },
                    iconTint = Color(0xFF8B4513)
                )
            )
        }

        // Show barricade messages at appropriate levels
        val needsBarricadeHint = when (defender.type) {
            // The barricade tip or hint applies from the same levels at which the barricade button
            // appears: spike 20, spear 10.
            DefenderType.SPIKE_TOWER -> defender.level.value >= 20
            DefenderType.SPEAR_TOWER -> defender.level.value >= 10
            else -> false
        }

        if (needsBarricadeHint) {
            // Each branch pairs one tower type with its construction threshold, so exactly one
            // applies when needsBarricadeHint is true. A spear tower at construction 0 gets the
            // hint, and at 1 or more it gets the tip. A spike tower at construction 1 gets the
            // hint, and at 2 or more it gets the tip.
            if (state.constructionLevel >= 1 && defender.type == DefenderType.SPEAR_TOWER) {
                // Construction level 1 unlocked for spear tower
                add(
                    TowerInfoMessage(
                        title = stringResource(Res.string.barricade_info_title),
                        message = stringResource(Res.string.barricade_info_message),
                        icon = { WoodIcon(size = 28.dp) },
                        iconTint = Color(0xFF795548)
                    )
                )
            } else if (state.constructionLevel >= 2 && defender.type == DefenderType.SPIKE_TOWER) {
                // Construction level 2 unlocked for spike tower
                add(
                    TowerInfoMessage(
                        title = stringResource(Res.string.barricade_info_title),
                        message = stringResource(Res.string.barricade_info_message),
                        icon = { WoodIcon(size = 28.dp) },
                        iconTint = Color(0xFF795548)
                    )
                )
            } else if (state.constructionLevel < 2 && defender.type == DefenderType.SPIKE_TOWER) {
                // Construction level 2 not yet unlocked for spike tower
                add(
                    0,
                    TowerInfoMessage(
                        title = stringResource(Res.string.barricade_construction_hint_title),
                        message = stringResource(
                            Res.string.barricade_construction_hint_message,
                            when (defender.type) {
                                // Inside this branch the type is always SPIKE_TOWER, so the
                                // message receives 2. In the spear branch below it receives 1, the
                                // construction level each tower needs for barricades.
                                DefenderType.SPIKE_TOWER -> 2
                                else -> 1
                            }
                        ),
                        icon = {
                            Icon(
                                Icons.Default.Build,
                                contentDescription = null,
                                tint = Color(0xFFFF9800),
                                modifier = Modifier.size(28.dp),
                            )
                        },
                        iconTint = Color(0xFFFF9800)
                    )
                )
            } else if (state.constructionLevel < 1 && defender.type == DefenderType.SPEAR_TOWER) {
                // Construction level 1 not yet unlocked for spear tower
                add(
                    0,
                    TowerInfoMessage(
                        title = stringResource(Res.string.barricade_construction_hint_title),
                        message = stringResource(
                            Res.string.barricade_construction_hint_message,
                            when (defender.type) {
                                DefenderType.SPIKE_TOWER -> 2
                                else -> 1
                            }
                        ),
                        icon = {
                            Icon(
                                Icons.Default.Build,
                                contentDescription = null,
                                tint = Color(0xFFFF9800),
                                modifier = Modifier.size(28.dp),
                            )
                        },
                        iconTint = Color(0xFFFF9800)
                    )
                )
            }
        }

        // Magical trap information at Wizard Tower level 10
        if (defender.type == DefenderType.WIZARD_TOWER && defender.level.value >= 10) {
            // A wizard tower from level 10 gets this tip on top of its first-use tip, and from
            // level 20 also the extended-area tip, three entries in all.
            add(
                TowerInfoMessage(
                    title = stringResource(Res.string.magical_trap_tutorial_title),
                    message = stringResource(Res.string.magical_trap_tutorial_message),
                    icon = { WizardTowerIcon(modifier = Modifier.size(60.dp)) },
                    iconTint = Color(0xFF9C27B0)
                )
            )
        }

        // Extended area information at level 20
        if ((defender.type == DefenderType.WIZARD_TOWER || defender.type == DefenderType.ALCHEMY_TOWER) && defender.level.value >= 20) {
            // Both wizard and alchemy towers from level 20 get this tip. A level 20 alchemy tower
            // therefore lists two entries: its first-use tip and this one.
            add(
                TowerInfoMessage(
                    title = stringResource(Res.string.extended_area_tutorial_title),
                    message = stringResource(Res.string.extended_area_tutorial_message),
                    icon = { AlchemistImage(modifier = Modifier.size(60.dp)) },
                    iconTint = Color(0xFFFF5722)
                )
            )
        }
    }
}

@Composable
private fun TowerInfoButtonArea(defender: Defender, state: GameState) {
    // Get available info messages
    val infoMessages = getTowerInfoMessages(defender, state)

    // Info button (only show if there are info messages)
    if (infoMessages.isNotEmpty()) {
        // Clicking replaces state.infoState with showInfo for TOWER_INFO and this defender's id.
        // The lambda is remembered per state and defender object, and the tip list above is
        // rebuilt on each composition only to decide whether to show the icon.
        val onInfoClick =
            remember(state, defender) { { state.infoState.value = state.infoState.value.showInfo(type = InfoType.TOWER_INFO, towerId = defender.id) } }
        InfoIcon(
            modifier = Modifier.clickable(onClick = onInfoClick).padding(4.dp),
            size = 16.dp
        )
    }


}

@Composable
fun TowerInfoDialog(
    defender: Defender,
    state: GameState,
    onDismiss: () -> Unit
) {
    // The tips are rebuilt with the same function the info icon uses, so the dialog lists what
    // made the icon appear, evaluated against the state at display time.
    val infoMessages = getTowerInfoMessages(defender, state)

    ScrollableInfoCard(
        title = { Text(text = stringResource(Res.string.info_title)) },
        onClose = onDismiss,
        maxHeight = 500.dp,
        maxWidth = 600.dp
    ) {
        // Display all info messages with visual separation
        infoMessages.forEachIndexed { index, message ->
            // Add visual separator between infos
            if (index > 0) {
                // Dividers go only between entries, from the second one on, so a single tip shows
                // without any separator.
                HorizontalDivider(
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = MaterialTheme.colorScheme.outline
                )
            }

            // Info header with icon and title
            Row(
                modifier = Modifier
                    .padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icon with fixed size
                Box(
                    modifier = Modifier.size(64.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Each icon is drawn in a fixed 64.dp box. The 60.dp tower icons and the 28.dp
                    // build and wood icons therefore leave the titles aligned at one indent.
                    message.icon()
                }

                // The title takes the tip's iconTint as its text colour, which ties it visually to
                // its icon.
                Text(
                    text = message.title,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = message.iconTint
                )
            }

            Text(
                text = message.message,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
            // Only tips that set extraInfo add content under the message; the others end after the
            // message text.
            message.extraInfo?.invoke()
        }
    }

}

/**
 * Content of the mine's dig button: pick icon, label and shortcut key.
 */
@Composable
private fun DigButtonContent() {
    // The shortcut labels "1" for dig and "2" for trap follow the order of the two mine buttons.
    MineButtonContent(Res.drawable.emoji_pick, stringResource(Res.string.dig), "1")
}

/**
 * Content of the mine's build-trap button: trap icon, label and shortcut key.
 */
@Composable
private fun BuildTrapButtonContent() {
    MineButtonContent(Res.drawable.trap, stringResource(Res.string.trap), "2")
}

@Composable
private fun MineButtonContent(icon: DrawableResource, label: String, shortcut: String) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description, so it is the label text beside it that names the
        // action.
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(28.dp))
        Spacer(modifier = Modifier.width(4.dp))
        Column(horizontalAlignment = Alignment.Start) {
            Text(text = label, fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Clip)
            ShortcutKeyChip(shortcut)
        }
    }
}

/**
 * Mobile layout of [DefenderInfo]: a column with the title row, the stats, the upgrade and
 * undo/sell buttons, and below them the actions the defender offers on the player's turn. Takes
 * the same arguments as [DefenderInfoDesktop].
 */
@Composable
internal fun DefenderInfoMobile(
    defender: Defender,
    gameState: GameState,
    locale: AppLocale,
    title: String,
    panelWidthDp: Dp,
    isPlayerTurn: Boolean,
    compactBuyPanel: Boolean,
    selectedTargetId: Int?,
    selectedTargetPosition: Position?,
    onDefenderAttack: ((defenderId: Int, attackerId: Int) -> Boolean)?,
    onDefenderAttackPosition: ((defenderId: Int, target: Position) -> Boolean)?,
    onUpgradeDefender: (defenderId: Int) -> Unit,
    onUndoTower: (defenderId: Int) -> Unit,
    onSellTower: (defenderId: Int) -> Unit,
    onMineAction: ((defenderId: Int, action: MineAction) -> Unit)?,
    selectedMineAction: MineAction?,
    onWizardAction: ((defenderId: Int, action: WizardAction) -> Unit)?,
    selectedWizardAction: WizardAction?,
    onBarricadeAction: ((defenderId: Int, action: BarricadeAction) -> Unit)?,
    selectedBarricadeAction: BarricadeAction?,
) {
    // Only the barricade button uses the double-level effect here. The mobile stats row shows base
    // values without spell doubling, and the title is used as given, so tower bases keep
    // DefenderInfo's title.
    val doubleLevelEffect = gameState.activeSpellEffects.find { it.spell == SpellType.DOUBLE_TOWER_LEVEL && it.defenderId == defender.id }
    val buttonModifier = Modifier.fillMaxWidth().height(48.dp)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon is half the panel width, 50.dp on mobile. It sits in one row with the
            // title, the status and the info icon, and the title takes the space left through
            // weight.
            TowerIcon(defender = defender, modifier = Modifier.size(panelWidthDp / 2), gameState = gameState)
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
            DefenderActionsInfo(defender)
            TowerInfoButtonArea(defender, gameState)
        }
        // A building defender shows only the undo/sell button, without the placed-this-turn and
        // never-used check the desktop layout applies.
        if (!defender.isReady()) {
            UndoOrSellButton(defender, gameState, onUndoTower = onUndoTower, onSellTower = onSellTower, modifier = buttonModifier)
        } else if (defender.type == DefenderType.DRAGONS_LAIR) {
            Text(
                text = stringResource(Res.string.dragons_lair_desc),
                style = MaterialTheme.typography.bodySmall,
                fontStyle = FontStyle.Italic
            )
        } else {
            // The stats show trap damage for a mine and attack damage for any other type, all at
            // the current level, with no next-level preview as on desktop.
            TowerStats(
                minRange = defender.type.minRange,
                actualDamage = if (defender.type == DefenderType.DWARVEN_MINE) defender.trapDamage else defender.actualDamage,
                range = defender.range,
                actionsPerTurn = defender.actionsPerTurnCalculated
            )
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Upgrade and undo/sell share the row equally through weight 1 each, both 48.dp
                // high.
                UpgradeButton(defender, gameState, modifier = Modifier.weight(1f).height(48.dp), onUpgradeDefender = onUpgradeDefender)
                UndoOrSellButton(defender, gameState, onUndoTower = onUndoTower, onSellTower = onSellTower, modifier = Modifier.weight(1f).height(48.dp))
            }
            if (isPlayerTurn) {
                // Lairs are handled by the branch above, so only mines are excluded here.
                if (defender.type != DefenderType.DWARVEN_MINE && onDefenderAttack != null && onDefenderAttackPosition != null) {
                    AttackButton(
                        defender, gameState, selectedTargetId, selectedTargetPosition,
                        { defenderId, attackerId -> onDefenderAttack(defenderId, attackerId) },
                        { defenderId, target -> onDefenderAttackPosition(defenderId, target) },
                        modifier = buttonModifier
                    )
                }
                // Mana generation is limited to mana below the maximum, and the magical trap to
                // level 10 and up, the same thresholds as on desktop.
                if (defender.type == DefenderType.WIZARD_TOWER && onWizardAction != null) {
                    if (gameState.currentMana.value < gameState.maxMana.value) {
                        GenerateManaButton(defender, gameState, onWizardAction, modifier = buttonModifier)
                    }
                    if (defender.level.value >= 10) {
                        MagicalTrapButton(defender, onWizardAction, selectedWizardAction, modifier = buttonModifier)
                    }
                }
                // The same level and construction thresholds as on desktop: spike 20 with
                // construction level 2, spear 10 with construction level 1.
                val canBuildBarricade = when (defender.type) {
                    DefenderType.SPIKE_TOWER -> defender.level.value >= 20 && gameState.constructionLevel >= 2
                    DefenderType.SPEAR_TOWER -> defender.level.value >= 10 && gameState.constructionLevel >= 1
                    else -> false
                }
                if (onBarricadeAction != null && canBuildBarricade) {
                    BarricadeButton(defender, onBarricadeAction, selectedBarricadeAction, doubleLevelEffect, modifier = buttonModifier)
                }
            }
            // Mine buttons are added outside the player-turn check, as on desktop. The wrapping
            // Row supplies the RowScope the helper needs, and compactBuyPanel = true leaves out
            // the trailing spacer of weight 3.
            if (defender.type == DefenderType.DWARVEN_MINE) {
                Row {
                    dwarvenMineActionButtonArea(
                        defender.type, gameState, defender, onMineAction,
                        selectedMineAction = selectedMineAction, compactBuyPanel = true, horizontalSpacing = 4.dp, buttonHeight = 48.dp
                    )
                }
            }
        }
    }
}
