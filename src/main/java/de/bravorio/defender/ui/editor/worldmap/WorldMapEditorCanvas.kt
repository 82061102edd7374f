package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import de.bravorio.defender.editor.ConnectionType
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.editor.WorldMapPoint
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.world_map_background
import org.jetbrains.compose.resources.painterResource
import kotlin.math.roundToInt

/** Where the map image is drawn in a [width] x [height] box when fitted with its aspect ratio. */
private fun imageRect(width: Float, height: Float, imageAspectRatio: Float): Rect =
    if (width / height.coerceAtLeast(1f) > imageAspectRatio) {
        val w = height * imageAspectRatio
        Rect((width - w) / 2f, 0f, (width + w) / 2f, height)
    } else {
        val h = width / imageAspectRatio
        Rect(0f, (height - h) / 2f, width, (height + h) / 2f)
    }

/** The world map point (0..1000) under [offset]; points over the bars clamp to the edge. */
private fun pointAt(offset: Offset, size: IntSize, imageAspectRatio: Float): WorldMapPoint {
    val r = imageRect(size.width.toFloat(), size.height.toFloat(), imageAspectRatio)
    return WorldMapPoint(
        ((offset.x - r.left) / r.width * 1000f).roundToInt().coerceIn(0, 1000),
        ((offset.y - r.top) / r.height * 1000f).roundToInt().coerceIn(0, 1000),
    )
}

/**
 * The world map with its paths, control points and location markers. With a location selected a
 * tap moves it there; with none selected control points can be dragged ([WaypointDragHandler]:
 * the first drag on a point picks it, the next ones move it).
 */
@Composable
internal fun WorldMapEditorCanvas(
    data: WorldMapData,
    handlerData: WorldMapData,
    selectedLocationId: String?,
    selectedPathIds: Pair<String, String>?,
    draggingWaypointIndex: Int?,
    onMoveSelected: (WorldMapPoint) -> Unit,
    onWaypointDragStart: (String, String, Int) -> Unit,
    onWaypointDragEnd: () -> Unit,
    onWaypointDrag: (String, String, Int, WorldMapPoint) -> Unit,
    modifier: Modifier = Modifier,
) {
    val painter = painterResource(Res.drawable.world_map_background)
    val imageAspectRatio = painter.intrinsicSize.width / painter.intrinsicSize.height
    val size = remember { mutableStateOf(IntSize.Zero) }
    val hover = remember { mutableStateOf<WorldMapPoint?>(null) }
    val waypointEditMode = selectedLocationId == null
    Box(
        modifier
            .onSizeChanged { size.value = it }
            .pointerInput(selectedLocationId, imageAspectRatio) {
                detectTapGestures { offset ->
                    if (selectedLocationId != null) onMoveSelected(pointAt(offset, this.size, imageAspectRatio))
                }
            }
            .pointerInput(imageAspectRatio) { awaitPointerEventScope { trackWorldMapHover(imageAspectRatio) { hover.value = it } } }
            .pointerInput(waypointEditMode, imageAspectRatio, handlerData, selectedPathIds, draggingWaypointIndex) {
                val handler = WaypointDragHandler(
                    waypointEditMode, imageAspectRatio, handlerData, onWaypointDragStart, onWaypointDragEnd,
                    selectedPathIds, draggingWaypointIndex, onWaypointDrag,
                )
                with(handler) { invoke() }
            }
    ) {
        Image(painter, "World Map", Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        val r = imageRect(size.value.width.toFloat(), size.value.height.toFloat(), imageAspectRatio)
        fun at(p: WorldMapPoint) = Offset(r.left + p.x / 1000f * r.width, r.top + p.y / 1000f * r.height)
        Canvas(Modifier.fillMaxSize()) {
            data.paths.forEach { path ->
                val from = data.findLocation(path.fromLocationId) ?: return@forEach
                val to = data.findLocation(path.toLocationId) ?: return@forEach
                val points = listOf(at(from.position)) + path.controlPoints.map(::at) + at(to.position)
                val types = effectiveSegmentTypes(path)
                for (i in 0 until points.size - 1) {
                    val sea = types[i] == ConnectionType.SEA_ROUTE
                    drawLine(
                        if (sea) Color(0xFF00CED1) else Color(0xFFA0522D), points[i], points[i + 1], 4f,
                        pathEffect = if (sea) PathEffect.dashPathEffect(floatArrayOf(15f, 10f)) else null,
                    )
                }
                val isSelectedPath = selectedPathIds == path.fromLocationId to path.toLocationId
                path.controlPoints.forEachIndexed { i, p ->
                    val picked = isSelectedPath && i == draggingWaypointIndex
                    drawCircle(if (picked) Color.Red else Color.White, if (picked) 9f else 6f, at(p))
                    drawCircle(Color.Black, if (picked) 9f else 6f, at(p), style = Stroke(2f))
                }
            }
        }
        val half = with(LocalDensity.current) { 12.dp.toPx() }
        data.locations.forEachIndexed { index, location ->
            val c = at(location.position)
            val selected = location.id == selectedLocationId
            Box(Modifier.offset { IntOffset((c.x - half).roundToInt(), (c.y - half).roundToInt()) }.size(24.dp)) {
                val icon = LocationIconUtils.loadIconPainter(location.iconResourceName)
                Surface(
                    shape = CircleShape,
                    color = if (selected) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.primary,
                    modifier = Modifier.fillMaxSize(),
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        if (icon != null) Image(icon, location.name, Modifier.padding(2.dp).fillMaxSize())
                        else Text("${index + 1}", style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
        hover.value?.let { Text("${it.x}, ${it.y}", Modifier.align(Alignment.TopStart).padding(4.dp), style = MaterialTheme.typography.labelSmall) }
    }
}
