/*
 * Loops over pointer events until the enclosing coroutine is cancelled, turning the hover position
 * into a world-map point. The image is assumed to be drawn centred inside the canvas with its
 * aspect ratio preserved. Both axes are normalised to 0..1000 relative to that drawn area. Enter
 * and Move report a point, Exit reports null, and every other event type is ignored.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType

internal suspend fun AwaitPointerEventScope.trackWorldMapHover(imageAspectRatio: Float, onHoverChange: (de.bravorio.defender.editor.WorldMapPoint?) -> Unit) {
    while (true) {
        val event = awaitPointerEvent()
        // Only the first pointer change is used. Events that carry no changes are skipped.
        val change = event.changes.firstOrNull() ?: continue
        val pos = change.position
        when (event.type) {
            PointerEventType.Move, PointerEventType.Enter -> {
                // Map the pointer onto the letterboxed image area, normalized to 0..1000
                val canvasW = size.width.toFloat()
                val canvasH = size.height.toFloat()
                val canvasAR = canvasW / canvasH
                val drawW: Float; val drawH: Float; val offsetX: Float; val offsetY: Float
                // Example: a 1000×500 canvas (aspect ratio 2) with image ratio 1.5 is wider than
                // the image, so drawH=500, drawW=750 and offsetX=125. A pointer at x=500 then maps
                // to (375/750)×1000=500.
                if (canvasAR > imageAspectRatio) {
                    drawH = canvasH; drawW = drawH * imageAspectRatio
                    offsetX = (canvasW - drawW) / 2f; offsetY = 0f
                } else {
                    drawW = canvasW; drawH = drawW / imageAspectRatio
                    offsetX = 0f; offsetY = (canvasH - drawH) / 2f
                }
                // Positions over the side or top bars fall outside the drawn area. coerceIn clamps
                // them to 0 or 1000, so they still report an edge point rather than null.
                val normX = ((pos.x - offsetX) / drawW * 1000f).toInt().coerceIn(0, 1000)
                val normY = ((pos.y - offsetY) / drawH * 1000f).toInt().coerceIn(0, 1000)
                onHoverChange(de.bravorio.defender.editor.WorldMapPoint(normX, normY))
            }
            PointerEventType.Exit -> onHoverChange(null)
            else -> {}
        }
    }
}
