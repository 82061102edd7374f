@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs the delegate once, on the first read of the property below. Later reads
 * return that same StringResource instead of rebuilding its set of items. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it only once.
 */
private val cheat_dialog_hint_mmmoneyLazy: Lazy<StringResource> = lazy { cheat_dialog_hint_mmmoney_delegate() }

/**
 * This is an extension on Res.string so callers reach every key the same way. The getter only
 * forwards to the lazy holder, and every other key in this file repeats this pairing.
 */
val Res.string.cheat_dialog_hint_mmmoney: StringResource
    get() = cheat_dialog_hint_mmmoneyLazy.value

private val cheat_dialog_invalid_codeLazy: Lazy<StringResource> = lazy { cheat_dialog_invalid_code_delegate() }

val Res.string.cheat_dialog_invalid_code: StringResource
    get() = cheat_dialog_invalid_codeLazy.value

private val cheat_dialog_titleLazy: Lazy<StringResource> = lazy { cheat_dialog_title_delegate() }

val Res.string.cheat_dialog_title: StringResource
    get() = cheat_dialog_titleLazy.value

private val cheat_dig_dragon_descLazy: Lazy<StringResource> = lazy { cheat_dig_dragon_desc_delegate() }

val Res.string.cheat_dig_dragon_desc: StringResource
    get() = cheat_dig_dragon_descLazy.value

private val cheat_dig_gems_descLazy: Lazy<StringResource> = lazy { cheat_dig_gems_desc_delegate() }

val Res.string.cheat_dig_gems_desc: StringResource
    get() = cheat_dig_gems_descLazy.value

private val cheat_dig_nothing_descLazy: Lazy<StringResource> = lazy { cheat_dig_nothing_desc_delegate() }

val Res.string.cheat_dig_nothing_desc: StringResource
    get() = cheat_dig_nothing_descLazy.value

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

private val cheat_mmmoney_descLazy: Lazy<StringResource> = lazy { cheat_mmmoney_desc_delegate() }

val Res.string.cheat_mmmoney_desc: StringResource
    get() = cheat_mmmoney_descLazy.value

/**
 * Each ResourceItem gives a qualifier set, the .cvr file to read, a byte offset into that file and
 * a byte length. The item with an empty qualifier set is the fallback when the current language
 * matches none of de, es, fr or it. Offsets are tied to the exact file contents. In values-de,
 * 26885 + 93 = 26978, and the next German entry starts at 26979. So entries sit in key order one
 * byte apart, and changing one entry's length shifts every later offset in that file.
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
 * The first argument is the key with a "string:" prefix and the second is the bare key. Both match
 * the property name for every entry here.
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
 * Lengths differ per language for the same key. Here German and the default are both 42 bytes
 * while Spanish takes 50, so a length cannot be copied from one locale's item to another.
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
 * The delegates carry InternalResourceApi because they call the StringResource and ResourceItem
 * constructors. Code that calls a delegate directly must opt in too. The Res.string properties are
 * not annotated, and the file-level OptIn covers their use, so their callers need no opt-in.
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
 * The default entry starts at 24686, one byte past 24622 + 63 = 24685, where cheat_dig_gems_desc
 * ends. This is the same spacing the other locale files show.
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
 * This is the last entry in this file. Its default offset 25007 follows 24960 + 46 = 25006 from
 * cheat_lockall_desc, so the one-byte spacing holds across every key here.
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
