package de.bravorio.defender.ui.loadgame

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Asks whether to delete a saved game; [onConfirm] deletes it, [onDismiss] keeps it. */
@Composable
fun DeleteConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val labels = ComposableSingletonsDeleteConfirmationDialog
    AlertDialog(
        onDismissRequest = onDismiss,
        title = labels.deleteDialogTitle,
        text = labels.selectableDeleteConfirmMessage,
        confirmButton = { TextButton(onClick = onConfirm, content = labels.deleteButtonLabel) },
        dismissButton = { TextButton(onClick = onDismiss, content = labels.cancelButtonLabel) },
    )
}
