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

private val labels = `ComposableSingletons$ImportExportDialogsKt`

/** Asks what to do with the imported save [filename] whose id is already taken. */
@Composable
fun FileOverrideDialog(filename: String, onOverride: () -> Unit, onOverrideAll: () -> Unit, onSkip: () -> Unit, onCancel: () -> Unit) {
    AlertDialog(
        onDismissRequest = onCancel,
        title = labels.`lambda$889000025`,
        text = { Text(stringResource(Res.string.file_override_message, filename)) },
        confirmButton = {
            Column {
                TextButton(onClick = onOverride, content = labels.`lambda$137419245`)
                TextButton(onClick = onOverrideAll, content = labels.`lambda$313747502`)
            }
        },
        dismissButton = {
            Column {
                TextButton(onClick = onSkip, content = labels.`lambda$-2015111690`)
                TextButton(onClick = onCancel, content = labels.`lambda$-1545596332`)
            }
        },
    )
}

/** Tells that [count] files were imported. */
@Composable
fun FilesImportedDialog(count: Int, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = labels.`lambda$611992473`,
        text = { Text(stringResource(Res.string.files_imported_message, count)) },
        confirmButton = { TextButton(onClick = onDismiss, content = labels.`lambda$-719199598`) },
    )
}

/** Tells that some picked files could not be imported. */
@Composable
fun ImportErrorDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = labels.`lambda$765226843`,
        text = labels.`lambda$-682780004`,
        confirmButton = { TextButton(onClick = onDismiss, content = labels.`lambda$1389900820`) },
    )
}
