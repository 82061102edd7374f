package de.bravorio.defender.ui.feedback

/**
 * Android: picking files is not implemented.
 * Returns an empty list.
 */
suspend fun pickFeedbackFiles(): List<FeedbackAttachment> = emptyList()

/**
 * Android: screenshot capture is not implemented.
 * Returns null.
 */
suspend fun captureScreenshot(): FeedbackAttachment? = null
