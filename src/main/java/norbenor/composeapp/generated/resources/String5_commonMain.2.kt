package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the editor help texts, each with
// its per-language file entries.
internal val Res.string.editor_howto_initial_setup_title: StringResource by lazy {
      // Each ResourceItem names a file, a byte offset and a byte length. The default entry here
      // covers 44596 + 72 = 44668, and editor_howto_intro starts at 44669, so neighbouring entries
      // are one byte apart.
      StringResource("string:editor_howto_initial_setup_title", "editor_howto_initial_setup_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49404, 80),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50008, 88),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52152, 88),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49576, 92),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 44596, 72)
      ))
}

/**
 * The item with an empty qualifier set is the fallback, used when the current language is none of
 * de, es, fr or it.
 */
internal val Res.string.editor_howto_intro: StringResource by lazy {
      // Offsets differ per file because each translation has its own length: this text is 326
      // bytes in the default file but 442 in French. Changing any text shifts every later offset
      // in that file, so the .cvr file and these numbers must change together.
      StringResource("string:editor_howto_intro", "editor_howto_intro", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49485, 390),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50097, 386),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52241, 442),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49669, 374),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 44669, 326)
      ))
}

internal val Res.string.editor_howto_level_editor_intro: StringResource by lazy {
      // In German this entry starts at 49876, right after the intro's 49485 + 390 = 49875, so the
      // one-byte gap holds in each language file, not only in the default one.
      StringResource("string:editor_howto_level_editor_intro", "editor_howto_level_editor_intro", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49876, 359),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50484, 359),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52684, 391),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50044, 371),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 44996, 307)
      ))
}

internal val Res.string.editor_howto_level_editor_title: StringResource by lazy {
      // The first argument carries the "string:" prefix and the second is the bare key. Both must
      // match the property name for lookups by key to find this entry.
      StringResource("string:editor_howto_level_editor_title", "editor_howto_level_editor_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50236, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50844, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53076, 75),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50416, 67),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 45304, 63)
      ))
}

/**
 * This is the longest entry in this group, at 614 bytes by default and 682 in French. Its default
 * slice ends at 45368 + 614 = 45982, and editor_howto_level_info_title follows at 45983.
 */
internal val Res.string.editor_howto_level_info_fields: StringResource by lazy {
      StringResource("string:editor_howto_level_info_fields", "editor_howto_level_info_fields", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50304, 622),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50920, 626),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53152, 682),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50484, 662),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 45368, 614)
      ))
}

internal val Res.string.editor_howto_level_info_title: StringResource by lazy {
      StringResource("string:editor_howto_level_info_title", "editor_howto_level_info_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50927, 69),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51547, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53835, 77),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51147, 73),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 45983, 65)
      ))
}

/**
 * The Spanish text, at 473 bytes, is shorter than the German and French ones, at 553. This entry's
 * offset in one file therefore says nothing about its offset in another.
 */
internal val Res.string.editor_howto_map_controls: StringResource by lazy {
      StringResource("string:editor_howto_map_controls", "editor_howto_map_controls", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51073, 553),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51705, 473),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54001, 553),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51301, 529),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 46117, 465)
      ))
}

/**
 * In every language file this entry sits just before editor_howto_map_controls, although it is
 * declared after it. In the default file, 46049 + 67 = 46116, and map_controls starts at 46117.
 * Offsets therefore do not rise in declaration order, so they cannot be checked by reading these
 * properties top to bottom.
 */
internal val Res.string.editor_howto_map_controls_title: StringResource by lazy {
      StringResource("string:editor_howto_map_controls_title", "editor_howto_map_controls_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50997, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51625, 79),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53913, 87),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51221, 79),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 46049, 67)
      ))
}

/**
 * The default slice ends at 46583 + 341 = 46924, and editor_howto_map_editor_title starts at
 * 46925, keeping the one-byte spacing after the reordered map_controls pair.
 */
internal val Res.string.editor_howto_map_editor_intro: StringResource by lazy {
      StringResource("string:editor_howto_map_editor_intro", "editor_howto_map_editor_intro", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51627, 405),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52179, 365),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54555, 437),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51831, 397),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 46583, 341)
      ))
}

internal val Res.string.editor_howto_map_editor_title: StringResource by lazy {
      StringResource("string:editor_howto_map_editor_title", "editor_howto_map_editor_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52033, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52545, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54993, 73),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52229, 65),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 46925, 57)
      ))
}

/**
 * River text and river title are adjacent in every file. In German, 52099 + 363 = 52462, and the
 * title starts at 52463.
 */
internal val Res.string.editor_howto_river_text: StringResource by lazy {
      StringResource("string:editor_howto_river_text", "editor_howto_river_text", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52099, 363),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52615, 323),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55067, 347),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52295, 323),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 46983, 291)
      ))
}

/**
 * The default slice starts at 47275, one byte after river_text ends (46983 + 291 = 47274).
 */
internal val Res.string.editor_howto_river_title: StringResource by lazy {
      StringResource("string:editor_howto_river_title", "editor_howto_river_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52463, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52939, 56),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55415, 56),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52619, 52),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 47275, 48)
      ))
}

/**
 * This is the last entry in this group. Its default slice starts at 47324, right after the river
 * title's 47275 + 48 = 47323, and runs to 47324 + 358 = 47682.
 */
internal val Res.string.editor_howto_sequence_features: StringResource by lazy {
      StringResource("string:editor_howto_sequence_features", "editor_howto_sequence_features", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52512, 410),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52996, 406),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55472, 446),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52672, 390),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 47324, 358)
      ))
}
