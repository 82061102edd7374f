package de.bravorio.defender.editor

import de.bravorio.defender.model.Position

/**
 * Represents a chain of waypoints.
 */
data class WaypointChain(
    val startPosition: Position,
    val positions: List<Position>,
    val endPosition: Position?,
    val hasCircularDependency: Boolean = false
)
