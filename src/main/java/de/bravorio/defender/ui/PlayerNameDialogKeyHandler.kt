/*
 * Turns key events into a dismiss call: a key-down of Escape calls onDismiss and reports the event
 * as consumed, while any other event, including Escape's key-up, returns false.
 */
package de.bravorio.defender.ui

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

internal class PlayerNameDialogKeyHandler(
    private val onDismiss: () -> Unit,
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean = handleKeyEvent(keyEvent)

    private fun handleKeyEvent(event: KeyEvent): Boolean = when {
        event.type == KeyEventType.KeyDown && event.key == Key.Escape -> {
            onDismiss()
            true
        }
        else -> false
    }
}
