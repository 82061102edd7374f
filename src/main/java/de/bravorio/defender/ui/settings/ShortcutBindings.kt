package de.bravorio.defender.ui.settings

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import de.bravorio.defender.ui.hexagon.KeyBindingMatcher

// Key tokens of the binding text, e.g. the "S" of "Ctrl+S". Letters and digits are added below.
private val namedKeys: Map<Key, String> = mapOf(
    Key.Enter to "Enter", Key.NumPadEnter to "Enter", Key.Tab to "Tab", Key.Spacebar to "Space",
    Key.Escape to "Escape", Key.Backspace to "Backspace", Key.Delete to "Delete", Key.Insert to "Insert",
    Key.MoveHome to "Home", Key.MoveEnd to "End", Key.PageUp to "PageUp", Key.PageDown to "PageDown",
    Key.DirectionUp to "Up", Key.DirectionDown to "Down", Key.DirectionLeft to "Left", Key.DirectionRight to "Right",
    Key.Comma to ",", Key.Period to ".", Key.Slash to "/", Key.Minus to "-", Key.Equals to "=",
    Key.Semicolon to ";", Key.Apostrophe to "'", Key.LeftBracket to "[", Key.RightBracket to "]",
    Key.Backslash to "\\", Key.Grave to "`",
    Key.F1 to "F1", Key.F2 to "F2", Key.F3 to "F3", Key.F4 to "F4", Key.F5 to "F5", Key.F6 to "F6",
    Key.F7 to "F7", Key.F8 to "F8", Key.F9 to "F9", Key.F10 to "F10", Key.F11 to "F11", Key.F12 to "F12",
)

private val letterKeys = listOf(
    Key.A, Key.B, Key.C, Key.D, Key.E, Key.F, Key.G, Key.H, Key.I, Key.J, Key.K, Key.L, Key.M,
    Key.N, Key.O, Key.P, Key.Q, Key.R, Key.S, Key.T, Key.U, Key.V, Key.W, Key.X, Key.Y, Key.Z,
)

private val digitKeys = listOf(
    Key.Zero, Key.One, Key.Two, Key.Three, Key.Four, Key.Five, Key.Six, Key.Seven, Key.Eight, Key.Nine,
)

private val tokensByKey: Map<Key, String> =
    letterKeys.mapIndexed { i, key -> key to ('A' + i).toString() }.toMap() +
        digitKeys.mapIndexed { i, key -> key to i.toString() }.toMap() +
        namedKeys

// Canonical spelling of each token by its upper-case form, so "enter" and "ENTER" read as "Enter".
private val canonicalTokens: Map<String, String> = tokensByKey.values.associateBy { it.uppercase() } +
    mapOf("ESC" to "Escape", "SPACEBAR" to "Space", "RETURN" to "Enter")

private val parsedBindings = HashMap<String, ShortcutBinding?>()

/**
 * The token that stands for [key] in a binding ("A", "7", "Enter", ","), or "" for a key that
 * cannot be bound, such as a modifier key alone.
 */
fun keyToShortcutToken(key: Key): String = tokensByKey[key] ?: ""

/**
 * Reads a binding such as "S", "Ctrl+S" or "Ctrl+Shift+Enter": any of the modifiers Ctrl, Alt,
 * Shift and Meta (each at most once, in any order, case-insensitive), then exactly one key token.
 * Returns null for anything else (empty, unknown key, two keys, a repeated modifier).
 */
fun parseShortcutBinding(text: String): ShortcutBinding? {
    val parts = text.trim().split('+').map { it.trim() }
    if (parts.any { it.isEmpty() }) return null
    var ctrl = false
    var alt = false
    var shift = false
    var meta = false
    for (modifier in parts.dropLast(1)) {
        when (modifier.uppercase()) {
            "CTRL", "CONTROL" -> if (ctrl) return null else ctrl = true
            "ALT" -> if (alt) return null else alt = true
            "SHIFT" -> if (shift) return null else shift = true
            "META", "CMD" -> if (meta) return null else meta = true
            else -> return null
        }
    }
    val token = canonicalTokens[parts.last().uppercase()] ?: return null
    return ShortcutBinding(token, ctrl, alt, shift, meta)
}

/** The binding text in its canonical form, e.g. "ctrl+s" as "Ctrl+S"; malformed text is shown as it is. */
fun formatShortcutBindingForDisplay(binding: String): String =
    parseShortcutBinding(binding)?.let(::formatShortcutBinding) ?: binding

/** The canonical text of [binding]: modifiers in the order Ctrl, Alt, Shift, Meta, then the key. */
internal fun formatShortcutBinding(binding: ShortcutBinding): String = buildList {
    if (binding.ctrl) add("Ctrl")
    if (binding.alt) add("Alt")
    if (binding.shift) add("Shift")
    if (binding.meta) add("Meta")
    add(binding.keyToken)
}.joinToString("+")

/** The binding that [event] presses, or null when its key cannot be bound. */
internal fun shortcutBindingOf(event: KeyEvent): ShortcutBinding? {
    val token = keyToShortcutToken(event.key).ifEmpty { return null }
    return ShortcutBinding(token, event.isCtrlPressed, event.isAltPressed, event.isShiftPressed, event.isMetaPressed)
}

/** Whether [event] presses exactly [binding] (the key and the same modifiers); a malformed binding never matches. */
fun isShortcutBindingPressed(event: KeyEvent, binding: String): Boolean {
    val parsed = synchronized(parsedBindings) { parsedBindings.getOrPut(binding) { parseShortcutBinding(binding) } }
    return KeyBindingMatcher(event, parsed)
}
