/*
 * Draws the editor icons straight onto a Canvas, with every coordinate a fraction of the canvas
 * width so each icon scales with the requested Dp size. Most icons fall back to LocalContentColor
 * when their colour is left Unspecified. The up and down arrows reuse RightArrowIcon and only
 * rotate it in a graphics layer, so changing the right arrow's geometry changes all three.
 */
package de.bravorio.defender.ui.icon

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A check mark; the colour may be given as [color] or [tint]. */
@Composable
fun CheckmarkIcon(modifier: Modifier? = Modifier, size: Dp = 16.dp, color: Color = Color.Unspecified, tint: Color = Color.Unspecified) {
    // The colour resolves in the order color, then tint, then the ambient content colour.
    // takeOrElse only falls through on Color.Unspecified, so a given color wins over tint even
    // when both are set.
    val c = color.takeOrElse { tint }.takeOrElse { LocalContentColor.current }
    // A null modifier is accepted and treated as an empty Modifier.
    Canvas((modifier ?: Modifier).size(size)) {
        val w = this.size.width
        val path = Path().apply {
            // All three points are scaled by the width only, so the mark assumes a square canvas.
            // With w = 32 px the mark starts at (4.8, 17.6), drops to (12.8, 25.6) and rises to
            // (27.2, 8).
            moveTo(w * 0.15f, w * 0.55f)
            lineTo(w * 0.4f, w * 0.8f)
            lineTo(w * 0.85f, w * 0.25f)
        }
        // The path is left open and only stroked, at 14% of the width, and round caps soften its
        // two ends.
        drawPath(path, c, style = Stroke(width = w * 0.14f, cap = StrokeCap.Round))
    }
}

/** An arrow pointing right (east). */
@Composable
fun RightArrowIcon(modifier: Modifier = Modifier, size: Dp = 16.dp, color: Color = Color.Unspecified) {
    val c = color.takeOrElse { LocalContentColor.current }
    Canvas(modifier.size(size)) {
        val w = this.size.width
        val stroke = w * 0.12f
        // The shaft lies on the horizontal midline, and both head strokes end at its tip (0.85w,
        // 0.5w), mirrored about that line.
        drawLine(c, Offset(w * 0.15f, w * 0.5f), Offset(w * 0.85f, w * 0.5f), stroke, StrokeCap.Round)
        drawLine(c, Offset(w * 0.55f, w * 0.2f), Offset(w * 0.85f, w * 0.5f), stroke, StrokeCap.Round)
        drawLine(c, Offset(w * 0.55f, w * 0.8f), Offset(w * 0.85f, w * 0.5f), stroke, StrokeCap.Round)
    }
}

/** A dark hole with a light rim, for a maelstrom. */
@Composable
fun HoleIcon(size: Dp = 16.dp, modifier: Modifier = Modifier) {
    Canvas(modifier.size(size)) {
        // The radius uses the smaller side, so on a non-square canvas the hole stays round and
        // centred.
        val r = this.size.minDimension / 2f
        drawCircle(Color(0xFF101828), radius = r * 0.9f)
        // The rim shares the fill's radius of 0.9r, and the stroke is centred on that circle, so
        // half of the rim's width lies outside the dark fill.
        drawCircle(Color.White, radius = r * 0.9f, style = Stroke(width = r * 0.15f))
        drawCircle(Color.White, radius = r * 0.45f, style = Stroke(width = r * 0.1f))
    }
}

/** An arrow pointing up. */
@Composable
fun UpArrowIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) {
    // rotationZ turns the layer about its centre, so -90 degrees makes the right-pointing arrow
    // point up without moving it. tint goes in as RightArrowIcon's color argument.
    RightArrowIcon(modifier.graphicsLayer { rotationZ = -90f }, size, tint)
}

/** An arrow pointing down. */
@Composable
fun DownArrowIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) {
    // Plus 90 degrees turns the arrow clockwise, so it points down.
    RightArrowIcon(modifier.graphicsLayer { rotationZ = 90f }, size, tint)
}

/** A red pushpin, for pinning a spawn point. */
@Composable
fun PushpinIcon(size: Dp = 16.dp, tint: Color = Color(0xFFD32F2F), modifier: Modifier = Modifier) {
    Canvas(modifier.size(size)) {
        val w = this.size.width
        // The needle is drawn first, so the head drawn after it covers the needle's top at 0.45w.
        // The head is centred at 0.35w with radius 0.3w and reaches down to 0.65w.
        drawLine(Color.Gray, Offset(w * 0.5f, w * 0.45f), Offset(w * 0.5f, w * 0.95f), w * 0.08f, StrokeCap.Round)
        drawCircle(tint, radius = w * 0.3f, center = Offset(w * 0.5f, w * 0.35f))
    }
}

/** A pencil, for editing. */
@Composable
fun PencilIcon(modifier: Modifier? = Modifier, size: Dp = 16.dp) {
    // The pencil takes no colour argument and only uses the ambient content colour.
    val c = LocalContentColor.current
    Canvas((modifier ?: Modifier).size(size)) {
        val w = this.size.width
        drawLine(c, Offset(w * 0.25f, w * 0.75f), Offset(w * 0.8f, w * 0.2f), w * 0.18f, StrokeCap.Round)
        // The tip is a shorter, thinner segment on the same x + y = w diagonal as the body,
        // separated from it by a small gap.
        drawLine(c, Offset(w * 0.12f, w * 0.88f), Offset(w * 0.2f, w * 0.8f), w * 0.1f, StrokeCap.Round)
    }
}
