/*
 * Draws animated bow volleys on a Compose canvas laid over a hex grid. BowAttackOverlay converts
 * sizes from dp to px and creates one keyed SingleBowVolleyOverlay per effect. Each of those maps
 * the source and target grid positions to pixel centres, drives a 0→1 Animatable over 900 ms (or
 * snaps it to 1), and redraws through drawBowVolley on every frame. drawBowVolley splits progress
 * into a glow phase and a flight phase, and hands the final stretch of the flight to
 * drawArrowImpactBurst. BowAttackTestPreview loops the same drawing between two fixed points.
 */
package de.bravorio.defender.ui.animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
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
import de.bravorio.defender.model.BowAttackEffect
import de.bravorio.defender.model.Position
import kotlinx.coroutines.delay
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Share of total progress spent on the acquire glow: with the 900 ms tween, that is the first 180
 * ms.
 */
private const val FIRING_PHASE_END = 0.2f
/**
 * Measured in flight progress, not total progress. The flight lasts 720 ms, so fading and the
 * burst cover roughly the last 86 ms.
 */
private const val HIT_BURST_START_FLY = 0.88f
/**
 * Flight-progress delay for the two back-row arrows. When the front row lands at flyProgress 1,
 * the back-row arrows have t = 0.88, so they are 88% of the way.
 */
private const val BACK_ROW_LAG = 0.12f

/**
 * Canvas overlay that draws bow volleys for all [effects] as a shared overlay layer.
 * Each volley animates: acquire draw → release + arrows fly to target → impact burst.
 *
 * [animate] controls whether volley animations play. When false an [effects] entry
 * is immediately snapped to its final (fully-complete) state.
 *
 * @param effects Active bow attack effects to visualize.
 * @param hexSizeDp Hex tile size in dp.
 * @param contentSize Canvas size in px.
 * @param animate When true play acquire/fly/impact animations; when false snap to final state.
 */
@Composable
fun BowAttackOverlay(
    effects: List<BowAttackEffect>,
    hexSizeDp: Float,
    contentSize: IntSize,
    animate: Boolean
) {
    val density = LocalDensity.current.density
    val hexSizePx = hexSizeDp * density
    // Negative spacing values pull columns and rows closer together; multiplying by density keeps
    // the overlap constant in dp.
    val colSpacingPx = -10f * density
    val rowVerticalAdjPx = -7f * density
    val canvasWPx = contentSize.width
    val canvasHPx = contentSize.height
    // Converts the pixel canvas size back to dp so that requiredSize covers exactly contentSize.
    val canvasWDp = Dp(canvasWPx.toFloat() / density)
    val canvasHDp = Dp(canvasHPx.toFloat() / density)

    effects.forEach { effect ->
        key(effect.turnNumber, effect.sourcePosition.x, effect.sourcePosition.y) {
            SingleBowVolleyOverlay(
                effect = effect,
                hexSizePx = hexSizePx,
                colSpacingPx = colSpacingPx,
                rowVerticalAdjPx = rowVerticalAdjPx,
                canvasWDp = canvasWDp,
                canvasHDp = canvasHDp,
                animate = animate
            )
        }
    }
}

@Composable
private fun SingleBowVolleyOverlay(
    effect: BowAttackEffect,
    hexSizePx: Float,
    colSpacingPx: Float,
    rowVerticalAdjPx: Float,
    canvasWDp: Dp,
    canvasHDp: Dp,
    animate: Boolean
) {
    // Pointy-top hex: width is √3·size and height is 2·size.
    val hexWidth = hexSizePx * sqrt(3f)
    val hexHeight = hexSizePx * 2f
    // Equals −0.25·height plus the adjustment, so one row step is 0.75·height + adj. With size 40
    // and density 1: 60 − 80 − 7 = −27, so the step is 53 px.
    val rowVOverlapEffectivePx = hexHeight * 0.75f - hexHeight + rowVerticalAdjPx

    // Odd rows are shifted right by 0.42 of a hex width. Example with size 40 and density 1: the
    // column step is 69.28 − 10 = 59.28, so (2,1) gives cx = 118.56 + 34.64 + 29.10 ≈ 182.3 and cy
    // = 53 + 40 = 93.
    fun tileCenterPx(pos: Position): Offset {
        val xOffset = if (pos.y % 2 == 1) hexWidth * 0.42f else 0f
        val cx = pos.x * (hexWidth + colSpacingPx) + hexWidth / 2f + xOffset
        val cy = pos.y * (hexHeight + rowVOverlapEffectivePx) + hexHeight / 2f
        return Offset(cx, cy)
    }

    val srcCenter = tileCenterPx(effect.sourcePosition)
    val tgtCenter = tileCenterPx(effect.targetPosition)

    // Single combined animation: 0.0 = acquire start, 0.2 = release start, 1.0 = complete.
    val progress = remember { Animatable(0f) }
    // animate is not an effect key, so changing it after launch neither restarts nor snaps a
    // running animation.
    LaunchedEffect(effect.turnNumber, effect.sourcePosition) {
        if (animate) {
            progress.animateTo(1f, tween(900, easing = LinearEasing))
        } else {
            progress.snapTo(1f) // skip to final state immediately
        }
    }

    // Reading value during composition makes the overlay recompose on every animation frame, which
    // rebuilds the Canvas lambda with the new p.
    val p = progress.value
    androidx.compose.foundation.Canvas(
        modifier = Modifier.requiredSize(canvasWDp, canvasHDp)
    ) {
        drawBowVolley(p, srcCenter, tgtCenter, hexSizePx)
    }
}

private fun DrawScope.drawBowVolley(
    progress: Float,
    sourceCenter: Offset,
    targetCenter: Offset,
    hexSizePx: Float
) {
    if (progress < FIRING_PHASE_END) {
        // i rescales progress 0..0.2 to 0..1. triIntensity rises to 1 at i = 0.5 and falls back to
        // 0. Example: progress 0.05 gives i 0.25, intensity 0.5, and outer alpha 0.175.
        val i = progress / FIRING_PHASE_END
        val triIntensity = if (i < 0.5f) 2f * i else 2f * (1f - i)
        // Outer glow — builds through the whole acquire phase
        drawCircle(
            color = Color(0xFF99CC00).copy(alpha = triIntensity * 0.35f),
            radius = hexSizePx * (0.60f + 0.35f * i),
            center = sourceCenter
        )
        // Inner hot core — re-energizes at the moment of release (i ≈ 1.0)
        drawCircle(
            color = Color(0xFFFFFF00).copy(alpha = triIntensity * 0.55f),
            radius = hexSizePx * (0.30f + 0.18f * i),
            center = sourceCenter
        )
    } else if (progress <= 1f) {
        // Maps progress 0.2..1 onto 0..1; for example, progress 0.6 gives flyProgress 0.5.
        val flyProgress = (progress - FIRING_PHASE_END) / (1f - FIRING_PHASE_END)
        val dirX = targetCenter.x - sourceCenter.x
        val dirY = targetCenter.y - sourceCenter.y
        val length = sqrt(dirX * dirX + dirY * dirY)
        // If source and target share a tile, the direction is undefined, so nothing is drawn (no
        // arrows and no burst) instead of dividing by zero.
        if (length < 0.01f) return
        val dx = dirX / length
        val dy = dirY / length
        // The direction vector rotated by 90°, used to spread the arrows sideways.
        val perpX = -dy
        val perpY = dx

        val arrowLength = hexSizePx * 0.75f
        val halfSpread = hexSizePx * 0.22f
        val shaftW = hexSizePx * 0.060f
        val headLength = hexSizePx * 0.18f

        // (perpOffset, launchStagger)
        val arrowDefs = listOf(
            -1f to 0f,
            0f to 0f,
            1f to 0f,
            -0.5f to BACK_ROW_LAG,
            0.5f to BACK_ROW_LAG
        )
        // Stays at 1 until flyProgress reaches 0.88, then falls linearly to 0 at 1; for example,
        // 0.94 gives 0.5.
        val fadeAlpha = if (flyProgress < HIT_BURST_START_FLY) 1f
            else (1f - (flyProgress - HIT_BURST_START_FLY) / (1f - HIT_BURST_START_FLY))

        if (fadeAlpha > 0f) {
            // Three front arrows sit at −1, 0 and +1 spreads; two back arrows sit at ±0.5, launch
            // later and are skipped while t is still 0.
            arrowDefs.forEach { (perpSign, stagger) ->
                val t = (flyProgress - stagger).coerceAtLeast(0f)
                // Arrows that have not launched yet are not drawn
                if (t <= 0f) return@forEach

                // Full progress (FP=1) always lands at targetCenter — no visual overshoot
                val arrowX = sourceCenter.x + dirX * t + perpX * halfSpread * perpSign
                val arrowY = sourceCenter.y + dirY * t + perpY * halfSpread * perpSign
                val arrowCenter = Offset(arrowX, arrowY)
                // The arrow's point is at (arrowX, arrowY); the tail lies arrowLength behind it
                // along the flight direction.
                val tail = Offset(arrowX - dx * arrowLength, arrowY - dy * arrowLength)

                // Shaft body — wood brown
                drawLine(
                    color = Color(0xFF8B4513).copy(alpha = fadeAlpha),
                    start = tail,
                    end = Offset(arrowX - dx * headLength * 0.5f, arrowY - dy * headLength * 0.5f),
                    strokeWidth = shaftW,
                    cap = StrokeCap.Round
                )

                // Arrowhead — iron grey triangle
                val halfHeadW = headLength * 0.55f
                // p1 and p2 are the base corners of the head, headLength behind the point and
                // halfHeadW to either side, forming a triangle with the point.
                val p1 = Offset(
                    arrowX - dx * headLength - dy * halfHeadW,
                    arrowY - dy * headLength + dx * halfHeadW
                )
                val p2 = Offset(
                    arrowX - dx * headLength + dy * halfHeadW,
                    arrowY - dy * headLength - dx * halfHeadW
                )
                val headPath = Path().apply {
                    moveTo(arrowCenter.x, arrowCenter.y)
                    lineTo(p1.x, p1.y)
                    lineTo(p2.x, p2.y)
                    close()
                }
                drawPath(headPath, color = Color(0xFFC8C8C8).copy(alpha = fadeAlpha))

                // Fletching barbs
                val barbLength = arrowLength * 0.22f
                val barbSpread = hexSizePx * 0.07f
                val barbAlpha = fadeAlpha * 0.80f
                val barbColor = Color(0xFFCCCCFF)
                val barbStrokeW = shaftW * 0.70f
                // Each barb runs from the tail forward by barbLength and sideways by barbSpread,
                // the two mirrored to form a V.
                val barbTip1 = Offset(
                    tail.x + dx * barbLength + dy * barbSpread,
                    tail.y + dy * barbLength - dx * barbSpread
                )
                val barbTip2 = Offset(
                    tail.x + dx * barbLength - dy * barbSpread,
                    tail.y + dy * barbLength + dx * barbSpread
                )
                drawLine(barbColor.copy(alpha = barbAlpha), tail, barbTip1, barbStrokeW, StrokeCap.Round)
                drawLine(barbColor.copy(alpha = barbAlpha), tail, barbTip2, barbStrokeW, StrokeCap.Round)
            }
        }

        // The burst starts exactly when the arrows begin to fade, so fading arrows and growing
        // rays overlap for the last 12% of the flight.
        if (flyProgress >= HIT_BURST_START_FLY) {
            val hitProgress = (flyProgress - HIT_BURST_START_FLY) / (1f - HIT_BURST_START_FLY)
            drawArrowImpactBurst(targetCenter, hitProgress, hexSizePx)
        }
    }
}

/** Starburst explosion lines + ember centre. */
private fun DrawScope.drawArrowImpactBurst(center: Offset, hitProgress: Float, hexSizePx: Float) {
    val burstRadius = hexSizePx * 0.55f
    val innerRadius = hexSizePx * 0.12f
    // Falls from 0.85 at impact to 0 at the end, so the burst is gone when the animation
    // completes.
    val alpha = (1f - hitProgress) * 0.85f
    val lineW = hexSizePx * 0.055f
    // 8 directions every 45°, with slight rotation
    for (i in 0 until 8) {
        // The rays rotate by at most 20° over the burst, and they grow from the inner radius out
        // to innerRadius + burstRadius.
        val angleDeg = i * 45.0 + hitProgress * 20.0
        val angleRad = angleDeg * PI / 180.0
        val startX = center.x + cos(angleRad) * innerRadius
        val startY = center.y + sin(angleRad) * innerRadius
        val endX = center.x + cos(angleRad) * (innerRadius + burstRadius * hitProgress)
        val endY = center.y + sin(angleRad) * (innerRadius + burstRadius * hitProgress)
        drawLine(
            color = Color(0xFFFFCC00).copy(alpha = alpha),
            start = Offset(startX.toFloat(), startY.toFloat()),
            end = Offset(endX.toFloat(), endY.toFloat()),
            strokeWidth = lineW,
            cap = StrokeCap.Round
        )
    }
    // Ember radius grows from 0.08 to 0.26 of the hex size while fading at 70% of the ray alpha.
    drawCircle(
        color = Color(0xFFFFFFAA).copy(alpha = alpha * 0.7f),
        radius = hexSizePx * (0.08f + 0.18f * hitProgress),
        center = center
    )
}

/**
 * Standalone bow attack animation preview for visual testing.
 * No game connection — plays acquire→fly→impact loop at fixed horizontal span.
 */
@Composable
fun BowAttackTestPreview(modifier: Modifier = Modifier) {
    val animProgress = remember { Animatable(0f) }
    // Loops forever: a 1000 ms run, a 400 ms pause, then a reset. It stops only when leaving
    // composition cancels the effect.
    LaunchedEffect(Unit) {
        animProgress.snapTo(0f)
        while (true) {
            animProgress.animateTo(1f, tween(1000, easing = LinearEasing))
            delay(400)
            animProgress.snapTo(0f)
        }
    }
    val progress = animProgress.value
    androidx.compose.foundation.Canvas(modifier = modifier) {
        val canvasW = size.width
        val canvasH = size.height
        val srcX = canvasW * 0.15f
        val tgtX = canvasW * 0.85f
        val centerY = canvasH * 0.5f
        // Size is derived from canvas height so the drawing scales with the preview; the flight
        // spans the middle 70% of the width.
        val hexSizePx = canvasH * 0.35f
        drawBowVolley(
            progress,
            sourceCenter = Offset(srcX, centerY),
            targetCenter = Offset(tgtX, centerY),
            hexSizePx = hexSizePx
        )
    }
}
