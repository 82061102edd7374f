package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.focus.FocusRequester

/**
 * Requests keyboard focus from the help-dialog [FocusRequester].
 */
internal fun requestHelpFocus(helpFocusRequester: FocusRequester) {
    // Preview key handling on the dialog receives events only once it holds focus.
    helpFocusRequester.requestFocus()
}
