package de.bravorio.defender.ui.loadgame

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.file_override_message
import norbenor.composeapp.generated.resources.files_imported_message

private val labels = ComposableSingletonsImportExportDialogs

/** Asks what to do with the imported save [filename] whose id is already taken. */
@Composable
fun FileOverrideDialog(filename: String, onOverride: () -> Unit, onOverrideAll: () -> Unit, onSkip: () -> Unit, onCancel: () -> Unit) {
    AlertDialog(
        onDismissRequest = onCancel,
        title = labels.fileOverrideTitle,
        text = { Text(stringResource(Res.string.file_override_message, filename)) },
        confirmButton = {
            Column {
                TextButton(onClick = onOverride, content = labels.overrideFileButtonLabel)
                TextButton(onClick = onOverrideAll, content = labels.overrideAllButtonLabel)
            }
        },
        dismissButton = {
            Column {
                TextButton(onClick = onSkip, content = labels.skipFileButtonLabel)
                TextButton(onClick = onCancel, content = labels.fileOverrideCancelButtonLabel)
            }
        },
    )
}

/** Tells that [count] files were imported. */
@Composable
fun FilesImportedDialog(count: Int, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = labels.filesImportedTitle,
        text = { Text(stringResource(Res.string.files_imported_message, count)) },
        confirmButton = { TextButton(onClick = onDismiss, content = labels.filesImportedOkButtonLabel) },
    )
}

/** Tells that some picked files could not be imported. */
@Composable
fun ImportErrorDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = labels.importErrorTitle,
        text = labels.selectableImportErrorMessage,
        confirmButton = { TextButton(onClick = onDismiss, content = labels.importErrorOkButtonLabel) },
    )
}
