/*
 * Builds, on first use, a 21 by 15 vector image of three equal vertical bands: green, white,
 * green. Four filled paths are stacked in order. A white backdrop comes first, then green
 * rectangles from x 10 to 21 and from x 0 to 7. A white band from x 7 to 14 is painted last and
 * sets the final band edges. The result is kept in a file-level cache, so the builder chain runs
 * only while that cache is still null.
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
 * Holds the built image after the first read of the property below; null means it has not been
 * built yet.
 */
private var cachedNG: ImageVector? = null

/**
 * Reads the cache into a local first, so the null check and the return see the same value.
 */
public val FlagIcons.NG: ImageVector
    get() {
        val current = cachedNG
        if (current != null) {
            return current
        }
        // On a cache miss, builds with a viewport equal to the 21 by 15 dp default size and stores
        // the result through the trailing also.
        return ImageVector.Builder(
                name = "Ng",
                defaultWidth = 21.0.dp,
                defaultHeight = 15.0.dp,
                viewportWidth = 21f,
                viewportHeight = 15f,
            )
                .apply {
                    // Full-canvas backdrop from (0,0) to (21,15), shaded white to light grey from
                    // top to bottom. Every path here has a zero-alpha stroke, so only the fills
                    // are visible.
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
                    // Green rectangle from x 10 to 21, with its gradient running down the centre
                    // line x 15.5. The white band drawn later covers x 10 to 14, so the visible
                    // green is x 14 to 21, 7 units wide.
                    path(
                        fill = Brush.linearGradient(
                            0f to Color(0xFF189B62),
                            1f to Color(0xFF118653),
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
                    // Left green rectangle from x 0 to 7, with its gradient on x 3.5. The white
                    // band starts exactly at x 7, so none of this rectangle is covered.
                    path(
                        fill = Brush.linearGradient(
                            0f to Color(0xFF189B62),
                            1f to Color(0xFF118653),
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
                    // White band from x 7 to 14, which must be drawn after the right rectangle to
                    // cover its first 4 units. That gives three 7-unit bands: 0 to 7 green, 7 to
                    // 14 white, 14 to 21 green. If it were drawn earlier, the green would start at
                    // x 10 and the white band would be only 3 units wide.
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
                        moveTo(x = 7f, y = 0f)
                        horizontalLineToRelative(dx = 7f)
                        verticalLineToRelative(dy = 15f)
                        horizontalLineToRelative(dx = -7f)
                        close()
                    }
                }
                .build()
                .also { cachedNG = it }
    }
