/*
 * Draws one pike per attack effect on a Canvas laid over the board, running from the source tile's
 * center to the target tile's center. PikeAttackOverlay converts density-independent sizes to
 * pixels and hands each effect to SinglePikeOverlay. SinglePikeOverlay maps grid positions to
 * pixel centers and drives a progress value from 0 to 1. drawPike turns that progress into an
 * extending shaft and head for the first three quarters, then hands the last quarter to
 * drawPikeImpactBurst at the target. PikeAttackTestPreview feeds drawPike a looping progress
 * between fixed points.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.PikeAttackEffect
import de.bravorio.defender.model.Position
import kotlinx.coroutines.delay
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Canvas overlay that renders animated pikes for all [PikeAttackEffect] entries.
 *
 * All overlay geometry is computed from [hexSizeDp] using hex-grid formulas.
 */
@Composable
fun PikeAttackOverlay(
    effects: List<PikeAttackEffect>,
    hexSizeDp: Float,
    contentSize: IntSize,
    animate: Boolean,
) {
    val density = LocalDensity.current.density
    // This is the pixel size of a hex, and every later length scales with it, so a density of 2
    // doubles all geometry.
    val hexSizePx = hexSizeDp * density
    // Negative spacing pulls columns closer together than the bare hex width, and rowStep likewise
    // shortens the vertical pitch.
    val columnSpacingPx = -10f * density
    val rowStep = -7f * density
    // Dividing by density turns the pixel content size back into dp, so the Canvas matches the
    // content size exactly.
    val canvasWidthDp = (contentSize.width / density).dp
    val canvasHeightDp = (contentSize.height / density).dp

    effects.forEach { effect ->
        key(effect.turnNumber, effect.sourcePosition.x, effect.sourcePosition.y) {
            SinglePikeOverlay(
                effect = effect,
                hexSizePx = hexSizePx,
                columnSpacingPx = columnSpacingPx,
                rowStepPx = rowStep,
                canvasWidthDp = canvasWidthDp,
                canvasHeightDp = canvasHeightDp,
                animate = animate,
            )
        }
    }
}

/**
 * Places one pike: computes the tile centers, runs a one-shot animation tied to the effect, and
 * redraws the Canvas with the current progress.
 */
@Composable
private fun SinglePikeOverlay(
    effect: PikeAttackEffect,
    hexSizePx: Float,
    columnSpacingPx: Float,
    rowStepPx: Float,
    canvasWidthDp: Dp,
    canvasHeightDp: Dp,
    animate: Boolean,
) {
    val hexWidthPx = sqrt(3f) * hexSizePx
    val hexHeightPx = 2f * hexSizePx
    // This simplifies to a quarter hex height below zero plus rowStep, so the row pitch used below
    // is 0.75 of the hex height plus rowStep.
    val rowOffsetAdjustPx = -hexHeightPx + 0.75f * hexHeightPx + rowStepPx
    val odd = 0.42f * hexWidthPx

    // Center of the source and target hex tiles in the content layout coordinate space.
    fun tileCenterPx(pos: Position): Offset {
        // Odd rows shift right by 0.42 hex widths. Example with hexSizePx 40 and density 1: the
        // width is about 69.28, the column pitch about 59.28 and the row pitch 53. Position (2, 1)
        // then gives x of about 118.56 + 34.64 + 29.10 = 182.3 and y = 53 + 40 = 93.
        val x = pos.x * (columnSpacingPx + hexWidthPx) + hexWidthPx / 2f + if (pos.y % 2 == 1) odd else 0f
        val y = pos.y * (rowOffsetAdjustPx + hexHeightPx) + hexHeightPx / 2f
        return Offset(x, y)
    }

    val srcCenter = tileCenterPx(effect.sourcePosition)
    val tgtCenter = tileCenterPx(effect.targetPosition)

    // One-shot animation progress: 0 = not started, 1 = complete.
    val anim = remember { Animatable(0f) }

    // The effect restarts only when the turn or source position changes, and animate is read once,
    // when the effect starts.
    LaunchedEffect(effect.turnNumber, effect.sourcePosition) {
        if (animate) {
            // At 900 ms with linear easing, the extend phase lasts 675 ms and the burst 225 ms.
            anim.animateTo(1f, tween(900, easing = LinearEasing))
        } else {
            anim.snapTo(1f) // jump to very end = hidden (progress 1 is not drawn)
        }
    }

    // Reading the value during composition makes each animation frame recompose and redraw the
    // Canvas.
    val progress = anim.value

    Canvas(modifier = Modifier.requiredSize(canvasWidthDp, canvasHeightDp)) {
        drawPike(
            progress = progress,
            srcCenter = srcCenter,
            tgtCenter = tgtCenter,
            hexSizePx = hexSizePx,
        )
    }
}

// Phase boundary: pike extends until this fraction, then impact burst for the remainder.
private const val EXTEND_PHASE_END = 0.75f

/**
 * Draws one frame of the pike for a given progress. It returns early without drawing when the
 * source and target centers lie within 0.01 px of each other.
 */
private fun DrawScope.drawPike(
    progress: Float,
    srcCenter: Offset,
    tgtCenter: Offset,
    hexSizePx: Float,
) {
    if (progress >= 1f) return

    val dx = tgtCenter.x - srcCenter.x
    val dy = tgtCenter.y - srcCenter.y
    val length = sqrt(dx * dx + dy * dy)
    if (length < 0.01f) return

    // These are the unit direction and its perpendicular, and the perpendicular spreads the head's
    // base and the collar sideways.
    val ux = dx / length
    val uy = dy / length
    val px = -uy
    val py = ux

    val shaftWidthPx = hexSizePx * 0.09f
    val headLengthPx = hexSizePx * 0.38f
    val headWidthPx = hexSizePx * 0.18f

    // Shadow color
    val shadowColor = Color(0x44000000)
    val shadowOffset = shaftWidthPx * 0.5f

    if (progress >= EXTEND_PHASE_END) {
        // Rescales the last quarter of progress to the range 0 to 1, so progress 0.9 gives (0.9 -
        // 0.75) / 0.25 = 0.6.
        val burstProgress = (progress - EXTEND_PHASE_END) / (1f - EXTEND_PHASE_END)
        drawPikeImpactBurst(tgtCenter, burstProgress, hexSizePx)
        return
    }

    // For example, progress 0.3 gives 0.4, so the tip sits 40 percent of the way to the target,
    // and it reaches the target center exactly at 0.75.
    val extendProgress = progress / EXTEND_PHASE_END
    val tipX = srcCenter.x + dx * extendProgress
    val tipY = srcCenter.y + dy * extendProgress

    val headBackX = tipX - ux * headLengthPx
    val headBackY = tipY - uy * headLengthPx
    val impactReach = headLengthPx * 0.55f   // shaft ends this far behind the tip
    val impactTipX = tipX - ux * impactReach
    val impactTipY = tipY - uy * impactReach

    // Distance the tip has actually travelled from source
    val travelled = length * extendProgress

    // Only render shaft lines once the tip has travelled past part of the head length.
    if (travelled > headLengthPx * 0.6f) {
        // The shadow is shifted down and right by half the shaft width and stops half a head
        // length behind the tip. With hexSizePx 40 the head is 15.2 px long, so these lines start
        // once the tip is past 9.12 px.
        drawLine(
            color = shadowColor,
            start = Offset(srcCenter.x + shadowOffset, srcCenter.y + shadowOffset),
            end = Offset(tipX - ux * headLengthPx * 0.5f + shadowOffset, tipY - uy * headLengthPx * 0.5f + shadowOffset),
            strokeWidth = shaftWidthPx,
            cap = StrokeCap.Round,
        )
        // Shaft from the source to just behind the head
        drawLine(
            color = Color(0xFF6B3A1F),
            start = srcCenter,
            end = Offset(impactTipX, impactTipY),
            strokeWidth = shaftWidthPx,
            cap = StrokeCap.Round,
        )
        // Butt end of the shaft at the source
        val tx2 = srcCenter.x + ux * shaftWidthPx * 1.5f
        val ty2 = srcCenter.y + uy * shaftWidthPx * 1.5f
        // A short, thick segment two shaft widths long along the direction, centered 1.5 shaft
        // widths ahead of the source.
        drawLine(
            color = Color(0xFF3A200A),
            start = Offset(tx2 - ux * shaftWidthPx, ty2 - uy * shaftWidthPx),
            end = Offset(tx2 + ux * shaftWidthPx, ty2 + uy * shaftWidthPx),
            strokeWidth = shaftWidthPx * 1.8f,
            cap = StrokeCap.Round,
        )
    }

    // Arrowhead at the tip
    drawPath(
        path = Path().apply {
            // A triangle from the tip back to a base one head length behind it, with the base
            // spread half the head width to each side.
            moveTo(tipX, tipY)
            lineTo(headBackX - px * headWidthPx * 0.5f, headBackY - py * headWidthPx * 0.5f)
            lineTo(headBackX + px * headWidthPx * 0.5f, headBackY + py * headWidthPx * 0.5f)
            close()
        },
        color = Color(0xFFB8C8D8),
    )
    // Arrowhead inner highlight
    drawLine(
        color = Color(0xCCEEF4FF),
        start = Offset(tipX - ux * headLengthPx * 0.7f, tipY - uy * headLengthPx * 0.7f),
        end = Offset(tipX, tipY),
        strokeWidth = shaftWidthPx * 0.3f,
        cap = StrokeCap.Round,
    )
    // Collar behind the head, visible once the tip has travelled far enough
    if (travelled > headLengthPx * 0.8f) {
        // The collar sits at the head's base, crosswise to the pike and 0.55 head widths to each
        // side, and with hexSizePx 40 it appears after 12.16 px of travel.
        val tailX = headBackX
        val tailY = headBackY
        val fletchLen = headWidthPx * 0.55f
        drawLine(
            color = Color(0xFF505050),
            start = Offset(tailX - px * fletchLen, tailY - py * fletchLen),
            end   = Offset(tailX + px * fletchLen, tailY + py * fletchLen),
            strokeWidth = shaftWidthPx * 1.4f,
            cap = StrokeCap.Round,
        )
    }
}

/**
 * Draws the impact at the target as six spikes growing outward plus a flash growing from 0.06 to
 * 0.2 hex sizes, all fading as hitProgress goes from 0 to 1.
 */
private fun DrawScope.drawPikeImpactBurst(
    center: Offset,
    hitProgress: Float,
    hexSizePx: Float,
) {
    val maxRadius = hexSizePx * 0.5f
    val innerRadius = hexSizePx * 0.1f
    // Alpha falls from 0.9 to 0, so at hitProgress 0.5 it is 0.45 and the flash uses 0.3375.
    val alpha = (1f - hitProgress) * 0.9f
    val spikeWidth = hexSizePx * 0.06f
    val spikeCount = 6

    for (i in 0 until spikeCount) {
        // The spikes are spaced evenly at 60 degree steps, starting along the positive x axis.
        val angle = (i / spikeCount.toFloat()) * 2f * Math.PI.toFloat()
        val startR = innerRadius
        // Each spike starts at innerRadius. For example, hexSizePx 40 and hitProgress 0.5 give an
        // end radius of 20 × 0.5 + 4 = 14 px.
        val endR = maxRadius * hitProgress + innerRadius
        drawLine(
            color = Color(0xFFD0E0F0).copy(alpha = alpha),
            start = Offset(center.x + cos(angle) * startR, center.y + sin(angle) * startR),
            end = Offset(center.x + cos(angle) * endR, center.y + sin(angle) * endR),
            strokeWidth = spikeWidth,
            cap = StrokeCap.Round,
        )
    }
    // Central bright flash
    drawCircle(
        color = Color(0xFFFFFFFF).copy(alpha = alpha * 0.75f),
        radius = hexSizePx * (0.06f + hitProgress * 0.14f),
        center = center,
    )
}

/**
 * Self-contained test preview: animates a single pike from left to right on a loop.
 */
@Composable
fun PikeAttackTestPreview(modifier: Modifier = Modifier) {
    // Runs its own endless loop instead of following effects: it restarts at 0, animates over 900
    // ms, then waits 400 ms, during which progress 1 draws nothing.
    val anim = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        while (true) {
            anim.snapTo(0f)
            anim.animateTo(1f, tween(900, easing = LinearEasing))
            delay(400)
        }
    }
    val progress = anim.value
    Canvas(modifier = modifier) {
        // Source and target are 70 percent of the width apart on the vertical middle, so the tip
        // travels a horizontal path.
        val src = Offset(size.width * 0.15f, size.height * 0.50f)
        val tgt = Offset(size.width * 0.85f, size.height * 0.50f)
        // hexSizePx derived from canvas height so arrowhead is large enough to see
        val hexSizePx = size.height * 0.35f
        drawPike(
            progress = progress,
            srcCenter = src,
            tgtCenter = tgt,
            hexSizePx = hexSizePx,
        )
    }
}
