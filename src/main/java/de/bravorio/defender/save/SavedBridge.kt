package de.bravorio.defender.save

import de.bravorio.defender.model.Position

/**
 * Persisted enemy bridge; the fields mirror model.Bridge.
 */
data class SavedBridge(
    val id: Int,
    val position: Position,
    val maxHealth: Int,
    val currentHealth: Int
)
