package de.bravorio.defender.ui.editor.level

import androidx.compose.ui.focus.FocusRequester

/**
 * Focus requester wrapper for info panel
 */
class RequestInfoFocusAction(
    private val focusRequester: FocusRequester
) {
    /**
     * Skipped silently when the requester is not yet attached to a node.
     */
    operator fun invoke() {
        try {
            focusRequester.requestFocus()
        } catch (_: IllegalStateException) {
            // Focus could not be requested; ignored
        }
    }
}
