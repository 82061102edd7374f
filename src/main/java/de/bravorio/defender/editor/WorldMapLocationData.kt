package de.bravorio.defender.editor

/**
 * Represents a location on the world map with associated levels.
 * Supports i18n through nameKey.
 *
 * @param id Identifier for the location
 * @param name Display name of the location
 * @param nameKey Optional I18n key for the location name
 * @param position World map coordinates of the location
 * @param levelIds List of level IDs associated with this location
 * @param iconResourceName Optional icon resource name for the location marker
 */
data class WorldMapLocationData(
    val id: String,
    val name: String,
    val nameKey: String? = null,
    val position: WorldMapPoint,
    val levelIds: List<String>,
    val iconResourceName: String? = null
)
