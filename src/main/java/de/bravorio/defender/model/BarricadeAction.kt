package de.bravorio.defender.model

/**
 * Actions of spike and spear towers that build barricades.
 */
enum class BarricadeAction {
    /** Build a barricade on an adjacent path tile. */
    BUILD_BARRICADE
}
