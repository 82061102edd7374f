/*
 * Loops over pointer events without end and requests focus whenever any pointer in an event is
 * down, which includes moves while a pointer is held.
 */
package de.bravorio.defender.ui.hexagon

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Captures press events and requests focus.
 */
internal suspend fun AwaitPointerEventScope.focusOnPressLoop(focusRequester: FocusRequester) {
    while (true) {
        // The Initial pass sees the event before descendants do, so focus is requested even if a
        // child later consumes the press.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.any { it.pressed }) {
            focusRequester.requestFocus()
        }
    }
}
