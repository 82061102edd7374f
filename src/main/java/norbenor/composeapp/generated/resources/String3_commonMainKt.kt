/*
 * Declares localized StringResource values as extension properties on Res.string, and registers
 * the keys from cheat_dialog_enter_code to create_edit_maps_levels in a map the caller supplies.
 * Each resource lists ResourceItems that point at a byte span (offset, size) inside a
 * strings.commonMain.cvr file. Most have one item for each of the language qualifiers de, es, fr
 * and it, plus an unqualified default, while some keys carry only the default with -1 for both
 * numbers. Every property here gets its StringResource through a Kotlin Lazy: a by lazy block, a
 * private Lazy field read by a getter, or a private Lazy used as the delegate. So each object is
 * built on first read and then shared, while the internal builder functions return a new object on
 * every call. _collectCommonMainString3Resources reads every registered property, which runs any
 * initializer that has not run yet, and the file-wide opt-in lets all of this use the library's
 * internal-API constructors.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import kotlin.lazy

/**
 * Path prefix of every .cvr file named in this file. Only the first four properties build their
 * paths from it through string templates; the rest spell the same text out in full, so a change of
 * prefix has to be made in both forms.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * The opt-in on the property repeats the file-wide one, so this property still compiles without
 * the file annotation. The properties further down that lack it rely on the file annotation to use
 * the internal StringResource and ResourceItem constructors.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cheat_dialog_enter_code: StringResource by lazy {
    // The id is the key with a "string:" prefix, and items holds one ResourceItem per language.
    // When text is requested, the library picks the item whose LanguageQualifier matches the
    // current language and otherwise falls back to the unqualified item. For example, a German
    // setting reads 59 bytes from offset 26567 of values-de/strings.commonMain.cvr, while a
    // language outside de, es, fr and it reads 55 bytes from offset 24099 of
    // values/strings.commonMain.cvr.
    StringResource(
    id = "string:cheat_dialog_enter_code", 
    key = "cheat_dialog_enter_code", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26567, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27083, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28163, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26755, 67),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24099, 55)
    )
)
}

/**
 * Spans of neighbouring keys sit one after another in each .cvr file. The German span of
 * cheat_dialog_enter_code covers 26567 + 59 = 26626 exclusive, and this key's German span starts
 * at 26627, one byte further on. Editing a translation changes its size and every later offset in
 * that file, so these numbers hold only for the exact .cvr they match.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cheat_dialog_hint_cash: StringResource by lazy {
    // All four translations here are 74 bytes, while the default is 66. Sizes are counted per file
    // and per entry, so nothing ties one language's size to another's. The German span ends before
    // 26701, just ahead of cheat_dialog_hint_dragon at 26702.
    StringResource(
    id = "string:cheat_dialog_hint_cash", 
    key = "cheat_dialog_hint_cash", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26627, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27155, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28231, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26823, 74),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24155, 66)
    )
)
}

@OptIn(InternalResourceApi::class)
public val Res.string.cheat_dialog_hint_dragon: StringResource by lazy {
    // French is the longest entry of this key at 108 bytes. Its span ends at 28306 + 108 = 28414
    // exclusive, and cheat_dialog_hint_emptypocket's French span follows at 28415, the same
    // one-byte spacing seen in the other files.
    StringResource(
    id = "string:cheat_dialog_hint_dragon", 
    key = "cheat_dialog_hint_dragon", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26702, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27230, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28306, 108),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26898, 96),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24222, 80)
    )
)
}

@OptIn(InternalResourceApi::class)
public val Res.string.cheat_dialog_hint_emptypocket: StringResource by lazy {
    // Default entry: 24303 + 81 = 24384, and cheat_dialog_hint_mmmoney's default span begins at
    // 24385. For these keys, the default file follows the same key order as the translated files.
    StringResource(
    id = "string:cheat_dialog_hint_emptypocket", 
    key = "cheat_dialog_hint_emptypocket", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26795, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27319, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28415, 97),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26995, 93),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24303, 81)
    )
)
}

/**
 * A private Lazy field gives the same once-only construction as a by lazy delegate, written out by
 * hand. The lambda is stored when the file's top-level state is set up, and
 * cheat_dialog_hint_mmmoney_delegate runs only on the first .value. The default lazy mode is
 * synchronized, so concurrent first reads still build a single StringResource.
 */
private val cheat_dialog_hint_mmmoneyLazy: Lazy<StringResource> = lazy { cheat_dialog_hint_mmmoney_delegate() }

/**
 * The getter ignores its Res.string receiver and returns the one cached object. Every read of this
 * property, from any caller, yields the same StringResource instance.
 */
val Res.string.cheat_dialog_hint_mmmoney: StringResource
    get() = cheat_dialog_hint_mmmoneyLazy.value

/**
 * The builder runs only inside the lambda, so declaring it further down the file has no bearing on
 * initialisation order. Through this field it is called at most once.
 */
private val cheat_dialog_invalid_codeLazy: Lazy<StringResource> = lazy { cheat_dialog_invalid_code_delegate() }

val Res.string.cheat_dialog_invalid_code: StringResource
    get() = cheat_dialog_invalid_codeLazy.value

/**
 * Reading cheat_dialog_title before any other property of this file works the same way: each Lazy
 * field stands alone and initialises nothing else.
 */
private val cheat_dialog_titleLazy: Lazy<StringResource> = lazy { cheat_dialog_title_delegate() }

val Res.string.cheat_dialog_title: StringResource
    get() = cheat_dialog_titleLazy.value

private val cheat_dig_dragon_descLazy: Lazy<StringResource> = lazy { cheat_dig_dragon_desc_delegate() }

val Res.string.cheat_dig_dragon_desc: StringResource
    get() = cheat_dig_dragon_descLazy.value

/**
 * If a builder throws, Lazy does not cache the failure. The exception reaches the reader, and the
 * next read runs the builder again.
 */
private val cheat_dig_gems_descLazy: Lazy<StringResource> = lazy { cheat_dig_gems_desc_delegate() }

val Res.string.cheat_dig_gems_desc: StringResource
    get() = cheat_dig_gems_descLazy.value

private val cheat_dig_nothing_descLazy: Lazy<StringResource> = lazy { cheat_dig_nothing_desc_delegate() }

val Res.string.cheat_dig_nothing_desc: StringResource
    get() = cheat_dig_nothing_descLazy.value

/**
 * isInitialized() on these private fields tells whether the resource has been built yet. Reading
 * .value yields a non-null StringResource, because that is the builders' declared return type.
 */
private val cheat_dig_treasure_descLazy: Lazy<StringResource> = lazy { cheat_dig_treasure_desc_delegate() }

val Res.string.cheat_dig_treasure_desc: StringResource
    get() = cheat_dig_treasure_descLazy.value

private val cheat_emptypocket_descLazy: Lazy<StringResource> = lazy { cheat_emptypocket_desc_delegate() }

val Res.string.cheat_emptypocket_desc: StringResource
    get() = cheat_emptypocket_descLazy.value

private val cheat_help_descLazy: Lazy<StringResource> = lazy { cheat_help_desc_delegate() }

val Res.string.cheat_help_desc: StringResource
    get() = cheat_help_descLazy.value

private val cheat_lock_descLazy: Lazy<StringResource> = lazy { cheat_lock_desc_delegate() }

val Res.string.cheat_lock_desc: StringResource
    get() = cheat_lock_descLazy.value

private val cheat_lockall_descLazy: Lazy<StringResource> = lazy { cheat_lockall_desc_delegate() }

val Res.string.cheat_lockall_desc: StringResource
    get() = cheat_lockall_descLazy.value

private val cheat_lockspell_descLazy: Lazy<StringResource> = lazy { cheat_lockspell_desc_delegate() }

val Res.string.cheat_lockspell_desc: StringResource
    get() = cheat_lockspell_descLazy.value

/**
 * Unlike its neighbours, this Lazy reads another value through .value instead of calling a
 * builder. Whatever `_cheat_mmmoney_desc.value` returns on the first read of cheat_mmmoney_desc is
 * cached and returned on every later read, even if that source later returns something else.
 */
private val cheat_mmmoney_descLazy: Lazy<StringResource> = lazy { _cheat_mmmoney_desc.value }

val Res.string.cheat_mmmoney_desc: StringResource
    get() = cheat_mmmoney_descLazy.value

/**
 * Annotating the builder with the opt-in marker itself, rather than with OptIn, passes the
 * requirement on: a caller outside an opted-in scope must opt in as well. The Lazy lambdas above
 * are covered by the file-wide opt-in. Each call constructs a new StringResource with five items.
 * German: 26885 + 93 = 26978, and cheat_dialog_invalid_code's German span starts at 26979.
 */
@InternalResourceApi
internal fun cheat_dialog_hint_mmmoney_delegate(): StringResource = StringResource(
    "string:cheat_dialog_hint_mmmoney", "cheat_dialog_hint_mmmoney", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26885, 93), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27413, 93), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28513, 93), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27089, 93), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24385, 77), 
    )
)

/**
 * Sizes differ across languages here (Spanish 69, German, French and Italian 65, default 57), so
 * each ResourceItem carries its own size rather than one size per key. Spanish: 27507 + 69 =
 * 27576, and cheat_dialog_title's Spanish span begins at 27577.
 */
@InternalResourceApi
internal fun cheat_dialog_invalid_code_delegate(): StringResource = StringResource(
    "string:cheat_dialog_invalid_code", "cheat_dialog_invalid_code", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26979, 65), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27507, 69), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28607, 65), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27183, 65), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24463, 57), 
    )
)

/**
 * The German, Italian and default entries are all 42 bytes, French is 46 and Spanish 50. French:
 * 28673 + 46 = 28719, one byte short of cheat_dig_dragon_desc's French offset 28720.
 */
@InternalResourceApi
internal fun cheat_dialog_title_delegate(): StringResource = StringResource(
    "string:cheat_dialog_title", "cheat_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27045, 42), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27577, 50), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28673, 46), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27249, 42), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24521, 42), 
    )
)

/**
 * Spanish: 27628 + 73 = 27701, then cheat_dig_gems_desc's Spanish span at 27702. German and
 * Italian share the size 61 but sit at different offsets, 27088 and 27292, because each language
 * file has its own layout.
 */
@InternalResourceApi
internal fun cheat_dig_dragon_desc_delegate(): StringResource = StringResource(
    "string:cheat_dig_dragon_desc", "cheat_dig_dragon_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27088, 61), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27628, 73), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28720, 73), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27292, 61), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24564, 57), 
    )
)

/**
 * Italian: 27354 + 71 = 27425, followed by cheat_dig_nothing_desc's Italian span at 27426. This
 * builder runs when the property's Lazy is first read, for instance from the map collection at the
 * end of the file.
 */
@InternalResourceApi
internal fun cheat_dig_gems_desc_delegate(): StringResource = StringResource(
    "string:cheat_dig_gems_desc", "cheat_dig_gems_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27150, 75), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27702, 83), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28794, 79), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27354, 71), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24622, 63), 
    )
)

/**
 * German and Italian are both 62 bytes, while Spanish and French are both 70. Default file: 24686
 * + 58 = 24744, and cheat_dig_treasure_desc's default span starts at 24745.
 */
@InternalResourceApi
internal fun cheat_dig_nothing_desc_delegate(): StringResource = StringResource(
    "string:cheat_dig_nothing_desc", "cheat_dig_nothing_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27226, 62), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27786, 70), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28874, 70), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27426, 62), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24686, 58), 
    )
)

/**
 * Spanish: 27857 + 75 = 27932, and cheat_emptypocket_desc's Spanish span follows at 27933. German
 * and Italian share 63 bytes, Spanish and French 75.
 */
@InternalResourceApi
internal fun cheat_dig_treasure_desc_delegate(): StringResource = StringResource(
    "string:cheat_dig_treasure_desc", "cheat_dig_treasure_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27289, 63), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27857, 75), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28945, 75), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27489, 63), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24745, 59), 
    )
)

/**
 * Italian is the shortest translation here at 54 bytes: 27553 + 54 = 27607, with cheat_help_desc's
 * Italian span at 27608.
 */
@InternalResourceApi
internal fun cheat_emptypocket_desc_delegate(): StringResource = StringResource(
    "string:cheat_emptypocket_desc", "cheat_emptypocket_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27353, 58), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27933, 62), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29021, 62), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27553, 54), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24805, 50), 
    )
)

/**
 * Spanish: 27996 + 63 = 28059, then cheat_lock_desc's Spanish span at 28060. Italian, at 67 bytes,
 * is longer than German at 51 for the same key.
 */
@InternalResourceApi
internal fun cheat_help_desc_delegate(): StringResource = StringResource(
    "string:cheat_help_desc", "cheat_help_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27412, 51), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27996, 63), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29084, 59), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27608, 67), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24856, 51), 
    )
)

/**
 * French: 29144 + 67 = 29211, followed by cheat_lockall_desc's French span at 29212.
 */
@InternalResourceApi
internal fun cheat_lock_desc_delegate(): StringResource = StringResource(
    "string:cheat_lock_desc", "cheat_lock_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27464, 55), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28060, 59), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29144, 67), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27676, 55), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24908, 51), 
    )
)

/**
 * Default: 24960 + 46 = 25006, followed by cheat_lockspell_desc's default span at 25007.
 */
@InternalResourceApi
internal fun cheat_lockall_desc_delegate(): StringResource = StringResource(
    "string:cheat_lockall_desc", "cheat_lockall_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27520, 50), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28120, 62), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29212, 66), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27732, 58), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 24960, 46), 
    )
)

/**
 * The default span runs from 25007 for 76 bytes and ends before 25083. Spanish, French and Italian
 * share the size 84, while German and the default are 76.
 */
@InternalResourceApi
internal fun cheat_lockspell_desc_delegate(): StringResource = StringResource(
    "string:cheat_lockspell_desc", "cheat_lockspell_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27571, 76), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28183, 84), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29279, 84), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27791, 84), 
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25007, 76), 
    )
)

// Lazily built StringResource extension properties for the cheat and circular-dependency strings.

public val Res.string.cheat_section_xp_stats: StringResource by lazy {
      // Here `by lazy` keeps the delegate in a hidden top-level field instead of a named one. The
      // receiver is still ignored, so all reads share one instance. German: 28482 + 54 = 28536,
      // and cheat_spawn_desc's German span begins at 28537.
      StringResource("string:cheat_section_xp_stats", "cheat_section_xp_stats", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28482, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29094, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30246, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28714, 50),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25854, 50),
      ))
}

public val Res.string.cheat_spawn_desc: StringResource by lazy {
      // French is the longest at 80 bytes: 30301 + 80 = 30381, followed by cheat_spawn_types'
      // French span at 30382.
      StringResource("string:cheat_spawn_desc", "cheat_spawn_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28537, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29149, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30301, 80),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28765, 72),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25905, 72),
      ))
}

public val Res.string.cheat_spawn_types: StringResource by lazy {
      // Sizes range from 121 to 129 bytes, larger than the cheat descriptions above. German: 28614
      // + 121 = 28735, then cheat_spell_types' German span at 28736.
      StringResource("string:cheat_spawn_types", "cheat_spawn_types", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28614, 121),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29222, 129),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30382, 125),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28838, 125),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25978, 121),
      ))
}

public val Res.string.cheat_spell_types: StringResource by lazy {
      // Italian: 28964 + 197 = 29161, followed by cheat_stat_types' Italian span at 29162. German,
      // French and the default share 189 bytes.
      StringResource("string:cheat_spell_types", "cheat_spell_types", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28736, 189),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29352, 193),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30508, 189),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28964, 197),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 26100, 189),
      ))
}

public val Res.string.cheat_stat_types: StringResource by lazy {
      // Here the default entry (100 bytes) is not the smallest, since the Italian one is 96.
      // Spanish: 29546 + 100 = 29646, then cheat_unlock_desc's Spanish span at 29647.
      StringResource("string:cheat_stat_types", "cheat_stat_types", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28926, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29546, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30698, 100),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29162, 96),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 26290, 100),
      ))
}

public val Res.string.cheat_unlock_desc: StringResource by lazy {
      // German: 29031 + 65 = 29096, then cheat_unlockall_desc's German span at 29097. German and
      // Spanish share 65 bytes.
      StringResource("string:cheat_unlock_desc", "cheat_unlock_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29031, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29647, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30799, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29259, 61),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 26391, 53),
      ))
}

public val Res.string.cheat_unlockall_desc: StringResource by lazy {
      // French: 30873 + 72 = 30945, followed by cheat_unlockspell_desc's French span at 30946.
      StringResource("string:cheat_unlockall_desc", "cheat_unlockall_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29097, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29713, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30873, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29321, 60),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 26445, 52),
      ))
}

public val Res.string.cheat_unlockspell_desc: StringResource by lazy {
      // German: 29158 + 94 = 29252, and the next German span, check_for_updates_description's at
      // 29253, follows directly. So in the .cvr files that key's text comes before
      // check_for_updates, even though the properties below are declared the other way round.
      StringResource("string:cheat_unlockspell_desc", "cheat_unlockspell_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29158, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29782, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30946, 98),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29382, 98),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 26498, 90),
      ))
}

public val Res.string.check_for_updates: StringResource by lazy {
      // German: check_for_updates_description ends at 29253 + 225 = 29478, and this span starts at
      // 29479. It runs 53 bytes to 29532 exclusive, with circular_dependencies' German span at
      // 29533.
      StringResource("string:check_for_updates", "check_for_updates", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29479, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30111, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31291, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29719, 57),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 26791, 49),
      ))
}

public val Res.string.check_for_updates_description: StringResource by lazy {
      // These entries, at 201 to 245 bytes, are the largest in this file. French: 31045 + 245 =
      // 31290, and check_for_updates' French span starts at 31291.
      StringResource("string:check_for_updates_description", "check_for_updates_description", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29253, 225),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29881, 229),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31045, 245),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29481, 237),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 26589, 201),
      ))
}

public val Res.string.circular_dependencies: StringResource by lazy {
      // Italian: 29777 + 69 = 29846, followed by circular_dependency_detected's Italian span at
      // 29847. Italian and the default share 69 bytes; the others are 77.
      StringResource("string:circular_dependencies", "circular_dependencies", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29533, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30169, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31357, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29777, 69),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 26841, 69),
      ))
}

public val Res.string.circular_dependency_detected: StringResource by lazy {
      // German: 29611 + 132 = 29743 exclusive. The default entry is the shortest at 112 bytes and
      // French the longest at 148.
      StringResource("string:circular_dependency_detected", "circular_dependency_detected", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29611, 132),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30247, 136),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31435, 148),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29847, 140),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 26911, 112),
      ))
}

/**
 * This builder returns a fresh StringResource on every call and keeps no cache of its own. The L
 * suffixes make the literals Long, which the plain literals elsewhere in the file become anyway
 * because the ResourceItem offset and size parameters are Long.
 */
@OptIn(InternalResourceApi::class)
internal fun commit_hash_label_resource(): StringResource  {
  // The named arguments id, key and items follow the positional order used by the builders above,
  // and the fully qualified name is the same StringResource class as the import. German: 30580 +
  // 41 = 30621, then commit_info_title's German span at 30622.
  return org.jetbrains.compose.resources.StringResource(id="string:commit_hash_label", key="commit_hash_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30580L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31212L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32456L, 49L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30820L, 49L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27732L, 41L),
  ))
}

/**
 * Storing the Lazy in a named private val and delegating to it gives the same once-only
 * construction as `by lazy`. It also keeps the Lazy itself reachable inside this file, for example
 * for isInitialized().
 */
private val commit_info_title_delegate = lazy { commit_info_title_resource() }
/**
 * The property is delegated to the Lazy through its getValue operator, which returns value. The
 * Res.string receiver plays no part, so all reads share the single StringResource.
 */
val Res.string.commit_info_title:
    StringResource by commit_info_title_delegate

/**
 * Spanish is 65 bytes, against 53 for German, French and Italian: 31262 + 65 = 31327, and
 * commit_message_label's Spanish span starts at 31328.
 */
@OptIn(InternalResourceApi::class)
internal fun commit_info_title_resource(): StringResource  {
  return org.jetbrains.compose.resources.StringResource(id="string:commit_info_title", key="commit_info_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30622L, 53L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31262L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32506L, 53L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30870L, 53L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27774L, 49L),
  ))
}

private val commit_message_label_delegate = lazy { commit_message_label_resource() }
val Res.string.commit_message_label:
    StringResource by commit_message_label_delegate

/**
 * German: 30676 + 52 = 30728, followed by community_author's German span at 30729. Spanish, French
 * and Italian share 56 bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun commit_message_label_resource(): StringResource  {
  return org.jetbrains.compose.resources.StringResource(id="string:commit_message_label", key="commit_message_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30676L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31328L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32560L, 56L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30924L, 56L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27824L, 48L),
  ))
}

private val community_author_delegate = lazy { community_author_resource() }
val Res.string.community_author: StringResource
  by community_author_delegate

/**
 * Every entry, the default included, is 36 bytes. The offsets still differ per file because each
 * file lays out its own preceding entries: 30729 in German, 31385 in Spanish, 32617 in French.
 */
@OptIn(InternalResourceApi::class)
internal fun community_author_resource(): StringResource  {
  return org.jetbrains.compose.resources.StringResource(id="string:community_author", key="community_author", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30729L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31385L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32617L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30981L, 36L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27873L, 36L),
  ))
}

private val community_badge_delegate = lazy { community_badge_resource() }
val Res.string.community_badge: StringResource
  by community_badge_delegate

/**
 * French is 39 bytes and the others are 35. French: 32654 + 39 = 32693, followed by
 * community_click_to_download's French span at 32694.
 */
@OptIn(InternalResourceApi::class)
internal fun community_badge_resource(): StringResource  {
  return org.jetbrains.compose.resources.StringResource(id="string:community_badge", key="community_badge", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30766L, 35L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31422L, 35L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32654L, 39L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31018L, 35L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27910L, 35L),
  ))
}

/**
 * The lambda is split over two lines only for layout; it behaves like the one-line delegates.
 */
private val community_click_to_download_delegate = lazy {
      community_click_to_download_resource() }
val Res.string.community_click_to_download: StringResource by community_click_to_download_delegate

@OptIn(InternalResourceApi::class)
internal fun community_click_to_download_resource(): StringResource  {
  // Italian: 31054 + 63 = 31117, with community_description_optional's Italian span at 31118.
  // German and French share 71 bytes.
  return org.jetbrains.compose.resources.StringResource(id="string:community_click_to_download", key="community_click_to_download", items =
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30802L, 71L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31458L, 67L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32694L, 71L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31054L, 63L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27946L, 59L),
))
}

private val community_description_optional_delegate = lazy {
      community_description_optional_resource() }
val Res.string.community_description_optional: StringResource by
    community_description_optional_delegate

@OptIn(InternalResourceApi::class)
internal fun community_description_optional_resource(): StringResource  {
  // Italian is the longest here at 74 bytes, and the rest are 70. German: 30874 + 70 = 30944,
  // followed by community_downloading_level's German span at 30945.
  return org.jetbrains.compose.resources.StringResource(id="string:community_description_optional", key="community_description_optional", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30874L, 70L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31526L, 70L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32766L, 70L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31118L, 74L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28006L, 70L),
  ))
}

private val community_downloading_level_delegate = lazy {
      community_downloading_level_resource() }
val Res.string.community_downloading_level: StringResource by community_downloading_level_delegate

@OptIn(InternalResourceApi::class)
internal fun community_downloading_level_resource(): StringResource  {
  // German: 30945 + 75 = 31020, then community_levels' German span at 31021. Spanish and the
  // default share 63 bytes.
  return org.jetbrains.compose.resources.StringResource(id="string:community_downloading_level", key="community_downloading_level", items
      = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30945L, 75L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31597L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32837L, 75L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31193L, 67L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28077L, 63L),
))
}

private val community_levels_delegate = lazy { community_levels_resource() }
val Res.string.community_levels: StringResource
  by community_levels_delegate

@OptIn(InternalResourceApi::class)
internal fun community_levels_resource(): StringResource  {
  // French: 32913 + 40 = 32953, and community_tap_to_download's French span starts at 32954. The
  // other four entries are 36 bytes.
  return org.jetbrains.compose.resources.StringResource(id="string:community_levels", key="community_levels", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31021L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31661L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32913L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31261L, 36L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28141L, 36L),
  ))
}

private val community_tap_to_download_delegate = lazy {
      community_tap_to_download_resource() }
val Res.string.community_tap_to_download: StringResource by community_tap_to_download_delegate

@OptIn(InternalResourceApi::class)
internal fun community_tap_to_download_resource(): StringResource  {
  // Default: 28178 + 53 = 28231, followed by community_upload_failed's default span at 28232.
  return org.jetbrains.compose.resources.StringResource(id="string:community_tap_to_download", key="community_tap_to_download", items =
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31058L, 65L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31698L, 61L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32954L, 69L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31298L, 61L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28178L, 53L),
))
}

private val community_upload_failed_delegate = lazy {
      community_upload_failed_resource() }
val Res.string.community_upload_failed: StringResource by community_upload_failed_delegate

@OptIn(InternalResourceApi::class)
internal fun community_upload_failed_resource(): StringResource  {
  // Italian and the default are 75 bytes and the other three 95. Spanish: 31760 + 95 = 31855, then
  // community_upload_success's Spanish span at 31856.
  return org.jetbrains.compose.resources.StringResource(id="string:community_upload_failed", key="community_upload_failed", items
      = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31124L, 95L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31760L, 95L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33024L, 95L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31360L, 75L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28232L, 75L),
  ))
}

private val community_upload_success_delegate = lazy {
      community_upload_success_resource() }
val Res.string.community_upload_success: StringResource by community_upload_success_delegate

@OptIn(InternalResourceApi::class)
internal fun community_upload_success_resource(): StringResource  {
  // Spanish is the only entry under 64 bytes, at 60. Italian: 31436 + 64 = 31500, followed by
  // community_uploading's Italian span at 31501.
  return org.jetbrains.compose.resources.StringResource(id="string:community_upload_success", key="community_upload_success", items
      = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31220L, 64L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31856L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33120L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31436L, 64L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28308L, 64L),
  ))
}

private val community_uploading_delegate = lazy { community_uploading_resource() }
val Res.string.community_uploading: StringResource
  by community_uploading_delegate

@OptIn(InternalResourceApi::class)
internal fun community_uploading_resource(): StringResource  {
  // German: 31285 + 55 = 31340 exclusive. Spanish and the default share 43 bytes, French is 59 and
  // Italian 63.
  return org.jetbrains.compose.resources.StringResource(id="string:community_uploading", key="community_uploading", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31285L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31917L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33185L, 59L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31501L, 63L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28373L, 43L),
  ))
}

/**
 * The Lazy calls completed_delegate_lambda_0 once, on the first read of completed, and the result
 * is then shared like the other Lazy-backed properties.
 */
private val completed_delegate = lazy { completed_delegate_lambda_0() }
val Res.string.completed: StringResource
  by completed_delegate

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.cost_label: StringResource by lazy {
    // With a single unqualified item, every language setting resolves to this same entry; there is
    // no de, es, fr or it item for this key.
    StringResource("string:cost_label", "cost_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.crash_dialog_message: StringResource by lazy {
    // The id still follows the "string:" plus key form used by the resources that carry offsets.
    StringResource("string:crash_dialog_message", "crash_dialog_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.crash_dialog_send_info_checkbox: StringResource by lazy {
    StringResource("string:crash_dialog_send_info_checkbox", "crash_dialog_send_info_checkbox", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.crash_dialog_title: StringResource by lazy {
    StringResource("string:crash_dialog_title", "crash_dialog_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The key create and create_edit_maps_levels below are separate keys; they are registered under
 * separate map entries.
 */
public val Res.string.create: StringResource by lazy {
    StringResource("string:create", "create", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.create_edit_maps_levels: StringResource by lazy {
    StringResource("string:create_edit_maps_levels", "create_edit_maps_levels", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * common_ok has no text of its own: it reads the text of the key "ok", which says the same.
 */
public val Res.string.common_ok: StringResource by lazy {
    // Because the id and key are those of ok, the property name and the key it carries differ. In
    // this file that holds only here and for confirm_sell; every other property carries its own
    // name as key.
    StringResource("string:ok", "ok", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * confirm_sell has no text of its own: it reads the text of the key "sell", which says the same.
 */
public val Res.string.confirm_sell: StringResource by lazy {
    // Neither common_ok nor confirm_sell is among the keys the collection function below
    // registers.
    StringResource("string:sell", "sell", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Puts the 100 string resources of this group, cheat_dialog_enter_code to create_edit_maps_levels, into [map] by key.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each right-hand side is a property read, so this function runs any initializer that has not
  // run yet and builds every StringResource of the group; later calls fetch the cached objects of
  // the properties built in this file. put replaces an existing entry with the same key, so a map
  // already holding one of these keys ends up with the object from here.
  map.put("cheat_dialog_enter_code", Res.string.cheat_dialog_enter_code)
  map.put("cheat_dialog_hint_cash", Res.string.cheat_dialog_hint_cash)
  map.put("cheat_dialog_hint_dragon", Res.string.cheat_dialog_hint_dragon)
  map.put("cheat_dialog_hint_emptypocket", Res.string.cheat_dialog_hint_emptypocket)
  map.put("cheat_dialog_hint_mmmoney", Res.string.cheat_dialog_hint_mmmoney)
  map.put("cheat_dialog_invalid_code", Res.string.cheat_dialog_invalid_code)
  map.put("cheat_dialog_title", Res.string.cheat_dialog_title)
  map.put("cheat_dig_dragon_desc", Res.string.cheat_dig_dragon_desc)
  map.put("cheat_dig_gems_desc", Res.string.cheat_dig_gems_desc)
  map.put("cheat_dig_nothing_desc", Res.string.cheat_dig_nothing_desc)
  map.put("cheat_dig_treasure_desc", Res.string.cheat_dig_treasure_desc)
  map.put("cheat_emptypocket_desc", Res.string.cheat_emptypocket_desc)
  map.put("cheat_help_desc", Res.string.cheat_help_desc)
  map.put("cheat_lock_desc", Res.string.cheat_lock_desc)
  map.put("cheat_lockall_desc", Res.string.cheat_lockall_desc)
  map.put("cheat_lockspell_desc", Res.string.cheat_lockspell_desc)
  // If cheat_mmmoney_desc has not been read before, this read is when its Lazy takes the value of
  // `_cheat_mmmoney_desc` and fixes it.
  map.put("cheat_mmmoney_desc", Res.string.cheat_mmmoney_desc)
  map.put("cheat_platform_desc", Res.string.cheat_platform_desc)
  map.put("cheat_removeability_desc", Res.string.cheat_removeability_desc)
  map.put("cheat_removemana_desc", Res.string.cheat_removemana_desc)
  map.put("cheat_removestat_desc", Res.string.cheat_removestat_desc)
  map.put("cheat_removexp_desc", Res.string.cheat_removexp_desc)
  map.put("cheat_section_coins", Res.string.cheat_section_coins)
  map.put("cheat_section_enemies", Res.string.cheat_section_enemies)
  map.put("cheat_section_general", Res.string.cheat_section_general)
  map.put("cheat_section_levels", Res.string.cheat_section_levels)
  map.put("cheat_section_mana", Res.string.cheat_section_mana)
  map.put("cheat_section_mining", Res.string.cheat_section_mining)
  map.put("cheat_section_spells", Res.string.cheat_section_spells)
  // Each map key literal is written separately from the key inside its StringResource. For every
  // property built in this file the two match, so renaming a key means changing both.
  map.put("cheat_section_xp_stats", Res.string.cheat_section_xp_stats)
  map.put("cheat_spawn_desc", Res.string.cheat_spawn_desc)
  map.put("cheat_spawn_types", Res.string.cheat_spawn_types)
  map.put("cheat_spell_types", Res.string.cheat_spell_types)
  map.put("cheat_stat_types", Res.string.cheat_stat_types)
  map.put("cheat_unlock_desc", Res.string.cheat_unlock_desc)
  map.put("cheat_unlockall_desc", Res.string.cheat_unlockall_desc)
  map.put("cheat_unlockspell_desc", Res.string.cheat_unlockspell_desc)
  map.put("check_for_updates", Res.string.check_for_updates)
  map.put("check_for_updates_description", Res.string.check_for_updates_description)
  map.put("circular_dependencies", Res.string.circular_dependencies)
  map.put("circular_dependency_detected", Res.string.circular_dependency_detected)
  map.put("circular_dependency_warning", Res.string.circular_dependency_warning)
  map.put("clear_turn", Res.string.clear_turn)
  map.put("click_hexagons_to_paint", Res.string.click_hexagons_to_paint)
  map.put("click_source_waypoint", Res.string.click_source_waypoint)
  map.put("click_start_battle", Res.string.click_start_battle)
  map.put("click_target_waypoint", Res.string.click_target_waypoint)
  map.put("click_to_connect_waypoints", Res.string.click_to_connect_waypoints)
  map.put("close", Res.string.close)
  map.put("coins", Res.string.coins)
  map.put("coins_label", Res.string.coins_label)
  map.put("coins_short", Res.string.coins_short)
  map.put("collapse", Res.string.collapse)
  map.put("commit_date_label", Res.string.commit_date_label)
  map.put("commit_hash_label", Res.string.commit_hash_label)
  map.put("commit_info_title", Res.string.commit_info_title)
  map.put("commit_message_label", Res.string.commit_message_label)
  map.put("community_author", Res.string.community_author)
  map.put("community_badge", Res.string.community_badge)
  map.put("community_click_to_download", Res.string.community_click_to_download)
  map.put("community_description_optional", Res.string.community_description_optional)
  map.put("community_downloading_level", Res.string.community_downloading_level)
  map.put("community_levels", Res.string.community_levels)
  map.put("community_tap_to_download", Res.string.community_tap_to_download)
  map.put("community_upload_failed", Res.string.community_upload_failed)
  map.put("community_upload_success", Res.string.community_upload_success)
  map.put("community_uploading", Res.string.community_uploading)
  // Reading completed here runs completed_delegate_lambda_0 if no earlier read has done so.
  map.put("completed", Res.string.completed)
  map.put("confirm_delete_level", Res.string.confirm_delete_level)
  map.put("confirm_remove_all_turns", Res.string.confirm_remove_all_turns)
  map.put("confirm_remove_all_waypoints", Res.string.confirm_remove_all_waypoints)
  map.put("confirm_spell_cast", Res.string.confirm_spell_cast)
  map.put("connect", Res.string.connect)
  map.put("connected_to_previous_level", Res.string.connected_to_previous_level)
  map.put("connection_mode_active", Res.string.connection_mode_active)
  map.put("connection_type", Res.string.connection_type)
  map.put("construction_info_intro", Res.string.construction_info_intro)
  map.put("construction_level_1_desc", Res.string.construction_level_1_desc)
  map.put("construction_level_1_title", Res.string.construction_level_1_title)
  map.put("construction_level_2_desc", Res.string.construction_level_2_desc)
  map.put("construction_level_2_title", Res.string.construction_level_2_title)
  map.put("construction_level_3_desc", Res.string.construction_level_3_desc)
  map.put("construction_level_3_title", Res.string.construction_level_3_title)
  map.put("continue_game", Res.string.continue_game)
  map.put("continue_turn", Res.string.continue_turn)
  map.put("continue_with_level", Res.string.continue_with_level)
  map.put("control_pad_disabled", Res.string.control_pad_disabled)
  map.put("control_pad_enabled", Res.string.control_pad_enabled)
  map.put("controls", Res.string.controls)
  map.put("cooled_label", Res.string.cooled_label)
  map.put("cooled_turns_remaining", Res.string.cooled_turns_remaining)
  map.put("copy_level", Res.string.copy_level)
  map.put("copy_map", Res.string.copy_map)
  map.put("copy_turn", Res.string.copy_turn)
  // From cost_label on, each registered StringResource carries only the unqualified item with -1
  // for offset and size.
  map.put("cost_label", Res.string.cost_label)
  map.put("crash_dialog_message", Res.string.crash_dialog_message)
  map.put("crash_dialog_send_info_checkbox", Res.string.crash_dialog_send_info_checkbox)
  map.put("crash_dialog_title", Res.string.crash_dialog_title)
  map.put("create", Res.string.create)
  // This is the last of 100 puts with distinct keys, so one call adds at most 100 entries, fewer
  // when keys were already present.
  map.put("create_edit_maps_levels", Res.string.create_edit_maps_levels)
}
