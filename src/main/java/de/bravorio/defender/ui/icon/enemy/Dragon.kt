package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draw Dragon enemy symbol.
 *
 * @param centerX Center X position
 * @param centerY Center Y position
 * @param size Size of the symbol
 * @param outlineColor Optional outline color for highlighting
 * @param headScale Scale factor for the head (1.0 = normal, 1.2 = 20% bigger)
 */
fun DrawScope.drawDragonSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: Color? = null,
    headScale: Float = 1.0f
) {
    // Dragon body (dark red oval)
    val bodyWidth = size * 0.4f
    val bodyHeight = size * 0.2f

    // The body is drawn first, so every later shape paints over it.
    drawOval(
        color = Color(0xFF8B0000),
        topLeft = Offset(centerX - bodyWidth / 2, centerY - bodyHeight / 2),
        size = Size(bodyWidth, bodyHeight)
    )

    // Draw outline if requested
    if (outlineColor != null) {
        // The ring sits 2 px outside the body and surrounds only the body. Wings and head get no
        // outline.
        drawOval(
            color = outlineColor,
            topLeft = Offset(centerX - bodyWidth / 2 - 2f, centerY - bodyHeight / 2 - 2f),
            size = Size(bodyWidth + 4f, bodyHeight + 4f),
            style = Stroke(width = 3f)
        )
    }

    // Wings (two triangles)
    val wingSize = size * 0.3f

    // Left wing
    val leftWing = Path().apply {
        // For size 100 the wing tip lands 40 left of and 30 above centre.
        moveTo(centerX - size * 0.1f, centerY)
        lineTo(centerX - bodyWidth, centerY - wingSize)
        lineTo(centerX - bodyWidth / 2, centerY - bodyHeight / 2)
        close()
    }

    // Right wing
    val rightWing = Path().apply {
        moveTo(centerX + size * 0.1f, centerY)
        lineTo(centerX + bodyWidth, centerY - wingSize)
        lineTo(centerX + bodyWidth / 2, centerY - bodyHeight / 2)
        close()
    }

    drawPath(leftWing, color = Color(0xFF654321))
    drawPath(rightWing, color = Color(0xFF654321))

    // Tail
    drawLine(
        color = Color(0xFF8B0000),
        start = Offset(centerX - bodyWidth / 2, centerY),
        end = Offset(centerX - size * 0.35f, centerY + bodyHeight),
        strokeWidth = 4f
    )

    // Dragon head (circle, scaled)
    val headSize = size * 0.15f
    val headX = centerX + size * 0.25f
    val headY = centerY - headSize

    // Apply scale transform to head
    scale(headScale, Offset(headX, headY)) {
        // The head grows around its own centre. The eye sits 0.03 size above that centre and moves
        // with it.
        drawCircle(
            color = Color(0xFF8B0000),
            radius = headSize,
            center = Offset(headX, headY)
        )

        // Eye
        drawCircle(
            color = Color.Yellow,
            radius = size * 0.04f,
            center = Offset(headX, centerY - size * 0.18f)
        )
    }

    // Fire breath (small flames)
    repeat(3) { i ->
        val fireX = centerX + bodyWidth + i * size * 0.1f
        // Flames are outside the head scaling. For size 100 they sit at x +40, +50, +60 and y
        // headY, +5, +10. The first is on the unscaled head's right edge.
        val fireY = headY + i * size * 0.05f
        drawCircle(
            color = Color(0xFFFF4500).copy(alpha = 0.6f),
            radius = size * 0.08f,
            center = Offset(fireX, fireY)
        )
    }

}
