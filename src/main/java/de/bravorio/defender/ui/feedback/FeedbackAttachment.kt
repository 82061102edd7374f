package de.bravorio.defender.ui.feedback

// ---------------------------------------------------------------------------
// Feedback data model
// ---------------------------------------------------------------------------

data class FeedbackAttachment(
    val filename: String,
    val mimeType: String,
    val base64Content: String
)
