/*
 * Pans the map by drag. When a drag starts, it reads the current offsets from the shared State
 * objects and adds each drag delta to a running total. It then passes that total, the content
 * size, the container size and the fixed scale through constrainOffsets, and reports the returned
 * pair via onOffsetChange.
 */
package de.bravorio.defender.ui.hexagon

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

/**
 * Handles drag gestures for panning the hexagonal map.
 */
internal class DragOffsetHandler(
    private val currentOffsetX: State<Float>,
    private val currentOffsetY: State<Float>,
    private val scale: Float,
    private val onOffsetChange: (Float, Float) -> Unit,
    private val actualContentSize: MutableState<IntSize>,
    private val containerSize: MutableState<IntSize>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // These totals belong to the gesture. Each drag start resets them from the State values,
        // so a drag begins from whatever offset keyboard or zoom last set. For example, a start of
        // 10 with deltas 5 then -3 gives 15, then 12.
        var dragStartOffsetX = 0f
        var dragStartOffsetY = 0f
        
        detectDragGestures(
            onDragStart = { _ ->
                dragStartOffsetX = currentOffsetX.value
                dragStartOffsetY = currentOffsetY.value
            },
            onDrag = { _, dragAmount ->
                val newOffsetX = dragStartOffsetX + dragAmount.x
                val newOffsetY = dragStartOffsetY + dragAmount.y
                dragStartOffsetX = newOffsetX
                dragStartOffsetY = newOffsetY
                
                val (constrainedX, constrainedY) = constrainOffsets(
                    actualContentSize,
                    containerSize,
                    newOffsetX,
                    newOffsetY,
                    scale
                )
                
                onOffsetChange(constrainedX, constrainedY)
            }
        )
    }
}
