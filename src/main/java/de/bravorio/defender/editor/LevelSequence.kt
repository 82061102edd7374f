package de.bravorio.defender.editor

/**
 * Defines the sequence of levels in the game.
 */
data class LevelSequence(
    /**
     * Ordered list of level IDs that form the complete game sequence.
     */
    val sequence: List<String>,
)
