package de.bravorio.defender.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntSize

/** Scale change per wheel notch. */
private const val WHEEL_ZOOM_STEP = 0.1f

/**
 * Zooms with the mouse wheel: each notch up enlarges by [WHEEL_ZOOM_STEP], each notch down
 * shrinks, keeping the point under the pointer in place (the content is taken to be centred in
 * the viewport). The caller clamps the scale in [onScaleChange].
 */
fun Modifier.mouseWheelZoom(
    viewportSize: IntSize,
    scale: Float,
    offsetX: Float,
    offsetY: Float,
    onScaleChange: (Float) -> Unit,
    onOffsetChange: (Float, Float) -> Unit,
): Modifier = pointerInput(viewportSize, scale, offsetX, offsetY) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            if (event.type != PointerEventType.Scroll) continue
            val change = event.changes.firstOrNull() ?: continue
            val delta = change.scrollDelta.y
            if (delta == 0f) continue
            val newScale = (scale * (1f - delta * WHEEL_ZOOM_STEP)).coerceAtLeast(0.01f)
            val ratio = newScale / scale
            val pivot = change.position - Offset(viewportSize.width / 2f, viewportSize.height / 2f)
            onScaleChange(newScale)
            onOffsetChange(offsetX * ratio + pivot.x * (1f - ratio), offsetY * ratio + pivot.y * (1f - ratio))
            // A changed scale or offset restarts this handler with the new values.
            change.consume()
        }
    }
}
