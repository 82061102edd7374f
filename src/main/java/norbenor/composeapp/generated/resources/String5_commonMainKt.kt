package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate holds only a reference to the builder below, so nothing is built when the file
 * loads. The StringResource is built on first read and then cached. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it once. The builder can be declared further
 * down because it is a top-level function.
 */
private val dragons_lair_name_delegate: Lazy<StringResource> = lazy(::dragons_lair_name_delegate_lambda_0)

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length. The
 * German text here is read from bytes 47039 up to 47144 of values-de. These numbers must match the
 * .cvr files, so editing a translation without regenerating both sides reads the wrong slice.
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
 * The getter only reads the Lazy's value, so every access after the first returns the same
 * instance without rebuilding it.
 */
public val Res.string.dragons_lair_name: StringResource
  get() = dragons_lair_name_delegate.value

/**
 * Entries sit back to back, one byte apart. The German dragons_lair_desc ends at 47039 + 105 =
 * 47144, and this one starts at 47145. It runs 45 bytes to 47190, one short of dragons_lair_short
 * at 47191.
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

private val dragons_lair_short_delegate: Lazy<StringResource> =
    lazy(::dragons_lair_short_delegate_lambda_0)

public val Res.string.dragons_lair_short: StringResource
  get() = dragons_lair_short_delegate.value

/**
 * The last item in each set has no qualifier, so it is the fallback for any language other than
 * de, es, fr and it.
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

private val dropdown_keyboard_hint_delegate: Lazy<StringResource> =
    lazy(::dropdown_keyboard_hint_delegate_lambda_0)

/**
 * This is an extension on Res.string, so call sites read Res.string.dropdown_keyboard_hint. Each
 * access after the first returns the cached instance.
 */
public val Res.string.dropdown_keyboard_hint: StringResource
  get() = dropdown_keyboard_hint_delegate.value

/**
 * Each translation is stored separately, so lengths differ per language: the default text is 90
 * bytes and the German 106. The "string:" id and the key must both name the same resource.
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

private val during_your_turn_delegate: Lazy<StringResource> =
    lazy(::during_your_turn_delegate_lambda_0)

public val Res.string.during_your_turn: StringResource
  get() = during_your_turn_delegate.value

/**
 * The default text and the es and it entries are 60 bytes each, and de and fr are 68. Every offset
 * is relative to the start of its own language's .cvr file, not to a shared file.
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

private val dwarven_mine_delegate: Lazy<StringResource> = lazy(::dwarven_mine_delegate_lambda_0)

public val Res.string.dwarven_mine: StringResource
  get() = dwarven_mine_delegate.value

/**
 * items is a Set, so the order of entries does not matter for lookup. The library picks an entry
 * by its qualifiers, not its position.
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

private val dwarven_mine_actions_delegate: Lazy<StringResource> =
    lazy(::dwarven_mine_actions_delegate_lambda_0)

public val Res.string.dwarven_mine_actions: StringResource
  get() = dwarven_mine_actions_delegate.value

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

private val dwarven_mine_name_delegate: Lazy<StringResource> =
    lazy(::dwarven_mine_name_delegate_lambda_0)

public val Res.string.dwarven_mine_name: StringResource
  get() = dwarven_mine_name_delegate.value

/**
 * Italian takes 37 bytes here against 33 for every other language, so a length from one locale
 * never carries over to another.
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

private val dwarven_mine_short_delegate: Lazy<StringResource> =
    lazy(::dwarven_mine_short_delegate_lambda_0)

public val Res.string.dwarven_mine_short: StringResource
  get() = dwarven_mine_short_delegate.value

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

private val dwarven_trap_delegate: Lazy<StringResource> =
    lazy(::dwarven_trap_delegate_lambda_0)

public val Res.string.dwarven_trap: StringResource
  get() = dwarven_trap_delegate.value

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

private val earned_on_delegate: Lazy<StringResource> = lazy(::earned_on_delegate_lambda_0)

public val Res.string.earned_on: StringResource
  get() = earned_on_delegate.value

/**
 * French and the default text both take 37 bytes, while de, es and it take 41. Each length is
 * counted from its own file's bytes.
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
 * As with the other delegates, the builder runs only when edit is first read.
 */
private val edit_delegate: Lazy<StringResource> = lazy(::edit_delegate_lambda_0)

public val Res.string.edit: StringResource
  get() = edit_delegate.value

/**
 * Offsets need not follow key order. In the default file, edit sits at 56975 while its neighbours
 * here sit around 43000, so one entry's position cannot be worked out from another's.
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

private val edit_binding_hint_delegate: Lazy<StringResource> =
    lazy(::edit_binding_hint_delegate_lambda_0)

public val Res.string.edit_binding_hint: StringResource
  get() = edit_binding_hint_delegate.value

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

private val edit_connection_delegate: Lazy<StringResource> =
    lazy(::edit_connection_delegate_lambda_0)

public val Res.string.edit_connection: StringResource
  get() = edit_connection_delegate.value
