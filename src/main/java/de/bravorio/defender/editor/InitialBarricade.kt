package de.bravorio.defender.editor

import de.bravorio.defender.model.Position

/**
 * Data class representing an initial barricade in the editor.
 *
 * Each barricade has a health value. Barricades with at least [TOWER_BASE_MIN_HP] HP
 * can carry a tower base; [supportsTower] marks whether a tower may be placed on them.
 */
data class InitialBarricade(
    val position: Position,
    val healthPoints: Int,
    val supportsTower: Boolean = false,
    val name: String? = null,
    val isGate: Boolean = false
) {
    /**
     * The HP threshold is inclusive: 100 HP qualifies and 99 does not. canSupportTower checks only
     * HP and ignores the supportsTower flag, so the two can disagree.
     */
    companion object {
        /** Minimum HP required for a barricade to be a structural tower-base candidate. */
        const val TOWER_BASE_MIN_HP = 100
    }

    /** Whether this barricade can have a tower placed on it (HP ≥ [TOWER_BASE_MIN_HP]). */
    fun canSupportTower(): Boolean = healthPoints >= TOWER_BASE_MIN_HP
}
