package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Handyman
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.AttackType
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GameState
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
import norbenor.composeapp.generated.resources.extended_area_tutorial_message
import norbenor.composeapp.generated.resources.extended_area_tutorial_title
import norbenor.composeapp.generated.resources.hp_label
import norbenor.composeapp.generated.resources.magical_trap_tutorial_message
import norbenor.composeapp.generated.resources.magical_trap_tutorial_title
import norbenor.composeapp.generated.resources.mine_first_use_message
import norbenor.composeapp.generated.resources.mine_first_use_title
import norbenor.composeapp.generated.resources.mine_limit_reminder
import norbenor.composeapp.generated.resources.spike_barbs_info_message
import norbenor.composeapp.generated.resources.spike_barbs_info_title
import norbenor.composeapp.generated.resources.wizard_first_use_message
import norbenor.composeapp.generated.resources.wizard_first_use_title

/**
 * Calculate damage for a defender at a given level.
 * Formula: baseDamage + (level - 1) * 5
 */
private fun calculateDamage(defender: Defender, level: Int): Int {
    // Level 1 yields exactly baseDamage, and each further level adds 5: a base of 20 at level 3
    // gives 30.
    return defender.type.baseDamage + (level - 1) * 5
}

private fun calculateActualDamage(defender: Defender, level: Int): Int {
    val damage = calculateDamage(defender, level)
    return when (defender.type.attackType) {
        // LASTING attacks show half the leveled damage, using integer division so odd values round
        // down: 25 becomes 12.
        AttackType.LASTING -> damage / 2
        else -> damage
    }
}

/**
 * Calculate trap damage for a defender at a given level.
 * Only applicable for Dwarven Mine.
 * Formula: 10 + (level / 2) * 5
 * @return The trap damage value, or 0 if not applicable
 */
private fun calculateTrapDamage(defender: Defender, level: Int): Int {
    return if (defender.type == DefenderType.DWARVEN_MINE) {
        // Integer division makes trap damage rise only on even levels: level 1 gives 10, levels 2
        // and 3 give 15, level 4 gives 20.
        10 + (level / 2) * 5
    } else {
        0
    }
}

/**
 * Calculate range for a defender at a given level.
 * Formula: baseRange + (level - 1) / 2
 */
private fun calculateRange(defender: Defender, level: Int): Int {
    // The mine ignores baseRange and starts at 3, gaining 1 per five levels (level 10 gives 5).
    // Both branches are then capped by maxRange when the type defines one.
    val rawRange = if (defender.type == DefenderType.DWARVEN_MINE) {
        // Dwarven Mine: Range increases by 1 every 5 tower levels
        3 + (level / 5)
    } else {
        // Other towers: Base + (level - 1) / 2
        defender.type.baseRange + (level - 1) / 2
    }

    // Apply max range limit if defined
    return defender.type.maxRange?.let { maxRangeVal ->
        minOf(rawRange, maxRangeVal)
    } ?: rawRange
}

/**
 * Calculate actions per turn for a defender at a given level.
 */
private fun calculateActionsPerTurn(defender: Defender, level: Int): Int {
    // The cap of 3 includes the type's base actions: with a base of 1, level 10 gives 3, and level
    // 15 still gives 3.
    return if (defender.type == DefenderType.SPIKE_TOWER) {
        // Spike Tower: gains 1 action every 5 levels, max 3
        minOf(defender.type.actionsPerTurn + level / 5, 3)
    } else if (defender.type == DefenderType.DWARVEN_MINE) {
        // Dwarven Mine: gains 1 action every 5 levels (starts with 1)
        1 + (level / 5)
    } else {
        // Types other than the spike tower and mine keep a fixed action count at every level.
        defender.type.actionsPerTurn
    }
}

/**
 * Content of the barricade button: wood icon, name, hit points and shortcut key.
 */
@Composable
private fun RowScope.BarricadeButtonContent(hitPoints: Int) {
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

        // The 4dp gap keeps the icon from touching the label column, and the column takes the
        // remaining width through weight(1f).
        Spacer(modifier = Modifier.width(4.dp))

        // Label text
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The name is clipped to one line so the 40dp icon and the chip keep their place in
            // the fixed-width button.
            Text(
                text = stringResource(Res.string.barricade),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Clip,
                maxLines = 1
            )
            // Visible overflow lets a wide hit point count draw past the column instead of being
            // cut off.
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
    // Entries are shown in list order. Construction hints are inserted at index 0 so they come
    // before the first-use message, while every other entry is appended.
    return buildList {
        // Show first use messages for specific tower types
        when (defender.type) {
            // No seen-before check happens here, so these first-use entries are added whenever the
            // type matches, whatever the level.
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

            // Only the mine entry carries extraInfo, which renders the mine limit reminder under
            // the message.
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
            // Spike barbs info needs both level 10 and construction level 1. A level 10 spike
            // tower without construction unlocked gets no entry.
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
            DefenderType.SPIKE_TOWER -> defender.level.value >= 20
            DefenderType.SPEAR_TOWER -> defender.level.value >= 10
            else -> false
        }

        // The branches are exclusive per type. A spear tower at level 10 or above gets the info at
        // construction level 1 or more, otherwise the hint. A spike tower at level 20 or above
        // gets the info at construction level 2 or more, otherwise the hint.
        if (needsBarricadeHint) {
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
                                // This branch is only reached for SPIKE_TOWER, so the required
                                // construction level passed to the message is 2.
                                DefenderType.SPIKE_TOWER -> 2
                                else -> 1
                            }
                        ),
                        icon = {
                            Icon(
                                Icons.Default.Handyman,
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
                                // This branch is only reached for SPEAR_TOWER, so the required
                                // construction level passed to the message is 1.
                                DefenderType.SPIKE_TOWER -> 2
                                else -> 1
                            }
                        ),
                        icon = {
                            Icon(
                                Icons.Default.Handyman,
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
            // A wizard tower at level 20 or above gets both this entry and the extended area
            // entry, in that order, after its first-use entry.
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
            // Alchemy and wizard towers share one extended-area entry that uses the alchemist
            // image rather than the tower's own icon.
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
