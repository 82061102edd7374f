/*
 * Defines the feedback types and bug types the form offers, each an API value paired with a
 * localized label and description, plus the API values the form checks by name. It also supplies
 * the languages a user can request, a random feedback id and the process's recent log text.
 */
package de.bravorio.defender.ui.feedback

import androidx.compose.runtime.Composable
import com.galroto.resources.AppLocale
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.feedback_bug_type_crash
import norbenor.composeapp.generated.resources.feedback_bug_type_crash_desc
import norbenor.composeapp.generated.resources.feedback_bug_type_gameplay
import norbenor.composeapp.generated.resources.feedback_bug_type_gameplay_desc
import norbenor.composeapp.generated.resources.feedback_bug_type_performance
import norbenor.composeapp.generated.resources.feedback_bug_type_performance_desc
import norbenor.composeapp.generated.resources.feedback_bug_type_sound
import norbenor.composeapp.generated.resources.feedback_bug_type_sound_desc
import norbenor.composeapp.generated.resources.feedback_bug_type_ui
import norbenor.composeapp.generated.resources.feedback_bug_type_ui_desc
import norbenor.composeapp.generated.resources.feedback_bug_type_visual
import norbenor.composeapp.generated.resources.feedback_bug_type_visual_desc
import norbenor.composeapp.generated.resources.feedback_type_additional_language_request
import norbenor.composeapp.generated.resources.feedback_type_additional_language_request_desc
import norbenor.composeapp.generated.resources.feedback_type_bug_report
import norbenor.composeapp.generated.resources.feedback_type_bug_report_desc
import norbenor.composeapp.generated.resources.feedback_type_feature_request
import norbenor.composeapp.generated.resources.feedback_type_feature_request_desc
import norbenor.composeapp.generated.resources.feedback_type_info_request
import norbenor.composeapp.generated.resources.feedback_type_info_request_desc
import norbenor.composeapp.generated.resources.feedback_type_legal_problem
import norbenor.composeapp.generated.resources.feedback_type_legal_problem_desc
import norbenor.composeapp.generated.resources.feedback_type_other
import norbenor.composeapp.generated.resources.feedback_type_other_desc
import norbenor.composeapp.generated.resources.feedback_type_typo_translation_text
import norbenor.composeapp.generated.resources.feedback_type_typo_translation_text_desc
import java.util.Locale
import java.util.UUID

/**
 * These strings must equal the apiValue of the matching options below, since the form compares the
 * selected type against them.
 */
internal const val FEEDBACK_TYPE_BUG_REPORT = "BUG_REPORT"
internal const val FEEDBACK_TYPE_LANGUAGE_REQUEST = "ADDITIONAL_LANGUAGE_REQUEST"

/** Types that are answered, so the contact email is required for them. */
internal val feedbackTypesNeedingEmail = setOf("INFO_REQUEST", "LEGAL_PROBLEM")

/** The feedback types of the form, in the current language. */
@Composable
internal fun feedbackTypeOptions(): List<FeedbackTypeOption> = listOf(
    FeedbackTypeOption(FEEDBACK_TYPE_BUG_REPORT, stringResource(Res.string.feedback_type_bug_report), stringResource(Res.string.feedback_type_bug_report_desc)),
    FeedbackTypeOption("TYPO_TRANSLATION_TEXT", stringResource(Res.string.feedback_type_typo_translation_text), stringResource(Res.string.feedback_type_typo_translation_text_desc)),
    FeedbackTypeOption("FEATURE_REQUEST", stringResource(Res.string.feedback_type_feature_request), stringResource(Res.string.feedback_type_feature_request_desc)),
    FeedbackTypeOption(FEEDBACK_TYPE_LANGUAGE_REQUEST, stringResource(Res.string.feedback_type_additional_language_request), stringResource(Res.string.feedback_type_additional_language_request_desc)),
    FeedbackTypeOption("INFO_REQUEST", stringResource(Res.string.feedback_type_info_request), stringResource(Res.string.feedback_type_info_request_desc)),
    FeedbackTypeOption("LEGAL_PROBLEM", stringResource(Res.string.feedback_type_legal_problem), stringResource(Res.string.feedback_type_legal_problem_desc)),
    FeedbackTypeOption("OTHER", stringResource(Res.string.feedback_type_other), stringResource(Res.string.feedback_type_other_desc)),
)

/** The bug types a bug report can tick (same shape as the feedback types). */
@Composable
internal fun feedbackBugTypeOptions(): List<FeedbackTypeOption> = listOf(
    FeedbackTypeOption("VISUAL", stringResource(Res.string.feedback_bug_type_visual), stringResource(Res.string.feedback_bug_type_visual_desc)),
    FeedbackTypeOption("UI", stringResource(Res.string.feedback_bug_type_ui), stringResource(Res.string.feedback_bug_type_ui_desc)),
    FeedbackTypeOption("GAMEPLAY", stringResource(Res.string.feedback_bug_type_gameplay), stringResource(Res.string.feedback_bug_type_gameplay_desc)),
    FeedbackTypeOption("PERFORMANCE", stringResource(Res.string.feedback_bug_type_performance), stringResource(Res.string.feedback_bug_type_performance_desc)),
    FeedbackTypeOption("SOUND", stringResource(Res.string.feedback_bug_type_sound), stringResource(Res.string.feedback_bug_type_sound_desc)),
    FeedbackTypeOption("CRASH", stringResource(Res.string.feedback_bug_type_crash), stringResource(Res.string.feedback_bug_type_crash_desc)),
)

/** The languages the platform knows, less those the game already has, for a language request. */
internal val requestableLanguages: List<LanguageEntry> by lazy {
    // Computed once, on first use, and kept; the game's own locale codes are excluded by comparing
    // them with each platform locale's language code.
    val present = AppLocale.entries.map { it.code }.toSet()
    // The root locale has an empty language and is dropped; distinctBy keeps the first locale per
    // language, so the country stored in each entry is that locale's and may be empty. Names are
    // taken in English and in the language itself, and the list is sorted by the English name.
    Locale.getAvailableLocales()
        .filter { it.language.isNotEmpty() && it.language !in present }
        .distinctBy { it.language }
        .map { LanguageEntry(it.language, it.getDisplayLanguage(Locale.ENGLISH), it.getDisplayLanguage(it), it.country) }
        .sortedBy { it.name }
}

/** A new random id for a feedback entry. */
fun generateFeedbackUuid(): String = UUID.randomUUID().toString()

/**
 * The app's recent log lines (Android's logcat for this process), or null where they cannot be
 * read.
 */
fun collectGameLog(): String? = runCatching {
    // Runs logcat once: -d dumps and exits instead of following, -t 500 limits it to the last 500
    // lines, and --pid keeps only this process's lines; error output is merged into the same
    // stream.
    val process = ProcessBuilder("logcat", "-d", "-t", "500", "--pid", android.os.Process.myPid().toString())
        .redirectErrorStream(true).start()
    // Reads until logcat closes its output, blocking the calling thread; because of the merged
    // stream an error message from logcat comes back as text, blank output gives null, and any
    // exception while starting or reading gives null through runCatching.
    process.inputStream.bufferedReader().use { it.readText() }.ifBlank { null }
}.getOrNull()
