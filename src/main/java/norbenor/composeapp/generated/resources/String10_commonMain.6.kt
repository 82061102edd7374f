package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the map-related strings, each
// with its per-language resource items, and the extension accessors that
// return them.

private val map_editor_delegate: StringResource by lazy {
      // Each ResourceItem lists its language qualifiers, the .cvr file to read, and then the byte
      // offset and byte length of this entry inside that file. The item with an empty qualifier
      // set reads the unqualified values file and is used when no listed language matches.
      StringResource("string:map_editor", "map_editor", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100799, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101895, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106343, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100735, 38),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91139, 34)))
}

/**
 * Every read returns the same instance. The lazy delegate builds the descriptor once, on first
 * access. Kotlin's default lazy mode is synchronized, so concurrent first reads still get that
 * single instance.
 */
public val Res.string.map_editor: StringResource
  get() = map_editor_delegate

/**
 * Each string has a private lazy delegate and a public extension accessor. This means building one
 * descriptor never forces the others in this file to be built.
 */
private val map_ewhads_challenge_name_delegate: StringResource by lazy {
      // Entries in each .cvr file sit back to back with one separator byte between them. German
      // map_editor starts at 100799 and runs 34 bytes, so the next German entry starts at 100799 +
      // 34 + 1 = 100834. The same holds in the other files: French 106343 + 42 + 1 = 106386,
      // Italian 100735 + 38 + 1 = 100774, default 91139 + 34 + 1 = 91174.
      StringResource("string:map_ewhads_challenge_name", "map_ewhads_challenge_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100834, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101934, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106386, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100774, 53),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91174, 57)))
}

/**
 * The accessor is an extension on Res.string, so callers reach it as
 * Res.string.map_ewhads_challenge_name.
 */
public val Res.string.map_ewhads_challenge_name: StringResource
  get() = map_ewhads_challenge_name_delegate

private val map_fast_and_furious_name_delegate: StringResource by lazy {
      // If one entry's length changes, every later offset in that file moves with it. For example,
      // German 100834 + 65 + 1 = 100900. All of these numbers must match the bytes actually in the
      // files, or a lookup will read a slice that belongs to a neighbouring string.
      StringResource("string:map_fast_and_furious_name", "map_fast_and_furious_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100900, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101992, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106440, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100828, 65),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91232, 61)))
}

public val Res.string.map_fast_and_furious_name: StringResource
  get() = map_fast_and_furious_name_delegate

private val map_file_id_delegate: StringResource by lazy {
      // Only German, Spanish, French and Italian have their own items. Any other locale resolves
      // to the unqualified item.
      StringResource("string:map_file_id", "map_file_id", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100970, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102058, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106506, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100894, 35),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91294, 35)))
}

public val Res.string.map_file_id: StringResource
  get() = map_file_id_delegate

private val map_image_already_existed_delegate: StringResource by lazy {
      // French 106506 + 39 + 1 = 106546, matching the one-byte gap rule used throughout these
      // tables.
      StringResource("string:map_image_already_existed", "map_image_already_existed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101006, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102098, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106546, 81),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100930, 85),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91330, 69)))
}

public val Res.string.map_image_already_existed: StringResource
  get() = map_image_already_existed_delegate

private val map_image_compressed_size_delegate: StringResource by lazy {
      // Default 91330 + 69 + 1 = 91400, so the unqualified file follows the same chain as the
      // translated ones.
      StringResource("string:map_image_compressed_size", "map_image_compressed_size", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101084, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102176, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106628, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101016, 73),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91400, 65)))
}

public val Res.string.map_image_compressed_size: StringResource
  get() = map_image_compressed_size_delegate

private val map_image_compressing_delegate: StringResource by lazy {
      // Italian 101016 + 73 + 1 = 101090.
      StringResource("string:map_image_compressing", "map_image_compressing", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101158, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102246, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106702, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101090, 69),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91466, 61)))
}

public val Res.string.map_image_compressing: StringResource
  get() = map_image_compressing_delegate

private val map_image_generation_close_delegate: StringResource by lazy {
      // The lengths differ by language because each file holds its own translation. Here German
      // takes 50 bytes and the other files take 42. So a length or offset can never be copied from
      // one language's item to another's.
      StringResource("string:map_image_generation_close", "map_image_generation_close", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101228, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102320, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106780, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101160, 42),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91528, 42)))
}

public val Res.string.map_image_generation_close: StringResource
  get() = map_image_generation_close_delegate

private val map_image_generation_done_delegate: StringResource by lazy {
      // Spanish 102320 + 42 + 1 = 102363 and German 101228 + 50 + 1 = 101279, so the longer German
      // entry before this one pushes this start further along.
      StringResource("string:map_image_generation_done", "map_image_generation_done", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101279, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102363, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106823, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101203, 69),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91571, 77)))
}

public val Res.string.map_image_generation_done: StringResource
  get() = map_image_generation_done_delegate

private val map_image_generation_error_delegate: StringResource by lazy {
      // German 101279 + 69 + 1 = 101349 and default 91571 + 77 + 1 = 91649.
      StringResource("string:map_image_generation_error", "map_image_generation_error", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101349, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102441, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106893, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101273, 74),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91649, 66)))
}

public val Res.string.map_image_generation_error: StringResource
  get() = map_image_generation_error_delegate

private val map_image_generation_path_delegate: StringResource by lazy {
      // The Italian offset follows from the entry before it: 101273 + 74 + 1 = 101348.
      StringResource("string:map_image_generation_path", "map_image_generation_path", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101428, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102512, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106968, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101348, 57),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91716, 49)))
}

public val Res.string.map_image_generation_path: StringResource
  get() = map_image_generation_path_delegate

private val map_image_generation_preview_label_delegate: StringResource by lazy {
      // The first argument is the resource id, which is "string:" followed by the key. The second
      // is the key the entry is looked up by. The two must stay in step with the property name
      // below.
      StringResource("string:map_image_generation_preview_label", "map_image_generation_preview_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101478, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102566, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107018, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101406, 74),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91766, 66)))
}

public val Res.string.map_image_generation_preview_label: StringResource
  get() = map_image_generation_preview_label_delegate

private val map_image_generation_running_delegate: StringResource by lazy {
      // Offsets continue the chain from the preview label: Italian 101406 + 74 + 1 = 101481,
      // French 107018 + 78 + 1 = 107097, default 91766 + 66 + 1 = 91833.
      StringResource("string:map_image_generation_running", "map_image_generation_running", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101549, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102653, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107097, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101481, 92),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91833, 68)))
}

public val Res.string.map_image_generation_running: StringResource
  get() = map_image_generation_running_delegate
