/*
 * Draws a reload arrow as an open ring with a filled triangular head, scaling everything by the
 * width, so it assumes a square canvas.
 */
package de.bravorio.defender.ui.icon

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A circular arrow, for replay and reload buttons. */
@Composable
fun ReloadIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) {
    val color = tint.takeOrElse { LocalContentColor.current }
    Canvas(modifier.size(size)) {
        val w = this.size.width
        val stroke = w * 0.12f
        // The oval is inset by one stroke width on each side, so the stroke stays inside the
        // canvas. It starts at 300 degrees and sweeps 300, which leaves a gap from 240 to 300
        // degrees centred at the top.
        drawArc(color, 300f, 300f, false, Offset(stroke, stroke), Size(w - 2 * stroke, w - 2 * stroke), style = Stroke(stroke))
        val head = Path().apply {
            // The head is a right triangle in the top-right corner with its right angle at (0.95w,
            // 0.45w).
            moveTo(w * 0.95f, w * 0.05f)
            lineTo(w * 0.95f, w * 0.45f)
            lineTo(w * 0.55f, w * 0.45f)
            close()
        }
        drawPath(head, color)
    }
}
