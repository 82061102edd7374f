package de.bravorio.defender.model

/**
 * A spell that still acts on the game; saved as SavedSpellEffect.
 *
 * @property position Target tile of area spells
 * @property defenderId Target tower of tower spells
 * @property attackerId Target enemy of enemy spells
 * @property turnsRemaining Turns the effect still lasts
 * @property castTurn Turn on which the spell was cast
 */
data class ActiveSpellEffect(
    val spell: SpellType,
    val position: Position? = null,
    val defenderId: Int? = null,
    val attackerId: Int? = null,
    val turnsRemaining: Int = 0,
    val castTurn: Int = 0
)
