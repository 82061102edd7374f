/*
 * Builds a 21 by 15 flag icon as a Compose ImageVector, exposes it as an extension property on
 * FlagIcons, and caches it after the first build. Each path block adds one filled layer with a
 * two-stop gradient running top to bottom. Layers are painted in the order they are added, so
 * later shapes cover earlier ones. A full field rectangle comes first, then a 9 by 7 canton in the
 * top-left corner holding diagonal bands, an upright cross, a disc and five dots. Every stroke
 * uses a fully transparent colour, so only the fills show.
 */
package dev.fendalia.flagkit.flagicons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.fendalia.flagkit.FlagIcons

/**
 * Holds the built vector once the getter has run; it is null until then and is never reset in this
 * file.
 */
private var _nu: ImageVector? = null

val FlagIcons.NU: ImageVector
  get() {
    // Every access after the first returns the cached vector, so the path data below is turned
    // into a vector tree only once.
    _nu?.let { return it }
    // The viewport and the default size are both 21 by 15, so one viewport unit renders as one dp
    // at the default size.
    return ImageVector.Builder(
        name = "Nu",
        defaultWidth = 21.dp,
        defaultHeight = 15.dp,
        viewportWidth = 21f,
        viewportHeight = 15f,
    ).apply {
        path(
          fill = Brush.linearGradient(
            0f to Color(0xFFFFFFFFu),
            1f to Color(0xFFF0F0F0u),
            start = Offset(10.5f, 0f),
            end = Offset(10.5f, 15f),
          ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(0f, 0f)
          horizontalLineToRelative(21f)
          verticalLineToRelative(15f)
          horizontalLineToRelative(-21f)
          close()
        }
        // A second rectangle with the same 21 by 15 bounds, painted over the first one.
        path(
          fill = Brush.linearGradient(
            0f to Color(0xFFFCD54Eu),
            1f to Color(0xFFFCD036u),
            start = Offset(10.5f, 0f),
            end = Offset(10.5f, 15f),
          ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(0f, 0f)
          horizontalLineToRelative(21f)
          verticalLineToRelative(15f)
          horizontalLineToRelative(-21f)
          close()
        }
        // The canton rectangle runs from (0,0) to (9,7), and its gradient spans exactly its own
        // height, from y 0 to y 7.
        path(
          fill = Brush.linearGradient(
            0f to Color(0xFF053C8Au),
            1f to Color(0xFF002B67u),
            start = Offset(4.5f, 0f),
            end = Offset(4.5f, 7f),
          ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(0f, 0f)
          horizontalLineToRelative(9f)
          verticalLineToRelative(7f)
          horizontalLineToRelative(-9f)
          close()
        }
        // These wide diagonal bands sit behind the narrower ones drawn next. The outline reaches
        // from x -1.35 to 9.5 and from y -0.9 to 7.9, past the canton edges, and the gradient end
        // points use that same y range. This layer uses NonZero, while the others use EvenOdd.
        path(
          fill = Brush.linearGradient(
            0f to Color(0xFFFFFFFFu),
            1f to Color(0xFFF0F0F0u),
            start = Offset(4.12385035f, -0.90210f),
            end = Offset(4.12385035f, 7.90210f),
          ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(3f, 3.23f)
          lineTo(-1.35160f, -0.5f)
          lineTo(0.66020f, -0.5f)
          lineTo(4.16020f, 2f)
          lineTo(4.85660f, 2f)
          lineTo(9.5f, -0.90210f)
          lineTo(9.5f, 0.25f)
          curveTo(9.5f, 0.55250f, 9.33310f, 0.87650f, 9.08220f, 1.05580f)
          lineTo(6f, 3.25730f)
          lineTo(6f, 3.77f)
          lineTo(9.13720f, 6.45910f)
          curveTo(9.59930f, 6.85520f, 9.34100f, 7.5f, 8.75f, 7.5f)
          curveTo(8.50480f, 7.5f, 8.20530f, 7.40390f, 8.00090f, 7.25800f)
          lineTo(4.83980f, 5f)
          lineTo(4.14340f, 5f)
          lineTo(-0.5f, 7.90210f)
          lineTo(-0.5f, 6.24270f)
          lineTo(3f, 3.74270f)
          lineTo(3f, 3.23f)
          close()
        }
        // These narrower diagonal bands run in from the canton corners and meet near the centre
        // between y 2.5 and 4.5, where the crosses drawn next cover them.
        path(
          fill = Brush.linearGradient(
            0f to Color(0xFFDB1E36u),
            1f to Color(0xFFD51931u),
            start = Offset(4.5f, 0f),
            end = Offset(4.5f, 7f),
          ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(3.5f, 3f)
          lineTo(-0f, 0f)
          lineTo(0.5f, 0f)
          lineTo(4f, 2.5f)
          lineTo(5f, 2.5f)
          lineTo(9f, 0f)
          lineTo(9f, 0.25f)
          curveTo(9f, 0.38810f, 8.91350f, 0.56180f, 8.79150f, 0.64890f)
          lineTo(5.5f, 3f)
          lineTo(5.5f, 4f)
          lineTo(8.81180f, 6.83870f)
          curveTo(8.91580f, 6.92780f, 8.88400f, 7f, 8.75f, 7f)
          lineTo(8.75f, 7f)
          curveTo(8.61190f, 7f, 8.41350f, 6.93820f, 8.29150f, 6.85110f)
          lineTo(5f, 4.5f)
          lineTo(4f, 4.5f)
          lineTo(-0f, 7f)
          lineTo(-0f, 6.5f)
          lineTo(3.5f, 4f)
          lineTo(3.5f, 3f)
          close()
        }
        // The upright cross is traced as one outline, so EvenOdd leaves no hole where the arms
        // meet. The horizontal arm spans y 2.5 to 4.5 from x 0 to 9.5, and the vertical arm spans
        // x 3.5 to 5.5 from y 0 to 7.5. Small curves round the ends of the right and bottom arms.
        path(
          fill = Brush.linearGradient(
            0f to Color(0xFFFFFFFFu),
            1f to Color(0xFFF0F0F0u),
            start = Offset(4.75f, 0f),
            end = Offset(4.75f, 7.5f),
          ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(-0f, 2.5f)
          lineTo(-0f, 4.5f)
          lineTo(3.5f, 4.5f)
          lineTo(3.5f, 7.00460f)
          curveTo(3.5f, 7.27820f, 3.7140f, 7.5f, 4.00470f, 7.5f)
          lineTo(4.99530f, 7.5f)
          curveTo(5.2740f, 7.5f, 5.5f, 7.28420f, 5.5f, 7.00460f)
          lineTo(5.5f, 4.5f)
          lineTo(9.00950f, 4.5f)
          curveTo(9.28040f, 4.5f, 9.5f, 4.2860f, 9.5f, 3.99530f)
          lineTo(9.5f, 3.00470f)
          curveTo(9.5f, 2.7260f, 9.28490f, 2.5f, 9.00950f, 2.5f)
          lineTo(5.5f, 2.5f)
          lineTo(5.5f, 0f)
          lineTo(3.5f, 0f)
          lineTo(3.5f, 2.5f)
          lineTo(-0f, 2.5f)
          close()
        }
        path(
          fill = Brush.linearGradient(
            0f to Color(0xFFDB1E36u),
            1f to Color(0xFFD51931u),
            start = Offset(4.5f, 0f),
            end = Offset(4.5f, 7f),
          ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Relative steps trace a cross one unit wide. From (0,3) it goes right 4 to (4,3), up to
          // (4,0), across to (5,0), down to (5,3), right to (9,3), down to (9,4), then back in
          // mirror image to (0,4). The split 0.5 and 2.5 steps stay on the same lines and only add
          // corner points.
          moveTo(-0f, 3f)
          lineToRelative(4f, 0f)
          lineToRelative(0f, -0.5f)
          lineToRelative(0f, -2.5f)
          lineToRelative(1f, 0f)
          lineToRelative(0f, 2.5f)
          lineToRelative(0f, 0.5f)
          lineToRelative(4f, 0f)
          lineToRelative(0f, 1f)
          lineToRelative(-4f, 0f)
          lineToRelative(0f, 0.5f)
          lineToRelative(0f, 2.5f)
          lineToRelative(-1f, 0f)
          lineToRelative(0f, -2.5f)
          lineToRelative(0f, -0.5f)
          lineToRelative(-4f, 0f)
          close()
        }
        path(
          fill = Brush.linearGradient(
            0f to Color(0xFF053C8Au),
            1f to Color(0xFF002B67u),
            start = Offset(4.5f, 2.5f),
            end = Offset(4.5f, 4.5f),
          ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The path starts at the disc centre (4.5,3.5), then steps left by the radius to
          // (3.5,3.5).
          moveTo(4.5f, 3.5f)
          moveToRelative(-1f, 0f)
          // Two half-circle arcs of radius 1, each moving 2 units across, go to (5.5,3.5) and back
          // again, which makes a full circle. No close() follows, because the path already ends
          // where it started.
          arcToRelative(1f, 1f, 0f, true, true, 2f, 0f)
          arcToRelative(1f, 1f, 0f, true, true, -2f, 0f)
        }
        path(
          fill = Brush.linearGradient(
            0f to Color(0xFFFDD650u),
            1f to Color(0xFFFCD036u),
            start = Offset(4.5f, 1f),
            end = Offset(4.5f, 6f),
          ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Five dots of radius 0.5, each a closed loop of four quarter-circle cubics. Each
          // control point sits 0.2761 from its end point, which is 0.5 times the usual 0.5523
          // circle factor. The centres are (4.5,3.5), (6.5,3.5), (2.5,3.5), (4.5,1.5) and
          // (4.5,5.5), so the first dot sits on the disc. The gradient runs from y 1 to y 6 and
          // spans all five dots.
          moveTo(4.5f, 4f)
          curveTo(4.2239f, 4f, 4f, 3.77610f, 4f, 3.5f)
          curveTo(4f, 3.22390f, 4.2239f, 3f, 4.5f, 3f)
          curveTo(4.77610f, 3f, 5f, 3.22390f, 5f, 3.5f)
          curveTo(5f, 3.77610f, 4.77610f, 4f, 4.5f, 4f)
          close()
          moveTo(6.5f, 4f)
          curveTo(6.22390f, 4f, 6f, 3.77610f, 6f, 3.5f)
          curveTo(6f, 3.22390f, 6.22390f, 3f, 6.5f, 3f)
          curveTo(6.77610f, 3f, 7f, 3.22390f, 7f, 3.5f)
          curveTo(7f, 3.77610f, 6.77610f, 4f, 6.5f, 4f)
          close()
          moveTo(2.5f, 4f)
          curveTo(2.22390f, 4f, 2f, 3.77610f, 2f, 3.5f)
          curveTo(2f, 3.22390f, 2.22390f, 3f, 2.5f, 3f)
          curveTo(2.77610f, 3f, 3f, 3.22390f, 3f, 3.5f)
          curveTo(3f, 3.77610f, 2.77610f, 4f, 2.5f, 4f)
          close()
          moveTo(4.5f, 2f)
          curveTo(4.2239f, 2f, 4f, 1.77610f, 4f, 1.5f)
          curveTo(4f, 1.22390f, 4.2239f, 1f, 4.5f, 1f)
          curveTo(4.77610f, 1f, 5f, 1.22390f, 5f, 1.5f)
          curveTo(5f, 1.77610f, 4.77610f, 2f, 4.5f, 2f)
          close()
          moveTo(4.5f, 6f)
          curveTo(4.2239f, 6f, 4f, 5.77610f, 4f, 5.5f)
          curveTo(4f, 5.22390f, 4.2239f, 5f, 4.5f, 5f)
          curveTo(4.77610f, 5f, 5f, 5.22390f, 5f, 5.5f)
          curveTo(5f, 5.77610f, 4.77610f, 6f, 4.5f, 6f)
          close()
        }
      }.build().also { _nu = it }
  }
