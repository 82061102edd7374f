package de.bravorio.defender.ui.feedback

/**
 * Snapshot of the current game state that is attached to submitted feedback.
 */
data class GameFeedbackContext(
    val levelName: String,
    val turnNumber: Int,
    val gameStateJson: String,
    val sourceContext: String = "GAMEPLAY",
)
