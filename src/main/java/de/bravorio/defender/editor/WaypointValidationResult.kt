package de.bravorio.defender.editor

import de.bravorio.defender.model.Position

/**
 * Validation result for waypoint paths.
 */
data class WaypointValidationResult(
    val isValid: Boolean,
    val circularDependencies: Set<Position> = emptySet(),
    val unconnectedWaypoints: Set<Position> = emptySet(),
    val waypointChains: List<WaypointChain> = emptyList()
)
