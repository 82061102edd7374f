package de.bravorio.defender.ui.infopage

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.galroto.resources.stringResource
import de.bravorio.defender.ui.settings.AppSettings
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.close
import norbenor.composeapp.generated.resources.new_version_available_message
import norbenor.composeapp.generated.resources.new_version_available_title
import norbenor.composeapp.generated.resources.new_version_go_to_releases

/**
 * Checks once at start, when [AppSettings.checkForUpdates] is on, for a newer release and then
 * offers it; "Go to Download" calls [onGoToDownload].
 */
@Composable
fun NewVersionCheck(onGoToDownload: () -> Unit) {
    var newVersion by remember { mutableStateOf<NewVersionInfo?>(null) }
    LaunchedEffect(Unit) {
        if (AppSettings.checkForUpdates.value) newVersion = checkForNewerVersion()
    }
    newVersion?.let { info ->
        NewVersionDialog(
            info,
            onGoToDownload = {
                newVersion = null
                onGoToDownload()
            },
            onDismiss = { newVersion = null },
        )
    }
}

/** Tells that version [info] is available. */
@Composable
fun NewVersionDialog(info: NewVersionInfo, onGoToDownload: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.new_version_available_title)) },
        text = { Text(stringResource(Res.string.new_version_available_message, info.version)) },
        confirmButton = { TextButton(onClick = onGoToDownload) { Text(stringResource(Res.string.new_version_go_to_releases)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
    )
}
