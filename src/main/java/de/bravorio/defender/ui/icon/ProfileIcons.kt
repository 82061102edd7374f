/*
 * Draws profile and resource icons through a file-private DrawnIcon that resolves the tint and
 * hands a drawing lambda to a Canvas. Most shapes scale x by the width and y by the height
 * separately. Several icons carry a fixed default tint that callers may override, while the others
 * default to the ambient content colour.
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
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin

/**
 * The tint is resolved in composition, where LocalContentColor can be read, and the already
 * resolved colour is passed into the draw lambda.
 */
@Composable
private fun DrawnIcon(size: Dp, tint: Color, modifier: Modifier, draw: DrawScope.(Color) -> Unit) {
    val color = tint.takeOrElse { LocalContentColor.current }
    Canvas(modifier.size(size)) { draw(color) }
}

/** A waste bin, for delete buttons. */
@Composable
fun TrashIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color ->
        val w = this.size.width
        val h = this.size.height
        // The lid bar spans 0.15w to 0.85w from 0.18h, and the handle above it runs from 0.08h
        // down to 0.18h, so the two meet.
        drawRect(color, topLeft = Offset(w * 0.15f, h * 0.18f), size = Size(w * 0.7f, h * 0.08f))
        drawRect(color, topLeft = Offset(w * 0.38f, h * 0.08f), size = Size(w * 0.24f, h * 0.1f))
        // The bin body is only outlined. It starts at 0.3h, just below the lid, which ends at
        // 0.26h.
        drawRoundRect(
            color, topLeft = Offset(w * 0.24f, h * 0.3f), size = Size(w * 0.52f, h * 0.62f),
            cornerRadius = CornerRadius(w * 0.06f), style = Stroke(w * 0.08f)
        )
    }

/** A red heart, for health. */
@Composable
fun HeartIcon(size: Dp = 16.dp, tint: Color = Color(0xFFD32F2F), modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color ->
        val w = this.size.width
        val h = this.size.height
        // The two lobes have radius 0.24w and sit at 0.3w and 0.7w, so they overlap in the middle.
        // The triangle's top edge at 0.42h crosses both below their centres at 0.35h, and its
        // point at (0.5w, 0.9h) forms the bottom.
        drawCircle(color, radius = w * 0.24f, center = Offset(w * 0.3f, h * 0.35f))
        drawCircle(color, radius = w * 0.24f, center = Offset(w * 0.7f, h * 0.35f))
        drawPath(Path().apply {
            moveTo(w * 0.08f, h * 0.42f)
            lineTo(w * 0.92f, h * 0.42f)
            lineTo(w * 0.5f, h * 0.9f)
            close()
        }, color)
    }

/** A gold coin, for coins and income. */
@Composable
fun MoneyIcon(size: Dp = 16.dp, tint: Color = Color(0xFFFFB300), modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color ->
        drawCircle(color, radius = this.size.minDimension * 0.45f)
        // The inner ring is black at 30% alpha, so it darkens whatever tint is chosen rather than
        // adding a colour of its own.
        drawCircle(Color.Black.copy(alpha = 0.3f), radius = this.size.minDimension * 0.3f, style = Stroke(this.size.minDimension * 0.06f))
    }

/** A hammer, for construction. */
@Composable
fun HammerIcon(size: Dp = 16.dp, tint: Color = Color(0xFF795548), modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color ->
        val w = this.size.width
        val h = this.size.height
        drawRect(color, topLeft = Offset(w * 0.45f, h * 0.3f), size = Size(w * 0.1f, h * 0.62f))
        // The head is drawn after the handle and spans 0.1h to 0.32h, so it covers the handle's
        // top end at 0.3h.
        drawRoundRect(color, topLeft = Offset(w * 0.2f, h * 0.1f), size = Size(w * 0.6f, h * 0.22f), cornerRadius = CornerRadius(w * 0.04f))
    }

/** A five-pointed star, for mana. */
@Composable
fun StarIcon(size: Dp = 16.dp, tint: Color = Color(0xFF7E57C2), modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color ->
        val c = center
        val outer = this.size.minDimension * 0.48f
        val inner = outer * 0.4f
        drawPath(Path().apply {
            // The ten vertices alternate between the outer and inner radius every 36 degrees,
            // starting straight up at -90. Even i are the five points at 0.48 of the smaller side
            // and odd i the notches at 0.4 of that. For example, i = 1 lies at -54 degrees on the
            // inner radius.
            for (i in 0 until 10) {
                val r = if (i % 2 == 0) outer else inner
                val angle = Math.toRadians(-90.0 + i * 36.0)
                val p = Offset(c.x + r * cos(angle).toFloat(), c.y + r * sin(angle).toFloat())
                // The first vertex opens the path, and close() joins the tenth back to it.
                if (i == 0) moveTo(p.x, p.y) else lineTo(p.x, p.y)
            }
            close()
        }, color)
    }

/** A wrench, for account and tool actions. */
@Composable
fun ToolsIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color ->
        val w = this.size.width
        val h = this.size.height
        // The handle runs from lower left to (0.65w, 0.35h). That end lies inside the ring of
        // radius 0.22w centred at (0.7w, 0.3h).
        drawLine(color, Offset(w * 0.25f, h * 0.75f), Offset(w * 0.65f, h * 0.35f), w * 0.16f)
        drawCircle(color, radius = w * 0.22f, center = Offset(w * 0.7f, h * 0.3f), style = Stroke(w * 0.12f))
    }
