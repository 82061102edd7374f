package de.bravorio.defender.ui.editor.level

import androidx.compose.ui.focus.FocusRequester

/**
 * Requests focus on the given focus requester, ignoring failures
 */
class RequestFocusAction(
    private val focusRequester: FocusRequester
) {
    /**
     * Throws IllegalStateException if the requester is not attached yet; such calls become no-ops.
     */
    operator fun invoke() {
        try {
            focusRequester.requestFocus()
        } catch (_: IllegalStateException) {
            // Focus could not be requested; ignored
        }
    }
}
