/*
 * Declares StringResource accessors on Res.string for the keys create_new_level through
 * download_savefile, plus a function that puts all of them into a shared map by key. Most
 * resources carry five ResourceItems: one for each of the language qualifiers de, es, fr and it,
 * and one with no qualifier. Each item names a .cvr file path, an offset and a byte size, so these
 * declarations only record where each translation lives and never read any text. Each accessor is
 * backed by a Kotlin Lazy, which builds its StringResource on the first read and returns that same
 * instance afterwards. Because _collectCommonMainString4Resources reads every accessor, calling it
 * builds them all at once.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each pointing at its offset and size in the per-locale string files.
@OptIn(InternalResourceApi::class)
private val custom_health_optional_delegate = lazy {
  // Named arguments let items come before key here. The id is always "string:" plus the key, the
  // pattern every resource in this file follows. The two numbers in each item are offset and then
  // size, so the German text occupies the 86 bytes that start at 34958 and end just before 35044.
  // When the current language is none of de, es, fr or it, the resource library falls back to the
  // item with the empty qualifier set.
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
 * Reading this property asks the Lazy above for its value. The first read runs the block, and
 * every later read returns the cached instance. Kotlin's default lazy mode synchronizes that first
 * build across threads, so two threads cannot each construct their own copy. The delegate is one
 * top-level object and ignores the receiver.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.custom_health_optional: StringResource by custom_health_optional_delegate
/**
 * Offsets continue from the previous resource with a one-byte step. The default item of
 * custom_health_optional ends at 31758 + 62 = 31820, and cycle's default item starts at 31821. The
 * de entries step the same way: 34958 + 86 + 1 = 35045. These numbers are valid only together with
 * the exact .cvr files they were produced against.
 */
@OptIn(InternalResourceApi::class)
private val cycle_delegate = lazy {
  // Sizes differ by language: 25 bytes for de, es and fr, and 21 for it and for the default. Each
  // lookup therefore reads exactly the slice for the chosen locale rather than a fixed-length
  // record.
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
 * Callers get only a StringResource handle from this accessor. Turning it into text happens later
 * in the resource library, against the language of the current environment.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cycle: StringResource by cycle_delegate
/**
 * The default slice of this message ends at 31843 + 238 = 32081. The next resource's default item,
 * daily_hint_aoe_message, begins one byte later at 32082.
 */
@OptIn(InternalResourceApi::class)
private val daily_hint_account_message_delegate = lazy {
  // The Spanish text is the longest here at 298 bytes, and the default is the shortest at 238. A
  // translation that grows or shrinks shifts the offsets of everything stored after it in that
  // language's file.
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


/**
 * Same delegate pattern: the StringResource is built on first access and shared by all later
 * callers.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_account_message: StringResource by daily_hint_account_message_delegate
/**
 * The de offset follows on from daily_hint_account_message: 35071 + 294 + 1 = 35366. The fr offset
 * does the same: 37167 + 286 + 1 = 37454.
 */
@OptIn(InternalResourceApi::class)
private val daily_hint_aoe_message_delegate = lazy {
  // Each of the four language files and the default file keeps its own running offset. The five
  // offsets of one resource are therefore unrelated to one another (35366, 36018, 37454, 35582,
  // 32082).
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


/**
 * Reading this property triggers only its own delegate. The other daily hint resources stay
 * unbuilt until they are read themselves.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_aoe_message: StringResource by daily_hint_aoe_message_delegate
/**
 * The default item starts at 32321, which is daily_hint_aoe_message's default 32082 + 238 + 1.
 */
@OptIn(InternalResourceApi::class)
private val daily_hint_barge_message_delegate = lazy {
  // The Italian text is the largest at 356 bytes, ahead of French at 348. No language is
  // consistently the longest across resources.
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


/**
 * The barge hint resource is exposed under the same name as its key.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_barge_message: StringResource by daily_hint_barge_message_delegate
/**
 * The default offset 32614 equals 32321 + 292 + 1, directly after the barge hint. In these files
 * the details text is stored before daily_hint_barricade_message.
 */
@OptIn(InternalResourceApi::class)
private val daily_hint_barricade_details_message_delegate = lazy {
  // These are the largest sizes in the daily hint group: up to 476 bytes for French and 356 for
  // the default. Larger slices only mean longer reads, because the offset and size fully describe
  // each one.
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


/**
 * The accessor returns the same instance for the whole lifetime of the process once it has been
 * built.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_barricade_details_message: StringResource by daily_hint_barricade_details_message_delegate
/**
 * The default offset 32971 equals 32614 + 356 + 1, directly after the barricade details text.
 */
@OptIn(InternalResourceApi::class)
private val daily_hint_barricade_message_delegate = lazy {
  // Sizes here range from 224 bytes for the default to 252 for French.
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


/**
 * Exposes the combine-towers hint. Resolution to a localized string happens only when the resource
 * library is asked for its text.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_barricade_message: StringResource by daily_hint_barricade_message_delegate
/**
 * The default item starts at 33196, which is 32971 + 224 + 1.
 */
@OptIn(InternalResourceApi::class)
private val daily_hint_combine_towers_message_delegate = lazy {
  // Spanish and French both take 309 bytes, but at different offsets (37332 and 38820) because
  // they sit in different files.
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


/**
 * The combine-towers hint accessor uses the same lazily built delegate pattern.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_combine_towers_message: StringResource by daily_hint_combine_towers_message_delegate
/**
 * The default offset 33470 equals 33196 + 273 + 1.
 */
@OptIn(InternalResourceApi::class)
private val daily_hint_immunities_message_delegate = lazy {
  // This is another five-item set, with the unqualified entry serving as the fallback for any
  // language not listed.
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


/**
 * The immunities hint accessor delegates to its own Lazy.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_immunities_message: StringResource by daily_hint_immunities_message_delegate
/**
 * The default item starts at 33716, which is 33470 + 245 + 1.
 */
@OptIn(InternalResourceApi::class)
private val daily_hint_magical_trap_message_delegate = lazy {
  // Italian is the longest at 359 bytes and the default is 283.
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


/**
 * The magical-trap hint accessor, built once on first read.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_magical_trap_message: StringResource by daily_hint_magical_trap_message_delegate
/**
 * The default offset 34000 equals 33716 + 283 + 1.
 */
@OptIn(InternalResourceApi::class)
private val daily_hint_min_range_message_delegate = lazy {
  // The Italian entry is the shortest translation at 256 bytes. Only the 240-byte default is
  // smaller.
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


/**
 * The minimum-range hint accessor, cached after the first read.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_min_range_message: StringResource by daily_hint_min_range_message_delegate
/**
 * The default offset 34241 equals 34000 + 240 + 1.
 */
@OptIn(InternalResourceApi::class)
private val daily_hint_mine_dragon_message_delegate = lazy {
  // French takes 382 bytes, starting at 40057 in the values-fr file.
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


/**
 * This is the last accessor written in the inline-lazy-block-plus-named-field style. The entries
 * that follow use function references instead.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.daily_hint_mine_dragon_message: StringResource by daily_hint_mine_dragon_message_delegate
/**
 * lazy(::dark_mode_delegate_lambda_0) stores only a function reference, so initializing this field
 * runs nothing. The builder runs on the first read of Res.string.dark_mode. Because it is a
 * reference, the builder can be declared further down the file.
 */
private val dark_mode_delegate = lazy(::dark_mode_delegate_lambda_0)

private val dark_mode_off_delegate = lazy(::dark_mode_off_delegate_lambda_0)

private val dark_mode_on_delegate = lazy(::dark_mode_on_delegate_lambda_0)

/**
 * The debug_* delegates follow the same scheme: one Lazy per key, each pointing at its own builder
 * function.
 */
private val debug_display_map_size_delegate = lazy(::debug_display_map_size_delegate_lambda_0)

private val debug_display_tile_borders_delegate = lazy(::debug_display_tile_borders_delegate_lambda_0)

private val debug_display_tile_positions_delegate = lazy(::debug_display_tile_positions_delegate_lambda_0)

private val debug_map_size_overlay_delegate = lazy(::debug_map_size_overlay_delegate_lambda_0)

private val debug_options_delegate = lazy(::debug_options_delegate_lambda_0)

/**
 * Holds default_connection_type until first use. Its builder reads five item helpers, in the order
 * de, es, fr, it, default.
 */
private val default_connection_type_delegate = lazy(::default_connection_type_delegate_lambda_0)

/**
 * defeat, defeat_detail and defeat_message each have a separate Lazy. Reading one of them builds
 * only that resource and its five items.
 */
private val defeat_delegate = lazy(::defeat_delegate_lambda_0)

private val defeat_detail_delegate = lazy(::defeat_detail_delegate_lambda_0)

private val defeat_message_delegate = lazy(::defeat_message_delegate_lambda_0)

/**
 * Builds damage_label with positional arguments, so it relies on the constructor order id, key,
 * items. Swapping the two strings would produce an id without the "string:" prefix. Each item
 * comes from its own helper.
 */
private fun damage_label_delegate_lambda_0(): StringResource = StringResource("string:damage_label", "damage_label", setOf(damage_label_delegate_lambda_0_item_0(), damage_label_delegate_lambda_0_item_1(), damage_label_delegate_lambda_0_item_2(), damage_label_delegate_lambda_0_item_3(), damage_label_delegate_lambda_0_item_4()))

/**
 * Every call creates a new ResourceItem. The Lazy around the builder keeps this to one call per
 * process.
 */
private fun damage_label_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40758, 32)

private fun damage_label_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41378, 28)

private fun damage_label_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43070, 32)

private fun damage_label_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41066, 28)

/**
 * emptySet() here and setOf() in the block-style entries both give an empty qualifier set, so this
 * default item is matched the same way.
 */
private fun damage_label_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36830, 28)

/**
 * This getter calls dark_mode_delegate.value explicitly instead of using by-delegation. The effect
 * is the same: one build, then the cached instance on every read.
 */
public val Res.string.dark_mode: StringResource
  get() = dark_mode_delegate.value

/**
 * The arguments are positional, as for damage_label: id "string:dark_mode", key "dark_mode", then
 * five items.
 */
private fun dark_mode_delegate_lambda_0(): StringResource = StringResource("string:dark_mode", "dark_mode", setOf(dark_mode_delegate_lambda_0_item_0(), dark_mode_delegate_lambda_0_item_1(), dark_mode_delegate_lambda_0_item_2(), dark_mode_delegate_lambda_0_item_3(), dark_mode_delegate_lambda_0_item_4()))

/**
 * German starts at 40897, which is 40856 + 40 + 1, right after dark_mode_on's German text.
 */
private fun dark_mode_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40897, 37)

private fun dark_mode_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41505, 33)

private fun dark_mode_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43205, 33)

private fun dark_mode_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41205, 37)

/**
 * The default starts at 36953, one byte after dark_mode_on's default ends (36920 + 32 = 36952). In
 * these files, dark_mode's text is stored after dark_mode_off and dark_mode_on even though its
 * accessor is declared first.
 */
private fun dark_mode_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36953, 29)

/**
 * Exposes dark_mode_off through its Lazy field declared near the top of this block.
 */
public val Res.string.dark_mode_off: StringResource
  get() = dark_mode_off_delegate.value

/**
 * Builds the off label from five helper-made items, the same way the other function-reference
 * builders do.
 */
private fun dark_mode_off_delegate_lambda_0(): StringResource = StringResource("string:dark_mode_off", "dark_mode_off", setOf(dark_mode_off_delegate_lambda_0_item_0(), dark_mode_off_delegate_lambda_0_item_1(), dark_mode_off_delegate_lambda_0_item_2(), dark_mode_off_delegate_lambda_0_item_3(), dark_mode_off_delegate_lambda_0_item_4()))

private fun dark_mode_off_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40818, 37)

private fun dark_mode_off_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41430, 37)

private fun dark_mode_off_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43130, 37)

/**
 * Italian takes 45 bytes, more than the 37 used by every other entry of this resource.
 */
private fun dark_mode_off_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41118, 45)

/**
 * This default slice, 36882 + 37 + 1 = 36920, is followed directly by dark_mode_on's default item.
 */
private fun dark_mode_off_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36882, 37)

/**
 * Exposes dark_mode_on, which is resolved lazily like its neighbours.
 */
public val Res.string.dark_mode_on: StringResource
  get() = dark_mode_on_delegate.value

/**
 * The on label is built from the five items below, with the key and id matching the accessor name.
 */
private fun dark_mode_on_delegate_lambda_0(): StringResource = StringResource("string:dark_mode_on", "dark_mode_on", setOf(dark_mode_on_delegate_lambda_0_item_0(), dark_mode_on_delegate_lambda_0_item_1(), dark_mode_on_delegate_lambda_0_item_2(), dark_mode_on_delegate_lambda_0_item_3(), dark_mode_on_delegate_lambda_0_item_4()))

/**
 * German takes 40 bytes starting at 40856, which is dark_mode_off's 40818 + 37 + 1.
 */
private fun dark_mode_on_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40856, 40)

private fun dark_mode_on_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41468, 36)

private fun dark_mode_on_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43168, 36)

private fun dark_mode_on_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41164, 40)

private fun dark_mode_on_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36920, 32)

/**
 * Exposes the debug map-size label through its Lazy.
 */
public val Res.string.debug_display_map_size: StringResource
  get() = debug_display_map_size_delegate.value

/**
 * This builder is called only from debug_display_map_size_delegate, through the function
 * reference.
 */
private fun debug_display_map_size_delegate_lambda_0(): StringResource = StringResource("string:debug_display_map_size", "debug_display_map_size", setOf(debug_display_map_size_delegate_lambda_0_item_0(), debug_display_map_size_delegate_lambda_0_item_1(), debug_display_map_size_delegate_lambda_0_item_2(), debug_display_map_size_delegate_lambda_0_item_3(), debug_display_map_size_delegate_lambda_0_item_4()))

/**
 * German starts at 40935, which is dark_mode's 40897 + 37 + 1.
 */
private fun debug_display_map_size_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40935, 62)

private fun debug_display_map_size_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41539, 62)

/**
 * French is longer than the others at 70 bytes, and starts at 43239, which is 43205 + 33 + 1.
 */
private fun debug_display_map_size_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43239, 70)

private fun debug_display_map_size_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41243, 62)

private fun debug_display_map_size_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36983, 54)

/**
 * Exposes the tile-borders label.
 */
public val Res.string.debug_display_tile_borders: StringResource
  get() = debug_display_tile_borders_delegate.value

private fun debug_display_tile_borders_delegate_lambda_0(): StringResource = StringResource("string:debug_display_tile_borders", "debug_display_tile_borders", setOf(debug_display_tile_borders_delegate_lambda_0_item_0(), debug_display_tile_borders_delegate_lambda_0_item_1(), debug_display_tile_borders_delegate_lambda_0_item_2(), debug_display_tile_borders_delegate_lambda_0_item_3(), debug_display_tile_borders_delegate_lambda_0_item_4()))

/**
 * The German offset 40998 equals 40935 + 62 + 1, following the map-size label.
 */
private fun debug_display_tile_borders_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40998, 70)

private fun debug_display_tile_borders_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41602, 66)

private fun debug_display_tile_borders_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43310, 78)

private fun debug_display_tile_borders_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41306, 66)

private fun debug_display_tile_borders_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37038, 62)

/**
 * Exposes the tile-positions label.
 */
public val Res.string.debug_display_tile_positions: StringResource
  get() = debug_display_tile_positions_delegate.value

private fun debug_display_tile_positions_delegate_lambda_0(): StringResource = StringResource("string:debug_display_tile_positions", "debug_display_tile_positions", setOf(debug_display_tile_positions_delegate_lambda_0_item_0(), debug_display_tile_positions_delegate_lambda_0_item_1(), debug_display_tile_positions_delegate_lambda_0_item_2(), debug_display_tile_positions_delegate_lambda_0_item_3(), debug_display_tile_positions_delegate_lambda_0_item_4()))

/**
 * German starts at 41069, which is 40998 + 70 + 1.
 */
private fun debug_display_tile_positions_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41069, 72)

private fun debug_display_tile_positions_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41669, 76)

private fun debug_display_tile_positions_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43389, 80)

private fun debug_display_tile_positions_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41373, 76)

private fun debug_display_tile_positions_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37101, 68)

/**
 * Exposes the overlay text, which is far longer than the other debug labels (242 to 254 bytes).
 */
public val Res.string.debug_map_size_overlay: StringResource
  get() = debug_map_size_overlay_delegate.value

private fun debug_map_size_overlay_delegate_lambda_0(): StringResource = StringResource("string:debug_map_size_overlay", "debug_map_size_overlay", setOf(debug_map_size_overlay_delegate_lambda_0_item_0(), debug_map_size_overlay_delegate_lambda_0_item_1(), debug_map_size_overlay_delegate_lambda_0_item_2(), debug_map_size_overlay_delegate_lambda_0_item_3(), debug_map_size_overlay_delegate_lambda_0_item_4()))

/**
 * German starts at 41142, which is 41069 + 72 + 1.
 */
private fun debug_map_size_overlay_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41142, 242)

private fun debug_map_size_overlay_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41746, 254)

private fun debug_map_size_overlay_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43470, 250)

private fun debug_map_size_overlay_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41450, 254)

private fun debug_map_size_overlay_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37170, 242)

/**
 * Exposes the debug options heading.
 */
public val Res.string.debug_options: StringResource
  get() = debug_options_delegate.value

private fun debug_options_delegate_lambda_0(): StringResource = StringResource("string:debug_options", "debug_options", setOf(debug_options_delegate_lambda_0_item_0(), debug_options_delegate_lambda_0_item_1(), debug_options_delegate_lambda_0_item_2(), debug_options_delegate_lambda_0_item_3(), debug_options_delegate_lambda_0_item_4()))

/**
 * German starts at 41385, which is 41142 + 242 + 1, right after the overlay text.
 */
private fun debug_options_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41385, 41)

private fun debug_options_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42001, 53)

private fun debug_options_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43721, 49)

private fun debug_options_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41705, 45)

private fun debug_options_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37413, 41)

/**
 * Exposes the default connection type label.
 */
public val Res.string.default_connection_type: StringResource
  get() = default_connection_type_delegate.value

private fun default_connection_type_delegate_lambda_0(): StringResource = StringResource("string:default_connection_type", "default_connection_type", setOf(default_connection_type_delegate_lambda_0_item_0(), default_connection_type_delegate_lambda_0_item_1(), default_connection_type_delegate_lambda_0_item_2(), default_connection_type_delegate_lambda_0_item_3(), default_connection_type_delegate_lambda_0_item_4()))

/**
 * German starts at 41427, which is 41385 + 41 + 1.
 */
private fun default_connection_type_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41427, 63)

private fun default_connection_type_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42055, 75)

private fun default_connection_type_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43771, 75)

private fun default_connection_type_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41751, 75)

private fun default_connection_type_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37455, 63)

/**
 * Exposes the defeat title. Its text is stored after defeat_detail and defeat_message.
 */
public val Res.string.defeat: StringResource
  get() = defeat_delegate.value

private fun defeat_delegate_lambda_0(): StringResource = StringResource("string:defeat", "defeat", setOf(defeat_delegate_lambda_0_item_0(), defeat_delegate_lambda_0_item_1(), defeat_delegate_lambda_0_item_2(), defeat_delegate_lambda_0_item_3(), defeat_delegate_lambda_0_item_4()))

/**
 * German starts at 41988, which is defeat_message's 41897 + 90 + 1.
 */
private fun defeat_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41988, 30)

private fun defeat_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42640, 26)

private fun defeat_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44380, 26)

private fun defeat_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42312, 26)

private fun defeat_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37916, 22)

/**
 * Exposes the long defeat explanation.
 */
public val Res.string.defeat_detail: StringResource
  get() = defeat_detail_delegate.value

private fun defeat_detail_delegate_lambda_0(): StringResource = StringResource("string:defeat_detail", "defeat_detail", setOf(defeat_detail_delegate_lambda_0_item_0(), defeat_detail_delegate_lambda_0_item_1(), defeat_detail_delegate_lambda_0_item_2(), defeat_detail_delegate_lambda_0_item_3(), defeat_detail_delegate_lambda_0_item_4()))

/**
 * Sizes range from 317 bytes for the default to 457 for French. German starts at 41491, which is
 * 41427 + 63 + 1.
 */
private fun defeat_detail_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41491, 405)

private fun defeat_detail_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42131, 425)

private fun defeat_detail_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43847, 457)

private fun defeat_detail_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41827, 405)

private fun defeat_detail_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37519, 317)

/**
 * Exposes the short defeat message.
 */
public val Res.string.defeat_message: StringResource
  get() = defeat_message_delegate.value

private fun defeat_message_delegate_lambda_0(): StringResource = StringResource("string:defeat_message", "defeat_message", setOf(defeat_message_delegate_lambda_0_item_0(), defeat_message_delegate_lambda_0_item_1(), defeat_message_delegate_lambda_0_item_2(), defeat_message_delegate_lambda_0_item_3(), defeat_message_delegate_lambda_0_item_4()))

/**
 * German starts at 41897, which is 41491 + 405 + 1, directly after defeat_detail.
 */
private fun defeat_message_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41897, 90)

private fun defeat_message_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42557, 82)

private fun defeat_message_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44305, 74)

private fun defeat_message_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42233, 78)

/**
 * The default slice ends at 37837 + 78 = 37915, and defeat's default begins at 37916.
 */
private fun defeat_message_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37837, 78)

/**
 * Here `by lazy` sits directly on the extension property with the builder inline, so there is no
 * named delegate field and no helper function. It still builds once on the first read.
 */
public val Res.string.defensive_items: StringResource by lazy {
      // The fully qualified name refers to the same imported StringResource class. Named arguments
      // set id, key and items, and the trailing comma after the last item is legal Kotlin.
      org.jetbrains.compose.resources.StringResource(
  id = "string:defensive_items",
  key = "defensive_items",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42019,
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42667,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44407,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42339,
      47
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      37939,
      43
    ),
  )
)
}

/**
 * Exposes the plain delete label.
 */
public val Res.string.delete: StringResource by lazy {
      // The default offset 38241 equals delete_waypoint's 38209 + 31 + 1.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete",
  key = "delete",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42377,
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43029,
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44757,
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42669,
      26
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38241,
      22
    ),
  )
)
}

/**
 * This resource and delete_savegame are separate keys with separate slices (default offsets 38080
 * and 38129). Changing one leaves the other untouched.
 */
public val Res.string.delete_save_game: StringResource by lazy {
      // The default starts at 38080, which is 37983 + 96 + 1, right after the confirmation text.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete_save_game",
  key = "delete_save_game",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42196,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42832,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44564,
      56
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42488,
      52
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38080,
      48
    ),
  )
)
}

/**
 * Exposes the confirmation prompt for deleting a save game.
 */
public val Res.string.delete_save_game_confirm: StringResource by lazy {
      // The default starts at 37983, which is defensive_items' 37939 + 43 + 1. In these files the
      // confirmation text is stored before delete_save_game.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete_save_game_confirm",
  key = "delete_save_game_confirm",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42079,
      116
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42715,
      116
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44455,
      108
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42387,
      100
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      37983,
      96
    ),
  )
)
}

/**
 * Exposes the delete_savegame label, which is distinct from delete_save_game.
 */
public val Res.string.delete_savegame: StringResource by lazy {
      // The default offset 38129 equals 38080 + 48 + 1.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete_savegame",
  key = "delete_savegame",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42249,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42893,
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44621,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42541,
      51
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38129,
      43
    ),
  )
)
}

/**
 * Exposes the delete-turn label.
 */
public val Res.string.delete_turn: StringResource by lazy {
      // The default offset 38173 equals 38129 + 43 + 1.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete_turn",
  key = "delete_turn",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42301,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42953,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44677,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42593,
      39
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38173,
      35
    ),
  )
)
}

/**
 * Exposes the delete-waypoint label.
 */
public val Res.string.delete_waypoint: StringResource by lazy {
      // Every language uses 35 bytes except the 31-byte default. The default starts at 38209,
      // which is 38173 + 35 + 1.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete_waypoint",
  key = "delete_waypoint",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42341,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42993,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44721,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42633,
      35
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38209,
      31
    ),
  )
)
}

/**
 * Exposes the demo stop hint.
 */
public val Res.string.demo_click_to_stop: StringResource by lazy {
      // The default starts at 38264, which is delete's 38241 + 22 + 1.
      org.jetbrains.compose.resources.StringResource(
  id = "string:demo_click_to_stop",
  key = "demo_click_to_stop",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42404,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43056,
      90
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44784,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42696,
      74
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38264,
      70
    ),
  )
)
}

/**
 * Exposes the demo mode label.
 */
public val Res.string.demo_mode: StringResource by lazy {
      // The default offset 38335 equals 38264 + 70 + 1.
      org.jetbrains.compose.resources.StringResource(
  id = "string:demo_mode",
  key = "demo_mode",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42471,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43147,
      29
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44871,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42771,
      37
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38335,
      29
    ),
  )
)
}

/**
 * Exposes the deselect label.
 */
public val Res.string.deselect: StringResource by lazy {
      // The default offset 38365 equals 38335 + 29 + 1.
      org.jetbrains.compose.resources.StringResource(
  id = "string:deselect",
  key = "deselect",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42505,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43177,
      36
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44905,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42809,
      32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38365,
      28
    ),
  )
)
}

/**
 * Exposes the difficulty heading, whose default slice is 34 bytes at 39099.
 */
public val Res.string.difficulty: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:difficulty",
  key = "difficulty",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43339,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43975,
      34
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      45775,
      34
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      43615,
      34
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      39099,
      34
    ),
  )
)
}

/**
 * Exposes the lowest difficulty name.
 */
public val Res.string.difficulty_baby: StringResource by lazy {
      // The default starts at 38487, which is difficulty_baby_desc's 38394 + 92 + 1.
      org.jetbrains.compose.resources.StringResource(
  id = "string:difficulty_baby",
  key = "difficulty_baby",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42643,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43315,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      45063,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42947,
      35
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38487,
      31
    ),
  )
)
}

/**
 * Exposes the description of that difficulty.
 */
public val Res.string.difficulty_baby_desc: StringResource by lazy {
      // The default starts at 38394, which is deselect's 38365 + 28 + 1.
      org.jetbrains.compose.resources.StringResource(
  id = "string:difficulty_baby_desc",
  key = "difficulty_baby_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42534,
      108
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43214,
      100
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44946,
      116
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42842,
      104
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38394,
      92
    ),
  )
)
}

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.create_new_level: StringResource by lazy {
    // There is only one item and it has no language qualifier. Every locale, including de, es, fr
    // and it, resolves to this same entry.
    StringResource("string:create_new_level", "create_new_level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * This is the same single-default-item form, with the id and key matching the accessor name.
 */
public val Res.string.create_new_level_title: StringResource by lazy {
    StringResource("string:create_new_level_title", "create_new_level_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The map-creation label uses only the default entry.
 */
public val Res.string.create_new_map: StringResource by lazy {
    StringResource("string:create_new_map", "create_new_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.create_new_map_title: StringResource by lazy {
    StringResource("string:create_new_map_title", "create_new_map_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The loading text of the download info uses a single unqualified item.
 */
public val Res.string.download_info_loading: StringResource by lazy {
    StringResource("string:download_info_loading", "download_info_loading", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.download_info_platform_note: StringResource by lazy {
    StringResource("string:download_info_platform_note", "download_info_platform_note", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The sideload title, again with no per-language entries.
 */
public val Res.string.download_info_sideload_title: StringResource by lazy {
    StringResource("string:download_info_sideload_title", "download_info_sideload_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.download_info_title: StringResource by lazy {
    StringResource("string:download_info_title", "download_info_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The view-releases label, with one default item.
 */
public val Res.string.download_info_view_releases: StringResource by lazy {
    StringResource("string:download_info_view_releases", "download_info_view_releases", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.download_nav_hint: StringResource by lazy {
    StringResource("string:download_nav_hint", "download_nav_hint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * download_savefile is the last key of this group, with the same one-item form.
 */
public val Res.string.download_savefile: StringResource by lazy {
    StringResource("string:download_savefile", "download_savefile", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Puts the 100 string resources of this group, create_new_level to download_savefile, into [map] by key.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.create_new_level here forces its Lazy. By the time this function returns,
  // every listed resource has been built. map.put replaces any existing entry with the same key.
  map.put("create_new_level", Res.string.create_new_level)
  map.put("create_new_level_title", Res.string.create_new_level_title)
  map.put("create_new_map", Res.string.create_new_map)
  map.put("create_new_map_title", Res.string.create_new_map_title)
  map.put("creating_map_error", Res.string.creating_map_error)
  map.put("creating_map_info", Res.string.creating_map_info)
  map.put("creating_map_title", Res.string.creating_map_title)
  map.put("credits_click_to_skip", Res.string.credits_click_to_skip)
  map.put("credits_game_title", Res.string.credits_game_title)
  map.put("credits_section_background_music", Res.string.credits_section_background_music)
  map.put("credits_section_contributors", Res.string.credits_section_contributors)
  map.put("credits_section_developers", Res.string.credits_section_developers)
  map.put("credits_section_software_used", Res.string.credits_section_software_used)
  map.put("credits_section_sound_effects", Res.string.credits_section_sound_effects)
  map.put("credits_section_special_thanks", Res.string.credits_section_special_thanks)
  map.put("credits_thank_you", Res.string.credits_thank_you)
  map.put("credits_title", Res.string.credits_title)
  // The two resources built from the block-style delegates at the top of this file.
  map.put("custom_health_optional", Res.string.custom_health_optional)
  map.put("cycle", Res.string.cycle)
  // The daily hint entries map the raw key to the matching accessor, one put per key.
  map.put("daily_hint_account_message", Res.string.daily_hint_account_message)
  map.put("daily_hint_aoe_message", Res.string.daily_hint_aoe_message)
  map.put("daily_hint_barge_message", Res.string.daily_hint_barge_message)
  map.put("daily_hint_barricade_details_message", Res.string.daily_hint_barricade_details_message)
  map.put("daily_hint_barricade_message", Res.string.daily_hint_barricade_message)
  map.put("daily_hint_combine_towers_message", Res.string.daily_hint_combine_towers_message)
  map.put("daily_hint_immunities_message", Res.string.daily_hint_immunities_message)
  map.put("daily_hint_magical_trap_message", Res.string.daily_hint_magical_trap_message)
  map.put("daily_hint_min_range_message", Res.string.daily_hint_min_range_message)
  map.put("daily_hint_mine_dragon_message", Res.string.daily_hint_mine_dragon_message)
  map.put("daily_hint_mine_message", Res.string.daily_hint_mine_message)
  map.put("daily_hint_placement_message", Res.string.daily_hint_placement_message)
  map.put("daily_hint_save_load_message", Res.string.daily_hint_save_load_message)
  map.put("daily_hint_shortcuts_message", Res.string.daily_hint_shortcuts_message)
  map.put("daily_hint_title", Res.string.daily_hint_title)
  map.put("daily_hint_tower_actions_message", Res.string.daily_hint_tower_actions_message)
  map.put("daily_hint_tower_damage_message", Res.string.daily_hint_tower_damage_message)
  map.put("daily_hint_tower_range_message", Res.string.daily_hint_tower_range_message)
  map.put("daily_hint_xp_ability_construction_message", Res.string.daily_hint_xp_ability_construction_message)
  map.put("daily_hint_xp_other_abilities_message", Res.string.daily_hint_xp_other_abilities_message)
  map.put("daily_hint_xp_spells_message", Res.string.daily_hint_xp_spells_message)
  map.put("damage", Res.string.damage)
  map.put("damage_label", Res.string.damage_label)
  // The first read of dark_mode here runs dark_mode_delegate_lambda_0 through
  // dark_mode_delegate.value.
  map.put("dark_mode", Res.string.dark_mode)
  map.put("dark_mode_off", Res.string.dark_mode_off)
  map.put("dark_mode_on", Res.string.dark_mode_on)
  // The debug entries trigger their function-reference builders in this order.
  map.put("debug_display_map_size", Res.string.debug_display_map_size)
  map.put("debug_display_tile_borders", Res.string.debug_display_tile_borders)
  map.put("debug_display_tile_positions", Res.string.debug_display_tile_positions)
  map.put("debug_map_size_overlay", Res.string.debug_map_size_overlay)
  map.put("debug_options", Res.string.debug_options)
  map.put("default_connection_type", Res.string.default_connection_type)
  map.put("defeat", Res.string.defeat)
  map.put("defeat_detail", Res.string.defeat_detail)
  map.put("defeat_message", Res.string.defeat_message)
  // From defensive_items onward the accessors use inline by-lazy initializers.
  map.put("defensive_items", Res.string.defensive_items)
  map.put("delete", Res.string.delete)
  // Both save-game deletion keys get their own map entry, because they differ as strings.
  map.put("delete_save_game", Res.string.delete_save_game)
  map.put("delete_save_game_confirm", Res.string.delete_save_game_confirm)
  map.put("delete_savegame", Res.string.delete_savegame)
  map.put("delete_turn", Res.string.delete_turn)
  map.put("delete_waypoint", Res.string.delete_waypoint)
  map.put("demo_click_to_stop", Res.string.demo_click_to_stop)
  map.put("demo_mode", Res.string.demo_mode)
  map.put("deselect", Res.string.deselect)
  map.put("difficulty", Res.string.difficulty)
  map.put("difficulty_baby", Res.string.difficulty_baby)
  map.put("difficulty_baby_desc", Res.string.difficulty_baby_desc)
  map.put("difficulty_easy", Res.string.difficulty_easy)
  map.put("difficulty_easy_desc", Res.string.difficulty_easy_desc)
  map.put("difficulty_hard", Res.string.difficulty_hard)
  map.put("difficulty_hard_desc", Res.string.difficulty_hard_desc)
  map.put("difficulty_info_current_level", Res.string.difficulty_info_current_level)
  map.put("difficulty_medium", Res.string.difficulty_medium)
  map.put("difficulty_medium_desc", Res.string.difficulty_medium_desc)
  map.put("difficulty_nightmare", Res.string.difficulty_nightmare)
  map.put("difficulty_nightmare_desc", Res.string.difficulty_nightmare_desc)
  map.put("dig", Res.string.dig)
  map.put("dig_outcome_chance", Res.string.dig_outcome_chance)
  map.put("dig_outcome_name", Res.string.dig_outcome_name)
  map.put("dig_outcome_reward", Res.string.dig_outcome_reward)
  map.put("disabled", Res.string.disabled)
  map.put("discard_changes", Res.string.discard_changes)
  map.put("dot_effects_applied", Res.string.dot_effects_applied)
  map.put("double_level_active", Res.string.double_level_active)
  map.put("download_all_savefiles", Res.string.download_all_savefiles)
  map.put("download_all_tooltip", Res.string.download_all_tooltip)
  map.put("download_button", Res.string.download_button)
  map.put("download_info_all_releases_label", Res.string.download_info_all_releases_label)
  map.put("download_info_direct_download", Res.string.download_info_direct_download)
  map.put("download_info_error", Res.string.download_info_error)
  map.put("download_info_goto_installation", Res.string.download_info_goto_installation)
  map.put("download_info_intro", Res.string.download_info_intro)
  map.put("download_info_latest_version", Res.string.download_info_latest_version)
  // These entries point at single-item resources whose only item has no qualifier.
  map.put("download_info_loading", Res.string.download_info_loading)
  map.put("download_info_platform_note", Res.string.download_info_platform_note)
  map.put("download_info_sideload_title", Res.string.download_info_sideload_title)
  map.put("download_info_title", Res.string.download_info_title)
  map.put("download_info_view_releases", Res.string.download_info_view_releases)
  map.put("download_nav_hint", Res.string.download_nav_hint)
  // This is the final key of the group, which brings the map to 100 puts from this function.
  map.put("download_savefile", Res.string.download_savefile)
}
