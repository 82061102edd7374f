package de.bravorio.defender.model

/**
 * Action selected for a mine position at the planning stage.
 */
enum class MineAction {
    /** Dig out the mine */
    DIG,
    /** Build a trap at this mine spot */
    BUILD_TRAP
}
