package de.bravorio.defender.model

/**
 * A bow attack from one tile to another, drawn as an animation.
 *
 * @property turnNumber Turn on which the attack happened
 */
data class BowAttackEffect(val sourcePosition: Position, val targetPosition: Position, val turnNumber: Int)
