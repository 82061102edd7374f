package de.bravorio.defender.editor

/**
 * A point on the world map image, on a 0..1000 scale in both directions.
 */
data class WorldMapPoint(val x: Int, val y: Int) {
    /** The point on a 0..1 scale. */
    fun toNormalized(): Pair<Float, Float> = x / 1000f to y / 1000f
}
