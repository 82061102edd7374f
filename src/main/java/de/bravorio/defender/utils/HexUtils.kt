package de.bravorio.defender.utils

import androidx.compose.ui.geometry.Offset
import de.bravorio.defender.model.Position
import kotlin.math.round
import kotlin.math.sqrt

/**
 * Converts screen/pointer coordinates to hex grid position.
 * 
 * @param pointerPos Pointer position on screen
 * @param offsetX Translation offset in x direction
 * @param offsetY Translation offset in y direction
 * @param zoomLevel Current zoom level
 * @param hexSize Hex size in pixels
 * @return Position in the hex grid
 */
fun screenToHexGridPosition(
    pointerPos: Offset,
    offsetX: Float,
    offsetY: Float,
    zoomLevel: Float,
    hexSize: Float,
): Position {
    // Pan offset is removed before dividing by zoom, so coordinates end up in unzoomed grid
    // pixels.
    val pointerX = (pointerPos.x - offsetX) / zoomLevel
    val pointerY = (pointerPos.y - offsetY) / zoomLevel

    val hexWidth = sqrt(3.0).toFloat() * hexSize
    val baseHeight = hexSize * 2f

    // Rows overlap by a quarter of the hex height, minus the spacing between hexes
    val verticalSpacing = baseHeight + (-baseHeight + 0.75f * baseHeight + -7f) - 1f
    // Spacing simplifies to 0.75 * baseHeight - 8, e.g. 52 for hexSize 40; round picks the nearest
    // row.
    val yMap = round((pointerY - 1f - baseHeight / 2f) / verticalSpacing).toInt()

    // Odd rows are shifted to the right
    val effectiveX = if (yMap % 2 != 0) pointerX - 0.42f * hexWidth else pointerX
    val theHexXPos = effectiveX - 0.5f * hexWidth
    val mapX = round(theHexXPos / (hexWidth + -10f)).toInt()

    return Position(mapX, yMap)
}
