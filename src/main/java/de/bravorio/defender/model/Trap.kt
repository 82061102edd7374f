package de.bravorio.defender.model

/**
 * A trap on a path tile; it goes off under the first enemy that steps on it.
 *
 * @property damage Damage a mine trap deals; 0 for magical traps
 * @property defenderId Mine or wizard tower that built it
 */
data class Trap(
    val position: Position,
    val damage: Int,
    val defenderId: Int,
    val type: TrapType = TrapType.DWARVEN
)

/**
 * Kinds of traps; the names are the ones saves and the level editor use.
 */
enum class TrapType {
    /** Built by a dwarven mine; damages the enemy. */
    DWARVEN,
    /** Placed by a wizard tower; sends the enemy back to its spawn point. */
    MAGICAL
}
