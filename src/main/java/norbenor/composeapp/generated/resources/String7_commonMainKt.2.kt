package norbenor.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry is a lazy delegate, so the StringResource and its set of items are built only on
 * first access. They are then reused for the rest of the process. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build one instance.
 */
internal val Res.string.game_overview_text: StringResource by lazy {
      // The id is the key with a "string:" prefix, for example key "gate" gives id "string:gate".
      // Keep the two in step when renaming an entry.
      StringResource(
  id = "string:game_overview_text",
  key = "game_overview_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75159, 238),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75779, 230),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79575, 242),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75063, 214),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67475, 210),
  ),
)
}

/**
 * The English length here (34) is shorter than the German one (42). Lengths are in bytes of the
 * stored form, not characters, so they differ per language even for short texts.
 */
internal val Res.string.game_saved: StringResource by lazy {
      StringResource(
  id = "string:game_saved",
  key = "game_saved",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75528, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76152, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79952, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75420, 38),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67812, 34),
  ),
)
}

/**
 * German and Spanish both take 87 bytes here, yet their offsets differ (75440 and 76064). Offsets
 * are per file, and each language file is laid out on its own.
 */
internal val Res.string.game_saved_successfully: StringResource by lazy {
      StringResource(
  id = "string:game_saved_successfully",
  key = "game_saved_successfully",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75440, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76064, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79860, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75328, 91),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67728, 83),
  ),
)
}

/**
 * All five languages store the same length (96 bytes). Equal lengths do not imply equal text, only
 * equal stored size.
 */
internal val Res.string.game_sticker_tagline: StringResource by lazy {
      StringResource(
  id = "string:game_sticker_tagline",
  key = "game_sticker_tagline",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75571, 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76191, 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79991, 96),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75459, 96),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67847, 96),
  ),
)
}

/**
 * The Spanish entry is 46 bytes against 42 in the other files, so its offset cannot be derived
 * from the German one.
 */
internal val Res.string.gameplay_music: StringResource by lazy {
      StringResource(
  id = "string:gameplay_music",
  key = "gameplay_music",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75865, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76497, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80285, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75749, 42),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68129, 42),
  ),
)
}

/**
 * This entry and gameplay_music_enabled are separate keys. A lookup of one never falls back to the
 * other.
 */
internal val Res.string.gameplay_music_disabled: StringResource by lazy {
      StringResource(
  id = "string:gameplay_music_disabled",
  key = "gameplay_music_disabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75668, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76288, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80088, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75556, 67),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67944, 63),
  ),
)
}

internal val Res.string.gameplay_music_enabled: StringResource by lazy {
      StringResource(
  id = "string:gameplay_music_enabled",
  key = "gameplay_music_enabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75736, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76360, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80156, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75624, 62),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68008, 62),
  ),
)
}

/**
 * The Italian and default lengths (61 and 57) differ from German and French (65). Each language
 * keeps its own byte range.
 */
internal val Res.string.gameplay_music_volume: StringResource by lazy {
      StringResource(
  id = "string:gameplay_music_volume",
  key = "gameplay_music_volume",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75799, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76427, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80219, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75687, 61),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68071, 57),
  ),
)
}

/**
 * The offsets here are higher than those of several keys defined below it (for example German
 * 76503 against 75908 for gate_destroyed_message_named). The order of these declarations does not
 * follow the byte order in the .cvr files.
 */
internal val Res.string.gate: StringResource by lazy {
      StringResource(
  id = "string:gate",
  key = "gate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76503, 16),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77179, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80931, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76423, 20),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68751, 20),
  ),
)
}

/**
 * The named and unnamed variants are distinct keys with their own byte ranges in every language,
 * so each must exist in all five files.
 */
internal val Res.string.gate_destroyed_message_named: StringResource by lazy {
      StringResource(
  id = "string:gate_destroyed_message_named",
  key = "gate_destroyed_message_named",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75908, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76544, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80328, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75792, 68),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68172, 68),
  ),
)
}

internal val Res.string.gate_destroyed_message_unnamed: StringResource by lazy {
      StringResource(
  id = "string:gate_destroyed_message_unnamed",
  key = "gate_destroyed_message_unnamed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75973, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76617, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80397, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75861, 82),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68241, 74),
  ),
)
}

/**
 * Every key in this group lists the same five files. A key missing from one language file would
 * have no range to read there.
 */
internal val Res.string.gate_destroyed_title: StringResource by lazy {
      StringResource(
  id = "string:gate_destroyed_title",
  key = "gate_destroyed_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76044, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76700, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80476, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75944, 56),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68316, 48),
  ),
)
}

/**
 * The French value is the longest here (138 bytes) and the default the shortest (100). Sizes come
 * from each language's stored text, not from the default.
 */
internal val Res.string.gate_info_description: StringResource by lazy {
      StringResource(
  id = "string:gate_info_description",
  key = "gate_info_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76565, 126),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77201, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80951, 138),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76443, 126),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68771, 100),
  ),
)
}
