/*
 * Draws lock, help and close icons on a Canvas, each resolving an Unspecified colour to
 * LocalContentColor. The locked and unlocked padlocks share drawPadlock and differ only in where
 * the shackle sits. HelpIcon gets a remembered TextMeasurer in composition and uses it in the draw
 * phase to measure and centre its glyph.
 */
package de.bravorio.defender.ui.icon

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A closed padlock; the size may be given as [size] or [iconSize]. */
@Composable
fun LockIcon(size: Dp = Dp.Unspecified, iconSize: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) {
    val color = tint.takeOrElse { LocalContentColor.current }
    // An explicitly given size takes precedence. With size left Unspecified the icon falls back to
    // iconSize, 16 dp by default.
    Canvas(modifier.size(if (size != Dp.Unspecified) size else iconSize)) { drawPadlock(color, open = false) }
}

/** An open padlock; the size may be given as [size] or [iconSize]. */
@Composable
fun UnlockIcon(size: Dp = Dp.Unspecified, iconSize: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) {
    val color = tint.takeOrElse { LocalContentColor.current }
    Canvas(modifier.size(if (size != Dp.Unspecified) size else iconSize)) { drawPadlock(color, open = true) }
}

private fun DrawScope.drawPadlock(color: Color, open: Boolean) {
    val w = size.width
    val h = size.height
    val shackleWidth = w * 0.5f
    // Closed, the shackle is centred at (w - 0.5w) / 2 = 0.25w, so it spans 0.25w to 0.75w. Open,
    // it shifts to 0.45w to 0.95w, so its right side sticks out past the body's right edge at
    // 0.85w.
    val shackleLeft = if (open) w * 0.45f else (w - shackleWidth) / 2f
    // The arc sweeps 180 degrees from 180, the upper half of an oval spanning 0.08h to 0.68h. The
    // arch therefore peaks at 0.08h and its ends sit at 0.38h, just above the body's top at 0.42h.
    drawArc(
        color = color,
        startAngle = 180f,
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset(shackleLeft, h * 0.08f),
        size = Size(shackleWidth, h * 0.6f),
        style = Stroke(width = w * 0.12f)
    )
    // The body is a filled rounded rectangle drawn after the shackle, so it covers anything of the
    // arc that reaches into it.
    drawRoundRect(color, topLeft = Offset(w * 0.15f, h * 0.42f), size = Size(w * 0.7f, h * 0.52f), cornerRadius = CornerRadius(w * 0.08f))
}

/** A question mark in a circle, for help buttons. */
@Composable
fun HelpIcon(iconSize: Dp = 24.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) {
    val color = tint.takeOrElse { LocalContentColor.current }
    // The measurer is remembered across recompositions. It has to be obtained here because the
    // Canvas lambda cannot call composables.
    val textMeasurer = rememberTextMeasurer()
    Canvas(modifier.size(iconSize)) {
        // Without an explicit radius, drawCircle uses half the smaller side, centred in the
        // canvas.
        drawCircle(color, style = Stroke(width = size.minDimension * 0.08f))
        // The font size is 60% of the smaller side, converted from pixels to sp with the
        // DrawScope's density, so the glyph scales with iconSize.
        val layout = textMeasurer.measure("?", TextStyle(color = color, fontSize = (size.minDimension * 0.6f).toSp(), fontWeight = FontWeight.Bold))
        // This centres the measured layout box, not the glyph's ink, within the canvas.
        drawText(layout, topLeft = Offset((size.width - layout.size.width) / 2f, (size.height - layout.size.height) / 2f))
    }
}

/** A diagonal cross, e.g. for a close button or a defeated unit. */
@Composable
fun CrossIcon(size: Dp = 16.dp, color: Color = Color.Unspecified, modifier: Modifier = Modifier) {
    val crossColor = color.takeOrElse { LocalContentColor.current }
    Canvas(modifier.size(size)) {
        val stroke = this.size.minDimension * 0.15f
        // Each line runs from corner to corner of the full bounds with the default butt cap, so
        // the strokes end square at the corners.
        drawLine(crossColor, Offset(0f, 0f), Offset(this.size.width, this.size.height), stroke)
        drawLine(crossColor, Offset(this.size.width, 0f), Offset(0f, this.size.height), stroke)
    }
}
