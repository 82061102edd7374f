package de.bravorio.defender.model

/**
 * Direction in which a river tile carries rafts.
 */
enum class RiverFlow {
    NONE,
    EAST,
    WEST,
    NORTH_EAST,
    NORTH_WEST,
    SOUTH_EAST,
    SOUTH_WEST,
    /** Sinks any raft that reaches it. */
    MAELSTROM
}
