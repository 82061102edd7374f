@file:JvmName("String9_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated file of string resource accessors. It holds the
// lazily created string resources for the level screens, each with its per-language entries.
// Members used here but declared in other parts:
//   internal fun level_the_barricades_title_delegate(): StringResource

internal fun level_handoff_traps_delegate(): StringResource =
    StringResource("string:level_handoff_traps", "level_handoff_traps", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    92735L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    93787L, 47L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98143L, 47L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    92643L, 47L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    83639L, 43L)))

/**
 * Built once, on the first read of level_info_tab. Kotlin's default lazy is synchronized, so
 * threads that race on that first read still share one instance.
 */
private val level_info_tab_lazy: Lazy<StringResource> = lazy { level_info_tab_delegate() }

/**
 * Every read returns that same cached instance, so callers can compare it by identity and no new
 * object is made per call.
 */
public val Res.string.level_info_tab: StringResource
  get() = level_info_tab_lazy.value

/**
 * Each ResourceItem holds qualifiers, file path, byte offset and byte size. Within one file the
 * records sit back to back with a one-byte gap. In values-de, level_handoff_traps starts at 92735
 * and takes 43 bytes, so this key starts at 92735 + 43 + 1 = 92779. Changing a size without
 * shifting every later offset would make reads land inside a neighbouring record.
 */
private fun level_info_tab_delegate(): StringResource =
    StringResource("string:level_info_tab", "level_info_tab", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    92779L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    93835L, 42L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98191L, 42L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    92691L, 38L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    83683L, 38L)))

/**
 * Same once-only construction as the other keys; the delegate call is deferred until level_label
 * is first read.
 */
private val level_label_lazy: Lazy<StringResource> = lazy { level_label_delegate() }

public val Res.string.level_label: StringResource
  get() = level_label_lazy.value

/**
 * The item with emptySet() qualifiers is the one picked when the current language is none of de,
 * es, fr or it. Without it, those locales have no entry to fall back to for this key.
 */
private fun level_label_delegate(): StringResource =
    StringResource("string:level_label", "level_label", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    92818L, 27L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    93878L, 27L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98234L, 27L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    92730L, 31L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    83722L, 27L)))

/**
 * Deferred like the others, so only keys that are actually read ever get a descriptor built.
 */
private val level_lv_lazy: Lazy<StringResource> = lazy { level_lv_delegate() }

public val Res.string.level_lv: StringResource
  get() = level_lv_lazy.value

/**
 * Sizes are byte lengths of each translation's record, so they cannot be copied across languages.
 * level_lv is 24 in every file, while level_label is 31 in values-it against 27 elsewhere. The gap
 * rule still holds: level_label in values-it ends at 92730 + 31, and level_lv starts one byte
 * later at 92762.
 */
private fun level_lv_delegate(): StringResource =
    StringResource("string:level_lv", "level_lv", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    92846L, 24L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    93906L, 24L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98262L, 24L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    92762L, 24L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    83750L, 24L)))

private val level_maelstrom_title_lazy: Lazy<StringResource> = lazy { level_maelstrom_title_delegate() }

public val Res.string.level_maelstrom_title: StringResource
  get() = level_maelstrom_title_lazy.value

/**
 * One key has a different offset in each file because each file packs its own earlier records.
 * This key starts at 92871 in values-de but at 83775 in the unqualified values file.
 */
private fun level_maelstrom_title_delegate(): StringResource =
    StringResource("string:level_maelstrom_title", "level_maelstrom_title", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    92871L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    93931L, 41L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98287L, 45L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    92787L, 41L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    83775L, 41L)))

private val level_map_image_lazy: Lazy<StringResource> = lazy { level_map_image_delegate() }

public val Res.string.level_map_image: StringResource
  get() = level_map_image_lazy.value

/**
 * values-de is 12 bytes longer here than es and it (55 against 43), so the next key starts at
 * 92913 + 55 + 1 = 92969 in values-de.
 */
private fun level_map_image_delegate(): StringResource =
    StringResource("string:level_map_image", "level_map_image", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    92913L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    93973L, 43L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98333L, 47L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    92829L, 43L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    83817L, 43L)))

private val level_mixed_forces_title_lazy: Lazy<StringResource> = lazy { level_mixed_forces_title_delegate() }

public val Res.string.level_mixed_forces_title: StringResource
  get() = level_mixed_forces_title_lazy.value

/**
 * In values-es this starts at 94017, which is level_map_image's 93973 + 43 + 1. Every file follows
 * the same offset arithmetic independently.
 */
private fun level_mixed_forces_title_delegate(): StringResource =
    StringResource("string:level_mixed_forces_title", "level_mixed_forces_title", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    92969L, 64L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    94017L, 52L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98381L, 52L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    92873L, 48L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    83861L, 48L)))

/**
 * The declaration is wrapped over two lines only because of its length; it behaves like the
 * single-line lazy properties.
 */
private val level_prison_break_subtitle_lazy: Lazy<StringResource> =
    lazy { level_prison_break_subtitle_delegate() }

public val Res.string.level_prison_break_subtitle: StringResource
  get() = level_prison_break_subtitle_lazy.value

/**
 * These are the largest records in this group: 99 bytes in values-fr against 75 in the unqualified
 * file. Any edit to one of them shifts every later offset in that file alone.
 */
private fun level_prison_break_subtitle_delegate(): StringResource =
    StringResource("string:level_prison_break_subtitle", "level_prison_break_subtitle",
    setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    93034L, 91L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    94070L, 83L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98434L, 99L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    92922L, 83L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    83910L, 75L)))

private val level_prison_break_title_lazy: Lazy<StringResource> =
    lazy { level_prison_break_title_delegate() }

public val Res.string.level_prison_break_title: StringResource
  get() = level_prison_break_title_lazy.value

/**
 * Starts at 93126 in values-de, which is the subtitle's 93034 + 91 + 1. Reordering keys would
 * change every offset that follows.
 */
private fun level_prison_break_title_delegate(): StringResource =
    StringResource("string:level_prison_break_title", "level_prison_break_title",
    setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    93126L, 56L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    94154L, 60L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98534L, 56L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    93006L, 60L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    83986L, 48L)))

private val level_sequence_lazy: Lazy<StringResource> = lazy { level_sequence_delegate() }

public val Res.string.level_sequence: StringResource
  get() = level_sequence_lazy.value

/**
 * In every descriptor here the first argument is "string:" followed by the second. Keep the two
 * naming the same key, or the identifier and the lookup key will disagree.
 */
private fun level_sequence_delegate(): StringResource =
    StringResource("string:level_sequence", "level_sequence", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    93183L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    94215L, 50L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98591L, 50L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    93067L, 50L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    84035L, 42L)))

private val level_status_locked_lazy: Lazy<StringResource> = lazy { level_status_locked_delegate() }

public val Res.string.level_status_locked: StringResource
  get() = level_status_locked_lazy.value

/**
 * values-fr is 4 bytes longer than the other translated files (43 against 39), and the unqualified
 * record is shortest at 35.
 */
private fun level_status_locked_delegate(): StringResource =
    StringResource("string:level_status_locked", "level_status_locked", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    93230L, 39L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    94266L, 39L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98642L, 43L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    93118L, 39L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    84078L, 35L)))

private val level_status_unknown_lazy: Lazy<StringResource> = lazy { level_status_unknown_delegate() }

public val Res.string.level_status_unknown: StringResource
  get() = level_status_unknown_lazy.value

/**
 * In values-it this starts at 93158, which is level_status_locked's 93118 + 39 + 1.
 */
private fun level_status_unknown_delegate(): StringResource =
    StringResource("string:level_status_unknown", "level_status_unknown", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    93270L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    94306L, 44L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98686L, 40L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    93158L, 44L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    84114L, 40L)))

private val level_status_unlocked_lazy: Lazy<StringResource> = lazy { level_status_unlocked_delegate() }

public val Res.string.level_status_unlocked: StringResource
  get() = level_status_unlocked_lazy.value

/**
 * The four translated files and the unqualified one are independent byte layouts; only the
 * per-file offset arithmetic ties neighbouring keys together.
 */
private fun level_status_unlocked_delegate(): StringResource =
    StringResource("string:level_status_unlocked", "level_status_unlocked",
    setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    93311L, 49L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    94351L, 45L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98727L, 49L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    93203L, 41L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    84155L, 41L)))

private val level_status_won_lazy: Lazy<StringResource> = lazy { level_status_won_delegate() }

public val Res.string.level_status_won: StringResource
  get() = level_status_won_lazy.value

/**
 * In values-de this ends at 93361 + 36. The next key in that file would therefore start at 93398
 * under the same one-byte gap.
 */
private fun level_status_won_delegate(): StringResource =
    StringResource("string:level_status_won", "level_status_won", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    93361L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    94397L, 32L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    98777L, 32L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    93245L, 32L), ResourceItem(emptySet(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    84197L, 28L)))

/**
 * Same deferred construction as the other keys. The lazy here only wraps the delegate call and
 * adds no caching of its own beyond that.
 */
private val level_the_barricades_title_lazy: Lazy<StringResource> =
    lazy { level_the_barricades_title_delegate() }

public val Res.string.level_the_barricades_title: StringResource
  get() = level_the_barricades_title_lazy.value
