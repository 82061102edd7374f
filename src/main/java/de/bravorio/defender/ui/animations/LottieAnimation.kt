/*
 * Draws one simple Canvas shape per AnimationType, driven by a progress value that runs linearly
 * from 0 to 1 in PLACEHOLDER_DURATION_MS. LottieAnimation picks the clock: an infinite transition
 * when iterations is Int.MAX_VALUE, otherwise an Animatable stepped through the runs by a
 * LaunchedEffect, after which the Canvas leaves the composition. Both paths hand progress to
 * drawPlaceholder, which turns it into position, size and fade for the type, using drawTriangle
 * for the two level shapes.
 */
package de.bravorio.defender.ui.animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** Length of one run of a placeholder animation. */
private const val PLACEHOLDER_DURATION_MS = 700

/**
 * Plays the animation of [type] [iterations] times, then shows nothing; Int.MAX_VALUE loops
 * without end. No animation files ship with the game, so each type is a plain placeholder shape.
 */
@Composable
fun LottieAnimation(
    type: AnimationType,
    modifier: Modifier = Modifier,
    iterations: Int = 1,
) {
    // Only exactly Int.MAX_VALUE loops; any other count, even a very large one, takes the finite
    // path below.
    if (iterations == Int.MAX_VALUE) {
        // An infinite transition, so tests and idle checks do not wait for it to end.
        val progress by rememberInfiniteTransition(label = type.name).animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(PLACEHOLDER_DURATION_MS, easing = LinearEasing), RepeatMode.Restart),
            label = type.name,
        )
        Canvas(modifier) { drawPlaceholder(type, progress) }
        // Returning here keeps the finite path's Animatable and effect out of this composition.
        return
    }
    // Keyed on type only, so a new iterations value reuses this Animatable and the restarted
    // effect snaps it back to 0.
    val progress = remember(type) { Animatable(0f) }
    // A count of 0 or less starts finished, so nothing is drawn and the repeat below runs no
    // times.
    var finished by remember(type, iterations) { mutableStateOf(iterations <= 0) }
    LaunchedEffect(type, iterations) {
        repeat(iterations) {
            // Without the snap every run after the first would start at 1 and end at once; with
            // iterations 3 this gives three full 700 ms sweeps.
            progress.snapTo(0f)
            progress.animateTo(1f, tween(PLACEHOLDER_DURATION_MS, easing = LinearEasing))
        }
        // Not reached when the effect is cancelled by a key change or by leaving the composition.
        finished = true
    }
    if (!finished) {
        Canvas(modifier) { drawPlaceholder(type, progress.value) }
    }
}

/** Draws the placeholder of [type] at [progress] (0 to 1) of one run. */
private fun DrawScope.drawPlaceholder(type: AnimationType, progress: Float) {
    val c = center
    // Half the shorter side: a 100 by 60 box gives r 30, and every shape scales from it.
    val r = size.minDimension / 2f
    // Goes from 1 to 0; seven of the ten types use it to fade out.
    val fade = 1f - progress
    when (type) {
        AnimationType.ALCHEMY_IDLE -> {
            // The bubble rises by r per run: with r 30, from 15 below center to 15 above.
            val bubbleY = c.y + r * 0.5f - r * progress
            drawCircle(Color(0xFF66BB6A).copy(alpha = 0.6f * fade), r * 0.15f, Offset(c.x, bubbleY))
        }
        AnimationType.ARROW_ATTACK -> {
            // Flies left to right across the box; the caller rotates it toward the target.
            val x = size.width * progress
            drawLine(Color(0xFF795548), Offset(x - r * 0.6f, c.y), Offset(x, c.y), strokeWidth = r * 0.08f)
        }
        AnimationType.COIN_GAIN -> {
            drawCircle(Color(0xFFFFD700).copy(alpha = fade), r * 0.3f, Offset(c.x, c.y - r * 0.6f * progress))
        }
        AnimationType.DRAGON_LEVEL_UP -> drawTriangle(Color(0xFF4CAF50).copy(alpha = fade), c.y - r * 0.5f * progress, r, up = true)
        AnimationType.DRAGON_LEVEL_DOWN -> drawTriangle(Color(0xFFF44336).copy(alpha = fade), c.y + r * 0.5f * progress, r, up = false)
        AnimationType.DRAGON_TARGET -> {
            // No fade here: the ring stays opaque while shrinking from r to half r.
            drawCircle(Color(0xFFD32F2F), r * (1f - 0.5f * progress), c, style = Stroke(r * 0.1f))
        }
        AnimationType.ENEMY_DEATH -> {
            drawCircle(Color(0xFF616161).copy(alpha = fade), r * 0.7f * fade, c)
        }
        AnimationType.ENEMY_MOVE -> {
            drawCircle(Color(0xFFA1887F).copy(alpha = 0.7f * fade), r * (0.2f + 0.3f * progress), Offset(c.x, c.y + r * 0.6f))
        }
        AnimationType.ENEMY_SPAWN -> {
            drawCircle(Color(0xFF7B1FA2).copy(alpha = fade), r * progress, c, style = Stroke(r * 0.12f))
        }
        AnimationType.MINE_DIG -> {
            // A stone that bounces up and falls back each run.
            val lift = 4f * progress * (1f - progress)
            val side = r * 0.25f
            // lift is 0 at both ends and 1 at progress 0.5, so with r 30 the stone's center goes
            // from 12 below center to 6 above and back.
            drawRect(Color(0xFF8D6E63), Offset(c.x - side / 2f, c.y + r * 0.4f - r * 0.6f * lift - side / 2f), Size(side, side))
        }
    }
}

private fun DrawScope.drawTriangle(color: Color, centerY: Float, r: Float, up: Boolean) {
    // A negative h puts the apex above centerY when up is true; the base, 0.9 r wide, lies on the
    // opposite side.
    val h = if (up) -r * 0.5f else r * 0.5f
    val path = Path().apply {
        moveTo(center.x, centerY + h)
        lineTo(center.x + r * 0.45f, centerY - h)
        lineTo(center.x - r * 0.45f, centerY - h)
        close()
    }
    drawPath(path, color)
}
