package de.bravorio.defender.model

/**
 * A trap that went off under an enemy, drawn as an animation.
 */
data class TrapTriggerEffect(val position: Position, val turnNumber: Int)
