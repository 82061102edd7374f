package de.bravorio.defender.ui.feedback

/**
 * Android: picking files is not implemented.
 * Returns an empty list.
 */
actual suspend fun pickFeedbackFiles(): List<FeedbackAttachment> = emptyList()

/**
 * Android: screenshot capture is not implemented.
 * Returns null.
 */
actual suspend fun captureScreenshot(): FeedbackAttachment? = null
