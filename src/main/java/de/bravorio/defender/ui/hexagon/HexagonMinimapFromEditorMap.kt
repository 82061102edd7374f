package de.bravorio.defender.ui.hexagon

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntSize
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.ui.constrainMapOffsets
import de.bravorio.defender.ui.editor.getTileColor
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * How a minimap behaves.
 *
 * @property interactive Whether a tap or drag on the minimap moves the map view there.
 * @property size Edge length of the minimap in dp.
 */
data class MinimapConfig(
    val interactive: Boolean = true,
    val size: Float = 150f,
)

/**
 * A small picture of [map]'s tiles with a frame around the part the map view shows. The view is
 * described as the hexagonal map view lays it out: [contentSize] scaled by [zoom] around its centre
 * and moved by [offsetX]/[offsetY] inside [boardSize]. When [config] is interactive, a tap or drag
 * centres the view on that point (clamped like the view's own panning) through [onOffsetChange].
 */
@Composable
fun HexagonMinimapFromEditorMap(
    map: EditorMap,
    modifier: Modifier,
    config: MinimapConfig,
    zoom: Float,
    offsetX: Float,
    offsetY: Float,
    boardSize: IntSize,
    contentSize: IntSize,
    onOffsetChange: (Float, Float) -> Unit,
) {
    val view = rememberUpdatedState(Triple(zoom, boardSize, contentSize))
    val layout = MinimapLayout(map.width, map.height)
    // Centres the view on the map point under the minimap position [p] of a canvas of [canvas].
    val centreOn = { p: Offset, canvas: IntSize ->
        val (z, board, content) = view.value
        val (fx, fy) = layout.toFraction(p, Size(canvas.width.toFloat(), canvas.height.toFloat()))
        val cx = content.width / 2f
        val cy = content.height / 2f
        val (x, y) = constrainMapOffsets(
            board.width / 2f - cx - (fx * content.width - cx) * z,
            board.height / 2f - cy - (fy * content.height - cy) * z,
            z, board, content,
        )
        onOffsetChange(x, y)
    }
    val input = if (config.interactive) {
        Modifier
            .pointerInput(map.width, map.height) { detectTapGestures { centreOn(it, size) } }
            .pointerInput(map.width, map.height) { detectDragGestures { change, _ -> centreOn(change.position, size) } }
    } else Modifier
    Canvas(modifier.background(Color.Black.copy(alpha = 0.6f)).then(input)) {
        val scale = layout.scale(size)
        val origin = layout.origin(size)
        val r = MinimapLayout.RADIUS * scale
        for (y in 0 until map.height) {
            for (x in 0 until map.width) {
                val centre = origin + layout.centre(x, y) * scale
                val type = map.tiles["$x,$y"] ?: TileType.NO_PLAY
                drawPath(hexagon(centre, r), getTileColor(type))
            }
        }
        if (contentSize.width > 0 && contentSize.height > 0 && zoom > 0f) {
            // The content point shown at board position s is c + (s - offset - c) / zoom.
            fun visible(s: Float, offset: Float, content: Int): Float {
                val c = content / 2f
                return ((c + (s - offset - c) / zoom) / content).coerceIn(0f, 1f)
            }
            val left = visible(0f, offsetX, contentSize.width)
            val right = visible(boardSize.width.toFloat(), offsetX, contentSize.width)
            val top = visible(0f, offsetY, contentSize.height)
            val bottom = visible(boardSize.height.toFloat(), offsetY, contentSize.height)
            val mapSize = layout.mapSize * scale
            drawRect(
                Color.White,
                topLeft = origin + Offset(left * mapSize.width, top * mapSize.height),
                size = Size((right - left) * mapSize.width, (bottom - top) * mapSize.height),
                style = Stroke(width = 2f),
            )
        }
    }
}

/** A pointy-top hexagon of corner radius [r] around [centre]. */
private fun hexagon(centre: Offset, r: Float) = Path().apply {
    for (i in 0 until 6) {
        val angle = Math.toRadians(60.0 * i - 30.0)
        val p = Offset(centre.x + r * cos(angle).toFloat(), centre.y + r * sin(angle).toFloat())
        if (i == 0) moveTo(p.x, p.y) else lineTo(p.x, p.y)
    }
    close()
}

/** Hexes of radius [RADIUS] in rows, odd rows shifted right by half a hex, fitted into a canvas. */
private class MinimapLayout(private val columns: Int, private val rows: Int) {
    private val hexWidth = sqrt(3f) * RADIUS
    val mapSize = Size(hexWidth * (columns + 0.5f), 1.5f * RADIUS * (rows - 1).coerceAtLeast(0) + 2 * RADIUS)

    fun centre(x: Int, y: Int) = Offset(hexWidth * (x + 0.5f) + if (y % 2 == 1) hexWidth / 2f else 0f, RADIUS + 1.5f * RADIUS * y)

    fun scale(canvas: Size) = minOf(canvas.width / mapSize.width, canvas.height / mapSize.height)

    fun origin(canvas: Size) = Offset((canvas.width - mapSize.width * scale(canvas)) / 2f, (canvas.height - mapSize.height * scale(canvas)) / 2f)

    /** The fraction (0..1 each way) of the map under canvas position [p]. */
    fun toFraction(p: Offset, canvas: Size): Pair<Float, Float> {
        val local = (p - origin(canvas)) / scale(canvas)
        return Pair((local.x / mapSize.width).coerceIn(0f, 1f), (local.y / mapSize.height).coerceIn(0f, 1f))
    }

    companion object {
        const val RADIUS = 10f
    }
}
