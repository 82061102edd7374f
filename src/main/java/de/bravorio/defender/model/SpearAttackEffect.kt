package de.bravorio.defender.model

/**
 * A spear attack from one tile to another, drawn as an animation.
 *
 * @property turnNumber Turn on which the attack happened
 */
data class SpearAttackEffect(val sourcePosition: Position, val targetPosition: Position, val turnNumber: Int)
