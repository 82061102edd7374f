/*
 * Declares lazily built StringResource accessors on Res.string for a remote-savefile loading
 * message, location names and map labels, and a collector that registers a batch of string keys
 * into a caller's map. Each accessor pairs an id of the form "string:<key>" and the bare key with
 * five ResourceItems: one for each of the language qualifiers de, es, fr and it, plus one with no
 * qualifier that acts as the default. Every item names the strings.commonMain.cvr file for its
 * language together with a byte offset and a length inside it. At lookup time the resource library
 * picks the item that matches the current language and reads that slice. The collector touches
 * each accessor it lists, which forces that accessor's lazy construction, and stores the result
 * under its key.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Top-level string resource accessors for the loading message and the location name strings,
// each built lazily from its per-language resource items.
@ExperimentalResourceApi
val Res.string.loading_remote_savefiles: StringResource by lazy {
      // The id is the key prefixed with "string:", and the set holds one item per supported
      // language plus the unqualified default. For example, with a German locale the library reads
      // 80 bytes at offset 98457 of values-de, while a locale whose language is none of de, es, fr
      // or it falls back to the 64 bytes at 88905 of the plain values file. These offsets and
      // sizes only work if they match the .cvr files packaged with the app.
      StringResource(id = "string:loading_remote_savefiles", key = "loading_remote_savefiles", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98457, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99489, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103909, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98329, 76),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 88905, 64),
      ))
    }

/**
 * Every public accessor from here down to location_the_island_name carries this opt-in marker, so
 * any caller that reads it must opt in to ExperimentalResourceApi.
 */
@ExperimentalResourceApi
val Res.string.location_creek_valley_name: StringResource by lazy {
      // In each file this key's slice starts one byte after the previous key's slice ends. For the
      // default file that is 88905 + 64 + 1 = 88970, and for German it is 98457 + 80 + 1 = 98538.
      // Changing one stored length therefore means moving every later offset in that same file.
      StringResource(id = "string:location_creek_valley_name", key = "location_creek_valley_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98538, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99558, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103990, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98406, 58),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 88970, 50),
      ))
    }

/**
 * The misspelt key is used as it stands. The same string appears in the id, in the key and in the
 * collector's map.put, so a rename has to change all three together or map lookups by key will
 * stop finding it.
 */
@ExperimentalResourceApi
val Res.string.location_ewhads_challege_name: StringResource by lazy {
      // The default offset 89021 continues from creek valley (88970 + 50 + 1), and the French
      // 104053 continues from 103990 + 62 + 1. The lengths differ per language (69, 61, 57, 57,
      // 57) because each translation is stored separately.
      StringResource(id = "string:location_ewhads_challege_name", key = "location_ewhads_challege_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98585, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99617, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104053, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98465, 57),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89021, 57),
      ))
    }

/**
 * Like its neighbours, the StringResource is built once, on first read, and the same instance is
 * returned on every later read. Kotlin's default lazy synchronizes that first construction.
 */
@ExperimentalResourceApi
val Res.string.location_icon_optional: StringResource by lazy {
      // The Spanish slice starts at 99679, which is 99617 + 61 + 1 and directly after the previous
      // key in values-es. The default sits at 89079, which is 89021 + 57 + 1.
      StringResource(id = "string:location_icon_optional", key = "location_icon_optional", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98655, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99679, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104111, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98523, 66),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89079, 62),
      ))
    }

/**
 * The key here carries no category beyond "location", and the collector registers it under exactly
 * this string.
 */
@ExperimentalResourceApi
val Res.string.location_name: StringResource by lazy {
      // This entry has the shortest slices in its group, from 33 bytes for German up to 49 for
      // Spanish. The English default reads 41 bytes from 89142.
      StringResource(id = "string:location_name", key = "location_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98714, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99750, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104178, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98590, 41),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89142, 41),
      ))
    }

/**
 * The item set is a Set, but each element differs by qualifier or file path, so none collapse as
 * duplicates and all five languages stay available.
 */
@ExperimentalResourceApi
val Res.string.location_the_beginning_name: StringResource by lazy {
      // The default slice here (55 bytes) is longer than every translated one (47 to 51). Lengths
      // follow the stored entry in each file rather than one shared size.
      StringResource(id = "string:location_the_beginning_name", key = "location_the_beginning_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98748, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99800, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104216, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98632, 47),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89184, 55),
      ))
    }

/**
 * Same construction as the other location names: the id is prefixed, the key is bare, and the set
 * holds five language items.
 */
@ExperimentalResourceApi
val Res.string.location_the_city_name: StringResource by lazy {
      // All five slices are 42 bytes, but they are still five separate items, because the offsets
      // differ per file (98800, 99852, 104264, 98680, 89240). Each offset is one byte past the
      // preceding key's slice in that file, for example 89184 + 55 + 1 = 89240.
      StringResource(id = "string:location_the_city_name", key = "location_the_city_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98800, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99852, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104264, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98680, 42),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89240, 42),
      ))
    }

/**
 * The key is looked up by the library only through this StringResource, so the property name and
 * the key string must stay in step with the collector's entry.
 */
@ExperimentalResourceApi
val Res.string.location_the_creek_name: StringResource by lazy {
      // French and Italian use 47 bytes, while the others use 43. The default offset 89283 equals
      // 89240 + 42 + 1, chaining from location_the_city_name.
      StringResource(id = "string:location_the_creek_name", key = "location_the_creek_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98843, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99895, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104307, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98723, 47),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89283, 43),
      ))
    }

/**
 * This accessor has public visibility and requires experimental opt-in, like the location
 * accessors before it.
 */
@ExperimentalResourceApi
val Res.string.location_the_cross_name: StringResource by lazy {
      // Every item is 43 bytes, and each offset is the creek entry's offset plus its size plus
      // one. For example, German is 98843 + 43 + 1 = 98887, and French is 104307 + 47 + 1 =
      // 104355.
      StringResource(id = "string:location_the_cross_name", key = "location_the_cross_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98887, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99939, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104355, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98771, 43),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89327, 43),
      ))
    }

/**
 * Nothing is read from the .cvr files when this property is first accessed. Only the descriptor
 * object is built, and reading the text happens later through the resource library.
 */
@ExperimentalResourceApi
val Res.string.location_the_dance_name: StringResource by lazy {
      // The offsets continue the one-byte-gap chain from location_the_cross_name, for example
      // default 89327 + 43 + 1 = 89371.
      StringResource(id = "string:location_the_dance_name", key = "location_the_dance_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98931, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99983, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104399, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98815, 43),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89371, 43),
      ))
    }

/**
 * This is built lazily on first access, as the other accessors are.
 */
@ExperimentalResourceApi
val Res.string.location_the_fast_name: StringResource by lazy {
      // German uses 50 bytes, Spanish and French use 46, and Italian and the default use 42. Every
      // offset still follows from the previous key, for example Italian 98815 + 43 + 1 = 98859.
      StringResource(id = "string:location_the_fast_name", key = "location_the_fast_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98975, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100027, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104443, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98859, 42),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89415, 42),
      ))
    }

/**
 * This is one more opt-in public accessor, following the same id and key pattern.
 */
@ExperimentalResourceApi
val Res.string.location_the_fortress_name: StringResource by lazy {
      // French is the longest slice at 54 bytes, and the others use 50. German starts at 99026,
      // which is 98975 + 50 + 1.
      StringResource(id = "string:location_the_fortress_name", key = "location_the_fortress_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99026, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100074, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104490, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98902, 50),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89458, 50),
      ))
    }

/**
 * This is the last accessor in the file that is public and marked experimental. Those after it are
 * internal.
 */
@ExperimentalResourceApi
val Res.string.location_the_island_name: StringResource by lazy {
      // The default is 48 bytes at 89509, which is 89458 + 50 + 1, while all four translations use
      // 44. Any later entry in the default file must start after 89509 + 48.
      StringResource(id = "string:location_the_island_name", key = "location_the_island_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99077, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100125, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104545, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98953, 44),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89509, 48),
      ))
    }

/**
 * This is internal and carries no experimental marker, so it is visible only inside this module
 * and needs no opt-in. It is still built lazily and only once.
 */
internal val Res.string.map_image_generation_show_image: StringResource by lazy {
  // The arguments here are positional, in the same id, key and items order that the earlier
  // accessors give by name. Swapping the first two would give the resource an id and a key that no
  // longer match the collector.
  StringResource("string:map_image_generation_show_image", "map_image_generation_show_image",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        101622, 59),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        102730, 59),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        107186, 63),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        101574, 59),
      ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        91902, 55),
    ))
}

/**
 * This is an internal lazy accessor with the same five-item layout.
 */
internal val Res.string.map_image_generation_title: StringResource by lazy {
  // German starts at 101682, which is 101622 + 59 + 1, directly after
  // map_image_generation_show_image. Its 78-byte slice is the longest in this group.
  StringResource("string:map_image_generation_title", "map_image_generation_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        101682, 78),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        102790, 62),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        107250, 74),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        101634, 66),
      ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        91958, 70),
    ))
}

/**
 * This is an internal accessor for a short label.
 */
internal val Res.string.map_label: StringResource by lazy {
  // Each translation is 25 bytes and the default is 21. The German offset 101761 is 101682 + 78 +
  // 1, and the default 92029 is 91958 + 70 + 1.
  StringResource("string:map_label", "map_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        101761, 25),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        102853, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        107325, 25),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        101701, 25),
      ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        92029, 21),
    ))
}

/**
 * This follows the same construction as the other internal map accessors.
 */
internal val Res.string.map_name: StringResource by lazy {
  // The offsets continue from map_label, for example default 92029 + 21 + 1 = 92051, and Spanish
  // 102853 + 25 + 1 = 102879.
  StringResource("string:map_name", "map_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        101787, 32),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        102879, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        107351, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        101727, 32),
      ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        92051, 28),
    ))
}

/**
 * This is an internal accessor whose key string is repeated in its id and in the collector.
 */
internal val Res.string.map_obstacle_path_name: StringResource by lazy {
  // Spanish and Italian use 62 bytes, French 58, and German and the default 50. The default offset
  // 92080 is 92051 + 28 + 1.
  StringResource("string:map_obstacle_path_name", "map_obstacle_path_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        101820, 50),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        102916, 62),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        107388, 58),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        101760, 62),
      ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        92080, 50),
    ))
}

/**
 * This is built lazily, and the first read constructs it.
 */
internal val Res.string.map_plains_name: StringResource by lazy {
  // All five slices are 39 bytes. Each offset chains from map_obstacle_path_name, for example
  // German 101820 + 50 + 1 = 101871.
  StringResource("string:map_plains_name", "map_plains_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        101871, 39),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        102979, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        107447, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        101823, 39),
      ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        92131, 39),
    ))
}

/**
 * This is the last accessor in the file, internal, with the same layout.
 */
internal val Res.string.map_short: StringResource by lazy {
  // The translations use 25 bytes and the default 21, matching map_label's sizes. The offsets
  // follow on from map_plains_name, for example 92131 + 39 + 1 = 92171.
  StringResource("string:map_short", "map_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        101911, 25),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        103019, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        107487, 25),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        101863, 25),
      ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        92171, 21),
    ))
}

/**
 * Callers of the collector must opt in to InternalResourceApi, and the function itself is visible
 * only within the module.
 */
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // Each put stores one key and its StringResource. Reading Res.string.<name> runs that property's
  // lazy initializer the first time, so one call to this function builds every resource it lists.
  // A key that is already in the map is overwritten, and the previous value returned by put is
  // discarded.
  map.put("level_the_plains_subtitle", Res.string.level_the_plains_subtitle)
  map.put("level_the_plains_title", Res.string.level_the_plains_title)
  map.put("level_the_river_title", Res.string.level_the_river_title)
  map.put("level_the_rush_subtitle", Res.string.level_the_rush_subtitle)
  map.put("level_the_rush_title", Res.string.level_the_rush_title)
  map.put("level_the_spiral_challenge_subtitle", Res.string.level_the_spiral_challenge_subtitle)
  map.put("level_the_spiral_challenge_title", Res.string.level_the_spiral_challenge_title)
  map.put("level_the_tower_of_the_hermit_subtitle", Res.string.level_the_tower_of_the_hermit_subtitle)
  map.put("level_the_tower_of_the_hermit_title", Res.string.level_the_tower_of_the_hermit_title)
  map.put("level_the_winding_path_subtitle", Res.string.level_the_winding_path_subtitle)
  map.put("level_the_winding_path_title", Res.string.level_the_winding_path_title)
  map.put("level_the_witches_title", Res.string.level_the_witches_title)
  map.put("level_the_woods_first_incursion_subtitle", Res.string.level_the_woods_first_incursion_subtitle)
  map.put("level_the_woods_first_incursion_title", Res.string.level_the_woods_first_incursion_title)
  map.put("level_the_woods_full_assault_subtitle", Res.string.level_the_woods_full_assault_subtitle)
  map.put("level_the_woods_full_assault_title", Res.string.level_the_woods_full_assault_title)
  // The keys are added in alphabetical order. Any later registration under the same key in the
  // same map would replace the one made here.
  map.put("level_title", Res.string.level_title)
  map.put("level_up_reached", Res.string.level_up_reached)
  map.put("level_welcome_to_norbenor_subtitle", Res.string.level_welcome_to_norbenor_subtitle)
  map.put("level_welcome_to_norbenor_title", Res.string.level_welcome_to_norbenor_title)
  // The map key must equal the resource's own key string. A lookup by "levels" finds this entry
  // only because the two are written identically.
  map.put("levels", Res.string.levels)
  map.put("levels_at_location", Res.string.levels_at_location)
  map.put("levels_in_sequence", Res.string.levels_in_sequence)
  map.put("license_agpl_attribution_note", Res.string.license_agpl_attribution_note)
  map.put("license_agpl_description", Res.string.license_agpl_description)
  map.put("license_agpl_freedom_modify", Res.string.license_agpl_freedom_modify)
  map.put("license_agpl_freedom_redistribute", Res.string.license_agpl_freedom_redistribute)
  map.put("license_agpl_freedom_run", Res.string.license_agpl_freedom_run)
  map.put("license_agpl_freedom_study", Res.string.license_agpl_freedom_study)
  map.put("license_agpl_freedoms_title", Res.string.license_agpl_freedoms_title)
  map.put("license_agpl_full_text_label", Res.string.license_agpl_full_text_label)
  map.put("license_agpl_network_clause_description", Res.string.license_agpl_network_clause_description)
  map.put("license_agpl_network_clause_title", Res.string.license_agpl_network_clause_title)
  map.put("license_agpl_title", Res.string.license_agpl_title)
  map.put("license_github_project_description", Res.string.license_github_project_description)
  map.put("license_github_project_link_label", Res.string.license_github_project_link_label)
  map.put("license_github_project_title", Res.string.license_github_project_title)
  map.put("license_info_title", Res.string.license_info_title)
  // Each argument is a property reference that resolves to one shared lazily created instance.
  // Putting it into the map therefore stores that instance rather than a new object.
  map.put("load_game", Res.string.load_game)
  map.put("loading_data", Res.string.loading_data)
  map.put("loading_level", Res.string.loading_level)
  // From this key through location_the_island_name, the entries map to the opt-in accessors
  // declared above. Calling this function forces each of them to be constructed.
  map.put("loading_remote_savefiles", Res.string.loading_remote_savefiles)
  map.put("location_creek_valley_name", Res.string.location_creek_valley_name)
  // The misspelt key is repeated exactly as the accessor declares it. Correcting it in only one
  // place would make string lookups by key miss this resource.
  map.put("location_ewhads_challege_name", Res.string.location_ewhads_challege_name)
  map.put("location_icon_optional", Res.string.location_icon_optional)
  map.put("location_name", Res.string.location_name)
  map.put("location_the_beginning_name", Res.string.location_the_beginning_name)
  map.put("location_the_city_name", Res.string.location_the_city_name)
  map.put("location_the_creek_name", Res.string.location_the_creek_name)
  map.put("location_the_cross_name", Res.string.location_the_cross_name)
  map.put("location_the_dance_name", Res.string.location_the_dance_name)
  map.put("location_the_fast_name", Res.string.location_the_fast_name)
  map.put("location_the_fortress_name", Res.string.location_the_fortress_name)
  map.put("location_the_island_name", Res.string.location_the_island_name)
  map.put("location_the_maelstrom_name", Res.string.location_the_maelstrom_name)
  map.put("location_the_plains_name", Res.string.location_the_plains_name)
  map.put("location_the_prison_name", Res.string.location_the_prison_name)
  map.put("location_the_river_name", Res.string.location_the_river_name)
  map.put("location_the_spiral_name", Res.string.location_the_spiral_name)
  map.put("location_the_tower_of_the_hermit_name", Res.string.location_the_tower_of_the_hermit_name)
  map.put("location_the_village_name", Res.string.location_the_village_name)
  map.put("location_the_winding_path_name", Res.string.location_the_winding_path_name)
  map.put("location_the_woods_name", Res.string.location_the_woods_name)
  map.put("location_tutorial_name", Res.string.location_tutorial_name)
  // The plain plural keys sit in sorted position among the prefixed ones. "locations" falls after
  // every "location_" key because the underscore sorts before the letter s.
  map.put("locations", Res.string.locations)
  map.put("locked", Res.string.locked)
  map.put("lose_condition", Res.string.lose_condition)
  map.put("magic_panel_description", Res.string.magic_panel_description)
  map.put("magic_panel_title", Res.string.magic_panel_title)
  map.put("magical_trap", Res.string.magical_trap)
  map.put("magical_trap_available", Res.string.magical_trap_available)
  map.put("magical_trap_cooldown", Res.string.magical_trap_cooldown)
  map.put("magical_trap_tutorial_message", Res.string.magical_trap_tutorial_message)
  map.put("magical_trap_tutorial_title", Res.string.magical_trap_tutorial_title)
  map.put("mana_cost_label", Res.string.mana_cost_label)
  map.put("mana_label", Res.string.mana_label)
  // The map_ group begins here. In the accessors above, every map_ key but map_short begins with a
  // letter that sorts before s, so none of them appears before this entry.
  map.put("map_back_and_forth_path_name", Res.string.map_back_and_forth_path_name)
  map.put("map_creek_valley_name", Res.string.map_creek_valley_name)
  map.put("map_curved_path_name", Res.string.map_curved_path_name)
  map.put("map_dance_name", Res.string.map_dance_name)
  map.put("map_editor", Res.string.map_editor)
  map.put("map_ewhads_challenge_name", Res.string.map_ewhads_challenge_name)
  map.put("map_fast_and_furious_name", Res.string.map_fast_and_furious_name)
  map.put("map_file_id", Res.string.map_file_id)
  map.put("map_image_already_existed", Res.string.map_image_already_existed)
  map.put("map_image_compressed_size", Res.string.map_image_compressed_size)
  map.put("map_image_compressing", Res.string.map_image_compressing)
  map.put("map_image_generation_close", Res.string.map_image_generation_close)
  map.put("map_image_generation_done", Res.string.map_image_generation_done)
  map.put("map_image_generation_error", Res.string.map_image_generation_error)
  map.put("map_image_generation_path", Res.string.map_image_generation_path)
  map.put("map_image_generation_preview_label", Res.string.map_image_generation_preview_label)
  map.put("map_image_generation_running", Res.string.map_image_generation_running)
  // This and the next six entries use the internal accessors declared above, which is allowed
  // because the collector is internal to the same module.
  map.put("map_image_generation_show_image", Res.string.map_image_generation_show_image)
  map.put("map_image_generation_title", Res.string.map_image_generation_title)
  map.put("map_label", Res.string.map_label)
  map.put("map_name", Res.string.map_name)
  map.put("map_obstacle_path_name", Res.string.map_obstacle_path_name)
  map.put("map_plains_name", Res.string.map_plains_name)
  // The batch ends with map_short, and the function returns nothing. The caller sees only the
  // entries now added to, or replaced in, its own map.
  map.put("map_short", Res.string.map_short)
}
