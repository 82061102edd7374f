package de.bravorio.defender.editor

/**
 * Type of tile on the game board.
 */
enum class TileType {
    PATH,

    BUILD_AREA,

    NO_PLAY,

    SPAWN_POINT,

    TARGET,

    RIVER,
}
