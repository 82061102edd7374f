package de.bravorio.defender.ui

import androidx.compose.ui.focus.FocusRequester

internal suspend fun requestSelectPlayerFocus(dialogFocusRequester: FocusRequester) {
    try {
        // Swallowing this exception keeps it from escaping into the calling coroutine.
        dialogFocusRequester.requestFocus()
    } catch (_: IllegalStateException) {
        // A failed focus request is ignored.
    }
}
