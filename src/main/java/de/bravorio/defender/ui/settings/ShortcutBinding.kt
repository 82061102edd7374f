/*
 * Holds one shortcut: a key token plus Ctrl, Alt, Shift and Meta flags.
 */
package de.bravorio.defender.ui.settings

data class ShortcutBinding(
    val keyToken: String,
    val ctrl: Boolean,
    val alt: Boolean,
    val shift: Boolean,
    val meta: Boolean
)
