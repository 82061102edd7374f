package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each pointing at its offset and size in the per-locale string files.
@OptIn(InternalResourceApi::class)
private val custom_health_optional_delegate = lazy {
  // The item with an empty qualifier set is the fallback, used when the current language is none
  // of de, es, fr or it. Removing it leaves those languages with no text for this key.
  StringResource(
  id = "string:custom_health_optional", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34958, 86), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35622, 70), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37066, 74), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35206, 74), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31758, 62)
  ), 
  key = "custom_health_optional"
  )
}


/**
 * The opt-in is needed because StringResource and ResourceItem are marked as internal resource
 * API. Without it this file fails to compile. Callers only see the finished public extension.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.custom_health_optional: StringResource by custom_health_optional_delegate
/**
 * Kotlin's lazy runs in synchronized mode by default. The StringResource is built once, on first
 * read, even if several threads read it together. Strings that are never read are never built.
 */
@OptIn(InternalResourceApi::class)
private val cycle_delegate = lazy {
  // Offsets and sizes are byte ranges inside the listed file and must match it exactly. In the
  // default file, custom_health_optional spans 31758 + 62 = 31820, and cycle starts at 31821, so a
  // string changing length moves the offsets of the entries stored after it.
  StringResource(
  id = "string:cycle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35045, 25), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35693, 25), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37141, 25), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35281, 21), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31821, 21)
  ), 
  key = "cycle"
  )
}


/**
 * Every read goes through the same delegate, so all callers of Res.string.cycle get one shared
 * instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cycle: StringResource by cycle_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_account_message_delegate = lazy {
  // Each language file advances on its own. In values-de, cycle ends at 35045 + 25 = 35070 and
  // this entry starts at 35071, while the default file is already at 31843.
  StringResource(
  id = "string:daily_hint_account_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35071, 294), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35719, 298), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37167, 286), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35303, 278), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31843, 238)
  ), 
  key = "daily_hint_account_message"
  )
}


@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_account_message: StringResource by daily_hint_account_message_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_aoe_message_delegate = lazy {
  // The German, Spanish, French and Italian items point into separate files, so their offsets
  // never need to line up with each other or with the default.
  StringResource(
  id = "string:daily_hint_aoe_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35366, 262), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36018, 282), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37454, 286), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35582, 282), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 32082, 238)
  ), 
  key = "daily_hint_aoe_message"
  )
}


@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_aoe_message: StringResource by daily_hint_aoe_message_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_barge_message_delegate = lazy {
  // This hint is longer in every translation than in the default: 300 to 356 bytes against 292.
  // Sizes come from the stored bytes, not from a character count the code computes.
  StringResource(
  id = "string:daily_hint_barge_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35629, 300), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36301, 340), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37741, 348), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35865, 356), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 32321, 292)
  ), 
  key = "daily_hint_barge_message"
  )
}


@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_barge_message: StringResource by daily_hint_barge_message_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_barricade_details_message_delegate = lazy {
  // A translation's size follows its own text length. This hint takes 472 bytes in de but 356 in
  // the default file, so the same string sits at a different offset in every file.
  StringResource(
  id = "string:daily_hint_barricade_details_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35930, 472), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36642, 452), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38090, 476), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36222, 448), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 32614, 356)
  ), 
  key = "daily_hint_barricade_details_message"
  )
}


@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_barricade_details_message: StringResource by daily_hint_barricade_details_message_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_barricade_message_delegate = lazy {
  // The id is the key with a "string:" prefix. When renaming a string, keep the id, the key, the
  // property name and the delegate name in step.
  StringResource(
  id = "string:daily_hint_barricade_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36403, 244), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37095, 236), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38567, 252), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36671, 240), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 32971, 224)
  ), 
  key = "daily_hint_barricade_message"
  )
}


@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_barricade_message: StringResource by daily_hint_barricade_message_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_combine_towers_message_delegate = lazy {
  // Here too the default offset follows the entry above: 32971 + 224 = 33195, and this one starts
  // at 33196.
  StringResource(
  id = "string:daily_hint_combine_towers_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36648, 301), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37332, 309), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38820, 309), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36912, 297), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 33196, 273)
  ), 
  key = "daily_hint_combine_towers_message"
  )
}


@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_combine_towers_message: StringResource by daily_hint_combine_towers_message_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_immunities_message_delegate = lazy {
  // Default offset check: 33196 + 273 = 33469, so this entry begins at 33470.
  StringResource(
  id = "string:daily_hint_immunities_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36950, 289), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37642, 285), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39130, 301), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37210, 281), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 33470, 245)
  ), 
  key = "daily_hint_immunities_message"
  )
}


@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_immunities_message: StringResource by daily_hint_immunities_message_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_magical_trap_message_delegate = lazy {
  // Adding a language means adding one more item with its LanguageQualifier here, pointing at that
  // language's file with the offset and size of the bytes written there.
  StringResource(
  id = "string:daily_hint_magical_trap_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37240, 319), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37928, 343), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39432, 351), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37492, 359), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 33716, 283)
  ), 
  key = "daily_hint_magical_trap_message"
  )
}


@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_magical_trap_message: StringResource by daily_hint_magical_trap_message_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_min_range_message_delegate = lazy {
  // In the default file, 33716 + 283 = 33999 ends the previous entry, and this one starts at
  // 34000.
  StringResource(
  id = "string:daily_hint_min_range_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37560, 272), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38272, 264), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39784, 272), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37852, 256), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 34000, 240)
  ), 
  key = "daily_hint_min_range_message"
  )
}


@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_min_range_message: StringResource by daily_hint_min_range_message_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_mine_dragon_message_delegate = lazy {
  // Not every pair of neighbouring offsets differs by the same amount. In es this entry starts
  // before the previous one ends, so order in this file is not proof of order on disk.
  StringResource(
  id = "string:daily_hint_mine_dragon_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37833, 334), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38537, 350), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40057, 382), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38109, 374), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 34241, 298)
  ), 
  key = "daily_hint_mine_dragon_message"
  )
}


@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_mine_dragon_message: StringResource by daily_hint_mine_dragon_message_delegate
@OptIn(InternalResourceApi::class)
private val daily_hint_mine_message_delegate = lazy {
  // Offsets are read as-is. Nothing here checks that offset plus size stays inside the file, so a
  // stale value fails only when the string is read.
  StringResource(
  id = "string:daily_hint_mine_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38167, 292), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38841, 300), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40441, 316), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38483, 304), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 34539, 272)
  ), 
  key = "daily_hint_mine_message"
  )
}


/**
 * Like every accessor here, this property has no setter. Changing the text means editing the
 * string file and the matching offset and size, not this declaration.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_mine_message: StringResource by daily_hint_mine_message_delegate
