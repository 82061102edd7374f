/*
 * Builds, on first use, a 21 by 15 vector image and keeps it for every later read. It stacks five
 * filled paths in the order drawn. First comes a white backdrop, then two green rectangles at the
 * sides, then a white band that covers their inner edges, then a green emblem centred on x 10.5.
 * Each later path paints over the earlier ones, so the order of the path calls sets the visible
 * band widths. The builder chain runs only while the file-level cache is still null.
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
 * Holds the built image after the first read of the property below, so the builder runs at most
 * once while the value stays stored; null means nothing has been built yet.
 */
private var cachedNF: ImageVector? = null

/**
 * Reads the cache into a local first, so the null check and the return use the same value.
 */
public val FlagIcons.NF: ImageVector
    get() {
        val current = cachedNF
        if (current != null) {
            return current
        }
        // On a cache miss, builds an image whose viewport matches its 21 by 15 dp default size, so
        // one viewport unit is one dp; the trailing also stores the result in the cache before
        // returning it.
        return ImageVector.Builder(
                name = "Nf",
                defaultWidth = 21.0.dp,
                defaultHeight = 15.0.dp,
                viewportWidth = 21f,
                viewportHeight = 15f,
            )
                .apply {
                    // Full-canvas backdrop from (0,0) to (21,15), shaded from pure white at the
                    // top to a light grey at the bottom. The stroke colour has zero alpha, so the
                    // 1-unit stroke draws nothing here or on any path below; for these simple
                    // closed outlines the even-odd rule fills the same area as non-zero would.
                    path(
                        fill = Brush.linearGradient(
                            0f to Color(0xFFFFFFFF),
                            1f to Color(0xFFF0F0F0),
                            start = Offset(10.5f,0f),
                            end = Offset(10.5f,15f)
                        ),
                        stroke = SolidColor(Color(0x00000000)),
                        strokeLineWidth = 1f,
                        strokeLineMiter = 4f,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineCap = StrokeCap.Butt,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(x = 0f, y = 0f)
                        horizontalLineToRelative(dx = 21f)
                        verticalLineToRelative(dy = 15f)
                        horizontalLineToRelative(dx = -21f)
                        close()
                    }
                    // Green rectangle from x 10 to 21; the gradient runs down its centre line x
                    // 15.5 (10 + 11 / 2). The white band below covers x 10 to 15, so only x 15 to
                    // 21, a 6-unit strip, stays green.
                    path(
                        fill = Brush.linearGradient(
                            0f to Color(0xFF219646),
                            1f to Color(0xFF197837),
                            start = Offset(15.5f,0f),
                            end = Offset(15.5f,15f)
                        ),
                        stroke = SolidColor(Color(0x00000000)),
                        strokeLineWidth = 1f,
                        strokeLineMiter = 4f,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineCap = StrokeCap.Butt,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(x = 10f, y = 0f)
                        horizontalLineToRelative(dx = 11f)
                        verticalLineToRelative(dy = 15f)
                        horizontalLineToRelative(dx = -11f)
                        close()
                    }
                    // Left green rectangle from x 0 to 7, with its gradient on the centre line x
                    // 3.5. The later white band starts at x 6, so the visible green is x 0 to 6,
                    // matching the 6-unit right strip.
                    path(
                        fill = Brush.linearGradient(
                            0f to Color(0xFF219646),
                            1f to Color(0xFF197837),
                            start = Offset(3.5f,0f),
                            end = Offset(3.5f,15f)
                        ),
                        stroke = SolidColor(Color(0x00000000)),
                        strokeLineWidth = 1f,
                        strokeLineMiter = 4f,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineCap = StrokeCap.Butt,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(x = 0f, y = 0f)
                        horizontalLineToRelative(dx = 7f)
                        verticalLineToRelative(dy = 15f)
                        horizontalLineToRelative(dx = -7f)
                        close()
                    }
                    // White middle band from x 6 to 15, drawn after both green rectangles so that
                    // it covers their overlap. If it moved before them, the green would show from
                    // 0 to 7 and 10 to 21, leaving only x 7 to 10 white.
                    path(
                        fill = Brush.linearGradient(
                            0f to Color(0xFFFFFFFF),
                            1f to Color(0xFFF0F0F0),
                            start = Offset(10.5f,0f),
                            end = Offset(10.5f,15f)
                        ),
                        stroke = SolidColor(Color(0x00000000)),
                        strokeLineWidth = 1f,
                        strokeLineMiter = 4f,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineCap = StrokeCap.Butt,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(x = 6f, y = 0f)
                        horizontalLineToRelative(dx = 9f)
                        verticalLineToRelative(dy = 15f)
                        horizontalLineToRelative(dx = -9f)
                        close()
                    }
                    // The emblem's gradient spans only its own height, y 2 to 13, instead of the
                    // whole canvas, so the full colour range shows across the shape.
                    path(
                        fill = Brush.linearGradient(
                            0f to Color(0xFF259D4B),
                            1f to Color(0xFF197837),
                            start = Offset(10.5f,2f),
                            end = Offset(10.5f,13f)
                        ),
                        stroke = SolidColor(Color(0x00000000)),
                        strokeLineWidth = 1f,
                        strokeLineMiter = 4f,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineCap = StrokeCap.Butt,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // The outline is mirror-symmetric about x 10.5: each right-side point (x,
                        // y) has a left-side twin (21 − x, y), e.g. 11.5564 pairs with 9.4436. The
                        // path starts on the left edge, rises to a rounded tip at (10.5, 2) and
                        // comes down the right edge.
                        moveTo(x = 9.4436f, y = 4.0031f)
                        lineTo(x = 9.8656f, y = 2.4839f)
                        curveTo(x1 = 9.9398f, y1 = 2.2166f, x2 = 10.2319f, y2 = 2f, x3 = 10.5f, y3 = 2f)
                        curveTo(x1 = 10.7761f, y1 = 2f, x2 = 11.0618f, y2 = 2.2225f, x3 = 11.1344f, y3 = 2.4839f)
                        lineTo(x = 11.5564f, y = 4.0031f)
                        // These four curves cut a half-round bite into the right edge: they go
                        // around a circle of radius 0.5 centred at (11.5, 4.5) through (11, 4.5),
                        // then rejoin the slanted edge at (11.8046, 4.8965). The same pattern
                        // repeats at centres (12, 6.5) and (12.5, 8.5).
                        curveTo(x1 = 11.5379f, y1 = 4.0011f, x2 = 11.5191f, y2 = 4f, x3 = 11.5f, y3 = 4f)
                        curveTo(x1 = 11.2239f, y1 = 4f, x2 = 11f, y2 = 4.2239f, x3 = 11f, y3 = 4.5f)
                        curveTo(x1 = 11f, y1 = 4.7761f, x2 = 11.2239f, y2 = 5f, x3 = 11.5f, y3 = 5f)
                        curveTo(x1 = 11.6146f, y1 = 5f, x2 = 11.7203f, y2 = 4.9614f, x3 = 11.8046f, y3 = 4.8965f)
                        lineTo(x = 12.1148f, y = 6.0132f)
                        curveTo(x1 = 12.0779f, y1 = 6.0046f, x2 = 12.0395f, y2 = 6f, x3 = 12f, y3 = 6f)
                        curveTo(x1 = 11.7239f, y1 = 6f, x2 = 11.5f, y2 = 6.2239f, x3 = 11.5f, y3 = 6.5f)
                        curveTo(x1 = 11.5f, y1 = 6.7761f, x2 = 11.7239f, y2 = 7f, x3 = 12f, y3 = 7f)
                        curveTo(x1 = 12.136f, y1 = 7f, x2 = 12.2592f, y2 = 6.9457f, x3 = 12.3494f, y3 = 6.8577f)
                        lineTo(x = 12.6755f, y = 8.0317f)
                        curveTo(x1 = 12.6209f, y1 = 8.0112f, x2 = 12.5617f, y2 = 8f, x3 = 12.5f, y3 = 8f)
                        curveTo(x1 = 12.2239f, y1 = 8f, x2 = 12f, y2 = 8.2239f, x3 = 12f, y3 = 8.5f)
                        curveTo(x1 = 12f, y1 = 8.7761f, x2 = 12.2239f, y2 = 9f, x3 = 12.5f, y3 = 9f)
                        curveTo(x1 = 12.6588f, y1 = 9f, x2 = 12.8002f, y2 = 8.926f, x3 = 12.8918f, y3 = 8.8106f)
                        // Flat base at y 11 from x 13.5 back to 7.5, with a 1-unit-wide stem
                        // between x 10 and 11 that reaches down to y 13.
                        lineTo(x = 13.5f, y = 11f)
                        lineTo(x = 11f, y = 11f)
                        lineTo(x = 11f, y = 13f)
                        lineTo(x = 10f, y = 13f)
                        lineTo(x = 10f, y = 11f)
                        lineTo(x = 7.5f, y = 11f)
                        // The left edge climbs back up with mirrored bites centred at (8.5, 8.5),
                        // (9, 6.5) and (9.5, 4.5), and ends at the start point (9.4436, 4.0031).
                        lineTo(x = 8.1082f, y = 8.8106f)
                        curveTo(x1 = 8.1998f, y1 = 8.926f, x2 = 8.3412f, y2 = 9f, x3 = 8.5f, y3 = 9f)
                        curveTo(x1 = 8.7761f, y1 = 9f, x2 = 9f, y2 = 8.7761f, x3 = 9f, y3 = 8.5f)
                        curveTo(x1 = 9f, y1 = 8.2239f, x2 = 8.7761f, y2 = 8f, x3 = 8.5f, y3 = 8f)
                        curveTo(x1 = 8.4383f, y1 = 8f, x2 = 8.3791f, y2 = 8.0112f, x3 = 8.3245f, y3 = 8.0317f)
                        lineTo(x = 8.6506f, y = 6.8577f)
                        curveTo(x1 = 8.7408f, y1 = 6.9457f, x2 = 8.864f, y2 = 7f, x3 = 9f, y3 = 7f)
                        curveTo(x1 = 9.2761f, y1 = 7f, x2 = 9.5f, y2 = 6.7761f, x3 = 9.5f, y3 = 6.5f)
                        curveTo(x1 = 9.5f, y1 = 6.2239f, x2 = 9.2761f, y2 = 6f, x3 = 9f, y3 = 6f)
                        curveTo(x1 = 8.9605f, y1 = 6f, x2 = 8.9221f, y2 = 6.0046f, x3 = 8.8852f, y3 = 6.0132f)
                        lineTo(x = 9.1954f, y = 4.8965f)
                        curveTo(x1 = 9.2797f, y1 = 4.9614f, x2 = 9.3854f, y2 = 5f, x3 = 9.5f, y3 = 5f)
                        curveTo(x1 = 9.7761f, y1 = 5f, x2 = 10f, y2 = 4.7761f, x3 = 10f, y3 = 4.5f)
                        curveTo(x1 = 10f, y1 = 4.2239f, x2 = 9.7761f, y2 = 4f, x3 = 9.5f, y3 = 4f)
                        curveTo(x1 = 9.4809f, y1 = 4f, x2 = 9.4621f, y2 = 4.0011f, x3 = 9.4436f, y3 = 4.0031f)
                        lineTo(x = 9.4436f, y = 4.0031f)
                        close()
                    }
                }
                .build()
                .also { cachedNF = it }
    }
