/*
 * Turns drag gestures on the map canvas into waypoint edits, with waypoints stored as 0..1000
 * coordinates on a map fitted inside the canvas at its aspect ratio. A drag start hit-tests every
 * control point in pixels and reports the first one near the pointer through onWaypointDragStart;
 * later drag events convert the pointer back to map coordinates and report them through
 * onWaypointDrag, using the path ids and waypoint index this instance was built with. Ending or
 * cancelling a drag both call onWaypointDragEnd. Nothing is picked up at drag start when
 * waypointEditMode is false.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.gestures.detectDragGestures
import de.bravorio.defender.ui.hexagon.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.editor.WorldMapPoint
import kotlin.math.sqrt

internal class WaypointDragHandler(
    private val waypointEditMode: Boolean,
    private val imageAspectRatio: Float,
    private val worldMapData: WorldMapData,
    private val onWaypointDragStart: (String, String, Int) -> Unit,
    private val onWaypointDragEnd: () -> Unit,
    private val selectedPathIds: Pair<String, String>?,
    private val draggingWaypointIndex: Int?,
    private val onWaypointDrag: (String, String, Int, WorldMapPoint) -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { offset ->
                if (!waypointEditMode) return@detectDragGestures
                val widthF = size.width.toFloat()
                val heightF = size.height.toFloat()
                val containerRatio = widthF / heightF
                val mapOffsetX: Float
                val mapOffsetY: Float
                val mapWidth: Float
                val mapHeight: Float
                // Fit the map into the canvas, keeping its aspect ratio
                if (containerRatio > imageAspectRatio) {
                    // Canvas wider than the map: full height with side bars, so a 1000x500 canvas
                    // and ratio 1.5 give a 750x500 map offset by 125 in x.
                    mapHeight = heightF
                    mapWidth = heightF * imageAspectRatio
                    mapOffsetX = (widthF - mapWidth) / 2f
                    mapOffsetY = 0f
                } else {
                    // Canvas taller than the map: full width with bars above and below, so 600x800
                    // and ratio 1.5 give 600x400 offset by 200 in y.
                    mapWidth = widthF
                    mapHeight = widthF / imageAspectRatio
                    mapOffsetX = 0f
                    mapOffsetY = (heightF - mapHeight) / 2f
                }
                // pickup radius in px
                val pickupRadius = 20f
                // Start dragging the first waypoint within the pickup radius
                worldMapData.paths.forEach { path ->
                    path.controlPoints.forEachIndexed { idx, wp ->
                        val wx = mapOffsetX + (wp.x / 1000f) * mapWidth
                        // In the 1000x500 example, waypoint 500,500 lands at pixel 500,250.
                        val wy = mapOffsetY + (wp.y / 1000f) * mapHeight
                        val d = sqrt(((offset.x - wx) * (offset.x - wx) + (offset.y - wy) * (offset.y - wy)))
                        if (d < pickupRadius) {
                            // Paths and their points are checked in list order, so overlapping
                            // waypoints resolve to the earliest one.
                            onWaypointDragStart(path.fromLocationId, path.toLocationId, idx)
                            // The labelled return leaves the whole onDragStart lambda, stopping
                            // both loops after the first hit.
                            return@detectDragGestures
                        }
                    }
                }
            },
            onDragEnd = { onWaypointDragEnd() },
            onDragCancel = { onWaypointDragEnd() },
            onDrag = { change, _ ->
                change.consume()
                val (fromId, toId) = selectedPathIds ?: return@detectDragGestures
                val idx = draggingWaypointIndex ?: return@detectDragGestures
                val widthF = size.width.toFloat()
                val heightF = size.height.toFloat()
                val containerRatio = widthF / heightF
                val mapOffsetX: Float
                val mapOffsetY: Float
                val mapWidth: Float
                val mapHeight: Float
                if (containerRatio > imageAspectRatio) {
                    // Same fit as at drag start, so pointer x 500 maps back to (500-125)/750*1000
                    // = 500; positions in the side bars clamp to 0 or 1000.
                    mapHeight = heightF
                    mapWidth = heightF * imageAspectRatio
                    mapOffsetX = (widthF - mapWidth) / 2f
                    mapOffsetY = 0f
                } else {
                    mapWidth = widthF
                    mapHeight = widthF / imageAspectRatio
                    mapOffsetX = 0f
                    mapOffsetY = (heightF - mapHeight) / 2f
                }
                val newX = (((change.position.x - mapOffsetX) / mapWidth) * 1000f)
                    .toInt().coerceIn(0, 1000)
                val newY = (((change.position.y - mapOffsetY) / mapHeight) * 1000f)
                    .toInt().coerceIn(0, 1000)
                onWaypointDrag(fromId, toId, idx, WorldMapPoint(newX, newY))
            },
        )
    }
}
