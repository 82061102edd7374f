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
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.WizardAttackEffect
import kotlinx.coroutines.delay
import kotlin.math.PI
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * "Wizard Attack" animation overlay.
 *
 * Draws a **fireball** that:
 * 1. Appears at the source tower, charges up and flashes
 * 2. Flies to the target tile **including its flame trail**
 *
 * The trail uses a parametric sine-wave wobble so it resembles a real
 * flickering flame rather than a soft glow.
 *
 * Hex coordinates use an odd-r layout, with a visual correction of
 * **−10 dp horizontal** and **−7 dp vertical** gap between tiles.
 */


/** Fraction of the animation spent on the charge/flash at the tower. */
private const val CHARGE_PHASE_END = 0.20f

/** Duration of one fireball animation in milliseconds. */
private const val FIREBALL_DURATION_MS = 1000

@Composable
fun WizardAttackOverlay(
    effects: List<WizardAttackEffect>,
    hexSizeDp: Float,
    contentSize: IntSize,
    animate: Boolean
) {
    val density = LocalDensity.current.density
    val baseHexSizePx = hexSizeDp * density
    val baseColSpacingPx = -10f * density
    // ── Correction constants ──
    val rowVerticalAdjPx = -7f * density

    // Pixel size is converted back to dp for requiredSize.
    val contentWidthDp = (contentSize.width / density).dp
    val contentHeightDp = (contentSize.height / density).dp

    // ── Fireball overlay canvas per effect ──
    effects.forEach { effect ->
        key(effect.turnNumber, effect.sourcePosition.x, effect.sourcePosition.y) {
            SingleFireballOverlay(
                effect = effect,
                hexSizePx = baseHexSizePx,
                colSpacingPx = baseColSpacingPx,
                rowVerticalAdjPx = rowVerticalAdjPx,
                contentWidthDp = contentWidthDp,
                contentHeightDp = contentHeightDp,
                animate = animate
            )
        }
    }
}

/**
 * Renders a single fireball animation overlay that flies from the source
 * tower to the target tile.
 */
@Composable
private fun SingleFireballOverlay(
    effect: WizardAttackEffect,
    hexSizePx: Float,
    colSpacingPx: Float,
    rowVerticalAdjPx: Float,
    contentWidthDp: Dp,
    contentHeightDp: Dp,
    animate: Boolean
) {
    val hexWidthPx = hexSizePx * sqrt(3.0).toFloat()
    val hexHeightPx = hexSizePx * 2f
    // Row pitch works out to 0.75 × hexHeight + rowVerticalAdjPx. With hexSizePx 40 at density 1,
    // hexHeight is 80, so rowOverlap is −20 − 7 = −27 and the pitch is 53 px.
    val rowOverlapPx = hexHeightPx * 0.75f - hexHeightPx + rowVerticalAdjPx
    val oddRowOffsetPx = hexWidthPx * 0.42f

    // ── Center coordinates in pixels (relative to board origin) ──
    val sourceCenter = tileCenterPx(oddRowOffsetPx, hexWidthPx, colSpacingPx, hexHeightPx, rowOverlapPx, effect.sourcePosition)
    val targetCenter = tileCenterPx(oddRowOffsetPx, hexWidthPx, colSpacingPx, hexHeightPx, rowOverlapPx, effect.targetPosition)

    // ── Master progress: 0 → 1 over FIREBALL_DURATION_MS ──
    val progress = remember { Animatable(0f) }

    // The animation restarts only when the turn or source changes. A new target alone redraws at
    // the current progress. Being inside key(), the Animatable is also fresh for each key.
    LaunchedEffect(effect.turnNumber, effect.sourcePosition) {
        if (animate) {
            progress.animateTo(1f, tween(FIREBALL_DURATION_MS, easing = LinearEasing))
        } else {
            // Snapping to 1 means drawFireball takes neither branch, so a non-animated effect
            // draws nothing.
            progress.snapTo(1f)
        }
    }

    // Reading value during composition makes every animation frame recompose and redraw.
    val t = progress.value

    // requiredSize ignores parent constraints, so the canvas spans the whole board in the same
    // pixel frame as tileCenterPx.
    val overlayModifier = Modifier.requiredSize(contentWidthDp, contentHeightDp)
    Canvas(overlayModifier) {
        drawFireball(
            progress = t,
            sourceCenter = sourceCenter,
            targetCenter = targetCenter,
            hexSizePx = hexSizePx
        )
    }
}

// ── Geometry helpers ──

/** Returns the centre of a tile in pixel coordinates. */
private fun tileCenterPx(
    oddRowOffsetPx: Float,
    hexWidthPx: Float,
    colSpacingPx: Float,
    hexHeightPx: Float,
    rowOverlapPx: Float,
    pos: Position
): Offset {
    // In Kotlin, % keeps the sign of the dividend, so an odd negative y gives −1 and that row gets
    // no offset.
    val oddOffset = if (pos.y % 2 == 1) oddRowOffsetPx else 0f
    // Column pitch is hexWidth + colSpacing, where colSpacing is negative. With hexSizePx 40 at
    // density 1, the pitch is 69.28 − 10 = 59.28. Column 2 on an odd row then centres at 118.56 +
    // 34.64 + 29.10 ≈ 182.3 px.
    val x = pos.x * (hexWidthPx + colSpacingPx) + hexWidthPx / 2f + oddOffset
    val y = pos.y * (hexHeightPx + rowOverlapPx) + hexHeightPx / 2f
    return Offset(x, y)
}

/**
 * Draws the complete fireball animation for the current progress.
 *
 * @param progress  0 → 1 over the entire animation
 * @param sourceCenter Pixel centre of the source tower
 * @param targetCenter Pixel centre of the target tile
 * @param hexSizePx  Hex size in pixels (used to scale radii)
 */
private fun DrawScope.drawFireball(
    progress: Float,
    sourceCenter: Offset,
    targetCenter: Offset,
    hexSizePx: Float
) {
    // For example, hexSizePx 40 gives a ball radius of 11.2 px. All fireball and trail radii scale
    // from it.
    val ballRadius = hexSizePx * 0.28f

    // The charge phase runs for progress in [0, 0.2). Flight runs in [0.2, 1). At progress 1 or
    // more, nothing is drawn.
    if (progress < CHARGE_PHASE_END) {
        // ── Phase 1: Charge / flash at the tower ──
        val t = progress / CHARGE_PHASE_END // 0 → 1 within the charge phase
        // This is a triangle ramp 0 → 1 → 0 that peaks at t 0.5, which is progress 0.1.
        val flashIntensity = if (t < 0.5f) t * 2f else (1f - t) * 2f

        // Expanding outer glow
        drawCircle(
            color = Color(0xFFAA44FF).copy(alpha = flashIntensity * 0.4f),
            radius = hexSizePx * (0.65f + t * 0.4f),
            center = sourceCenter
        )
        // Bright inner flash
        drawCircle(
            color = Color(0xFFFF8800).copy(alpha = flashIntensity * 0.45f),
            radius = hexSizePx * (0.4f + t * 0.25f),
            center = sourceCenter
        )
        // White-hot core
        drawCircle(
            color = Color(0xFFFFFFFF).copy(alpha = flashIntensity * 0.6f),
            radius = hexSizePx * (0.18f + t * 0.15f),
            center = sourceCenter
        )
    } else if (progress < 1f) {
        // ── Phase 2: Flight from tower to target ──
        val t = (progress - CHARGE_PHASE_END) / (1f - CHARGE_PHASE_END) // 0 → 1

        // Direction & trail vector
        val dx = targetCenter.x - sourceCenter.x
        val dy = targetCenter.y - sourceCenter.y
        val dist = sqrt(dx * dx + dy * dy)
        // Skipping here avoids dividing by zero. When source equals target, nothing is drawn
        // during flight.
        if (dist < 0.01f) return

        // n points from source to target. drawFlameTrail subtracts it, so the trail extends behind
        // the moving head.
        val nx = dx / dist   // unit x (head → tail)
        val ny = dy / dist   // unit y
        val px = -ny         // perpendicular x
        val py = nx          // perpendicular y

        // Current fireball head position (parametric interpolation)
        val headX = sourceCenter.x + dx * t
        val headY = sourceCenter.y + dy * t
        val headCenter = Offset(headX, headY)

        // Trail length grows with flight progress
        val trailLength = dist * t * 0.55f + hexSizePx * 0.4f
        // The sine phase sweeps 0 → 6 rad over the flight. Each layer adds 1 rad so the edges
        // don't sway in step.
        val flicker = t * 6f // controls sine wobble shape

        // ── Layered particle-style flame trail (drawn BEFORE ball) ──
        // Outer flame (deep red-orange)
        drawFlameTrail(
            headCenter, nx, ny, px, py,
            trailLength, ballRadius * 1.3f,
            Color(0xAACC1100), 6, flicker, 0.18f
        )
        // Mid layer (brighter orange)
        drawFlameTrail(
            headCenter, nx, ny, px, py,
            trailLength * 0.75f, ballRadius * 1.0f,
            Color(0xBBFF5500), 6, flicker + 1f, 0.14f
        )
        // Inner layer (yellow-orange)
        drawFlameTrail(
            headCenter, nx, ny, px, py,
            trailLength * 0.5f, ballRadius * 0.7f,
            Color(0xCCFF9900), 5, flicker + 2f, 0.10f
        )
        // Core layer (hot yellow)
        drawFlameTrail(
            headCenter, nx, ny, px, py,
            trailLength * 0.28f, ballRadius * 0.38f,
            Color(0xDDFFDD00), 4, flicker + 3f, 0.06f
        )

        // ── Main fireball (drawn on top) ──
        drawCircle(
            color = Color(0xBBCC2200),
            radius = ballRadius * 1.55f,
            center = headCenter
        )
        drawCircle(
            color = Color(0xFFFF4400),
            radius = ballRadius * 1.25f,
            center = headCenter
        )
        drawCircle(
            color = Color(0xFFFF8800),
            radius = ballRadius * 0.9f,
            center = headCenter
        )
        drawCircle(
            color = Color(0xFFFFCC00),
            radius = ballRadius * 0.62f,
            center = headCenter
        )
        // Hot-white core
        val coreOffX = headCenter.x - nx * ballRadius * 0.1f
        // The white core sits 10% of ballRadius back along the flight direction.
        val coreOffY = headCenter.y - ny * ballRadius * 0.1f
        drawCircle(
            color = Color(0xFFFFFFFF),
            radius = ballRadius * 0.35f,
            center = Offset(coreOffX, coreOffY)
        )
    }
}

/**
 * Draws a single parametric flame trail layer.
 *
 * The trail is built as a path from the head of the fireball to a tapered
 * point behind it. The edges follow a sine-wave wobble that makes it look
 * like real fire flickering.
 *
 * @param ballCenter Centre of the fireball
 * @param nx         Unit trail direction X (head → tail)
 * @param ny         Unit trail direction Y
 * @param px         Unit perpendicular (left) X
 * @param py         Unit perpendicular (left) Y
 * @param tailLength  Length of this trail layer in pixels
 * @param halfWidth  Max half-width at the widest point (right at the fireball)
 * @param color      Flame colour for this layer
 * @param segments   Number of straight sub-segments (more = smoother wobble)
 * @param flickerT   Sine-phase timer (must differ per layer for organic look)
 * @param flickerAmp Amplitude of the sine wobble (0 = straight tapered edge)
 */
private fun DrawScope.drawFlameTrail(
    ballCenter: Offset,
    nx: Float, ny: Float,
    px: Float, py: Float,
    tailLength: Float,
    halfWidth: Float,
    color: Color,
    segments: Int,
    flickerT: Float,
    flickerAmp: Float
) {
    // Fewer than 2 segments, or a near-zero length, gives no usable polygon, so the layer is
    // skipped.
    if (tailLength < 0.01f || segments < 2) return

    val path = Path()
    val bx = ballCenter.x
    val by = ballCenter.y

    // Full trail vector (head → tail)
    val trailDx = nx * tailLength
    val trailDy = ny * tailLength

    // Tail point (far end of the trail)
    val tailX = bx - trailDx
    val tailY = by - trailDy

    // Build the outer and inner edges along the trail
    val edgeLeft = mutableListOf<Offset>()
    val edgeRight = mutableListOf<Offset>()

    // Inclusive range, so segments + 1 points are produced, covering both the head and the tail.
    for (i in 0..segments) {
        val t = i.toFloat() / segments // 0 at fireball, 1 at tail
        val cx = bx - trailDx * t
        val cy = by - trailDy * t

        // Flame tapers: full width at head, zero at tail
        val widthFactor = 1f - t
        val w = halfWidth * widthFactor

        // Sine wobble perpendicular to trail direction
        val wobble = sin(flickerT + t * PI.toFloat() * 2f) * flickerAmp * halfWidth * widthFactor

        // The left edge adds the wobble and the right edge subtracts it while moving in −p. Both
        // edges therefore shift by +p·wobble: the flame sways sideways, but its width stays 2w.
        val lx = cx + px * (w + wobble)
        val ly = cy + py * (w + wobble)
        val rx = cx - px * (w - wobble)
        val ry = cy - py * (w - wobble)

        edgeLeft.add(Offset(lx, ly))
        edgeRight.add(Offset(rx, ry))
    }

    // Build closed polygon: left edge (head → tail) + right edge (tail → head)
    path.moveTo(edgeLeft[0].x, edgeLeft[0].y)
    for (i in 1..segments) {
        path.lineTo(edgeLeft[i].x, edgeLeft[i].y)
    }
    // Close at tail point
    path.lineTo(tailX, tailY)
    for (i in segments downTo 0) {
        path.lineTo(edgeRight[i].x, edgeRight[i].y)
    }
    path.close()

    drawPath(path, color)
}

// ── Preview ──

/**
 * Standalone composable for quick visual comparison in a test/preview
 * environment. Renders a looping fireball+trail in a Canvas sized by [modifier].
 */
@Composable
fun WizardAttackTestPreview(modifier: Modifier = Modifier) {
    val progress = remember { Animatable(0f) }

    LaunchedEffect(Unit) {
        // The loop ends only when the effect is cancelled, which happens when the composable
        // leaves composition.
        while (true) {
            progress.snapTo(0f)
            progress.animateTo(1f, tween(FIREBALL_DURATION_MS, easing = LinearEasing))
            delay(400) // pause before next loop
        }
    }

    val t = progress.value
    val canvasModifier = modifier

    Canvas(canvasModifier) {
        val w = size.width
        val h = size.height
        // Radii scale from canvas height, so a wider canvas lengthens the flight without enlarging
        // the ball.
        val hexPx = h * 0.35f

        // source on the left, target on the right
        val sourceOff = Offset(w * 0.15f, h * 0.5f)
        val targetOff = Offset(w * 0.85f, h * 0.5f)

        drawFireball(
            progress = t,
            sourceCenter = sourceOff,
            targetCenter = targetOff,
            hexSizePx = hexPx
        )
    }
}
