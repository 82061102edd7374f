package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument is synchronized. Concurrent first reads therefore build the
 * StringResource only once, and every later read gets that same instance.
 */
private val dark_mode_delegate = lazy(::dark_mode_delegate_lambda_0)

private val dark_mode_off_delegate = lazy(::dark_mode_off_delegate_lambda_0)

private val dark_mode_on_delegate = lazy(::dark_mode_on_delegate_lambda_0)

private val debug_display_map_size_delegate = lazy(::debug_display_map_size_delegate_lambda_0)

private val debug_display_tile_borders_delegate = lazy(::debug_display_tile_borders_delegate_lambda_0)

private val debug_display_tile_positions_delegate = lazy(::debug_display_tile_positions_delegate_lambda_0)

private val debug_map_size_overlay_delegate = lazy(::debug_map_size_overlay_delegate_lambda_0)

private val debug_options_delegate = lazy(::debug_options_delegate_lambda_0)

private val default_connection_type_delegate = lazy(::default_connection_type_delegate_lambda_0)

private val defeat_delegate = lazy(::defeat_delegate_lambda_0)

private val defeat_detail_delegate = lazy(::defeat_detail_delegate_lambda_0)

private val defeat_message_delegate = lazy(::defeat_message_delegate_lambda_0)

/**
 * Each delegate is private and read only through its matching Res.string property.
 */
private val defensive_items_delegate = lazy(::defensive_items_delegate_lambda_0)

/**
 * There are five items, one per language file plus the unqualified default. setOf keeps one entry
 * per distinct item, and the paths differ, so all five are kept.
 */
private fun damage_label_delegate_lambda_0(): StringResource = StringResource("string:damage_label", "damage_label", setOf(damage_label_delegate_lambda_0_item_0(), damage_label_delegate_lambda_0_item_1(), damage_label_delegate_lambda_0_item_2(), damage_label_delegate_lambda_0_item_3(), damage_label_delegate_lambda_0_item_4()))

/**
 * The two numbers are the byte offset and the byte length of this entry inside the named file. The
 * German label is read from bytes 40758 through 40789. They hold only for that exact file, so any
 * edit to a strings file moves every entry after the edited one.
 */
private fun damage_label_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40758, 32)

private fun damage_label_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41378, 28)

private fun damage_label_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43070, 32)

private fun damage_label_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41066, 28)

/**
 * With an empty qualifier set this item matches any locale. It is the fallback when none of de,
 * es, fr or it applies, so every key needs one, or a locale outside those four would have no text.
 */
private fun damage_label_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36830, 28)

/**
 * Reading this property forces the delegate on first use. From then on it returns the cached
 * StringResource, so calling it repeatedly costs nothing beyond the lazy check.
 */
public val Res.string.dark_mode: StringResource
  get() = dark_mode_delegate.value

/**
 * The id is "string:" followed by the key, and the key is the same text as the property name.
 * Renaming one without the others leaves the three out of step.
 */
private fun dark_mode_delegate_lambda_0(): StringResource = StringResource("string:dark_mode", "dark_mode", setOf(dark_mode_delegate_lambda_0_item_0(), dark_mode_delegate_lambda_0_item_1(), dark_mode_delegate_lambda_0_item_2(), dark_mode_delegate_lambda_0_item_3(), dark_mode_delegate_lambda_0_item_4()))

private fun dark_mode_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40897, 37)

private fun dark_mode_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41505, 33)

private fun dark_mode_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43205, 33)

private fun dark_mode_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41205, 37)

/**
 * The default entry for dark_mode is 29 bytes, shorter than any of the four translations (33 to
 * 37). Sizes follow the stored text of each file, not a shared value per key.
 */
private fun dark_mode_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36953, 29)

public val Res.string.dark_mode_off: StringResource
  get() = dark_mode_off_delegate.value

private fun dark_mode_off_delegate_lambda_0(): StringResource = StringResource("string:dark_mode_off", "dark_mode_off", setOf(dark_mode_off_delegate_lambda_0_item_0(), dark_mode_off_delegate_lambda_0_item_1(), dark_mode_off_delegate_lambda_0_item_2(), dark_mode_off_delegate_lambda_0_item_3(), dark_mode_off_delegate_lambda_0_item_4()))

/**
 * Entries in one file sit back to back with one byte between them. Here 40818 + 37 = 40855, and
 * the German dark_mode_on entry starts at 40856.
 */
private fun dark_mode_off_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40818, 37)

private fun dark_mode_off_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41430, 37)

private fun dark_mode_off_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43130, 37)

private fun dark_mode_off_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41118, 45)

private fun dark_mode_off_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36882, 37)

public val Res.string.dark_mode_on: StringResource
  get() = dark_mode_on_delegate.value

private fun dark_mode_on_delegate_lambda_0(): StringResource = StringResource("string:dark_mode_on", "dark_mode_on", setOf(dark_mode_on_delegate_lambda_0_item_0(), dark_mode_on_delegate_lambda_0_item_1(), dark_mode_on_delegate_lambda_0_item_2(), dark_mode_on_delegate_lambda_0_item_3(), dark_mode_on_delegate_lambda_0_item_4()))

/**
 * Here 40856 + 40 = 40896, one byte before the German dark_mode entry at 40897. Changing this
 * length without shifting the following offset would make the two reads overlap or leave a gap.
 */
private fun dark_mode_on_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40856, 40)

private fun dark_mode_on_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41468, 36)

private fun dark_mode_on_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43168, 36)

private fun dark_mode_on_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41164, 40)

private fun dark_mode_on_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36920, 32)

public val Res.string.debug_display_map_size: StringResource
  get() = debug_display_map_size_delegate.value

private fun debug_display_map_size_delegate_lambda_0(): StringResource = StringResource("string:debug_display_map_size", "debug_display_map_size", setOf(debug_display_map_size_delegate_lambda_0_item_0(), debug_display_map_size_delegate_lambda_0_item_1(), debug_display_map_size_delegate_lambda_0_item_2(), debug_display_map_size_delegate_lambda_0_item_3(), debug_display_map_size_delegate_lambda_0_item_4()))

private fun debug_display_map_size_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40935, 62)

private fun debug_display_map_size_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41539, 62)

private fun debug_display_map_size_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43239, 70)

private fun debug_display_map_size_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41243, 62)

private fun debug_display_map_size_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36983, 54)

public val Res.string.debug_display_tile_borders: StringResource
  get() = debug_display_tile_borders_delegate.value

private fun debug_display_tile_borders_delegate_lambda_0(): StringResource = StringResource("string:debug_display_tile_borders", "debug_display_tile_borders", setOf(debug_display_tile_borders_delegate_lambda_0_item_0(), debug_display_tile_borders_delegate_lambda_0_item_1(), debug_display_tile_borders_delegate_lambda_0_item_2(), debug_display_tile_borders_delegate_lambda_0_item_3(), debug_display_tile_borders_delegate_lambda_0_item_4()))

/**
 * Here 40998 + 70 = 41068, one byte before debug_display_tile_positions starts at 41069 in the
 * same German file.
 */
private fun debug_display_tile_borders_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40998, 70)

private fun debug_display_tile_borders_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41602, 66)

private fun debug_display_tile_borders_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43310, 78)

private fun debug_display_tile_borders_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41306, 66)

private fun debug_display_tile_borders_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37038, 62)

public val Res.string.debug_display_tile_positions: StringResource
  get() = debug_display_tile_positions_delegate.value

private fun debug_display_tile_positions_delegate_lambda_0(): StringResource = StringResource("string:debug_display_tile_positions", "debug_display_tile_positions", setOf(debug_display_tile_positions_delegate_lambda_0_item_0(), debug_display_tile_positions_delegate_lambda_0_item_1(), debug_display_tile_positions_delegate_lambda_0_item_2(), debug_display_tile_positions_delegate_lambda_0_item_3(), debug_display_tile_positions_delegate_lambda_0_item_4()))

private fun debug_display_tile_positions_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41069, 72)

private fun debug_display_tile_positions_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41669, 76)

private fun debug_display_tile_positions_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43389, 80)

private fun debug_display_tile_positions_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41373, 76)

private fun debug_display_tile_positions_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37101, 68)

public val Res.string.debug_map_size_overlay: StringResource
  get() = debug_map_size_overlay_delegate.value

private fun debug_map_size_overlay_delegate_lambda_0(): StringResource = StringResource("string:debug_map_size_overlay", "debug_map_size_overlay", setOf(debug_map_size_overlay_delegate_lambda_0_item_0(), debug_map_size_overlay_delegate_lambda_0_item_1(), debug_map_size_overlay_delegate_lambda_0_item_2(), debug_map_size_overlay_delegate_lambda_0_item_3(), debug_map_size_overlay_delegate_lambda_0_item_4()))

/**
 * The entries for this key run from 242 to 254 bytes, far longer than the single labels around
 * them. Each length is per language, so French at 250 and Spanish at 254 cannot stand in for each
 * other.
 */
private fun debug_map_size_overlay_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41142, 242)

private fun debug_map_size_overlay_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41746, 254)

private fun debug_map_size_overlay_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43470, 250)

private fun debug_map_size_overlay_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41450, 254)

private fun debug_map_size_overlay_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37170, 242)

public val Res.string.debug_options: StringResource
  get() = debug_options_delegate.value

private fun debug_options_delegate_lambda_0(): StringResource = StringResource("string:debug_options", "debug_options", setOf(debug_options_delegate_lambda_0_item_0(), debug_options_delegate_lambda_0_item_1(), debug_options_delegate_lambda_0_item_2(), debug_options_delegate_lambda_0_item_3(), debug_options_delegate_lambda_0_item_4()))

/**
 * Here 41385 + 41 = 41426, and the next German entry begins at 41427. The Spanish length of 53
 * differs from the German 41, so each language keeps its own spacing.
 */
private fun debug_options_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41385, 41)

private fun debug_options_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42001, 53)

private fun debug_options_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43721, 49)

private fun debug_options_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41705, 45)

/**
 * The default file uses its own offsets, 37413 here against 41385 in German. Offsets are never
 * shared across files, even for the same key.
 */
private fun debug_options_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37413, 41)

public val Res.string.default_connection_type: StringResource
  get() = default_connection_type_delegate.value

private fun default_connection_type_delegate_lambda_0(): StringResource = StringResource("string:default_connection_type", "default_connection_type", setOf(default_connection_type_delegate_lambda_0_item_0(), default_connection_type_delegate_lambda_0_item_1(), default_connection_type_delegate_lambda_0_item_2(), default_connection_type_delegate_lambda_0_item_3(), default_connection_type_delegate_lambda_0_item_4()))

/**
 * Here 41427 + 63 = 41490, and defeat_detail's German entry begins at 41491. The German file
 * therefore runs debug_options, default_connection_type, defeat_detail in that order.
 */
private fun default_connection_type_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41427, 63)

private fun default_connection_type_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42055, 75)

private fun default_connection_type_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43771, 75)

private fun default_connection_type_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41751, 75)

private fun default_connection_type_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37455, 63)

public val Res.string.defeat: StringResource
  get() = defeat_delegate.value

private fun defeat_delegate_lambda_0(): StringResource = StringResource("string:defeat", "defeat", setOf(defeat_delegate_lambda_0_item_0(), defeat_delegate_lambda_0_item_1(), defeat_delegate_lambda_0_item_2(), defeat_delegate_lambda_0_item_3(), defeat_delegate_lambda_0_item_4()))

private fun defeat_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41988, 30)

private fun defeat_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42640, 26)

private fun defeat_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44380, 26)

private fun defeat_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42312, 26)

private fun defeat_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37916, 22)

public val Res.string.defeat_detail: StringResource
  get() = defeat_detail_delegate.value

private fun defeat_detail_delegate_lambda_0(): StringResource = StringResource("string:defeat_detail", "defeat_detail", setOf(defeat_detail_delegate_lambda_0_item_0(), defeat_detail_delegate_lambda_0_item_1(), defeat_detail_delegate_lambda_0_item_2(), defeat_detail_delegate_lambda_0_item_3(), defeat_detail_delegate_lambda_0_item_4()))

/**
 * Each language has its own offset and length: 405 bytes at 41491 for German, but 317 bytes at
 * 37519 in the default file. An item cannot be copied to another language by changing only the
 * path.
 */
private fun defeat_detail_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41491, 405)

private fun defeat_detail_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42131, 425)

private fun defeat_detail_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43847, 457)

private fun defeat_detail_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41827, 405)

private fun defeat_detail_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37519, 317)

public val Res.string.defeat_message: StringResource
  get() = defeat_message_delegate.value

private fun defeat_message_delegate_lambda_0(): StringResource = StringResource("string:defeat_message", "defeat_message", setOf(defeat_message_delegate_lambda_0_item_0(), defeat_message_delegate_lambda_0_item_1(), defeat_message_delegate_lambda_0_item_2(), defeat_message_delegate_lambda_0_item_3(), defeat_message_delegate_lambda_0_item_4()))

/**
 * Here 41897 + 90 = 41987, one byte before the German defeat entry at 41988. A longer translation
 * must push that offset and every later German offset forward by the same amount.
 */
private fun defeat_message_delegate_lambda_0_item_0() = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41897, 90)

private fun defeat_message_delegate_lambda_0_item_1() = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42557, 82)

private fun defeat_message_delegate_lambda_0_item_2() = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44305, 74)

private fun defeat_message_delegate_lambda_0_item_3() = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42233, 78)

/**
 * The default and Italian entries both happen to be 78 bytes, yet they still sit at different
 * offsets in different files. Matching lengths never make two items interchangeable.
 */
private fun defeat_message_delegate_lambda_0_item_4() = ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 37837, 78)

public val Res.string.defensive_items: StringResource
  get() = defensive_items_delegate.value
