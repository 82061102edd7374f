package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws a Red Demon symbol (horned head inside circle).
 * - Dark red face with very dark red horns on the sides
 * - Glowing orange-red eyes
 */
fun androidx.compose.ui.graphics.drawscope.DrawScope.drawRedDemonSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: androidx.compose.ui.graphics.Color? = null,
    headScale: Float = 1f // Scale factor for the whole symbol (1.0 = normal)
) {
    // Draw symbol (head/circle and horns) scaled around its center
    scale(headScale, headScale, Offset(centerX, centerY)) {
        // Outline around the entire head circle (+2px)
        outlineColor?.let { outline ->
            drawCircle(
                color = outline,
                radius = (size * 0.35f) + 2f,
                center = Offset(centerX, centerY),
                style = Stroke(width = 3f)
            )
        }

        // Head circle (dark red)
        drawCircle(
            color = Color(0xFF8B0000),
            radius = size * 0.35f,
            center = Offset(centerX, centerY)
        )

        // The horn base sits inside the head circle and the tip pokes past it. With size 100 the
        // head radius is 35, the base is 20 above center and the tip is 45 above, 10 beyond the
        // rim.
        val hornBaseY = centerY - size * 0.2f
        val hornTopY = centerY - size * 0.45f
        val hornInnerY = centerY - size * 0.25f
        val hornWidth = size * 0.25f
        // This is twice hornWidth, so the brow band spans exactly centerX ± hornWidth and lines up
        // with the outer horn bases.
        val hornBottomWidth = size * 0.5f

        val hornColor = Color(0xFF2A0000) // Very dark red, almost black

        // Dark band across the brow
        drawRect(
            color = Color(0xFF4A0000),
            topLeft = Offset(centerX - hornWidth, centerY - size * 0.1f),
            size = Size(hornBottomWidth, size * 0.2f)
        )

        // Left horn (filled triangle)
        val leftHornPath = Path().apply {
            moveTo(centerX - hornWidth, hornBaseY)
            lineTo(centerX - size * 0.4f, hornTopY)
            lineTo(centerX - size * 0.15f, hornInnerY)
            close()
        }

        // Right horn (filled triangle)
        val rightHornPath = Path().apply {
            moveTo(centerX + hornWidth, hornBaseY)
            lineTo(centerX + size * 0.4f, hornTopY)
            lineTo(centerX + size * 0.15f, hornInnerY)
            close()
        }

        // Stroked before the fill, so the horn fill covers the inner half of the 3px stroke and
        // only the outer edge shows.
        outlineColor?.let { outline ->
            drawPath(leftHornPath, outline, style = Stroke(width = 3f))
            drawPath(rightHornPath, outline, style = Stroke(width = 3f))
        }
        drawPath(leftHornPath, hornColor)
        drawPath(rightHornPath, hornColor)

        // Glowing eyes
        val eyeSize = size * 0.06f
        val eyeOffsetX = size * 0.12f
        // The eyes sit on the brow band (centerY ± 0.1 * size), so the glow is drawn over the
        // darker band.
        val eyeY = centerY - size * 0.08f

        // Left eye
        drawCircle(
            color = Color(0xFFFF4500), // Orange-red glow
            radius = eyeSize,
            center = Offset(centerX - eyeOffsetX, eyeY)
        )

        // Right eye
        drawCircle(
            color = Color(0xFFFF4500), // Orange-red glow
            radius = eyeSize,
            center = Offset(centerX + eyeOffsetX, eyeY)
        )
    }
}
