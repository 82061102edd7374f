package de.bravorio.defender.model

/**
 * A river tile of a map.
 *
 * @property flowSpeed Tiles a raft drifts per turn (1 or 2)
 */
data class RiverTile(
    val position: Position,
    val flowDirection: RiverFlow,
    val flowSpeed: Int
)
