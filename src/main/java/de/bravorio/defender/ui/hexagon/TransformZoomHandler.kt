/*
 * Zooms the map with pinch gestures. Each event whose zoom factor differs from 1 multiplies a
 * running scale, clamps it to the configured range and reports it. It then refits the running
 * offsets for the new scale through constrainOffsets and reports those too. Pan, centroid and
 * rotation from the gesture are ignored, so two-finger moves change only the scale.
 */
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
        // The running values start from the constructor snapshot and last for this pointer-input
        // block, so zoom steps compound. For example, 1.2 then 1.2 gives 1.44 times the starting
        // scale.
        var currentScale = scale
        var currentOffsetX = offsetX
        var currentOffsetY = offsetY
        detectTransformGestures(panZoomLock = false) { _, _, zoom, _ ->
            if (zoom != 1f) {
                // Multiplies the current scale and clamps it, e.g. 1.5 × 2 with a
                // max of 2.5 gives 2.5.
                val newScale = (currentScale * zoom).coerceIn(config.minScale, config.maxScale)
                currentScale = newScale
                onScaleChange(newScale)
                
                val (constrainedX, constrainedY) = constrainOffsets(
                    actualContentSize,
                    containerSize,
                    currentOffsetX,
                    currentOffsetY,
                    newScale
                )
                // Storing the constrained offsets means the next zoom step starts from the already
                // fitted position rather than the original snapshot.
                currentOffsetX = constrainedX
                currentOffsetY = constrainedY
                
                onOffsetChange(constrainedX, constrainedY)
            }
        }
    }
}
