package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws a Red Witch symbol (pointed hat on circle).
 * Dark red pointed hat with brim
 * Crimson eyes on a light face
 * Brown broomstick with a red end at the bottom
 */
fun androidx.compose.ui.graphics.drawscope.DrawScope.drawRedWitchSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: androidx.compose.ui.graphics.Color? = null,
    headScale: Float = 1f // Scale factor for the head portion (1.0 = normal)
) {
    // Scale only the head portion (witch's head/face and hat)
    val headCenterY = centerY + size * 0.1f

    // The pivot is the face center, not centerY, so hat and face grow together while the broom
    // stays at its unscaled place.
    scale(headScale, headScale, Offset(centerX, headCenterY)) {
        // Outline around the hat
        outlineColor?.let { outline ->
            val hatOutlinePath = Path()
            // These are the same points as hatPath below. Change both together or the outline
            // drifts off the hat. The brim gets no outline.
            hatOutlinePath.moveTo(centerX, centerY - size * 0.35f)
            hatOutlinePath.lineTo(centerX - size * 0.25f, centerY - size * 0.05f)
            hatOutlinePath.lineTo(centerX + size * 0.25f, centerY - size * 0.05f)
            hatOutlinePath.close()
            drawPath(hatOutlinePath, outline, style = Stroke(width = 3f))

            // Outline around head circle (+2px)
            drawCircle(
                color = outline,
                radius = (size * 0.18f) + 2f,
                center = Offset(centerX, headCenterY),
                style = Stroke(width = 2f)
            )
        }

        // Pointed hat (triangle) - dark red
        val hatPath = Path().apply {
            moveTo(centerX, centerY - size * 0.35f)
            lineTo(centerX - size * 0.25f, centerY - size * 0.05f)
            lineTo(centerX + size * 0.25f, centerY - size * 0.05f)
            close()
        }

        // The face is drawn after the hat and brim. Its top at centerY - 0.08 * size covers the
        // middle of the brim (centerY - 0.05 to + 0.01 * size), leaving the brim ends visible.
        drawPath(hatPath, Color(0xFF8B0000))

        // Hat brim
        drawRect(
            color = Color(0xFF8B0000), // Same dark red
            topLeft = Offset(centerX - size * 0.3f, centerY - size * 0.05f),
            size = Size(size * 0.6f, size * 0.06f)
        )

        // Witch's face (circle)
        drawCircle(
            color = Color(0xFFFFE4B5),
            radius = size * 0.18f,
            center = Offset(centerX, headCenterY)
        )

        // Crimson eyes
        val eyeSize = size * 0.05f
        // With size 100 the eyes sit 8 left and right of center with radius 5, well inside the
        // face radius of 18.
        val eyeOffset = size * 0.08f
        drawCircle(
            color = Color(0xFFDC143C),
            radius = eyeSize,
            center = Offset(centerX - eyeOffset, centerY + size * 0.08f)
        )
        drawCircle(
            color = Color(0xFFDC143C),
            radius = eyeSize,
            center = Offset(centerX + eyeOffset, centerY + size * 0.08f)
        )
    }

    // Broomstick (diagonal) - brown (not affected by scaling)
    drawLine(
        color = Color(0xFF8B4513),
        start = Offset(centerX - size * 0.25f, centerY + size * 0.15f),
        end = Offset(centerX - size * 0.4f, centerY + size * 0.35f),
        strokeWidth = 2f
    )

    // Broom end in red
    drawCircle(
        color = Color.Red,
        radius = size * 0.06f,
        center = Offset(centerX - size * 0.4f, centerY + size * 0.35f)
    )
}
