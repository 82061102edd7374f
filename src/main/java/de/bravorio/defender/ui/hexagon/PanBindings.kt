package de.bravorio.defender.ui.hexagon

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.unit.IntSize
import de.bravorio.defender.ui.settings.ShortcutBinding

/**
 * The four pan directions' bindings, parsed once from the map config; a null binding is unset
 * and never matches.
 */
data class ParsedPanBindings(
    val up: ShortcutBinding?,
    val down: ShortcutBinding?,
    val left: ShortcutBinding?,
    val right: ShortcutBinding?,
)

/**
 * Whether [keyEvent] is the key and modifiers of [binding].
 */
internal fun matchesBinding(keyEvent: KeyEvent, binding: ShortcutBinding?): Boolean =
    KeyBindingMatcher(keyEvent, binding)

/**
 * The key handler that pans the map by [HexagonalMapConfig.keyboardPanSpeed] from the given
 * offsets.
 */
internal fun keyboardHandler(
    config: HexagonalMapConfig,
    offsetX: Float,
    offsetY: Float,
    matchesBinding: (KeyEvent, ShortcutBinding?) -> Boolean,
    parsedPanBindings: ParsedPanBindings,
    scale: Float,
    onOffsetChange: (Float, Float) -> Unit,
    contentSize: MutableState<IntSize>,
    viewportSize: MutableState<IntSize>,
): (KeyEvent) -> Boolean = KeyboardPanHandler(
    config, offsetX, offsetY, matchesBinding, parsedPanBindings, scale, onOffsetChange, contentSize, viewportSize
)
