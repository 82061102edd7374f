package de.bravorio.defender.ui.feedback

import androidx.compose.runtime.MutableState

/**
 * Lets the user pick files and appends them to the form's attachment list.
 */
internal suspend fun pickAndAddFeedbackAttachments(
    additionalAttachments: MutableState<List<FeedbackAttachment>>,
) {
    // An empty pick leaves the state untouched. New files are appended, so earlier ones and
    // duplicates are kept.
    val picked = pickFeedbackFiles()
    if (picked.isNotEmpty()) {
        additionalAttachments.value = additionalAttachments.value + picked
    }
}
