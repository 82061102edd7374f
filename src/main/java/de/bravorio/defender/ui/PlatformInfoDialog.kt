/*
 * Shows a modal Material 3 dialog with a localized title and label, followed by the caller's
 * platform text and window-size text. The caller controls visibility: the dialog stays on screen
 * while it is composed, so onDismiss must stop composing it.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.action_close
import norbenor.composeapp.generated.resources.platform_info_title
import norbenor.composeapp.generated.resources.platform_information_label

/**
 * Dialog showing platform information and window/screen size.
 * 
 * @param platformInfo The platform information text
 * @param windowSize The current window/screen size
 * @param onDismiss Callback when the dialog is dismissed
 */
@Composable
fun PlatformInfoDialog(
    platformInfo: String,
    windowSize: String,
    onDismiss: () -> Unit
) {
    // Back presses and taps outside the dialog call the same onDismiss as the close button, so
    // every way of closing behaves the same.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            androidx.compose.material3.Button(
                onClick = onDismiss
            ) {
                Text(stringResource(Res.string.action_close))
            }
        },
        title = {
            Text(stringResource(Res.string.platform_info_title))
        },
        text = {
            SelectionContainer {
                // The selection container wraps the whole column, so a user can select and copy
                // across the label and both values at once.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(Res.string.platform_information_label)
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // Both values are shown verbatim. An empty string still leaves its 8 dp spacer
                    // above it.
                    Text(
                        text = platformInfo,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = windowSize,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
        }
    )
}
