package de.bravorio.defender.ui.animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.SpearAttackEffect
import kotlinx.coroutines.delay
import kotlin.math.sqrt

/**
 * Spear attack animation: a short launch flash at the source tile, then a spear flies in a
 * straight line from the source tile to the target tile. Driven by a normalized progress
 * value from 0 (launch) to 1 (arrival).
 */

/** Fraction of the normalized progress spent on the launch flash (0→20%). */
private const val FIRING_PHASE_END = 0.20f

@Composable
fun SpearAttackOverlay(
    effects: List<SpearAttackEffect>,
    hexSizeDp: Float,
    contentSize: IntSize,
    animate: Boolean
) {
    val density = LocalDensity.current.density
    val hexSizePx = hexSizeDp * density
    // Hex grid spacing adjustments so the spear lands on the target hex.
    val colSpacingPx = -10f * density
    val rowVerticalAdjPx = -7f * density
    // Converts pixel size to dp so the canvas covers the whole content area.
    val contentWidthDp = (contentSize.width / density).dp
    val contentHeightDp = (contentSize.height / density).dp

    for (effect in effects) {
        key(effect.turnNumber, effect.sourcePosition.x, effect.sourcePosition.y) {
            SingleSpearOverlay(
                effect = effect,
                hexSizePx = hexSizePx,
                colSpacingPx = colSpacingPx,
                rowVerticalAdjPx = rowVerticalAdjPx,
                contentWidth = contentWidthDp,
                contentHeight = contentHeightDp,
                animate = animate
            )
        }
    }
}

@Composable
private fun SingleSpearOverlay(
    effect: SpearAttackEffect,
    hexSizePx: Float,
    colSpacingPx: Float,
    rowVerticalAdjPx: Float,
    contentWidth: Dp,
    contentHeight: Dp,
    animate: Boolean
) {
    val hexW = hexSizePx * sqrt(3f)
    val hexH = hexSizePx * 2f
    // Net row step is hexH * 0.75 + rowVerticalAdjPx. With hexSizePx 40 at density 1, hexH is 80,
    // rowSpacingPx is -27 and rows sit 53 px apart.
    val rowSpacingPx = hexH * 0.75f - hexH + rowVerticalAdjPx
    val oddRowOffsetPx = hexW * 0.42f

    fun tileCenter(p: Position): Offset {
        // Odd rows shift right by 0.42 of a hex width. Kotlin's % keeps the sign, so a negative
        // odd y gives -1 here and gets no shift.
        val xOffset = if (p.y % 2 == 1) oddRowOffsetPx else 0f
        return Offset(
            p.x * (hexW + colSpacingPx) + hexW / 2f + xOffset,
            p.y * (hexH + rowSpacingPx) + hexH / 2f
        )
    }

    val sourceCenter = tileCenter(effect.sourcePosition)
    val targetCenter = tileCenter(effect.targetPosition)

    // Single knob: 0 = launch at the source tile, 1 = arrival on the target tile. The effect is
    // restarted per turnNumber + source position.
    val progress = remember { Animatable(0f) }
    // Restarts only when the turn or source changes; a new target alone keeps the current
    // progress. With animate off, progress jumps to 1, so nothing is drawn.
    LaunchedEffect(effect.turnNumber, effect.sourcePosition) {
        if (animate) {
            progress.animateTo(
                1f,
                animationSpec = tween(900, easing = LinearEasing)
            )
        } else {
            progress.snapTo(1f)
        }
    }

    // Read the progress in composition so the canvas is redrawn as it changes.
    val p = progress.value

    Canvas(modifier = Modifier.requiredSize(contentWidth, contentHeight)) {
        drawSpear(p, sourceCenter, targetCenter, hexSizePx)
    }
}

private fun DrawScope.drawSpear(
    progress: Float,
    sourceCenter: Offset,
    targetCenter: Offset,
    hexSizePx: Float
) {
    val flashBlue = Color(0xFF4488FF)
    val white = Color(0xFFFFFFFF)

    if (progress < FIRING_PHASE_END) {
        // Launch flash at the source — a soft bloom that swells and fades.
        val t = progress / FIRING_PHASE_END
        // Triangle ramp of 0 → 1 → 0, peaking at t 0.5, which is progress 0.10.
        val bloom = if (t < 0.5f) 2f * t else 2f * (1f - t)
        drawCircle(
            color = flashBlue.copy(alpha = 0.35f * bloom),
            radius = hexSizePx * (0.65f + 0.35f * t),
            center = sourceCenter
        )
        drawCircle(
            color = white.copy(alpha = 0.55f * bloom),
            radius = hexSizePx * (0.32f + 0.18f * t),
            center = sourceCenter
        )
        // The flash and the flying spear are never drawn in the same frame.
        return
    }

    // Nothing is drawn once the spear has arrived.
    if (progress >= 1f) return

    // Maps progress 0.2..1 onto flight 0..1, so progress 0.6 gives flight 0.5.
    val flight = (progress - FIRING_PHASE_END) / (1f - FIRING_PHASE_END)

    val dx = targetCenter.x - sourceCenter.x
    val dy = targetCenter.y - sourceCenter.y
    val distance = sqrt(dx * dx + dy * dy)
    // Keeps the division below from going through zero; a spear whose source and target tiles
    // coincide draws only the flash.
    if (distance < 0.01f) return

    val dirX = dx / distance
    val dirY = dy / distance
    val perpX = -dirY
    val perpY = dirX

    val spearLen = 1.5f * hexSizePx
    val shaftWidth = hexSizePx * 0.1f
    val headLen = 0.42f * hexSizePx
    val headWidth = 0.2f * hexSizePx

    // The tip travels linearly from the source centre, so at flight 0 the tail lies spearLen
    // behind the source.
    val tip = Offset(sourceCenter.x + dx * flight, sourceCenter.y + dy * flight)
    val backX = dirX * spearLen
    val backY = spearLen * dirY
    val tail = Offset(tip.x - backX, tip.y - backY)

    // Drop shadow, offset down-right.
    val shadowOffset = shaftWidth * 0.6f
    // Drawn first so the shaft and head paint over it.
    drawLine(
        color = Color(0x44000000),
        start = Offset(tail.x + shadowOffset, tail.y + shadowOffset),
        end = Offset(tip.x + shadowOffset, tip.y + shadowOffset),
        strokeWidth = shaftWidth,
        cap = StrokeCap.Round
    )

    // Wooden shaft, ending inside the head.
    val headX = dirX * headLen
    val headY = dirY * headLen
    // The shaft stops 0.6 headLen behind the tip, inside the head's base at 1.0 headLen, so no gap
    // shows between them.
    drawLine(
        color = Color(0xFF5C3317),
        start = tail,
        end = Offset(tip.x - headX * 0.6f, tip.y - headY * 0.6f),
        strokeWidth = shaftWidth,
        cap = StrokeCap.Round
    )

    // Metal head: triangle from the tip back to its base.
    val baseX = tip.x - headX
    val baseY = tip.y - headY
    val halfWidthX = perpX * headWidth * 0.5f
    val halfWidthY = perpY * headWidth * 0.5f
    val headPath = Path().apply {
        moveTo(tip.x, tip.y)
        lineTo(baseX - halfWidthX, baseY - halfWidthY)
        lineTo(baseX + halfWidthX, baseY + halfWidthY)
        close()
    }
    drawPath(headPath, color = Color(0xFFD0D0D0))

    // Highlight along the head.
    drawLine(
        color = Color(0xCCFFFFFF),
        start = Offset(tip.x - headX * 0.65f, tip.y - headY * 0.65f),
        end = tip,
        strokeWidth = shaftWidth * 0.35f,
        cap = StrokeCap.Round
    )

    // Grip wrap near the butt end.
    val grip = Offset(tail.x + backX * 0.12f, tail.y + backY * 0.12f)
    val gripX = dirX * shaftWidth
    val gripY = dirY * shaftWidth
    drawLine(
        color = Color(0xFF3A200A),
        start = Offset(grip.x - gripX, grip.y - gripY),
        end = Offset(grip.x + gripX, grip.y + gripY),
        strokeWidth = shaftWidth * 1.6f,
        cap = StrokeCap.Round
    )
}

/**
 * Standalone test preview for the spear attack overlay.
 * Loops a single spear fired rightward across the center for visual testing.
 */
@Composable
fun SpearAttackTestPreview(modifier: Modifier = Modifier) {
    val progress = remember { Animatable(0f) }

    LaunchedEffect(Unit) {
        while (true) {
            // Reset each cycle; during the 400 ms pause progress stays at 1, so the canvas is
            // blank.
            progress.snapTo(0f)
            progress.animateTo(
                targetValue = 1f,
                animationSpec = tween(1000, easing = LinearEasing)
            )
            delay(400)
        }
    }

    val p = progress.value

    Canvas(modifier = modifier) {
        drawSpear(
            progress = p,
            sourceCenter = Offset(size.width * 0.15f, size.height * 0.5f),
            targetCenter = Offset(size.width * 0.85f, size.height * 0.5f),
            hexSizePx = size.height * 0.35f
        )
    }
}
