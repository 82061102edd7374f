package de.bravorio.defender.ui.editor.level

import androidx.compose.ui.focus.FocusRequester

/**
 * Focus requester wrapper for second focus requester
 */
class RequestFocusSecondAction(
    private val focusRequester: FocusRequester
) {
    /**
     * An unattached requester throws here too, and the focus request is then skipped.
     */
    operator fun invoke() {
        try {
            focusRequester.requestFocus()
        } catch (_: IllegalStateException) {
            // Focus could not be requested; ignored
        }
    }
}
