/*
 * Turns key presses into exit-dialog actions through a function object that the caller installs as
 * a key listener and that shares the dialog's visibility flag. Enter hides the dialog and then
 * exits, while Escape or Back only hide it.
 */
package de.bravorio.defender.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Handles key events for the exit confirmation dialog.
 *
 * Keyboard shortcuts:
 * - Enter → confirm exit
 * - Escape / Back → cancel dialog
 */
internal class ExitDialogKeyHandler(
    private val showExitConfirmation: MutableState<Boolean>
) : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean {
        // Only key-down acts, so one press fires once; every other event type returns false and
        // stays unconsumed.
        if (event.type != KeyEventType.KeyDown) return false
        return when (event.key) {
            Key.Enter -> {
                showExitConfirmation.value = false
                exitApplication()
                true
            }
            Key.Escape, Key.Back -> {
                showExitConfirmation.value = false
                true
            }
            else -> false
        }
    }
}
