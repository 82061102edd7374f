package de.bravorio.defender.model

/**
 * A wave of enemies; see [generateSpawnPlan] for how it becomes spawn turns.
 *
 * @property spawnDelay Turns between groups of six in the wave
 */
data class AttackerWave(
    val attackers: List<AttackerType>,
    val spawnDelay: Int
)
