package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.SpellType
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.cast
import norbenor.composeapp.generated.resources.cast_spell_confirmation
import norbenor.composeapp.generated.resources.confirm_spell_cast
import norbenor.composeapp.generated.resources.mana_cost_label
import norbenor.composeapp.generated.resources.no
import norbenor.composeapp.generated.resources.remaining_mana_label
import norbenor.composeapp.generated.resources.remove_barricade_message
import norbenor.composeapp.generated.resources.remove_barricade_title
import norbenor.composeapp.generated.resources.remove_barricade_with_tower_message
import norbenor.composeapp.generated.resources.remove_trap_message
import norbenor.composeapp.generated.resources.remove_trap_title
import norbenor.composeapp.generated.resources.yes

/**
 * A yes/no question; [onConfirm] runs on yes, [onDismiss] on no or outside clicks.
 */
@Composable
private fun ConfirmationDialog(
    title: String,
    message: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    confirmColor: Color = GamePlayColors.warning,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = {
            Button(onClick = onConfirm, colors = ButtonDefaults.buttonColors(containerColor = confirmColor)) { Text(confirmLabel) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.no)) } }
    )
}

/**
 * Asks before removing a barricade; when it carries a tower, says that the tower goes too and
 * pays [towerSellValue].
 */
@Composable
fun RemoveBarricadeConfirmationDialog(towerSellValue: Int?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ConfirmationDialog(
        title = stringResource(Res.string.remove_barricade_title),
        message = if (towerSellValue != null) {
            stringResource(Res.string.remove_barricade_with_tower_message, towerSellValue)
        } else {
            stringResource(Res.string.remove_barricade_message)
        },
        confirmLabel = stringResource(Res.string.yes),
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        confirmColor = GamePlayColors.errorDark
    )
}

/** Asks before removing a trap. */
@Composable
fun RemoveTrapConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ConfirmationDialog(
        title = stringResource(Res.string.remove_trap_title),
        message = stringResource(Res.string.remove_trap_message),
        confirmLabel = stringResource(Res.string.yes),
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        confirmColor = GamePlayColors.errorDark
    )
}

/** Asks before casting [spellType], showing its mana cost and the mana left after it. */
@Composable
fun SpellCastConfirmationDialog(spellType: SpellType, currentMana: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.confirm_spell_cast)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(Res.string.cast_spell_confirmation, spellName(spellType)))
                Text("${stringResource(Res.string.mana_cost_label)} ${spellType.manaCost}")
                Text("${stringResource(Res.string.remaining_mana_label)} ${currentMana - spellType.manaCost}")
            }
        },
        confirmButton = {
            Button(onClick = onConfirm, colors = ButtonDefaults.buttonColors(containerColor = GamePlayColors.infoDark)) {
                Text(stringResource(Res.string.cast))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } }
    )
}
