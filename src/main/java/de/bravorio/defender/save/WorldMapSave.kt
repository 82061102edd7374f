package de.bravorio.defender.save

import de.bravorio.defender.model.LevelStatus

/**
 * Saved world map progress: the status of each level.
 */
data class WorldMapSave(
    val levelStatuses: Map<String, LevelStatus>
)
