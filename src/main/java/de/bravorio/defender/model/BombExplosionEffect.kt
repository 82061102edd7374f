package de.bravorio.defender.model

/**
 * A bomb spell that exploded; the map scrolls to its [center].
 */
data class BombExplosionEffect(val center: Position, val turnNumber: Int)
