/*
 * Provides the game's icons in two kinds: ImageIcon shows a bundled drawable resource, and
 * DrawnIcon resolves a tint and then hands the Canvas to a drawing lambda. The drawn icons share
 * two private helpers, drawArrow for the upgrade and sell arrows and drawTowerShape for the tower
 * outline. The composite icons layer a helper's shape and an extra mark in paint order, so later
 * calls cover earlier ones.
 */
package de.bravorio.defender.ui.icon

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.barricade
import norbenor.composeapp.generated.resources.emoji_explosion
import norbenor.composeapp.generated.resources.emoji_info
import norbenor.composeapp.generated.resources.emoji_lightning
import norbenor.composeapp.generated.resources.emoji_reload
import norbenor.composeapp.generated.resources.emoji_sword
import norbenor.composeapp.generated.resources.emoji_target
import norbenor.composeapp.generated.resources.emoji_timer
import norbenor.composeapp.generated.resources.emoji_warning
import norbenor.composeapp.generated.resources.gate
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import kotlin.math.cos
import kotlin.math.sin

/**
 * Resource icons pass a null content description, so they are decorative for accessibility. No
 * colour filter is set, so LocalContentColor does not tint them.
 */
@Composable
private fun ImageIcon(resource: DrawableResource, size: Dp, modifier: Modifier) {
    Image(painter = painterResource(resource), contentDescription = null, modifier = modifier.size(size))
}

/**
 * The tint is resolved in composition, because LocalContentColor can only be read there and the
 * Canvas draw lambda is not composable. The resolved colour is then passed into the DrawScope
 * block.
 */
@Composable
private fun DrawnIcon(size: Dp, tint: Color, modifier: Modifier, draw: DrawScope.(Color) -> Unit) {
    val color = tint.takeOrElse { LocalContentColor.current }
    Canvas(modifier.size(size)) { draw(color) }
}

/** A sword, for attacks and attack types. */
@Composable
fun SwordIcon(size: Dp = 16.dp, modifier: Modifier = Modifier) = ImageIcon(Res.drawable.emoji_sword, size, modifier)

/** An explosion, for area attacks. */
@Composable
fun ExplosionIcon(size: Dp = 16.dp, modifier: Modifier = Modifier) = ImageIcon(Res.drawable.emoji_explosion, size, modifier)

/** The info sign, for info buttons. */
@Composable
fun InfoIcon(modifier: Modifier = Modifier, size: Dp = 16.dp) = ImageIcon(Res.drawable.emoji_info, size, modifier)

/** A lightning bolt, for actions. */
@Composable
fun LightningIcon(size: Dp = 16.dp, modifier: Modifier = Modifier) = ImageIcon(Res.drawable.emoji_lightning, size, modifier)

/** A timer, for build times and durations. */
@Composable
fun TimerIcon(size: Dp = 16.dp, modifier: Modifier = Modifier) = ImageIcon(Res.drawable.emoji_timer, size, modifier)

/** A target, for the position the player defends. */
@Composable
fun TargetIcon(size: Dp = 16.dp, modifier: Modifier = Modifier) = ImageIcon(Res.drawable.emoji_target, size, modifier)

/** A warning sign. */
@Composable
fun WarningIcon(size: Dp = 16.dp, modifier: Modifier = Modifier) = ImageIcon(Res.drawable.emoji_warning, size, modifier)

/** A wooden barricade. */
@Composable
fun WoodIcon(size: Dp = 16.dp, modifier: Modifier = Modifier) = ImageIcon(Res.drawable.barricade, size, modifier)

/** A gate. */
@Composable
fun GateIcon(size: Dp = 16.dp, modifier: Modifier = Modifier) = ImageIcon(Res.drawable.gate, size, modifier)

/** A circular arrow, for undoing a tower. */
@Composable
fun UndoIcon(size: Dp = 16.dp, modifier: Modifier = Modifier) = ImageIcon(Res.drawable.emoji_reload, size, modifier)

/** A purple pentagram, for wizard magic. */
@Composable
fun PentagramIcon(size: Dp = 16.dp, tint: Color = Color(0xFF9C27B0), modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color ->
        val r = this.size.minDimension * 0.45f
        // Stepping 144 degrees from the top point visits every second corner of a regular
        // pentagon, so joining the points in order traces a star. For i = 0 to 4 the angles are
        // -90, 54, 198, 342 and 486 (equal to 126) degrees.
        val points = (0 until 5).map { i ->
            val angle = Math.toRadians(-90.0 + i * 144.0)
            // center is the DrawScope centre, so the star sits in the middle while r follows the
            // smaller side.
            Offset(center.x + r * cos(angle).toFloat(), center.y + r * sin(angle).toFloat())
        }
        drawPath(Path().apply {
            moveTo(points[0].x, points[0].y)
            // drop(1) skips the start point already used by moveTo, and close() draws the fifth
            // edge back to it.
            points.drop(1).forEach { lineTo(it.x, it.y) }
            close()
        }, color, style = Stroke(r * 0.12f))
        // The circle shares radius r with the star points, so it passes through all five.
        drawCircle(color, radius = r, style = Stroke(r * 0.1f))
    }

/** An upward arrow, for upgrades. */
@Composable
fun UpgradeIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color -> drawArrow(color, up = true) }

/** A downward arrow over a coin, for selling. */
@Composable
fun SellIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color ->
        drawArrow(color, up = false)
        // The coin has a fixed colour and ignores tint, so only the arrow follows the caller's
        // colour.
        drawCircle(Color(0xFFFFB300), radius = this.size.minDimension * 0.18f, center = Offset(this.size.width * 0.8f, this.size.height * 0.8f))
    }

/** A tower with an upward arrow, for the upgrade dialog. */
@Composable
fun UpgradeTowerIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color ->
        drawTowerShape(color)
        // Here the tower follows tint and the arrow has a fixed colour. The arrow is drawn second,
        // so it sits over the tower body.
        drawArrow(Color(0xFF4CAF50), up = true)
    }

/** A tower with a coin, for the sell dialog. */
@Composable
fun SellTowerIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) =
    DrawnIcon(size, tint, modifier) { color ->
        drawTowerShape(color)
        // The coin is drawn after the tower outline, so it covers the lower right corner of the
        // body.
        drawCircle(Color(0xFFFFB300), radius = this.size.minDimension * 0.2f, center = Offset(this.size.width * 0.75f, this.size.height * 0.75f))
    }

/**
 * Draws a filled triangle head plus a shaft. For up, the tip is at 0.1h, the head's base at 0.45h
 * and the shaft runs from that base to 0.9h. Down mirrors these to 0.9h, 0.55h and 0.1h.
 */
private fun DrawScope.drawArrow(color: Color, up: Boolean) {
    val w = size.width
    val h = size.height
    val tipY = if (up) h * 0.1f else h * 0.9f
    val baseY = if (up) h * 0.45f else h * 0.55f
    drawPath(Path().apply {
        moveTo(w * 0.5f, tipY)
        lineTo(w * 0.15f, baseY)
        lineTo(w * 0.85f, baseY)
        close()
    }, color)
    // The shaft starts at the head's base rather than its tip and uses the default butt cap, so it
    // does not poke through the triangle's point.
    drawLine(color, Offset(w * 0.5f, baseY), Offset(w * 0.5f, if (up) h * 0.9f else h * 0.1f), w * 0.18f)
}

/**
 * Draws an outlined body from 0.25h to 0.95h with three filled battlements above it, from 0.1h to
 * 0.22h. Battlement i starts at 0.3w + 0.15w·i, that is 0.3, 0.45 and 0.6, and each is 0.1w wide.
 * The last one ends at 0.7w, flush with the body's right edge.
 */
private fun DrawScope.drawTowerShape(color: Color) {
    val w = size.width
    val h = size.height
    drawRect(color, topLeft = Offset(w * 0.3f, h * 0.25f), size = androidx.compose.ui.geometry.Size(w * 0.4f, h * 0.7f), style = Stroke(w * 0.08f))
    for (i in 0 until 3) {
        drawRect(color, topLeft = Offset(w * (0.3f + 0.15f * i), h * 0.1f), size = androidx.compose.ui.geometry.Size(w * 0.1f, h * 0.12f))
    }
}
