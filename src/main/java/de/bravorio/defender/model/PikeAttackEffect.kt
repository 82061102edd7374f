package de.bravorio.defender.model

/**
 * Represents a pike attack from one position to another.
 *
 * @property sourcePosition The position where the attack originated
 * @property targetPosition The position of the attack's target
 * @property turnNumber The turn number when this attack occurred
 */
data class PikeAttackEffect(
    val sourcePosition: Position,
    val targetPosition: Position,
    val turnNumber: Int
)
