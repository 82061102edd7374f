/*
 * Turns each drag movement into a hex grid position and passes it to the brush callback. Zoom,
 * content size, container size and pan offsets are read from the shared mutable states on every
 * drag event, so changes to them take effect during a drag. The pointer is first shifted to remove
 * the centering done by the surrounding container, then screenToHexGridPosition applies pan and
 * zoom.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import de.bravorio.defender.ui.hexagon.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import de.bravorio.defender.model.Position
import de.bravorio.defender.utils.screenToHexGridPosition

/**
 * Paints with the brush on the hex under the pointer while dragging.
 */
internal class MapEditorViewDragPaintHandler(
    private val hexSizePx: Float,
    private val onBrushPaint: (Position) -> Unit,
    private val actualContentSize: MutableState<IntSize>,
    private val zoomLevel: MutableState<Float>,
    private val containerSize: MutableState<IntSize>,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Only the pointer position of each change is used; the drag amount is ignored, so moving
        // within one hex may paint that hex repeatedly.
        detectDragGestures { change, _ ->
            val currentZoom = zoomLevel.value
            val actualSize = actualContentSize.value

            // Account for the Box wrapper that centers the content
            val boxWidth = containerSize.value.width.toFloat()
            val boxHeight = containerSize.value.height.toFloat()
            val scaledWidth = actualSize.width * currentZoom
            val scaledHeight = actualSize.height * currentZoom
            // Example: box 1000 px wide, content 400 px at zoom 2 gives scaled 800 and
            // centerOffsetX 100, so a pointer at x 150 maps to 50. Content wider than the box
            // makes the offset negative.
            val centerOffsetX = (boxWidth - scaledWidth) / 2f
            val centerOffsetY = (boxHeight - scaledHeight) / 2f

            // Adjust pointer position relative to the content (centered by Box)
            val adjustedX = change.position.x - centerOffsetX
            val adjustedY = change.position.y - centerOffsetY
            val adjustedPosition = Offset(adjustedX, adjustedY)

            val pos =
                screenToHexGridPosition(
                    adjustedPosition,
                    offsetX.value,
                    offsetY.value,
                    currentZoom,
                    hexSizePx,
                )
            // A null result from the conversion paints nothing.
            pos?.let { onBrushPaint(it) }
        }
    }
}
