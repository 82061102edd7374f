package de.bravorio.defender.ui.loadgame

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Asks whether to delete a saved game; [onConfirm] deletes it, [onDismiss] keeps it. */
@Composable
fun DeleteConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val labels = `ComposableSingletons$DeleteConfirmationDialogKt`
    AlertDialog(
        onDismissRequest = onDismiss,
        title = labels.`lambda$-1890736693`,
        text = labels.`lambda$398739724`,
        confirmButton = { TextButton(onClick = onConfirm, content = labels.`lambda$-603869001`) },
        dismissButton = { TextButton(onClick = onDismiss, content = labels.`lambda$-319883463`) },
    )
}
