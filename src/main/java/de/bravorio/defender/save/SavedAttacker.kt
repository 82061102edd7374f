package de.bravorio.defender.save

import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.Position

/**
 * Persisted enemy; the fields mirror model.Attacker.
 */
data class SavedAttacker(
    val id: Int,
    val type: AttackerType,
    val position: Position,
    val level: Int,
    val currentHealth: Int,
    val isDefeated: Boolean = false,
    val dragonName: String? = null,
    val targetMineId: Int? = null
)
