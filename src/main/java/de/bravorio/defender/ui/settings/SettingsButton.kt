/*
 * Shows the settings icon button, an optional key chip, and the settings dialog whenever any of
 * three flags asks for it. The button sets a local flag, and the caller can also open the dialog
 * through showDialog or externalShowDialog. Dismissing clears the local flag and calls both
 * callbacks, so each caller has to reset its own flag in its callback.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.galroto.resources.stringResource
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.settings

/**
 * The settings icon button; it opens the [SettingsDialog], as does [showDialog] (the screen's
 * shortcut key). The key chip [shortcutKey] shows while shortcut hints are on. The editor's names
 * [shortcutHint], [externalShowDialog] and [onExternalDialogDismissed] do the same.
 */
@Composable
fun SettingsButton(
    shortcutKey: String? = null,
    showDialog: Boolean = false,
    onDialogDismissed: () -> Unit = {},
    shortcutHint: String? = null,
    externalShowDialog: Boolean = false,
    onExternalDialogDismissed: () -> Unit = {},
) {
    var open by remember { mutableStateOf(false) }
    val label = stringResource(Res.string.settings)
    // shortcutKey takes precedence; shortcutHint is used only when shortcutKey is null.
    val key = shortcutKey ?: shortcutHint
    Box(contentAlignment = Alignment.BottomEnd) {
        IconButton(onClick = { open = true }, modifier = Modifier.semantics { contentDescription = label }) {
            ComposableSingletonsSettingsButton.settingsIcon()
        }
        if (key != null && AppSettings.showButtonShortcutHints.value) ShortcutKeyChip(key)
    }
    // Any one true flag keeps the dialog open. If a caller's showDialog stays true after
    // onDialogDismissed runs, the dialog remains on screen.
    if (open || showDialog || externalShowDialog) {
        SettingsDialog(onDismiss = {
            open = false
            onDialogDismissed()
            onExternalDialogDismissed()
        })
    }
}
