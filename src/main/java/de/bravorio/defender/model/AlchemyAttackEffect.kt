/*
 * Records one alchemy attack, from a source to a target position, in a numbered turn.
 */
package de.bravorio.defender.model

data class AlchemyAttackEffect(val sourcePosition: Position, val targetPosition: Position, val turnNumber: Int)
