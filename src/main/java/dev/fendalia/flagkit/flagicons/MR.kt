/*
 * Builds a 21×15 vector image from three paths drawn in order: two full-size rectangles, then one
 * path holding both a crescent and a five-pointed star. As in the getter above, the built image is
 * cached in a file-level variable on first read and that instance is returned afterwards.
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
 * Null until the first read of the getter builds the image; nothing in this file resets it.
 */
private var cachedMr: ImageVector? = null

public val FlagIcons.MR: ImageVector
  get() {
    // Reading the var into a local lets the null check smart-cast it.
    val current = cachedMr
    if (current != null) return current
    return ImageVector.Builder(
      name = "Mr",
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
      // Same full-size rectangle as the path above, drawn second, so it covers it entirely.
      path(
        fill = Brush.linearGradient(
          colorStops = arrayOf(
            0.0f to Color(0xFF108B4D),
            1.0f to Color(0xFF0A6135),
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
      // The gradient's y 3.5 to 11.0078 runs from the star's top tip to the crescent's lowest
      // point.
      path(
        fill = Brush.linearGradient(
          colorStops = arrayOf(
            0.0f to Color(0xFFFFC941),
            1.0f to Color(0xFFFFC42E),
          ),
          start = Offset(10.4156f, 3.5f),
          end = Offset(10.4156f, 11.0078f),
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
        // Crescent: the outer edge follows a circle centred at (10.4156, 6.5078) with radius 4.5,
        // running from y = 5.8 on the right down round the bottom (6.5078 + 4.5 = 11.0078) to y =
        // 5.8 on the left. Two shallower curves through (10.4156, 9.5922) then return to the
        // start, forming the inner edge.
        moveTo(x = 14.8602f, y = 5.8f)
        curveTo(x1 = 14.8967f, y1 = 6.0306f, x2 = 14.9156f, y2 = 6.267f, x3 = 14.9156f, y3 = 6.5078f)
        curveTo(x1 = 14.9156f, y1 = 8.9931f, x2 = 12.9009f, y2 = 11.0078f, x3 = 10.4156f, y3 = 11.0078f)
        curveTo(x1 = 7.9303f, y1 = 11.0078f, x2 = 5.9156f, y2 = 8.9931f, x3 = 5.9156f, y3 = 6.5078f)
        curveTo(x1 = 5.9156f, y1 = 6.267f, x2 = 5.9345f, y2 = 6.0306f, x3 = 5.9709f, y3 = 5.8f)
        curveTo(x1 = 6.3104f, y1 = 7.949f, x2 = 8.1711f, y2 = 9.5922f, x3 = 10.4156f, y3 = 9.5922f)
        curveTo(x1 = 12.66f, y1 = 9.5922f, x2 = 14.5207f, y2 = 7.949f, x3 = 14.8602f, y3 = 5.8f)
        lineTo(x = 14.8602f, y = 5.8f)
        close()
        // Star as a second subpath with absolute points and its top tip at (10.5, 3.5). Its lowest
        // points (y 7.3042) stay above the crescent's inner curve, so the two subpaths do not
        // overlap and EvenOdd fills both.
        moveTo(x = 10.5f, y = 6.4231f)
        lineTo(x = 9.2639f, y = 7.3042f)
        lineTo(x = 9.72f, y = 5.8564f)
        lineTo(x = 8.5f, y = 4.9531f)
        lineTo(x = 10.0179f, y = 4.9394f)
        lineTo(x = 10.5f, y = 3.5f)
        lineTo(x = 10.9821f, y = 4.9394f)
        lineTo(x = 12.5f, y = 4.9531f)
        lineTo(x = 11.28f, y = 5.8564f)
        lineTo(x = 11.7361f, y = 7.3042f)
        lineTo(x = 10.5f, y = 6.4231f)
        lineTo(x = 10.5f, y = 6.4231f)
        close()
      }
    }.build().also { cachedMr = it }
  }
