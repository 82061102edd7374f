package de.bravorio.defender.model

/**
 * Types of healing effects that can occur in the game.
 */
enum class HealingEffectType {
    /** Green Witch healing effect */
    GREEN_WITCH
}
