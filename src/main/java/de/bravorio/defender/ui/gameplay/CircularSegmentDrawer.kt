package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

import de.bravorio.defender.model.Position

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Logic for drawing circular arc segments between hexes on the game board.
 */
object CircularSegmentDrawer {
    fun drawArcSegment(
        drawScope: DrawScope,
        color: Color,
        radius: Float,
        strokeWidth: Float,
        centerPos: Position,
        neighborPos: Position,
        hexSize: Float
    ) {
        val hexWidth = sqrt(3.0).toFloat() * hexSize

        // Grid offset of center relative to neighbor
        val gridDx = centerPos.x - neighborPos.x
        val gridDy = centerPos.y - neighborPos.y

        // Pixel offset of center hex relative to neighbor
        val pixelDx = gridDx * (hexWidth - 10f)
        // Rows sit three quarters of a hex height apart; with hexSize 40 that is 60 pixels.
        val pixelDy = gridDy * (hexSize * 2f * 0.75f)

        // Calculate odd/even row offset for staggered layout
        val neighborOffsetX = if (neighborPos.y % 2 == 1) hexWidth * 0.42f else 0f
        val cOffsetX = if (centerPos.y % 2 == 1) hexWidth * 0.42f else 0f
        val totalPixelDx = pixelDx + (cOffsetX - neighborOffsetX)
        val totalPixelDy = pixelDy

        // Canvas center
        val cx = drawScope.size.width / 2f
        val cy = drawScope.size.height / 2f

        // Arc segment angle (±35 degrees toward neighbor)
        val neighborAngle = (atan2(-totalPixelDy, -totalPixelDx) * 180f / PI).toFloat()
        val arcAngle = 35f // degrees on each side

        // Draw arc
        val startAngle = neighborAngle - arcAngle
        // The arc spans 70 degrees, centred on the neighbor direction.
        val sweepAngle = arcAngle * 2f

        drawScope.drawArc(
            color = color,
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = Offset(
                cx + totalPixelDx - radius,
                cy + totalPixelDy - radius
            ),
            size = Size(radius * 2f, radius * 2f),
            style = Stroke(width = strokeWidth)
        )
    }
}
