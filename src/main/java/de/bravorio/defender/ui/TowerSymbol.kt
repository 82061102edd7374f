package de.bravorio.defender.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import de.bravorio.defender.model.DefenderType

/**
 * Draws the outline of a tower of [type] centered at ([x], [y]) in [drawScope]: a tapering
 * tower for the wizard tower, a straight one for the others, each with three battlements on top.
 * Its measures follow [size] (the wizard tower: top 0.32, base and height 0.48 of it).
 */
fun drawTower(drawScope: DrawScope, type: DefenderType, x: Float, y: Float, size: Float, color: Color) {
    val s = size * 0.8f
    val baseW = s * 0.6f
    val topW = if (type == DefenderType.WIZARD_TOWER) s * 0.4f else baseW * 0.8f
    val height = baseW
    val topY = y - height / 2f
    val baseY = y + height / 2f
    val outline = Path().apply {
        moveTo(x - baseW / 2f, baseY)
        lineTo(x + baseW / 2f, baseY)
        lineTo(x + topW / 2f, topY)
        lineTo(x - topW / 2f, topY)
        close()
    }
    val stroke = Stroke(width = 2f)
    drawScope.drawPath(outline, color, style = stroke)
    val bh = s * 0.08f
    val gs = topW / 3f
    for (i in 0 until 3) {
        drawScope.drawRect(color, topLeft = Offset(x - topW / 2f + gs * i, topY - bh), size = Size(bh, bh), style = stroke)
    }
}
