package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.ActiveSpellEffect
import de.bravorio.defender.model.BarricadeAction
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.ui.icon.PentagramIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.magical_trap

@Composable
fun RowScope.magicalTrapButtonLambda1(showCooldown: Boolean, defender: Defender) {
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            PentagramIcon(size = 24.dp)
                            Spacer(Modifier.width(8.dp))
                            // The weights split the row 3:1 between the title and the cooldown
                            // column.
                            Column(
                                modifier = Modifier.weight(3f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                // The title shrinks while the cooldown is shown so both fit beside
                                // the icon.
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
        // While a level-doubling effect is active, the cost is worked out from twice the level, so
        // a level 12 spike tower is priced as level 24.
        val baseLevel = if (doubleLevelEffect != null) defender.level.value * 2 else defender.level.value
        val barricadeCost = if (defender.type == DefenderType.SPIKE_TOWER) {
            // Spike towers pay half the levels above 20, never less than 1: level 30 costs 5, and
            // 21 costs 1 because (21 - 20) / 2 truncates to 0.
            val cost = maxOf(1, (baseLevel - 20) / 2)
            cost
        } else {
            // Other defenders pay one per level above 10, never less than 1: level 15 costs 5, and
            // any level up to 11 costs 1.
            val cost = maxOf(1, baseLevel - 10)
            cost
        }

        val isBarricadeSelected = selectedBarricadeAction == BarricadeAction.BUILD_BARRICADE
        // With no actions left the button stays visible but cannot be pressed.
        val isBarricadeDisabled = defender.actionsRemaining.value <= 0
        // Only the pending build action gets the yellow border; any other selection leaves the
        // default border.
        val barricadeBorderColor = if (isBarricadeSelected) {
            BorderStroke(3.dp, GamePlayColors.yellow)
        } else null

        Button(
            onClick = {
                onBarricadeAction(defender.id, BarricadeAction.BUILD_BARRICADE)
            },
            modifier = modifier,
            enabled = !isBarricadeDisabled,
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF795548)),
            border = barricadeBorderColor
        ) {
            barricadeButtonLambda1(barricadeCost)
        }
    }
}
