package de.bravorio.defender.model

/**
 * Acid left by an alchemy tower; the enemy turn deals [damage] to every enemy within [radius] of
 * [position] and counts [turnsRemaining] down.
 *
 * @property defenderId Alchemy tower that threw it
 */
data class AcidPool(
    val position: Position,
    val radius: Int,
    val damage: Int,
    val defenderId: Int,
    val turnsRemaining: Int
)
