package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built by lazy on first read and then reused, so these five ResourceItem objects are
 * created once per key, not on every access.
 */
val Res.string.circular_dependency_warning: StringResource by lazy {
      // The first argument is "string:" plus the key and the second is the bare key. Each
      // ResourceItem names a .cvr file, a byte offset and a byte size, so the default entry here
      // covers bytes 27024 to 27086 (27024 + 63 = 27087, exclusive).
      StringResource("string:circular_dependency_warning", "circular_dependency_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29744, 67),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30384, 63),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31584, 67),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29988, 63),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27024, 63)))
}

/**
 * In the default file, circular_dependency_warning ends at 27087 (exclusive) and clear_turn starts
 * at 27088, one byte later. Changing any text in that file shifts every later offset in it, so no
 * single number here can be edited alone.
 */
val Res.string.clear_turn: StringResource by lazy {
      // Each path repeats the package name as a directory, so the path strings must change
      // together with the package and the packaged file location.
      StringResource("string:clear_turn", "clear_turn", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29812, 34),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30448, 38),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31652, 38),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30052, 34),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27088, 34)))
}

/**
 * Sizes differ per language (107 bytes in the default file, 139 in fr, 123 in de), so every locale
 * keeps its own offsets and they cannot be copied between items.
 */
val Res.string.click_hexagons_to_paint: StringResource by lazy {
      StringResource("string:click_hexagons_to_paint", "click_hexagons_to_paint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29847, 123),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30487, 123),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31691, 139),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30087, 131),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27123, 107)))
}

val Res.string.click_source_waypoint: StringResource by lazy {
      StringResource("string:click_source_waypoint", "click_source_waypoint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29971, 101),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30611, 97),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31831, 101),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30219, 101),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27231, 81)))
}

val Res.string.click_start_battle: StringResource by lazy {
      StringResource("string:click_start_battle", "click_start_battle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30073, 98),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30709, 94),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31933, 106),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30321, 94),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27313, 70)))
}

val Res.string.click_target_waypoint: StringResource by lazy {
      StringResource("string:click_target_waypoint", "click_target_waypoint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30172, 93),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30804, 101),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32040, 101),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30416, 109),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27384, 81)))
}

val Res.string.click_to_connect_waypoints: StringResource by lazy {
      StringResource("string:click_to_connect_waypoints", "click_to_connect_waypoints", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30266, 114),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30906, 114),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32142, 122),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30526, 114),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27466, 94)))
}

/**
 * In the default file, close ends at 27582 (27561 + 21) and coins_label starts at 27583, the same
 * one-byte spacing as between its neighbours.
 */
val Res.string.close: StringResource by lazy {
      StringResource("string:close", "close", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30381, 29),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31021, 21),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32265, 21),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30641, 21),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27561, 21)))
}

/**
 * Declaration order is not file order. coins sits at 27639, after coins_short at 27611 (27611 + 27
 * = 27638), so offsets must be read from the file rather than inferred from where the accessor
 * appears.
 */
val Res.string.coins: StringResource by lazy {
      StringResource("string:coins", "coins", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30475, 25),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31107, 25),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32351, 25),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30719, 21),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27639, 21)))
}

/**
 * coins_label and coins_short both take 31 bytes in de, es and fr but 27 in it and the default
 * file, so equal sizes across keys do not carry over between languages.
 */
val Res.string.coins_label: StringResource by lazy {
      StringResource("string:coins_label", "coins_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30411, 31),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31043, 31),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32287, 31),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30663, 27),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27583, 27)))
}

val Res.string.coins_short: StringResource by lazy {
      StringResource("string:coins_short", "coins_short", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30443, 31),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31075, 31),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32319, 31),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30691, 27),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27611, 27)))
}

/**
 * In de, collapse starts at 30501, one byte after coins ends (30475 + 25 = 30500), even though
 * coins is declared two accessors earlier.
 */
val Res.string.collapse: StringResource by lazy {
      StringResource("string:collapse", "collapse", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30501, 32),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31133, 28),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32377, 28),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30741, 28),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27661, 28)))
}

/**
 * The default entry is 41 bytes while es, fr and it use 49 and de uses 45, so the longest
 * translation, not the default, sets the widest range for this key.
 */
val Res.string.commit_date_label: StringResource by lazy {
      StringResource("string:commit_date_label", "commit_date_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30534, 45),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31162, 49),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32406, 49),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30770, 49),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27690, 41)))
}

/**
 * In de, commit_date_label ends at 30579 (30534 + 45) but commit_hash_label starts at 30586, so
 * the space between adjacent keys is not always one byte and cannot be assumed when checking
 * ranges.
 */
val Res.string.commit_hash_label: StringResource by lazy {
      StringResource("string:commit_hash_label", "commit_hash_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30586, 45),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31214, 45),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32458, 45),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30822, 45),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27731, 41)))
}
