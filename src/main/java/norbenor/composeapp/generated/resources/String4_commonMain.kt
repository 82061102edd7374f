/*
 * Declares lazily built StringResource values on Res.string, each pairing an id and key with five
 * ResourceItems. Four items carry a LanguageQualifier for de, es, fr or it, and one has no
 * qualifier. Each item points at a byte offset and length inside that language's
 * strings.commonMain.cvr file. A lazy delegate builds each value on first read and hands back the
 * same instance afterwards. No accessor reads another, so they can be used in any order. Within
 * one locale file, neighbouring records sit one byte apart, so a record's length fixes where the
 * next one starts.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Delegating an extension property to lazy keeps one Lazy at top level, so the receiver plays no
 * part and every read returns the same StringResource. Kotlin's default lazy mode is synchronized,
 * so the block runs only once even if two threads read it first at the same time; if the block
 * throws, the value stays unset and the next read tries again.
 */
internal val Res.string.creating_map_error: StringResource by lazy {
      // The arguments here are positional: id, then key, then items. In every accessor in this
      // file the id is the key with a "string:" prefix. Each ResourceItem gives qualifiers, a .cvr
      // path, and a byte offset and length in that file. For the default file, this record runs
      // from 30965 to 30965 + 62 = 31027.
      StringResource("string:creating_map_error", "creating_map_error", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34145, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34797, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36193, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34373, 82),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 30965, 62)
      ))
  }

/**
 * creating_map_info follows creating_map_error with a one-byte step. In German the previous record
 * ends at 34145 + 78 = 34223, and this one starts at 34224.
 */
internal val Res.string.creating_map_info: StringResource by lazy {
      // The same key takes different lengths per language, here 73 to 97 bytes. The locale files
      // therefore drift apart, and an offset cannot be copied from one locale's item to another's.
      StringResource("string:creating_map_info", "creating_map_info", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34224, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34864, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36276, 97),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34456, 73),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31028, 85)
      ))
  }

/**
 * In French, creating_map_info ends at 36276 + 97 = 36373, so this record starts at 36374.
 */
internal val Res.string.creating_map_title: StringResource by lazy {
      // The item with an empty qualifier set is the default record. When the current language is
      // none of de, es, fr or it, this is the only item whose qualifiers the library's matching
      // can accept.
      StringResource("string:creating_map_title", "creating_map_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34302, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34950, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36374, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34530, 58),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31114, 46)
      ))
  }

/**
 * In Spanish, creating_map_title ends at 34950 + 46 = 34996, so this record starts at 34997.
 */
internal val Res.string.credits_click_to_skip: StringResource by lazy {
      // Records are packed, so a longer or shorter translation moves the start of every later
      // record in that locale's file. The offsets here describe one fixed build of the .cvr files
      // and change along with it. In the default file, credits_game_title sits at 31161 + 101 + 1
      // = 31263.
      StringResource("string:credits_click_to_skip", "credits_click_to_skip", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34361, 109),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34997, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36433, 113),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34589, 97),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31161, 101)
      ))
  }

/**
 * Every locale gives this key 50 bytes. In Italian, credits_click_to_skip ends at 34589 + 97 =
 * 34686, so this record starts at 34687.
 */
internal val Res.string.credits_game_title: StringResource by lazy {
      // Only the path, offset and length in each item select the bytes that are read. Two keys can
      // share a record length, as here, and still differ only by where they sit.
      StringResource("string:credits_game_title", "credits_game_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34471, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35095, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36547, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34687, 50),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31263, 50)
      ))
  }

/**
 * In German, credits_game_title ends at 34471 + 50 = 34521, so credits_section_background_music
 * begins at 34522.
 */
internal val Res.string.credits_section_background_music: StringResource by lazy {
      // French uses 60 bytes for this key against 68 in Italian. This is one of the steps that
      // pushes the French and Italian offsets of later keys further apart.
      StringResource("string:credits_section_background_music", "credits_section_background_music", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34522, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35146, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36598, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34738, 68),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31314, 64)
      ))
  }

/**
 * In the default file, the background music record ends at 31314 + 64 = 31378, and this one starts
 * at 31379.
 */
internal val Res.string.credits_section_contributors: StringResource by lazy {
      // Every item set in this file holds five ResourceItems, one for each of the four language
      // folders and one for the plain values folder. Each qualified item names exactly one
      // LanguageQualifier.
      StringResource("string:credits_section_contributors", "credits_section_contributors", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34587, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35211, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36659, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34807, 52),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31379, 52)
      ))
  }

/**
 * In Spanish, credits_section_contributors ends at 35211 + 56 = 35267, so this record starts at
 * 35268.
 */
internal val Res.string.credits_section_developers: StringResource by lazy {
      // The paths differ only in the folder suffix: values-de, values-es, values-fr, values-it or
      // plain values. That folder has to agree with the LanguageQualifier on the same item, or one
      // language would be served another language's bytes.
      StringResource("string:credits_section_developers", "credits_section_developers", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34640, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35268, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36716, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34860, 50),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31432, 50)
      ))
  }

/**
 * In French, credits_section_developers ends at 36716 + 54 = 36770, so this record starts at
 * 36771.
 */
internal val Res.string.credits_section_software_used: StringResource by lazy {
      // The default record here is 57 bytes, eight fewer than the 65 in German, French and
      // Italian. Each size is the byte count of that file's own record, so sizes are not
      // comparable across languages.
      StringResource("string:credits_section_software_used", "credits_section_software_used", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34691, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35323, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36771, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34911, 65),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31483, 57)
      ))
  }

/**
 * In Italian, credits_section_software_used ends at 34911 + 65 = 34976, so this record starts at
 * 34977.
 */
internal val Res.string.credits_section_sound_effects: StringResource by lazy {
      // Each lazy block in this file only builds objects from constants and never reads another
      // accessor. First use can therefore happen from any caller, in any order, with no setup.
      StringResource("string:credits_section_sound_effects", "credits_section_sound_effects", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34757, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35385, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36837, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34977, 57),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31541, 57)
      ))
  }

/**
 * In the default file, credits_section_sound_effects ends at 31541 + 57 = 31598, so this record
 * begins at 31599.
 */
internal val Res.string.credits_section_special_thanks: StringResource by lazy {
      // German uses 58 bytes for this key and Spanish 74. Spanish's next record,
      // credits_thank_you, therefore starts at 35447 + 74 + 1 = 35522.
      StringResource("string:credits_section_special_thanks", "credits_section_special_thanks", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34811, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35447, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36895, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35035, 70),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31599, 58)
      ))
  }

/**
 * In German, credits_section_special_thanks ends at 34811 + 58 = 34869, so this record starts at
 * 34870.
 */
internal val Res.string.credits_thank_you: StringResource by lazy {
      // Building the StringResource only stores the path, offset and length for each language. The
      // .cvr bytes are read later, when the resource is resolved for display.
      StringResource("string:credits_thank_you", "credits_thank_you", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34870, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35522, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36966, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35106, 57),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31658, 57)
      ))
  }

/**
 * credits_title is the shortest credits record: 33 bytes in German and 41 to 45 elsewhere. Its
 * default offset is 31658 + 57 + 1 = 31716.
 */
internal val Res.string.credits_title: StringResource by lazy {
      // This default record ends at 31716 + 41 = 31757, yet the next accessor declared here,
      // daily_hint_mine_message, starts at 34540. Offsets are positions in the file, not a running
      // count over this list, so a gap between two accessors is no reason to move either one.
      StringResource("string:credits_title", "credits_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34924, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35576, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37020, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35164, 41),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 31716, 41)
      ))
  }

/**
 * The daily hint block writes setOf() for the default qualifiers where the block above wrote
 * emptySet(). Both produce an empty set, so the item is matched the same way.
 */
internal val Res.string.daily_hint_mine_message: StringResource by lazy {
      // These message records are much larger, 179 to 231 bytes, and the packing still holds. In
      // the default file this record ends at 34540 + 195 = 34735, and daily_hint_placement_message
      // starts at 34736.
      StringResource("string:daily_hint_mine_message", "daily_hint_mine_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38168, 231),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38888, 179),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40440, 219),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38484, 207),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 34540, 195)
      ))
}

/**
 * In German, daily_hint_mine_message ends at 38168 + 231 = 38399, so this record starts at 38400.
 */
internal val Res.string.daily_hint_placement_message: StringResource by lazy {
      // In French this record runs from 40660 to 40660 + 284 = 40944, so
      // daily_hint_save_load_message begins at 40945, matching its item below.
      StringResource("string:daily_hint_placement_message", "daily_hint_placement_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38400, 252),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39068, 276),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40660, 284),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38692, 284),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 34736, 248)
      ))
}

/**
 * In Spanish, daily_hint_placement_message ends at 39068 + 276 = 39344, so this record starts at
 * 39345.
 */
internal val Res.string.daily_hint_save_load_message: StringResource by lazy {
      // Italian's 296 bytes against the default's 236 are the widest spread for this key. The
      // Italian record that follows starts at 38692 + 284 + 1 = 38977.
      StringResource("string:daily_hint_save_load_message", "daily_hint_save_load_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38653, 284),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39345, 280),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40945, 272),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38977, 296),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 34985, 236)
      ))
}

/**
 * In German, daily_hint_save_load_message ends at 38653 + 284 = 38937, so this record starts at
 * 38938.
 */
internal val Res.string.daily_hint_shortcuts_message: StringResource by lazy {
      // In the default file this record ends at 35222 + 252 = 35474, and daily_hint_title begins
      // one byte later at 35475.
      StringResource("string:daily_hint_shortcuts_message", "daily_hint_shortcuts_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38938, 296),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39626, 264),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41218, 304),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39274, 296),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 35222, 252)
      ))
}

/**
 * The title is short next to the messages, 40 to 56 bytes. Spanish places it at 39626 + 264 + 1 =
 * 39891.
 */
internal val Res.string.daily_hint_title: StringResource by lazy {
      // In French, this title ends at 41523 + 44 = 41567, so daily_hint_tower_actions_message
      // starts at 41568.
      StringResource("string:daily_hint_title", "daily_hint_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39235, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39891, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41523, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39571, 56),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 35475, 40)
      ))
}

/**
 * In Italian, daily_hint_title ends at 39571 + 56 = 39627, so this record starts at 39628.
 */
internal val Res.string.daily_hint_tower_actions_message: StringResource by lazy {
      // In the default file this record ends at 35516 + 232 = 35748, so the tower damage message
      // starts at 35749.
      StringResource("string:daily_hint_tower_actions_message", "daily_hint_tower_actions_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39280, 248),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39940, 260),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41568, 272),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39628, 248),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 35516, 232)
      ))
}

/**
 * In German, daily_hint_tower_actions_message ends at 39280 + 248 = 39528, so this record starts
 * at 39529.
 */
internal val Res.string.daily_hint_tower_damage_message: StringResource by lazy {
      // In Spanish this record ends at 40201 + 235 = 40436, so the tower range message begins at
      // 40437.
      StringResource("string:daily_hint_tower_damage_message", "daily_hint_tower_damage_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39529, 255),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40201, 235),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41841, 263),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39877, 251),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 35749, 227)
      ))
}

/**
 * In French, daily_hint_tower_damage_message ends at 41841 + 263 = 42104, so this record starts at
 * 42105.
 */
internal val Res.string.daily_hint_tower_range_message: StringResource by lazy {
      // In Italian this record ends at 40129 + 198 = 40327, so the xp ability construction message
      // begins at 40328.
      StringResource("string:daily_hint_tower_range_message", "daily_hint_tower_range_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39785, 190),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40437, 166),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42105, 178),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40129, 198),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 35977, 166)
      ))
}

/**
 * In the default file, daily_hint_tower_range_message ends at 35977 + 166 = 36143, so this record
 * starts at 36144.
 */
internal val Res.string.daily_hint_xp_ability_construction_message: StringResource by lazy {
      // In German this record ends at 39976 + 246 = 40222, so
      // daily_hint_xp_other_abilities_message starts at 40223.
      StringResource("string:daily_hint_xp_ability_construction_message", "daily_hint_xp_ability_construction_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39976, 246),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40604, 254),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42284, 262),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40328, 238),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36144, 218)
      ))
}

/**
 * In Spanish, the xp ability construction message ends at 40604 + 254 = 40858, so this record
 * starts at 40859.
 */
internal val Res.string.daily_hint_xp_other_abilities_message: StringResource by lazy {
      // In French this record ends at 42547 + 265 = 42812, so daily_hint_xp_spells_message begins
      // at 42813.
      StringResource("string:daily_hint_xp_other_abilities_message", "daily_hint_xp_other_abilities_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40223, 281),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40859, 261),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42547, 265),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40567, 245),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36363, 249)
      ))
}

/**
 * In Italian, the other abilities message ends at 40567 + 245 = 40812, so this record starts at
 * 40813.
 */
internal val Res.string.daily_hint_xp_spells_message: StringResource by lazy {
      // In the default file this record ends at 36613 + 216 = 36829, while damage starts at 36859.
      // Neighbouring declarations here are not always neighbouring records.
      StringResource("string:daily_hint_xp_spells_message", "daily_hint_xp_spells_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40505, 252),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41121, 256),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42813, 256),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40813, 252),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36613, 216)
      ))
}

/**
 * damage is among the shortest records, 22 to 26 bytes, and uses the setOf() form for its default
 * qualifiers, like the daily hint block.
 */
internal val Res.string.damage: StringResource by lazy {
      // In French, damage ends at 43103 + 26 = 43129, and damage_label's French record starts at
      // 43130.
      StringResource("string:damage", "damage", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40791, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41407, 22),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43103, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41095, 22),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36859, 22)
      ))
}

/**
 * This key is separate from damage, with its own records in every file. In the default file,
 * damage ends at 36859 + 22 = 36881, and this record starts one byte later at 36882. In German,
 * damage ends at 40791 + 26 = 40817, and this one starts at 40818.
 */
internal val Res.string.damage_label: StringResource by lazy {
      // The same one-byte step holds in Spanish and Italian. Spanish damage ends at 41407 + 22 =
      // 41429 and this record starts at 41430; Italian damage ends at 41095 + 22 = 41117 and this
      // one starts at 41118.
      StringResource("string:damage_label", "damage_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40818, 23),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41430, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43130, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41118, 26),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36882, 25)
      ))
}

// Lazily built string resource accessors for the difficulty and dig string keys, each with its
// per-locale resource items.

private val difficulty_easy_desc_delegate: Lazy<StringResource> = lazy {
  // Named arguments spell out id, key and items, so their order in the call does not matter. The
  // private Lazy holding the result is read only by the public getter below. In German this record
  // ends at 42675 + 72 = 42747, and difficulty_easy starts at 42748.
  StringResource(
  id = "string:difficulty_easy_desc",
  key = "difficulty_easy_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42675, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43347, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45095, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42983, 64),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38519, 60)
  )
)
}

/**
 * The accessor is public while its Lazy is private, so callers can read the resource but not the
 * delegate. Each get() returns the delegate's value, the single instance built on the first read.
 */
public val Res.string.difficulty_easy_desc: StringResource
  get() = difficulty_easy_desc_delegate.value

/**
 * difficulty_easy is declared after its description and is also stored after it. In the default
 * file, difficulty_easy_desc ends at 38519 + 60 = 38579, and this record begins at 38580.
 */
private val difficulty_easy_delegate: Lazy<StringResource> = lazy {
  // All five records here are 31 bytes, so in every locale the next record, difficulty_hard_desc,
  // starts 32 bytes later. In the default file that is 38580 + 32 = 38612, and in German 42748 +
  // 32 = 42780.
  StringResource(
  id = "string:difficulty_easy",
  key = "difficulty_easy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42748, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43408, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45164, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43048, 31),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38580, 31)
  )
)
}

public val Res.string.difficulty_easy: StringResource
  get() = difficulty_easy_delegate.value

/**
 * Here declaration order and byte order disagree. difficulty_hard is declared before
 * difficulty_hard_desc, but its default record starts at 38612 + 64 + 1 = 38677, after the
 * description. Only the numbers decide which bytes are read.
 */
private val difficulty_hard_delegate: Lazy<StringResource> = lazy {
  // Spanish, French and Italian give this key 35 bytes against 31 in German and the default. The
  // next Spanish record therefore starts at 43521 + 35 + 1 = 43557.
  StringResource(
  id = "string:difficulty_hard",
  key = "difficulty_hard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42849, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43521, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45273, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43157, 35),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38677, 31)
  )
)
}

/**
 * Reading this property from several places never rebuilds the resource; each read returns the
 * same StringResource object.
 */
public val Res.string.difficulty_hard: StringResource
  get() = difficulty_hard_delegate.value

/**
 * In German, difficulty_easy ends at 42748 + 31 = 42779, so this description starts at 42780. It
 * then runs 68 bytes to 42847, one byte before difficulty_hard at 42849.
 */
private val difficulty_hard_desc_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:difficulty_hard_desc",
  key = "difficulty_hard_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42780, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43440, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45196, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43080, 76),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38612, 64)
  )
)
}

public val Res.string.difficulty_hard_desc: StringResource
  get() = difficulty_hard_desc_delegate.value

/**
 * In the default file, difficulty_hard ends at 38677 + 31 = 38708, so this record starts at 38709.
 */
private val difficulty_info_current_level_delegate: Lazy<StringResource> = lazy {
  // At 165 to 225 bytes this is the largest difficulty record. In French it runs from 45309 to
  // 45309 + 213 = 45522, and difficulty_medium_desc begins at 45523.
  StringResource(
  id = "string:difficulty_info_current_level",
  key = "difficulty_info_current_level",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42881, 225),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43557, 169),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45309, 213),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43193, 189),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38709, 165)
  )
)
}

public val Res.string.difficulty_info_current_level: StringResource
  get() = difficulty_info_current_level_delegate.value

/**
 * In Italian, difficulty_medium_desc ends at 43383 + 62 = 43445, so this record starts at 43446,
 * again after its description.
 */
private val difficulty_medium_delegate: Lazy<StringResource> = lazy {
  // Every locale uses 33 bytes here. In the default file the next record,
  // difficulty_nightmare_desc, starts at 38930 + 33 + 1 = 38964.
  StringResource(
  id = "string:difficulty_medium",
  key = "difficulty_medium",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43170, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43794, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45586, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43446, 33),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38930, 33)
  )
)
}

public val Res.string.difficulty_medium: StringResource
  get() = difficulty_medium_delegate.value

/**
 * In German, the current level record ends at 42881 + 225 = 43106, so this description starts at
 * 43107.
 */
private val difficulty_medium_desc_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:difficulty_medium_desc",
  key = "difficulty_medium_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43107, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43727, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45523, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43383, 62),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38875, 54)
  )
)
}

public val Res.string.difficulty_medium_desc: StringResource
  get() = difficulty_medium_desc_delegate.value

/**
 * In Spanish, difficulty_nightmare_desc ends at 43828 + 105 = 43933, so this record starts at
 * 43934.
 */
private val difficulty_nightmare_delegate: Lazy<StringResource> = lazy {
  // Italian gives 36 bytes where the other four give 40. Its end, 43578 + 36 = 43614, concerns
  // only the Italian file.
  StringResource(
  id = "string:difficulty_nightmare",
  key = "difficulty_nightmare",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43298, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43934, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45734, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43578, 36),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39058, 40)
  )
)
}

public val Res.string.difficulty_nightmare: StringResource
  get() = difficulty_nightmare_delegate.value

/**
 * In the default file, difficulty_medium ends at 38930 + 33 = 38963. This description starts at
 * 38964 and runs to 38964 + 93 = 39057, one byte before difficulty_nightmare at 39058.
 */
private val difficulty_nightmare_desc_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:difficulty_nightmare_desc",
  key = "difficulty_nightmare_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43204, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43828, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45620, 113),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43480, 97),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38964, 93)
  )
)
}

public val Res.string.difficulty_nightmare_desc: StringResource
  get() = difficulty_nightmare_desc_delegate.value

/**
 * dig is declared before the dig outcome keys but stored after them. In the default file,
 * dig_outcome_reward ends at 39210 + 34 = 39244, and dig starts at 39245.
 */
private val dig_delegate: Lazy<StringResource> = lazy {
  // This record is 15 to 23 bytes. In the default file it ends at 39245 + 15 = 39260, right before
  // disabled at 39261.
  StringResource(
  id = "string:dig",
  key = "dig",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43497, 19),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44137, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45925, 23),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43777, 19),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39245, 15)
  )
)
}

public val Res.string.dig: StringResource
  get() = dig_delegate.value

/**
 * In the default file this record starts at 39134, while difficulty_nightmare ends at 39058 + 40 =
 * 39098, so there is a gap between the difficulty and dig records.
 */
private val dig_outcome_chance_delegate: Lazy<StringResource> = lazy {
  // In German this record ends at 43382 + 42 = 43424, so dig_outcome_name starts at 43425.
  StringResource(
  id = "string:dig_outcome_chance",
  key = "dig_outcome_chance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43382, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44010, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45810, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43650, 50),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39134, 42)
  )
)
}

public val Res.string.dig_outcome_chance: StringResource
  get() = dig_outcome_chance_delegate.value

/**
 * French gives 28 bytes here against 32 elsewhere, so the French dig_outcome_reward starts at
 * 45853 + 28 + 1 = 45882.
 */
private val dig_outcome_name_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:dig_outcome_name",
  key = "dig_outcome_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43425, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44061, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45853, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43701, 32),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39177, 32)
  )
)
}

public val Res.string.dig_outcome_name: StringResource
  get() = dig_outcome_name_delegate.value

/**
 * In Spanish, dig_outcome_name ends at 44061 + 32 = 44093, so this record starts at 44094.
 */
private val dig_outcome_reward_delegate: Lazy<StringResource> = lazy {
  // In Italian this record ends at 43734 + 42 = 43776, so dig begins at 43777.
  StringResource(
  id = "string:dig_outcome_reward",
  key = "dig_outcome_reward",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43458, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44094, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45882, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43734, 42),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39210, 34)
  )
)
}

public val Res.string.dig_outcome_reward: StringResource
  get() = dig_outcome_reward_delegate.value

/**
 * The opt-in covers only this declaration and lets it use API the resources library marks with
 * InternalResourceApi. Each accessor after it carries its own copy of the annotation.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.disabled: StringResource by lazy {
      // Named arguments let key come after items. The call still gets id "string:disabled" and key
      // "disabled", the same pairing as the other styles. In the default file, dig ends at 39260
      // and this record starts at 39261.
      StringResource(
      id = "string:disabled", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43517, 32),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44161, 32),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45949, 32),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43797, 32),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39261, 28)
      ),
      key = "disabled"
  )
}
/**
 * In the default file, disabled ends at 39261 + 28 = 39289, so discard_changes starts at 39290.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.discard_changes: StringResource by lazy {
      // French needs 59 bytes for this key, 16 more than the default's 43, so each locale's
      // offsets have to be kept separately.
      StringResource(
      id = "string:discard_changes", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43550, 51),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44194, 47),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45982, 59),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43830, 47),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39290, 43)
      ),
      key = "discard_changes"
  )
}
/**
 * In German, discard_changes ends at 43550 + 51 = 43601, so dot_effects_applied starts at 43602.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.dot_effects_applied: StringResource by lazy {
      // In French this record ends at 46042 + 99 = 46141, so double_level_active begins at 46142.
      StringResource(
      id = "string:dot_effects_applied", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43602, 87),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44242, 83),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46042, 99),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43878, 87),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39334, 75)
      ),
      key = "dot_effects_applied"
  )
}
/**
 * In the default file, dot_effects_applied ends at 39334 + 75 = 39409, so double_level_active
 * starts at 39410.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.double_level_active: StringResource by lazy {
      // In Italian this record ends at 43966 + 71 = 44037, so download_all_savefiles begins at
      // 44038.
      StringResource(
      id = "string:double_level_active", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43690, 67),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44326, 67),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46142, 59),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43966, 71),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39410, 59)
      ),
      key = "double_level_active"
  )
}
/**
 * In Spanish, double_level_active ends at 44326 + 67 = 44393, so download_all_savefiles starts at
 * 44394.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_all_savefiles: StringResource by lazy {
      // In German this record ends at 43758 + 54 = 43812, and download_all_tooltip starts at
      // 43813.
      StringResource(
      id = "string:download_all_savefiles", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43758, 54),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44394, 50),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46202, 54),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44038, 50),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39470, 46)
      ),
      key = "download_all_savefiles"
  )
}
/**
 * In the default file, download_all_savefiles ends at 39470 + 46 = 39516, so download_all_tooltip
 * starts at 39517.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_all_tooltip: StringResource by lazy {
      // In French this record ends at 46257 + 112 = 46369, so download_button begins at 46370.
      StringResource(
      id = "string:download_all_tooltip", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43813, 92),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44445, 104),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46257, 112),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44089, 88),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39517, 84)
      ),
      key = "download_all_tooltip"
  )
}
/**
 * In Italian, download_all_tooltip ends at 44089 + 88 = 44177, so download_button starts at 44178.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_button: StringResource by lazy {
      // German gives 43 bytes against 35 in Spanish, Italian and the default. German's next record
      // starts at 43906 + 43 + 1 = 43950.
      StringResource(
      id = "string:download_button", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43906, 43),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44550, 35),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46370, 43),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44178, 35),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39602, 35)
      ),
      key = "download_button"
  )
}
/**
 * In Spanish, download_button ends at 44550 + 35 = 44585, so download_info_all_releases_label
 * starts at 44586.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_all_releases_label: StringResource by lazy {
      // In the default file this record ends at 39638 + 60 = 39698, so
      // download_info_direct_download starts at 39699.
      StringResource(
      id = "string:download_info_all_releases_label", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43950, 60),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44586, 68),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46414, 68),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44214, 64),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39638, 60)
      ),
      key = "download_info_all_releases_label"
  )
}
/**
 * In French, download_info_all_releases_label ends at 46414 + 68 = 46482, so
 * download_info_direct_download starts at 46483.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_direct_download: StringResource by lazy {
      // In Italian this record ends at 44279 + 61 = 44340, and download_info_error begins at
      // 44341.
      StringResource(
      id = "string:download_info_direct_download", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44011, 61),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44655, 61),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46483, 69),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44279, 61),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39699, 57)
      ),
      key = "download_info_direct_download"
  )
}
/**
 * In German, download_info_direct_download ends at 44011 + 61 = 44072, so download_info_error
 * starts at 44073.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_error: StringResource by lazy {
      // At 147 to 211 bytes, this is the largest download record in each locale. In the default
      // file it ends at 39757 + 147 = 39904, so download_info_goto_installation starts at 39905.
      StringResource(
      id = "string:download_info_error", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44073, 179),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44717, 195),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46553, 211),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44341, 179),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39757, 147)
      ),
      key = "download_info_error"
  )
}
/**
 * In Spanish, download_info_error ends at 44717 + 195 = 44912, so download_info_goto_installation
 * starts at 44913.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_goto_installation: StringResource by lazy {
      // Italian is the longest version of this key at 95 bytes. It ends at 44521 + 95 = 44616, so
      // download_info_intro begins at 44617.
      StringResource(
      id = "string:download_info_goto_installation", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44253, 83),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44913, 83),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46765, 91),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44521, 95),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39905, 79)
      ),
      key = "download_info_goto_installation"
  )
}
/**
 * In French, download_info_goto_installation ends at 46765 + 91 = 46856, so download_info_intro
 * starts at 46857.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_intro: StringResource by lazy {
      // In German this record ends at 44337 + 139 = 44476, so download_info_latest_version starts
      // at 44477.
      StringResource(
      id = "string:download_info_intro", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44337, 139),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44997, 139),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46857, 147),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44617, 139),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39985, 127)
      ),
      key = "download_info_intro"
  )
}
/**
 * In the default file, download_info_intro ends at 39985 + 127 = 40112, so this record starts at
 * 40113 and runs to 40113 + 64 = 40177.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_latest_version: StringResource by lazy {
      // As in every accessor here, the lazy block only stores these numbers. The bytes at each
      // offset are read when the resource is resolved, not when this property is first accessed.
      StringResource(
      id = "string:download_info_latest_version", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44477, 64),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45137, 68),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47005, 68),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44757, 64),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 40113, 64)
      ),
      key = "download_info_latest_version"
  )
}
