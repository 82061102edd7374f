package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws a Skeleton symbol (skull-like shape with crossbones below).
 * White skull on circle with black eye sockets and nose
 */
fun androidx.compose.ui.graphics.drawscope.DrawScope.drawSkeletonSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: androidx.compose.ui.graphics.Color? = null,
    headScale: Float = 1f // Scale factor for the head/circle portion (1.0 = normal)
) {
    // The skull/head is the circle at the top
    val headY = centerY - size * 0.1f
    // This also sets where the bones start, and that point is not scaled. With size 100 the skull
    // spans centerY - 35 to + 15 at headScale 1, and it reaches the bone start at + 25 when
    // headScale is 1.4.
    val headRadius = size * 0.25f

    // Draw the head/circle portion with scaling
    scale(headScale, headScale, Offset(centerX, headY)) {
        // Outline around the entire head circle (+2px), skipped for a white outline
        outlineColor?.let { outline ->
            if (outline != Color.White) {
                // Only this ring is skipped for white. The bone outline below still draws, which
                // widens white bones from 4 to 7px.
                drawCircle(
                    color = outline,
                    radius = headRadius + 2f,
                    center = Offset(centerX, headY),
                    style = Stroke(width = 3f)
                )
            }
        }

        // White circle (skull/head)
        drawCircle(
            color = Color.White,
            radius = headRadius,
            center = Offset(centerX, headY)
        )

        // Two black eye sockets
        val socketSize = size * 0.08f
        // Placed from centerY, not headY, so the sockets sit 0.05 * size above the skull center
        // and scale with it around headY.
        drawCircle(
            color = Color.Black,
            radius = socketSize,
            center = Offset(centerX - size * 0.12f, centerY - size * 0.15f)
        )
        drawCircle(
            color = Color.Black,
            radius = socketSize,
            center = Offset(centerX + size * 0.12f, centerY - size * 0.15f)
        )

        // Small triangle nose (black)
        val noseSize = size * 0.05f
        // The tip is at centerY - 0.05 * size and the base at + 0.05 * size. Both are within the
        // skull, whose center is 0.1 * size above centerY.
        val nosePath = Path().apply {
            moveTo(centerX, centerY - noseSize)
            lineTo(centerX - noseSize, centerY + noseSize)
            lineTo(centerX + noseSize, centerY + noseSize)
            close()
        }
        drawPath(nosePath, Color.Black)
    }

    // Crossbones below (two crossed lines)
    // Draw thicker outline version first if outlineColor is provided
    if (outlineColor != null) {
        val boneLength = size * 0.3f
        val boneStartY = centerY + headRadius
        val boneEndY = centerY + size * 0.35f

        // Must stay wider than the white bones' 4px so 1.5px of outline shows on each side. The
        // bone values here must match those below.
        val strokeWidth = 7f

        // First crossed bone (top-left to bottom-right)
        drawLine(
            color = outlineColor,
            start = Offset(centerX - boneLength, boneStartY),
            end = Offset(centerX + boneLength, boneEndY),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )

        // Second crossed bone (bottom-left to top-right)
        drawLine(
            color = outlineColor,
            start = Offset(centerX - boneLength, boneEndY),
            end = Offset(centerX + boneLength, boneStartY),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
    }

    // Draw white crossbones on top
    val boneLength = size * 0.3f
    val boneStartY = centerY + headRadius // Start below the skull
    val boneEndY = centerY + size * 0.35f

    // First crossed bone (top-left to bottom-right)
    drawLine(
        color = Color.White,
        start = Offset(centerX - boneLength, boneStartY),
        end = Offset(centerX + boneLength, boneEndY),
        strokeWidth = 4f,
        cap = StrokeCap.Round
    )

    // Second crossed bone (bottom-left to top-right)
    drawLine(
        color = Color.White,
        start = Offset(centerX - boneLength, boneEndY),
        end = Offset(centerX + boneLength, boneStartY),
        strokeWidth = 4f,
        cap = StrokeCap.Round
    )
}
