@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Tutorial string accessors: each lazily builds its StringResource with per-language resource
// items, and the Res.string extension properties return them.

public val Res.string.tutorial_attacking_title: StringResource by lazy {
      // The id is the key prefixed with "string:". Each ResourceItem lists its language
      // qualifiers, the .cvr file for that language, and then the byte offset and byte length of
      // this entry inside that file.
      StringResource("string:tutorial_attacking_title", "tutorial_attacking_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138927, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140475, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146519, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138999, 56),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125571, 52)
    ))
  }

/**
 * This uses lazy in its default synchronized mode. The StringResource and its five items are built
 * on first access from any thread, and the same instance is returned afterwards.
 */
public val Res.string.tutorial_build: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any language other than de, es,
      // fr or it. Without it, such locales would have no matching item to load.
      StringResource("string:tutorial_build", "tutorial_build", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139416, 198),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140920, 190),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147012, 198),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139440, 190),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125908, 154)
    ))
  }

public val Res.string.tutorial_build_title: StringResource by lazy {
      // Offset and length must match the .cvr file byte for byte. In values-de this title starts
      // at 139371 and runs 44 bytes, ending at 139415, and tutorial_build starts at 139416. A
      // wrong length would read into the neighbouring entry.
      StringResource("string:tutorial_build_title", "tutorial_build_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139371, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140867, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146955, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139391, 48),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125859, 48)
    ))
  }

public val Res.string.tutorial_combat: StringResource by lazy {
      // Lengths differ per language because they count bytes in each file, not characters. For
      // example, the default combat text is 195 bytes while the German one is 255.
      StringResource("string:tutorial_combat", "tutorial_combat", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139677, 255),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141165, 235),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147269, 255),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139689, 247),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126117, 195)
    ))
  }

public val Res.string.tutorial_combat_title: StringResource by lazy {
      // The default file has the same layout. This title starts at 126063 and runs 53 bytes,
      // ending at 126116, one byte before tutorial_combat begins at 126117.
      StringResource("string:tutorial_combat_title", "tutorial_combat_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139615, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141111, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147211, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139631, 57),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126063, 53)
    ))
  }

public val Res.string.tutorial_complete: StringResource by lazy {
      // The offset 139997 appears for both de and it. Each path is read on its own, so equal
      // offsets in two different files are unrelated.
      StringResource("string:tutorial_complete", "tutorial_complete", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139997, 381),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141465, 369),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147581, 421),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139997, 349),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126369, 225)
    ))
  }

public val Res.string.tutorial_complete_title: StringResource by lazy {
      // Titles and body texts share one file per language. Adding, removing or reordering entries
      // in a .cvr shifts the offsets of every later key, so every accessor after that point must
      // be updated to match.
      StringResource("string:tutorial_complete_title", "tutorial_complete_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139933, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141401, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147525, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139937, 59),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126313, 55)
    ))
  }

public val Res.string.tutorial_enemies: StringResource by lazy {
      StringResource("string:tutorial_enemies", "tutorial_enemies", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140438, 164),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141894, 168),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148062, 172),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140402, 156),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126650, 136)
    ))
  }

public val Res.string.tutorial_enemies_title: StringResource by lazy {
      // In values-fr this title ends at 148003 + 58 = 148061, and the body below starts at 148062.
      // The one-byte separation between adjacent entries holds in every language file shown.
      StringResource("string:tutorial_enemies_title", "tutorial_enemies_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140379, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141835, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148003, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140347, 54),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126595, 54)
    ))
  }

public val Res.string.tutorial_enemy_list: StringResource by lazy {
      // Each translation has its own size, from 207 bytes in the default file up to 371 in German.
      // A size copied from one file to another would cut the text short or run past it.
      StringResource("string:tutorial_enemy_list", "tutorial_enemy_list", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140653, 371),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142121, 315),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148293, 351),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140617, 311),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126837, 207)
    ))
  }

public val Res.string.tutorial_enemy_list_title: StringResource by lazy {
      StringResource("string:tutorial_enemy_list_title", "tutorial_enemy_list_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140603, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142063, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148235, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140559, 57),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126787, 49)
    ))
  }

public val Res.string.tutorial_got_it: StringResource by lazy {
      StringResource("string:tutorial_got_it", "tutorial_got_it", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141025, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142437, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148645, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140929, 35),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 127045, 35)
    ))
  }

public val Res.string.tutorial_initial_building: StringResource by lazy {
      // Sizes are independent per file and only have to match their own file. Here fr and it both
      // happen to be 401 bytes, at different offsets.
      StringResource("string:tutorial_initial_building", "tutorial_initial_building", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141133, 349),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142557, 381),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148761, 401),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141045, 401),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 127153, 293)
    ))
  }
