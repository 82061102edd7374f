package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one language variant by file path, byte offset and byte length within
 * that file. The item with an empty qualifier set is the fallback used when none of the listed
 * languages matches the current locale.
 */
private fun info_tab_editor_howto_delegate(): StringResource = StringResource(
    "string:info_tab_editor_howto", "info_tab_editor_howto",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80080, 53),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        80872, 53),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84656, 57),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        79896, 53),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72028, 45),
    )
)

/**
 * The StringResource is built on first read and reused after that. Kotlin's default lazy is
 * synchronized, so concurrent first reads still create only one instance.
 */
private val info_tab_feedback_lazy: Lazy<StringResource> = lazy { info_tab_feedback_delegate() }
/**
 * The extension on Res.string lets call sites write Res.string.info_tab_feedback. Every read
 * forwards to the shared Lazy value, so repeated reads return the same object.
 */
public val Res.string.info_tab_feedback: StringResource by info_tab_feedback_lazy

/**
 * For this file the offset is the previous entry's offset plus its length plus one separator byte.
 * In the default file info_tab_editor_howto ends at 72028 + 45 = 72073, so this entry starts at
 * 72074. The German file follows the same rule: 80080 + 53 + 1 = 80134.
 */
private fun info_tab_feedback_delegate(): StringResource = StringResource(
    "string:info_tab_feedback", "info_tab_feedback",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80134, 37),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        80926, 41),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84714, 41),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        79950, 37),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72074, 37),
    )
)

private val info_tab_how_to_play_lazy: Lazy<StringResource> = lazy { info_tab_how_to_play_delegate() }
public val Res.string.info_tab_how_to_play: StringResource by info_tab_how_to_play_lazy

/**
 * Each offset depends on every entry that precedes it in the same .cvr file. Editing, adding or
 * reordering any string there shifts all later offsets in that file. These numbers must change
 * together with the file, or a read returns the wrong slice of bytes.
 */
private fun info_tab_how_to_play_delegate(): StringResource = StringResource(
    "string:info_tab_how_to_play", "info_tab_how_to_play",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80172, 48),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        80968, 44),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84756, 48),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        79988, 44),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72112, 44),
    )
)

private val info_tab_installation_lazy: Lazy<StringResource> = lazy { info_tab_installation_delegate() }
public val Res.string.info_tab_installation: StringResource by info_tab_installation_lazy

/**
 * The Italian entry is 49 bytes where the others are 45. The next Italian offset, 80083, still
 * equals 80033 + 49 + 1, so the single separator byte holds even where lengths diverge.
 */
private fun info_tab_installation_delegate(): StringResource = StringResource(
    "string:info_tab_installation", "info_tab_installation",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80221, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81013, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84805, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80033, 49),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72157, 45),
    )
)

private val info_tab_keyboard_shortcuts_lazy: Lazy<StringResource> = lazy { info_tab_keyboard_shortcuts_delegate() }
public val Res.string.info_tab_keyboard_shortcuts: StringResource by info_tab_keyboard_shortcuts_lazy

/**
 * The Italian length of 67 gives 80083 + 67 + 1 = 80151, the Italian offset of info_tab_license.
 */
private fun info_tab_keyboard_shortcuts_delegate(): StringResource = StringResource(
    "string:info_tab_keyboard_shortcuts", "info_tab_keyboard_shortcuts",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80267, 55),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81059, 59),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84851, 59),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80083, 67),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72203, 59),
    )
)

private val info_tab_license_lazy: Lazy<StringResource> = lazy { info_tab_license_delegate() }
public val Res.string.info_tab_license: StringResource by info_tab_license_lazy

/**
 * The first argument is the id, made of a "string:" prefix and the key. The second argument
 * repeats that key without the prefix.
 */
private fun info_tab_license_delegate(): StringResource = StringResource(
    "string:info_tab_license", "info_tab_license",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80323, 32),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81119, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84911, 36),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80151, 36),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72263, 36),
    )
)

private val initial_attackers_lazy: Lazy<StringResource> = lazy { initial_attackers_delegate() }
public val Res.string.initial_attackers: StringResource by initial_attackers_lazy

/**
 * Offsets are not always contiguous with the entry above in this list. In the default file the
 * license entry ends at 72263 + 36 = 72299, yet this one starts at 72321. In German the gap is
 * also 21 (80323 + 32 + 1 = 80356 against 80377). So each offset has to match the real file layout
 * and cannot be worked out from neighbours here.
 */
private fun initial_attackers_delegate(): StringResource = StringResource(
    "string:initial_attackers", "initial_attackers",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80377, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81177, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84969, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80209, 45),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72321, 45),
    )
)

private val initial_barricades_lazy: Lazy<StringResource> = lazy { initial_barricades_delegate() }
public val Res.string.initial_barricades: StringResource by initial_barricades_lazy

/**
 * The German, Italian and default files use the same length for this entry, 50 bytes. Spanish and
 * French use 54.
 */
private fun initial_barricades_delegate(): StringResource = StringResource(
    "string:initial_barricades", "initial_barricades",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80423, 50),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81227, 54),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85019, 54),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80255, 50),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72367, 50),
    )
)

private val initial_building_phase_lazy: Lazy<StringResource> = lazy { initial_building_phase_delegate() }
public val Res.string.initial_building_phase: StringResource by initial_building_phase_lazy

/**
 * Lengths count the bytes of each translation, so they differ per language. Here they run from 102
 * in the default file to 138 in French. A longer translation moves later offsets only within its
 * own language's file.
 */
private fun initial_building_phase_delegate(): StringResource = StringResource(
    "string:initial_building_phase", "initial_building_phase",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80474, 106),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81282, 130),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85074, 138),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80306, 134),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72418, 102),
    )
)

private val initial_defenders_lazy: Lazy<StringResource> = lazy { initial_defenders_delegate() }
public val Res.string.initial_defenders: StringResource by initial_defenders_lazy

private fun initial_defenders_delegate(): StringResource = StringResource(
    "string:initial_defenders", "initial_defenders",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80581, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81413, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85213, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80441, 45),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72521, 45),
    )
)

private val initial_language_continue_lazy: Lazy<StringResource> = lazy { initial_language_continue_delegate() }
/**
 * Building this StringResource only records where the text lives for each language. The text
 * itself is read from the .cvr path later, when the resource is resolved for display.
 */
public val Res.string.initial_language_continue: StringResource by initial_language_continue_lazy

private fun initial_language_continue_delegate(): StringResource = StringResource(
    "string:initial_language_continue", "initial_language_continue",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80627, 41),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81463, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85259, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80487, 45),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72567, 45),
    )
)

private val initial_language_prompt_lazy: Lazy<StringResource> = lazy { initial_language_prompt_delegate() }
public val Res.string.initial_language_prompt: StringResource by initial_language_prompt_lazy

/**
 * All five lengths exceed 90 bytes, so the offsets of the entries after this one in each file jump
 * by at least 92.
 */
private fun initial_language_prompt_delegate(): StringResource = StringResource(
    "string:initial_language_prompt", "initial_language_prompt",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80669, 95),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81509, 91),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85305, 99),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80533, 95),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72613, 91),
    )
)

private val initial_language_title_lazy: Lazy<StringResource> = lazy { initial_language_title_delegate() }
public val Res.string.initial_language_title: StringResource by initial_language_title_lazy

/**
 * The Spanish length of 50 is shorter than the 58 used by German, Italian and the default file.
 * Spanish offsets after this point therefore advance by 8 fewer bytes than they would at the
 * default length.
 */
private fun initial_language_title_delegate(): StringResource = StringResource(
    "string:initial_language_title", "initial_language_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80765, 58),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81601, 50),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85405, 62),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80629, 58),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72705, 58),
    )
)

private val initial_setup_lazy: Lazy<StringResource> = lazy { initial_setup_delegate() }
public val Res.string.initial_setup: StringResource by initial_setup_lazy
