package de.bravorio.defender.editor

/**
 * A connection between two world-map locations.
 *
 * @param controlPoints Points the drawn path passes through, in order.
 * @param type Type of the whole connection.
 * @param segmentTypes Per-segment types (one more segment than control points); empty means all [type].
 */
data class WorldMapPathData(
    val fromLocationId: String,
    val toLocationId: String,
    val controlPoints: List<WorldMapPoint> = emptyList(),
    val type: ConnectionType = ConnectionType.ROAD,
    val segmentTypes: List<ConnectionType> = emptyList(),
)
