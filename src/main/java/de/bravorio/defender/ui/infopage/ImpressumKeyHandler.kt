/*
 * Closes the Impressum panel from the keyboard: on key-down of Escape or Back it clears the shared
 * display flag, then calls the dismiss callback.
 */
package de.bravorio.defender.ui.infopage

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

internal class ImpressumKeyHandler(
    private val onDismissed: () -> Unit,
    private val displayImpressum: MutableState<Boolean>
) : (KeyEvent) -> Boolean {

    override fun invoke(keyEvent: KeyEvent): Boolean {
        var handled = false
        if (keyEvent.type == KeyEventType.KeyDown) {
            when (keyEvent.key) {
                Key.Escape, Key.Back -> {
                    displayImpressum.value = false
                    onDismissed()
                    handled = true
                }
            }
        }
        // True consumes the event; key-up events and all other keys return false and pass on.
        return handled
    }
}
