package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws a goblin symbol centered at (centerX, centerY).
 *
 * Goblin is depicted as a green pointed head with ears on a pike.
 * Red glowing eyes are placed on the green head.
 *
 * @param centerX The x-coordinate of the symbol's center
 * @param centerY The y-coordinate of the symbol's center
 * @param size The size of the symbol (diameter)
 * @param outlineColor Optional outline color for the symbol
 * @param headScale Scale factor for the head; the handle is only drawn at 1f
 */
fun DrawScope.drawGoblinSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: Color? = null,
    headScale: Float = 1f
) {
    // With size 40: radius 12, earTipOffset 18, ear tips at centerY-10, earBaseY centerY-8, and
    // head center at centerY-4.
    val radius = size * 0.3f
    val earHeight = size * 0.25f
    val earTipOffset = size * 0.45f
    val earBaseY = centerY - (size * 0.2f)
    val handleTopY = centerY + (size * 0.4f)
    val headCenterY = centerY - (size * 0.1f)

    // Exact float match. Any headScale other than 1f skips the handle outline and the handle fill
    // alike.
    if (outlineColor != null && headScale == 1f) {
        // Handle (only for non-mini-bosses)
        val handlePath = Path().apply {
            addRect(
                Rect(
                    centerX - size * 0.15f,
                    centerY + size * 0.15f,
                    centerX + size * 0.15f,
                    handleTopY
                )
            )
        }
        drawPath(
            path = handlePath,
            color = outlineColor,
            style = Stroke(width = 3f),
        )
    }

    // Head, ears and eyes are scaled around the head center
    scale(headScale, headScale, pivot = Offset(centerX, headCenterY)) {
        // Outline on the goblin head
        if (outlineColor != null) {
            // Drawn before the fill with radius+1, so the fill hides the inner part of the stroke
            // and the ring shows only outside the head.
            drawCircle(
                color = outlineColor,
                radius = radius + 1f,
                center = Offset(centerX, headCenterY),
                style = Stroke(width = 2f),
            )

            // These outline paths repeat the fill ears point for point. Both sets must change
            // together.
            val leftEarPathOL = Path().apply {
                moveTo(centerX - radius, headCenterY)
                lineTo(centerX - earTipOffset, centerY - earHeight)
                lineTo(centerX - size * 0.25f, earBaseY)
                close()
            }
            val rightEarPathOL = Path().apply {
                moveTo(centerX + radius, headCenterY)
                lineTo(centerX + earTipOffset, centerY - earHeight)
                lineTo(centerX + size * 0.25f, earBaseY)
                close()
            }
            drawPath(path = leftEarPathOL, color = outlineColor, style = Stroke(width = 3f))
            drawPath(path = rightEarPathOL, color = outlineColor, style = Stroke(width = 3f))
        }

        // Green Head
        drawCircle(
            color = Color(0xFF90EE90),
            radius = radius,
            center = Offset(centerX, headCenterY),
        )

        // Ears
        val leftEarPath = Path().apply {
            moveTo(centerX - radius, headCenterY)
            lineTo(centerX - earTipOffset, centerY - earHeight)
            lineTo(centerX - size * 0.25f, earBaseY)
            close()
        }
        val rightEarPath = Path().apply {
            moveTo(centerX + radius, headCenterY)
            lineTo(centerX + earTipOffset, centerY - earHeight)
            lineTo(centerX + size * 0.25f, earBaseY)
            close()
        }

        drawPath(
            path = leftEarPath,
            color = Color(0xFF90EE90),
        )
        drawPath(
            path = rightEarPath,
            color = Color(0xFF90EE90),
        )

        // Red Glowing Eyes
        val eyeRadius = size * 0.05f
        // The eyes sit 0.05×size above the head center, well inside the 0.3×size radius.
        val eyeY = centerY - (size * 0.15f)

        drawCircle(
            color = Color.Red,
            radius = eyeRadius,
            center = Offset(centerX - size * 0.1f, eyeY),
        )
        drawCircle(
            color = Color.Red,
            radius = eyeRadius,
            center = Offset(centerX + size * 0.1f, eyeY),
        )
    }

    // Handle
    val handleWidth = size * 0.3f
    // Drawn after the head: the head reaches down to centerY+0.2×size, and the handle starts at
    // 0.15×size, so it covers the bottom of the circle.
    if (headScale == 1f) {
        drawRect(
            color = Color(0xFF8B4513),
            topLeft = Offset(centerX - handleWidth / 2, centerY + (size * 0.15f)),
            size = Size(handleWidth, size * 0.25f),
        )
    }
}
