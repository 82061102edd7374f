package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the editor help and info texts: extension properties on
// Res.string, each backed by a lazy delegate that lists its per-language resource items.
public val Res.string.editor_howto_workflow_title: StringResource by lazy {
      // The id is always the key with a "string:" prefix. Every accessor here follows that
      // pattern, so a renamed key needs both arguments changed together.
      StringResource("string:editor_howto_workflow_title", "editor_howto_workflow_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 56725, size = 71),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57121, size = 75),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 59997, size = 71),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 56769, size = 75),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51009, size = 63)))
  }

/**
 * The private lazy holds the value, and the public getter only reads .value. The StringResource
 * and its item set are built on first read and the same instance is returned afterwards. Kotlin's
 * default lazy is synchronized, so concurrent first reads still produce one instance.
 */
private val editor_howto_worldmap_features_delegate = lazy {
      // Offset and size select a byte range in the compiled .cvr file of that locale. Entries sit
      // in key order with one byte between them. The default workflow title spans 51009 + 63 =
      // 51072, and this key's default item starts at 51073. Changing the length of any string
      // shifts every later offset in that file, so these numbers must be regenerated together with
      // the .cvr files rather than edited by hand.
      StringResource("string:editor_howto_worldmap_features", "editor_howto_worldmap_features",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 56797, size = 646),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57197, size = 666),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 60069, size = 714),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 56845, size = 658),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51073, size = 558)))
  }

/**
 * The resource is resolved only when this getter is first read, so merely importing Res.string
 * costs nothing.
 */
public val Res.string.editor_howto_worldmap_features: StringResource
  get() = editor_howto_worldmap_features_delegate.value

/**
 * The worldmap entries follow the workflow title in alphabetical key order, which is also the
 * order of their offsets.
 */
private val editor_howto_worldmap_text_delegate = lazy {
      // The German features text ends at 56797 + 646 = 57443, and this German item starts at
      // 57444. The one-byte spacing holds in each locale file on its own.
      StringResource("string:editor_howto_worldmap_text", "editor_howto_worldmap_text",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57444, size = 374),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57864, size = 374),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 60784, size = 426),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 57504, size = 386),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51632, size = 362)))
  }

public val Res.string.editor_howto_worldmap_text: StringResource
  get() = editor_howto_worldmap_text_delegate.value

/**
 * The title follows the worldmap text alphabetically, so its offsets come after the text in every
 * file.
 */
private val editor_howto_worldmap_title_delegate = lazy {
      // The French text ends at 60784 + 426 = 61210, and the French title starts at 61211.
      StringResource("string:editor_howto_worldmap_title", "editor_howto_worldmap_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57819, size = 99),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 58239, size = 119),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61211, size = 127),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 57891, size = 111),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51995, size = 99)))
  }

public val Res.string.editor_howto_worldmap_title: StringResource
  get() = editor_howto_worldmap_title_delegate.value

/**
 * The info keys sort after the howto keys, so their ranges continue the same files without a gap
 * beyond the single byte.
 */
private val editor_info_copy_hint_delegate = lazy {
      // The Italian worldmap title ends at 57891 + 111 = 58002, and this Italian item starts at
      // 58003. Sizes differ per locale because each file lays out its own translations.
      StringResource("string:editor_info_copy_hint", "editor_info_copy_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57919, size = 273),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 58359, size = 249),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61339, size = 273),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58003, size = 237),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52095, size = 217)))
  }

public val Res.string.editor_info_copy_hint: StringResource
  get() = editor_info_copy_hint_delegate.value

/**
 * The text key sorts before the title key, so the text occupies the lower offsets.
 */
private val editor_info_directory_structure_text_delegate = lazy {
      // The default copy hint ends at 52095 + 217 = 52312, and this default item starts at 52313.
      StringResource("string:editor_info_directory_structure_text",
  "editor_info_directory_structure_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58193, size = 292),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 58609, size = 320),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61613, size = 332),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58241, size = 332),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52313, size = 264)))
  }

public val Res.string.editor_info_directory_structure_text: StringResource
  get() = editor_info_directory_structure_text_delegate.value

private val editor_info_directory_structure_title_delegate = lazy {
      // The Spanish structure text ends at 58609 + 320 = 58929, and the Spanish title starts at
      // 58930.
      StringResource("string:editor_info_directory_structure_title",
  "editor_info_directory_structure_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58486, size = 73),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 58930, size = 81),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61946, size = 81),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58574, size = 81),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52578, size = 73)))
  }

public val Res.string.editor_info_directory_structure_title: StringResource
  get() = editor_info_directory_structure_title_delegate.value

/**
 * The linux_mac key sorts before the text and title keys, so it comes first among the file
 * location strings.
 */
private val editor_info_file_location_linux_mac_delegate = lazy {
      // All five ranges are 99 bytes long. Equal sizes across locales are possible because each
      // range is measured in its own file.
      StringResource("string:editor_info_file_location_linux_mac",
  "editor_info_file_location_linux_mac", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58560, size = 99),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59012, size = 99),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62028, size = 99),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58656, size = 99),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52652, size = 99)))
  }

public val Res.string.editor_info_file_location_linux_mac: StringResource
  get() = editor_info_file_location_linux_mac_delegate.value

private val editor_info_file_location_text_delegate = lazy {
      // The German linux_mac range ends at 58560 + 99 = 58659, and this German item starts at
      // 58660.
      StringResource("string:editor_info_file_location_text",
  "editor_info_file_location_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58660, size = 150),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59112, size = 158),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62128, size = 174),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58756, size = 154),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52752, size = 126)))
  }

public val Res.string.editor_info_file_location_text: StringResource
  get() = editor_info_file_location_text_delegate.value

private val editor_info_file_location_title_delegate = lazy {
      // The Spanish range is 95 bytes against 67 in the default file. A translation longer than
      // the fallback is fine because each locale file has independent offsets.
      StringResource("string:editor_info_file_location_title",
  "editor_info_file_location_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58811, size = 63),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59271, size = 95),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62303, size = 87),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58911, size = 87),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52879, size = 67)))
  }

public val Res.string.editor_info_file_location_title: StringResource
  get() = editor_info_file_location_title_delegate.value

/**
 * This key sorts last among the file location keys, so its ranges follow the title in every file.
 */
private val editor_info_file_location_windows_delegate = lazy {
      // As with linux_mac, all five ranges are the same size, here 113 bytes.
      StringResource("string:editor_info_file_location_windows",
  "editor_info_file_location_windows", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58875, size = 113),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59367, size = 113),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62391, size = 113),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58999, size = 113),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52947, size = 113)))
  }

public val Res.string.editor_info_file_location_windows: StringResource
  get() = editor_info_file_location_windows_delegate.value

/**
 * This key sorts after the file location keys, so its German range starts at 58875 + 113 + 1 =
 * 58989.
 */
private val editor_info_intro_delegate = lazy {
      // Only de, es, fr and it have their own items. Any other language resolves to the item with
      // the empty qualifier set, which points at the unqualified values file.
      StringResource("string:editor_info_intro", "editor_info_intro", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58989, size = 229),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59481, size = 221),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62505, size = 245),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59113, size = 221),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53061, size = 189)))
  }

public val Res.string.editor_info_intro: StringResource
  get() = editor_info_intro_delegate.value

/**
 * This is the last accessor here. Its default item ends at 53251 + 337 = 53588.
 */
private val editor_info_level_editor_features_delegate = lazy {
      // Like every key in this file, it lists exactly one item per locale file plus one fallback,
      // so a locale added to the resources needs an item added to each accessor.
      StringResource("string:editor_info_level_editor_features",
  "editor_info_level_editor_features", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 59219, size = 393),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59703, size = 421),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62751, size = 469),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59335, size = 401),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53251, size = 337)))
  }

public val Res.string.editor_info_level_editor_features: StringResource
  get() = editor_info_level_editor_features_delegate.value
