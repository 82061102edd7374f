package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a new StringResource on every call rather than caching one. The id
 * "string:map_the_city_name" joins the resource type and the key, so it must stay unique among
 * string resources. Each ResourceItem gives a language qualifier, a .cvr file, and a byte offset
 * and length into that file. For example, the default entry here covers bytes 92370 to 92406.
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
 * The lazy delegate builds the StringResource on first access and returns the same instance
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still build only
 * one instance. Records in each .cvr file sit one byte apart. The default entry here starts at
 * 92408, which is 92370 + 37 + 1 from the city name entry above it.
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
 * Exposed as an extension on Res.string, so callers write Res.string.map_the_creek_name. The value
 * is passed to the Compose resource lookup rather than read as text directly.
 */
public val Res.string.map_the_creek_name: StringResource
  get() = map_the_creek_name_delegate.value

/**
 * The item with an empty qualifier set is the fallback for any language other than de, es, fr or
 * it. Its offset of 92447 equals 92408 + 38 + 1, so it depends on the exact byte length of the
 * creek entry before it.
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

public val Res.string.map_the_cross_name: StringResource
  get() = map_the_cross_name_delegate.value

/**
 * The fr length is 49 while the other languages use 45. Each translation has its own byte length,
 * so every language needs its own offset and size. Copying one language's numbers to another would
 * read the wrong bytes.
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

public val Res.string.map_the_fortress_name: StringResource
  get() = map_the_fortress_name_delegate.value

/**
 * The fr offset of 107868 equals 107818 + 49 + 1, which chains from the longer French fortress
 * entry. Changing the length of any earlier string shifts every later offset in that file.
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

public val Res.string.map_the_island_name: StringResource
  get() = map_the_island_name_delegate.value

/**
 * The lengths here are not shared across languages: de, fr and the default use 50, while es and it
 * use 46. The next entry's offsets follow from these values, for example de 102328 + 50 + 1 =
 * 102379.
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

public val Res.string.map_the_labyrinth_name: StringResource
  get() = map_the_labyrinth_name_delegate.value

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

public val Res.string.map_the_maelstrom_name: StringResource
  get() = map_the_maelstrom_name_delegate.value

/**
 * The fr length of 39 is shorter than in the other languages. The next French offset is therefore
 * 108010 + 39 + 1 = 108050.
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

public val Res.string.map_the_prison_name: StringResource
  get() = map_the_prison_name_delegate.value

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

public val Res.string.map_the_river_name: StringResource
  get() = map_the_river_name_delegate.value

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

public val Res.string.map_the_rush_name: StringResource
  get() = map_the_rush_name_delegate.value

/**
 * The de length of 53 differs from the 57 used by the other languages. The next de entry is not
 * adjacent, because map_tooling_info starts at 102985 rather than 102613.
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

public val Res.string.map_the_single_tower_name: StringResource
  get() = map_the_single_tower_name_delegate.value

/**
 * The offsets jump past the end of map_the_single_tower_name. For example, the default entry
 * starts at 93209, not 92857, so other records lie between them in each .cvr file. The sizes range
 * from 48 to 72 bytes depending on the language.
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

public val Res.string.map_tooling_info: StringResource
  get() = map_tooling_info_delegate.value

/**
 * Passing a function reference to lazy defers that call until the first read of
 * map_tooling_info_label. The result is then cached for all later reads.
 */
private val map_tooling_info_label_delegate: Lazy<StringResource> = lazy(::map_tooling_info_label_delegate_lambda_0)

/**
 * Reads through the shared delegate, so every access returns the instance produced by that single
 * deferred call.
 */
public val Res.string.map_tooling_info_label: StringResource
  get() = map_tooling_info_label_delegate.value
