/*
 * Supplies an ImageVector for FlagIcons.VU, created on the first read and then served from a
 * file-private cache. Six filled paths are painted in order inside a 21 by 15 viewport, each over
 * the earlier ones: a white base, a bottom band and a top band. These are followed by a dark shape
 * joining a middle bar to a left triangle, a thin yellow outline laid on that, and a small yellow
 * emblem near the left edge. All strokes use a fully transparent color, so only the fills are
 * visible.
 */
package dev.fendalia.flagkit.flagicons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.fendalia.flagkit.FlagIcons

/**
 * Cached result of the getter; stays null until the first build.
 */
private var cachedVU: ImageVector? = null

val FlagIcons.VU: ImageVector
    get() {
        // Skips rebuilding when the cache is already filled, so later reads share one instance.
        cachedVU?.let { return it }
        return ImageVector.Builder(
            name = "Vu",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Opaque white-to-light-gray base under every other layer, filling the full viewport.
            path(
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f),
                ),
            ) { moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(15f); horizontalLineToRelative(-21f); close() }
            // Bottom band from y=9 to y=15. It starts at x=0.2 and is 21 wide, so it ends at
            // x=21.2, and its gradient axis sits at its midpoint, x=10.7.
            path(
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFF27AB53),
                    1f to Color(0xFF219447),
                    start = Offset(10.7000008f, 9f),
                    end = Offset(10.7000008f, 15f),
                ),
            ) { moveTo(0.2f, 9f); horizontalLineToRelative(21f); verticalLineToRelative(6f); horizontalLineToRelative(-21f); close() }
            // Top band from y=0 to y=6 with the same 0.2 x offset. The gap from y=6 to y=9 between
            // the two bands is left for the next path.
            path(
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFFEC2547),
                    1f to Color(0xFFCE1A39),
                    start = Offset(10.7000008f, 0f),
                    end = Offset(10.7000008f, 6f),
                ),
            ) { moveTo(0.2f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(6f); horizontalLineToRelative(-21f); close() }
            // Absolute lines trace a bar from y=6 to y=9 that meets, at x=8.2, two edges running
            // to (0.2, 15) and (0.2, 0). The result fills the middle gap plus a left triangle laid
            // over both bands.
            path(
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFF262626),
                    1f to Color(0xFF0D0D0D),
                    start = Offset(10.7000008f, 0f),
                    end = Offset(10.7000008f, 15f),
                ),
            ) { moveTo(8.2f, 6f); lineTo(21.2f, 6f); lineTo(21.2f, 9f); lineTo(8.2f, 9f); lineTo(0.2f, 15f); lineTo(0.2f, 0f); lineTo(8.2f, 6f); close() }
            // Uses NonZero fill, unlike the other layers. The gradient's start and end y of 0.8
            // and 14.2 match this outline's full height.
            path(
                pathFillType = PathFillType.NonZero,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFD449),
                    1f to Color(0xFFFDCD34),
                    start = Offset(10.1f, 0.8f),
                    end = Offset(10.1f, 14.2f),
                ),
            ) {
                // Runs from the inner point up the top arm, then along a 1-unit bar from y=7 to
                // y=8 out to x=21.2, and back down the lower arm. Points at x=-1 lie left of the
                // viewport origin.
                moveTo(6.8667f, 7.5f)
                lineTo(-0.6f, 1.9f)
                lineTo(-1f, 1.6f)
                lineTo(-0.4f, 0.8f)
                lineTo(0f, 1.1f)
                lineTo(7.8667f, 7f)
                lineTo(20.7f, 7f)
                lineTo(21.2f, 7f)
                lineTo(21.2f, 8f)
                lineTo(20.7f, 8f)
                lineTo(7.7f, 8f)
                lineTo(8f, 7.9f)
                lineTo(0f, 13.9f)
                lineTo(-0.4f, 14.2f)
                lineTo(-1f, 13.4f)
                lineTo(-0.6f, 13.1f)
                lineTo(6.8667f, 7.5f)
                close()
            }
            // The emblem is drawn as two contours with EvenOdd fill, so wherever the inner contour
            // lies inside the outer one, that area stays unfilled.
            path(
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFD449),
                    1f to Color(0xFFFDCD34),
                    start = Offset(2.6999998f, 6f),
                    end = Offset(2.6999998f, 10.0191f),
                ),
            ) {
                moveTo(2.7f, 9f)
                // Cubic curves approximate a circle of radius 1.5 around (2.7, 7.5). Control
                // offsets of 0.8284 equal 1.5 times about 0.5523, the usual quarter-circle factor.
                curveTo(1.8716f, 9f, 1.2f, 8.3284f, 1.2f, 7.5f)
                curveTo(1.2f, 6.6716f, 1.8716f, 6f, 2.7f, 6f)
                curveTo(3.5284f, 6f, 4.2f, 6.6716f, 4.2f, 7.5f)
                // Replaces the lower-right quarter with a tail reaching (2.7, 10). That is why the
                // gradient ends near y=10.02 rather than y=9. The next curve returns to (2.7, 9).
                curveTo(4.2f, 8.2272f, 3.3868f, 9.8627f, 2.7f, 10f)
                curveTo(2.6044f, 10.0191f, 2.8012f, 9f, 2.7f, 9f)
                close()
                // Inner contour of about radius 0.5 around (2.7, 7.5), where 0.2761 is 0.5 times
                // about 0.5523. Lying inside the outer contour, it is left as a hole by the
                // EvenOdd fill.
                moveTo(2.7f, 8.25f)
                curveTo(2.9761f, 8.5f, 3.2f, 7.7761f, 3.2f, 7.5f)
                curveTo(3.2f, 7.2239f, 2.9761f, 7f, 2.7f, 7f)
                curveTo(2.4239f, 7f, 2.2f, 7.2239f, 2.2f, 7.5f)
                curveTo(2.2f, 7.7761f, 2.4239f, 8.5f, 2.7f, 8.25f)
                close()
            }
        }.build().also { cachedVU = it }
    }
