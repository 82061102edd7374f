package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for achievement entries, each built lazily from its localized resource items.
internal val Res.string.achievement_lose_raft_map_edge_desc: StringResource by lazy {
      // Each item pairs a language qualifier with a .cvr file and a byte offset and length in that
      // file. The string is read from exactly that range, so the numbers only hold for the current
      // contents of those files.
      StringResource("string:achievement_lose_raft_map_edge_desc", "achievement_lose_raft_map_edge_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7346, 111),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7514, 115),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7830, 127),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7518, 123),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 6870, 99),
      ))
    }

/**
 * Entries sit back to back with one byte between them. The German description starts at 7346 and
 * is 111 bytes long, so its last byte is 7456, and the German name starts at 7458. The same step
 * holds in every file: in the default file, 6870 + 99 = 6969, and the next entry starts at 6970.
 */
internal val Res.string.achievement_lose_raft_map_edge_name: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any language other than de, es,
      // fr or it.
      StringResource("string:achievement_lose_raft_map_edge_name", "achievement_lose_raft_map_edge_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7458, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7630, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7958, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7642, 63),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 6970, 59),
      ))
    }

/**
 * Lengths for one key differ per language because each translation is stored on its own. Changing
 * any text alters its length and so moves every later offset in that language's file.
 */
internal val Res.string.achievement_player_level_100_desc: StringResource by lazy {
      // The id is the key with a "string:" prefix.
      StringResource("string:achievement_player_level_100_desc", "achievement_player_level_100_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7526, 109),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7698, 97),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8018, 113),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7706, 109),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7030, 97),
      ))
    }

/**
 * Keys are ordered by their text, and '0' sorts before '_', so level_100 comes before level_10.
 * Offsets rise in the same order; in the default file the level_100 name is at 7128 and the
 * level_10 description at 7194.
 */
internal val Res.string.achievement_player_level_100_name: StringResource by lazy {
      // Each property is lazy, so its StringResource is built on first read and the same instance
      // is returned afterwards. Reading one key does not build the others.
      StringResource("string:achievement_player_level_100_name", "achievement_player_level_100_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7636, 73),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7796, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8132, 73),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7816, 69),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7128, 65),
      ))
    }

/**
 * Each qualifier appears once in the set, so every language resolves to a single byte range.
 */
internal val Res.string.achievement_player_level_10_desc: StringResource by lazy {
      StringResource("string:achievement_player_level_10_desc", "achievement_player_level_10_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7710, 108),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7866, 96),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8206, 112),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7886, 104),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7194, 96),
      ))
    }

internal val Res.string.achievement_player_level_10_name: StringResource by lazy {
      StringResource("string:achievement_player_level_10_name", "achievement_player_level_10_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7819, 72),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7963, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8319, 72),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7991, 64),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7291, 68),
      ))
    }

internal val Res.string.achievement_reduce_dragon_level_desc: StringResource by lazy {
      StringResource("string:achievement_reduce_dragon_level_desc", "achievement_reduce_dragon_level_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7892, 88),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8036, 84),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8392, 88),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8056, 84),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7360, 76),
      ))
    }

internal val Res.string.achievement_reduce_dragon_level_name: StringResource by lazy {
      StringResource("string:achievement_reduce_dragon_level_name", "achievement_reduce_dragon_level_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7981, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8121, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8481, 72),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8141, 68),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7437, 60),
      ))
    }

internal val Res.string.achievement_sell_raft_desc: StringResource by lazy {
      StringResource("string:achievement_sell_raft_desc", "achievement_sell_raft_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8046, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8194, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8554, 82),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8210, 74),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7498, 62),
      ))
    }

internal val Res.string.achievement_sell_raft_name: StringResource by lazy {
      StringResource("string:achievement_sell_raft_name", "achievement_sell_raft_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8125, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8265, 62),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8637, 62),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8285, 62),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7561, 54),
      ))
    }

internal val Res.string.achievement_sell_tower_desc: StringResource by lazy {
      StringResource("string:achievement_sell_tower_desc", "achievement_sell_tower_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8180, 79),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8328, 71),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8700, 83),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8348, 71),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7616, 67),
      ))
    }

internal val Res.string.achievement_sell_tower_name: StringResource by lazy {
      StringResource("string:achievement_sell_tower_name", "achievement_sell_tower_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8260, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8400, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8784, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8420, 59),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7684, 55),
      ))
    }
