/*
 * Builds a 21 by 15 vector icon, exposed as an extension property on FlagIcons, and keeps it in a
 * file-private cache after the first read. The getter returns cachedXk when it is set. Otherwise
 * it runs ImageVector.Builder, adds four filled paths in paint order, stores the result and
 * returns it. Later paths paint over earlier ones: two full-viewport rectangles, then one path
 * holding six small four-pointed stars, then a single irregular polygon near the centre. Each path
 * uses a two-stop vertical linear gradient whose start and end match that path's own height, and
 * its stroke has zero alpha, so only the fills show.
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
 * Holds the built vector once the getter has run. Null means it has not been built yet, so the
 * first read pays the construction cost and each later read gets this same instance.
 */
private var cachedXk: ImageVector? = null

public val FlagIcons.XK: ImageVector
    get() {
        // Copying into a local lets the compiler treat the value as non-null after the check,
        // which it does not do for a mutable top-level property.
        val c = cachedXk
        if (c != null) return c
        // The default size equals the viewport, so one viewport unit maps to one dp when the icon
        // is drawn at the default 21 by 15 dp.
        val v = ImageVector.Builder(
            name = "Xk",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Base rectangle covering the full 21 by 15 viewport; its gradient runs top to bottom
            // along x 10.5, from y 0 to y 15.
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
                // The moves are relative to (0,0): right 21 to (21,0), down 15 to (21,15), left 21
                // to (0,15), and close() returns to (0,0).
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            // A second rectangle with the same full-viewport geometry, painted over the base, so
            // its gradient is what sits behind the stars and the polygon; reordering it would
            // change what shows.
            path(
                fillAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFF2F5FBF),
                    1f to Color(0xFF244EA3),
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
            // One path holds six separate closed stars, each an eight-vertex outline around a
            // centre. For the star at (9,3), the inner points sit 0.5 away on the axes: (9,3.5),
            // (8.5,3), (9,2.5) and (9.5,3). The tips sit 0.7071 off on both axes, about 1 unit
            // away along the diagonals, such as (8.2929,3.7071). The gradient spans y 2.2929 to
            // 6.7071, from the top tip of the highest stars to the bottom tip of the lowest.
            path(
                fillAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 2.2929f),
                    end = Offset(10.5f, 6.7071f),
                ),
                strokeAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // M9 3.5L8.2929 3.7071L8.5 3L8.2929 2.2929L9 2.5L9.7071 2.2929L9.5 3L9.7071 3.7071L9 3.5ZM12 3.5L11.2929 3.7071L11.5 3L11.2929 2.2929L12 2.5L12.7071 2.2929L12.5 3L12.7071 3.7071L12 3.5ZM15 4.5L14.2929 4.7071L14.5 4L14.2929 3.2929L15 3.5L15.7071 3.2929L15.5 4L15.7071 4.7071L15 4.5ZM17 6.5L16.2929 6.7071L16.5 6L16.2929 5.2929L17 5.5L17.7071 5.2929L17.5 6L17.7071 6.7071L17 6.5ZM4 6.5L3.2929 6.7071L3.5 6L3.2929 5.2929L4 5.5L4.7071 5.2929L4.5 6L4.7071 6.7071L4 6.5ZM6 4.5L5.2929 4.7071L5.5 4L5.2929 3.2929L6 3.5L6.7071 3.2929L6.5 4L6.7071 4.7071L6 4.5Z
                moveTo(9f, 3.5f)
                lineTo(8.2929f, 3.7071f)
                lineTo(8.5f, 3f)
                lineTo(8.2929f, 2.2929f)
                lineTo(9f, 2.5f)
                lineTo(9.7071f, 2.2929f)
                lineTo(9.5f, 3f)
                lineTo(9.7071f, 3.7071f)
                lineTo(9f, 3.5f)
                // close() ends this star so the next moveTo starts a new subpath; the stars do not
                // overlap, so the even-odd rule leaves each one fully filled.
                close()
                // Star centred at (12,3), the same offsets shifted 3 units right; it mirrors the
                // (9,3) star about x 10.5.
                moveTo(12f, 3.5f)
                lineTo(11.2929f, 3.7071f)
                lineTo(11.5f, 3f)
                lineTo(11.2929f, 2.2929f)
                lineTo(12f, 2.5f)
                lineTo(12.7071f, 2.2929f)
                lineTo(12.5f, 3f)
                lineTo(12.7071f, 3.7071f)
                lineTo(12f, 3.5f)
                close()
                // Star centred at (15,4), one unit lower than the first pair.
                moveTo(15f, 4.5f)
                lineTo(14.2929f, 4.7071f)
                lineTo(14.5f, 4f)
                lineTo(14.2929f, 3.2929f)
                lineTo(15f, 3.5f)
                lineTo(15.7071f, 3.2929f)
                lineTo(15.5f, 4f)
                lineTo(15.7071f, 4.7071f)
                lineTo(15f, 4.5f)
                close()
                // Star centred at (17,6), the lowest on the right side.
                moveTo(17f, 6.5f)
                lineTo(16.2929f, 6.7071f)
                lineTo(16.5f, 6f)
                lineTo(16.2929f, 5.2929f)
                lineTo(17f, 5.5f)
                lineTo(17.7071f, 5.2929f)
                lineTo(17.5f, 6f)
                lineTo(17.7071f, 6.7071f)
                lineTo(17f, 6.5f)
                close()
                // Star centred at (4,6), mirroring the (17,6) star about x 10.5, since 10.5 - 4 =
                // 17 - 10.5 = 6.5.
                moveTo(4f, 6.5f)
                lineTo(3.2929f, 6.7071f)
                lineTo(3.5f, 6f)
                lineTo(3.2929f, 5.2929f)
                lineTo(4f, 5.5f)
                lineTo(4.7071f, 5.2929f)
                lineTo(4.5f, 6f)
                lineTo(4.7071f, 6.7071f)
                lineTo(4f, 6.5f)
                close()
                // Star centred at (6,4), mirroring the (15,4) star about x 10.5.
                moveTo(6f, 4.5f)
                lineTo(5.2929f, 4.7071f)
                lineTo(5.5f, 4f)
                lineTo(5.2929f, 3.2929f)
                lineTo(6f, 3.5f)
                lineTo(6.7071f, 3.2929f)
                lineTo(6.5f, 4f)
                lineTo(6.7071f, 4.7071f)
                lineTo(6f, 4.5f)
                close()
            }
            // Irregular polygon drawn last, on top of everything; its gradient runs from y 5 to y
            // 12, the y values of its top and bottom vertices.
            path(
                fillAlpha = 1f,
                fill = Brush.linearGradient(
                    0f to Color(0xFFE9C072),
                    1f to Color(0xFFCFA557),
                    start = Offset(10.5f, 5f),
                    end = Offset(10.5f, 12f),
                ),
                strokeAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // M9 10L8 9.5L7 7.5H8L9 6.5L9.5 5.5L10.5 5L11 5.5L12 6L12 6.5L12.5 7L14 8L13.5 9.5L12 11L11.5 10L10 11V12L9.5 11.5L9 10Z
                moveTo(9f, 10f)
                // Each step is relative to the previous point. From (9,10), a step of -1,-0.5
                // reaches (8,9.5), then -1,-2 reaches (7,7.5), and so on, passing the top at
                // (10.5,5) and the bottom at (10,12), which matches the absolute path in the
                // comment above.
                lineToRelative(-1f, -0.5f)
                lineToRelative(-1f, -2f)
                lineToRelative(1f, 0f)
                lineToRelative(1f, -1f)
                lineToRelative(0.5f, -1f)
                lineToRelative(1f, -0.5f)
                lineToRelative(0.5f, 0.5f)
                lineToRelative(1f, 0.5f)
                lineToRelative(0f, 0.5f)
                lineToRelative(0.5f, 0.5f)
                lineToRelative(1.5f, 1f)
                lineToRelative(-0.5f, 1.5f)
                lineToRelative(-1.5f, 1.5f)
                lineToRelative(-0.5f, -1f)
                lineToRelative(-1.5f, 1f)
                lineToRelative(0f, 1f)
                lineToRelative(-0.5f, -0.5f)
                // close() draws the final edge from (9.5,11.5) back to the start at (9,10).
                close()
            }
        }.build()
        // Storing the result here means later reads return it at the early check and skip the
        // builder.
        cachedXk = v
        return v
    }
