/*
 * Persisted state of a trap placed by a defender; type defaults to DWARVEN.
 */
package de.bravorio.defender.save

import de.bravorio.defender.model.Position

data class SavedTrap(
    val position: Position,
    val damage: Int,
    val defenderId: Int,
    val type: String = "DWARVEN"
)
