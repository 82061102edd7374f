package de.bravorio.defender.ui.gameplay

import androidx.compose.runtime.MutableState

/**
 * Shows the help dialog when requested from an external trigger and then
 * reports the request as handled.
 */
internal fun showHelpFromExternal(
    externalShowHelp: Boolean,
    onExternalShowHelpHandled: () -> Unit,
    showTutorialsHelpDialog: MutableState<Boolean>,
) {
    // When the flag is false, nothing changes and the callback is not invoked.
    if (externalShowHelp) {
        showTutorialsHelpDialog.value = true
        onExternalShowHelpHandled()
    }
}
