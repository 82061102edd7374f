package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every .cvr path starts with this prefix. The language folders sit directly under it.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Each StringResource is built only on first access, so strings that are never shown cost nothing
 * at startup.
 */
internal val Res.string.feedback_form_title: StringResource by lazy {
    // Each item's two numbers are a byte offset and a length inside its .cvr file. German here
    // reads 51 bytes from 71923, ending just before the next entry at 71975. Changing any .cvr
    // file moves these offsets. The item with an empty qualifier set is the fallback when no
    // listed language matches.
    StringResource("string:feedback_form_title", "feedback_form_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 71923, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 72499, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 76191, 55),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 71899, 47),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64603, 47),
        ))
}

internal val Res.string.feedback_form_type_label: StringResource by lazy {
    StringResource("string:feedback_form_type_label", "feedback_form_type_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 71975, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 72563, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 76247, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 71947, 56),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64651, 52),
        ))
}

internal val Res.string.feedback_type_additional_language_request: StringResource by lazy {
    StringResource("string:feedback_type_additional_language_request",
        "feedback_type_additional_language_request",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 72167, 93),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 72759, 89),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 76443, 93),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 72143, 85),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64835, 85),
        ))
}

internal val Res.string.feedback_type_additional_language_request_desc: StringResource by lazy {
    StringResource("string:feedback_type_additional_language_request_desc",
        "feedback_type_additional_language_request_desc",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 72024, 142),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 72620, 138),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 76300, 142),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 72004, 138),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64704, 130),
        ))
}
