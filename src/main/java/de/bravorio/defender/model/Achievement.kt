package de.bravorio.defender.model

/**
 * An achievement the player has earned.
 *
 * @property id Key of the achievement, such as "build_raft"
 * @property unlockedAt Time it was earned, in milliseconds since the epoch
 */
data class Achievement(
    val id: String,
    val unlockedAt: Long
)
