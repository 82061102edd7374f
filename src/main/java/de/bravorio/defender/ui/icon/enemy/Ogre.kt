package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws an ogre symbol centered at (centerX, centerY): a large grey-green head with a heavy brow
 * and two lower fangs.
 *
 * @param size The size of the symbol (diameter)
 * @param outlineColor Optional outline color for the symbol
 * @param headScale Vertical scale of the head (2 in big head mode)
 */
fun DrawScope.drawOgreSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: Color? = null,
    headScale: Float = 1f
) {
    val headWidth = size * 0.8f
    val headHeight = size * 0.7f
    scale(1f, headScale, pivot = Offset(centerX, centerY)) {
        val topLeft = Offset(centerX - headWidth / 2f, centerY - headHeight / 2f)
        drawOval(Color(0xFF6B8E6B), topLeft, Size(headWidth, headHeight))
        if (outlineColor != null) drawOval(outlineColor, topLeft, Size(headWidth, headHeight), style = Stroke(width = 3f))
        drawRect(
            Color(0xFF3E5C3E),
            topLeft = Offset(centerX - headWidth * 0.35f, centerY - headHeight * 0.22f),
            size = Size(headWidth * 0.7f, headHeight * 0.08f)
        )
        drawCircle(Color.Yellow, radius = size * 0.05f, center = Offset(centerX - headWidth * 0.17f, centerY - headHeight * 0.05f))
        drawCircle(Color.Yellow, radius = size * 0.05f, center = Offset(centerX + headWidth * 0.17f, centerY - headHeight * 0.05f))
        val fangWidth = size * 0.07f
        val fangHeight = size * 0.12f
        for (side in listOf(-1f, 1f)) {
            drawRect(
                Color.White,
                topLeft = Offset(centerX + side * headWidth * 0.15f - fangWidth / 2f, centerY + headHeight * 0.25f - fangHeight),
                size = Size(fangWidth, fangHeight)
            )
        }
    }
}
