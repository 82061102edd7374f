/*
 * Decides whether a key event matches a shortcut binding. The key must map to the binding's token,
 * and each of Ctrl, Alt, Shift and Meta must be exactly as the binding states, so extra held
 * modifiers make the match fail.
 */
package de.bravorio.defender.ui.hexagon

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import de.bravorio.defender.ui.settings.ShortcutBinding
import de.bravorio.defender.ui.settings.keyToShortcutToken

/**
 * Matches hexagonal map key events against a configured shortcut binding.
 */
internal object KeyBindingMatcher : (KeyEvent, ShortcutBinding?) -> Boolean {
    override fun invoke(keyEvent: KeyEvent, binding: ShortcutBinding?): Boolean {
        // A null binding never matches, so callers can pass optional bindings directly.
        if (binding == null) return false
        if (binding.keyToken != keyToShortcutToken(keyEvent.key)) return false
        // These are equality checks, not is-pressed checks. A Ctrl+W binding rejects Ctrl+Shift+W,
        // and a binding without Ctrl rejects Ctrl+W.
        if (binding.ctrl != keyEvent.isCtrlPressed) return false
        if (binding.alt != keyEvent.isAltPressed) return false
        if (binding.shift != keyEvent.isShiftPressed) return false
        if (binding.meta != keyEvent.isMetaPressed) return false
        return true
    }
}
