/*
 * Records one arrow attack, from a source to a target position, in a numbered turn.
 */
package de.bravorio.defender.model

data class ArrowAttackEffect(val sourcePosition: Position, val targetPosition: Position, val turnNumber: Int)
