package de.bravorio.defender.ui.worldmap

import de.bravorio.defender.editor.WorldMapLocationData

/**
 * Represents a location on the world map that may have one or more levels.
 *
 * @param id Unique identifier
 * @param x X position on the world map
 * @param y Y position on the world map
 * @param levelIds List of level IDs at this location
 * @param name Name of the location
 * @param locationData Optional linked location data
 */
data class WorldMapLocation(
    val id: String,
    val x: Float,
    val y: Float,
    val levelIds: List<String>,
    val name: String,
    val locationData: WorldMapLocationData? = null,
)
