package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.WizardAction
import de.bravorio.defender.ui.icon.LightningIcon
import de.bravorio.defender.ui.icon.LockIcon
import de.bravorio.defender.ui.icon.TimerIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.disabled

@Composable
fun DefenderActionsInfo(defender: Defender) {
    // Build status takes priority, then disabled status, so a defender that is still building
    // shows only its timer even if it is also disabled.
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
            // Shows remaining actions over the per-turn total; for example, one action used of two
            // shows "1/2".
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
    // A defender that is not ready gets no button at all rather than a disabled one, so nothing is
    // rendered here until building finishes.
    if (defender.isReady()) {
        // Mana generated grows with the defender's level
        val manaAmount = defender.level.value / 5 + 5
        // The click handler passes only the defender id, so this composable never changes mana
        // itself.
        Button(
            onClick = { onWizardAction(defender.id, WizardAction.GENERATE_MANA) },
            modifier = modifier,
            // Only usable with actions left and while mana is not full
            enabled = defender.actionsRemaining.value > 0 && gameState.currentMana.value < gameState.maxMana.value,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(0xFF9C27B0)
            )
        ) {
            ManaButtonText(manaAmount)
        }
    }
}
