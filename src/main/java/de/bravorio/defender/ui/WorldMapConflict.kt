package de.bravorio.defender.ui

import de.bravorio.defender.model.Level
import de.bravorio.defender.model.LevelStatus
import de.bravorio.defender.save.SavedGame
import de.bravorio.defender.save.WorldMapSave

/**
 * Represents a conflict between saved world map data and the current world map.
 */
data class WorldMapConflict(
    val savedGame: SavedGame?,
    val savedWorldMap: WorldMapSave,
    val currentWorldMap: Map<String, LevelStatus>,
    val level: Level?
)
