/*
 * Handles key presses in the info dialog. Escape or Back clears the shared dialog flag, and Up or
 * Down start animated scrolls of 100 pixels on the given scope, kept within the scroll range.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.KeyEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Key handler for the info dialog: closing and scrolling
 */
class InfoKeyHandler(
    private val infoScope: CoroutineScope,
    private val showHowToDialog: MutableState<Boolean>,
    private val infoScrollState: ScrollState
) {
    operator fun invoke(event: KeyEvent): Boolean {
        // Only key-down events act, so the matching release never scrolls a second time; false
        // passes the event on.
        if (event.type != KeyEventType.KeyDown) return false

        return when (event.key) {
            Key.Escape, Key.Back -> {
                showHowToDialog.value = false
                true
            }
            Key.DirectionUp -> {
                // The animation runs in a coroutine, so true returns at once; at value 60, Up
                // scrolls to 0 rather than -40.
                infoScope.launch {
                    infoScrollState.animateScrollTo(
                        (infoScrollState.value - 100).coerceAtLeast(0)
                    )
                }
                true
            }
            Key.DirectionDown -> {
                infoScope.launch {
                    // Capped at maxValue: from 950 with maxValue 1000, Down stops at 1000.
                    infoScrollState.animateScrollTo(
                        (infoScrollState.value + 100).coerceAtMost(infoScrollState.maxValue)
                    )
                }
                true
            }
            else -> false
        }
    }
}
