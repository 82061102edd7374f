package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate is built by `lazy`, so no StringResource exists until the first read of the
 * property. Kotlin's default `lazy` is synchronized, so concurrent first reads still build only
 * one instance.
 */
private val red_witch_delegate: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length inside the named .cvr file. The
      // entry with the empty qualifier set is the fallback when no language qualifier matches, so
      // it must stay even if every translation is present. In the base file this value spans
      // 101692 to 101748 (57 bytes).
      StringResource(
  			"string:red_witch", "red_witch",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112576, 65),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113772, 65),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118636, 77),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112604, 73),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101692, 57)
  			)
		)
}

/**
 * The getter returns the cached delegate, so every read after the first gets the same
 * StringResource object.
 */
public val Res.string.red_witch: StringResource
  get() = red_witch_delegate

private val red_witch_info_disabling_delegate: StringResource by lazy {
      // Base-file entries are packed in key order, one byte apart. This one starts at 101199 and
      // runs 180 bytes, and the next key, red_witch_info_strategy, starts at 101380 (101199 + 180
      // + 1). Editing any string's text shifts the offsets of every later entry in that file, so
      // these numbers have to be regenerated together, never patched by hand.
      StringResource(
  			"string:red_witch_info_disabling", "red_witch_info_disabling",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112007, 208),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113203, 196),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118011, 216),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112019, 204),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101199, 180)
  			)
		)
}

public val Res.string.red_witch_info_disabling: StringResource
  get() = red_witch_info_disabling_delegate

private val red_witch_info_strategy_delegate: StringResource by lazy {
      // Per-language lengths differ for the same key (271, 271, 303, 283, 223 here). Each size
      // belongs only to the file on its own line and cannot be copied across languages.
      StringResource(
  			"string:red_witch_info_strategy", "red_witch_info_strategy",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112216, 271),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113400, 271),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118228, 303),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112224, 283),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101380, 223)
  			)
		)
}

public val Res.string.red_witch_info_strategy: StringResource
  get() = red_witch_info_strategy_delegate

private val red_witch_info_title_delegate: StringResource by lazy {
      // In the base file 101604 + 52 + 1 = 101657, which is where red_witch_name begins. A
      // mismatch here would make a read return part of a neighbouring string.
      StringResource(
  			"string:red_witch_info_title", "red_witch_info_title",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112488, 52),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113672, 60),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118532, 60),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112508, 56),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101604, 52)
  			)
		)
}

public val Res.string.red_witch_info_title: StringResource
  get() = red_witch_info_title_delegate

private val red_witch_name_delegate: StringResource by lazy {
      // In the base file this value ends at 101690, and red_witch begins at 101692. The two lines
      // above rely on the same one-byte spacing.
      StringResource(
  			"string:red_witch_name", "red_witch_name",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112541, 34),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113733, 38),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118593, 42),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112565, 38),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101657, 34)
  			)
		)
}

public val Res.string.red_witch_name: StringResource
  get() = red_witch_name_delegate

private val remaining_mana_label_delegate: StringResource by lazy {
      // Each qualified item carries exactly one LanguageQualifier. Its value is matched against
      // the current language when the item is picked, so adding a language means adding another
      // item and another .cvr path.
      StringResource(
  			"string:remaining_mana_label", "remaining_mana_label",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112642, 44),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113838, 40),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118714, 40),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112678, 44),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101750, 44)
  			)
		)
}

public val Res.string.remaining_mana_label: StringResource
  get() = remaining_mana_label_delegate

private val remove_delegate: StringResource by lazy {
      // This key sits far past its neighbours in every file (102995 in the base file against about
      // 101750 for nearby keys). File order therefore does not follow the order of declarations
      // here, and an offset cannot be inferred from the entry above or below it.
      StringResource(
  			"string:remove", "remove",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113991, 26),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115187, 26),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120059, 26),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114023, 26),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 102995, 22)
  			)
		)
}

public val Res.string.remove: StringResource
  get() = remove_delegate

private val remove_all_towers_delegate: StringResource by lazy {
      // The four translated lengths are equal (45) while the base file uses 41. A shared length is
      // coincidence, not a rule to rely on.
      StringResource(
  			"string:remove_all_towers", "remove_all_towers",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112687, 45),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113879, 45),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118755, 45),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112723, 45),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101795, 41)
  			)
		)
}

public val Res.string.remove_all_towers: StringResource
  get() = remove_all_towers_delegate

private val remove_all_turns_delegate: StringResource by lazy {
      StringResource(
  			"string:remove_all_turns", "remove_all_turns",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112733, 52),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113925, 60),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118801, 56),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112769, 52),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101837, 48)
  			)
		)
}

public val Res.string.remove_all_turns: StringResource
  get() = remove_all_turns_delegate

private val remove_all_waypoints_delegate: StringResource by lazy {
      StringResource(
  			"string:remove_all_waypoints", "remove_all_waypoints",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112786, 48),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113986, 48),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118858, 48),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112822, 48),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101886, 44)
  			)
		)
}

public val Res.string.remove_all_waypoints: StringResource
  get() = remove_all_waypoints_delegate

private val remove_barricade_delegate: StringResource by lazy {
      StringResource(
  			"string:remove_barricade", "remove_barricade",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113243, 52),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114443, 48),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119319, 52),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113271, 48),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 102319, 48)
  			)
		)
}

public val Res.string.remove_barricade: StringResource
  get() = remove_barricade_delegate

private val remove_barricade_message_delegate: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key. Both
      // must name the same key as the property below, or lookups by key and by id will disagree.
      StringResource(
  			"string:remove_barricade_message", "remove_barricade_message",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112835, 96),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114035, 104),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118907, 100),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112871, 96),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101931, 96)
  			)
		)
}

public val Res.string.remove_barricade_message: StringResource
  get() = remove_barricade_message_delegate

private val remove_barricade_title_delegate: StringResource by lazy {
      // Only offsets and lengths change between the five items. The paths follow one pattern, with
      // the "values" folder carrying a "-xx" suffix that matches the qualifier's language code.
      StringResource(
  			"string:remove_barricade_title", "remove_barricade_title",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112932, 58),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114140, 58),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119008, 58),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112968, 58),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 102028, 54)
  			)
		)
}

/**
 * Like every property in this file, this is an extension on Res.string, so callers reach it as
 * Res.string.remove_barricade_title.
 */
public val Res.string.remove_barricade_title: StringResource
  get() = remove_barricade_title_delegate
