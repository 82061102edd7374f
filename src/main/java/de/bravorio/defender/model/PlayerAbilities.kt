package de.bravorio.defender.model

/**
 * The player's progress in abilities.
 *
 * @property totalXP Experience earned in all levels; the larger value wins when profiles merge
 */
data class PlayerAbilities(
    val totalXP: Int = 0
)
