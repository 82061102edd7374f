package de.bravorio.defender.editor

import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.Position

/**
 * Data class representing an initial attacker in the editor.
 */
data class InitialAttacker(
    val type: AttackerType,
    val position: Position,
    val level: Int = 1,
    val currentHealth: Int? = null,
    val dragonName: String? = null
)
