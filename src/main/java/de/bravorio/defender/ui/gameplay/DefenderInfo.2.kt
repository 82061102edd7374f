package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.BarricadeAction
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.MineAction
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.WizardAction
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.TowerIcon
import de.bravorio.defender.ui.animations.getSpellDoubleLevelColor
import de.bravorio.defender.ui.animations.getSpellDoubleReachColor
import de.bravorio.defender.ui.gameplay.defenderButtons.TowerStats
import de.bravorio.defender.ui.icon.LightningIcon
import de.bravorio.defender.ui.icon.SwordIcon
import de.bravorio.defender.ui.icon.WarningIcon
import de.bravorio.defender.ui.icon.WoodIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.dragon_name
import norbenor.composeapp.generated.resources.dragons_lair_desc
import norbenor.composeapp.generated.resources.double_level_active
import norbenor.composeapp.generated.resources.lair_of_the_dragon
import norbenor.composeapp.generated.resources.mine_targeted_by_dragon
import norbenor.composeapp.generated.resources.tower_base_hp_label

/**
 * Card showing a defender's icon, name, level, attack type and status,
 * followed by its current and next-level stats and the action buttons available for it.
 *
 * @param state Current game state
 * @param defender Defender to display
 * @param compactMode Whether to use compact layout (smaller icon and spacing)
 * @param interactive Whether attack, spell and barricade actions may be offered
 */
@Composable
fun DefenderInfo(
    state: GameState,
    defender: Defender,
    compactMode: Boolean,
    interactive: Boolean,
    onAttackAction: ((defenderId: Int, targetId: Int) -> Unit)? = null,
    onAttackPosition: ((defenderId: Int, targetPos: Position) -> Unit)? = null,
    onCastSpell: ((defenderId: Int, spell: WizardAction) -> Unit)? = null,
    onBarricadeAction: ((defenderId: Int, action: BarricadeAction) -> Unit)? = null,
    onMineAction: ((defenderId: Int, action: MineAction) -> Unit)? = null,
    mineActionInProgress: MineAction? = null,
    mineActionEnabled: Boolean = true,
    onUndoCard: ((cardIndex: Int) -> Unit)? = null,
    onSellTower: ((defenderId: Int) -> Unit)? = null,
    onUpgradeTower: ((defenderId: Int) -> Unit)? = null,
    selectedTargetId: Int? = null,
    selectedTargetPosition: Position? = null,
    selectedWizardAction: WizardAction? = null,
    selectedBarricadeAction: BarricadeAction? = null
) {
    // The language is read once and reused for every localized name on this card.
    val locale = currentLanguage
    val windowInfo = LocalWindowInfo.current
    val density = LocalDensity.current
    // The container size is in pixels. Converting to dp lets it be compared with the breakpoint.
    // Narrower windows use 32.dp buttons.
    val screenWidthDp = with(density) { windowInfo.containerSize.width.toDp() }
    val buttonHeight =
        if (screenWidthDp >= ResponsiveDefaults.BREAKPOINT_COMPACT) ResponsiveDefaults.buttonHeightRegular else 32.dp

    // Determine title: defender name or Barricade TowerBase for TOWER_BASE defenders
    val title = when {
        defender.type == DefenderType.TOWER_BASE -> {
            // Tower bases take their title from the barricade they share. If no id is set, or no
            // barricade with that id remains in the state, the defender type name is used.
            val sharedBarricadeId = defender.targetBarricadeId.value

            val barricade = if (sharedBarricadeId != null) {
                state.barricades.firstOrNull { it.id == sharedBarricadeId }
            } else {
                null
            }

            barricade?.getLocalizedName(locale) ?: defender.type.getLocalizedName(locale)
        }

        else -> defender.type.getLocalizedName(locale)
    }

    // In compact mode the icon box and spacing shrink. The vector stays 8.dp smaller than its box
    // in both modes.
    val towerIconSize = if (compactMode) 64.dp else 96.dp
    val towerIconVectorSize = if (compactMode) 56.dp else 88.dp
    val spacerSize = if (compactMode) 4.dp else 8.dp

    Card {
        // Effects match on both spell type and this defender's id. A null result means the spell
        // is not active on this defender.
        val doubleLevelEffect = state.activeSpellEffects.find { it.spell == SpellType.DOUBLE_TOWER_LEVEL && it.defenderId == defender.id }
        val doubleReachEffect = state.activeSpellEffects.find { it.spell == SpellType.DOUBLE_TOWER_REACH && it.defenderId == defender.id }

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
                    gameState = state
                )
            }

            Spacer(modifier = Modifier.width(spacerSize))

            // Defender info column (always shown)
            Column(
                modifier = Modifier.weight(1f)
            ) {
                // Long titles are clipped to a single line rather than wrapped, so the card height
                // stays fixed.
                Text(
                    text = title,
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
                    if (doubleLevelEffect != null) {
                        // The shown level is doubled while the spell is active, so level 7 reads
                        // "Level 14 (×2)".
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
                // The tower base HP line appears only when an id is set and a barricade with that
                // id still exists in the state.
                val linkedBarricade = if (towerBaseBarricadeId != null) {
                    state.barricades.find { it.id == towerBaseBarricadeId }
                } else null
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

                Row {
                    // Status details for actions, mine state and the current target sit side by
                    // side in one row.
                    DefenderActionsInfo(defender)

                    // Mine status
                    dwarvenMineInfoButtonArea(defender)

                    // Target attacker
                    TowerInfoButtonArea(defender, state)
                }

                // Targeting dragon indicator for Dwarven Mine
                if (defender.type == DefenderType.DWARVEN_MINE) {
                    // Only a dragon that is not defeated and targets this mine by id counts. If
                    // several qualify, the first in the attacker list is named. An unnamed dragon
                    // falls back to the generic dragon name.
                    val targetingDragon = state.attackers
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
            if (!defender.isReady() && defender.placedOnTurn == state.turnNumber.value && !defender.hasBeenUsed.value) {
                Spacer(modifier = Modifier.width(spacerSize))
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center
                ) {
                    // A fixed 240.dp width inside a weighted column keeps the buttons the same
                    // width across rows.
                    UndoOrSellButton(
                        defender, state,
                        onUndoCard = onUndoCard,
                        onSellTower = onSellTower,
                        modifier = Modifier
                            .width(240.dp)
                            .height(buttonHeight)
                    )
                }
            }

            // Action buttons column
            if (defender.isReady()) {
                // A ready Dragon's Lair shows no stats and no buttons, only its description. The
                // lair title line appears only while its dragon is still on the field and not
                // defeated, and a dragon name is set.
                if(defender.type == DefenderType.DRAGONS_LAIR) {
                    val dragon = defender.dragonId.value?.let { dragonId ->
                        state.attackers.find { it.id == dragonId && !it.isDefeated.value }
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
                    // Mines have no attack damage of their own, so their trap damage is previewed
                    // instead.
                    val actualDamageNextTurn = if (defender.type == DefenderType.DWARVEN_MINE) {
                        calculateTrapDamage(defender, defenderLevelNextTurn)
                    } else {
                        calculateActualDamage(defender, defenderLevelNextTurn)
                    }
                    val rangeNextTurn =
                        calculateRange(defender, defenderLevelNextTurn)

                    val actionsPerTurnNextTurn =
                        calculateActionsPerTurn(defender, defenderLevelNextTurn)

                    // While double level is active, current stats are computed at twice the real
                    // level. For example, a level 6 tower shows damage, range and actions for
                    // level 12. The next-level column still uses the real level plus one.
                    val effectiveLevelActual = if (doubleLevelEffect != null) defender.level.value * 2 else defender.level.value

                    val actualDamageCalc = if (doubleLevelEffect != null) {
                        if (defender.type == DefenderType.DWARVEN_MINE) calculateTrapDamage(defender, effectiveLevelActual) else calculateActualDamage(defender, effectiveLevelActual)
                    } else {
                        // With no doubling active, the values already stored on the defender are
                        // shown instead of being recalculated. Dwarven mines show trap damage,
                        // everything else actual damage.
                        if (defender.type == DefenderType.DWARVEN_MINE) defender.trapDamage else defender.actualDamage
                    }

                    // Double reach takes precedence over double level for range. With both active,
                    // range is the stored range times two, not the range at the doubled level.
                    // With only double level active, the range is recomputed at the doubled level.
                    val menuReach = if (doubleReachEffect != null) defender.range * 2
                                    else if (doubleLevelEffect != null) calculateRange(defender, effectiveLevelActual) else defender.range

                    val actionsPerTurnCalc = if (doubleLevelEffect != null) calculateActionsPerTurn(defender, effectiveLevelActual) else defender.actionsPerTurnCalculated

                    // Calculate if attack is available
                    val canAttack = interactive
                            && defender.type != DefenderType.DWARVEN_MINE
                            && defender.type != DefenderType.DRAGONS_LAIR
                            && onAttackAction != null
                            && onAttackPosition != null

                    // Mana generation is offered only while mana is below its maximum. At full
                    // mana the button is hidden.
                    val canUseSpell = interactive
                            && defender.type == DefenderType.WIZARD_TOWER
                            && state.currentMana.value < state.maxMana.value && onCastSpell != null

                    // The magical trap needs wizard level 10 or higher. It does not depend on
                    // mana.
                    val canUseMagicalTrap = interactive
                            && defender.type == DefenderType.WIZARD_TOWER
                            && defender.level.value >= 10
                            && onCastSpell != null

                    // Spike towers need level 20 and construction level 2, spear towers need level
                    // 10 and construction level 1. Every other type never gets barricade actions.
                    val canUseBarricadeSpell = interactive && onBarricadeAction != null && when (defender.type) {
                        DefenderType.SPIKE_TOWER -> defender.level.value >= 20 && state.constructionLevel >= 2
                        DefenderType.SPEAR_TOWER -> defender.level.value >= 10 && state.constructionLevel >= 1
                        else -> false
                    }

                    // This flag repeats the conditions that gate the attack, mana, trap and
                    // barricade buttons below and is passed to the mine area. If a button
                    // condition changes, update the matching flag here too, or the mine area will
                    // disagree with the buttons actually shown.
                    val showAnyActions = canAttack || canUseSpell || canUseMagicalTrap || canUseBarricadeSpell

                    // Current stats column
                    Column(
                        modifier = Modifier.weight(.5f)
                    ) {
                        // The level here matches the doubled level used for the stats beside it.
                        Text(
                            text = if (doubleLevelEffect != null) "Lvl $effectiveLevelActual (×2)" else "Lvl ${defender.level.value}",
                            color = if (doubleLevelEffect != null) getSpellDoubleLevelColor() else Color.Unspecified,
                            style = MaterialTheme.typography.labelSmall,
                            fontWeight = FontWeight.Bold
                        )
                        // The reach icon is tinted only for double reach. A level doubling changes
                        // the numbers but not the tint.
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
                        modifier = Modifier.weight(.5f)
                    ) {
                        Text(
                            text = "Lvl $defenderLevelNextTurn",
                            color = if (state.canUpgradeDefender(defender)) GamePlayColors.success else Color.Gray,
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
                            defender, state,
                            modifier = Modifier
                                .width(240.dp)
                                .height(buttonHeight),
                            onUpgradeTower = onUpgradeTower
                        )
                    }

                    Spacer(modifier = Modifier.width(spacerSize))
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Center
                    ) {
                        UndoOrSellButton(
                            defender,
                            state,
                            onUndoCard = onUndoCard,
                            onSellTower = onSellTower,
                            modifier = Modifier
                                .width(240.dp)
                                .height(buttonHeight)
                        )
                    }

                    // Same condition as canAttack above. Both callbacks must be present, because
                    // the button can target either an attacker or a position.
                    if (interactive
                        && defender.type != DefenderType.DWARVEN_MINE
                        && defender.type != DefenderType.DRAGONS_LAIR
                        && onAttackAction != null
                        && onAttackPosition != null
                    ) {
                        Spacer(modifier = Modifier.width(spacerSize))
                        Column(
                            modifier = Modifier.weight(1.3f)
                        ) {
                            AttackButton(
                                defender, state,
                                selectedTargetId,
                                selectedTargetPosition,
                                remember(onAttackAction) {
                                    { defenderId: Int, targetId: Int -> onAttackAction(defenderId, targetId) }
                                },
                                remember(onAttackPosition) {
                                    { defenderId: Int, targetPos: Position -> onAttackPosition(defenderId, targetPos) }
                                },
                                modifier = Modifier
                                    .width(240.dp)
                                    .height(buttonHeight)
                            )
                        }
                    }

                    // Same condition as canUseSpell above.
                    if (interactive
                        && defender.type == DefenderType.WIZARD_TOWER
                        && state.currentMana.value < state.maxMana.value && onCastSpell != null
                    ) {
                        Spacer(modifier = Modifier.width(spacerSize))
                        Column(
                            modifier = Modifier.weight(1.3f)
                        ) {
                            GenerateManaButton(
                                defender,
                                state,
                                onCastSpell,
                                modifier = Modifier
                                    .width(240.dp)
                                    .height(buttonHeight)
                            )
                        }
                    }

                    // Same condition as canUseMagicalTrap above.
                    if (interactive
                        && defender.type == DefenderType.WIZARD_TOWER
                        && defender.level.value >= 10
                        && onCastSpell != null
                    ) {
                        Spacer(modifier = Modifier.width(spacerSize))
                        Column(
                            modifier = Modifier.weight(1.3f)
                        ) {
                            MagicalTrapButton(
                                defender,
                                onCastSpell,
                                selectedWizardAction,
                                modifier = Modifier
                                    .width(240.dp)
                                    .height(buttonHeight)
                            )
                        }
                    }

                    // Same thresholds as canUseBarricadeSpell above.
                    if (interactive && onBarricadeAction != null && when (defender.type) {
                            DefenderType.SPIKE_TOWER -> defender.level.value >= 20 && state.constructionLevel >= 2
                            DefenderType.SPEAR_TOWER -> defender.level.value >= 10 && state.constructionLevel >= 1
                            else -> false
                        }
                    ) {
                        Spacer(modifier = Modifier.width(spacerSize))
                        Column(
                            modifier = Modifier.weight(1.3f)
                        ) {
                            // The double level effect is passed on, so the barricade action can
                            // reflect the doubled level.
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
                    dwarvenMineActionButtonArea(this@Row, defender.type, state, defender,
                        onMineAction = onMineAction,
                        mineAction = mineActionInProgress,
                        mineActionEnabled = mineActionEnabled,
                        spacerSize = spacerSize,
                        buttonHeight = buttonHeight,
                        showAnyActions = showAnyActions
                    )
                }

            }
        }
    }
}
