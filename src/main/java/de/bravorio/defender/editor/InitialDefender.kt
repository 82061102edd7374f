package de.bravorio.defender.editor

import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.Position

/**
 * Data class representing an initial defender in the editor.
 */
data class InitialDefender(
    val type: DefenderType,
    val position: Position,
    val level: Int = 1,
    val dragonName: String? = null,
    val onTowerBase: Boolean = false
)
