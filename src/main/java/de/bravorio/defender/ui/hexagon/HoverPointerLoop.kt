package de.bravorio.defender.ui.hexagon

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * Consumes hover pointer events and invokes the callback with hover state updates.
 */
internal suspend fun AwaitPointerEventScope.hoverPointerLoop(onHover: (Boolean) -> Unit) {
    // Loops until the pointer-input coroutine is cancelled. Press, release and scroll events are
    // ignored; Move also reports true, so hover is set even if Enter was missed.
    while (true) {
        val event = awaitPointerEvent()
        when (event.type) {
            PointerEventType.Move, PointerEventType.Enter -> onHover(true)
            PointerEventType.Exit -> onHover(false)
        }
    }
}
