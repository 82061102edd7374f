package de.bravorio.defender.editor

import de.bravorio.defender.model.Position

/**
 * Links a waypoint's own position to the target position it leads toward.
 */
data class EditorWaypoint(
    val position: Position,          // Where this waypoint is
    val nextTargetPosition: Position // The target position to move toward
)
