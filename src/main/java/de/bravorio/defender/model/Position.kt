package de.bravorio.defender.model

import kotlin.math.abs

/**
 * A tile of the hex grid in offset coordinates: [x] is the column, [y] the row. The hexes are
 * pointy-topped and odd rows are shifted half a tile to the right (odd-r), as the map view draws
 * them.
 */
data class Position(val x: Int, val y: Int) {
    /**
     * Number of hex steps from this tile to [other]; neighbours are 1 apart.
     */
    fun distanceTo(other: Position): Int {
        // Convert odd-r offsets to axial coordinates, where the distance is half the sum of the
        // three cube-coordinate differences.
        val dq = axialQ() - other.axialQ()
        val dr = y - other.y
        return (abs(dq) + abs(dr) + abs(dq + dr)) / 2
    }

    private fun axialQ(): Int = x - (y - (y and 1)) / 2
}
