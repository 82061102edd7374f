package de.bravorio.defender.save

import de.bravorio.defender.model.Position

/** Persisted state of an active spell effect. */
data class SavedSpellEffect(
    val spell: String,
    val position: Position? = null,
    val defenderId: Int? = null,
    val attackerId: Int? = null,
    val turnsRemaining: Int = 0,
    val castTurn: Int = 0
)
