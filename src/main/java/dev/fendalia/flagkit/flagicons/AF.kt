/*
 * Builds a 21 by 15 vector image the first time the extension property is read, stores it in a
 * file-level variable, and returns that same ImageVector on later reads. The getter checks the
 * cache first. It then creates an ImageVector.Builder whose viewport equals its dp size, adds the
 * filled paths one at a time, and builds and stores the result. Paths paint in the order they are
 * added, so each later shape covers earlier ones where they overlap: a white base, three vertical
 * color bands, a pair of mirrored curved marks and a half-transparent ellipse.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.fendalia.flagkit.FlagIcons

/**
 * Cache for the built image. It stays null until the getter finishes its first build and then
 * holds the instance that later reads return.
 */
private var _af: ImageVector? = null

@get:Suppress("ObjectPropertyName")
val FlagIcons.AF: ImageVector
    get() {
        // Returns the cached vector when there is one, which skips the whole build below.
        _af?.let { return it }

        // The same two numbers set both the dp default size and the viewport size, so one path
        // unit maps to one dp at the default size.
        val vector21 = 21f
        val vector15 = 15f
        val builder = ImageVector.Builder(
            name = "Af",
            defaultWidth = vector21.dp,
            defaultHeight = vector15.dp,
            viewportWidth = vector21,
            viewportHeight = vector15,
        )

        // Start and end share x 10.5, the horizontal center of the 21-unit width, and run from y 0
        // to 15, so the color changes only from top to bottom.
        val brush0 = Brush.linearGradient(
            colorStops = arrayOf(0f to Color(0xffff_ffff), 1f to Color(0xfff0_f0f0)),
            start = Offset(10.5f, 0f),
            end = Offset(10.5f, 15.0f),
        )
        // Color(0x0) is a zero ARGB value, which is fully transparent, so the stroke settings
        // passed to addPath draw nothing visible and only the fill shows.
        val stroke0: Brush = SolidColor(Color(0x0))
        // Full-viewport rectangle: from (0,0) it goes right 21, down 15 and left 21, then close
        // returns to the origin.
        val pathData1 = PathBuilder().apply {
            moveTo(0f, 0f)
            horizontalLineToRelative(dx = vector21)
            verticalLineToRelative(dy = vector15)
            horizontalLineToRelative(dx = -vector21)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData1,
            pathFillType = PathFillType.EvenOdd,
            stroke = stroke0,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = brush0,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        // The gradient's x of 15.5 is the center of the band from x 10 to 21 drawn below.
        val brush1 = Brush.linearGradient(
            colorStops = arrayOf(0f to Color(0xff1a_b11f), 1f to Color(0xff14_9818)),
            start = Offset(15.5f, 0f),
            end = Offset(15.5f, 15.0f),
        )
        val stroke1: Brush = SolidColor(Color(0x0))
        val pathData2 = PathBuilder().apply {
            // Band from x 10 to 21. The band added later at x 7 to 14 covers x 10 to 14, so only x
            // 14 to 21 stays visible in this color.
            moveTo(10.0f, 0f)
            horizontalLineToRelative(dx = 11.0f)
            verticalLineToRelative(dy = vector15)
            horizontalLineToRelative(dx = -11.0f)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData2,
            pathFillType = PathFillType.EvenOdd,
            stroke = stroke1,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = brush1,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        // An x of 3.5 centers this gradient on the band from x 0 to 7.
        val brush2 = Brush.linearGradient(
            colorStops = arrayOf(0f to Color(0xff26_2626), 1f to Color(0xff0d_0d0d)),
            start = Offset(3.5f, 0f),
            end = Offset(3.5f, 15.0f),
        )
        val stroke2: Brush = SolidColor(Color(0x0))
        val pathData3 = PathBuilder().apply {
            moveTo(0f, 0f)
            horizontalLineToRelative(dx = 7.0f)
            verticalLineToRelative(dy = vector15)
            horizontalLineToRelative(dx = -7.0f)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData3,
            pathFillType = PathFillType.EvenOdd,
            stroke = stroke2,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = brush2,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        val brush3 = Brush.linearGradient(
            colorStops = arrayOf(0f to Color(0xffdc_0d18), 1f to Color(0xffbe_0711)),
            start = Offset(10.5f, 0f),
            end = Offset(10.5f, 15.0f),
        )
        val stroke3: Brush = SolidColor(Color(0x0))
        // This band runs from x 7 to 14 and is added after the band at x 10, so it paints over
        // that band's left 4 units. The visible widths come out as 7, 7 and 7 (x 0–7, 7–14,
        // 14–21).
        val pathData4 = PathBuilder().apply {
            moveTo(7.0f, 0f)
            horizontalLineToRelative(dx = 7.0f)
            verticalLineToRelative(dy = vector15)
            horizontalLineToRelative(dx = -7.0f)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData4,
            pathFillType = PathFillType.EvenOdd,
            stroke = stroke3,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = brush3,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        // The fill is opaque white, but addPath applies fillAlpha 0.75, so these marks blend with
        // the band at x 7 to 14 that lies beneath them.
        val fill0: Brush = SolidColor(Color(0xffff_ffff))
        val stroke4: Brush = SolidColor(Color(0x0))
        // Two closed outlines made of cubic curves, each a thin curved band. The second mirrors
        // the first about x 10.5: the left one spans x 8 to about 10.07 and the right one spans x
        // 11 to 13, both between y 6.5 and about 9.3.
        val pathData5 = PathBuilder().apply {
            moveTo(8.0f, 7.0f)
            curveTo(8.0f, 7.9014f, 8.4815f, 8.7196f, 9.2468f, 9.1636f)
            curveTo(9.4856f, 9.3022f, 9.7916f, 9.2209f, 9.9302f, 8.982f)
            curveTo(10.0688f, 8.7432f, 9.9875f, 8.4372f, 9.7486f, 8.2986f)
            curveTo(9.2887f, 8.0317f, 9.0f, 7.5413f, 9.0f, 7.0f)
            curveTo(9.0f, 6.7239f, 8.7761f, 6.5f, 8.5f, 6.5f)
            curveTo(8.2239f, 6.5f, 8.0f, 6.7239f, 8.0f, 7.0f)
            close()
            moveTo(11.8455f, 9.1073f)
            curveTo(12.5588f, 8.6511f, 13.0f, 7.8629f, 13.0f, 7.0f)
            curveTo(13.0f, 6.7239f, 12.7761f, 6.5f, 12.5f, 6.5f)
            curveTo(12.2239f, 6.5f, 12.0f, 6.7239f, 12.0f, 7.0f)
            curveTo(12.0f, 7.5183f, 11.7356f, 7.9906f, 11.3067f, 8.2649f)
            curveTo(11.0741f, 8.4137f, 11.0061f, 8.7229f, 11.1549f, 8.9555f)
            curveTo(11.3037f, 9.1881f, 11.6129f, 9.2561f, 11.8455f, 9.1073f)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData5,
            pathFillType = PathFillType.NonZero,
            stroke = stroke4,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = fill0,
            fillAlpha = 0.75f,
            strokeAlpha = 0.75f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        val fill1: Brush = SolidColor(Color(0xffff_ffff))
        val stroke5: Brush = SolidColor(Color(0x0))
        // Two arcs with x radius 1 and y radius 1.5 go from (9.5, 6.5) to (11.5, 6.5) and back
        // again. Together they close an ellipse centered at (10.5, 6.5) that spans y 5 to 8.
        val pathData6 = PathBuilder().apply {
            moveTo(9.5f, 6.5f)
            arcToRelative(1.0f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 2.0f, dy1 = 0f)
            arcToRelative(1.0f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = -2.0f, dy1 = 0f)
            close()
        }.nodes
        // Only fillAlpha 0.5 is given here; strokeAlpha keeps the builder's default, which has no
        // visible effect because the stroke is transparent.
        builder.addPath(
            pathData = pathData6,
            pathFillType = PathFillType.EvenOdd,
            strokeLineWidth = 1.0f,
            fillAlpha = 0.5f,
            strokeLineMiter = 4.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            stroke = stroke5,
            fill = fill1,
        )

        // build() finishes the builder. The result is stored before it is returned, so the next
        // read hits the cache check at the top.
        val vector = builder.build()
        _af = vector
        return vector
    }
