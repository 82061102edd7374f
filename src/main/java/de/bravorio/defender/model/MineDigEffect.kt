package de.bravorio.defender.model

/**
 * Represents a mine that was dug out.
 *
 * @property position The position where the mine was dug out
 * @property turnNumber The turn number when the mine was dug out
 */
data class MineDigEffect(
    val position: Position,
    val turnNumber: Int
)
