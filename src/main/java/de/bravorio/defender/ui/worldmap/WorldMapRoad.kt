package de.bravorio.defender.ui.worldmap

import de.bravorio.defender.editor.ConnectionType

/**
 * A connection between two world map locations.
 *
 * @param fromLocation Starting location
 * @param toLocation Ending location
 * @param controlPoints Control points of the connection. Empty by default.
 * @param type Default connection type. Used for segments without an entry in segmentTypes.
 * @param segmentTypes Per-segment connection types. Overrides type if provided.
 */
data class WorldMapRoad(
    val fromLocation: WorldMapLocation,
    val toLocation: WorldMapLocation,
    val controlPoints: List<Pair<Float, Float>> = emptyList(),
    val type: ConnectionType = ConnectionType.ROAD,
    val segmentTypes: List<ConnectionType> = emptyList(),
) {
    /**
     * Resolves the connection type for a specific segment index.
     * Uses segmentTypes if available, otherwise falls back to global type.
     */
    fun getSegmentType(segmentIndex: Int): ConnectionType =
        segmentTypes.getOrNull(segmentIndex) ?: type
}
