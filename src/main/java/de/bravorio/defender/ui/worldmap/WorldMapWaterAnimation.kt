package de.bravorio.defender.ui.worldmap

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import de.bravorio.defender.ui.settings.AppSettings
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.world_map_tide_band01
import norbenor.composeapp.generated.resources.world_map_tide_band02
import norbenor.composeapp.generated.resources.world_map_tide_band03
import norbenor.composeapp.generated.resources.world_map_tide_band04
import norbenor.composeapp.generated.resources.world_map_tide_band05
import norbenor.composeapp.generated.resources.world_map_tide_band06
import norbenor.composeapp.generated.resources.world_map_tide_band07
import norbenor.composeapp.generated.resources.world_map_tide_band08
import norbenor.composeapp.generated.resources.world_map_tide_band09
import norbenor.composeapp.generated.resources.world_map_tide_band10
import norbenor.composeapp.generated.resources.world_map_tide_band11
import norbenor.composeapp.generated.resources.world_map_tide_band12
import org.jetbrains.compose.resources.painterResource

/** The tide frames, drawn over the world map background one after the other. */
private val TIDE_BANDS = listOf(
    Res.drawable.world_map_tide_band01, Res.drawable.world_map_tide_band02, Res.drawable.world_map_tide_band03,
    Res.drawable.world_map_tide_band04, Res.drawable.world_map_tide_band05, Res.drawable.world_map_tide_band06,
    Res.drawable.world_map_tide_band07, Res.drawable.world_map_tide_band08, Res.drawable.world_map_tide_band09,
    Res.drawable.world_map_tide_band10, Res.drawable.world_map_tide_band11, Res.drawable.world_map_tide_band12,
)

/** Time for one full tide cycle through all frames. */
private const val TIDE_CYCLE_MS = 6000

/** Time for a river dash to travel the whole course. */
private const val RIVER_FLOW_MS = 4000

/**
 * The river's course over the world map image, in fractions of the image's width and height,
 * upstream first.
 */
private val RIVER_COURSE = listOf(Offset(0.55f, 0f), Offset(0.5f, 0.3f), Offset(0.6f, 0.6f), Offset(0.52f, 1f))

/** True while the world map's water may move. */
private fun worldMapAnimationsOn() = AppSettings.enableAnimations.value && AppSettings.enableWorldMapAnimations.value

/**
 * The tide along the coast: the tide band frames in turn, scaled like the background image
 * (ContentScale.Fit) so they lie on it. Nothing is drawn while world map animations are off.
 */
@Composable
fun WorldMapTideAnimation(modifier: Modifier = Modifier) {
    if (!worldMapAnimationsOn()) return
    val phase by rememberInfiniteTransition(label = "tide").animateFloat(
        0f, TIDE_BANDS.size.toFloat(),
        infiniteRepeatable(tween(TIDE_CYCLE_MS, easing = LinearEasing), RepeatMode.Restart),
        label = "tideFrame",
    )
    val frame = phase.toInt().coerceIn(0, TIDE_BANDS.lastIndex)
    Image(painterResource(TIDE_BANDS[frame]), contentDescription = null, modifier = modifier, contentScale = ContentScale.Fit)
}

/**
 * The river's flow: light dashes moving downstream along the river's course. Nothing is drawn
 * while world map animations are off.
 */
@Composable
fun WorldMapRiverFlowAnimation(modifier: Modifier = Modifier) {
    if (!worldMapAnimationsOn()) return
    val progress by rememberInfiniteTransition(label = "river").animateFloat(
        0f, 1f, infiniteRepeatable(tween(RIVER_FLOW_MS, easing = LinearEasing), RepeatMode.Restart), label = "riverFlow",
    )
    Canvas(modifier) {
        val points = RIVER_COURSE.map { Offset(it.x * size.width, it.y * size.height) }
        val dashes = 6
        for (i in 0 until dashes) {
            val t = ((progress + i.toFloat() / dashes) % 1f) * (points.size - 1)
            val segment = t.toInt().coerceAtMost(points.size - 2)
            val start = points[segment]
            val end = points[segment + 1]
            val f = t - segment
            val at = start + (end - start) * f
            val direction = (end - start) / (end - start).getDistance()
            drawLine(Color.White.copy(alpha = 0.5f), at, at + direction * 12f, strokeWidth = 3f, cap = StrokeCap.Round)
        }
    }
}
