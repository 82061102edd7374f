package de.bravorio.defender.ui.hexagon

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

/**
 * Pans the map by dragging until the pointer-input coroutine ends.
 */
internal suspend fun PointerInputScope.panPointerHandler(
    offsetXState: State<Float>,
    offsetYState: State<Float>,
    scale: Float,
    onOffsetChange: (Float, Float) -> Unit,
    contentSize: MutableState<IntSize>,
    viewportSize: MutableState<IntSize>,
) {
    val handler = DragOffsetHandler(offsetXState, offsetYState, scale, onOffsetChange, contentSize, viewportSize)
    with(handler) { invoke() }
}

/**
 * Zooms the map by pinching until the pointer-input coroutine ends.
 */
internal suspend fun PointerInputScope.touchZoomHandler(
    scale: Float,
    config: HexagonalMapConfig,
    onScaleChange: (Float) -> Unit,
    offsetX: Float,
    offsetY: Float,
    onOffsetChange: (Float, Float) -> Unit,
    viewportSize: MutableState<IntSize>,
    contentSize: MutableState<IntSize>,
) {
    val handler = TransformZoomHandler(
        scale, config, onScaleChange, offsetX, offsetY, onOffsetChange, contentSize, viewportSize
    )
    with(handler) { invoke() }
}

/**
 * Constrain offset to prevent panning outside map boundaries.
 * Uses symmetric constraints so the user can see the edges of the content during any zoom level.
 */
internal fun constrainOffsets(
    contentSize: MutableState<IntSize>,
    viewportSize: MutableState<IntSize>,
    newOffsetX: Float,
    newOffsetY: Float,
    currentScale: Float,
): Pair<Float, Float> {
    // Before the grid's first measure pass the content size is zero, so offsets pass through
    // unbounded rather than being clamped to zero.
    if (contentSize.value.width == 0 || contentSize.value.height == 0) {
        return Pair(newOffsetX, newOffsetY)
    }
    val scaledWidth = contentSize.value.width * currentScale
    val scaledHeight = contentSize.value.height * currentScale
    // Bounds are symmetric because graphicsLayer scales around the layer centre. Content 1000
    // wide at scale 2 in an 800 viewport gives 2000 - 800 = 1200 overflow, so ±600. Content
    // smaller than the viewport gets 800 × (scale - 1) / 2, and 0 at scale ≤ 1.
    val maxOffsetX = if (scaledWidth > viewportSize.value.width) {
        (scaledWidth - viewportSize.value.width) / 2f
    } else {
        (viewportSize.value.width * (currentScale - 1f) / 2f).coerceAtLeast(0f)
    }
    val maxOffsetY = if (scaledHeight > viewportSize.value.height) {
        (scaledHeight - viewportSize.value.height) / 2f
    } else {
        (viewportSize.value.height * (currentScale - 1f) / 2f).coerceAtLeast(0f)
    }
    return Pair(newOffsetX.coerceIn(-maxOffsetX, maxOffsetX), newOffsetY.coerceIn(-maxOffsetY, maxOffsetY))
}
