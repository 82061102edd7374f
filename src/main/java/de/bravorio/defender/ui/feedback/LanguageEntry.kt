package de.bravorio.defender.ui.feedback

/**
 * A language that can be requested in the feedback form.
 */
data class LanguageEntry(
    val code: String,
    val name: String,
    val nativeName: String,
    val countryCode: String,
)
