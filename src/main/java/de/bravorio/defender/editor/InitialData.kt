/*
 * Bundles the four lists of editor start elements, each empty by default, so callers pass only the
 * kinds they need.
 */
package de.bravorio.defender.editor

/**
 * Container for all initial battlefield elements.
 */
data class InitialData(
    val defenders: List<InitialDefender> = emptyList(),
    val attackers: List<InitialAttacker> = emptyList(),
    val traps: List<InitialTrap> = emptyList(),
    val barricades: List<InitialBarricade> = emptyList()
) {
    companion object {
        /**
         * One shared instance with all four lists empty; copy() gives filled variants without
         * altering it.
         */
        val EMPTY = InitialData()
    }
}
