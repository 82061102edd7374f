/*
 * Renders the card for one waypoint by index, and emits nothing when the waypoint starts at a
 * spawn point. It derives warning flags from validationResult and builds a remove callback that
 * writes the shared MutableState before reporting the new list to onWaypointsChange.
 */
package de.bravorio.defender.ui.editor.level.waypoint

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import de.bravorio.defender.editor.EditorWaypoint
import de.bravorio.defender.editor.WaypointValidationResult
import de.bravorio.defender.model.Position

// Card for a waypoint that does not start at a spawn point
class WaypointCardItem(
    private val items: List<EditorWaypoint>,
    private val spawnPoints: List<Position>,
    private val existingWaypointPositions: List<Position>,
    private val targets: List<Position>,
    private val validationResult: WaypointValidationResult,
    private val localWaypointsDelegate: MutableState<List<EditorWaypoint>>,
    private val onWaypointsChange: (List<EditorWaypoint>) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val waypoint = this.items[index]
        // Spawn-start waypoints still occupy an index but produce an empty item.
        if (!spawnPoints.contains(waypoint.position)) {
            // The flag is set if either end is listed, e.g. A→B is marked circular when only B
            // appears in circularDependencies.
            val isCircular = validationResult.circularDependencies.contains(waypoint.position) ||
                validationResult.circularDependencies.contains(waypoint.nextTargetPosition)
            val isUnconnected = validationResult.unconnectedWaypoints.contains(waypoint.position) ||
                validationResult.unconnectedWaypoints.contains(waypoint.nextTargetPosition)
            // remove drops only the first element equal to this waypoint; the callback receives
            // the mutable copy, not the list stored in the state.
            val onRemove: () -> Unit = {
                val updatedWaypoints = localWaypointsDelegate.value.toMutableList()
                updatedWaypoints.remove(waypoint)
                localWaypointsDelegate.value = updatedWaypoints.toList()
                onWaypointsChange(updatedWaypoints)
            }
            WaypointConnectionCard(
                waypoint = waypoint,
                spawnPoints = spawnPoints,
                existingWaypointPositions = existingWaypointPositions,
                targets = targets,
                isCircularDependency = isCircular,
                isUnconnected = isUnconnected,
                onRemove = onRemove
            )
        }
    }
}
