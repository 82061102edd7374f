package de.bravorio.defender.ui.icon.enemy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws a blue demon symbol centered at (centerX, centerY): a blue head with two horns and
 * glowing white eyes.
 *
 * @param size The size of the symbol (diameter)
 * @param outlineColor Optional outline color for the symbol
 * @param headScale Scale of the head (2 in big head mode)
 */
fun DrawScope.drawBlueDemonSymbol(
    centerX: Float,
    centerY: Float,
    size: Float,
    outlineColor: Color? = null,
    headScale: Float = 1f
) {
    val radius = size * 0.3f
    scale(headScale, headScale, Offset(centerX, centerY)) {
        for (side in listOf(-1f, 1f)) {
            drawPath(Path().apply {
                moveTo(centerX + side * radius * 0.5f, centerY - radius * 0.7f)
                lineTo(centerX + side * radius * 1.1f, centerY - radius * 1.6f)
                lineTo(centerX + side * radius * 0.9f, centerY - radius * 0.4f)
                close()
            }, Color(0xFF0D47A1))
        }
        drawCircle(Color(0xFF1E88E5), radius = radius, center = Offset(centerX, centerY))
        if (outlineColor != null) drawCircle(outlineColor, radius = radius + 2f, center = Offset(centerX, centerY), style = Stroke(width = 2f))
        drawCircle(Color.White, radius = size * 0.05f, center = Offset(centerX - radius * 0.4f, centerY - radius * 0.15f))
        drawCircle(Color.White, radius = size * 0.05f, center = Offset(centerX + radius * 0.4f, centerY - radius * 0.15f))
    }
}
