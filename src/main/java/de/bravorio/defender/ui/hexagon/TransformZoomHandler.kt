package de.bravorio.defender.ui.hexagon

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

/**
 * Handles transform gestures (zoom/pinch) for the hexagonal map.
 */
internal class TransformZoomHandler(
    private val scale: Float,
    private val config: HexagonalMapConfig,
    private val onScaleChange: (Float) -> Unit,
    private val offsetX: Float,
    private val offsetY: Float,
    private val onOffsetChange: (Float, Float) -> Unit,
    private val actualContentSize: MutableState<IntSize>,
    private val containerSize: MutableState<IntSize>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Pan, centroid and rotation are ignored here, so panning is left to DragOffsetHandler.
        detectTransformGestures(panZoomLock = false) { _, _, zoom, _ ->
            if (zoom != 1f) {
                // Multiplies the scale captured at construction and clamps it, e.g. 1.5 × 2 with a
                // max of 2.5 gives 2.5.
                val newScale = (scale * zoom).coerceIn(config.minScale, config.maxScale)
                onScaleChange(newScale)
                
                // The allowed offset range depends on scale, so the stored offsets are re-clamped
                // against the new scale.
                val (constrainedX, constrainedY) = constrainOffsets(
                    actualContentSize,
                    containerSize,
                    offsetX,
                    offsetY,
                    newScale
                )
                
                onOffsetChange(constrainedX, constrainedY)
            }
        }
    }
}
