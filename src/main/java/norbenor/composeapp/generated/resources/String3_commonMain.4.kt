@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi

// This excerpt is one part of a larger file. It holds the string resource lookups for the
// construction, continue, control, cooled and copy entries, and their lazily built holders.
// Listed member used here but declared in another part:
// fun copy_turn_resource(): StringResource
// construction_level_2_title_resource() builds the entry whose lazy holder is declared in another part.
private fun construction_level_2_title_resource(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource("string:construction_level_2_title", "construction_level_2_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32463L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33143L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34435L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    32703L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29447L, 62L)))

/**
 * Each ResourceItem names a file and a byte range in it: the first Long is the start offset and
 * the second is the length. Within one .cvr file the entries sit back to back with a single byte
 * between them. In the default file, construction_level_2_title starts at 29447 and is 62 long, so
 * 29447 + 62 = 29509 is the separator and this entry starts at 29510. This entry then ends where
 * 29510 + 101 = 29611, so the title below starts at 29612.
 */
val Res.string.construction_level_3_desc: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:construction_level_3_desc", "construction_level_3_desc", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32526L, 105L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33206L, 121L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34498L, 129L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    32766L, 117L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29510L, 101L))) }

/**
 * These offsets must stay consistent with their neighbours in the same file. In German, the
 * description above runs from 32526 for 105, reaching 32631, so this title starts at 32632. If any
 * text's length changes in one language file, every later offset in that file moves, while the
 * other language files keep their offsets.
 */
val Res.string.construction_level_3_title: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:construction_level_3_title", "construction_level_3_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32632L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33328L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34628L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    32884L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29612L, 62L))) }

/**
 * The item with an empty qualifier set is the one used when the current language matches none of
 * de, es, fr or it. Every key here carries one, so each key has text in languages beyond the four
 * listed.
 */
val Res.string.continue_game: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:continue_game", "continue_game", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32695L, 45L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33391L, 41L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34691L, 45L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    32947L, 45L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29675L, 41L))) }

/**
 * Sizes count bytes in the .cvr file, not characters of the shown text. The same key can therefore
 * differ per language: here it is 45 in de and fr, and 41 in es, it and the default.
 */
val Res.string.continue_turn: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:continue_turn", "continue_turn", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32741L, 45L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33433L, 41L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34737L, 45L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    32993L, 41L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29717L, 41L))) }

/**
 * The sizes for this key range from 59 to 71 across the five files. Each language needs its own
 * offset and size, and none can be copied from another language.
 */
val Res.string.continue_with_level: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:continue_with_level", "continue_with_level", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32787L, 59L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33475L, 67L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34783L, 71L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33035L, 67L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29759L, 63L))) }

/**
 * The first argument is the id with its "string:" type prefix and the second is the bare key. Both
 * must name the same entry, and the key must match the holder's name.
 */
val Res.string.control_pad_disabled: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:control_pad_disabled", "control_pad_disabled", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32847L, 52L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33543L, 56L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34855L, 60L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33103L, 56L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29823L, 48L))) }

/**
 * by lazy builds the StringResource on first read and returns that same instance afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only once.
 */
val Res.string.control_pad_enabled: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:control_pad_enabled", "control_pad_enabled", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32900L, 43L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33600L, 51L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34916L, 51L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33160L, 47L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29872L, 43L))) }

/**
 * Default worked example: 29916 + 28 = 29944 is the separator byte, and cooled_label starts at
 * 29945. French stores this key in 32 bytes, while the other four files use 28.
 */
val Res.string.controls: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:controls", "controls", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32944L, 28L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33652L, 28L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34968L, 32L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33208L, 28L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29916L, 28L))) }

/**
 * The holder only records where the text lives and reads no file when it is built. The bytes are
 * read later, from the path and range that match the active language.
 */
val Res.string.cooled_label: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:cooled_label", "cooled_label", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32973L, 36L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33681L, 32L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35001L, 32L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33237L, 36L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29945L, 28L))) }

/**
 * French worked example: 35034 + 66 = 35100 is the separator, and copy_level starts at 35101. In
 * German, 33010 + 74 = 33084, so copy_level starts at 33085.
 */
val Res.string.cooled_turns_remaining: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:cooled_turns_remaining", "cooled_turns_remaining", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33010L, 74L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33714L, 70L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35034L, 66L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33274L, 74L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29974L, 66L))) }

/**
 * Default worked example: 30041 + 34 = 30075 is the separator, and copy_map starts at 30076.
 * Spanish follows the same rule: 33785 + 34 = 33819, so the next entry starts at 33820.
 */
val Res.string.copy_level: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:copy_level", "copy_level", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33085L, 38L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33785L, 34L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35101L, 42L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33349L, 38L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    30041L, 34L))) }

/**
 * Each language keeps its own file, and the paths differ only in the values-xx folder. That is why
 * one key has five unrelated offsets: 33124, 33820, 35144, 33388 and 30076.
 */
val Res.string.copy_map: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:copy_map", "copy_map", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33124L, 36L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33820L, 32L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35144L, 36L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33388L, 32L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    30076L, 28L))) }

/**
 * This holder hands its work to copy_turn_resource(). The lazy wrapper runs that function at most
 * once, on first read, and later reads get the cached instance.
 */
val Res.string.copy_turn: org.jetbrains.compose.resources.StringResource
    by lazy { copy_turn_resource() }
