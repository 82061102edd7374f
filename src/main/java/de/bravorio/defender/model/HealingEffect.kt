package de.bravorio.defender.model

/**
 * Represents a healing effect that occurred during the game.
 *
 * @property position The position where the healing occurred
 * @property type The type of healing effect
 * @property healAmount The amount of health restored
 * @property turnNumber The turn number when the healing occurred
 */
data class HealingEffect(
    val position: Position,
    val type: HealingEffectType,
    val healAmount: Int,
    val turnNumber: Int
)
