package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this on first access, so the item set is not allocated at load time.
 * Every later read returns the same StringResource instance.
 */
val Res.string.location_the_maelstrom_name: StringResource by lazy {
      // Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length into
      // that file. The item with an empty qualifier set is the fallback, used when no language
      // qualifier matches.
      StringResource("string:location_the_maelstrom_name", "location_the_maelstrom_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99122, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100170, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104590, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98998, 51),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89558, 55)
      ))
    }

/**
 * Entries sit back to back in each .cvr file with one byte between them. The fallback maelstrom
 * entry starts at 89558 and runs 55 bytes, ending at 89612, so the next one starts at 89614. The
 * "de" pair works the same way: 99122 plus 55 plus one gives 99178.
 */
val Res.string.location_the_plains_name: StringResource by lazy {
      StringResource("string:location_the_plains_name", "location_the_plains_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99178, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100222, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104646, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99050, 48),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89614, 48)
      ))
    }

val Res.string.location_the_prison_name: StringResource by lazy {
      StringResource("string:location_the_prison_name", "location_the_prison_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99227, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100271, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104695, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99099, 48),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89663, 48)
      ))
    }

val Res.string.location_the_river_name: StringResource by lazy {
      StringResource("string:location_the_river_name", "location_the_river_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99280, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100320, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104740, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99148, 43),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89712, 43)
      ))
    }

val Res.string.location_the_spiral_name: StringResource by lazy {
      StringResource("string:location_the_spiral_name", "location_the_spiral_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99324, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100364, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104788, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99192, 48),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89756, 48)
      ))
    }

/**
 * Translations differ in byte length even for short names. Here "fr" takes 73 bytes where the
 * other four files take 77, so its following offset, 104911, is 104837 plus 73 plus one.
 */
val Res.string.location_the_tower_of_the_hermit_name: StringResource by lazy {
      StringResource("string:location_the_tower_of_the_hermit_name", "location_the_tower_of_the_hermit_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99373, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100413, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104837, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99241, 77),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89805, 77)
      ))
    }

/**
 * Lengths split unevenly across locales here: "de" and "es" take 45 bytes, while "fr", "it" and
 * the fallback take 49. This is why each file's later offsets drift apart by different amounts.
 */
val Res.string.location_the_village_name: StringResource by lazy {
      StringResource("string:location_the_village_name", "location_the_village_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99451, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100491, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104911, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99319, 49),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89883, 49)
      ))
    }

val Res.string.location_the_winding_path_name: StringResource by lazy {
      StringResource("string:location_the_winding_path_name", "location_the_winding_path_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99497, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100537, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104961, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99369, 66),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89933, 62)
      ))
    }

val Res.string.location_the_woods_name: StringResource by lazy {
      StringResource("string:location_the_woods_name", "location_the_woods_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99560, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100600, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105024, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99436, 43),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89996, 43)
      ))
    }

/**
 * Each locale folder, values-xx, has its own .cvr file, so each item names a separate path. Adding
 * a locale means adding another item with its own path, offset and length.
 */
val Res.string.location_tutorial_name: StringResource by lazy {
      StringResource("string:location_tutorial_name", "location_tutorial_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99608, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100648, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105068, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99480, 42),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90040, 42)
      ))
    }

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key. Both
 * repeat the property name, so a rename has to touch all three.
 */
val Res.string.locations: StringResource by lazy {
      StringResource("string:locations", "locations", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99651, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100691, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105111, 25),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99523, 29),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90083, 29)
      ))
    }

/**
 * Lengths belong to one file, not to the key. This key takes 26 bytes in "de" but 22 in the
 * fallback, so one locale's numbers never stand for another's.
 */
val Res.string.locked: StringResource by lazy {
      StringResource("string:locked", "locked", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99677, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100725, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105137, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99553, 26),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90113, 22)
      ))
    }

/**
 * Offsets in each file grow in the same order as the properties listed here. The fallback offsets
 * run 89558, 89614, 89663 and so on up to 90136 for this key. Changing the text of any entry in a
 * .cvr file shifts every later offset in that file. These numbers and the file must therefore
 * change together, or reads return slices of neighbouring strings.
 */
val Res.string.lose_condition: StringResource by lazy {
      StringResource("string:lose_condition", "lose_condition", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99704, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100752, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105168, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99580, 70),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90136, 58)
      ))
    }
