package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built only on first read of the getter below; Kotlin's default lazy is synchronized, so
 * concurrent first reads still yield one shared StringResource.
 */
private val restore_game_data_success_message_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem names a language, a file and a byte range (offset, then length) inside
      // that file. The text is read from that slice, so these numbers must stay in step with the
      // file's actual contents.
      StringResource(
  id = "string:restore_game_data_success_message", 
  key = "restore_game_data_success_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115755, 221),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116955, 245),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 121891, 277),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 115747, 229),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104519, 201),
  )
)
}

/**
 * Callers pass this handle to the resource APIs. Each read returns the same cached instance, never
 * a new one.
 */
val Res.string.restore_game_data_success_message: StringResource
  get() = restore_game_data_success_message_delegate.value

/**
 * The default entry starts at 104721, and the message's default slice ends at 104519 + 201 =
 * 104720, so the two ranges sit side by side without overlap.
 */
private val restore_game_data_success_title_delegate: Lazy<StringResource> = lazy {
      // The id is the key prefixed with "string:", and the key matches the property name. Renaming
      // one without the others breaks the lookup.
      StringResource(
  id = "string:restore_game_data_success_title", 
  key = "restore_game_data_success_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115977, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117201, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122169, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 115977, 75),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104721, 63),
  )
)
}

val Res.string.restore_game_data_success_title: StringResource
  get() = restore_game_data_success_title_delegate.value

/**
 * Sizes differ per language because each slice holds that language's own text. Here Italian is 25
 * bytes, while German, Spanish and French are 29.
 */
private val retry_delegate: Lazy<StringResource> = lazy {
      // A locale with no matching qualifier, such as one outside de, es, fr and it, falls back to
      // the entry with the empty qualifier set.
      StringResource(
  id = "string:retry", 
  key = "retry",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116119, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117339, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122311, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116111, 25),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104835, 21),
  )
)
}

val Res.string.retry: StringResource
  get() = retry_delegate.value

/**
 * Byte order in the file need not follow the order here. In German, reward_label (116149 + 32 =
 * 116181) sits just before reward at 116182.
 */
private val reward_delegate: Lazy<StringResource> = lazy {
      // Every language entry must point at its own file, because offsets are only meaningful
      // within the file they were taken from.
      StringResource(
  id = "string:reward", 
  key = "reward",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116182, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117406, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122378, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116174, 30),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104886, 22),
  )
)
}

val Res.string.reward: StringResource
  get() = reward_delegate.value

/**
 * Offsets of the same key differ per language file, so one key cannot share a single offset across
 * languages.
 */
private val reward_label_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:reward_label", 
  key = "reward_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116149, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117369, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122341, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116137, 36),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104857, 28),
  )
)
}

val Res.string.reward_label: StringResource
  get() = reward_label_delegate.value

/**
 * River strings sit after the river_info_* group in every file. In the default file,
 * river_properties ends at 105757 + 48 = 105805, and river starts at 105806.
 */
private val river_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river", 
  key = "river",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117266, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118462, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123574, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117250, 21),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105806, 21),
  )
)
}

val Res.string.river: StringResource
  get() = river_delegate.value

/**
 * Longer texts give larger slices. The French entry is 342 bytes against 242 for the default, and
 * its end at 122409 + 342 = 122751 lies just before the next French slice at 122752.
 */
private val river_info_bridges_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_info_bridges", 
  key = "river_info_bridges",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116209, 314),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117437, 318),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122409, 342),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116205, 310),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104909, 242),
  )
)
}

val Res.string.river_info_bridges: StringResource
  get() = river_info_bridges_delegate.value

/**
 * Only the size of a slice, never a separate terminator, bounds where this text stops. A wrong
 * size would cut the text short or pull in bytes from the next entry.
 */
private val river_info_destruction_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_info_destruction", 
  key = "river_info_destruction",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116524, 238),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117756, 210),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122752, 238),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116516, 222),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105152, 210),
  )
)
}

val Res.string.river_info_destruction: StringResource
  get() = river_info_destruction_delegate.value

private val river_info_movement_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_info_movement", 
  key = "river_info_movement",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116763, 247),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117967, 243),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122991, 271),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116739, 247),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105363, 211),
  )
)
}

val Res.string.river_info_movement: StringResource
  get() = river_info_movement_delegate.value

/**
 * An empty qualifier set is what marks the fallback. Giving it a language would leave locales
 * without a match and with no text to show.
 */
private val river_info_placement_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_info_placement", 
  key = "river_info_placement",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117011, 160),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118211, 144),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123263, 188),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116987, 156),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105575, 136),
  )
)
}

val Res.string.river_info_placement: StringResource
  get() = river_info_placement_delegate.value

private val river_info_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_info_title", 
  key = "river_info_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117172, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118356, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123452, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117144, 52),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105712, 44),
  )
)
}

val Res.string.river_info_title: StringResource
  get() = river_info_title_delegate.value

private val river_properties_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_properties", 
  key = "river_properties",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117217, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118409, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123513, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117197, 52),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105757, 48),
  )
)
}

val Res.string.river_properties: StringResource
  get() = river_properties_delegate.value

/**
 * The German slice here starts at 117288, two bytes after river's German slice ends (117266 + 21 =
 * 117287). So gaps between slices can occur, and offsets cannot be inferred from neighbours.
 */
private val road_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:road", 
  key = "road",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117288, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118484, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123600, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117272, 20),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105828, 20),
  )
)
}

val Res.string.road: StringResource
  get() = road_delegate.value

/**
 * All five sizes are 21 bytes here, yet each offset is still specific to its own file.
 */
private val rules_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:rules", 
  key = "rules",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117311, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118505, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123619, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117293, 21),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105848, 21),
  )
)
}

val Res.string.rules: StringResource
  get() = rules_delegate.value
