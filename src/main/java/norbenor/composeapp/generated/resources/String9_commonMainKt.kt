/*
 * Declares Res.string extension properties, each returning a StringResource built from an id of
 * the form "string:<key>", the bare key, and a set of ResourceItems. Each item pairs a set of
 * language qualifiers with a strings.commonMain.cvr path and an offset and size within that file.
 * Each resource is built inside a Lazy, so it is created on the first read and the same instance
 * is returned afterwards. The Lazy is used in three ways: through by lazy, through a private Lazy
 * field read in a getter, or through a private Lazy field used as the property delegate. The
 * registration function copies the resources into a caller's map under their bare keys, and
 * reading each property there builds any resource not yet created. The file-level opt-in lets this
 * code call the InternalResourceApi constructors without marking every declaration.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Prefix for the resource paths. Only the three keyboard_nav accessors build their paths as MD +
 * "values-<lang>/strings.commonMain.cvr". The other accessors spell out the same full string
 * literally, so changing MD moves only those three paths.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * The default lazy is synchronized, so if two threads read it first at the same time, both still
 * get one StringResource. The first argument is the id with the "string:" type prefix, and the
 * second is the bare key, which the registration function uses as the map key.
 */
val Res.string.keyboard_nav_scroll: StringResource by lazy {
    // Each item selects a byte range of one language's .cvr file, given as offset then size.
    // German, Spanish, French and Italian have their own ranges. The item with the empty qualifier
    // set serves any other language, here 35 bytes at offset 78649 of
    // values/strings.commonMain.cvr.
    StringResource(
        "string:keyboard_nav_scroll", "keyboard_nav_scroll",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                MD + "values-de/strings.commonMain.cvr",
                87237L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                MD + "values-es/strings.commonMain.cvr",
                88093L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                MD + "values-fr/strings.commonMain.cvr",
                92217L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                MD + "values-it/strings.commonMain.cvr",
                87041L,
                39L,
            ),
            ResourceItem(
                emptySet(),
                MD + "values/strings.commonMain.cvr",
                78649L,
                35L,
            ),
        )
    )
}

/**
 * These ranges follow keyboard_nav_scroll's directly: each offset is the previous key's offset
 * plus its size plus one. For example, German is 87237 + 39 + 1 = 87277 and the default is 78649 +
 * 35 + 1 = 78685.
 */
val Res.string.keyboard_nav_select: StringResource by lazy {
    // Sizes differ by language: French is 47 bytes, German and Spanish 43, and Italian 39. Each
    // item therefore carries its own size, and one language's numbers can't be copied to another.
    StringResource(
        "string:keyboard_nav_select", "keyboard_nav_select",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                MD + "values-de/strings.commonMain.cvr",
                87277L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                MD + "values-es/strings.commonMain.cvr",
                88133L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                MD + "values-fr/strings.commonMain.cvr",
                92257L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                MD + "values-it/strings.commonMain.cvr",
                87081L,
                39L,
            ),
            ResourceItem(
                emptySet(),
                MD + "values/strings.commonMain.cvr",
                78685L,
                35L,
            ),
        )
    )
}

/**
 * The same chain continues: German is 87277 + 43 + 1 = 87321 and French is 92257 + 47 + 1 = 92305.
 * If the text of an earlier key in one language changes length, this offset and every later one in
 * that language's file shift with it.
 */
val Res.string.keyboard_nav_skip_locked: StringResource by lazy {
    // The German and French items are 64 bytes and the default is 48. Offset and size must match
    // what is stored at that spot in the named file; otherwise the range that is read covers bytes
    // other than this key's text.
    StringResource(
        "string:keyboard_nav_skip_locked", "keyboard_nav_skip_locked",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                MD + "values-de/strings.commonMain.cvr",
                87321L,
                64L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                MD + "values-es/strings.commonMain.cvr",
                88177L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                MD + "values-fr/strings.commonMain.cvr",
                92305L,
                64L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                MD + "values-it/strings.commonMain.cvr",
                87121L,
                52L,
            ),
            ResourceItem(
                emptySet(),
                MD + "values/strings.commonMain.cvr",
                78721L,
                48L,
            ),
        )
    )
}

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
 * Holds the resource made by level_info_tab_delegate. The function runs only on the first read of
 * value, and later reads return the stored instance.
 */
private val level_info_tab_lazy: Lazy<StringResource> = lazy { level_info_tab_delegate() }

/**
 * The getter reads the Lazy's value on every access instead of delegating with by; the outcome is
 * the same, one shared StringResource for this key.
 */
public val Res.string.level_info_tab: StringResource
  get() = level_info_tab_lazy.value

/**
 * The ranges sit right after level_handoff_traps in every language: for instance, German is 92735
 * + 43 + 1 = 92779 and the default is 83639 + 43 + 1 = 83683. German, Italian and the default use
 * 38 bytes, while Spanish and French use 42.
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
 * A private Lazy that only the getter below reads; being private, it stays out of the package's
 * API, and code outside this file reaches the resource only through Res.string.level_label.
 */
private val level_label_lazy: Lazy<StringResource> = lazy { level_label_delegate() }

public val Res.string.level_label: StringResource
  get() = level_label_lazy.value

/**
 * Italian is the odd size here, 31 bytes where the others use 27. So the Italian range of the next
 * key starts at 92730 + 31 + 1 = 92762, that is, 32 bytes on, while the other languages move on by
 * 28.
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
 * The Lazy object is created when the file's top-level properties are initialized, but its block
 * runs only when value is first read.
 */
private val level_lv_lazy: Lazy<StringResource> = lazy { level_lv_delegate() }

public val Res.string.level_lv: StringResource
  get() = level_lv_lazy.value

/**
 * All five items are 24 bytes, the smallest entries in this group. The offsets follow level_label,
 * for example German 92818 + 27 + 1 = 92846 and Italian 92730 + 31 + 1 = 92762.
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

/**
 * Reading this property builds only this key's resource; the neighbouring accessors keep their own
 * Lazy fields and stay unbuilt until read.
 */
public val Res.string.level_maelstrom_title: StringResource
  get() = level_maelstrom_title_lazy.value

/**
 * French is 45 bytes, compared with 41 for the others. Because every level_lv item is 24 bytes,
 * each offset here is level_lv's offset plus 25, for example 92846 + 25 = 92871.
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

/**
 * Same private-Lazy pattern as the neighbouring keys; the getter below is its only reader.
 */
private val level_map_image_lazy: Lazy<StringResource> = lazy { level_map_image_delegate() }

public val Res.string.level_map_image: StringResource
  get() = level_map_image_lazy.value

/**
 * German takes 55 bytes, which is 12 more than Spanish, Italian and the default, and French takes
 * 47. The starts come from level_maelstrom_title, for example French 98287 + 45 + 1 = 98333.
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

/**
 * If the delegate function throws, the exception surfaces on that read. A synchronized lazy whose
 * block failed stays uninitialized, so the next read runs the block again.
 */
private val level_mixed_forces_title_lazy: Lazy<StringResource> = lazy { level_mixed_forces_title_delegate() }

public val Res.string.level_mixed_forces_title: StringResource
  get() = level_mixed_forces_title_lazy.value

/**
 * Sizes are German 64, Spanish and French 52, and Italian and the default 48. German starts at
 * 92913 + 55 + 1 = 92969, because the longer German level_map_image entry pushes it 56 bytes on,
 * while the other languages step 44 or 48.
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
 * This Lazy is split over two lines but works like the others: the delegate function runs only on
 * the first read.
 */
private val level_prison_break_subtitle_lazy: Lazy<StringResource> =
    lazy { level_prison_break_subtitle_delegate() }

public val Res.string.level_prison_break_subtitle: StringResource
  get() = level_prison_break_subtitle_lazy.value

/**
 * These are the longest entries in this group, 75 to 99 bytes, with French the largest at 99.
 * German starts at 92969 + 64 + 1 = 93034 and the default at 83861 + 48 + 1 = 83910.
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
 * This key follows the subtitle, so its French offset is 98434 + 99 + 1 = 98534 and its default is
 * 83910 + 75 + 1 = 83986. German and French are 56 bytes, Spanish and Italian 60, and the default
 * 48.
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

/**
 * Private, like the other Lazy fields, so no caller can swap or reset it; the resource is reached
 * only through Res.string.level_sequence.
 */
private val level_sequence_lazy: Lazy<StringResource> = lazy { level_sequence_delegate() }

public val Res.string.level_sequence: StringResource
  get() = level_sequence_lazy.value

/**
 * German starts at 93126 + 56 + 1 = 93183 and Spanish at 94154 + 60 + 1 = 94215. The default item
 * is 42 bytes, while the others are 46 or 50.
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
 * This is the first of four status keys laid out back to back. Each step adds size plus one, for
 * instance default 84035 + 42 + 1 = 84078. French is 43 bytes, Spanish and Italian 39, and the
 * default 35.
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

/**
 * Reads from composition and from the registration function both go through this one Lazy, so they
 * get the same instance.
 */
private val level_status_unknown_lazy: Lazy<StringResource> = lazy { level_status_unknown_delegate() }

public val Res.string.level_status_unknown: StringResource
  get() = level_status_unknown_lazy.value

/**
 * German, French and the default are 40 bytes, while Spanish and Italian are 44. The default
 * starts at 84078 + 35 + 1 = 84114.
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
 * Each language starts right after level_status_unknown, for example Spanish 94306 + 44 + 1 =
 * 94351. German and French use 49 bytes, Spanish 45, and Italian and the default 41.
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

/**
 * As with the other status keys, reading this property builds only this key's resource, not the
 * other status resources.
 */
public val Res.string.level_status_won: StringResource
  get() = level_status_won_lazy.value

/**
 * This is the last status key: German starts at 93311 + 49 + 1 = 93361 and the default at 84155 +
 * 41 + 1 = 84197. The default item is 28 bytes, German 36, and the others 32.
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

// Registers the string resources of this part under their resource keys.
/**
 * level_tabs_shortcut_hints has no .cvr data: its one default item has no offset or size (-1).
 */
public val Res.string.level_tabs_shortcut_hints: StringResource by lazy {
    // Unlike the keys above, this resource has only one item, and setOf() gives it an empty
    // qualifier set. Every language, whether de, es, fr or it, therefore resolves to this same
    // item and path.
    StringResource("string:level_tabs_shortcut_hints", "level_tabs_shortcut_hints", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Carrying the InternalResourceApi marker means every caller must opt in as well; the file-level
 * OptIn covers only the uses inside this file.
 */
@InternalResourceApi
fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Each right-hand side reads a Res.string property, so the first call builds every listed
  // StringResource through its Lazy, and later calls reuse the cached instances. put replaces any
  // value the caller's map already held under the same key.
  map.put("keyboard_nav_scroll", Res.string.keyboard_nav_scroll)
  map.put("keyboard_nav_select", Res.string.keyboard_nav_select)
  map.put("keyboard_nav_skip_locked", Res.string.keyboard_nav_skip_locked)
  map.put("keyboard_nav_switch_tab", Res.string.keyboard_nav_switch_tab)
  map.put("keyboard_nav_upgrade", Res.string.keyboard_nav_upgrade)
  map.put("keyboard_shortcut_attack", Res.string.keyboard_shortcut_attack)
  map.put("keyboard_shortcut_auto_attack", Res.string.keyboard_shortcut_auto_attack)
  map.put("keyboard_shortcut_back_to_worldmap", Res.string.keyboard_shortcut_back_to_worldmap)
  map.put("keyboard_shortcut_center_next_spawn_point", Res.string.keyboard_shortcut_center_next_spawn_point)
  map.put("keyboard_shortcut_center_selected_tower", Res.string.keyboard_shortcut_center_selected_tower)
  map.put("keyboard_shortcut_cheat", Res.string.keyboard_shortcut_cheat)
  map.put("keyboard_shortcut_description_label", Res.string.keyboard_shortcut_description_label)
  map.put("keyboard_shortcut_end_turn", Res.string.keyboard_shortcut_end_turn)
  map.put("keyboard_shortcut_enemy_list", Res.string.keyboard_shortcut_enemy_list)
  map.put("keyboard_shortcut_key_label", Res.string.keyboard_shortcut_key_label)
  map.put("keyboard_shortcut_next_build_tile", Res.string.keyboard_shortcut_next_build_tile)
  map.put("keyboard_shortcut_next_enemy_target", Res.string.keyboard_shortcut_next_enemy_target)
  map.put("keyboard_shortcut_pan_down", Res.string.keyboard_shortcut_pan_down)
  map.put("keyboard_shortcut_pan_left", Res.string.keyboard_shortcut_pan_left)
  map.put("keyboard_shortcut_pan_right", Res.string.keyboard_shortcut_pan_right)
  map.put("keyboard_shortcut_pan_up", Res.string.keyboard_shortcut_pan_up)
  map.put("keyboard_shortcut_prev_build_tile", Res.string.keyboard_shortcut_prev_build_tile)
  map.put("keyboard_shortcut_prev_enemy_target", Res.string.keyboard_shortcut_prev_enemy_target)
  map.put("keyboard_shortcut_save", Res.string.keyboard_shortcut_save)
  map.put("keyboard_shortcut_shift_tab_prev_tower", Res.string.keyboard_shortcut_shift_tab_prev_tower)
  map.put("keyboard_shortcut_switch_to_tower_mode", Res.string.keyboard_shortcut_switch_to_tower_mode)
  map.put("keyboard_shortcut_tab_next_tower", Res.string.keyboard_shortcut_tab_next_tower)
  map.put("keyboard_shortcut_toggle_spell_menu", Res.string.keyboard_shortcut_toggle_spell_menu)
  map.put("keyboard_shortcut_undo_or_sell_selected_tower", Res.string.keyboard_shortcut_undo_or_sell_selected_tower)
  map.put("keyboard_shortcut_upgrade_selected_tower", Res.string.keyboard_shortcut_upgrade_selected_tower)
  map.put("keyboard_shortcut_where_label", Res.string.keyboard_shortcut_where_label)
  map.put("keyboard_shortcuts_abilities_section", Res.string.keyboard_shortcuts_abilities_section)
  map.put("keyboard_shortcuts_gameplay_section", Res.string.keyboard_shortcuts_gameplay_section)
  map.put("keyboard_shortcuts_note", Res.string.keyboard_shortcuts_note)
  map.put("keyboard_shortcuts_title", Res.string.keyboard_shortcuts_title)
  map.put("keyboard_shortcuts_worldmap_section", Res.string.keyboard_shortcuts_worldmap_section)
  map.put("keyboard_workflow_battle_phase", Res.string.keyboard_workflow_battle_phase)
  map.put("keyboard_workflow_battle_phase_title", Res.string.keyboard_workflow_battle_phase_title)
  map.put("keyboard_workflow_build_phase", Res.string.keyboard_workflow_build_phase)
  map.put("keyboard_workflow_build_phase_title", Res.string.keyboard_workflow_build_phase_title)
  map.put("keyboard_workflow_map_nav", Res.string.keyboard_workflow_map_nav)
  map.put("keyboard_workflow_map_nav_title", Res.string.keyboard_workflow_map_nav_title)
  map.put("keyboard_workflow_title", Res.string.keyboard_workflow_title)
  map.put("keycloak_account", Res.string.keycloak_account)
  map.put("lair_of_the_dragon", Res.string.lair_of_the_dragon)
  map.put("language", Res.string.language)
  map.put("legend", Res.string.legend)
  map.put("legend_info_ballista", Res.string.legend_info_ballista)
  map.put("legend_info_enemy_health", Res.string.legend_info_enemy_health)
  map.put("legend_info_tower_actions", Res.string.legend_info_tower_actions)
  map.put("legend_info_tower_icons", Res.string.legend_info_tower_icons)
  // The key level is also the start of many keys below, but map lookups compare whole keys, so
  // level and level_label stay separate entries.
  map.put("level", Res.string.level)
  map.put("level_animations", Res.string.level_animations)
  map.put("level_animations_off", Res.string.level_animations_off)
  map.put("level_animations_on", Res.string.level_animations_on)
  map.put("level_creek_valley_title", Res.string.level_creek_valley_title)
  map.put("level_dark_magic_rises_title", Res.string.level_dark_magic_rises_title)
  map.put("level_defend_the_city_title", Res.string.level_defend_the_city_title)
  map.put("level_dependencies", Res.string.level_dependencies)
  map.put("level_editor", Res.string.level_editor)
  map.put("level_ewhads_challenge_title", Res.string.level_ewhads_challenge_title)
  map.put("level_handoff_barricades", Res.string.level_handoff_barricades)
  map.put("level_handoff_continue", Res.string.level_handoff_continue)
  map.put("level_handoff_fresh_start", Res.string.level_handoff_fresh_start)
  map.put("level_handoff_no_towers", Res.string.level_handoff_no_towers)
  map.put("level_handoff_title", Res.string.level_handoff_title)
  map.put("level_handoff_towers", Res.string.level_handoff_towers)
  // This reads the lazy property, not level_handoff_traps_delegate directly, so the map holds the
  // same instance that Res.string.level_handoff_traps returns.
  map.put("level_handoff_traps", Res.string.level_handoff_traps)
  map.put("level_info_tab", Res.string.level_info_tab)
  map.put("level_label", Res.string.level_label)
  map.put("level_lv", Res.string.level_lv)
  map.put("level_maelstrom_title", Res.string.level_maelstrom_title)
  map.put("level_map_image", Res.string.level_map_image)
  map.put("level_mixed_forces_title", Res.string.level_mixed_forces_title)
  map.put("level_prison_break_subtitle", Res.string.level_prison_break_subtitle)
  map.put("level_prison_break_title", Res.string.level_prison_break_title)
  map.put("level_sequence", Res.string.level_sequence)
  map.put("level_status_locked", Res.string.level_status_locked)
  map.put("level_status_unknown", Res.string.level_status_unknown)
  map.put("level_status_unlocked", Res.string.level_status_unlocked)
  map.put("level_status_won", Res.string.level_status_won)
  // This key maps to the single-item resource above, so the looked-up resource is the same for
  // every language.
  map.put("level_tabs_shortcut_hints", Res.string.level_tabs_shortcut_hints)
  map.put("level_the_barricades_title", Res.string.level_the_barricades_title)
  map.put("level_the_creek_title", Res.string.level_the_creek_title)
  map.put("level_the_cross_subtitle", Res.string.level_the_cross_subtitle)
  map.put("level_the_cross_title", Res.string.level_the_cross_title)
  map.put("level_the_dance_subtitle", Res.string.level_the_dance_subtitle)
  map.put("level_the_dance_title", Res.string.level_the_dance_title)
  map.put("level_the_fast_and_furious_subtitle", Res.string.level_the_fast_and_furious_subtitle)
  map.put("level_the_fast_and_furious_title", Res.string.level_the_fast_and_furious_title)
  map.put("level_the_final_stand_title", Res.string.level_the_final_stand_title)
  map.put("level_the_first_wave_title", Res.string.level_the_first_wave_title)
  map.put("level_the_fortress_1_first_attacks_subtitle", Res.string.level_the_fortress_1_first_attacks_subtitle)
  map.put("level_the_fortress_2_orks_marching_subtitle", Res.string.level_the_fortress_2_orks_marching_subtitle)
  map.put("level_the_fortress_3_necromancer_subtitle", Res.string.level_the_fortress_3_necromancer_subtitle)
  map.put("level_the_fortress_4_magic_assault_subtitle", Res.string.level_the_fortress_4_magic_assault_subtitle)
  map.put("level_the_fortress_5_mighty_forces_subtitle", Res.string.level_the_fortress_5_mighty_forces_subtitle)
  map.put("level_the_fortress_title", Res.string.level_the_fortress_title)
  map.put("level_the_island_title", Res.string.level_the_island_title)
  map.put("level_the_labyrinth_title", Res.string.level_the_labyrinth_title)
  // The keys run in alphabetical order, and each one equals the second argument of its
  // StringResource. A key put twice keeps only the value from the later put.
  map.put("level_the_ork_invasion_title", Res.string.level_the_ork_invasion_title)
}

/**
 * A private Lazy handed to the property below as its delegate. Lazy supplies getValue, so each
 * read returns value and the block runs only once.
 */
private val level_the_fortress_4_magic_assault_subtitle_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
  // This group uses fully qualified names and plain literals such as 94183 and 75. Because
  // ResourceItem expects Long there, Kotlin types these literals as Long, matching the 94183L
  // style above. German is 75 bytes here and the others 71.
  org.jetbrains.compose.resources.StringResource("string:level_the_fortress_4_magic_assault_subtitle",
      "level_the_fortress_4_magic_assault_subtitle", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94183, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95211, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99599, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94051, 71),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        84991, 71),
))
}

/**
 * Delegating to the named Lazy gives the same one-time build as by lazy, while the Lazy stays a
 * separate private field of this file.
 */
public val Res.string.level_the_fortress_4_magic_assault_subtitle: StringResource by level_the_fortress_4_magic_assault_subtitle_delegate

private val level_the_fortress_5_mighty_forces_subtitle_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
  // German starts at 94183 + 75 + 1 = 94259 and is 83 bytes. Spanish and French are 75 bytes, and
  // Italian and the default 71.
  org.jetbrains.compose.resources.StringResource("string:level_the_fortress_5_mighty_forces_subtitle",
      "level_the_fortress_5_mighty_forces_subtitle", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94259, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95283, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99671, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94123, 71),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        85063, 71),
))
}

/**
 * The by clause continues on the next line; the delegate is still the private Lazy declared just
 * above.
 */
public val Res.string.level_the_fortress_5_mighty_forces_subtitle: StringResource by
    level_the_fortress_5_mighty_forces_subtitle_delegate

private val level_the_fortress_title_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
  // The offsets follow level_the_fortress_5, for example German 94259 + 83 + 1 = 94343 and Spanish
  // 95283 + 75 + 1 = 95359. French takes 52 bytes and the rest 48.
  org.jetbrains.compose.resources.StringResource("string:level_the_fortress_title",
      "level_the_fortress_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94343, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95359, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99747, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94195, 48),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        85135, 48),
))
}

public val Res.string.level_the_fortress_title: StringResource by level_the_fortress_title_delegate

private val level_the_island_title_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
  // Here the default item is the largest, 46 bytes against 42 for every language. So the next
  // default offset is 85184 + 47 = 85231, while the language offsets move on by 43.
  org.jetbrains.compose.resources.StringResource("string:level_the_island_title",
      "level_the_island_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94392, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95408, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99800, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94244, 42),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        85184, 46),
))
}

public val Res.string.level_the_island_title: StringResource by level_the_island_title_delegate

private val level_the_labyrinth_title_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
  // German, French and the default are 53 bytes and step by 54 to the next key, while Spanish and
  // Italian are 49 bytes and step by 50, as 95451 + 50 = 95501 shows.
  org.jetbrains.compose.resources.StringResource("string:level_the_labyrinth_title",
      "level_the_labyrinth_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94435, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95451, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99843, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94287, 49),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        85231, 53),
))
}

public val Res.string.level_the_labyrinth_title: StringResource by level_the_labyrinth_title_delegate

private val level_the_ork_invasion_title_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
  // This key ends the chain: German starts at 94435 + 53 + 1 = 94489 and French at 99843 + 53 + 1
  // = 99897. French is 56 bytes and the other four are 60.
  org.jetbrains.compose.resources.StringResource("string:level_the_ork_invasion_title",
      "level_the_ork_invasion_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94489, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95501, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99897, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94337, 60),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        85285, 60),
))
}

/**
 * As with the other keys of this group, the property reads through the private Lazy above and
 * never calls the StringResource constructor itself.
 */
public val Res.string.level_the_ork_invasion_title: StringResource by
    level_the_ork_invasion_title_delegate

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.keyboard_shortcut_next_enemy_target: StringResource by lazy {
    // setOf() with no arguments is the same empty qualifier set as emptySet() in the items above,
    // so this lone item is chosen whatever language is active.
    StringResource("string:keyboard_shortcut_next_enemy_target", "keyboard_shortcut_next_enemy_target", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_pan_down: StringResource by lazy {
    // The path here is a literal and not built from MD, so changing MD leaves this path and the
    // other single-item paths unchanged.
    StringResource("string:keyboard_shortcut_pan_down", "keyboard_shortcut_pan_down", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_pan_left: StringResource by lazy {
    StringResource("string:keyboard_shortcut_pan_left", "keyboard_shortcut_pan_left", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_pan_right: StringResource by lazy {
    StringResource("string:keyboard_shortcut_pan_right", "keyboard_shortcut_pan_right", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_pan_up: StringResource by lazy {
    StringResource("string:keyboard_shortcut_pan_up", "keyboard_shortcut_pan_up", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_prev_build_tile: StringResource by lazy {
    StringResource("string:keyboard_shortcut_prev_build_tile", "keyboard_shortcut_prev_build_tile", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_prev_enemy_target: StringResource by lazy {
    StringResource("string:keyboard_shortcut_prev_enemy_target", "keyboard_shortcut_prev_enemy_target", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Each single-item key has its own lazy, so reading one builds only that resource; the
 * registration function is what reads them all at once.
 */
public val Res.string.keyboard_shortcut_save: StringResource by lazy {
    StringResource("string:keyboard_shortcut_save", "keyboard_shortcut_save", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_shift_tab_prev_tower: StringResource by lazy {
    StringResource("string:keyboard_shortcut_shift_tab_prev_tower", "keyboard_shortcut_shift_tab_prev_tower", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_switch_to_tower_mode: StringResource by lazy {
    StringResource("string:keyboard_shortcut_switch_to_tower_mode", "keyboard_shortcut_switch_to_tower_mode", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_tab_next_tower: StringResource by lazy {
    StringResource("string:keyboard_shortcut_tab_next_tower", "keyboard_shortcut_tab_next_tower", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_toggle_spell_menu: StringResource by lazy {
    StringResource("string:keyboard_shortcut_toggle_spell_menu", "keyboard_shortcut_toggle_spell_menu", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_undo_or_sell_selected_tower: StringResource by lazy {
    StringResource("string:keyboard_shortcut_undo_or_sell_selected_tower", "keyboard_shortcut_undo_or_sell_selected_tower", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_upgrade_selected_tower: StringResource by lazy {
    StringResource("string:keyboard_shortcut_upgrade_selected_tower", "keyboard_shortcut_upgrade_selected_tower", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcut_where_label: StringResource by lazy {
    StringResource("string:keyboard_shortcut_where_label", "keyboard_shortcut_where_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcuts_abilities_section: StringResource by lazy {
    StringResource("string:keyboard_shortcuts_abilities_section", "keyboard_shortcuts_abilities_section", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcuts_gameplay_section: StringResource by lazy {
    StringResource("string:keyboard_shortcuts_gameplay_section", "keyboard_shortcuts_gameplay_section", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcuts_note: StringResource by lazy {
    StringResource("string:keyboard_shortcuts_note", "keyboard_shortcuts_note", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcuts_title: StringResource by lazy {
    StringResource("string:keyboard_shortcuts_title", "keyboard_shortcuts_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_shortcuts_worldmap_section: StringResource by lazy {
    StringResource("string:keyboard_shortcuts_worldmap_section", "keyboard_shortcuts_worldmap_section", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The id and key follow the same rule as every accessor here: the id is "string:" followed by the
 * key.
 */
public val Res.string.keyboard_workflow_battle_phase: StringResource by lazy {
    StringResource("string:keyboard_workflow_battle_phase", "keyboard_workflow_battle_phase", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_workflow_battle_phase_title: StringResource by lazy {
    StringResource("string:keyboard_workflow_battle_phase_title", "keyboard_workflow_battle_phase_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_workflow_build_phase: StringResource by lazy {
    StringResource("string:keyboard_workflow_build_phase", "keyboard_workflow_build_phase", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_workflow_build_phase_title: StringResource by lazy {
    StringResource("string:keyboard_workflow_build_phase_title", "keyboard_workflow_build_phase_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_workflow_map_nav: StringResource by lazy {
    StringResource("string:keyboard_workflow_map_nav", "keyboard_workflow_map_nav", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_workflow_map_nav_title: StringResource by lazy {
    StringResource("string:keyboard_workflow_map_nav_title", "keyboard_workflow_map_nav_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_workflow_title: StringResource by lazy {
    StringResource("string:keyboard_workflow_title", "keyboard_workflow_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keycloak_account: StringResource by lazy {
    StringResource("string:keycloak_account", "keycloak_account", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.lair_of_the_dragon: StringResource by lazy {
    StringResource("string:lair_of_the_dragon", "lair_of_the_dragon", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.language: StringResource by lazy {
    StringResource("string:language", "language", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.legend: StringResource by lazy {
    StringResource("string:legend", "legend", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.legend_info_ballista: StringResource by lazy {
    StringResource("string:legend_info_ballista", "legend_info_ballista", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.legend_info_enemy_health: StringResource by lazy {
    StringResource("string:legend_info_enemy_health", "legend_info_enemy_health", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.legend_info_tower_actions: StringResource by lazy {
    StringResource("string:legend_info_tower_actions", "legend_info_tower_actions", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.legend_info_tower_icons: StringResource by lazy {
    StringResource("string:legend_info_tower_icons", "legend_info_tower_icons", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The key level is a whole key of its own; the map and the accessor treat it separately from every
 * level_ key.
 */
public val Res.string.level: StringResource by lazy {
    StringResource("string:level", "level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.level_animations: StringResource by lazy {
    StringResource("string:level_animations", "level_animations", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.level_animations_off: StringResource by lazy {
    StringResource("string:level_animations_off", "level_animations_off", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * level_handoff_traps_delegate builds a new StringResource on every call. Reads through this lazy
 * property share one instance built on first access, but direct calls to the function still create
 * a fresh one each time.
 */
public val Res.string.level_handoff_traps: StringResource by lazy {
    level_handoff_traps_delegate()
}
