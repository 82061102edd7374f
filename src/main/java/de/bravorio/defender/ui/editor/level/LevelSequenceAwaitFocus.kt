/*
 * Watches pointer events in the Initial pass, before child elements see them, and requests focus
 * whenever any pointer is down, looping until the surrounding coroutine is cancelled.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.awaitFocusOnPress(focusRequester: FocusRequester) {
    while (true) {
        val event = awaitPointerEvent(pass = PointerEventPass.Initial)
        if (event.changes.any { it.pressed }) {
            focusRequester.requestFocus()
        }
    }
}
