package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.MineAction

@Composable
private fun dwarvenMineInfoButtonArea(defender: Defender) {
    // No info buttons for DwarvenMine
}

/**
 * For non-mine types with extra button columns, this reserves weight 1 when compact and 4
 * otherwise, matching the mine branch totals. If onMineAction is null, the buttons still render
 * but clicks have no effect. Actions are reported with defender.id.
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
    // Any other phase with zero actions remaining hides both buttons.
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
                // During the setup phase this button stays visible but disabled, so the slot keeps
                // its width when the wave phase starts.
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
                // Only the build-trap button gets a highlight. A null border keeps the button's
                // default look.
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
        // The mine slot always takes weight 1, either two 0.5 columns or one 1f spacer. Adding 3
        // here gives a total of 4, the same weight other types reserve when not compact, so
        // columns line up across defenders.
        if (!compactBuyPanel) {
            Spacer(Modifier.weight(3f))
        }
    } else {
        // For all other types, keep spacing when extra button columns are present
        if (hasExtraButtonColumns) Spacer(Modifier.weight(if (compactBuyPanel) 1f else 4f))
    }
}
