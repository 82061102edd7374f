package de.bravorio.defender.ui.feedback

/**
 * A feedback type option of the feedback form.
 *
 * [apiValue] is the feedback type string sent to the backend API.
 */
data class FeedbackTypeOption(
    val apiValue: String,
    val label: String,
    val description: String,
)
