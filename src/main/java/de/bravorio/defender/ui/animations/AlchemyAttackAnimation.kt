/*
 * Draws an animated acid-vial projectile for each alchemy attack effect on a hex board.
 * AlchemyAttackOverlay turns density-independent sizes into pixels and keys one SingleVialOverlay
 * per effect. Each overlay maps the source and target tiles to pixel centres, runs a 0→1
 * Animatable over 1000 ms (or snaps it to 1 when animate is false), and hands the value to
 * drawAcidVial. drawAcidVial treats progress below CHARGE_PHASE_END as a pulsing glow at the
 * source and the rest as a spinning vial moving in a straight line to the target; at exactly 1 it
 * draws nothing. AlchemyAttackTestPreview loops the same drawing between two fixed points.
 */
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
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.AlchemyAttackEffect
import de.bravorio.defender.model.Position
import kotlinx.coroutines.delay
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Share of progress spent charging; with the 1000 ms tween this gives 200 ms of glow and 800 ms of
 * flight.
 */
private const val CHARGE_PHASE_END = 0.20f

@Composable
fun AlchemyAttackOverlay(
    effects: List<AlchemyAttackEffect>,
    hexSizeDp: Float,
    contentSize: IntSize,
    animate: Boolean,
) {
    val density = LocalDensity.current.density
    val hexSizePx     = hexSizeDp * density
    // Negative spacings pull columns and rows closer than plain hex geometry; tileCenterPx adds
    // them to every column and row step.
    val colSpacingPx  = -10f * density
    val rowVertAdjPx  = -7f * density

    // Pixel size goes back to dp so the Canvas covers the whole content area in pixels.
    val contentWidthDp  = (contentSize.width  / density).dp
    val contentHeightDp = (contentSize.height / density).dp

    for (effect in effects) {
        // The key gives each effect its own remembered Animatable, so a vial keeps its progress
        // when the list changes around it.
        key(effect.turnNumber, effect.sourcePosition.x, effect.sourcePosition.y) {
            SingleVialOverlay(
                effect        = effect,
                hexSizePx     = hexSizePx,
                colSpacingPx  = colSpacingPx,
                rowVertAdjPx  = rowVertAdjPx,
                contentW      = contentWidthDp,
                contentH      = contentHeightDp,
                animate       = animate,
            )
        }
    }
}

@Composable
private fun SingleVialOverlay(
    effect: AlchemyAttackEffect,
    hexSizePx: Float,
    colSpacingPx: Float,
    rowVertAdjPx: Float,
    contentW: Dp,
    contentH: Dp,
    animate: Boolean,
) {
    // Pointy-top hex: width √3·size, height 2·size. rowAdj makes the row step 0.75·hexH +
    // rowVertAdjPx. With size 30 px at density 1, that is a row step of 38 px, a column step of
    // about 41.96 px and an odd-row shift of about 21.82 px.
    val hexW   = hexSizePx * sqrt(3f)
    val hexH   = hexSizePx * 2f
    val rowAdj = 0.75f * hexH - hexH + rowVertAdjPx
    val oddOff = 0.42f * hexW

    fun tileCenterPx(pos: Position): Offset {
        val ox = if (pos.y % 2 == 1) oddOff else 0f
        // With the numbers above, tile (2,1) lands at about (131.7, 68).
        val cx = pos.x * (colSpacingPx + hexW) + hexW / 2f + ox
        val cy = pos.y * (rowAdj + hexH) + hexH / 2f
        return Offset(cx, cy)
    }

    val srcPx = tileCenterPx(effect.sourcePosition)
    val tgtPx = tileCenterPx(effect.targetPosition)

    // Single progress 0→1: first CHARGE_PHASE_END is charge, rest is flight
    val progress = remember { Animatable(0f) }
    // Restarts only for a new turn or source; animate is not a key, so toggling it does not rerun
    // the effect. A snapped value of 1 means drawAcidVial draws nothing.
    LaunchedEffect(effect.turnNumber, effect.sourcePosition) {
        if (animate) progress.animateTo(1f, tween(1000, easing = LinearEasing))
        else         progress.snapTo(1f)
    }

    // Reading value during composition recomposes this overlay on every animation frame.
    val p = progress.value

    Canvas(Modifier.requiredSize(contentW, contentH)) {
        drawAcidVial(p, srcPx, tgtPx, hexSizePx)
    }
}

private fun DrawScope.drawAcidVial(
    progress: Float,
    sourceCenter: Offset,
    targetCenter: Offset,
    hexSizePx: Float,
) {
    // A progress of 1 matches neither branch, so a finished vial disappears.
    if (progress < CHARGE_PHASE_END) {
        // ── Charging phase ─────────────────────────────────────────────
        val charge = progress / CHARGE_PHASE_END
        // Triangle pulse: glow rises to 1 at charge 0.5 and falls back to 0. For example, progress
        // 0.05 gives charge 0.25 and glow 0.5.
        val glow   = if (charge < 0.5f) charge * 2f else (1f - charge) * 2f
        // Three concentric circles grow with charge: the outer from 0.6 to 0.95 hex sizes, the
        // middle from 0.28 to 0.46 and the white core from 0.12 to 0.22.
        drawCircle(
            Color(0xFF00CC44).copy(alpha = glow * 0.4f),
            radius = hexSizePx * (0.35f * charge + 0.6f),
            center = sourceCenter,
        )
        drawCircle(
            Color(0xFF88FF44).copy(alpha = glow * 0.55f),
            radius = hexSizePx * (0.18f * charge + 0.28f),
            center = sourceCenter,
        )
        drawCircle(
            color  = Color(0xFFFFFFFF).copy(alpha = glow * 0.5f),
            radius = hexSizePx * (charge * 0.1f + 0.12f),
            center = sourceCenter,
        )
    } else if (progress < 1f) {
        // ── Flight phase ───────────────────────────────────────────────
        val pt = (progress - CHARGE_PHASE_END) / (1f - CHARGE_PHASE_END)
        // pt remaps progress 0.2–1 to 0–1, so progress 0.6 puts the vial halfway.
        val fx = sourceCenter.x + (targetCenter.x - sourceCenter.x) * pt
        val fy = sourceCenter.y + (targetCenter.y - sourceCenter.y) * pt

        val dx = targetCenter.x - sourceCenter.x
        val dy = targetCenter.y - sourceCenter.y
        // Coinciding tiles give no direction for atan2, so flight draws nothing.
        if (sqrt(dx * dx + dy * dy) < 0.01f) return

        // Point along the flight direction and spin while flying
        val spin  = pt * 270f
        // The vial is drawn with its neck toward negative y. Adding 90° points the neck along the
        // travel direction at launch, and the spin adds up to 270° by arrival.
        val angle = (atan2(dy.toDouble(), dx.toDouble()) * (180.0 / PI)).toFloat() + 90f + spin

        val h         = hexSizePx
        val bodyR     = h * 0.18f
        val neckW     = h * 0.07f
        val neckH     = h * 0.38f
        val corkH     = h * 0.09f
        val corkW     = neckW * 1.3f

        withTransform({ rotate(angle, pivot = Offset(fx, fy)) }) {
            // Drip trail
            for (i in 0 until 4) {
                // Each of the four drops samples an earlier pt, 0.06 apart, with alpha falling
                // 0.5→0.2 and radius 0.25→0.1 of bodyR. Drops whose t is not yet positive are
                // skipped, so the trail builds up during early flight.
                val t = pt - (i + 1) * 0.06f
                if (t > 0f) {
                    drawCircle(
                        color  = Color(0xFF44EE44).copy(alpha = (0.5f - i * 0.1f).coerceAtLeast(0f)),
                        radius = bodyR * (0.25f - i * 0.05f).coerceAtLeast(0.05f),
                        center = Offset(sourceCenter.x + dx * t, sourceCenter.y + t * dy),
                    )
                }
            }

            // Liquid
            drawCircle(Color(0xCC22DD44), radius = bodyR * 0.88f, center = Offset(fx, fy))
            // Glass body
            drawCircle(Color(0x55AAFFCC), radius = bodyR,         center = Offset(fx, fy))

            // Body outline
            val outlineW = neckW * 0.5f
            drawCircle(Color(0xBB88FFAA), radius = bodyR, center = Offset(fx, fy), style = Stroke(width = outlineW))

            // Shine
            drawCircle(
                color  = Color(0xAAFFFFFF),
                radius = bodyR * 0.28f,
                center = Offset(fx - 0.32f * bodyR, fy - bodyR * 0.35f),
            )

            // Neck
            val neckBot = fy - bodyR
            val neckTop = neckBot - neckH
            // The liquid fills the lower 55 % of the neck: its top sits at neckTop + 0.45·neckH
            // and it ends at neckBot.
            val neckFill = neckH * 0.55f
            drawRect(
                Color(0xCC22DD44),
                Offset(fx - 0.85f * neckW, neckH - neckFill + neckTop),
                Size(neckW * 1.7f, neckFill),
            )
            // Translucent glass is drawn after the liquid, so it tints the liquid; it is slightly
            // wider (2·neckW against 1.7·neckW).
            drawRect(Color(0x3388FFCC), Offset(fx - neckW, neckTop), Size(neckW * 2f, neckH))

            val lineW = neckW * 0.4f
            // Two side walls and the top rim; the bottom is left open where the neck meets the
            // body.
            drawLine(Color(0xBB88FFAA), Offset(fx - neckW, neckBot), Offset(fx - neckW, neckTop), strokeWidth = lineW, cap = StrokeCap.Round)
            drawLine(Color(0xBB88FFAA), Offset(fx + neckW, neckBot), Offset(fx + neckW, neckTop), strokeWidth = lineW, cap = StrokeCap.Round)
            drawLine(Color(0xBB88FFAA), Offset(fx - neckW, neckTop),  Offset(fx + neckW, neckTop), strokeWidth = lineW, cap = StrokeCap.Round)

            // Stopper
            val corkTop = neckTop - corkH
            // The cork sits above the neck and is 1.3 times wider.
            drawRect(Color(0xFF996633), Offset(fx - corkW, corkTop), Size(corkW * 2f, corkH))
            drawLine(Color(0xFF774422), Offset(fx - corkW, corkTop), Offset(fx + corkW, corkTop), strokeWidth = outlineW, cap = StrokeCap.Round)

            // Bubbles
            val bubbleData = listOf(
                Pair(-0.30f, pt * 2.1f % 1f),
                Pair( 0.10f, (pt * 1.7f + 0.33f) % 1f),
                Pair( 0.35f, (pt * 2.4f + 0.66f) % 1f),
                Pair(-0.05f, (pt * 1.5f + 0.50f) % 1f),
            )
            // Each bubble has a fixed x-fraction and its own phase cycling 0→1 at a different
            // rate. by rises from 0.6·bodyR below centre to 0.6·bodyR above it and then wraps; at
            // pt 0.5 the first bubble's phase is 0.05, just back near the bottom.
            for ((bxFrac, btY) in bubbleData) {
                val bx = fx + bxFrac * bodyR * 0.7f
                val by = fy + bodyR * 0.6f - btY * bodyR * 1.2f
                if (by > fy - 0.9f * bodyR && by < fy + bodyR * 0.8f) {
                    drawCircle(Color(0xAA88FFCC), radius = bodyR * 0.1f, center = Offset(bx, by))
                }
            }
        }
    }
}

/**
 * Loops forever: snap to 0, animate for 1000 ms, then wait 400 ms showing nothing. It runs between
 * points at 15 % and 85 % of the width, with a hex size of 35 % of the height.
 */
@Composable
fun AlchemyAttackTestPreview(modifier: Modifier = Modifier) {
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        while (true) {
            progress.snapTo(0f)
            progress.animateTo(1f, tween(1000, easing = LinearEasing))
            delay(400)
        }
    }
    val p = progress.value
    Canvas(modifier) {
        val src = Offset(size.width * 0.15f, size.height * 0.5f)
        val tgt = Offset(size.width * 0.85f, size.height * 0.5f)
        drawAcidVial(p, src, tgt, size.height * 0.35f)
    }
}
