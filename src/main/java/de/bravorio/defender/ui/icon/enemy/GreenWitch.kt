package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws a green witch symbol centered at (centerX, centerY): a green pointed hat over a pale
 * green face, like the red witch in green.
 *
 * @param size The size of the symbol (diameter)
 * @param outlineColor Optional outline color for the symbol
 * @param headScale Scale of the head (2 in big head mode)
 */
fun DrawScope.drawGreenWitchSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: Color? = null,
    headScale: Float = 1f
) {
    val headCenterY = centerY + size * 0.1f
    scale(headScale, headScale, Offset(centerX, headCenterY)) {
        val hatPath = Path().apply {
            moveTo(centerX, centerY - size * 0.35f)
            lineTo(centerX - size * 0.25f, centerY - size * 0.05f)
            lineTo(centerX + size * 0.25f, centerY - size * 0.05f)
            close()
        }
        drawPath(hatPath, Color(0xFF1B5E20))
        if (outlineColor != null) drawPath(hatPath, outlineColor, style = Stroke(width = 3f))
        drawCircle(Color(0xFFC5E1A5), radius = size * 0.18f, center = Offset(centerX, headCenterY))
        drawCircle(Color(0xFF2E7D32), radius = size * 0.035f, center = Offset(centerX - size * 0.07f, headCenterY - size * 0.02f))
        drawCircle(Color(0xFF2E7D32), radius = size * 0.035f, center = Offset(centerX + size * 0.07f, headCenterY - size * 0.02f))
    }
}
