package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws an ork symbol centered at (centerX, centerY): a broad olive head with two white tusks.
 *
 * @param size The size of the symbol (diameter)
 * @param outlineColor Optional outline color for the symbol
 * @param headScale Vertical scale of the head (2 in big head mode)
 */
fun DrawScope.drawOrkSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: Color? = null,
    headScale: Float = 1f
) {
    val headWidth = size * 0.7f
    val headHeight = size * 0.55f
    scale(1f, headScale, pivot = Offset(centerX, centerY)) {
        val topLeft = Offset(centerX - headWidth / 2f, centerY - headHeight / 2f)
        drawOval(Color(0xFF556B2F), topLeft, Size(headWidth, headHeight))
        if (outlineColor != null) drawOval(outlineColor, topLeft, Size(headWidth, headHeight), style = Stroke(width = 3f))
        val tuskWidth = size * 0.08f
        val tuskHeight = size * 0.15f
        for (side in listOf(-1f, 1f)) {
            drawRect(
                Color.White,
                topLeft = Offset(centerX + side * headWidth * 0.2f - tuskWidth / 2f, centerY + headHeight * 0.15f - tuskHeight),
                size = Size(tuskWidth, tuskHeight)
            )
        }
        drawCircle(Color.Red, radius = size * 0.05f, center = Offset(centerX - headWidth * 0.18f, centerY - headHeight * 0.1f))
        drawCircle(Color.Red, radius = size * 0.05f, center = Offset(centerX + headWidth * 0.18f, centerY - headHeight * 0.1f))
    }
}
