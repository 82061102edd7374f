package de.bravorio.defender.ui.hexagon

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer-input block as an object, run inside a pointer-input coroutine.
 */
internal fun interface PointerInputEventHandler {
    /** Handles pointer input until the coroutine is cancelled. */
    suspend operator fun PointerInputScope.invoke()
}
