/*
 * Builds a 21×15 vector image from five paths drawn in order, each painting over the ones before
 * it: two full-size rectangles, a circular ring, a rounded quadrilateral and a five-pointed star,
 * all centred near x = 10.5. The getter builds the image on first read and stores it in a
 * file-level variable, so later reads return that same instance. Each stroke color has zero alpha,
 * so no outline shows, and each path's vertical gradient starts and ends at that shape's own top
 * and bottom.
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
 * Holds the built image once the getter has run; null means it has not been built yet, and nothing
 * in this file resets it.
 */
private var cachedMp: ImageVector? = null

public val FlagIcons.MP: ImageVector
  get() {
    // Copying the mutable top-level var into a local lets the null check smart-cast it to a
    // non-null value.
    val current = cachedMp
    if (current != null) return current
    // Viewport and default size are both 21 by 15, so one path unit renders as one dp at default
    // size.
    return ImageVector.Builder(
      name = "Mp",
      defaultWidth = 21.0.dp,
      defaultHeight = 15.0.dp,
      viewportWidth = 21.0f,
      viewportHeight = 15.0f,
    ).apply {
      path(
        fill = Brush.linearGradient(
          colorStops = arrayOf(
            0.0f to Color(0xFFFFFFFF),
            1.0f to Color(0xFFF0F0F0),
          ),
          start = Offset(10.5f, 0.0f),
          end = Offset(10.5f, 15.0f),
        ),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(x = 0.0f, y = 0.0f)
        horizontalLineToRelative(dx = 21.0f)
        verticalLineToRelative(dy = 15.0f)
        horizontalLineToRelative(dx = -21.0f)
        close()
      }
      // Same rectangle as the path above, drawn second, so its gradient covers the whole canvas.
      path(
        fill = Brush.linearGradient(
          colorStops = arrayOf(
            0.0f to Color(0xFF1E8BD6),
            1.0f to Color(0xFF1074BA),
          ),
          start = Offset(10.5f, 0.0f),
          end = Offset(10.5f, 15.0f),
        ),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(x = 0.0f, y = 0.0f)
        horizontalLineToRelative(dx = 21.0f)
        verticalLineToRelative(dy = 15.0f)
        horizontalLineToRelative(dx = -21.0f)
        close()
      }
      // Ring of two circles centred at (10.5, 7.5) with radii 5 and 4. Control points sit 0.5523 ×
      // radius from each end (10.5 + 5 × 0.5523 ≈ 13.2614), the usual cubic approximation of a
      // quarter circle. The outer circle runs bottom, right, top, left and the inner one bottom,
      // left, top, right, so their windings cancel under NonZero and only the 1-unit band between
      // them is filled.
      path(
        fill = Brush.linearGradient(
          colorStops = arrayOf(
            0.0f to Color(0xFFFFFFFF),
            1.0f to Color(0xFFF0F0F0),
          ),
          start = Offset(10.5f, 2.5f),
          end = Offset(10.5f, 12.5f),
        ),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(x = 10.5f, y = 12.5f)
        curveTo(x1 = 13.2614f, y1 = 12.5f, x2 = 15.5f, y2 = 10.2614f, x3 = 15.5f, y3 = 7.5f)
        curveTo(x1 = 15.5f, y1 = 4.7386f, x2 = 13.2614f, y2 = 2.5f, x3 = 10.5f, y3 = 2.5f)
        curveTo(x1 = 7.7386f, y1 = 2.5f, x2 = 5.5f, y2 = 4.7386f, x3 = 5.5f, y3 = 7.5f)
        curveTo(x1 = 5.5f, y1 = 10.2614f, x2 = 7.7386f, y2 = 12.5f, x3 = 10.5f, y3 = 12.5f)
        lineTo(x = 10.5f, y = 12.5f)
        close()
        moveTo(x = 10.5f, y = 11.5f)
        curveTo(x1 = 8.2909f, y1 = 11.5f, x2 = 6.5f, y2 = 9.7091f, x3 = 6.5f, y3 = 7.5f)
        curveTo(x1 = 6.5f, y1 = 5.2909f, x2 = 8.2909f, y2 = 3.5f, x3 = 10.5f, y3 = 3.5f)
        curveTo(x1 = 12.7091f, y1 = 3.5f, x2 = 14.5f, y2 = 5.2909f, x3 = 14.5f, y3 = 7.5f)
        curveTo(x1 = 14.5f, y1 = 9.7091f, x2 = 12.7091f, y2 = 11.5f, x3 = 10.5f, y3 = 11.5f)
        lineTo(x = 10.5f, y = 11.5f)
        close()
      }
      // Rounded quadrilateral, narrower near the top (x 8.94 to 12.06 at y ≈ 6) than near the
      // bottom (x 8.56 to 12.44 at y ≈ 12), with its gradient spanning its full height, y 5 to 13.
      path(
        fill = Brush.linearGradient(
          colorStops = arrayOf(
            0.0f to Color(0xFFA9A7A9),
            1.0f to Color(0xFF8C8A8C),
          ),
          start = Offset(10.5002f, 5.0f),
          end = Offset(10.5002f, 13.0f),
        ),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(x = 8.9377f, y = 5.997f)
        curveTo(x1 = 8.9721f, y1 = 5.4464f, x2 = 9.4427f, y2 = 5.0f, x3 = 9.999f, y3 = 5.0f)
        lineTo(x = 11.001f, y = 5.0f)
        curveTo(x1 = 11.5528f, y1 = 5.0f, x2 = 12.0283f, y2 = 5.453f, x3 = 12.0623f, y3 = 5.997f)
        lineTo(x = 12.4377f, y = 12.003f)
        curveTo(x1 = 12.4721f, y1 = 12.5536f, x2 = 12.0566f, y2 = 13.0f, x3 = 11.4906f, y3 = 13.0f)
        lineTo(x = 9.5094f, y = 13.0f)
        curveTo(x1 = 8.9519f, y1 = 13.0f, x2 = 8.5283f, y2 = 12.547f, x3 = 8.5623f, y3 = 12.003f)
        lineTo(x = 8.9377f, y = 5.997f)
        close()
      }
      // The gradient's y 4.65 to 10.9816 matches the star's top tip and its two lower tips, traced
      // from the relative steps below.
      path(
        fill = Brush.linearGradient(
          colorStops = arrayOf(
            0.0f to Color(0xFFFFFFFF),
            1.0f to Color(0xFFF0F0F0),
          ),
          start = Offset(10.5001f, 4.6500006f),
          end = Offset(10.5001f, 10.9816f),
        ),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Starts at the inner corner between the two lower tips; the steps alternate outer tips
        // and inner corners, e.g. 9.515 + 1.4666 = 10.9816 for the lower-left tip, and the x steps
        // to the top tip sum to about zero.
        moveTo(x = 10.5f, y = 9.515f)
        lineToRelative(dx = -2.0572f, dy = 1.4666f)
        lineToRelative(dx = 0.7591f, dy = -2.4098f)
        lineToRelative(dx = -2.0305f, dy = -1.5034f)
        lineToRelative(dx = 2.5264f, dy = -0.0227f)
        lineToRelative(dx = 0.8023f, dy = -2.3957f)
        lineToRelative(dx = 0.8023f, dy = 2.3957f)
        lineToRelative(dx = 2.5264f, dy = 0.0227f)
        lineToRelative(dx = -2.0305f, dy = 1.5034f)
        lineToRelative(dx = 0.7591f, dy = 2.4098f)
        // The nine steps end at the lower-right tip (12.5574, 10.9816); close draws the tenth edge
        // back to the start.
        close()
      }
    }.build().also { cachedMp = it }
  }
