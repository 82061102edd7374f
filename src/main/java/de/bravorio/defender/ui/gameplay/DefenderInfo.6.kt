package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.WizardAction
import de.bravorio.defender.ui.icon.PentagramIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.generate_mana
import norbenor.composeapp.generated.resources.mana_label

/**
 * Generate mana button content
 */
@Composable
fun RowScope.GenerateManaButtonContent(mana: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, end = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PentagramIcon(size = 40.dp)
        Spacer(modifier = Modifier.width(4.dp))
        // weight(1f) gives the text column the width left after the 40 dp icon and 4 dp spacer.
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
            // Shows the gain with a plus sign, e.g. mana = 5 gives "+5 " then the mana label. It
            // may overflow instead of clipping.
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

    // Any positive remaining cooldown counts as cooling. Zero or below lets the trap be placed
    // again.
    val cooling = defender.trapCooldownRemaining.value > 0
    // Highlights only for PLACE_MAGICAL_TRAP, not for other selected wizard actions.
    val isSelected = selectedWizardAction == WizardAction.PLACE_MAGICAL_TRAP

    // Enabled only when the trap is off cooldown and the defender has at least one action left.
    // Defenders that aren't ready never reach here.
    Button(
        onClick = { onWizardAction(defender.id, WizardAction.PLACE_MAGICAL_TRAP) },
        modifier = modifier,
        enabled = !cooling && defender.actionsRemaining.value > 0,
        colors = ButtonDefaults.buttonColors(containerColor = GamePlayColors.infoDark),
        border = if (isSelected) {
            // A 3 dp yellow border marks trap placement as the current selection. Without it, the
            // button shows no border.
            BorderStroke(3.dp, GamePlayColors.yellow)
        } else {
            null
        }
    ) {
        MagicalTrapButtonContent(cooling, defender)
    }
}
