package de.bravorio.defender.editor

import de.bravorio.defender.model.Position
import de.bravorio.defender.model.RiverTile

/**
 * A hex map created or edited in the map editor.
 *
 * Tiles are keyed by "x,y"; a position without an entry is [TileType.NO_PLAY].
 *
 * @param mapToolingInfo Free text noting how the map was made (e.g. a generator).
 * @param readyToUse Whether the map passed [validateReadyToUse] when it was saved.
 * @param communityAuthorUsername Uploader's name for a community copy; null for local maps.
 * @param worldMapPosition Where the map's location sits on the world map (0..1000), if placed.
 */
data class EditorMap(
    val id: String,
    val name: String,
    val width: Int,
    val height: Int,
    val tiles: Map<String, TileType> = emptyMap(),
    val riverTiles: Map<String, RiverTile> = emptyMap(),
    val targetInfoMap: Map<String, EditorTargetInfo> = emptyMap(),
    val author: String = "",
    val isOfficial: Boolean = false,
    val readyToUse: Boolean = false,
    val mapToolingInfo: String? = null,
    val communityAuthorUsername: String? = null,
    val worldMapPosition: WorldMapPoint? = null,
) {
    /** Spawn point positions, ordered by row, then column. */
    val spawnPoints: List<Position>
        get() = positionsOf(TileType.SPAWN_POINT)

    /** Target positions, ordered by row, then column. */
    val targets: List<Position>
        get() = positionsOf(TileType.TARGET)

    private fun positionsOf(type: TileType): List<Position> =
        tiles.filterValues { it == type }.keys
            .mapNotNull { parseTileKey(it) }
            .sortedWith(compareBy({ it.y }, { it.x }))

    /** A map can be played once it has at least one spawn point and one target. */
    fun validateReadyToUse(): Boolean = spawnPoints.isNotEmpty() && targets.isNotEmpty()
}

/** Call-style access to [EditorMap.isOfficial]. */
fun EditorMap.isOfficial(): Boolean = isOfficial

/** Whether this map is a community copy (it has an uploader). */
fun EditorMap.isCommunity(): Boolean = communityAuthorUsername != null

/** Parses an "x,y" tile key; null if malformed. */
fun parseTileKey(key: String): Position? {
    val parts = key.split(',')
    if (parts.size != 2) return null
    val x = parts[0].trim().toIntOrNull() ?: return null
    val y = parts[1].trim().toIntOrNull() ?: return null
    return Position(x, y)
}
