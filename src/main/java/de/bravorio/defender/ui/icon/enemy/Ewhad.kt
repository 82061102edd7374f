package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws a simple ewhad symbol centered at (centerX, centerY).
 *
 * Ewhad is depicted as a witch-like figure with a pointed hat,
 * dark robes, a rabbit skull head with negative spaces, colorful stockings,
 * and a magic aura.
 *
 * @param centerX The x-coordinate of the symbol's center
 * @param centerY The y-coordinate of the symbol's center
 * @param size The size of the symbol (diameter)
 * @param outlineColor Optional outline color for the symbol
 * @param headScale Scale factor for the head (used for mini boss variant)
 */
fun DrawScope.drawEwhadSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: Color? = null,
    headScale: Float = 1f
) {
    // With size 40: strokeWidth 4 and halfSize 20, so the head center sits 2 above centerY.
    val strokeWidth = size * 0.1f
    val halfSize = size / 2f

    // Head position: Slightly above center.
    val headCenterY = centerY - strokeWidth / 2

    // 1. Pointed Hat (Spitzhut)
    val hatTop = centerY - (halfSize * 0.9f)
    val hatLeft = centerX - (halfSize * 0.7f)
    val hatRight = centerX + (halfSize * 0.7f)
    val hatBottom = centerY + (halfSize * 0.7f)

    // The triangle runs from 0.9×halfSize above center to 0.7×halfSize below. With size 40 that
    // puts the tip at centerY-18 and the base at centerY+14, with x ranging over centerX±14.
    val hatPath = Path().apply {
        moveTo(centerX, hatTop) // Pointed tip
        lineTo(hatLeft, hatBottom) // Bottom left
        lineTo(hatRight, hatBottom) // Bottom right
        close()
    }

    // Draw dark purple hat
    drawPath(
        path = hatPath,
        color = Color(0xFF0A0015),
    )

    // Outline if provided
    if (outlineColor != null) {
        // The outline width stays at 3 whatever the size.
        drawPath(hatPath, outlineColor, style = Stroke(3f))
    }

    // 2. Rabbit Skull (Head)
    // Drawn with Black (negative space) and light gray (skull)
    val skullPath = Path().apply {
        // This is drawn over the hat, and its top point rises 0.1×halfSize above the hat tip.
        moveTo(centerX, centerY - (halfSize * 1.0f)) // Top center
        lineTo(hatLeft, centerY - (halfSize * 0.2f)) // Upper left ear
        lineTo(centerX - (halfSize * 0.6f), centerY - (halfSize * 0.3f))
        lineTo(centerX, hatTop)
        lineTo(centerX + (halfSize * 0.6f), centerY - (halfSize * 0.3f))
        lineTo(hatRight, centerY - (halfSize * 0.2f)) // Upper right ear
        close()
    }

    // Drawn before the scaled skull circle, so the circle covers its middle.
    drawPath(skullPath, Color.Black)

    val skullRadius = halfSize * 0.4f

    // Skull and eyes are scaled around the head center
    scale(headScale, headScale, pivot = Offset(centerX, headCenterY)) {
        // Only this circle and the eyes follow headScale. The black shape, teeth and staff keep
        // their full size.
        drawCircle(Color(0xFFD3D3D3), radius = skullRadius, center = Offset(centerX, headCenterY))

        // 3. Eye Details
        val leftEyeX = centerX - (halfSize * 0.2f)
        val rightEyeX = centerX + (halfSize * 0.2f)
        val eyeY = centerY - (halfSize * 0.2f)

        // Eye sockets
        drawCircle(Color.Black, radius = halfSize * 0.16f, center = Offset(leftEyeX, eyeY))
        drawCircle(Color.Black, radius = halfSize * 0.16f, center = Offset(rightEyeX, eyeY))

        // Glowing red pupils
        drawCircle(Color(0xFFFF0000), radius = halfSize * 0.08f, center = Offset(leftEyeX, eyeY))
        drawCircle(Color(0xFFFF0000), radius = halfSize * 0.08f, center = Offset(rightEyeX, eyeY))
    }

    // 4. Teeth
    val teethY = hatTop
    val teethWidth = halfSize * 0.2f
    val teethSpacing = halfSize * 0.3f

    // Three teeth sit at i = -1, 0 and 1. With size 40 they are at centerX-6, centerX and
    // centerX+6, each 4 wide and 4 tall, with the tip at hatTop.
    for (i in -1..1) {
        val tx = centerX + (i * teethSpacing)
        val tPath = Path().apply {
            moveTo(tx, teethY)
            lineTo(tx - (strokeWidth / 2), teethY + teethWidth)
            lineTo(tx + (strokeWidth / 2), teethY + teethWidth)
            close()
        }
        // Drawn after the skull and outside the scale block, so headScale never moves them.
        drawPath(tPath, Color(0xFFFFD700))
    }

    // 5. Staff
    drawLine(
        color = Color(0xFF3A0060),
        start = Offset(hatRight, centerY - skullRadius),
        end = Offset(centerX + (halfSize * 0.9f), centerY + (halfSize * 0.9f)),
        strokeWidth = 4f
    )

    // Glowing prongs at the top of the staff
    val prongTip = Offset(centerX + (halfSize * 0.9f), centerY - (halfSize * 0.7f))
    // All three prongs meet at one tip, starting from x offsets of 0.7, 0.9 and 1.1×halfSize.
    val prongBaseY = centerY - (halfSize * 0.5f)

    drawLine(
        color = Color(0xFF8B00FF),
        start = Offset(hatRight, prongBaseY),
        end = prongTip,
        strokeWidth = 3f
    )

    drawLine(
        color = Color(0xFF8B00FF),
        start = Offset(centerX + (halfSize * 0.9f), prongBaseY),
        end = prongTip,
        strokeWidth = 3f
    )

    // This prong starts 1.1×halfSize right of center, past the aura radius and outside the
    // size×size box.
    drawLine(
        color = Color(0xFF8B00FF),
        start = Offset(centerX + (halfSize * 1.1f), prongBaseY),
        end = prongTip,
        strokeWidth = 3f
    )

    // 6. Magic Aura
    drawCircle(
        color = Color(0xFF4B0082).copy(alpha = 0.3f),
        radius = halfSize,
        center = Offset(centerX, centerY),
    )
}
