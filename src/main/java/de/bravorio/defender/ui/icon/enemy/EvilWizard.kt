/*
 * Draws the evil wizard enemy symbol in a Compose DrawScope, placing each part by a fraction of
 * size around centerX and centerY. Hat, brim, face and eyes sit inside one scale block pivoted on
 * the face center, so headScale grows them together, while the staff and orb are drawn afterwards
 * at normal scale. With outlineColor set, each outline is drawn before its fill.
 */
package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draw Evil Wizard enemy symbol.
 *
 * @param centerX Center X position
 * @param centerY Center Y position
 * @param size Size of the symbol
 * @param outlineColor Optional outline color for highlighting
 * @param headScale Scale factor for the head (1.0 = normal, 1.2 = 20% bigger)
 */
fun DrawScope.drawEvilWizardSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: Color? = null,
    headScale: Float = 1.0f
) {
    // Head position
    val headSize = size * 0.2f
    val headX = centerX
    // The face center lies below centerY; for size 100 its radius of 20 spans centerY - 5 to
    // centerY + 35, so it overlaps the brim.
    val headY = centerY + size * 0.15f

    // Half of the brim's drawn width (size * 0.7f); it also sets the staff's x position.
    val brimHalfWidth = size * 0.35f
    // Also used as the brim height.
    val orbSize = size * 0.08f
    val eyeSize = size * 0.05f
    val eyeSpacing = size * 0.10f

    // Hat and head, scaled around the head center
    scale(headScale, headScale, Offset(headX, headY)) {
        // Outlines come first so the fills drawn after them paint over their inner edge.
        if (outlineColor != null) {
            val hatOutline = Path().apply {
                moveTo(centerX, centerY - size * 0.4f)
                lineTo(centerX - size * 0.3f, centerY)
                lineTo(centerX + size * 0.3f, centerY)
                close()
            }
            drawPath(hatOutline, outlineColor, style = Stroke(width = 3f))

            val brimOutline = Path().apply {
                addRect(Rect(centerX - brimHalfWidth, centerY, centerX + brimHalfWidth, centerY + orbSize))
            }
            drawPath(brimOutline, outlineColor, style = Stroke(width = 3f))

            // A 2-pixel stroke at headSize + 1 covers headSize to headSize + 2, a ring just
            // outside the face.
            drawCircle(
                color = outlineColor,
                radius = headSize + 1f,
                center = Offset(headX, headY),
                style = Stroke(width = 2f)
            )
        }

        // Hat triangle
        val hatTriangle = Path().apply {
            moveTo(centerX, centerY - size * 0.4f)
            lineTo(centerX - size * 0.3f, centerY)
            lineTo(centerX + size * 0.3f, centerY)
            close()
        }
        drawPath(hatTriangle, color = Color(0xFF4B0082))

        // Hat brim
        drawRect(
            color = Color(0xFF4B0082),
            topLeft = Offset(centerX - brimHalfWidth, centerY),
            size = Size(size * 0.7f, orbSize)
        )

        // Face
        drawCircle(
            color = Color(0xFF8B4789),
            radius = headSize,
            center = Offset(headX, headY)
        )

        // Eyes
        val eyeY = centerY + size * 0.12f
        // For size 100 the eyes sit 10 left and right of center at centerY + 12, just above the
        // face center at centerY + 15.
        drawCircle(color = Color(0xFFFF00FF), radius = eyeSize, center = Offset(centerX - eyeSpacing, eyeY))
        drawCircle(color = Color(0xFFFF00FF), radius = eyeSize, center = Offset(centerX + eyeSpacing, eyeY))
    }

    // Staff (not scaled)
    val staffStart = Offset(centerX + size * 0.25f, centerY + eyeSpacing)
    // For size 100 the staff runs from (centerX + 25, centerY + 10) to (centerX + 35, centerY +
    // 45).
    val staffEnd = Offset(centerX + brimHalfWidth, centerY + size * 0.45f)
    val orbCenter = Offset(centerX + brimHalfWidth, centerY + eyeSize)

    // A 6-pixel rounded stroke under the 3-pixel staff leaves a 1.5-pixel border on each side.
    if (outlineColor != null) {
        drawLine(
            color = outlineColor,
            start = staffStart,
            end = staffEnd,
            strokeWidth = 6f,
            cap = StrokeCap.Round
        )
        drawCircle(
            color = outlineColor,
            radius = orbSize + 1f,
            center = orbCenter,
            style = Stroke(width = 2f)
        )
    }

    drawLine(
        color = Color(0xFF8B4513),
        start = staffStart,
        end = staffEnd,
        strokeWidth = 3f
    )
    drawCircle(
        color = Color(0xFF9400D3),
        radius = orbSize,
        center = orbCenter
    )

}
