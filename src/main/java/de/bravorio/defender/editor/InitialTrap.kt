package de.bravorio.defender.editor

import de.bravorio.defender.model.Position

/**
 * Data class representing an initial trap in the editor.
 */
data class InitialTrap(
    val position: Position,
    val damage: Int,
    val type: String = "DWARVEN"
)
