package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built only on first access to this property. Kotlin's default lazy mode
 * guards that first build with a lock, so every caller gets the same instance.
 */
internal val Res.string.creating_map_error: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length into the .cvr
      // file named beside them. Within one language file, consecutive keys sit back to back with
      // one byte between them. For de, 34145 + 78 + 1 = 34224, which is where creating_map_info
      // begins. Changing one length without shifting every later offset in that file would make
      // later keys read the wrong bytes.
      StringResource("string:creating_map_error", "creating_map_error", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34145, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34797, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36193, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34373, 82),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 30965, 62)
      ))
  }

/**
 * The same spacing holds for the file with no language folder: 30965 + 62 + 1 = 31028. Each
 * language file keeps its own offsets, so the five numbers for one key differ even though they
 * describe the same string.
 */
internal val Res.string.creating_map_info: StringResource by lazy {
      // The entry with an empty qualifier set points at the plain values folder. It serves any
      // locale other than de, es, fr and it, so it has to stay in the set or those locales have no
      // text for this key.
      StringResource("string:creating_map_info", "creating_map_info", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34224, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34864, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36276, 97),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34456, 73),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31028, 85)
      ))
  }

/**
 * For fr, 36276 + 97 + 1 = 36374, the start of this key. Lengths are byte counts of each
 * translation, so they differ between languages: 58 for de and 46 for es.
 */
internal val Res.string.creating_map_title: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // spell the same name as the property.
      StringResource("string:creating_map_title", "creating_map_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34302, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34950, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36374, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34530, 58),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31114, 46)
      ))
  }

/**
 * This key has the longest ranges here: 109 bytes for de and 113 for fr. The next de key starts at
 * 34361 + 109 + 1 = 34471.
 */
internal val Res.string.credits_click_to_skip: StringResource by lazy {
      StringResource("string:credits_click_to_skip", "credits_click_to_skip", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34361, 109),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34997, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36433, 113),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34589, 97),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31161, 101)
      ))
  }

/**
 * All five lengths are 50 here, yet the offsets still differ, because each file's position depends
 * on every key before it in that language.
 */
internal val Res.string.credits_game_title: StringResource by lazy {
      StringResource("string:credits_game_title", "credits_game_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34471, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35095, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36547, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34687, 50),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31263, 50)
      ))
  }

/**
 * For it, 34738 + 68 + 1 = 34807, where credits_section_contributors begins in the same file.
 */
internal val Res.string.credits_section_background_music: StringResource by lazy {
      StringResource("string:credits_section_background_music", "credits_section_background_music", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34522, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35146, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36598, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34738, 68),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31314, 64)
      ))
  }

internal val Res.string.credits_section_contributors: StringResource by lazy {
      StringResource("string:credits_section_contributors", "credits_section_contributors", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34587, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35211, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36659, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34807, 52),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31379, 52)
      ))
  }

internal val Res.string.credits_section_developers: StringResource by lazy {
      StringResource("string:credits_section_developers", "credits_section_developers", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34640, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35268, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36716, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34860, 50),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31432, 50)
      ))
  }

/**
 * The default length, 57, is shorter than de and it, 65 each. For the default file, 31483 + 57 + 1
 * = 31541, the start of credits_section_sound_effects.
 */
internal val Res.string.credits_section_software_used: StringResource by lazy {
      StringResource("string:credits_section_software_used", "credits_section_software_used", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34691, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35323, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36771, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34911, 65),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31483, 57)
      ))
  }

internal val Res.string.credits_section_sound_effects: StringResource by lazy {
      StringResource("string:credits_section_sound_effects", "credits_section_sound_effects", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34757, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35385, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36837, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34977, 57),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31541, 57)
      ))
  }

/**
 * For es, 35447 + 74 + 1 = 35522, where credits_thank_you starts.
 */
internal val Res.string.credits_section_special_thanks: StringResource by lazy {
      StringResource("string:credits_section_special_thanks", "credits_section_special_thanks", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34811, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35447, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36895, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35035, 70),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31599, 58)
      ))
  }

internal val Res.string.credits_thank_you: StringResource by lazy {
      StringResource("string:credits_thank_you", "credits_thank_you", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34870, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35522, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36966, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35106, 57),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31658, 57)
      ))
  }

/**
 * For de, credits_thank_you ends at 34870 + 53, and with the one-byte gap this key starts at
 * 34924.
 */
internal val Res.string.credits_title: StringResource by lazy {
      StringResource("string:credits_title", "credits_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34924, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35576, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37020, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35164, 41),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31716, 41)
      ))
  }
