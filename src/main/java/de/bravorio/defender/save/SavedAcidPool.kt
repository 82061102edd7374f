package de.bravorio.defender.save

import de.bravorio.defender.model.Position

/**
 * Persisted acid pool of an alchemy tower; the fields mirror model.AcidPool.
 */
data class SavedAcidPool(
    val position: Position,
    val radius: Int,
    val damage: Int,
    val defenderId: Int,
    val turnsRemaining: Int
)
