/*
 * Declares Compose Multiplatform StringResource accessors on Res.string, plus a function that puts
 * them in a key-to-resource map. A Lazy holds each resource, so nothing is built until its
 * accessor is first read, and later reads return the same instance. Resources with text data have
 * one ResourceItem each for de, es, fr and it, plus an unqualified default. Each item names a .cvr
 * file and a byte offset and size in it. Others have only a default item whose offset and size are
 * -1. _collectCommonMainString5Resources reads 100 accessors, so every one of them is built, and
 * stores each under its key.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Set up along with the other top-level properties, but lazy only stores the function reference.
 * dragons_lair_name_delegate_lambda_0 runs on the first read of Res.string.dragons_lair_name.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce one
 * instance. The function is declared further down, which is fine because nothing calls it yet.
 */
private val dragons_lair_name_delegate: Lazy<StringResource> = lazy(::dragons_lair_name_delegate_lambda_0)

/**
 * Builds dragons_lair_desc, which has no private delegate. The lazy accessor
 * Res.string.dragons_lair_desc near the end calls this once and caches the result; a direct call
 * creates a new object each time. Each ResourceItem gives a qualifier set, the .cvr file for that
 * language, then the entry's byte offset and size. The item with the empty qualifier set is used
 * when no listed language matches. Example: the default entry covers bytes from 42419 up to 42419
 * + 105 = 42524, exclusive.
 */
internal fun dragons_lair_desc_delegate_lambda_0(): StringResource = StringResource(
  id = "string:dragons_lair_desc", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47039,105),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",47711,129),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49643,117),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",47275,117),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",42419,105)
  ), key = "dragons_lair_desc"
)

/**
 * The getter goes through dragons_lair_name_delegate.value. The first read runs
 * dragons_lair_name_delegate_lambda_0, and every later read returns that cached object.
 */
public val Res.string.dragons_lair_name: StringResource
  get() = dragons_lair_name_delegate.value

/**
 * Entries in each .cvr file follow one another with one byte between them. In the default file
 * dragons_lair_desc stops before 42524 and this entry starts at 42525. In the de file 47039 + 105
 * = 47144, and this entry starts at 47145. The offsets and sizes have to match the bytes of the
 * files they name, so changing a stored text means changing these values too.
 */
internal fun dragons_lair_name_delegate_lambda_0(): StringResource = StringResource(
  id = "string:dragons_lair_name", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47145,45),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",47841,53),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49761,49),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",47393,45),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",42525,45)
  ), key = "dragons_lair_name"
)

/**
 * Same pattern as dragons_lair_name_delegate, split over two lines: a function reference handed to
 * lazy, run only when Res.string.dragons_lair_short is first read.
 */
private val dragons_lair_short_delegate: Lazy<StringResource> =
    lazy(::dragons_lair_short_delegate_lambda_0)

/**
 * Returns the cached value; repeated reads never rebuild the resource.
 */
public val Res.string.dragons_lair_short: StringResource
  get() = dragons_lair_short_delegate.value

/**
 * The spacing continues from dragons_lair_name. Default: 42525 + 45 = 42570, so this entry begins
 * at 42571. es: 47841 + 53 = 47894, so this one begins at 47895. Each translation is stored
 * separately in its language's file, so sizes differ: the de and it entries here are 34 bytes, the
 * es and fr entries 38.
 */
internal fun dragons_lair_short_delegate_lambda_0(): StringResource = StringResource(
  id = "string:dragons_lair_short", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47191,34),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",47895,38),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49811,38),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",47439,34),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",42571,34)
  ), key = "dragons_lair_short"
)

/**
 * Deferred build of the dropdown_keyboard_hint resource. Nothing resets the Lazy, so it keeps the
 * result for as long as the process runs.
 */
private val dropdown_keyboard_hint_delegate: Lazy<StringResource> =
    lazy(::dropdown_keyboard_hint_delegate_lambda_0)

/**
 * Reads dropdown_keyboard_hint_delegate, building the resource on the first call only.
 */
public val Res.string.dropdown_keyboard_hint: StringResource
  get() = dropdown_keyboard_hint_delegate.value

/**
 * The order of items in setOf does not decide which translation is used; the choice goes by
 * qualifier set, with the empty set as fallback. So the default item, though listed last, serves
 * any language other than de, es, fr and it. Sizes here range from 90 bytes in the default file to
 * 106 in the de file.
 */
internal fun dropdown_keyboard_hint_delegate_lambda_0(): StringResource = StringResource(
  id = "string:dropdown_keyboard_hint", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47338,106),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",48050,98),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49982,102),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",47578,94),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",42710,90)
  ), key = "dropdown_keyboard_hint"
)

/**
 * Lazy holder for during_your_turn, in the same function-reference form as the delegates above.
 */
private val during_your_turn_delegate: Lazy<StringResource> =
    lazy(::during_your_turn_delegate_lambda_0)

/**
 * Returns during_your_turn_delegate.value, so the first use triggers the build.
 */
public val Res.string.during_your_turn: StringResource
  get() = during_your_turn_delegate.value

/**
 * The one-byte spacing also links this entry to dwarven_mine_actions. de: 47445 + 68 = 47513, and
 * dwarven_mine_actions starts at 47514. es: 48149 + 60 = 48209, and the next entry starts at
 * 48210.
 */
internal fun during_your_turn_delegate_lambda_0(): StringResource = StringResource(
  id = "string:during_your_turn", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47445,68),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",48149,60),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",50085,68),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",47673,60),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",42801,60)
  ), key = "during_your_turn"
)

/**
 * Single-line form of the same delegate pattern; the builder below runs on first access only.
 */
private val dwarven_mine_delegate: Lazy<StringResource> = lazy(::dwarven_mine_delegate_lambda_0)

/**
 * Cached accessor for dwarven_mine; the first read runs dwarven_mine_delegate_lambda_0.
 */
public val Res.string.dwarven_mine: StringResource
  get() = dwarven_mine_delegate.value

/**
 * In every file this entry comes after dwarven_mine_short, not before it as the key order
 * suggests. Default: 42977 + 34 = 43011, and dwarven_mine starts at 43012. de: 47629 + 34 = 47663,
 * and it starts at 47664. Where a text lives is set by these offsets, not by declaration order.
 */
internal fun dwarven_mine_delegate_lambda_0(): StringResource = StringResource(
  id = "string:dwarven_mine", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47664,56),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",48364,56),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",50320,64),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",47900,60),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",43012,60)
  ), key = "dwarven_mine"
)

/**
 * Deferred builder reference for dwarven_mine_actions.
 */
private val dwarven_mine_actions_delegate: Lazy<StringResource> =
    lazy(::dwarven_mine_actions_delegate_lambda_0)

/**
 * Returns the one cached dwarven_mine_actions resource.
 */
public val Res.string.dwarven_mine_actions: StringResource
  get() = dwarven_mine_actions_delegate.value

/**
 * First of the dwarven_mine group in the files. Default: 42862 + 80 = 42942, and dwarven_mine_name
 * follows at 42943. The fr entry is the longest, at 96 bytes.
 */
internal fun dwarven_mine_actions_delegate_lambda_0(): StringResource = StringResource(
  id = "string:dwarven_mine_actions", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47514,80),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",48210,84),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",50154,96),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",47734,88),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",42862,80)
  ), key = "dwarven_mine_actions"
)

/**
 * Lazy for dwarven_mine_name; no work happens until the accessor is read.
 */
private val dwarven_mine_name_delegate: Lazy<StringResource> =
    lazy(::dwarven_mine_name_delegate_lambda_0)

/**
 * Returns the cached dwarven_mine_name resource.
 */
public val Res.string.dwarven_mine_name: StringResource
  get() = dwarven_mine_name_delegate.value

/**
 * The it entry is 37 bytes while the others are 33. The spacing still holds: 47823 + 37 = 47860,
 * and dwarven_mine_short begins at 47861 in the it file.
 */
internal fun dwarven_mine_name_delegate_lambda_0(): StringResource = StringResource(
  id = "string:dwarven_mine_name", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47595,33),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",48295,33),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",50251,33),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",47823,37),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",42943,33)
  ), key = "dwarven_mine_name"
)

/**
 * Lazy for dwarven_mine_short, built on first read.
 */
private val dwarven_mine_short_delegate: Lazy<StringResource> =
    lazy(::dwarven_mine_short_delegate_lambda_0)

/**
 * Returns the cached dwarven_mine_short resource.
 */
public val Res.string.dwarven_mine_short: StringResource
  get() = dwarven_mine_short_delegate.value

/**
 * Sits between dwarven_mine_name and dwarven_mine. Default: 42943 + 33 = 42976, so it starts at
 * 42977. Then 42977 + 34 = 43011 leaves one byte before dwarven_mine at 43012.
 */
internal fun dwarven_mine_short_delegate_lambda_0(): StringResource = StringResource(
  id = "string:dwarven_mine_short", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47629,34),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",48329,34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",50285,34),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",47861,38),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",42977,34)
  ), key = "dwarven_mine_short"
)

/**
 * Lazy for dwarven_trap, built from dwarven_trap_delegate_lambda_0 on first access.
 */
private val dwarven_trap_delegate: Lazy<StringResource> =
    lazy(::dwarven_trap_delegate_lambda_0)

/**
 * Reads dwarven_trap_delegate, building on first access only.
 */
public val Res.string.dwarven_trap: StringResource
  get() = dwarven_trap_delegate.value

/**
 * Follows dwarven_mine in every file. Default: 43012 + 60 = 43072, and this entry starts at 43073.
 * de: 47664 + 56 = 47720, and it starts at 47721.
 */
internal fun dwarven_trap_delegate_lambda_0(): StringResource = StringResource(
  id = "string:dwarven_trap", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47721,36),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",48421,36),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",50385,36),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",47961,40),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",43073,36)
  ), key = "dwarven_trap"
)

/**
 * Lazy holder for earned_on. The builder is a plain internal function, so it can also be called
 * directly, which skips this cache.
 */
private val earned_on_delegate: Lazy<StringResource> = lazy(::earned_on_delegate_lambda_0)

/**
 * Returns earned_on_delegate.value; the first call runs earned_on_delegate_lambda_0.
 */
public val Res.string.earned_on: StringResource
  get() = earned_on_delegate.value

/**
 * Default: 43073 + 36 = 43109, so earned_on begins at 43110. At 37 bytes it leaves 43147 free
 * before edit_binding_hint at 43148.
 */
internal fun earned_on_delegate_lambda_0(): StringResource = StringResource(
  id = "string:earned_on", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47758,41),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",48458,41),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",50422,37),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",48002,41),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",43110,37)
  ), key = "earned_on"
)

/**
 * Lazy for edit; as with the others, building waits for the first read.
 */
private val edit_delegate: Lazy<StringResource> = lazy(::edit_delegate_lambda_0)

/**
 * Cached accessor for edit.
 */
public val Res.string.edit: StringResource
  get() = edit_delegate.value

/**
 * Stored away from its alphabetical neighbours. In the default file it sits after
 * editor_info_world_map_title, which ends before 56911 + 63 = 56974. It runs 20 bytes, and
 * effect_sounds starts at 56975 + 20 + 1 = 56996. The de entry is 28 bytes, against 20 in the
 * default and es files.
 */
internal fun edit_delegate_lambda_0(): StringResource = StringResource(
  id = "string:edit", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",63639,28),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",64047,20),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",67539,24),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",63723,24),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",56975,20)
  ), key = "edit"
)

/**
 * Lazy for edit_binding_hint, filled on first read.
 */
private val edit_binding_hint_delegate: Lazy<StringResource> =
    lazy(::edit_binding_hint_delegate_lambda_0)

/**
 * Reads the delegate; the first read runs edit_binding_hint_delegate_lambda_0.
 */
public val Res.string.edit_binding_hint: StringResource
  get() = edit_binding_hint_delegate.value

/**
 * Follows earned_on directly. Default: 43110 + 37 = 43147, so this entry starts at 43148. es:
 * 48458 + 41 = 48499, and this one starts at 48500.
 */
internal fun edit_binding_hint_delegate_lambda_0(): StringResource = StringResource(
  id = "string:edit_binding_hint", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",47800,61),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",48500,61),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",50460,65),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",48044,65),
    ResourceItem(setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",43148,61)
  ), key = "edit_binding_hint"
)

/**
 * Lazy built from edit_connection_delegate_lambda_0 on the first read of
 * Res.string.edit_connection.
 */
private val edit_connection_delegate: Lazy<StringResource> =
    lazy(::edit_connection_delegate_lambda_0)

/**
 * Returns the cached edit_connection resource.
 */
public val Res.string.edit_connection: StringResource
  get() = edit_connection_delegate.value

// This file is one part of a larger generated set of string resource accessors.
// This part covers the workflow, world map, effect sound and effects-disabled
// string resources, and a collector that registers the string resources by key.

// Builds the editor_info_workflow_text resource; its lazy accessor is declared in another part.
private val editor_info_workflow_text_resource: StringResource
  get() = StringResource(
    id = "string:editor_info_workflow_text",
    key = "editor_info_workflow_text",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62520, 393),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62980, 365),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66336, 417),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62648, 373),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56032, 329),
    ),
  )

/**
 * Inline-lambda form of the delegate: the constructor call sits in the lazy block rather than in a
 * separate internal function, so nothing can build this resource outside the cache. In the default
 * file it follows editor_info_workflow_text: 56032 + 329 = 56361, and this entry starts at 56362.
 */
private val editor_info_workflow_title_delegate: Lazy<StringResource> = lazy {
  // Named arguments let key come before items. The trailing commas after the last item and the
  // last argument are valid Kotlin and change nothing.
  StringResource(
    id = "string:editor_info_workflow_title",
    key = "editor_info_workflow_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62914, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63346, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66754, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63022, 50),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56362, 54),
    ),
  )
}

/**
 * by routes reads to Lazy.getValue, so this returns the same cached object that a get() =
 * delegate.value accessor would.
 */
public val Res.string.editor_info_workflow_title: StringResource by editor_info_workflow_title_delegate

/**
 * Follows editor_info_workflow_title. Default: 56362 + 54 = 56416, so this entry starts at 56417.
 * fr: 66754 + 54 = 66808, and this one starts at 66809. At 422 bytes, the fr entry is the largest
 * in this group.
 */
private val editor_info_world_map_features_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:editor_info_world_map_features",
    key = "editor_info_world_map_features",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62969, 382),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63401, 358),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66809, 422),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63073, 370),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56417, 314),
    ),
  )
}

/**
 * Delegated read; the first access builds the resource.
 */
public val Res.string.editor_info_world_map_features: StringResource by editor_info_world_map_features_delegate

/**
 * Default: 56417 + 314 = 56731, so this entry begins at 56732 and runs 178 bytes.
 */
private val editor_info_world_map_text_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:editor_info_world_map_text",
    key = "editor_info_world_map_text",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63352, 222),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63760, 214),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67232, 230),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63444, 206),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56732, 178),
    ),
  )
}

/**
 * Returns the object cached by the Lazy above.
 */
public val Res.string.editor_info_world_map_text: StringResource by editor_info_world_map_text_delegate

/**
 * Default: 56732 + 178 = 56910, so this entry begins at 56911. The byte after it, 56974, comes
 * just before edit at 56975.
 */
private val editor_info_world_map_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:editor_info_world_map_title",
    key = "editor_info_world_map_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63575, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63975, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67463, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63651, 71),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56911, 63),
    ),
  )
}

/**
 * Reads the cached title resource through the Lazy.
 */
public val Res.string.editor_info_world_map_title: StringResource by editor_info_world_map_title_delegate

/**
 * Follows edit in every file. de: 63639 + 28 = 63667, and this entry starts at 63668. Default:
 * 56975 + 20 = 56995, and it starts at 56996.
 */
private val effect_sounds_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:effect_sounds",
    key = "effect_sounds",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63668, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64068, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67564, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63748, 41),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56996, 41),
    ),
  )
}

/**
 * The first read builds effect_sounds; later reads reuse it.
 */
public val Res.string.effect_sounds: StringResource by effect_sounds_delegate

/**
 * Default: 56996 + 41 = 57037, so this entry begins at 57038. es: 64068 + 45 = 64113, and it
 * begins at 64114. The de, es, fr and it entries are each 52 bytes; the default is 48.
 */
private val effects_disabled_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:effects_disabled",
    key = "effects_disabled",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63706, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64114, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67606, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63790, 52),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 57038, 48),
    ),
  )
}

/**
 * Delegated accessor; the Lazy above builds the resource once.
 */
public val Res.string.effects_disabled: StringResource by effects_disabled_delegate

/**
 * edit_barricade has no text of its own: it reads the text of the key "edit_initial_barricade", which says the same.
 */
public val Res.string.edit_barricade: StringResource by lazy {
    // The id and key are edit_initial_barricade, not edit_barricade. The only item has the empty
    // qualifier set, with offset and size -1, so there is no language-specific entry. This is a
    // delegated top-level extension, so one Lazy serves every read and the object is built once.
    StringResource("string:edit_initial_barricade", "edit_initial_barricade", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Keys are in alphabetical order, and each literal equals the name of the accessor it stores.
  // The entries up to dragons_lair lead to resources whose only item has offset and size -1.
  map.put("download_savefile_tooltip", Res.string.download_savefile_tooltip)
  map.put("drag_to_add", Res.string.drag_to_add)
  map.put("drag_to_reorder", Res.string.drag_to_reorder)
  map.put("dragon", Res.string.dragon)
  map.put("dragon_awakens", Res.string.dragon_awakens)
  map.put("dragon_greed_message", Res.string.dragon_greed_message)
  map.put("dragon_greed_title", Res.string.dragon_greed_title)
  map.put("dragon_info_button", Res.string.dragon_info_button)
  map.put("dragon_info_eating", Res.string.dragon_info_eating)
  map.put("dragon_info_level", Res.string.dragon_info_level)
  map.put("dragon_info_movement", Res.string.dragon_info_movement)
  map.put("dragon_info_title", Res.string.dragon_info_title)
  map.put("dragon_name", Res.string.dragon_name)
  map.put("dragon_name_label", Res.string.dragon_name_label)
  map.put("dragon_very_greedy_message", Res.string.dragon_very_greedy_message)
  map.put("dragon_very_greedy_title", Res.string.dragon_very_greedy_title)
  map.put("dragons_lair", Res.string.dragons_lair)
  // Goes through the lazy accessor near the end, which calls dragons_lair_desc_delegate_lambda_0
  // once.
  map.put("dragons_lair_desc", Res.string.dragons_lair_desc)
  map.put("dragons_lair_name", Res.string.dragons_lair_name)
  map.put("dragons_lair_short", Res.string.dragons_lair_short)
  map.put("dropdown_keyboard_hint", Res.string.dropdown_keyboard_hint)
  map.put("during_your_turn", Res.string.during_your_turn)
  // The dwarven_mine accessors stored from here to dwarven_trap each have five items with real
  // offsets and sizes.
  map.put("dwarven_mine", Res.string.dwarven_mine)
  map.put("dwarven_mine_actions", Res.string.dwarven_mine_actions)
  map.put("dwarven_mine_name", Res.string.dwarven_mine_name)
  map.put("dwarven_mine_short", Res.string.dwarven_mine_short)
  map.put("dwarven_trap", Res.string.dwarven_trap)
  map.put("earned_on", Res.string.earned_on)
  map.put("edit", Res.string.edit)
  map.put("edit_binding_hint", Res.string.edit_binding_hint)
  map.put("edit_connection", Res.string.edit_connection)
  map.put("edit_initial_attacker", Res.string.edit_initial_attacker)
  map.put("edit_initial_barricade", Res.string.edit_initial_barricade)
  map.put("edit_initial_defender", Res.string.edit_initial_defender)
  map.put("edit_initial_trap", Res.string.edit_initial_trap)
  map.put("edit_location", Res.string.edit_location)
  map.put("edit_prerequisites", Res.string.edit_prerequisites)
  map.put("editing_level", Res.string.editing_level)
  map.put("editing_map", Res.string.editing_map)
  map.put("editor_howto_close", Res.string.editor_howto_close)
  map.put("editor_howto_enemy_spawns_text", Res.string.editor_howto_enemy_spawns_text)
  map.put("editor_howto_enemy_spawns_title", Res.string.editor_howto_enemy_spawns_title)
  map.put("editor_howto_initial_setup_text", Res.string.editor_howto_initial_setup_text)
  map.put("editor_howto_initial_setup_title", Res.string.editor_howto_initial_setup_title)
  map.put("editor_howto_intro", Res.string.editor_howto_intro)
  map.put("editor_howto_level_editor_intro", Res.string.editor_howto_level_editor_intro)
  map.put("editor_howto_level_editor_title", Res.string.editor_howto_level_editor_title)
  map.put("editor_howto_level_info_fields", Res.string.editor_howto_level_info_fields)
  map.put("editor_howto_level_info_title", Res.string.editor_howto_level_info_title)
  map.put("editor_howto_map_controls", Res.string.editor_howto_map_controls)
  map.put("editor_howto_map_controls_title", Res.string.editor_howto_map_controls_title)
  map.put("editor_howto_map_editor_intro", Res.string.editor_howto_map_editor_intro)
  map.put("editor_howto_map_editor_title", Res.string.editor_howto_map_editor_title)
  map.put("editor_howto_river_text", Res.string.editor_howto_river_text)
  map.put("editor_howto_river_title", Res.string.editor_howto_river_title)
  map.put("editor_howto_sequence_features", Res.string.editor_howto_sequence_features)
  map.put("editor_howto_sequence_text", Res.string.editor_howto_sequence_text)
  map.put("editor_howto_sequence_title", Res.string.editor_howto_sequence_title)
  map.put("editor_howto_tile_types", Res.string.editor_howto_tile_types)
  map.put("editor_howto_tile_types_title", Res.string.editor_howto_tile_types_title)
  map.put("editor_howto_tips", Res.string.editor_howto_tips)
  map.put("editor_howto_tips_title", Res.string.editor_howto_tips_title)
  map.put("editor_howto_title", Res.string.editor_howto_title)
  map.put("editor_howto_towers_text", Res.string.editor_howto_towers_text)
  map.put("editor_howto_towers_title", Res.string.editor_howto_towers_title)
  map.put("editor_howto_waypoints_text", Res.string.editor_howto_waypoints_text)
  map.put("editor_howto_waypoints_title", Res.string.editor_howto_waypoints_title)
  map.put("editor_howto_workflow_steps", Res.string.editor_howto_workflow_steps)
  map.put("editor_howto_workflow_title", Res.string.editor_howto_workflow_title)
  map.put("editor_howto_worldmap_features", Res.string.editor_howto_worldmap_features)
  map.put("editor_howto_worldmap_text", Res.string.editor_howto_worldmap_text)
  map.put("editor_howto_worldmap_title", Res.string.editor_howto_worldmap_title)
  map.put("editor_info_copy_hint", Res.string.editor_info_copy_hint)
  map.put("editor_info_directory_structure_text", Res.string.editor_info_directory_structure_text)
  map.put("editor_info_directory_structure_title", Res.string.editor_info_directory_structure_title)
  map.put("editor_info_file_location_linux_mac", Res.string.editor_info_file_location_linux_mac)
  map.put("editor_info_file_location_text", Res.string.editor_info_file_location_text)
  map.put("editor_info_file_location_title", Res.string.editor_info_file_location_title)
  map.put("editor_info_file_location_windows", Res.string.editor_info_file_location_windows)
  map.put("editor_info_intro", Res.string.editor_info_intro)
  map.put("editor_info_level_editor_features", Res.string.editor_info_level_editor_features)
  map.put("editor_info_level_editor_text", Res.string.editor_info_level_editor_text)
  map.put("editor_info_level_editor_title", Res.string.editor_info_level_editor_title)
  map.put("editor_info_level_sequence_features", Res.string.editor_info_level_sequence_features)
  map.put("editor_info_level_sequence_text", Res.string.editor_info_level_sequence_text)
  map.put("editor_info_level_sequence_title", Res.string.editor_info_level_sequence_title)
  map.put("editor_info_map_editor_features", Res.string.editor_info_map_editor_features)
  map.put("editor_info_map_editor_text", Res.string.editor_info_map_editor_text)
  map.put("editor_info_map_editor_title", Res.string.editor_info_map_editor_title)
  map.put("editor_info_restore_hint", Res.string.editor_info_restore_hint)
  map.put("editor_info_tips_text", Res.string.editor_info_tips_text)
  map.put("editor_info_tips_title", Res.string.editor_info_tips_title)
  map.put("editor_info_title", Res.string.editor_info_title)
  // Reading this runs the lazy at the end of the file, which reads
  // editor_info_workflow_text_resource one time.
  map.put("editor_info_workflow_text", Res.string.editor_info_workflow_text)
  map.put("editor_info_workflow_title", Res.string.editor_info_workflow_title)
  map.put("editor_info_world_map_features", Res.string.editor_info_world_map_features)
  map.put("editor_info_world_map_text", Res.string.editor_info_world_map_text)
  map.put("editor_info_world_map_title", Res.string.editor_info_world_map_title)
  map.put("effect_sounds", Res.string.effect_sounds)
  map.put("effects_disabled", Res.string.effects_disabled)
}

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.download_savefile_tooltip: StringResource by lazy {
    // Every accessor from here to the end, except dragons_lair_desc and editor_info_workflow_text,
    // holds only the unqualified default item with offset and size -1. The lazy block builds it on
    // first read and returns that same object afterwards.
    StringResource("string:download_savefile_tooltip", "download_savefile_tooltip", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The positional arguments follow the constructor's order of id, key, items: the same values the
 * named form above passes.
 */
public val Res.string.drag_to_add: StringResource by lazy {
    StringResource("string:drag_to_add", "drag_to_add", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.drag_to_reorder: StringResource by lazy {
    StringResource("string:drag_to_reorder", "drag_to_reorder", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon: StringResource by lazy {
    StringResource("string:dragon", "dragon", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_awakens: StringResource by lazy {
    StringResource("string:dragon_awakens", "dragon_awakens", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_greed_message: StringResource by lazy {
    StringResource("string:dragon_greed_message", "dragon_greed_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_greed_title: StringResource by lazy {
    StringResource("string:dragon_greed_title", "dragon_greed_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_info_button: StringResource by lazy {
    StringResource("string:dragon_info_button", "dragon_info_button", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_info_eating: StringResource by lazy {
    StringResource("string:dragon_info_eating", "dragon_info_eating", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_info_level: StringResource by lazy {
    StringResource("string:dragon_info_level", "dragon_info_level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_info_movement: StringResource by lazy {
    StringResource("string:dragon_info_movement", "dragon_info_movement", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_info_title: StringResource by lazy {
    StringResource("string:dragon_info_title", "dragon_info_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_name: StringResource by lazy {
    StringResource("string:dragon_name", "dragon_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_name_label: StringResource by lazy {
    StringResource("string:dragon_name_label", "dragon_name_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_very_greedy_message: StringResource by lazy {
    StringResource("string:dragon_very_greedy_message", "dragon_very_greedy_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.dragon_very_greedy_title: StringResource by lazy {
    StringResource("string:dragon_very_greedy_title", "dragon_very_greedy_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * dragons_lair has no language items, although dragons_lair_desc, dragons_lair_name and
 * dragons_lair_short each have five.
 */
public val Res.string.dragons_lair: StringResource by lazy {
    StringResource("string:dragons_lair", "dragons_lair", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Unlike its neighbours, this carries the five items built by dragons_lair_desc_delegate_lambda_0.
 * The lazy block runs that function once and keeps the result, so later reads do not rebuild it.
 */
public val Res.string.dragons_lair_desc: StringResource by lazy {
    dragons_lair_desc_delegate_lambda_0()
}

/**
 * The editor_howto accessors from here to editor_howto_workflow_steps use the same single -1
 * default item.
 */
public val Res.string.editor_howto_sequence_text: StringResource by lazy {
    StringResource("string:editor_howto_sequence_text", "editor_howto_sequence_text", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_sequence_title: StringResource by lazy {
    StringResource("string:editor_howto_sequence_title", "editor_howto_sequence_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_tile_types: StringResource by lazy {
    StringResource("string:editor_howto_tile_types", "editor_howto_tile_types", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_tile_types_title: StringResource by lazy {
    StringResource("string:editor_howto_tile_types_title", "editor_howto_tile_types_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_tips: StringResource by lazy {
    StringResource("string:editor_howto_tips", "editor_howto_tips", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_tips_title: StringResource by lazy {
    StringResource("string:editor_howto_tips_title", "editor_howto_tips_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_title: StringResource by lazy {
    StringResource("string:editor_howto_title", "editor_howto_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_towers_text: StringResource by lazy {
    StringResource("string:editor_howto_towers_text", "editor_howto_towers_text", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_towers_title: StringResource by lazy {
    StringResource("string:editor_howto_towers_title", "editor_howto_towers_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_waypoints_text: StringResource by lazy {
    StringResource("string:editor_howto_waypoints_text", "editor_howto_waypoints_text", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_waypoints_title: StringResource by lazy {
    StringResource("string:editor_howto_waypoints_title", "editor_howto_waypoints_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_howto_workflow_steps: StringResource by lazy {
    StringResource("string:editor_howto_workflow_steps", "editor_howto_workflow_steps", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The editor_info accessors from here to editor_info_title have the same form. The
 * editor_info_workflow and editor_info_world_map keys above, by contrast, have full language data.
 */
public val Res.string.editor_info_level_editor_text: StringResource by lazy {
    StringResource("string:editor_info_level_editor_text", "editor_info_level_editor_text", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_info_level_editor_title: StringResource by lazy {
    StringResource("string:editor_info_level_editor_title", "editor_info_level_editor_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_info_level_sequence_features: StringResource by lazy {
    StringResource("string:editor_info_level_sequence_features", "editor_info_level_sequence_features", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_info_level_sequence_text: StringResource by lazy {
    StringResource("string:editor_info_level_sequence_text", "editor_info_level_sequence_text", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_info_level_sequence_title: StringResource by lazy {
    StringResource("string:editor_info_level_sequence_title", "editor_info_level_sequence_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_info_map_editor_features: StringResource by lazy {
    StringResource("string:editor_info_map_editor_features", "editor_info_map_editor_features", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_info_map_editor_text: StringResource by lazy {
    StringResource("string:editor_info_map_editor_text", "editor_info_map_editor_text", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_info_map_editor_title: StringResource by lazy {
    StringResource("string:editor_info_map_editor_title", "editor_info_map_editor_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_info_restore_hint: StringResource by lazy {
    StringResource("string:editor_info_restore_hint", "editor_info_restore_hint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_info_tips_text: StringResource by lazy {
    StringResource("string:editor_info_tips_text", "editor_info_tips_text", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.editor_info_tips_title: StringResource by lazy {
    StringResource("string:editor_info_tips_title", "editor_info_tips_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Last of the -1 accessors. The next one instead wraps a getter that builds a full five-item
 * resource.
 */
public val Res.string.editor_info_title: StringResource by lazy {
    StringResource("string:editor_info_title", "editor_info_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * editor_info_workflow_text_resource has a getter and no backing field, so each read of it
 * constructs a new StringResource. Wrapping that read in lazy means this accessor builds it once
 * and returns the same object afterwards.
 */
public val Res.string.editor_info_workflow_text: StringResource by lazy {
    editor_info_workflow_text_resource
}
