/*
 * Supplies an ImageVector for FlagIcons.VN. It is built on the first read and kept in a
 * file-private cache. The getter paints three filled paths in order inside a 21 by 15 viewport,
 * each over the earlier ones: two rectangles covering the whole viewport, then a ten-vertex shape
 * near the middle. Every stroke uses a fully transparent color, so only the fills show.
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
 * Holds the built vector; null until the first read, and never reset here, so every later read
 * returns the same instance.
 */
private var cachedVN: ImageVector? = null

val FlagIcons.VN: ImageVector
    get() {
        // Returns the cached vector, so the path data below runs only once.
        cachedVN?.let { return it }
        return ImageVector.Builder(
            name = "Vn",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Base rectangle over the whole viewport. The gradient axis runs straight down x=10.5
            // from y=0 to y=15, so the color varies only with height, from opaque white at the top
            // to 0xFFF0F0F0 at the bottom.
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
            // Covers the same rectangle as the previous path and is painted after it, so it lies
            // on top with an opaque red vertical gradient.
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
                    0f to Color(0xFFEA403F),
                    1f to Color(0xFFD82827),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f),
                ),
            ) { moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(15f); horizontalLineToRelative(-21f); close() }
            // Relative steps trace ten vertices. From (10.5, 9.255), the first step reaches
            // (7.855, 11.1406), and the sixth lands on the topmost point (10.5001, 3.0). The
            // gradient's start y of 3.0 and end y of 11.1406 therefore span exactly this shape's
            // height.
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
                    0f to Color(0xFFFFFE4E),
                    1f to Color(0xFFFFFE38),
                    start = Offset(10.5001f, 3.0000002f),
                    end = Offset(10.5001f, 11.1406f),
                ),
            ) { moveTo(10.5f, 9.255f); lineToRelative(-2.645f, 1.8856f); lineToRelative(0.9759f, -3.0983f); lineToRelative(-2.6106f, -1.9329f); lineToRelative(3.2482f, -0.0292f); lineToRelative(1.0316f, -3.0802f); lineToRelative(1.0316f, 3.0802f); lineToRelative(3.2482f, 0.0292f); lineToRelative(-2.6107f, 1.9329f); lineToRelative(0.9759f, 3.0983f); close() }
        }.build().also { cachedVN = it }
    }
