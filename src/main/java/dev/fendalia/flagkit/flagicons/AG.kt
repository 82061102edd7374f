/*
 * Builds a 21 by 15 vector image on first access, keeps it in a file-level variable, and returns
 * that instance on later reads. After the cache check, the getter sets up an ImageVector.Builder
 * whose viewport equals its dp size, adds paths in painting order, then builds and stores the
 * image. The first layers are a white base, a half-transparent ellipse, a full-viewport red
 * rectangle and a black downward triangle. Each of the last three paths (a gold many-pointed
 * outline, then a blue band and a white band) sits in its own group, opened with addGroup() and
 * closed with clearGroup() before the next path.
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
 * Holds the built image once the getter has run, and is null before that.
 */
private var _ag: ImageVector? = null

@get:Suppress("ObjectPropertyName")
val FlagIcons.AG: ImageVector
    get() {
        // Early return when an image is cached; nothing below runs again once _ag is set.
        _ag?.let { return it }

        // These serve as both the dp default size and the viewport size, so one path unit equals
        // one dp at that size.
        val vector21 = 21f
        val vector15 = 15f
        val builder = ImageVector.Builder(
            name = "Ag",
            defaultWidth = vector21.dp,
            defaultHeight = vector15.dp,
            viewportWidth = vector21,
            viewportHeight = vector15,
        )

        // A vertical gradient over the full height, centered horizontally at x 10.5.
        val brush0 = Brush.linearGradient(
            colorStops = arrayOf(0f to Color(0xffff_ffff), 1f to Color(0xfff0_f0f0)),
            start = Offset(10.5f, 0f),
            end = Offset(10.5f, 15.0f),
        )
        // A zero ARGB value gives a fully transparent stroke; every stroke in this getter is built
        // the same way, so only fills show.
        val stroke1: Brush = SolidColor(Color(0x0))
        val pathData2 = PathBuilder().apply {
            moveTo(0f, 0f)
            horizontalLineToRelative(dx = vector21)
            verticalLineToRelative(dy = vector15)
            horizontalLineToRelative(dx = -vector21)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData2,
            pathFillType = PathFillType.EvenOdd,
            stroke = stroke1,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = brush0,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        // White fill that the addPath call below draws at half opacity through fillAlpha 0.5.
        val fill0: Brush = SolidColor(Color(0xffff_ffff))
        val stroke0: Brush = SolidColor(Color(0x0))
        // Two arcs with x radius 1 and y radius 1.5 run from (9.5, 6.5) to (11.5, 6.5) and back.
        // They enclose an ellipse centered at (10.5, 6.5) that spans x 9.5 to 11.5 and y 5 to 8.
        val pathData1 = PathBuilder().apply {
            moveTo(9.5f, 6.5f)
            arcToRelative(1.0f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 2.0f, dy1 = 0f)
            arcToRelative(1.0f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = -2.0f, dy1 = 0f)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData1,
            pathFillType = PathFillType.EvenOdd,
            strokeLineWidth = 1.0f,
            fillAlpha = 0.5f,
            strokeLineMiter = 4.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            stroke = stroke0,
            fill = fill0,
        )

        val brush1 = Brush.linearGradient(
            colorStops = arrayOf(0f to Color(0xffe2_243b), 1f to Color(0xffcc_162c)),
            start = Offset(10.5f, 0f),
            end = Offset(10.5f, 15.0f),
        )
        val stroke2: Brush = SolidColor(Color(0x0))
        // A rectangle over the full 21 by 15 viewport, painted on top of everything added before
        // it.
        val pathData3 = PathBuilder().apply {
            moveTo(0f, 0f)
            horizontalLineToRelative(dx = vector21)
            verticalLineToRelative(dy = vector15)
            horizontalLineToRelative(dx = -vector21)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData3,
            pathFillType = PathFillType.EvenOdd,
            stroke = stroke2,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = brush1,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        val brush2 = Brush.linearGradient(
            colorStops = arrayOf(0f to Color(0xff26_2626), 1f to Color(0xff0d_0d0d)),
            start = Offset(10.5f, 0f),
            end = Offset(10.5f, 15.0f),
        )
        val stroke3: Brush = SolidColor(Color(0x0))
        // Triangle with corners (0,0), (21,0) and (10.5,15). The second relative line moves left
        // 10.5 and down 15 from the top-right corner, and close returns to the origin.
        val pathData4 = PathBuilder().apply {
            moveTo(0f, 0f)
            lineToRelative(dx = vector21, dy = 0f)
            lineToRelative(dx = -10.5f, dy = vector15)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData4,
            pathFillType = PathFillType.EvenOdd,
            stroke = stroke3,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = brush2,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        // Opens an unnamed group with the builder's default arguments; the path added next goes
        // into it until clearGroup() closes it.
        builder.addGroup()

        // The gradient runs vertically at x 10.5 from y 1.5 to about 10.16. With the default clamp
        // tiling, points below 10.16 keep the end color.
        val brush3 = Brush.linearGradient(
            colorStops = arrayOf(0f to Color(0xffff_cf3c), 1f to Color(0xfffe_cb2f)),
            start = Offset(10.5f, 1.500001f),
            end = Offset(10.5f, 10.157501f),
        )
        val stroke4: Brush = SolidColor(Color(0x0))
        // Fifteen relative line segments plus close, each offset from the previous end point and
        // starting at (10.5, 8.25). For example, the first segment lands at (8.7779, 10.1575) and
        // the third at (6.3425, 7.7221). With EvenOdd fill, any region the outline encloses an
        // even number of times stays unfilled.
        val pathData5 = PathBuilder().apply {
            moveTo(10.5f, 8.25f)
            lineToRelative(dx = -1.7221f, dy = 1.9075f)
            lineToRelative(dx = 0.1311f, dy = -2.5665f)
            lineToRelative(dx = -2.5665f, dy = 0.1311f)
            lineToRelative(dx = 1.9075f, dy = -1.7221f)
            lineToRelative(dx = -2.25f, dy = 2f)
            lineToRelative(dx = 2.909f, dy = 0.5f)
            lineToRelative(dx = -0.409f, dy = -3f)
            lineToRelative(dx = 2f, dy = 2.5f)
            lineToRelative(dx = 2f, dy = -2.5f)
            lineToRelative(dx = -0.409f, dy = 3f)
            lineToRelative(dx = 2.909f, dy = -0.5f)
            lineToRelative(dx = -2.25f, dy = 2f)
            lineToRelative(dx = 1.9075f, dy = 1.7221f)
            lineToRelative(dx = -2.5665f, dy = -0.1311f)
            lineToRelative(dx = 0.1311f, dy = 2.5665f)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData5,
            pathFillType = PathFillType.EvenOdd,
            stroke = stroke4,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = brush3,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        // Closes the group opened above, so the next addGroup() starts a sibling at the root
        // instead of nesting inside this group.
        builder.clearGroup()

        // Second single-path group; it is opened and closed the same way as the one above.
        builder.addGroup()

        // The gradient spans y 6 to 10, exactly the top and bottom edges of the band drawn below.
        val brush4 = Brush.linearGradient(
            colorStops = arrayOf(0f to Color(0xff19_84d8), 1f to Color(0xff11_75c4)),
            start = Offset(10.5f, 6f),
            end = Offset(10.5f, 10.0f),
        )
        val stroke5: Brush = SolidColor(Color(0x0))
        val pathData6 = PathBuilder().apply {
            // Full-width band from y 6 to 10, 4 units tall, painted over the red rectangle, the
            // triangle and the outline added before it.
            moveTo(0f, 6f)
            horizontalLineToRelative(dx = vector21)
            verticalLineToRelative(dy = 4f)
            horizontalLineToRelative(dx = -vector21)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData6,
            pathFillType = PathFillType.EvenOdd,
            stroke = stroke5,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = brush4,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        builder.clearGroup()

        // Third single-path group, which is also closed by clearGroup() before build().
        builder.addGroup()

        val brush5 = Brush.linearGradient(
            colorStops = arrayOf(0f to Color(0xffff_ffff), 1f to Color(0xfff0_f0f0)),
            start = Offset(10.5f, 10.0f),
            end = Offset(10.5f, 15.0f),
        )
        val stroke6: Brush = SolidColor(Color(0x0))
        val pathData7 = PathBuilder().apply {
            // Bottom band from y 10 to 15. Its top edge meets the lower edge of the previous band
            // at y 10, and it paints over the lower part of the triangle and the red rectangle.
            moveTo(0f, 10.0f)
            horizontalLineToRelative(dx = vector21)
            verticalLineToRelative(dy = 5.0f)
            horizontalLineToRelative(dx = -vector21)
            close()
        }.nodes
        builder.addPath(
            pathData = pathData7,
            pathFillType = PathFillType.EvenOdd,
            stroke = stroke6,
            strokeLineWidth = 1.0f,
            strokeLineMiter = 4.0f,
            fill = brush5,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )

        builder.clearGroup()

        // Builds the image and stores it in _ag before returning, so the check at the top of the
        // getter returns it on later reads.
        val vector = builder.build()
        _ag = vector
        return vector
    }
