/*
 * Builds a feedback request from the form's mutable state holders, sends it to the backend with
 * the current token, and writes the outcome back into those same holders. On success the form is
 * cleared for a new entry; on failure only the error code is set, so the user's input stays.
 */
package de.bravorio.defender.ui.feedback

import androidx.compose.runtime.MutableState
import com.galroto.resources.currentLanguage
import de.bravorio.defender.iam.IamService
import de.bravorio.defender.save.BackendFeedbackService
import de.bravorio.defender.save.FeedbackAttachmentData
import de.bravorio.defender.save.FeedbackSubmitRequest
import de.bravorio.defender.save.serializeSettingsJson
import de.bravorio.defender.ui.settings.AppSettings

/**
 * Sends the form to the backend. On success the form is reset for a new entry,
 * otherwise the returned error code is stored.
 */
internal suspend fun submitFeedbackForm(
    isBugReport: Boolean,
    gameContext: GameFeedbackContext?,
    includeGameLog: MutableState<Boolean>,
    additionalAttachments: MutableState<List<FeedbackAttachment>>,
    selectedLanguage: MutableState<LanguageEntry?>,
    isLanguageRequest: Boolean,
    message: MutableState<String>,
    feedbackId: MutableState<String>,
    selectedType: MutableState<FeedbackTypeOption>,
    selectedBugTypes: MutableState<Set<String>>,
    contactEmail: MutableState<String>,
    isSubmitting: MutableState<Boolean>,
    submitSuccess: MutableState<Boolean>,
    lastSubmittedFeedbackId: MutableState<String>,
    languageSearchQuery: MutableState<String>,
    submitErrorCode: MutableState<Int?>,
) {
    // The game log is collected only for bug reports whose log toggle is on; otherwise it stays
    // null.
    val gameLog = if (isBugReport && includeGameLog.value) collectGameLog() else null
    val attachments = additionalAttachments.value.map {
        FeedbackAttachmentData(
            it.filename,
            it.mimeType,
            it.base64Content,
        )
    }
    // A failure while serializing settings is caught and sends null settings instead of aborting
    // the submission.
    val settingsJson = runCatching { serializeSettingsJson(AppSettings.toSettingsMap()) }.getOrNull()
    val entry = selectedLanguage.value
    val messageText = message.value.trim()
    // Language requests carry the chosen language in front of the message
    val finalMessage = if (entry != null && isLanguageRequest)
        "[Requested language: ${entry.name} (${entry.code})]\n\n$messageText"
    else messageText
    // A null result means success and any non-null value is an error code; without a game context
    // the source falls back to INFO_PAGE and level, turn and game state are null.
    val errorCode = BackendFeedbackService.submitFeedback(
        FeedbackSubmitRequest(
            feedbackId.value,
            selectedType.value.apiValue,
            selectedBugTypes.value.toList(),
            finalMessage,
            contactEmail.value.trim().ifBlank { null },
            gameContext?.sourceContext ?: "INFO_PAGE",
            currentLanguage.value.name,
            gameContext?.levelName,
            gameContext?.turnNumber,
            settingsJson,
            gameContext?.gameStateJson,
            gameLog,
            attachments,
        ),
        IamService.token,
    )
    // Cleared on both outcomes.
    isSubmitting.value = false
    if (errorCode == null) {
        submitSuccess.value = true
        // Copied before a new UUID replaces it, so the submitted id is not lost.
        lastSubmittedFeedbackId.value = feedbackId.value
        feedbackId.value = generateFeedbackUuid()
        message.value = ""
        contactEmail.value = ""
        selectedBugTypes.value = emptySet()
        // Resets the log toggle to on, not off.
        includeGameLog.value = true
        selectedLanguage.value = null
        languageSearchQuery.value = ""
        additionalAttachments.value = emptyList()
    } else {
        // Form fields and feedbackId are kept, so a retry resends the same id.
        submitErrorCode.value = errorCode
    }
}
