/*
 * Asks the given requester to move focus to the continue element.
 */
package de.bravorio.defender.ui

import androidx.compose.ui.focus.FocusRequester

internal fun requestContinueFocus(continueFocusRequester: FocusRequester) {
    continueFocusRequester.requestFocus()
}
