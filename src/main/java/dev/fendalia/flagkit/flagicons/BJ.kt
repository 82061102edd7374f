/*
 * Builds a 21 by 15 vector image from four rectangles with top-to-bottom gradient fills and keeps
 * it in a file-level cache. The getter returns the cached image when there is one; otherwise it
 * builds the image once and stores it before returning. Paths paint in the order they are added,
 * so each later rectangle covers earlier ones where they overlap.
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
 * Null until the getter first runs; after that, every read returns this same instance.
 */
private var bjCache: ImageVector? = null

public val FlagIcons.BJ: ImageVector
    get() {
        if (bjCache != null) return bjCache!!
        // The 21 by 15 viewport matches the 21 by 15 dp size, so one path unit is one dp.
        return ImageVector.Builder("Bj", 21.dp, 15.dp, 21f, 15f).apply {
            // Full-canvas base layer, painted first so the bands after it draw on top. The stroke
            // colour has zero alpha, so none of the paths shows an outline.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0)),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starting at (0,0), the path goes right 21, down 15 and left 21, then closes back
                // to the start.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }

            // Lower band from y=7 to y=15. Its gradient runs over the same span, so the colour
            // change fits the band exactly.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(0.0f to Color(0xFFF12641), 1.0f to Color(0xFFE71834)),
                    start = Offset(10.5f, 7f),
                    end = Offset(10.5f, 15f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 7f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(8f)
                horizontalLineToRelative(-21f)
                close()
            }

            // Upper band from y=0 to y=7. It meets the lower band at y=7 with no gap or overlap.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(0.0f to Color(0xFFFFD648), 1.0f to Color(0xFFFCD036)),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 7f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(7f)
                horizontalLineToRelative(-21f)
                close()
            }

            // Left band, drawn last so it covers the left 8 units of both horizontal bands over
            // the full height.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(0.0f to Color(0xFF17A668), 1.0f to Color(0xFF118653)),
                    start = Offset(4f, 0f),
                    end = Offset(4f, 15f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starting at (0,0), the path goes right 8, down 15 and left 8, giving the
                // rectangle x 0..8, y 0..15.
                moveTo(0f, 0f)
                horizontalLineToRelative(8f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-8f)
                close()
            }

        }.build().also { bjCache = it }
    }
