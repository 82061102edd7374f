/*
 * Declares descriptors for the Compose resources library, one per string key, built lazily and
 * exposed mostly as read-only extension properties on Res.string. Each descriptor pairs an id of
 * the form "string:<key>" with the bare key. It also holds five ResourceItem entries: one each for
 * the de, es, fr and it language qualifiers, and one with an empty qualifier set. Each entry names
 * a per-language .cvr file plus a byte offset and byte length inside it. A descriptor is built on
 * the first read of its property, or on each call of a builder function, and the Lazy returns the
 * same instance on later reads. The library uses the qualifiers to pick the item for the current
 * language, falls back to the unqualified item, and reads the text from that byte range, so the
 * numbers stay valid only while those files keep their present layout.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy

/**
 * Path prefix for the first group of descriptors. The template
 * "${MD}values-de/strings.commonMain.cvr" expands to the same string as the full literal written
 * out in the later descriptors. If this prefix is edited, those literals must change with it, or
 * the two groups will name different files.
 */
private const val MD = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Wraps the builder function in a Lazy with the default synchronized mode. The descriptor is built
 * on the first read of map_size_label, and concurrent first reads still end up sharing one
 * instance.
 */
private val map_size_label_delegate = lazy(::map_size_label_delegate_lambda_0)

/**
 * Ignores its Res.string receiver and returns the cached value, so repeated reads give the
 * identical StringResource object.
 */
val Res.string.map_size_label: StringResource
  get() = map_size_label_delegate.value

/**
 * Each item gives a file, a byte offset and a byte length. The German text is the 30 bytes from
 * offset 101937 through 101966. All five sizes here are 30, but the offsets differ because each
 * language file has its own layout. The item with an empty qualifier set is the default that the
 * library falls back to when the current language is none of de, es, fr or it.
 */
private fun map_size_label_delegate_lambda_0(): StringResource =
    StringResource("string:map_size_label", "map_size_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 101937, 30), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 103045, 30), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 107513, 30), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 101889, 30), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92193, 30)))

/**
 * Holder for map_spiral_name, filled by the function below the first time the accessor is read.
 * Later reads skip the builder entirely.
 */
private val map_spiral_name_delegate = lazy(::map_spiral_name_delegate_lambda_0)

/**
 * With a Spanish locale this resolves to the es item, 59 bytes at 103076 in values-es. With a
 * language such as pt, it uses the 51-byte default at 92224.
 */
val Res.string.map_spiral_name: StringResource
  get() = map_spiral_name_delegate.value

/**
 * The German range starts at 101968, one byte past the end of map_size_label's German range at
 * 101966, so the keys sit almost back to back in each file. Lengths are per language: 63 bytes in
 * de, 59 in es, fr and it, and 51 in the default file. One size cannot be copied across items.
 */
private fun map_spiral_name_delegate_lambda_0(): StringResource =
    StringResource("string:map_spiral_name", "map_spiral_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 101968, 63), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 103076, 59), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 107544, 59), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 101920, 59), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92224, 51)))

/**
 * Cached descriptor for map_straight_name, created by the referenced function on first access and
 * never rebuilt afterwards.
 */
private val map_straight_name_delegate = lazy(::map_straight_name_delegate_lambda_0)

/**
 * Every read after the first returns the instance already stored in the Lazy.
 */
val Res.string.map_straight_name: StringResource
  get() = map_straight_name_delegate.value

/**
 * All five lengths are 41 bytes. The German text runs from 102032 to 102072, and the next key's
 * German text begins at 102074, with one byte between.
 */
private fun map_straight_name_delegate_lambda_0(): StringResource =
    StringResource("string:map_straight_name", "map_straight_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 102032, 41), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 103136, 41), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 107604, 41), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 101980, 41), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92276, 41)))

/**
 * Same lazy pattern as above. The builder is referenced rather than inlined, so the delegate stays
 * a one-line declaration.
 */
private val map_the_barricades_name_delegate = lazy(::map_the_barricades_name_delegate_lambda_0)

/**
 * Returns the descriptor for map_the_barricades_name, building it first if this is the first read
 * in the process.
 */
val Res.string.map_the_barricades_name: StringResource
  get() = map_the_barricades_name_delegate.value

/**
 * Italian is the only item with length 47; the other four are 51. Each item addresses its own
 * file, so a change to the Italian file only affects this item's offset and size.
 */
private fun map_the_barricades_name_delegate_lambda_0(): StringResource =
    StringResource("string:map_the_barricades_name", "map_the_barricades_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 102074, 51), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 103178, 51), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 107646, 51), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 102022, 47), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92318, 51)))

/**
 * Caches the result of the internal builder below. Only reads through this Lazy share one
 * instance.
 */
private val map_the_city_name_delegate = lazy(::map_the_city_name_delegate_lambda_0)

/**
 * With an Italian locale this resolves to the it item, 37 bytes from 102070 in values-it.
 */
val Res.string.map_the_city_name: StringResource
  get() = map_the_city_name_delegate.value

/**
 * Unlike the private builders above, this one is internal, so code elsewhere in the module can
 * call it. Each such call constructs a new StringResource, separate from the one cached behind
 * map_the_city_name. The paths are written out in full and equal the MD-based paths above. German
 * spans 102126 to 102162, 37 bytes, and so do the other four items.
 */
internal fun map_the_city_name_delegate_lambda_0(): StringResource = StringResource(
  "string:map_the_city_name",
  "map_the_city_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102126, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103230, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107698, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102070, 37),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92370, 37),
  )
)

/**
 * From here on, the builder is an inline lambda and the delegate's type is written as
 * Lazy<StringResource>; it behaves the same as the function-reference form. French and Italian are
 * 42 bytes, the rest 38. German begins at 102164, one byte past map_the_city_name's German range,
 * which ends at 102162.
 */
private val map_the_creek_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_the_creek_name",
  "map_the_creek_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102164, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103268, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107736, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102108, 42),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92408, 38),
  )
) }

/**
 * The explicit public modifier gives the same visibility as the unmarked accessors earlier in the
 * file. With a French locale this picks the 42-byte fr item at 107736.
 */
public val Res.string.map_the_creek_name: StringResource
  get() = map_the_creek_name_delegate.value

/**
 * German at 102203 follows map_the_creek_name's German range 102164–102201, with one byte between.
 * All five lengths are 38.
 */
private val map_the_cross_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_the_cross_name",
  "map_the_cross_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102203, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103307, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107779, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102151, 38),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92447, 38),
  )
) }

/**
 * Builds the map_the_cross_name descriptor on the first read and returns the cached one
 * afterwards; a pt locale gets the default item at 92447.
 */
public val Res.string.map_the_cross_name: StringResource
  get() = map_the_cross_name_delegate.value

/**
 * French is 49 bytes, the other items 45. Every item has a distinct qualifier set, so exactly one
 * item matches each of the four listed languages.
 */
private val map_the_fortress_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_the_fortress_name",
  "map_the_fortress_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102242, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103346, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107818, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102190, 45),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92486, 45),
  )
) }

/**
 * Concurrent first reads wait on the Lazy's lock and all receive the single instance its block
 * produced.
 */
public val Res.string.map_the_fortress_name: StringResource
  get() = map_the_fortress_name_delegate.value

/**
 * Here the default item is the longest at 43 bytes, against 39 for each language. The default is
 * simply a range in its own file, not derived from any translation.
 */
private val map_the_island_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_the_island_name",
  "map_the_island_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102288, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103392, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107868, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102236, 39),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92532, 43),
  )
) }

/**
 * A German locale resolves to 39 bytes at 102288 in values-de.
 */
public val Res.string.map_the_island_name: StringResource
  get() = map_the_island_name_delegate.value

/**
 * German ends at 102377 (102328 + 50 − 1), and the next German entry, map_the_maelstrom_name,
 * starts at 102379. Lengths alternate 50/46/50/46/50 across de, es, fr, it and the default.
 */
private val map_the_labyrinth_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_the_labyrinth_name",
  "map_the_labyrinth_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102328, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103432, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107908, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102276, 46),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92576, 50),
  )
) }

/**
 * Returns the same object on every read once the block above has run.
 */
public val Res.string.map_the_labyrinth_name: StringResource
  get() = map_the_labyrinth_name_delegate.value

/**
 * Same length pattern as map_the_labyrinth_name but with different offsets. The Spanish text is 46
 * bytes from 103479, one byte past labyrinth's Spanish range 103432–103477.
 */
private val map_the_maelstrom_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_the_maelstrom_name",
  "map_the_maelstrom_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102379, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103479, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107959, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102323, 46),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92627, 50),
  )
) }

/**
 * With an Italian locale this resolves to 46 bytes at 102323 in values-it.
 */
public val Res.string.map_the_maelstrom_name: StringResource
  get() = map_the_maelstrom_name_delegate.value

/**
 * French is the shortest variant at 39 bytes and German the longest at 47; es, it and the default
 * are 43.
 */
private val map_the_prison_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_the_prison_name",
  "map_the_prison_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102430, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103526, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108010, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102370, 43),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92678, 43),
  )
) }

/**
 * A French locale picks the 39-byte item at 108010.
 */
public val Res.string.map_the_prison_name: StringResource
  get() = map_the_prison_name_delegate.value

/**
 * Only French differs, at 42 bytes. German runs 102478–102515, and map_the_rush_name's German text
 * starts at 102517.
 */
private val map_the_river_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_the_river_name",
  "map_the_river_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102478, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103570, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108050, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102414, 38),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92722, 38),
  )
) }

/**
 * Reads for an unlisted language take the 38-byte default at 92722.
 */
public val Res.string.map_the_river_name: StringResource
  get() = map_the_river_name_delegate.value

/**
 * French and the default are 37 bytes; German, Spanish and Italian are 41.
 */
private val map_the_rush_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_the_rush_name",
  "map_the_rush_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102517, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103609, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108093, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102453, 41),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92761, 37),
  )
) }

/**
 * Gives the cached descriptor; nothing in the accessor depends on the receiver instance.
 */
public val Res.string.map_the_rush_name: StringResource
  get() = map_the_rush_name_delegate.value

/**
 * German is 53 bytes from 102559; the other four items are 57 bytes each.
 */
private val map_the_single_tower_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_the_single_tower_name",
  "map_the_single_tower_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102559, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103651, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108131, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102495, 57),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92799, 57),
  )
) }

/**
 * With a Spanish locale this resolves to 57 bytes at 103651 in values-es.
 */
public val Res.string.map_the_single_tower_name: StringResource
  get() = map_the_single_tower_name_delegate.value

/**
 * Offsets follow each file's layout, not the order of declarations here. German for
 * map_tooling_info starts at 102985, well past the end of map_the_single_tower_name's German range
 * (102559 + 53 − 1 = 102611). Spanish is the longest variant at 72 bytes and the default the
 * shortest at 48.
 */
private val map_tooling_info_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:map_tooling_info",
  "map_tooling_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102985, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104081, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108573, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102921, 52),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 93209, 48),
  )
) }

/**
 * A pt locale falls back to the 48-byte default at 93209.
 */
public val Res.string.map_tooling_info: StringResource
  get() = map_tooling_info_delegate.value

/**
 * Holds the map_tooling_info_label descriptor. The Lazy runs the referenced function once, on the
 * first read through the accessor below, and keeps whatever that function returns.
 */
private val map_tooling_info_label_delegate: Lazy<StringResource> = lazy(::map_tooling_info_label_delegate_lambda)

/**
 * Each read goes through the Lazy, so the referenced function runs only on the first one.
 */
public val Res.string.map_tooling_info_label: StringResource
  get() = map_tooling_info_label_delegate.value

/**
 * Builds the mine_first_use_title descriptor on every call with no caching, so two calls yield two
 * separate instances. Italian is 48 bytes, the others 44. German occupies 104102–104145, with one
 * byte before mine_on_river_warning_message's German text at 104147.
 */
internal fun createMineFirstUseTitle(): StringResource =
      StringResource("string:mine_first_use_title", "mine_first_use_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104102, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105298, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109834, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104118, 48),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94226, 44),
))

/**
 * The named arguments and the fully qualified constructor name reach the same StringResource class
 * as the import. These lengths are much larger than the labels above: 305 bytes in German, 345 in
 * French and 233 in the default. German ends at 104451, with one byte before the title below
 * starts at 104453.
 */
private val mine_on_river_warning_message_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_on_river_warning_message", 
  key = "mine_on_river_warning_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104147, 305),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105343, 285),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109879, 345),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104167, 337),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94271, 233),
  )
) }

/**
 * The extension property delegates straight to the Lazy, which provides getValue for any receiver.
 * The receiver is therefore ignored, no explicit getter or .value is needed, and the first read
 * builds the descriptor.
 */
public val Res.string.mine_on_river_warning_message: StringResource by mine_on_river_warning_message_delegate

/**
 * French and Italian are 95 bytes, German and Spanish 83, and the default 71.
 */
private val mine_on_river_warning_title_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_on_river_warning_title", 
  key = "mine_on_river_warning_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104453, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105629, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110225, 95),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104505, 95),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94505, 71),
  )
) }

/**
 * Uses the same direct delegation to a Lazy as the message accessor above; a French locale reads
 * 95 bytes at 110225.
 */
public val Res.string.mine_on_river_warning_title: StringResource by mine_on_river_warning_title_delegate

/**
 * German is 113 bytes, 104537–104649, and French is the longest variant at 141. The next key's
 * German entry begins at 104651.
 */
private val mine_special_desc_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_special_desc", 
  key = "mine_special_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104537, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105713, 125),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110321, 141),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104601, 121),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94577, 97),
  )
) }

/**
 * The first read forces mine_special_desc_delegate; later reads return its stored value.
 */
public val Res.string.mine_special_desc: StringResource by mine_special_desc_delegate

/**
 * Spanish, French and the default are 79 bytes, German 83, and Italian 87.
 */
private val mine_targeted_by_dragon_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_targeted_by_dragon", 
  key = "mine_targeted_by_dragon", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104651, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105839, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110463, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104723, 87),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94675, 79),
  )
) }

/**
 * An Italian locale resolves to 87 bytes at 104723 in values-it.
 */
public val Res.string.mine_targeted_by_dragon: StringResource by mine_targeted_by_dragon_delegate

/**
 * German takes 184 bytes, 104735 through 104918; mine_warning_title's German text starts at
 * 104920.
 */
private val mine_warning_message_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_warning_message", 
  key = "mine_warning_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104735, 184),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105919, 168),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110543, 168),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104811, 172),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94755, 152),
  )
) }

/**
 * Unlisted languages get the 152-byte default at 94755.
 */
public val Res.string.mine_warning_message: StringResource by mine_warning_message_delegate

/**
 * Here the default item (50 bytes) is longer than the German and French items (46 each). The
 * library takes the default only when no language item matches, never because of size.
 */
private val mine_warning_title_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_warning_title", 
  key = "mine_warning_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104920, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106088, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110712, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104984, 54),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94908, 50),
  )
) }

/**
 * A Spanish locale picks the 50-byte item at 106088.
 */
public val Res.string.mine_warning_title: StringResource by mine_warning_title_delegate

/**
 * Sizes are 64, 64, 60, 56 and 56 for de, es, fr, it and the default; German ends at 105030.
 */
private val mining_probabilities_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mining_probabilities", 
  key = "mining_probabilities", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104967, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106139, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110759, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105039, 56),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94959, 56),
  )
) }

/**
 * Reads through the delegated Lazy, so the five items are allocated only on the first access.
 */
public val Res.string.mining_probabilities: StringResource by mining_probabilities_delegate

/**
 * German is 41 bytes from 105032, ending at 105072. The next German entry in the file is minutes
 * at 105074, not minute, because entries sit in the file in their own order.
 */
private val mining_result_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mining_result", 
  key = "mining_result", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105032, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106204, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110820, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105096, 49),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95016, 41),
  )
) }

/**
 * A French locale reads 49 bytes at 110820.
 */
public val Res.string.mining_result: StringResource by mining_result_delegate

/**
 * All five items are 26 bytes. German minute starts at 105106, after minutes' German range
 * 105074–105104. In each file minute follows minutes, even though it is declared first here.
 */
private val minute_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:minute", 
  key = "minute", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105106, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106286, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110902, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105174, 26),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95090, 26),
  )
) }

/**
 * With a German locale this resolves to 26 bytes at 105106 in values-de.
 */
public val Res.string.minute: StringResource by minute_delegate

/**
 * Italian is 27 bytes, the rest 31. Because minute and minutes are separate descriptors, each has
 * its own cached instance and its own byte ranges.
 */
private val minutes_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:minutes", 
  key = "minutes", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105074, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106254, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110870, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105146, 27),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95058, 31),
  )
) }

/**
 * Unlisted languages fall back to 31 bytes at 95058.
 */
public val Res.string.minutes: StringResource by minutes_delegate

/**
 * Spanish is 73 bytes and the default 65. German spans 105133–105201, with one byte before
 * mixed_levels_warning's German text at 105203.
 */
private val missing_prerequisites_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:missing_prerequisites", 
  key = "missing_prerequisites", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105133, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106313, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110929, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105201, 69),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95117, 65),
  )
) }

/**
 * An Italian locale picks 69 bytes at 105201.
 */
public val Res.string.missing_prerequisites: StringResource by missing_prerequisites_delegate

/**
 * German is 200 bytes, from 105203 to 105402. The default file's 176 bytes exceed Italian's 168,
 * so sizes must be taken per item.
 */
private val mixed_levels_warning_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mixed_levels_warning", 
  key = "mixed_levels_warning", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105203, 200),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106387, 188),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110999, 184),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105271, 168),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95183, 176),
  )
) }

/**
 * A French locale resolves to 184 bytes at 110999.
 */
public val Res.string.mixed_levels_warning: StringResource by mixed_levels_warning_delegate

/**
 * Declared with by lazy, so music_disabled_delegate is itself a StringResource backed by a
 * synchronized Lazy. The block runs on the first read of this property, and the accessor below
 * returns it without .value. German starts at 105404, one byte past mixed_levels_warning's German
 * range.
 */
private val music_disabled_delegate by lazy { StringResource("string:music_disabled", "music_disabled", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105404, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106576, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111184, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105440, 46),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95360, 42),
)) }

/**
 * Reading the delegated property is what triggers construction; the getter adds nothing else.
 */
val Res.string.music_disabled: StringResource
    get() = music_disabled_delegate

/**
 * German is 41 bytes from 105451; Spanish and French are 45 and the default 41.
 */
private val music_enabled_delegate by lazy { StringResource("string:music_enabled", "music_enabled", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105451, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106627, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111235, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105487, 41),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95403, 41),
)) }

/**
 * Each read returns the value already held by the property's Lazy.
 */
val Res.string.music_enabled: StringResource
    get() = music_enabled_delegate

/**
 * French is 48 bytes, German and Spanish 44, Italian 40, and the default 36.
 */
private val music_volume_delegate by lazy { StringResource("string:music_volume", "music_volume", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105493, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106673, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111281, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105529, 40),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95445, 36),
)) }

/**
 * A pt locale falls back to 36 bytes at 95445.
 */
val Res.string.music_volume: StringResource
    get() = music_volume_delegate

/**
 * French is 22 bytes and the other four 26; German runs 105538–105563.
 */
private val name_label_delegate by lazy { StringResource("string:name_label", "name_label", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105538, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106718, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111330, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105570, 26),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95482, 26),
)) }

/**
 * A French locale reads 22 bytes at 111330 in values-fr.
 */
val Res.string.name_label: StringResource
    get() = name_label_delegate

/**
 * German at 105565 starts one byte past name_label's German range. Sizes run from 47 in the
 * default to 71 in French.
 */
private val new_enemies_delegate by lazy { StringResource("string:new_enemies", "new_enemies", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105565, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106745, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111353, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105597, 59),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95509, 47),
)) }

/**
 * With a Spanish locale this resolves to 63 bytes at 106745.
 */
val Res.string.new_enemies: StringResource
    get() = new_enemies_delegate

/**
 * German new_level starts at 105686, after new_levels_found's German range 105625–105684. In the
 * file new_levels_found comes first, despite the declaration order.
 */
private val new_level_delegate by lazy { StringResource("string:new_level", "new_level", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105686, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106882, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111498, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105726, 37),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95614, 29),
)) }

/**
 * Unlisted languages get the 29-byte default at 95614.
 */
val Res.string.new_level: StringResource
    get() = new_level_delegate

/**
 * The German variant is 60 bytes, Spanish and French 72, Italian 68, and the default 56.
 */
private val new_levels_found_delegate by lazy { StringResource("string:new_levels_found", "new_levels_found", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105625, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106809, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111425, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105657, 68),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95557, 56),
)) }

/**
 * An Italian locale picks 68 bytes at 105657.
 */
val Res.string.new_levels_found: StringResource
    get() = new_levels_found_delegate

/**
 * German spans 105720–105777, with one byte before new_repository_data_message's German text at
 * 105779.
 */
private val new_maps_found_delegate by lazy { StringResource("string:new_maps_found", "new_maps_found", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105720, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106916, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111536, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105764, 62),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95644, 50),
)) }

/**
 * A French locale resolves to 74 bytes at 111536.
 */
val Res.string.new_maps_found: StringResource
    get() = new_maps_found_delegate

/**
 * A long message: 211 bytes in German, 223 in French, 183 in Italian and 187 in the default.
 * German ends at 105989, and the title's German text begins at 105991.
 */
private val new_repository_data_message_delegate by lazy { StringResource("string:new_repository_data_message", "new_repository_data_message", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105779, 211),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106987, 191),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111611, 223),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105827, 183),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95695, 187),
)) }

/**
 * Builds all five items on the first read only; untouched keys cost no allocation.
 */
val Res.string.new_repository_data_message: StringResource
    get() = new_repository_data_message_delegate

/**
 * Spanish, French and Italian are 69 bytes, German 65, and the default 61.
 */
private val new_repository_data_title_delegate by lazy { StringResource("string:new_repository_data_title", "new_repository_data_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105991, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107179, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111835, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106011, 69),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95883, 61),
)) }

/**
 * A German locale reads 65 bytes at 105991.
 */
val Res.string.new_repository_data_title: StringResource
    get() = new_repository_data_title_delegate

/**
 * German 106057 + 93 bytes ends at 106149; new_version_available_title's German text starts at
 * 106151.
 */
private val new_version_available_message_delegate by lazy { StringResource("string:new_version_available_message", "new_version_available_message", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106057, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107249, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111905, 105),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106081, 101),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95945, 89),
)) }

/**
 * With a Spanish locale this resolves to 105 bytes at 107249.
 */
val Res.string.new_version_available_message: StringResource
    get() = new_version_available_message_delegate

/**
 * German is 67 bytes, the default 63, and the others 71.
 */
private val new_version_available_title_delegate by lazy { StringResource("string:new_version_available_title", "new_version_available_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106151, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107355, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112011, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106183, 71),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96035, 63),
)) }

/**
 * Unlisted languages fall back to 63 bytes at 96035.
 */
val Res.string.new_version_available_title: StringResource
    get() = new_version_available_title_delegate

/**
 * French is the longest variant at 70 bytes. German (50 bytes) ends at 106268, with one byte
 * before next_level's German entry at 106270.
 */
private val new_version_go_to_releases_delegate by lazy { StringResource("string:new_version_go_to_releases", "new_version_go_to_releases", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106219, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107427, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112083, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106255, 54),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96099, 54),
)) }

/**
 * An Italian locale picks 54 bytes at 106255.
 */
val Res.string.new_version_go_to_releases: StringResource
    get() = new_version_go_to_releases_delegate

// Lazily built string resource descriptors, each listing its per-language variants
// with their file locations and sizes.

private val next_level_delegate: Lazy<StringResource> = lazy {
  // Offsets and lengths here are Long literals such as 106270L. Elsewhere, plain integer literals
  // are passed for the same Long parameters and denote identical values. German covers
  // 106270–106307; Italian is 42 bytes and the default 34.
  StringResource(
    "string:next_level", "next_level",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106270L, 38L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107486L, 38L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112154L, 38L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106310L, 42L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96154L, 34L),
    )
  )
}

/**
 * A French locale resolves to 38 bytes at 112154.
 */
public val Res.string.next_level: StringResource
  get() = next_level_delegate.value

/**
 * Typed Lazy<StringResource>, so reads must go through .value, as the accessor below does.
 */
private val next_turn_delegate: Lazy<StringResource> = lazy {
  // German 106309 + 37 ends at 106345; French is 33 bytes and the default 29.
  StringResource(
    "string:next_turn", "next_turn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106309L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107525L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112193L, 33L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106353L, 41L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96189L, 29L),
    )
  )
}

/**
 * Unlisted languages get the 29-byte default at 96189.
 */
public val Res.string.next_turn: StringResource
  get() = next_turn_delegate.value

/**
 * Delegate for the key no. Its German text sits far from the other no_ keys because each file
 * orders entries its own way.
 */
private val no_delegate: Lazy<StringResource> = lazy {
  // German and Italian share offset 107741, but they live in different files, so the ranges do not
  // collide; each item reads only its own file. German is 18 bytes and all others 14. In the
  // German file this entry begins with one byte after not_ready's range, which ends at 107739.
  StringResource(
    "string:no", "no",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107741L, 18L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108921L, 14L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113593L, 14L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107741L, 14L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97393L, 14L),
    )
  )
}

/**
 * A German locale reads 18 bytes at 107741 in values-de.
 */
public val Res.string.no: StringResource
  get() = no_delegate.value

/**
 * Holder for no_achievements_yet; like the others, it is built only if read.
 */
private val no_achievements_yet_delegate: Lazy<StringResource> = lazy {
  // Lengths differ widely by language: 147 bytes in German but 51 in Spanish and 111 in the
  // default. German ends at 106493, with one byte before no_enemies_in_turn's German text at
  // 106495.
  StringResource(
    "string:no_achievements_yet", "no_achievements_yet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106347L, 147L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107563L, 51L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112227L, 75L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106395L, 59L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96219L, 111L),
    )
  )
}

/**
 * With a Spanish locale this resolves to 51 bytes at 107563.
 */
public val Res.string.no_achievements_yet: StringResource
  get() = no_achievements_yet_delegate.value

/**
 * The block below runs at most once while it completes normally; until then no descriptor exists.
 */
private val no_enemies_in_turn_delegate: Lazy<StringResource> = lazy {
  // Spanish is 82 bytes, French 78, German and Italian 74, and the default 70.
  StringResource(
    "string:no_enemies_in_turn", "no_enemies_in_turn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106495L, 74L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107615L, 82L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112303L, 78L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106455L, 74L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96331L, 70L),
    )
  )
}

/**
 * A French locale picks 78 bytes at 112303.
 */
public val Res.string.no_enemies_in_turn: StringResource
  get() = no_enemies_in_turn_delegate.value

/**
 * Same Lazy<StringResource> form, read through .value by the accessor below.
 */
private val no_icon_selected_delegate: Lazy<StringResource> = lazy {
  // German is exactly 100 bytes, 106570–106669; the next German entry, no_initial_attackers,
  // starts at 106671.
  StringResource(
    "string:no_icon_selected", "no_icon_selected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106570L, 100L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107698L, 96L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112382L, 108L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106530L, 96L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96402L, 84L),
    )
  )
}

/**
 * Unlisted languages fall back to 84 bytes at 96402.
 */
public val Res.string.no_icon_selected: StringResource
  get() = no_icon_selected_delegate.value

/**
 * The first read of no_initial_attackers fills this holder.
 */
private val no_initial_attackers_delegate: Lazy<StringResource> = lazy {
  // Spanish and Italian are 80 bytes, French 72, German 68, and the default 64.
  StringResource(
    "string:no_initial_attackers", "no_initial_attackers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106671L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107795L, 80L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112491L, 72L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106627L, 80L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96487L, 64L),
    )
  )
}

/**
 * An Italian locale resolves to 80 bytes at 106627.
 */
public val Res.string.no_initial_attackers: StringResource
  get() = no_initial_attackers_delegate.value

/**
 * Caches the barricade message once it is first requested.
 */
private val no_initial_barricades_delegate: Lazy<StringResource> = lazy {
  // German 106740 + 77 ends at 106816; Spanish and Italian are 85 bytes each.
  StringResource(
    "string:no_initial_barricades", "no_initial_barricades",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106740L, 77L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107876L, 85L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112564L, 81L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106708L, 85L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96552L, 69L),
    )
  )
}

/**
 * A German locale reads 77 bytes at 106740.
 */
public val Res.string.no_initial_barricades: StringResource
  get() = no_initial_barricades_delegate.value

/**
 * Same lazy holder shape as the attackers and barricades entries above.
 */
private val no_initial_defenders_delegate: Lazy<StringResource> = lazy {
  // Italian is 80 bytes, Spanish 76, French 72, German 68, and the default 64. German has the same
  // length as no_initial_attackers but a different range.
  StringResource(
    "string:no_initial_defenders", "no_initial_defenders",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106818L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107962L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112646L, 72L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106794L, 80L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96622L, 64L),
    )
  )
}

/**
 * With a French locale this resolves to 72 bytes at 112646.
 */
public val Res.string.no_initial_defenders: StringResource
  get() = no_initial_defenders_delegate.value

/**
 * Filled on the first read of no_initial_traps and reused afterwards.
 */
private val no_initial_traps_delegate: Lazy<StringResource> = lazy {
  // German spans 106887–106950, 64 bytes; no_map_selected's German text begins at 106952.
  StringResource(
    "string:no_initial_traps", "no_initial_traps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106887L, 64L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108039L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112719L, 68L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106875L, 80L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96687L, 60L),
    )
  )
}

/**
 * Unlisted languages get the 60-byte default at 96687.
 */
public val Res.string.no_initial_traps: StringResource
  get() = no_initial_traps_delegate.value

/**
 * Holds the no_map_selected descriptor after its first construction.
 */
private val no_map_selected_delegate: Lazy<StringResource> = lazy {
  // German is 135 bytes and the default only 95; Italian is 103.
  StringResource(
    "string:no_map_selected", "no_map_selected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106952L, 135L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108116L, 119L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112788L, 131L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106956L, 103L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96748L, 95L),
    )
  )
}

/**
 * A Spanish locale picks 119 bytes at 108116.
 */
public val Res.string.no_map_selected: StringResource
  get() = no_map_selected_delegate.value

/**
 * Built lazily; a locale change does not rebuild it, because item choice happens when the library
 * reads the text.
 */
private val no_position_set_delegate: Lazy<StringResource> = lazy {
  // French is 55 bytes and the default 43; German ends at 107146.
  StringResource(
    "string:no_position_set", "no_position_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107088L, 59L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108236L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112920L, 55L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107060L, 59L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96844L, 43L),
    )
  )
}

/**
 * An Italian locale resolves to 59 bytes at 107060.
 */
public val Res.string.no_position_set: StringResource
  get() = no_position_set_delegate.value

/**
 * First read of no_saved_games constructs and stores the descriptor.
 */
private val no_saved_games_delegate: Lazy<StringResource> = lazy {
  // German, Spanish and French are 70 bytes, Italian 66, and the default 50.
  StringResource(
    "string:no_saved_games", "no_saved_games",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107148L, 70L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108296L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112976L, 70L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107120L, 66L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96888L, 50L),
    )
  )
}

/**
 * A German locale reads 70 bytes at 107148.
 */
public val Res.string.no_saved_games: StringResource
  get() = no_saved_games_delegate.value

// Lazily created string resource accessors. Each accessor is an extension property on
// Res.string that returns its StringResource, which is built once on first use and lists
// the per-language resource items.

private val no_spawn_point_set_delegate: Lazy<StringResource> = lazy {
    // Each qualifier set here is written as a multi-line setOf with a trailing comma, but it is
    // still a one-element set per language item; the empty setOf() marks the default. German
    // 107219 + 58 ends at 107276.
    StringResource(
        "string:no_spawn_point_set", "no_spawn_point_set", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107219, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108367, 74
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113047, 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107187, 70
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96939, 50
            ),
        )
    )
}
/**
 * With a French locale this resolves to 70 bytes at 113047 in values-fr.
 */
public val Res.string.no_spawn_point_set: StringResource
    get() = no_spawn_point_set_delegate.value

/**
 * If nothing reads no_spawn_points_available, these five items are never allocated.
 */
private val no_spawn_points_available_delegate: Lazy<StringResource> = lazy {
    // Spanish is 105 bytes and German 97. German spans 107278–107374, and no_spells_unlocked
    // follows at 107376.
    StringResource(
        "string:no_spawn_points_available", "no_spawn_points_available", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107278, 97
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108442, 105
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113118, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107258, 101
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96990, 85
            ),
        )
    )
}
/**
 * Unlisted languages fall back to 85 bytes at 96990.
 */
public val Res.string.no_spawn_points_available: StringResource
    get() = no_spawn_points_available_delegate.value

/**
 * Holder filled once by the block below on the first read of no_spells_unlocked.
 */
private val no_spells_unlocked_delegate: Lazy<StringResource> = lazy {
    // French is the longest variant at 150 bytes and the default the shortest at 114; German is
    // 138.
    StringResource(
        "string:no_spells_unlocked", "no_spells_unlocked", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107376, 138
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108548, 142
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113220, 150
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107360, 142
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97076, 114
            ),
        )
    )
}
/**
 * A Spanish locale picks 142 bytes at 108548.
 */
public val Res.string.no_spells_unlocked: StringResource
    get() = no_spells_unlocked_delegate.value

/**
 * Caches the descriptor for no_waypoints_configured after its first read.
 */
private val no_waypoints_configured_delegate: Lazy<StringResource> = lazy {
    // Italian 107503 + 107 bytes ends at 107609. German, 95 bytes from 107515, also ends at
    // 107609, but in a different file, so the matching end points are independent.
    StringResource(
        "string:no_waypoints_configured", "no_waypoints_configured", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107515, 95
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108691, 99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113371, 99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107503, 107
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97191, 83
            ),
        )
    )
}
/**
 * An Italian locale resolves to 107 bytes at 107503.
 */
public val Res.string.no_waypoints_configured: StringResource
    get() = no_waypoints_configured_delegate.value

/**
 * Built at most once by the synchronized Lazy, even under concurrent first reads.
 */
private val non_playable_delegate: Lazy<StringResource> = lazy {
    // German and Italian both start at 107611 with 40 bytes, each in its own file; Spanish, French
    // and the default are 36.
    StringResource(
        "string:non_playable", "non_playable", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107611, 40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108791, 36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113471, 36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107611, 40
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97275, 36
            ),
        )
    )
}
/**
 * A German locale reads 40 bytes at 107611 in values-de.
 */
public val Res.string.non_playable: StringResource
    get() = non_playable_delegate.value

/**
 * Filled on the first access to not_enough_actions.
 */
private val not_enough_actions_delegate: Lazy<StringResource> = lazy {
    // Spanish is 62 bytes, German, French and Italian 54, and the default 50.
    StringResource(
        "string:not_enough_actions", "not_enough_actions", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107652, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108828, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113508, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107652, 54
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97312, 50
            ),
        )
    )
}
/**
 * With a Spanish locale this resolves to 62 bytes at 108828.
 */
public val Res.string.not_enough_actions: StringResource
    get() = not_enough_actions_delegate.value

/**
 * Lazy holder for not_ready; the accessor below reads it through .value.
 */
private val not_ready_delegate: Lazy<StringResource> = lazy {
    // German and Italian are 33 bytes from 107707, the others 29. The German range ends at 107739,
    // shortly before the key no at 107741.
    StringResource(
        "string:not_ready", "not_ready", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107707, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108891, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113563, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107707, 33
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97363, 29
            ),
        )
    )
}
/**
 * Unlisted languages get the 29-byte default at 97363.
 */
public val Res.string.not_ready: StringResource
    get() = not_ready_delegate.value

/**
 * Created only when official is first read.
 */
private val official_delegate: Lazy<StringResource> = lazy {
    // All five lengths are 28. official is declared before official_level here, but in the German
    // file it lies after it: 109229 against 109028.
    StringResource(
        "string:official", "official", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109229, 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110285, 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115069, 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109121, 28
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 98649, 28
            ),
        )
    )
}
/**
 * A French locale picks 28 bytes at 115069.
 */
public val Res.string.official: StringResource
    get() = official_delegate.value

/**
 * Holds the longest descriptor in this group once it is first read.
 */
private val official_data_changed_message_delegate: Lazy<StringResource> = lazy {
    // The largest items in this group: 505 bytes in German, 521 in French and 425 in the default.
    // German ends at 108264, and the title's German text starts at 108266.
    StringResource(
        "string:official_data_changed_message", "official_data_changed_message", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107760, 505
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108936, 469
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113608, 521
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107756, 473
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97408, 425
            ),
        )
    )
}
/**
 * An Italian locale resolves to 473 bytes at 107756.
 */
public val Res.string.official_data_changed_message: StringResource
    get() = official_data_changed_message_delegate.value

/**
 * Filled on the first read of official_data_changed_title.
 */
private val official_data_changed_title_delegate: Lazy<StringResource> = lazy {
    // Spanish and French are 87 bytes, Italian 83, German 79, and the default 71.
    StringResource(
        "string:official_data_changed_title", "official_data_changed_title", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108266, 79
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109406, 87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114130, 87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108230, 83
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97834, 71
            ),
        )
    )
}
/**
 * A German locale reads 79 bytes at 108266.
 */
public val Res.string.official_data_changed_title: StringResource
    get() = official_data_changed_title_delegate.value

/**
 * Lazy holder for the modified-levels message, built on first read.
 */
private val official_data_modified_levels_delegate: Lazy<StringResource> = lazy {
    // German 108346 + 69 ends at 108414, with one byte before official_data_modified_maps at
    // 108416.
    StringResource(
        "string:official_data_modified_levels", "official_data_modified_levels", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108346, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109494, 73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114218, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108314, 69
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97906, 65
            ),
        )
    )
}
/**
 * With a Spanish locale this resolves to 73 bytes at 109494.
 */
public val Res.string.official_data_modified_levels: StringResource
    get() = official_data_modified_levels_delegate.value

/**
 * Created on the first access to official_data_modified_maps and reused afterwards.
 */
private val official_data_modified_maps_delegate: Lazy<StringResource> = lazy {
    // Four items are 67 bytes; the default is 63.
    StringResource(
        "string:official_data_modified_maps", "official_data_modified_maps", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108416, 67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109568, 67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114288, 67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108384, 67
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97972, 63
            ),
        )
    )
}
/**
 * Unlisted languages fall back to 63 bytes at 97972.
 */
public val Res.string.official_data_modified_maps: StringResource
    get() = official_data_modified_maps_delegate.value

/**
 * Holder for official_level, built only when read.
 */
private val official_level_delegate: Lazy<StringResource> = lazy {
    // German and Italian are 46 bytes, the others 42; German runs 109028–109073.
    StringResource(
        "string:official_level", "official_level", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109028, 46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110112, 42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114880, 42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108944, 46
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 98492, 42
            ),
        )
    )
}
/**
 * Like the other accessors, this returns the one instance its Lazy holds; a French locale reads 42
 * bytes at 114880.
 */
public val Res.string.official_level: StringResource
    get() = official_level_delegate.value
