package de.bravorio.defender.model

/**
 * A level on the world map with its progress.
 */
data class WorldLevel(
    val level: Level,
    val status: LevelStatus
)
