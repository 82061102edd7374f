package de.bravorio.defender.ui.gameplay

import androidx.compose.runtime.MutableState

/**
 * Shows the shortcuts dialog when requested from an external trigger and then
 * reports the request as handled.
 */
internal fun showShortcutsFromExternal(
    externalShowShortcuts: Boolean,
    onExternalShowShortcutsHandled: () -> Unit,
    showShortcutsDialog: MutableState<Boolean>,
) {
    // The dialog is opened before the request is acknowledged, so acknowledging never happens
    // without effect.
    if (externalShowShortcuts) {
        showShortcutsDialog.value = true
        onExternalShowShortcutsHandled()
    }
}
