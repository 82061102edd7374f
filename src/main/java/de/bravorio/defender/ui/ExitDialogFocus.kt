package de.bravorio.defender.ui

import androidx.compose.ui.focus.FocusRequester

/**
 * Requests keyboard focus for the exit dialog's [FocusRequester].
 *
 * An [IllegalStateException] thrown by [FocusRequester.requestFocus] is ignored.
 *
 * @param exitDialogFocusRequester The [FocusRequester] of the exit dialog.
 */
suspend fun requestExitDialogFocus(exitDialogFocusRequester: FocusRequester) {
    // Only IllegalStateException is swallowed. Any other exception from requestFocus() still
    // propagates to the caller.
    try {
        exitDialogFocusRequester.requestFocus()
    } catch (_: IllegalStateException) {
        // The focus node may not be attached yet; the dialog is shown without focus.
    }
}
