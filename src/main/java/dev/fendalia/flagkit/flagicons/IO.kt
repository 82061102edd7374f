/*
 * Builds a 21 by 15 icon as a Compose ImageVector the first time the FlagIcons.IO extension
 * property is read, and returns the same instance on later reads. The getter checks the
 * file-private _io cache. Only when that cache is null does it run an ImageVector.Builder that
 * stacks seven filled paths in paint order, with later paths covering earlier ones where they
 * overlap. The layers are a full-size base rectangle, a second full-size rectangle, two diagonal
 * shapes and two cross shapes in the upper-left 9.5 by 7.5 area, and a final many-part path of
 * wavy bands across the field. The built vector is stored in _io before it is returned, so
 * reordering the path calls changes which layer shows on top.
 */
package dev.fendalia.flagkit.flagicons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush.Companion.linearGradient
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.fendalia.flagkit.FlagIcons

/**
 * Extension property with a custom getter and no backing field; its state lives in _io at the
 * bottom of the file, so every read goes through the null check first.
 */
val FlagIcons.IO: ImageVector
    get() {
        // After the first build _io is non-null, so later reads return at once without creating a
        // new Builder or any path data.
        if (_io != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a
            // null check; the check just above has seen a non-null value.
            return _io!!
        }
        // The viewport is 21 by 15 and the default size is 21.dp by 15.dp, so at default size one
        // path unit is one dp. Drawn at 42.dp by 30.dp, every coordinate below scales by 2, and
        // (10.5, 7.5) lands at (21.dp, 15.dp).
        _io = Builder(name = "Io", defaultWidth = 21.0.dp, defaultHeight = 15.0.dp,
                viewportWidth = 21.0f, viewportHeight = 15.0f).apply {
            // Base layer with a vertical gradient from opaque white at y 0 to 0xFFF0F0F0 at y 15,
            // vertical because start and end share x 10.5. The stroke colour has zero alpha, so
            // the 1-unit butt-cap, miter-join stroke paints nothing, here and on every later path;
            // giving any stroke an opaque colour would add a visible outline.
            path(fill = linearGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0.0f), end = Offset(10.5f, 15.0f)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Relative steps trace the whole viewport from (0,0) to (21,0), (21,15) and
                // (0,15), and close() returns to the origin.
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(21.0f)
                verticalLineToRelative(15.0f)
                horizontalLineToRelative(-21.0f)
                close()
            }
            // Second rectangle of the same 21 by 15 size, but starting at (0.0037, -0.0023), so it
            // spans x 0.0037..21.0037 and y -0.0023..14.9977. Its gradient endpoints carry the
            // same offset, so the ramp follows this rectangle rather than the viewport.
            path(fill = linearGradient(0.0f to Color(0xFF07319C), 1.0f to Color(0xFF00247E),
                    start = Offset(10.5037f, -0.0023f), end = Offset(10.5037f, 14.9977f)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Only the starting point is absolute; the three relative steps reuse the 21 and
                // 15 extents, so moving this point moves the whole rectangle.
                moveTo(0.0037f, -0.0023f)
                horizontalLineToRelative(21.0f)
                verticalLineToRelative(15.0f)
                horizontalLineToRelative(-21.0f)
                close()
            }
            // Diagonal shape with NonZero fill whose vertices reach outside the viewport, to x
            // -1.3516 and y -0.9021 on the top-left and x 9.5, y 7.9021 on the other corners. Its
            // gradient runs from y -0.9021 to 7.9021, exactly the shape's own vertical extent.
            path(fill = linearGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0),
                    start = Offset(4.1238503f, -0.9021f), end = Offset(4.1238503f, 7.9021f)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline runs from (3.0, 3.23) out to the off-canvas corner and back in to
                // the crossing edge at y 2.0 between x 4.1602 and 4.8566. The next diagonal layer
                // stops at y 2.5 there, so this one stays half a unit wider around it.
                moveTo(3.0f, 3.23f)
                lineTo(-1.3516f, -0.5f)
                lineTo(0.6602f, -0.5f)
                lineTo(4.1602f, 2.0f)
                lineTo(4.8566f, 2.0f)
                lineTo(9.5f, -0.9021f)
                lineTo(9.5f, 0.25f)
                // Cubic rounds the tip of the upper-right arm from (9.5, 0.25) to (9.0822, 1.0558)
                // instead of ending it square.
                curveTo(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f)
                lineTo(6.0f, 3.2573f)
                lineTo(6.0f, 3.77f)
                lineTo(9.1372f, 6.4591f)
                // Two cubics round the lower-right arm end between (9.1372, 6.4591) and (8.0009,
                // 7.258), passing through (8.75, 7.5).
                curveTo(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f)
                curveTo(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f)
                lineTo(4.8398f, 5.0f)
                lineTo(4.1434f, 5.0f)
                lineTo(-0.5f, 7.9021f)
                lineTo(-0.5f, 6.2427f)
                lineTo(3.0f, 3.7427f)
                lineTo(3.0f, 3.23f)
                close()
            }
            // Narrower diagonal shape confined to x 0..9 and y 0..7, painted over the wider one.
            // Its gradient from y 0 to y 7 matches its own extent.
            path(fill = linearGradient(0.0f to Color(0xFFDB1E36), 1.0f to Color(0xFFD51931),
                    start = Offset(4.5f, 0.0f), end = Offset(4.5f, 7.0f)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The central block of this outline spans x 3.5..5.5 and y 2.5..4.5, through
                // (4,2.5), (5,2.5), (5.5,3), (5.5,4), (5,4.5), (4,4.5) and (3.5,4). That is the
                // same square where the two bars of the wider cross layer below overlap.
                moveTo(3.5f, 3.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.5f, 0.0f)
                lineTo(4.0f, 2.5f)
                lineTo(5.0f, 2.5f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 0.25f)
                // Cubic rounds the upper-right arm tip from (9.0, 0.25) to (8.7915, 0.6489).
                curveTo(9.0f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f)
                lineTo(5.5f, 3.0f)
                lineTo(5.5f, 4.0f)
                lineTo(8.8118f, 6.8387f)
                curveTo(8.9158f, 6.9278f, 8.884f, 7.0f, 8.75f, 7.0f)
                lineTo(8.75f, 7.0f)
                curveTo(8.6119f, 7.0f, 8.4135f, 6.9382f, 8.2915f, 6.8511f)
                // (5, 4.5) and (4, 4.5) form the bottom of the central block, where the two lower
                // arms leave it toward (8.75, 7) and (0, 7).
                lineTo(5.0f, 4.5f)
                lineTo(4.0f, 4.5f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 6.5f)
                lineTo(3.5f, 4.0f)
                lineTo(3.5f, 3.0f)
                close()
            }
            // Upright cross whose bars are both two units thick. The horizontal bar spans y
            // 2.5..4.5 from x 0 to 9.5, and the vertical bar spans x 3.5..5.5 from y 0 to 7.5; the
            // gradient from y 0 to 7.5 matches the vertical bar.
            path(fill = linearGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0),
                    start = Offset(4.75f, 0.0f), end = Offset(4.75f, 7.5f)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traced from the left end of the horizontal bar, down to the vertical bar's foot,
                // back up, out to the right end, and back along the top to (0, 2.5).
                moveTo(0.0f, 2.5f)
                lineTo(0.0f, 4.5f)
                lineTo(3.5f, 4.5f)
                lineTo(3.5f, 7.0046f)
                // Cubic rounds the foot of the vertical bar from (3.5, 7.0046) to (4.0047, 7.5);
                // the one after it ends at (5.5, 7.0046), giving a rounded end of about 0.5
                // radius.
                curveTo(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f)
                lineTo(4.9953f, 7.5f)
                curveTo(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f)
                lineTo(5.5f, 4.5f)
                lineTo(9.0095f, 4.5f)
                // Two cubics round the right end of the horizontal bar in the same way, between y
                // 2.5 and 4.5 around x 9.0095..9.5.
                curveTo(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f)
                lineTo(9.5f, 3.0047f)
                curveTo(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f)
                lineTo(5.5f, 2.5f)
                lineTo(5.5f, 0.0f)
                lineTo(3.5f, 0.0f)
                lineTo(3.5f, 2.5f)
                lineTo(0.0f, 2.5f)
                close()
            }
            // Inner cross one unit thick, centred in the two-unit cross above, with bars at y 3..4
            // and x 4..5 reaching x 9 and y 7. This leaves 0.5 units of the wider cross visible on
            // every side, for example y 2.5..3 above the horizontal bar and x 9..9.5 past its end.
            path(fill = linearGradient(0.0f to Color(0xFFDB1E36), 1.0f to Color(0xFFD51931),
                    start = Offset(4.5f, 0.0f), end = Offset(4.5f, 7.0f)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Relative steps visit (4,3), (4,2.5), (4,0), (5,0), (5,2.5), (5,3), (9,3), (9,4),
                // (5,4), (5,4.5), (5,7), (4,7), (4,4.5), (4,4) and (0,4). The stops at y 2.5 and
                // 4.5 lie on straight edges, so they add vertices without bending the outline.
                moveTo(0.0f, 3.0f)
                lineToRelative(4.0f, 0.0f)
                lineToRelative(0.0f, -0.5f)
                lineToRelative(0.0f, -2.5f)
                lineToRelative(1.0f, 0.0f)
                lineToRelative(0.0f, 2.5f)
                lineToRelative(0.0f, 0.5f)
                lineToRelative(4.0f, 0.0f)
                lineToRelative(0.0f, 1.0f)
                lineToRelative(-4.0f, 0.0f)
                lineToRelative(0.0f, 0.5f)
                lineToRelative(0.0f, 2.5f)
                lineToRelative(-1.0f, 0.0f)
                lineToRelative(0.0f, -2.5f)
                lineToRelative(0.0f, -0.5f)
                lineToRelative(-4.0f, 0.0f)
                close()
            }
            // Final white layer, painted over everything before it, with no pathFillType set, so
            // the builder's default rule applies. It holds nine closed subpaths: seven wavy bands
            // spaced exactly 2.5 apart in y, plus two short pieces left of x 0.0037. Matching
            // corners step by 2.5, for example (13.6931, 0.1283), (13.6931, 2.6283), (13.6931,
            // 5.1283) and so on through 15.1283.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // Band around y 7..8.5. Its lower edge is a full wave from x -1.16 to 23.6362. Its
                // upper edge follows the wave only right of x 9.0037 and is held at y 6.9977 from
                // x 0.4226 to 9.0037, with one notch between x 3.5848 and 6.4226.
                moveTo(0.4226f, 6.9977f)
                lineTo(-0.6857f, 7.3671f)
                lineTo(-1.16f, 7.5253f)
                lineTo(-0.8438f, 8.4739f)
                lineTo(-0.3694f, 8.3158f)
                // Straight wave segments have slope 1/3. From (2.3143, 7.6283) to (4.3768, 8.3158)
                // the run is 2.0625 and the rise is 0.6875, and the pattern repeats every 6 units
                // in x (1.6931, 7.6931, 13.6931, 19.6931).
                lineTo(1.6931f, 7.6283f)
                curveTo(1.8457f, 7.5775f, 2.1603f, 7.577f, 2.3143f, 7.6283f)
                lineTo(4.3768f, 8.3158f)
                // Each bend is a cubic between corners 1.2538 apart on this edge (4.3768 to
                // 5.6306) but 0.6212 apart on the facing edge (1.6931 to 2.3143). The outer side
                // of a bend is wider, which keeps the band's thickness even through it.
                curveTo(4.7343f, 8.435f, 5.2708f, 8.4357f, 5.6306f, 8.3158f)
                lineTo(7.6931f, 7.6283f)
                curveTo(7.8457f, 7.5775f, 8.1603f, 7.577f, 8.3143f, 7.6283f)
                lineTo(10.3768f, 8.3158f)
                curveTo(10.7343f, 8.435f, 11.2708f, 8.4357f, 11.6306f, 8.3158f)
                lineTo(13.6931f, 7.6283f)
                curveTo(13.8457f, 7.5775f, 14.1603f, 7.577f, 14.3143f, 7.6283f)
                lineTo(16.3768f, 8.3158f)
                curveTo(16.7343f, 8.435f, 17.2708f, 8.4357f, 17.6306f, 8.3158f)
                lineTo(19.6931f, 7.6283f)
                curveTo(19.8457f, 7.5775f, 20.1603f, 7.577f, 20.3143f, 7.6283f)
                lineTo(22.3768f, 8.3158f)
                // Both control points of this cubic lie on the straight line from (22.3768,
                // 8.3158) to (22.8456, 8.4721), a run of 0.4688 and a rise of 0.1563, so it draws
                // a straight slope-1/3 segment.
                curveTo(22.7377f, 8.4361f, 22.7377f, 8.4361f, 22.8456f, 8.4721f)
                lineTo(23.3199f, 8.6302f)
                // The end cap from (23.3199, 8.6302) to (23.6362, 7.6815) has run 0.3163 and rise
                // -0.9487, so its length is 1.0 and it is perpendicular to the slope-1/3 edges;
                // that 1.0 is the band's perpendicular thickness.
                lineTo(23.6362f, 7.6815f)
                lineTo(23.1618f, 7.5234f)
                lineTo(22.6931f, 7.3671f)
                lineTo(20.6306f, 6.6796f)
                curveTo(20.2708f, 6.5597f, 19.7343f, 6.5605f, 19.3768f, 6.6796f)
                lineTo(17.3143f, 7.3671f)
                curveTo(17.1603f, 7.4185f, 16.8457f, 7.418f, 16.6931f, 7.3671f)
                lineTo(14.6306f, 6.6796f)
                curveTo(14.2708f, 6.5597f, 13.7343f, 6.5605f, 13.3768f, 6.6796f)
                lineTo(11.3143f, 7.3671f)
                curveTo(11.1603f, 7.4185f, 10.8457f, 7.418f, 10.6931f, 7.3671f)
                // x 9.0037 is the vertical line on which the upper bands start or end: 0.3581,
                // 1.804..2.8581 and 4.304..5.3581 all sit on it.
                lineTo(9.0037f, 6.804f)
                lineTo(9.0037f, 6.9977f)
                lineTo(6.4226f, 6.9977f)
                lineTo(5.3143f, 7.3671f)
                curveTo(5.1603f, 7.4185f, 4.8457f, 7.418f, 4.6931f, 7.3671f)
                lineTo(3.5848f, 6.9977f)
                lineTo(0.4226f, 6.9977f)
                close()
                // Band near y 4.3..6.1, drawn only from x 9.0037 rightwards. Its left cut from y
                // 4.304 to 5.3581 is 1.0541 long, which is the unit thickness measured vertically
                // across a slope-1/3 band (sqrt(10)/3).
                moveTo(9.0037f, 5.3581f)
                lineTo(10.3768f, 5.8158f)
                curveTo(10.7343f, 5.935f, 11.2708f, 5.9357f, 11.6306f, 5.8158f)
                lineTo(13.6931f, 5.1283f)
                curveTo(13.8457f, 5.0775f, 14.1603f, 5.077f, 14.3143f, 5.1283f)
                lineTo(16.3768f, 5.8158f)
                curveTo(16.7343f, 5.935f, 17.2708f, 5.9357f, 17.6306f, 5.8158f)
                lineTo(19.6931f, 5.1283f)
                curveTo(19.8457f, 5.0775f, 20.1603f, 5.077f, 20.3143f, 5.1283f)
                lineTo(22.3768f, 5.8158f)
                lineTo(22.8456f, 5.9721f)
                lineTo(23.3199f, 6.1302f)
                lineTo(23.6362f, 5.1815f)
                lineTo(23.1618f, 5.0234f)
                lineTo(22.6931f, 4.8671f)
                lineTo(20.6306f, 4.1796f)
                curveTo(20.2708f, 4.0597f, 19.7343f, 4.0605f, 19.3768f, 4.1796f)
                lineTo(17.3143f, 4.8671f)
                curveTo(17.1603f, 4.9185f, 16.8457f, 4.918f, 16.6931f, 4.8671f)
                lineTo(14.6306f, 4.1796f)
                curveTo(14.2708f, 4.0597f, 13.7343f, 4.0605f, 13.3768f, 4.1796f)
                lineTo(11.3143f, 4.8671f)
                curveTo(11.1603f, 4.9185f, 10.8457f, 4.918f, 10.6931f, 4.8671f)
                lineTo(9.0037f, 4.304f)
                lineTo(9.0037f, 5.3581f)
                close()
                // Left piece for the same height, lying between x -1.16 and 0.0037; with the part
                // that starts at x 9.0037, it leaves x 0.0037..9.0037 uncovered at this level.
                moveTo(0.0037f, 5.6915f)
                lineTo(-0.3694f, 5.8158f)
                lineTo(-0.8438f, 5.9739f)
                lineTo(-1.16f, 5.0253f)
                lineTo(-0.6857f, 4.8671f)
                lineTo(0.0037f, 4.6374f)
                lineTo(0.0037f, 5.6915f)
                close()
                // Band 2.5 units above the previous one; every y is the earlier value minus 2.5,
                // so (10.3768, 5.8158) becomes (10.3768, 3.3158).
                moveTo(9.0037f, 2.8581f)
                lineTo(10.3768f, 3.3158f)
                curveTo(10.7343f, 3.435f, 11.2708f, 3.4357f, 11.6306f, 3.3158f)
                lineTo(13.6931f, 2.6283f)
                curveTo(13.8457f, 2.5775f, 14.1603f, 2.577f, 14.3143f, 2.6283f)
                lineTo(16.3768f, 3.3158f)
                curveTo(16.7343f, 3.435f, 17.2708f, 3.4357f, 17.6306f, 3.3158f)
                lineTo(19.6931f, 2.6283f)
                curveTo(19.8457f, 2.5775f, 20.1603f, 2.577f, 20.3143f, 2.6283f)
                lineTo(22.3768f, 3.3158f)
                curveTo(22.7377f, 3.4361f, 22.7377f, 3.4361f, 22.8456f, 3.4721f)
                lineTo(23.3199f, 3.6302f)
                lineTo(23.6362f, 2.6815f)
                lineTo(23.1618f, 2.5234f)
                curveTo(23.0539f, 2.4874f, 23.0539f, 2.4874f, 22.6931f, 2.3671f)
                lineTo(20.6306f, 1.6796f)
                curveTo(20.2708f, 1.5597f, 19.7343f, 1.5605f, 19.3768f, 1.6796f)
                lineTo(17.3143f, 2.3671f)
                curveTo(17.1603f, 2.4185f, 16.8457f, 2.418f, 16.6931f, 2.3671f)
                lineTo(14.6306f, 1.6796f)
                curveTo(14.2708f, 1.5597f, 13.7343f, 1.5605f, 13.3768f, 1.6796f)
                lineTo(11.3143f, 2.3671f)
                curveTo(11.1603f, 2.4185f, 10.8457f, 2.418f, 10.6931f, 2.3671f)
                lineTo(9.0037f, 1.804f)
                lineTo(9.0037f, 2.8581f)
                close()
                // Left piece for this height, the same as the one at y 4.6374..5.9739 moved up by
                // 2.5.
                moveTo(0.0037f, 3.1915f)
                lineTo(-0.3694f, 3.3158f)
                lineTo(-0.8438f, 3.4739f)
                lineTo(-1.16f, 2.5253f)
                lineTo(-0.6857f, 2.3671f)
                lineTo(0.0037f, 2.1374f)
                lineTo(0.0037f, 3.1915f)
                close()
                // Top band straddling the top edge. Right of x 9.0037 it is a full wave, while
                // from x 0.0037 to 9.0037 its lower boundary is the straight line y -0.0023, so
                // there everything it covers lies above the viewport's top edge.
                moveTo(9.0037f, 0.3581f)
                lineTo(10.3768f, 0.8158f)
                curveTo(10.7343f, 0.935f, 11.2708f, 0.9357f, 11.6306f, 0.8158f)
                lineTo(13.6931f, 0.1283f)
                curveTo(13.8457f, 0.0775f, 14.1603f, 0.077f, 14.3143f, 0.1283f)
                lineTo(16.3768f, 0.8158f)
                curveTo(16.7343f, 0.935f, 17.2708f, 0.9357f, 17.6306f, 0.8158f)
                lineTo(19.6931f, 0.1283f)
                curveTo(19.8457f, 0.0775f, 20.1603f, 0.077f, 20.3143f, 0.1283f)
                lineTo(22.3768f, 0.8158f)
                lineTo(22.8456f, 0.9721f)
                lineTo(23.3199f, 1.1302f)
                lineTo(23.6362f, 0.1815f)
                lineTo(23.1618f, 0.0234f)
                curveTo(23.0539f, -0.0126f, 23.0539f, -0.0126f, 22.6931f, -0.1329f)
                lineTo(20.6306f, -0.8204f)
                curveTo(20.2708f, -0.9403f, 19.7343f, -0.9395f, 19.3768f, -0.8204f)
                lineTo(17.3143f, -0.1329f)
                curveTo(17.1603f, -0.0815f, 16.8457f, -0.082f, 16.6931f, -0.1329f)
                lineTo(14.6306f, -0.8204f)
                curveTo(14.2708f, -0.9403f, 13.7343f, -0.9395f, 13.3768f, -0.8204f)
                lineTo(11.3143f, -0.1329f)
                curveTo(11.1603f, -0.0815f, 10.8457f, -0.082f, 10.6931f, -0.1329f)
                lineTo(8.6306f, -0.8204f)
                curveTo(8.2708f, -0.9403f, 7.7343f, -0.9395f, 7.3768f, -0.8204f)
                lineTo(5.3143f, -0.1329f)
                curveTo(5.1603f, -0.0815f, 4.8457f, -0.082f, 4.6931f, -0.1329f)
                lineTo(2.6306f, -0.8204f)
                curveTo(2.2708f, -0.9403f, 1.7343f, -0.9395f, 1.3768f, -0.8204f)
                lineTo(-0.6857f, -0.1329f)
                // The left end uses the same perpendicular cap as the right: (-1.16, 0.0253) to
                // (-0.8438, 0.9739) is a run of 0.3162 and a rise of 0.9486.
                lineTo(-1.16f, 0.0253f)
                lineTo(-0.8438f, 0.9739f)
                lineTo(-0.3694f, 0.8158f)
                lineTo(0.0037f, 0.6915f)
                lineTo(0.0037f, -0.0023f)
                lineTo(9.0037f, -0.0023f)
                lineTo(9.0037f, 0.3581f)
                close()
                // Bottom band, traced right to left along its lower edge first; it reaches y
                // 16.1302, so its lower half lies below the 15-unit viewport.
                moveTo(23.1618f, 15.0234f)
                lineTo(23.6362f, 15.1815f)
                lineTo(23.3199f, 16.1302f)
                lineTo(22.8456f, 15.9721f)
                lineTo(22.3768f, 15.8158f)
                lineTo(20.3143f, 15.1283f)
                curveTo(20.1603f, 15.077f, 19.8457f, 15.0775f, 19.6931f, 15.1283f)
                lineTo(17.6306f, 15.8158f)
                curveTo(17.2708f, 15.9357f, 16.7343f, 15.935f, 16.3768f, 15.8158f)
                lineTo(14.3143f, 15.1283f)
                curveTo(14.1603f, 15.077f, 13.8457f, 15.0775f, 13.6931f, 15.1283f)
                lineTo(11.6306f, 15.8158f)
                curveTo(11.2708f, 15.9357f, 10.7343f, 15.935f, 10.3768f, 15.8158f)
                lineTo(8.3143f, 15.1283f)
                curveTo(8.1603f, 15.077f, 7.8457f, 15.0775f, 7.6931f, 15.1283f)
                lineTo(5.6306f, 15.8158f)
                curveTo(5.2708f, 15.9357f, 4.7343f, 15.935f, 4.3768f, 15.8158f)
                lineTo(2.3143f, 15.1283f)
                curveTo(2.1603f, 15.077f, 1.8457f, 15.0775f, 1.6931f, 15.1283f)
                lineTo(-0.3694f, 15.8158f)
                lineTo(-0.8438f, 15.9739f)
                lineTo(-1.16f, 15.0253f)
                lineTo(-0.6857f, 14.8671f)
                lineTo(1.3768f, 14.1796f)
                curveTo(1.7343f, 14.0605f, 2.2708f, 14.0597f, 2.6306f, 14.1796f)
                lineTo(4.6931f, 14.8671f)
                curveTo(4.8457f, 14.918f, 5.1603f, 14.9185f, 5.3143f, 14.8671f)
                lineTo(7.3768f, 14.1796f)
                curveTo(7.7343f, 14.0605f, 8.2708f, 14.0597f, 8.6306f, 14.1796f)
                lineTo(10.6931f, 14.8671f)
                curveTo(10.8457f, 14.918f, 11.1603f, 14.9185f, 11.3143f, 14.8671f)
                lineTo(13.3768f, 14.1796f)
                curveTo(13.7343f, 14.0605f, 14.2708f, 14.0597f, 14.6306f, 14.1796f)
                lineTo(16.6931f, 14.8671f)
                curveTo(16.8457f, 14.918f, 17.1603f, 14.9185f, 17.3143f, 14.8671f)
                lineTo(19.3768f, 14.1796f)
                curveTo(19.7343f, 14.0605f, 20.2708f, 14.0597f, 20.6306f, 14.1796f)
                lineTo(22.6931f, 14.8671f)
                lineTo(23.1618f, 15.0234f)
                close()
                // Full-width band with caps at both ends, 2.5 above the bottom band (12.5234
                // against 15.0234 at x 23.1618).
                moveTo(23.1618f, 12.5234f)
                lineTo(23.6362f, 12.6815f)
                lineTo(23.3199f, 13.6302f)
                lineTo(22.8456f, 13.4721f)
                curveTo(22.7377f, 13.4361f, 22.7377f, 13.4361f, 22.3768f, 13.3158f)
                lineTo(20.3143f, 12.6283f)
                curveTo(20.1603f, 12.577f, 19.8457f, 12.5775f, 19.6931f, 12.6283f)
                lineTo(17.6306f, 13.3158f)
                curveTo(17.2708f, 13.4357f, 16.7343f, 13.435f, 16.3768f, 13.3158f)
                lineTo(14.3143f, 12.6283f)
                curveTo(14.1603f, 12.577f, 13.8457f, 12.5775f, 13.6931f, 12.6283f)
                lineTo(11.6306f, 13.3158f)
                curveTo(11.2708f, 13.4357f, 10.7343f, 13.435f, 10.3768f, 13.3158f)
                lineTo(8.3143f, 12.6283f)
                curveTo(8.1603f, 12.577f, 7.8457f, 12.5775f, 7.6931f, 12.6283f)
                lineTo(5.6306f, 13.3158f)
                curveTo(5.2708f, 13.4357f, 4.7343f, 13.435f, 4.3768f, 13.3158f)
                lineTo(2.3143f, 12.6283f)
                curveTo(2.1603f, 12.577f, 1.8457f, 12.5775f, 1.6931f, 12.6283f)
                lineTo(-0.3694f, 13.3158f)
                lineTo(-0.8438f, 13.4739f)
                lineTo(-1.16f, 12.5253f)
                lineTo(-0.6857f, 12.3671f)
                lineTo(1.3768f, 11.6796f)
                curveTo(1.7343f, 11.5605f, 2.2708f, 11.5597f, 2.6306f, 11.6796f)
                lineTo(4.6931f, 12.3671f)
                curveTo(4.8457f, 12.418f, 5.1603f, 12.4185f, 5.3143f, 12.3671f)
                lineTo(7.3768f, 11.6796f)
                curveTo(7.7343f, 11.5605f, 8.2708f, 11.5597f, 8.6306f, 11.6796f)
                lineTo(10.6931f, 12.3671f)
                curveTo(10.8457f, 12.418f, 11.1603f, 12.4185f, 11.3143f, 12.3671f)
                lineTo(13.3768f, 11.6796f)
                curveTo(13.7343f, 11.5605f, 14.2708f, 11.5597f, 14.6306f, 11.6796f)
                lineTo(16.6931f, 12.3671f)
                curveTo(16.8457f, 12.418f, 17.1603f, 12.4185f, 17.3143f, 12.3671f)
                lineTo(19.3768f, 11.6796f)
                curveTo(19.7343f, 11.5605f, 20.2708f, 11.5597f, 20.6306f, 11.6796f)
                lineTo(22.6931f, 12.3671f)
                curveTo(23.0539f, 12.4874f, 23.0539f, 12.4874f, 23.1618f, 12.5234f)
                close()
                // Another 2.5 up (10.0234 at x 23.1618), completing the three full-width bands
                // below the one that borders the upper-left area.
                moveTo(23.1618f, 10.0234f)
                lineTo(23.6362f, 10.1815f)
                lineTo(23.3199f, 11.1302f)
                lineTo(22.8456f, 10.9721f)
                curveTo(22.7377f, 10.9361f, 22.7377f, 10.9361f, 22.3768f, 10.8158f)
                lineTo(20.3143f, 10.1283f)
                curveTo(20.1603f, 10.077f, 19.8457f, 10.0775f, 19.6931f, 10.1283f)
                lineTo(17.6306f, 10.8158f)
                curveTo(17.2708f, 10.9357f, 16.7343f, 10.935f, 16.3768f, 10.8158f)
                lineTo(14.3143f, 10.1283f)
                curveTo(14.1603f, 10.077f, 13.8457f, 10.0775f, 13.6931f, 10.1283f)
                lineTo(11.6306f, 10.8158f)
                curveTo(11.2708f, 10.9357f, 10.7343f, 10.935f, 10.3768f, 10.8158f)
                lineTo(8.3143f, 10.1283f)
                curveTo(8.1603f, 10.077f, 7.8457f, 10.0775f, 7.6931f, 10.1283f)
                lineTo(5.6306f, 10.8158f)
                curveTo(5.2708f, 10.9357f, 4.7343f, 10.935f, 4.3768f, 10.8158f)
                lineTo(2.3143f, 10.1283f)
                curveTo(2.1603f, 10.077f, 1.8457f, 10.0775f, 1.6931f, 10.1283f)
                lineTo(-0.3694f, 10.8158f)
                lineTo(-0.8438f, 10.9739f)
                lineTo(-1.16f, 10.0253f)
                lineTo(-0.6857f, 9.8671f)
                lineTo(1.3768f, 9.1796f)
                curveTo(1.7343f, 9.0605f, 2.2708f, 9.0597f, 2.6306f, 9.1796f)
                lineTo(4.6931f, 9.8671f)
                curveTo(4.8457f, 9.918f, 5.1603f, 9.9185f, 5.3143f, 9.8671f)
                lineTo(7.3768f, 9.1796f)
                curveTo(7.7343f, 9.0605f, 8.2708f, 9.0597f, 8.6306f, 9.1796f)
                lineTo(10.6931f, 9.8671f)
                curveTo(10.8457f, 9.918f, 11.1603f, 9.9185f, 11.3143f, 9.8671f)
                lineTo(13.3768f, 9.1796f)
                curveTo(13.7343f, 9.0605f, 14.2708f, 9.0597f, 14.6306f, 9.1796f)
                lineTo(16.6931f, 9.8671f)
                curveTo(16.8457f, 9.918f, 17.1603f, 9.9185f, 17.3143f, 9.8671f)
                lineTo(19.3768f, 9.1796f)
                curveTo(19.7343f, 9.0605f, 20.2708f, 9.0597f, 20.6306f, 9.1796f)
                lineTo(22.6931f, 9.8671f)
                curveTo(23.0539f, 9.9874f, 23.0539f, 9.9874f, 23.1618f, 10.0234f)
                close()
            }
        }.build()
        // The assignment above ran on this call if the cache was empty, and returning the field
        // rather than a local hands every caller the cached instance.
        return _io!!
    }

/**
 * File-private cache for the built vector, starting as null; only the getter above reads or writes
 * it, and nothing in this file sets it back to null.
 */
private var _io: ImageVector? = null
