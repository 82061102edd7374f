/*
 * Builds a 21 by 15 vector icon of three equal horizontal bands, exposed as a FlagIcons extension
 * property and cached in a file-private variable after the first read. The getter returns cachedYe
 * when it is set. Otherwise it builds four filled paths in paint order, stores the result and
 * returns it. A full-viewport base rectangle is painted first, then the bands at y 0 to 5, 10 to
 * 15 and 5 to 10. Each gradient runs vertically across its own path's height, and the strokes have
 * zero alpha.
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
 * Holds the built vector after the first read; while it is null, the getter builds the vector
 * again.
 */
private var cachedYe: ImageVector? = null

public val FlagIcons.YE: ImageVector
    get() {
        // The local copy lets the null check smart-cast, which a mutable top-level property does
        // not allow.
        val c = cachedYe
        if (c != null) return c
        // The viewport matches the default size, so one unit is one dp at the default 21 by 15 dp.
        val v = ImageVector.Builder(
            name = "Ye",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Base rectangle over the whole viewport, painted first so every band that follows
            // lies on top of it.
            path(
                fillAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f),
                ),
                strokeAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // M0 0H21V15H0V0Z
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Top band, 5 units tall; the gradient starts at y 0 and ends at y 5, so its colour
            // change spans just this band rather than the whole icon.
            path(
                fillAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFFE32138),
                    1f to Color(0xFFCC162C),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 5f),
                ),
                strokeAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // M0 0H21V5H0V0Z
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Bottom band: moveTo(0,10) followed by a 5-unit drop reaches y 15, the bottom edge of
            // the viewport.
            path(
                fillAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFF262626),
                    1f to Color(0xFF0D0D0D),
                    start = Offset(10.5f, 10f),
                    end = Offset(10.5f, 15f),
                ),
                strokeAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // M0 10H21V15H0V10Z
                moveTo(0f, 10f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Middle band from y 5 to y 10. It only shares edges with the other two bands, so
            // painting it last does not cover any part of them.
            path(
                fillAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 5f),
                    end = Offset(10.5f, 10f),
                ),
                strokeAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // M0 5H21V10H0V5Z
                moveTo(0f, 5f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }
        }.build()
        // Caching the result here makes every later read return this instance at the early check.
        cachedYe = v
        return v
    }
