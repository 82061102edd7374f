package de.bravorio.defender.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.editor.getFileStorage
import de.bravorio.defender.model.Position
import java.io.ByteArrayOutputStream
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Map images: renders a map's hexes to pixels, stores them as PNG beside the map and reads them back.
 */
object MapImageProvider {
    /** Hex radius in pixels (centre to corner). */
    private const val HEX_RADIUS = 12.0
    private val HEX_WIDTH = sqrt(3.0) * HEX_RADIUS
    private const val ROW_HEIGHT = 1.5 * HEX_RADIUS

    private fun tileColor(type: TileType): Int = when (type) {
        TileType.PATH -> 0xFF8B4513
        TileType.BUILD_AREA -> 0xFF90EE90
        TileType.NO_PLAY -> 0xFF404040
        TileType.SPAWN_POINT -> 0xFFFF0000
        TileType.TARGET -> 0xFF0000FF
        TileType.RIVER -> 0xFF4682B4
    }.toInt()

    /**
     * Renders [map] as pointy-top hexes in odd-row offset layout (odd rows shifted right by half a
     * hex), one colour per tile type, transparent outside the map. Returns (ARGB pixels, width, height).
     */
    fun generatePixels(map: EditorMap): Triple<IntArray, Int, Int> {
        val width = ceil(HEX_WIDTH * (map.width + 0.5)).toInt().coerceAtLeast(1)
        val height = ceil(ROW_HEIGHT * (map.height - 1) + 2 * HEX_RADIUS).toInt().coerceAtLeast(1)
        val pixels = IntArray(width * height)
        for (py in 0 until height) {
            for (px in 0 until width) {
                val hex = hexAt(px + 0.5, py + 0.5, map.width, map.height) ?: continue
                pixels[py * width + px] = tileColor(map.tiles["${hex.x},${hex.y}"] ?: TileType.NO_PLAY)
            }
        }
        return Triple(pixels, width, height)
    }

    /** The hex whose centre is nearest to (x, y) and within one radius, or null. */
    private fun hexAt(x: Double, y: Double, columns: Int, rows: Int): Position? {
        val approxRow = ((y - HEX_RADIUS) / ROW_HEIGHT).roundToInt()
        var best: Position? = null
        var bestDistance = HEX_RADIUS * HEX_RADIUS
        for (row in approxRow - 1..approxRow + 1) {
            if (row !in 0 until rows) continue
            val shift = if (row % 2 == 1) HEX_WIDTH / 2 else 0.0
            val approxCol = ((x - shift - HEX_WIDTH / 2) / HEX_WIDTH).roundToInt()
            for (col in approxCol - 1..approxCol + 1) {
                if (col !in 0 until columns) continue
                val dx = x - (col * HEX_WIDTH + HEX_WIDTH / 2 + shift)
                val dy = y - (row * ROW_HEIGHT + HEX_RADIUS)
                val d = dx * dx + dy * dy
                if (d <= bestDistance) {
                    bestDistance = d
                    best = Position(col, row)
                }
            }
        }
        return best
    }

    /** Renders the saved map's image; see [generatePixels]. */
    fun regenerateImage(result: EditorStorage.MapSaveResult): Triple<IntArray, Int, Int> = generatePixels(result.validatedMap)

    /** Compresses the pixels to PNG and stores them as the saved map's image; returns the PNG size in bytes. */
    fun compressImage(result: EditorStorage.MapSaveResult, pixels: IntArray, width: Int, height: Int): Long =
        savePng(result.validatedMap, pixels, width, height)

    /** Compresses the pixels to PNG and stores them as [map]'s image; returns the PNG size in bytes. */
    fun savePng(map: EditorMap, pixels: IntArray, width: Int, height: Int): Long {
        val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        val bytes = ByteArrayOutputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.toByteArray()
        }
        bitmap.recycle()
        getFileStorage().writeBytes(EditorStorage.mapImagePath(map), bytes)
        return bytes.size.toLong()
    }

    /** The stored PNG of map [mapId], or null if it has none. */
    fun loadMapImageBytes(mapId: String): ByteArray? {
        val storage = getFileStorage()
        return EditorStorage.mapImagePaths(mapId).firstNotNullOfOrNull { storage.readBytes(it) }
    }

    /** Decodes PNG (or other image) [bytes]; null if they are not an image. */
    fun decodeImageBitmap(bytes: ByteArray): ImageBitmap? =
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
}
