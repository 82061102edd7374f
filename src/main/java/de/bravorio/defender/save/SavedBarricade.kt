package de.bravorio.defender.save

import de.bravorio.defender.model.Position

/**
 * Persisted barricade or gate; the fields mirror model.Barricade.
 */
data class SavedBarricade(
    val id: Int,
    val position: Position,
    val healthPoints: Int,
    val defenderId: Int,
    val supportedTowerId: Int? = null,
    val name: String? = null,
    val isGate: Boolean = false
)
