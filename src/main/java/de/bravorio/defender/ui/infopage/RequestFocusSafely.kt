package de.bravorio.defender.ui.infopage

import androidx.compose.ui.focus.FocusRequester

/**
 * Requests focus on a [FocusRequester], ignoring the [IllegalStateException] thrown when the
 * [FocusRequester] is not attached to any composable.
 */
internal suspend fun requestFocusSafely(focusRequester: FocusRequester) {
    try {
        // Throws when the requester is not attached to any composable.
        focusRequester.requestFocus()
    } catch (_: IllegalStateException) {
        // FocusRequester is not attached to any composable; ignored.
    }
}
