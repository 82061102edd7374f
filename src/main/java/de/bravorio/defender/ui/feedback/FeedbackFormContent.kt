/*
 * Builds the feedback form from Compose state that lives as long as the form is composed: the
 * chosen type, bug types, language, message, email, game-log flag, attachments and a per-form
 * feedback id. The chosen type decides which sections show and what canSubmit demands; sections
 * for other types are hidden but keep their values. The attachment picker and the send both run as
 * coroutines in the form's scope. Sending hands every state holder to submitFeedbackForm, and the
 * submitting, success, error and last-id states it receives drive the button and the messages
 * below it.
 */
package de.bravorio.defender.ui.feedback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.save.BackendFeedbackService
import kotlinx.coroutines.launch
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.feedback_admin_email
import norbenor.composeapp.generated.resources.feedback_form_additional_files_label
import norbenor.composeapp.generated.resources.feedback_form_attachments_label
import norbenor.composeapp.generated.resources.feedback_form_auto_collect_hint
import norbenor.composeapp.generated.resources.feedback_form_bug_types_label
import norbenor.composeapp.generated.resources.feedback_form_contact_email_label
import norbenor.composeapp.generated.resources.feedback_form_contact_email_label_required
import norbenor.composeapp.generated.resources.feedback_form_files_hint
import norbenor.composeapp.generated.resources.feedback_form_github_issues_link_label
import norbenor.composeapp.generated.resources.feedback_form_github_issues_pre_text
import norbenor.composeapp.generated.resources.feedback_form_include_game_log
import norbenor.composeapp.generated.resources.feedback_form_language_no_results
import norbenor.composeapp.generated.resources.feedback_form_language_not_listed_hint
import norbenor.composeapp.generated.resources.feedback_form_language_selector_label
import norbenor.composeapp.generated.resources.feedback_form_mandatory_hint
import norbenor.composeapp.generated.resources.feedback_form_message_label
import norbenor.composeapp.generated.resources.feedback_form_submit_error
import norbenor.composeapp.generated.resources.feedback_form_submit_error_contact
import norbenor.composeapp.generated.resources.feedback_form_submit_error_network
import norbenor.composeapp.generated.resources.feedback_form_submit_success
import norbenor.composeapp.generated.resources.feedback_form_title

/** A checkbox with its label (and description); the whole row toggles it. */
@Composable
private fun CheckRow(checked: Boolean, label: String, description: String? = null, onChange: (Boolean) -> Unit) {
    // The row's click and the checkbox's own click both go through onChange, the row passing the
    // negated current value.
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onChange)
        Column {
            Text(label)
            if (description != null) Text(description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The feedback form: type, bug types, requested language, message, contact email, game log and
 * attachments. Sending needs a message (and, where the type asks for it, a language or an email);
 * [gameContext] adds the level, turn and game state when opened from a game.
 */
@Composable
fun FeedbackFormContent(gameContext: GameFeedbackContext?, modifier: Modifier = Modifier) {
    // Both option lists are rebuilt in the current language on every composition, so their texts
    // follow a language change.
    val typeOptions = feedbackTypeOptions()
    val bugTypeOptions = feedbackBugTypeOptions()
    // Starts on the first option, which is the bug report in feedbackTypeOptions; the remembered
    // option object keeps the texts it had when it was chosen.
    val selectedType = remember { mutableStateOf(typeOptions.first()) }
    // Holds apiValue strings of the ticked bug types; being a set, ticking the same type twice
    // adds nothing.
    val selectedBugTypes = remember { mutableStateOf(emptySet<String>()) }
    val selectedLanguage = remember { mutableStateOf<LanguageEntry?>(null) }
    val languageSearchQuery = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val contactEmail = remember { mutableStateOf("") }
    // On by default; its checkbox only shows for bug reports.
    val includeGameLog = remember { mutableStateOf(true) }
    val additionalAttachments = remember { mutableStateOf(emptyList<FeedbackAttachment>()) }
    // Made once per form; nothing in this file replaces it, so later sends pass the same holder to
    // submitFeedbackForm.
    val feedbackId = remember { mutableStateOf(generateFeedbackUuid()) }
    // Empty until a successful send writes its id; the success text shows this value.
    val lastSubmittedFeedbackId = remember { mutableStateOf("") }
    val isSubmitting = remember { mutableStateOf(false) }
    val submitSuccess = remember { mutableStateOf(false) }
    val submitErrorCode = remember { mutableStateOf<Int?>(null) }
    val scope = rememberCoroutineScope()

    val isBugReport = selectedType.value.apiValue == FEEDBACK_TYPE_BUG_REPORT
    val isLanguageRequest = selectedType.value.apiValue == FEEDBACK_TYPE_LANGUAGE_REQUEST
    val emailRequired = selectedType.value.apiValue in feedbackTypesNeedingEmail
    // A whitespace-only message counts as missing and the email is only checked for being
    // non-blank; a language request with a message but no chosen language stays disabled, as does
    // an info request with an empty email.
    val canSubmit = !isSubmitting.value && message.value.isNotBlank() &&
        (!isLanguageRequest || selectedLanguage.value != null) &&
        (!emailRequired || contactEmail.value.isNotBlank())

    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.feedback_form_title), style = MaterialTheme.typography.headlineSmall)
        Card { ComposableSingletonsFeedbackFormContent.keyboardNavInfo() }
        Text(stringResource(Res.string.feedback_form_github_issues_pre_text), style = MaterialTheme.typography.bodySmall)
        Text(stringResource(Res.string.feedback_form_github_issues_link_label), style = MaterialTheme.typography.bodySmall)

        ComposableSingletonsFeedbackFormContent.typeLabel()
        typeOptions.forEach { option ->
            Row(
                Modifier.fillMaxWidth().clickable { selectedType.value = option },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Compared by apiValue rather than by object, because the options are new objects
                // after each recomposition while the selection is the remembered one.
                RadioButton(selected = option.apiValue == selectedType.value.apiValue, onClick = { selectedType.value = option })
                Column {
                    Text(option.label, fontWeight = FontWeight.Bold)
                    Text(option.description, style = MaterialTheme.typography.bodySmall)
                }
            }
        }

        if (isBugReport) {
            Text(stringResource(Res.string.feedback_form_bug_types_label))
            // Each tick adds or removes one apiValue from the set.
            bugTypeOptions.forEach { bug ->
                CheckRow(bug.apiValue in selectedBugTypes.value, bug.label, bug.description) { on ->
                    selectedBugTypes.value = if (on) selectedBugTypes.value + bug.apiValue else selectedBugTypes.value - bug.apiValue
                }
            }
        }

        // Shown only for language requests, where canSubmit also needs a chosen language.
        if (isLanguageRequest) LanguageSelector(selectedLanguage, languageSearchQuery)

        OutlinedTextField(
            value = message.value,
            onValueChange = { message.value = it },
            label = { Text(stringResource(Res.string.feedback_form_message_label) + " *") },
            minLines = 4,
            modifier = Modifier.fillMaxWidth()
        )
        // The label gets its star only for the types in feedbackTypesNeedingEmail, the same test
        // that canSubmit applies.
        OutlinedTextField(
            value = contactEmail.value,
            onValueChange = { contactEmail.value = it },
            label = {
                Text(
                    if (emailRequired) stringResource(Res.string.feedback_form_contact_email_label_required) + " *"
                    else stringResource(Res.string.feedback_form_contact_email_label)
                )
            },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )

        if (isBugReport) {
            Text(stringResource(Res.string.feedback_form_attachments_label))
            CheckRow(includeGameLog.value, stringResource(Res.string.feedback_form_include_game_log)) { includeGameLog.value = it }
            Text(stringResource(Res.string.feedback_form_auto_collect_hint), style = MaterialTheme.typography.bodySmall)
        }

        Text(stringResource(Res.string.feedback_form_additional_files_label))
        Text(stringResource(Res.string.feedback_form_files_hint), style = MaterialTheme.typography.bodySmall)
        // The picker runs in the form's coroutine scope, which is cancelled when the form leaves
        // composition, and gets the list state to add to.
        OutlinedButton(
            onClick = { scope.launch { pickAndAddFeedbackAttachments(additionalAttachments) } },
            content = ComposableSingletonsFeedbackFormContent.attachFilesLabel
        )
        // Removing uses List minus, which drops only the first element equal to the attachment.
        additionalAttachments.value.forEach { attachment ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(attachment.filename, Modifier.weight(1f))
                TextButton(
                    onClick = { additionalAttachments.value = additionalAttachments.value - attachment },
                    content = ComposableSingletonsFeedbackFormContent.removeAttachmentIcon
                )
            }
        }

        Text(stringResource(Res.string.feedback_form_mandatory_hint), style = MaterialTheme.typography.bodySmall)
        // The click sets isSubmitting before launching, so canSubmit turns false and the button is
        // disabled on the next recomposition, and it clears the last result so old success or
        // error text disappears while sending.
        Button(
            enabled = canSubmit,
            onClick = {
                isSubmitting.value = true
                submitSuccess.value = false
                submitErrorCode.value = null
                scope.launch {
                    // After the click, nothing else in this file writes isSubmitting,
                    // submitSuccess, submitErrorCode or lastSubmittedFeedbackId, so updating them
                    // after the send rests with this call.
                    submitFeedbackForm(
                        isBugReport, gameContext, includeGameLog, additionalAttachments, selectedLanguage,
                        isLanguageRequest, message, feedbackId, selectedType, selectedBugTypes, contactEmail,
                        isSubmitting, submitSuccess, lastSubmittedFeedbackId, languageSearchQuery, submitErrorCode,
                    )
                }
            },
            content = ComposableSingletonsFeedbackFormContent.submitLabel
        )
        if (submitSuccess.value) {
            Text(
                stringResource(Res.string.feedback_form_submit_success, lastSubmittedFeedbackId.value),
                color = MaterialTheme.colorScheme.primary
            )
        }
        // Any non-null code shows an error: NETWORK_ERROR gets its own text, every other code the
        // general one, and both are followed by the contact line.
        submitErrorCode.value?.let { code ->
            Text(
                stringResource(
                    if (code == BackendFeedbackService.NETWORK_ERROR) Res.string.feedback_form_submit_error_network
                    else Res.string.feedback_form_submit_error
                ),
                color = MaterialTheme.colorScheme.error
            )
            // The contact line joins two resource strings with one space.
            Text(stringResource(Res.string.feedback_form_submit_error_contact) + " " + stringResource(Res.string.feedback_admin_email))
        }
    }
}

/** Search and pick the language a language request asks for. */
@Composable
private fun LanguageSelector(selectedLanguage: MutableState<LanguageEntry?>, query: MutableState<String>) {
    Text(stringResource(Res.string.feedback_form_language_selector_label) + " *")
    // Once a language is chosen, only the choice and a clear button show; the early return hides
    // the search field and the list.
    val chosen = selectedLanguage.value
    if (chosen != null) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("${chosen.name} (${chosen.nativeName})", Modifier.weight(1f), fontWeight = FontWeight.Bold)
            TextButton(onClick = { selectedLanguage.value = null }, content = ComposableSingletonsFeedbackFormContent.languageClearLabel)
        }
        return
    }
    // The query survives choosing and clearing, so clearing brings back the last search.
    OutlinedTextField(
        value = query.value,
        onValueChange = { query.value = it },
        placeholder = ComposableSingletonsFeedbackFormContent.languageSearchHint,
        singleLine = true,
        modifier = Modifier.fillMaxWidth()
    )
    // The query is trimmed; an empty one lists every requestable language.
    val text = query.value.trim()
    val matches = requestableLanguages.filter {
        // Names match by case-insensitive substring, the code only as a whole; with "fr" an entry
        // matches if its English or native name contains "fr" in any case, or if its code is
        // exactly "fr".
        text.isEmpty() || it.name.contains(text, true) || it.nativeName.contains(text, true) || it.code.equals(text, true)
    }
    if (matches.isEmpty()) {
        Text(stringResource(Res.string.feedback_form_language_no_results), style = MaterialTheme.typography.bodySmall)
    } else {
        // Capped at 200 dp with its own scroll, because it sits inside the form's scrolling
        // column, which cannot give it an unbounded height.
        Column(Modifier.heightIn(max = 200.dp).verticalScroll(rememberScrollState())) {
            matches.forEach { entry ->
                Text(
                    "${entry.name} (${entry.nativeName})",
                    Modifier.fillMaxWidth().clickable { selectedLanguage.value = entry }.padding(6.dp)
                )
            }
        }
    }
    // This hint shows under the search whether or not anything matched.
    Text(stringResource(Res.string.feedback_form_language_not_listed_hint), style = MaterialTheme.typography.bodySmall)
}
