/*
 * Shows a waiting device-code login as a dialog with the verification address and the user code.
 * Dismissing the dialog calls onCancel, the same as the cancel button, so the caller decides when
 * it goes away. The browser button wraps openUri in runCatching, so an address that cannot be
 * opened here leaves the dialog open with its text still readable.
 */
package de.bravorio.defender.iam

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.iam_device_login_cancel
import norbenor.composeapp.generated.resources.iam_device_login_code_label
import norbenor.composeapp.generated.resources.iam_device_login_instruction
import norbenor.composeapp.generated.resources.iam_device_login_open_browser
import norbenor.composeapp.generated.resources.iam_device_login_title
import norbenor.composeapp.generated.resources.iam_login_waiting

/** Shows the address and the code of a device-code [login] until it is approved or cancelled. */
@Composable
fun IamDeviceLoginDialog(login: DeviceLogin, onCancel: () -> Unit) {
    // Read here in the composable scope, because a composition local cannot be read inside the
    // click lambda.
    val uriHandler = LocalUriHandler.current
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(stringResource(Res.string.iam_device_login_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.iam_device_login_instruction))
                // The address is also shown as plain text, so the login can be finished on another
                // device.
                Text(login.verificationUri, color = MaterialTheme.colorScheme.primary)
                Text(stringResource(Res.string.iam_device_login_code_label))
                // Set in a large style because the user types this code at the address by hand.
                Text(login.userCode, style = MaterialTheme.typography.headlineMedium)
                Text(stringResource(Res.string.iam_login_waiting), style = MaterialTheme.typography.bodySmall)
            }
        },
        confirmButton = {
            TextButton(onClick = { runCatching { uriHandler.openUri(login.verificationUri) } }) {
                Text(stringResource(Res.string.iam_device_login_open_browser))
            }
        },
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(Res.string.iam_device_login_cancel)) } },
    )
}
