package de.bravorio.defender.editor

/**
 * The world map: its locations and the connections between them. Empty means auto layout.
 */
data class WorldMapData(
    val locations: List<WorldMapLocationData> = emptyList(),
    val paths: List<WorldMapPathData> = emptyList(),
) {
    /** Returns the location with [id], or null. */
    fun findLocation(id: String): WorldMapLocationData? = locations.find { it.id == id }
}
