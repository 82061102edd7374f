package de.bravorio.defender.editor

/**
 * How two world-map locations, or one segment between them, are drawn.
 */
enum class ConnectionType {
    ROAD,
    SEA_ROUTE,
}
