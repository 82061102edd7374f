package de.bravorio.defender.ui

import androidx.compose.ui.unit.IntSize

/**
 * Clamps a map view's pan offsets for [zoom] the way the hexagonal map view does: content scaled
 * beyond the board may move by half its overflow each way, smaller content by half the board's
 * growth. Before the content is measured (zero size) the offsets pass unchanged.
 */
fun constrainMapOffsets(offsetX: Float, offsetY: Float, zoom: Float, boardSize: IntSize, contentSize: IntSize): Pair<Float, Float> {
    if (contentSize.width == 0 || contentSize.height == 0) return Pair(offsetX, offsetY)
    fun limit(content: Int, board: Int): Float {
        val scaled = content * zoom
        return if (scaled > board) (scaled - board) / 2f else (board * (zoom - 1f) / 2f).coerceAtLeast(0f)
    }
    val maxX = limit(contentSize.width, boardSize.width)
    val maxY = limit(contentSize.height, boardSize.height)
    return Pair(offsetX.coerceIn(-maxX, maxX), offsetY.coerceIn(-maxY, maxY))
}
