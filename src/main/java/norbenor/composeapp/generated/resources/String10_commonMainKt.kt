package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Top-level string resource accessors for the loading message and the location name strings,
// each built lazily from its per-language resource items.
@ExperimentalResourceApi
val Res.string.loading_remote_savefiles: StringResource by lazy {
      // By lazy builds each StringResource on first access and reuses it afterwards. The default
      // lazy mode is synchronized, so concurrent first reads still share one instance. Each
      // ResourceItem gives its language qualifiers, the .cvr file to read, and the byte offset and
      // byte length of this string's entry in that file. Both numbers are tied to that exact
      // generated file and must be regenerated with it.
      StringResource(id = "string:loading_remote_savefiles", key = "loading_remote_savefiles", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98457, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99489, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103909, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98329, 76),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 88905, 64),
      ))
    }

/**
 * Entries sit back to back in key order with one byte between them. The German
 * loading_remote_savefiles entry starts at 98457 and spans 80 bytes, so this key's German entry
 * starts at 98457 + 80 + 1 = 98538.
 */
@ExperimentalResourceApi
val Res.string.location_creek_valley_name: StringResource by lazy {
      // The item with an empty qualifier set reads the unqualified values folder. It is the
      // fallback when the current language is none of de, es, fr or it. The same spacing rule
      // holds there: 88905 + 64 + 1 = 88970.
      StringResource(id = "string:location_creek_valley_name", key = "location_creek_valley_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98538, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99558, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103990, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98406, 58),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 88970, 50),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_ewhads_challege_name: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key matches the property name
      // exactly, spelling included. Renaming one without the others breaks that pattern.
      StringResource(id = "string:location_ewhads_challege_name", key = "location_ewhads_challege_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98585, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99617, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104053, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98465, 57),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89021, 57),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_icon_optional: StringResource by lazy {
      // Lengths differ per language (French 66 bytes, default 62), so an offset and size are only
      // valid for the file on the same item. Copying numbers between items reads the wrong bytes.
      StringResource(id = "string:location_icon_optional", key = "location_icon_optional", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98655, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99679, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104111, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98523, 66),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89079, 62),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_name: StringResource by lazy {
      // Short entries still follow the one-byte spacing. The French entry at 104178 with 37 bytes
      // ends where location_the_beginning_name's French entry starts: 104178 + 37 + 1 = 104216.
      StringResource(id = "string:location_name", key = "location_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98714, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99750, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104178, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98590, 41),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89142, 41),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_the_beginning_name: StringResource by lazy {
      // The Italian offsets show the same chain: 98590 + 41 + 1 = 98632. Inserting a key between
      // two existing ones shifts every later offset in each file.
      StringResource(id = "string:location_the_beginning_name", key = "location_the_beginning_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98748, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99800, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104216, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98632, 47),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89184, 55),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_the_city_name: StringResource by lazy {
      // All five entries here are 42 bytes long, but their offsets still differ because each file
      // holds different text before this key.
      StringResource(id = "string:location_the_city_name", key = "location_the_city_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98800, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99852, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104264, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98680, 42),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89240, 42),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_the_creek_name: StringResource by lazy {
      StringResource(id = "string:location_the_creek_name", key = "location_the_creek_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98843, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99895, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104307, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98723, 47),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89283, 43),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_the_cross_name: StringResource by lazy {
      StringResource(id = "string:location_the_cross_name", key = "location_the_cross_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98887, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99939, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104355, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98771, 43),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89327, 43),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_the_dance_name: StringResource by lazy {
      // Offsets rise in alphabetical key order, so location_the_dance_name comes after
      // location_the_cross_name in every file: 98887 + 43 + 1 = 98931 in German.
      StringResource(id = "string:location_the_dance_name", key = "location_the_dance_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98931, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99983, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104399, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98815, 43),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89371, 43),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_the_fast_name: StringResource by lazy {
      // The lengths here vary from 42 to 50 bytes across languages. Any change to one translation
      // moves only the entries after it in that one file.
      StringResource(id = "string:location_the_fast_name", key = "location_the_fast_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98975, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100027, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104443, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98859, 42),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89415, 42),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_the_fortress_name: StringResource by lazy {
      StringResource(id = "string:location_the_fortress_name", key = "location_the_fortress_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99026, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100074, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104490, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98902, 50),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89458, 50),
      ))
    }

@ExperimentalResourceApi
val Res.string.location_the_island_name: StringResource by lazy {
      // The default entry is 48 bytes while the four translations are 44 each, so the default
      // file's chain advances by a different amount from here on.
      StringResource(id = "string:location_the_island_name", key = "location_the_island_name", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99077, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100125, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104545, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98953, 44),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89509, 48),
      ))
    }
