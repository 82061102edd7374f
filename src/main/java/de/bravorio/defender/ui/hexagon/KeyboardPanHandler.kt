/*
 * Pans the map one step per key-down event. An event that matches the up, down, left or right
 * binding, or that is an unmodified arrow key, moves the offset by the configured speed. The
 * result goes through constrainOffsets and is reported via onOffsetChange. The offsets and scale
 * are fixed values given at construction, so each press starts from that snapshot. The returned
 * flag is true only when a direction matched.
 */
package de.bravorio.defender.ui.hexagon

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.IntSize
import de.bravorio.defender.ui.settings.ShortcutBinding

/**
 * Handles keyboard events for panning the hexagonal map.
 */
internal class KeyboardPanHandler(
    private val config: HexagonalMapConfig,
    private val offsetX: Float,
    private val offsetY: Float,
    private val matchesBinding: (KeyEvent, ShortcutBinding?) -> Boolean,
    private val parsedPanBindings: ParsedPanBindings,
    private val scale: Float,
    private val onOffsetChange: (Float, Float) -> Unit,
    private val actualContentSize: MutableState<IntSize>,
    private val containerSize: MutableState<IntSize>
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean {
        var handled = false

        val enableKeyboardNavigation = config.enableKeyboardNavigation
        
        // Key-up and other event types are returned as unhandled. When keyboard navigation is off,
        // every event is returned as unhandled.
        if (enableKeyboardNavigation && keyEvent.type == KeyEventType.KeyDown) {
            var newOffsetX = offsetX
            var newOffsetY = offsetY

            // Arrow keys act only with no modifier held, so Shift+Up falls through unless a
            // binding asks for it.
            val isPlainArrowKey = !keyEvent.isCtrlPressed && !keyEvent.isAltPressed &&
                !keyEvent.isShiftPressed && !keyEvent.isMetaPressed

            // Branches are checked in order and only the first match applies, so one event moves
            // along a single axis. A key bound to both up and left moves only up.
            when {
                matchesBinding(keyEvent, parsedPanBindings.up) ||
                    (isPlainArrowKey && keyEvent.key == Key.DirectionUp) -> {
                    // Up adds the speed to Y and down subtracts it. For example, with speed 50
                    // from Y 0, up gives 50 and down gives -50. Left and right work the same way
                    // on X.
                    newOffsetY += config.keyboardPanSpeed
                    handled = true
                }
                matchesBinding(keyEvent, parsedPanBindings.down) ||
                    (isPlainArrowKey && keyEvent.key == Key.DirectionDown) -> {
                    newOffsetY -= config.keyboardPanSpeed
                    handled = true
                }
                matchesBinding(keyEvent, parsedPanBindings.left) ||
                    (isPlainArrowKey && keyEvent.key == Key.DirectionLeft) -> {
                    newOffsetX += config.keyboardPanSpeed
                    handled = true
                }
                matchesBinding(keyEvent, parsedPanBindings.right) ||
                    (isPlainArrowKey && keyEvent.key == Key.DirectionRight) -> {
                    newOffsetX -= config.keyboardPanSpeed
                    handled = true
                }
            }
            
            // Unmatched keys cause no offset report.
            if (handled) {
                val (constrainedX, constrainedY) = constrainOffsets(
                    actualContentSize,
                    containerSize,
                    newOffsetX,
                    newOffsetY,
                    scale
                )
                
                onOffsetChange(constrainedX, constrainedY)
            }
        }
        
        return handled
    }
}
