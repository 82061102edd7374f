/*
 * Declares string resources as extension properties on Res.string, each backed by a Lazy that
 * builds a StringResource on the first read and returns that same instance on every later read. A
 * StringResource pairs an id, which is the key prefixed with "string:", with a set of ResourceItem
 * entries. Each entry names one language file under a common resource root, plus a byte offset and
 * a byte size inside that file. Every resource here lists five items: German, Spanish, French and
 * Italian, each tagged with a LanguageQualifier, and one unqualified item that the resource
 * library uses when no language item fits. The library picks an item for the current locale and
 * reads size bytes starting at offset, and the file-level opt-in lets these declarations call its
 * internal constructors without passing that opt-in on to readers of the public properties.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Shared path prefix. Only the first four resources splice it in: MD followed by
 * values-de/strings.commonMain.cvr gives the same German path that later entries spell out in
 * full. A change here must be mirrored in every literal path below, or the two groups will point
 * at different files.
 */
private const val MD = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * This is a lazy delegate on a top-level extension property, so the Lazy sits in one file-level
 * field. The Res.string receiver is never consulted, and every read returns the StringResource
 * built on the first read. Byte ranges in these comments run from offset through offset + size −
 * 1, so the German item here covers 8712 through 8766.
 */
val Res.string.achievement_undo_tower_name: StringResource by lazy {
  // The id repeats the key after a "string:" prefix, a pairing that every resource in this file
  // keeps. The unqualified item reads 8068 through 8122 of the default file. The German range ends
  // at 8766, one byte before achievement_unlocked's German item at 8768.
  StringResource(
    "string:achievement_undo_tower_name", "achievement_undo_tower_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8712,
          55),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8852,
          63),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9232,
          51),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 8880,
          51),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 8068, 55),
    )
  )
}

/**
 * German text for this key is the longest of the five at 68 bytes, 8768 through 8835; Spanish,
 * Italian and the default each take 56.
 */
val Res.string.achievement_unlocked: StringResource by lazy {
  // The French item covers 9284 through 9347, so one byte separates it from
  // achievement_upgrade_raft_desc's French item at 9349. The default item ends at 8179, just
  // before 8181.
  StringResource(
    "string:achievement_unlocked", "achievement_unlocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8768,
          68),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8916,
          56),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9284,
          64),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 8932,
          56),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 8124, 56),
    )
  )
}

/**
 * The German item takes 105 bytes, 8837 through 8941, and the Italian one also takes 105, 8989
 * through 9093. Both are larger than the 89-byte default at 8181.
 */
val Res.string.achievement_upgrade_raft_desc: StringResource by lazy {
  // The default range, 8181 through 8269, stops one byte short of achievement_upgrade_raft_name at
  // 8271. The Spanish range, 8973 through 9069, likewise ends just before 9071.
  StringResource(
    "string:achievement_upgrade_raft_desc", "achievement_upgrade_raft_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8837,
          105),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8973,
          97),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9349,
          101),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 8989,
          105),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 8181, 89),
    )
  )
}

/**
 * This is the last of the four entries that build their paths from MD; French is the longest at 69
 * bytes, 9451 through 9519.
 */
val Res.string.achievement_upgrade_raft_name: StringResource by lazy {
  // The German item, 8943 through 8999, leaves one byte before achievement_upgrade_tower_desc
  // starts at 9001; the default's 53 bytes end at 8323, before 8325.
  StringResource(
    "string:achievement_upgrade_raft_name", "achievement_upgrade_raft_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8943,
          57),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9071,
          57),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9451,
          69),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 9095,
          65),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 8271, 53),
    )
  )
}

/**
 * From here each property hands lazy() a reference to a private function instead of an inline
 * lambda. The effect is the same: lazy's default synchronized mode runs the function once, even
 * when threads race on the first read, and then caches the result.
 */
public val Res.string.achievement_upgrade_tower_desc : StringResource by
    lazy(::achievement_upgrade_tower_desc_delegate)

/**
 * Resolved through achievement_upgrade_tower_name_delegate on first read. The property and the
 * function only need to agree by name, so their order in the file does not matter.
 */
public val Res.string.achievement_upgrade_tower_name : StringResource by
    lazy(::achievement_upgrade_tower_name_delegate)

/**
 * Built by achievement_win_level_desc_delegate, whose five items appear further down with their
 * byte ranges.
 */
public val Res.string.achievement_win_level_desc : StringResource by
    lazy(::achievement_win_level_desc_delegate)

/**
 * The first read triggers achievement_win_level_full_hp_desc_delegate; later reads return the
 * cached object without calling the function again.
 */
public val Res.string.achievement_win_level_full_hp_desc : StringResource by
    lazy(::achievement_win_level_full_hp_desc_delegate)

/**
 * Backed by achievement_win_level_full_hp_name_delegate. If that function threw, the Lazy would
 * stay uninitialized and the next read would call it again.
 */
public val Res.string.achievement_win_level_full_hp_name : StringResource by
    lazy(::achievement_win_level_full_hp_name_delegate)

/**
 * Lazily backed by achievement_win_level_name_delegate, with the same one-time construction as its
 * neighbours.
 */
public val Res.string.achievement_win_level_name : StringResource by
    lazy(::achievement_win_level_name_delegate)

/**
 * The first read runs achievement_win_level_one_hp_desc_delegate and stores its StringResource for
 * all later reads.
 */
public val Res.string.achievement_win_level_one_hp_desc : StringResource by
    lazy(::achievement_win_level_one_hp_desc_delegate)

/**
 * Delegates to achievement_win_level_one_hp_name_delegate through a function reference passed to
 * lazy().
 */
public val Res.string.achievement_win_level_one_hp_name : StringResource by
    lazy(::achievement_win_level_one_hp_name_delegate)

/**
 * Backed by achievements_delegate. Renaming either side means updating this reference, because the
 * two are matched by function name.
 */
public val Res.string.achievements : StringResource by
    lazy(::achievements_delegate)

/**
 * Backed by achievements_earned_delegate, whose text sits before the text of achievements in every
 * language file.
 */
public val Res.string.achievements_earned : StringResource by
    lazy(::achievements_earned_delegate)

/**
 * Lazily built by acid_desc_delegate, which has some of the longest byte ranges in this first
 * group.
 */
public val Res.string.acid_desc : StringResource by
    lazy(::acid_desc_delegate)

/**
 * Last property of this group; actions_delegate supplies the object on first read.
 */
public val Res.string.actions : StringResource by
    lazy(::actions_delegate)

/**
 * This function carries the InternalResourceApi marker itself. Because it is private and
 * referenced only from the lazy above, which lies under the file-level opt-in, readers of the
 * public property need no opt-in. Called directly, it would build a new StringResource each time,
 * since the caching comes from the Lazy. German reads 9001 through 9098 and the default reads 8325
 * through 8406.
 */
@InternalResourceApi
private fun achievement_upgrade_tower_desc_delegate(): StringResource = StringResource(
  "string:achievement_upgrade_tower_desc", "achievement_upgrade_tower_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9001, 98), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9129, 86), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        9521, 90), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9161, 94), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        8325, 82),
  )
)

/**
 * The German item covers 9100 through 9153. French covers 9612 through 9677, one byte before
 * achievement_win_level_desc's French item at 9679, and the default ends at 8465.
 */
@InternalResourceApi
private fun achievement_upgrade_tower_name_delegate(): StringResource = StringResource(
  "string:achievement_upgrade_tower_name", "achievement_upgrade_tower_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9100, 54), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9216, 58), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        9612, 66), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9256, 66), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        8408, 58),
  )
)

/**
 * German covers 9155 through 9224 and the default covers 8467 through 8528. After one byte, each
 * is followed by achievement_win_level_full_hp_desc, at 9226 and 8530.
 */
@InternalResourceApi
private fun achievement_win_level_desc_delegate(): StringResource = StringResource(
  "string:achievement_win_level_desc", "achievement_win_level_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9155, 70), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9275, 62), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        9679, 70), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9323, 70), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        8467, 62),
  )
)

/**
 * German is the largest item at 106 bytes, 9226 through 9331. The Spanish item ends at 9435, and
 * achievement_win_level_full_hp_name's Spanish text begins at 9437.
 */
@InternalResourceApi
private fun achievement_win_level_full_hp_desc_delegate(): StringResource = StringResource(
  "string:achievement_win_level_full_hp_desc", "achievement_win_level_full_hp_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9226, 106), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9338, 98), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        9750, 102), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9394, 98), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        8530, 102),
  )
)

/**
 * Four of the five items are 66 bytes and German is 54. The Spanish range, 9437 through 9502, is
 * followed by achievement_win_level_name at 9504.
 */
@InternalResourceApi
private fun achievement_win_level_full_hp_name_delegate(): StringResource = StringResource(
  "string:achievement_win_level_full_hp_name", "achievement_win_level_full_hp_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9333, 54), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9437, 66), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        9853, 66), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9493, 66), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        8633, 66),
  )
)

/**
 * German is the shortest at 42 bytes, 9388 through 9429, while the other four take 46. The
 * default, 8700 through 8745, precedes achievement_win_level_one_hp_desc at 8747.
 */
@InternalResourceApi
private fun achievement_win_level_name_delegate(): StringResource = StringResource(
  "string:achievement_win_level_name", "achievement_win_level_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9388, 42), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9504, 46), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        9920, 46), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9560, 46), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        8700, 46),
  )
)

/**
 * This is the largest entry in this stretch: German takes 117 bytes, 9431 through 9547. French
 * takes 109 bytes, 9967 through 10075, just before achievement_win_level_one_hp_name at 10077.
 */
@InternalResourceApi
private fun achievement_win_level_one_hp_desc_delegate(): StringResource = StringResource(
  "string:achievement_win_level_one_hp_desc", "achievement_win_level_one_hp_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9431, 117), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9551, 109), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        9967, 109), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9607, 109), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        8747, 105),
  )
)

/**
 * French covers 10077 through 10133 and German covers 9549 through 9605. In both files, one byte
 * separates the end from achievements_earned's text, at 10135 and 9607.
 */
@InternalResourceApi
private fun achievement_win_level_one_hp_name_delegate(): StringResource = StringResource(
  "string:achievement_win_level_one_hp_name", "achievement_win_level_one_hp_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9549, 57), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9661, 61), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10077, 57), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9717, 61), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        8853, 57),
  )
)

/**
 * The offsets here are higher than those of achievements_earned in every language file, for
 * example 9671 against 9607 in German. Position in this source therefore says nothing about
 * position in the data; only offset and size decide what is read. Spanish is 28 bytes, 9775
 * through 9802.
 */
@InternalResourceApi
private fun achievements_delegate(): StringResource = StringResource(
  "string:achievements", "achievements",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9671, 44), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9775, 28), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10195, 40), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9831, 32), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        8967, 36),
  )
)

/**
 * The German range is 9607 through 9669 and the default is 8911 through 8965; the default is
 * followed by achievements at 8967.
 */
@InternalResourceApi
private fun achievements_earned_delegate(): StringResource = StringResource(
  "string:achievements_earned", "achievements_earned",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9607, 63), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9723, 51), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10135, 59), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9779, 51), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        8911, 55),
  )
)

/**
 * German and French both take 121 bytes, 9716 through 9836 and 10236 through 10356, while Italian
 * and the default take 97. The default, 9004 through 9100, starts one byte after achievements'
 * default text ends at 9002.
 */
@InternalResourceApi
private fun acid_desc_delegate(): StringResource = StringResource(
  "string:acid_desc", "acid_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9716, 121), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9804, 113), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10236, 121), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9864, 97), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        9004, 97),
  )
)

/**
 * Italian is 23 bytes, 10028 through 10050, and the other four are 27; the default covers 9164
 * through 9190.
 */
@InternalResourceApi
private fun actions_delegate(): StringResource = StringResource(
  "string:actions", "actions",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9908, 27), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9984, 27), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10420, 27), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        10028, 23), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        9164, 27),
  )
)

// Lazily created string resources, each pointing at its default text and its
// German, Spanish, French and Italian translations (offset and size in the .cvr file).
private fun alchemy_tower_short_delegate_lambda_0(): StringResource = StringResource(
    "string:alchemy_tower_short",
    "alchemy_tower_short",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11934,
            39
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11958,
            39
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12462,
            39
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            11998,
            39
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            10846,
            39
        )
    )
)

/**
 * The initializer is a lambda that calls alchemy_tower_short_delegate_lambda_0 rather than a
 * function reference; both forms give lazy() one function to run a single time. Every item is 39
 * bytes, so the default covers 10846 through 10884 and German covers 11934 through 11972.
 */
public val Res.string.alchemy_tower_short: StringResource by lazy { alchemy_tower_short_delegate_lambda_0() }

/**
 * Declared above its function, which works because the reference resolves by name and the function
 * only runs on the first read.
 */
val Res.string.all: StringResource by lazy(::all_delegate_lambda_0)

/**
 * The default text is 15 bytes, 11063 through 11077, against 19 in each language. It sits after
 * allow_auto_attack's default text, which ends at 11061.
 */
private fun all_delegate_lambda_0(): StringResource = StringResource(
    "string:all",
    "all",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12163,
            19
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12203,
            19
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12719,
            19
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12243,
            19
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11063,
            15
        )
    )
)

/**
 * Lazily built by all_road_delegate_lambda_0, under the same single-construction rule as the other
 * properties.
 */
val Res.string.all_road: StringResource by lazy(::all_road_delegate_lambda_0)

/**
 * German covers 12048 through 12079, followed after one byte by all_sea at 12081. The default,
 * 10956 through 10983, likewise precedes all_sea at 10985.
 */
private fun all_road_delegate_lambda_0(): StringResource = StringResource(
    "string:all_road",
    "all_road",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12048,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12084,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12588,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12116,
            32
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            10956,
            28
        )
    )
)

/**
 * Resolves on first read through all_sea_delegate_lambda_0 and keeps that instance.
 */
val Res.string.all_sea: StringResource by lazy(::all_sea_delegate_lambda_0)

/**
 * Italian is the one 31-byte item, 12149 through 12179, and the rest are 27. German, 12081 through
 * 12107, leaves one byte before allow_auto_attack at 12109.
 */
private fun all_sea_delegate_lambda_0(): StringResource = StringResource(
    "string:all_sea",
    "all_sea",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12081,
            27
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12121,
            27
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12621,
            27
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12149,
            31
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            10985,
            27
        )
    )
)

/**
 * Backed by allow_auto_attack_delegate_lambda_0; the Lazy stores the result of its first call.
 */
val Res.string.allow_auto_attack: StringResource by lazy(::allow_auto_attack_delegate_lambda_0)

/**
 * French is the longest at 69 bytes, 12649 through 12717, and the next French text, for all,
 * begins at 12719. In every language file, the text for all starts one byte after this key's text
 * ends.
 */
private fun allow_auto_attack_delegate_lambda_0(): StringResource = StringResource(
    "string:allow_auto_attack",
    "allow_auto_attack",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12109,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12149,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12649,
            69
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12181,
            61
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11013,
            49
        )
    )
)

/**
 * Lazily built by always_log_in_delegate_lambda_0 on first access.
 */
val Res.string.always_log_in: StringResource by lazy(::always_log_in_delegate_lambda_0)

/**
 * Spanish takes 53 bytes, 12223 through 12275, before amount at 12277. German, Italian and the
 * default take 41, so German covers 12183 through 12223.
 */
private fun always_log_in_delegate_lambda_0(): StringResource = StringResource(
    "string:always_log_in",
    "always_log_in",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12183,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12223,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12739,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12263,
            41
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11079,
            41
        )
    )
)

/**
 * Backed by amount_delegate_lambda_0, which runs only on the first read.
 */
val Res.string.amount: StringResource by lazy(::amount_delegate_lambda_0)

/**
 * German and the default are 22 bytes and the other three are 26. German covers 12225 through
 * 12246, then and_more starts at 12248.
 */
private fun amount_delegate_lambda_0(): StringResource = StringResource(
    "string:amount",
    "amount",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12225,
            22
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12277,
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12789,
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12305,
            26
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11121,
            22
        )
    )
)

/**
 * Lazily backed by and_more_delegate_lambda_0.
 */
val Res.string.and_more: StringResource by lazy(::and_more_delegate_lambda_0)

/**
 * German and French take 40 bytes, Spanish 32, and Italian and the default 36. German ends at
 * 12287 and animation_test_animation_label starts at 12289.
 */
private fun and_more_delegate_lambda_0(): StringResource = StringResource(
    "string:and_more",
    "and_more",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12248,
            40
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12304,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12816,
            40
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12332,
            36
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11144,
            36
        )
    )
)

/**
 * Backed by animation_test_animation_label_delegate_lambda_0 and built once.
 */
val Res.string.animation_test_animation_label: StringResource by lazy(::animation_test_animation_label_delegate_lambda_0)

/**
 * Spanish and Italian take 54 bytes and the rest take 50. Spanish, 12337 through 12390, precedes
 * animation_test_background_label at 12392.
 */
private fun animation_test_animation_label_delegate_lambda_0(): StringResource = StringResource(
    "string:animation_test_animation_label",
    "animation_test_animation_label",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12289,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12337,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12857,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12369,
            54
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11181,
            50
        )
    )
)

/**
 * Backed by animation_test_background_label_delegate_lambda_0 through a function reference.
 */
val Res.string.animation_test_background_label: StringResource by lazy(::animation_test_background_label_delegate_lambda_0)

/**
 * French is 59 bytes, 12908 through 12966, with animation_test_replay next at 12968; the default
 * covers 11232 through 11286.
 */
private fun animation_test_background_label_delegate_lambda_0(): StringResource = StringResource(
    "string:animation_test_background_label",
    "animation_test_background_label",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12340,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12392,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12908,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12424,
            47
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11232,
            55
        )
    )
)

/**
 * Backed by animation_test_replay_delegate_lambda_0, which runs once.
 */
val Res.string.animation_test_replay: StringResource by lazy(::animation_test_replay_delegate_lambda_0)

/**
 * The default is 37 bytes, 11288 through 11324, followed by animation_test_title at 11326. German
 * is 45 bytes and the others are 41.
 */
private fun animation_test_replay_delegate_lambda_0(): StringResource = StringResource(
    "string:animation_test_replay",
    "animation_test_replay",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12396,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12440,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12968,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12472,
            41
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11288,
            37
        )
    )
)

/**
 * Backed by animation_test_title_delegate_lambda_0 and cached after the first read.
 */
val Res.string.animation_test_title: StringResource by lazy(::animation_test_title_delegate_lambda_0)

/**
 * Spanish is 56 bytes, 12482 through 12537, French is 52, and the rest are 48; the default covers
 * 11326 through 11373.
 */
private fun animation_test_title_delegate_lambda_0(): StringResource = StringResource(
    "string:animation_test_title",
    "animation_test_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12442,
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12482,
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13010,
            52
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12514,
            48
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11326,
            48
        )
    )
)

/**
 * Backed by animations_delegate_lambda_0.
 */
val Res.string.animations: StringResource by lazy(::animations_delegate_lambda_0)

/**
 * All five items are 34 bytes: German covers 12604 through 12637 and the default covers 11480
 * through 11513.
 */
private fun animations_delegate_lambda_0(): StringResource = StringResource(
    "string:animations",
    "animations",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12604,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12664,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13188,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12680,
            34
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11480,
            34
        )
    )
)

/**
 * Built on first read by animations_off_delegate_lambda_0 and cached like the rest.
 */
val Res.string.animations_off: StringResource by lazy(::animations_off_delegate_lambda_0)

/**
 * From here the Lazy holders are separate private fields, and the public properties are plain
 * getters that read .value. Creating these fields during file initialization only allocates the
 * holders; no StringResource is built until its getter is first called. This holder is read only
 * by the attack_type_acid getter.
 */
private val attackTypeAcidLazy: Lazy<StringResource> = lazy(::attack_type_acid_delegate_lambda_0)
/**
 * Read only by the attack_type_fireball getter.
 */
private val attackTypeFireballLazy: Lazy<StringResource> = lazy(::attack_type_fireball_delegate_lambda_0)
/**
 * Read only by the attack_type_melee getter.
 */
private val attackTypeMeleeLazy: Lazy<StringResource> = lazy(::attack_type_melee_delegate_lambda_0)
/**
 * Read only by the attack_type_ranged getter.
 */
private val attackTypeRangedLazy: Lazy<StringResource> = lazy(::attack_type_ranged_delegate_lambda_0)
/**
 * Read only by the attack_type_special getter.
 */
private val attackTypeSpecialLazy: Lazy<StringResource> = lazy(::attack_type_special_delegate_lambda_0)
/**
 * Holder for attack_types, the plural key, distinct from the attack_type_ holders above.
 */
private val attackTypesLazy: Lazy<StringResource> = lazy(::attack_types_delegate_lambda_0)
/**
 * Read only by the attack_with_towers getter.
 */
private val attackWithTowersLazy: Lazy<StringResource> = lazy(::attack_with_towers_delegate_lambda_0)
/**
 * Holder for audio_acid_attack_name, the first of the audio keys handled this way.
 */
private val audioAcidAttackNameLazy: Lazy<StringResource> = lazy(::audio_acid_attack_name_delegate_lambda_0)
/**
 * Holder for audio_attribution_note, whose Spanish text is the longest in this block of holders.
 */
private val audioAttributionNoteLazy: Lazy<StringResource> = lazy(::audio_attribution_note_delegate_lambda_0)
/**
 * Read only by the audio_background_music_title getter.
 */
private val audioBackgroundMusicTitleLazy: Lazy<StringResource> = lazy(::audio_background_music_title_delegate_lambda_0)
/**
 * Read only by the audio_battle_start_name getter.
 */
private val audioBattleStartNameLazy: Lazy<StringResource> = lazy(::audio_battle_start_name_delegate_lambda_0)
/**
 * Last holder in this block; the entries after audio_beautiful_memories_name keep their Lazy next
 * to the getter instead.
 */
private val audioBeautifulMemoriesNameLazy: Lazy<StringResource> = lazy(::audio_beautiful_memories_name_delegate_lambda_0)

/**
 * This function is internal rather than private, and no Lazy wraps it here, so every call builds a
 * new StringResource with its own item set. French is 147 bytes, 13779 through 13925, with
 * attack_type_acid's French text at 13927. The default, 12023 through 12133, leaves one byte
 * before 12135.
 */
internal fun attack_enemies_desc_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_enemies_desc", 
  key = "attack_enemies_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13199, 123), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13219, 139), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13779, 147), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13243, 123), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12023, 111), 
  ),
)

/**
 * Computed getter over attackTypeAcidLazy. Each read calls .value, which builds the object once
 * and returns the stored one afterwards, matching the by-lazy properties above.
 */
public val Res.string.attack_type_acid: StringResource
  get() = attackTypeAcidLazy.value

/**
 * Every item is 32 bytes; the default covers 12135 through 12166, then attack_type_fireball starts
 * at 12168.
 */
private fun attack_type_acid_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_type_acid", 
  key = "attack_type_acid", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13323, 32), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13359, 32), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13927, 32), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13367, 32), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12135, 32), 
  ),
)

/**
 * Getter over attackTypeFireballLazy; the first read runs the function below.
 */
public val Res.string.attack_type_fireball: StringResource
  get() = attackTypeFireballLazy.value

/**
 * Spanish and Italian are 48 bytes, French is 44, and German and the default are 40. Spanish,
 * 13392 through 13439, precedes attack_type_melee at 13441.
 */
private fun attack_type_fireball_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_type_fireball", 
  key = "attack_type_fireball", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13356, 40), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13392, 48), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13960, 44), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13400, 48), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12168, 40), 
  ),
)

/**
 * Getter over attackTypeMeleeLazy.
 */
public val Res.string.attack_type_melee: StringResource
  get() = attackTypeMeleeLazy.value

/**
 * The default is 33 bytes, 12209 through 12241, followed by attack_type_ranged at 12243. German is
 * 37 bytes and the other three are 45.
 */
private fun attack_type_melee_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_type_melee", 
  key = "attack_type_melee", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13397, 37), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13441, 45), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14005, 45), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13449, 45), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12209, 33), 
  ),
)

/**
 * Getter over attackTypeRangedLazy.
 */
public val Res.string.attack_type_ranged: StringResource
  get() = attackTypeRangedLazy.value

/**
 * German covers 13435 through 13472 and is followed by attack_type_special at 13474; the default
 * is 34 bytes, 12243 through 12276.
 */
private fun attack_type_ranged_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_type_ranged", 
  key = "attack_type_ranged", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13435, 38), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13487, 42), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14051, 42), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13495, 42), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12243, 34), 
  ),
)

/**
 * Getter over attackTypeSpecialLazy.
 */
public val Res.string.attack_type_special: StringResource
  get() = attackTypeSpecialLazy.value

/**
 * All items are 39 bytes; Italian covers 13538 through 13576, then attack_types starts at 13578.
 */
private fun attack_type_special_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_type_special", 
  key = "attack_type_special", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13474, 39), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13530, 39), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14094, 39), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13538, 39), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12278, 39), 
  ),
)

/**
 * Getter over attackTypesLazy.
 */
public val Res.string.attack_types: StringResource
  get() = attackTypesLazy.value

/**
 * French covers 14134 through 14177, one byte before attack_with_towers at 14179; the default
 * covers 12318 through 12353.
 */
private fun attack_types_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_types", 
  key = "attack_types", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13514, 40), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13570, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14134, 44), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13578, 40), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12318, 36), 
  ),
)

/**
 * Getter over attackWithTowersLazy.
 */
public val Res.string.attack_with_towers: StringResource
  get() = attackWithTowersLazy.value

/**
 * French is 110 bytes, 14179 through 14288, Italian is 102, Spanish is 98, and German and the
 * default are 90; the default covers 12355 through 12444.
 */
private fun attack_with_towers_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_with_towers", 
  key = "attack_with_towers", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13555, 90), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13615, 98), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14179, 110), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13619, 102), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12355, 90), 
  ),
)

/**
 * Getter over audioAcidAttackNameLazy.
 */
public val Res.string.audio_acid_attack_name: StringResource
  get() = audioAcidAttackNameLazy.value

/**
 * Spanish is 54 bytes, 13737 through 13790, just before audio_attribution_note at 13792; the
 * default covers 12469 through 12514.
 */
private fun audio_acid_attack_name_delegate_lambda_0(): StringResource = StringResource(
  id = "string:audio_acid_attack_name", 
  key = "audio_acid_attack_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13673, 50), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13737, 54), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14317, 50), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13749, 50), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12469, 46), 
  ),
)

/**
 * Getter over audioAttributionNoteLazy.
 */
public val Res.string.audio_attribution_note: StringResource
  get() = audioAttributionNoteLazy.value

/**
 * Sizes run from 162 bytes in the default file, 12516 through 12677, to 190 in Spanish, 13792
 * through 13981. In Spanish, audio_background_music_title follows at 13983.
 */
private fun audio_attribution_note_delegate_lambda_0(): StringResource = StringResource(
  id = "string:audio_attribution_note", 
  key = "audio_attribution_note", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13724, 178), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13792, 190), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14368, 186), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13800, 174), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12516, 162), 
  ),
)

/**
 * Getter over audioBackgroundMusicTitleLazy.
 */
public val Res.string.audio_background_music_title: StringResource
  get() = audioBackgroundMusicTitleLazy.value

/**
 * Italian is 64 bytes, 13975 through 14038, French is 56, and the rest are 60. In Italian,
 * audio_battle_start_name follows at 14040.
 */
private fun audio_background_music_title_delegate_lambda_0(): StringResource = StringResource(
  id = "string:audio_background_music_title", 
  key = "audio_background_music_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13903, 60), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13983, 60), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14555, 56), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13975, 64), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12679, 60), 
  ),
)

/**
 * Getter over audioBattleStartNameLazy.
 */
public val Res.string.audio_battle_start_name: StringResource
  get() = audioBattleStartNameLazy.value

/**
 * German and the default are 47 bytes and the others are 55. German, 13964 through 14010, precedes
 * audio_beautiful_memories_name at 14012.
 */
private fun audio_battle_start_name_delegate_lambda_0(): StringResource = StringResource(
  id = "string:audio_battle_start_name", 
  key = "audio_battle_start_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13964, 47), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14044, 55), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14612, 55), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14040, 55), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12740, 47), 
  ),
)

/**
 * Getter over audioBeautifulMemoriesNameLazy, the last getter backed by the holder block above.
 */
public val Res.string.audio_beautiful_memories_name: StringResource
  get() = audioBeautifulMemoriesNameLazy.value

/**
 * All five items are 61 bytes; the default covers 12788 through 12848, then
 * audio_bomb_exploding_name starts at 12850.
 */
private fun audio_beautiful_memories_name_delegate_lambda_0(): StringResource = StringResource(
  id = "string:audio_beautiful_memories_name", 
  key = "audio_beautiful_memories_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14012, 61), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14100, 61), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14668, 61), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14096, 61), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12788, 61), 
  ),
)

/**
 * This Lazy holder is built from an inline lambda and placed beside its getter. Its items name
 * each argument, which shows that the two numbers per item are the offset and the size.
 */
private val audio_bomb_exploding_name_delegate : Lazy<StringResource> =
    lazy {
        
        // Spanish and Italian take 57 bytes and the rest take 53. Spanish, 14162 through 14218,
        // precedes audio_bomb_ticking_name at 14220. The unqualified item passes setOf() with no
        // elements, the same empty set as the emptySet() used above.
        StringResource(
            
            id = "string:audio_bomb_exploding_name",
            key = "audio_bomb_exploding_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14074,
                    size = 53
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14162,
                    size = 57
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14730,
                    size = 53
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14158,
                    size = 57
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 12850,
                    size = 53
                )
            )
        )
    }

/**
 * Getter that reads audio_bomb_exploding_name_delegate.value, so the StringResource above is built
 * on the first read only.
 */
public val Res.string.audio_bomb_exploding_name: StringResource
    get() = audio_bomb_exploding_name_delegate.value
/**
 * Holder for audio_bomb_ticking_name, with the same shape as the one above.
 */
private val audio_bomb_ticking_name_delegate : Lazy<StringResource> =
    lazy {
        
        // Spanish and Italian take 59 bytes, French 51, and German and the default 47. Spanish
        // covers 14220 through 14278, then audio_dark_castle_name starts at 14280.
        StringResource(
            
            id = "string:audio_bomb_ticking_name",
            key = "audio_bomb_ticking_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14128,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14220,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14784,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14216,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 12904,
                    size = 47
                )
            )
        )
    }

/**
 * Getter over audio_bomb_ticking_name_delegate.
 */
public val Res.string.audio_bomb_ticking_name: StringResource
    get() = audio_bomb_ticking_name_delegate.value
/**
 * Holder for audio_dark_castle_name.
 */
private val audio_dark_castle_name_delegate : Lazy<StringResource> =
    lazy {
        
        // Every item is 50 bytes; French covers 14836 through 14885, followed by
        // audio_dragon_eat_name at 14887.
        StringResource(
            
            id = "string:audio_dark_castle_name",
            key = "audio_dark_castle_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14176,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14280,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14836,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14276,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 12952,
                    size = 50
                )
            )
        )
    }

/**
 * Getter over audio_dark_castle_name_delegate.
 */
public val Res.string.audio_dark_castle_name: StringResource
    get() = audio_dark_castle_name_delegate.value
/**
 * Holder for audio_dragon_eat_name.
 */
private val audio_dragon_eat_name_delegate : Lazy<StringResource> =
    lazy {
        
        // German and the default are 49 bytes and the others are 53. German covers 14227 through
        // 14275, then audio_enemy_destroyed_name starts at 14277.
        StringResource(
            
            id = "string:audio_dragon_eat_name",
            key = "audio_dragon_eat_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14227,
                    size = 49
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14331,
                    size = 53
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14887,
                    size = 53
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14327,
                    size = 53
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13003,
                    size = 49
                )
            )
        )
    }

/**
 * Getter over audio_dragon_eat_name_delegate.
 */
public val Res.string.audio_dragon_eat_name: StringResource
    get() = audio_dragon_eat_name_delegate.value
/**
 * Holder for audio_enemy_destroyed_name.
 */
private val audio_enemy_destroyed_name_delegate : Lazy<StringResource> =
    lazy {
        
        // Spanish and Italian take 58 bytes and the rest take 54. Italian, 14381 through 14438,
        // precedes audio_enemy_events_subtitle at 14440.
        StringResource(
            
            id = "string:audio_enemy_destroyed_name",
            key = "audio_enemy_destroyed_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14277,
                    size = 54
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14385,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14941,
                    size = 54
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14381,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13053,
                    size = 54
                )
            )
        )
    }

/**
 * Getter over audio_enemy_destroyed_name_delegate; the first call to .value runs the lambda above.
 */
public val Res.string.audio_enemy_destroyed_name: StringResource
    get() = audio_enemy_destroyed_name_delegate.value
/**
 * Holder for audio_enemy_events_subtitle.
 */
private val audio_enemy_events_subtitle_delegate : Lazy<StringResource> =
    lazy {
        
        // Spanish and French take 63 bytes, German 59, Italian 55, and the default 51. The
        // default, 13108 through 13158, precedes audio_enemy_spawn_name at 13160.
        StringResource(
            
            id = "string:audio_enemy_events_subtitle",
            key = "audio_enemy_events_subtitle",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14332,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14444,
                    size = 63
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14996,
                    size = 63
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14440,
                    size = 55
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13108,
                    size = 51
                )
            )
        )
    }

/**
 * Getter over audio_enemy_events_subtitle_delegate.
 */
public val Res.string.audio_enemy_events_subtitle: StringResource
    get() = audio_enemy_events_subtitle_delegate.value
/**
 * Holder for audio_enemy_spawn_name.
 */
private val audio_enemy_spawn_name_delegate : Lazy<StringResource> =
    lazy {
        
        // Spanish and French take 58 bytes, German 54, Italian 50, and the default 46. French
        // covers 15060 through 15117, then audio_fantasy_ambience_license starts at 15119.
        StringResource(
            
            id = "string:audio_enemy_spawn_name",
            key = "audio_enemy_spawn_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14392,
                    size = 54
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14508,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15060,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14496,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13160,
                    size = 46
                )
            )
        )
    }

/**
 * Getter over audio_enemy_spawn_name_delegate.
 */
public val Res.string.audio_enemy_spawn_name: StringResource
    get() = audio_enemy_spawn_name_delegate.value
/**
 * Holder for audio_fantasy_ambience_license, the key with the largest sizes in this file.
 */
private val audio_fantasy_ambience_license_delegate : Lazy<StringResource> =
    lazy {
        
        // German is 238 bytes, 14447 through 14684, and the default is 186, 13207 through 13392.
        // The next German text, for audio_fantasy_ambience_name, starts at 14686.
        StringResource(
            
            id = "string:audio_fantasy_ambience_license",
            key = "audio_fantasy_ambience_license",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14447,
                    size = 238
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14567,
                    size = 214
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15119,
                    size = 234
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14547,
                    size = 234
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13207,
                    size = 186
                )
            )
        )
    }

/**
 * Getter over audio_fantasy_ambience_license_delegate.
 */
public val Res.string.audio_fantasy_ambience_license: StringResource
    get() = audio_fantasy_ambience_license_delegate.value
/**
 * Holder for audio_fantasy_ambience_name.
 */
private val audio_fantasy_ambience_name_delegate : Lazy<StringResource> =
    lazy {
        
        // All items are 59 bytes. Spanish and Italian both start at 14782, which is no clash
        // because each item reads its own file; the default covers 13394 through 13452.
        StringResource(
            
            id = "string:audio_fantasy_ambience_name",
            key = "audio_fantasy_ambience_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14686,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14782,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15354,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14782,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13394,
                    size = 59
                )
            )
        )
    }

/**
 * Getter over audio_fantasy_ambience_name_delegate.
 */
public val Res.string.audio_fantasy_ambience_name: StringResource
    get() = audio_fantasy_ambience_name_delegate.value
/**
 * Holder for audio_fantasy_orchestral_name.
 */
private val audio_fantasy_orchestral_name_delegate : Lazy<StringResource> =
    lazy {
        
        // Every item is 81 bytes; the default covers 13454 through 13534, then
        // audio_fesliyan_license starts at 13536.
        StringResource(
            
            id = "string:audio_fantasy_orchestral_name",
            key = "audio_fantasy_orchestral_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14746,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14842,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15414,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14842,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13454,
                    size = 81
                )
            )
        )
    }

/**
 * Getter over audio_fantasy_orchestral_name_delegate.
 */
public val Res.string.audio_fantasy_orchestral_name: StringResource
    get() = audio_fantasy_orchestral_name_delegate.value
/**
 * Holder for audio_fesliyan_license.
 */
private val audio_fesliyan_license_delegate : Lazy<StringResource> =
    lazy {
        
        // French is 150 bytes, 15496 through 15645, one byte before audio_file_label at 15647.
        // Italian is 142 bytes, Spanish 134, German 130 and the default 122.
        StringResource(
            
            id = "string:audio_fesliyan_license",
            key = "audio_fesliyan_license",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14828,
                    size = 130
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14924,
                    size = 134
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15496,
                    size = 150
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14924,
                    size = 142
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13536,
                    size = 122
                )
            )
        )
    }

/**
 * Getter over audio_fesliyan_license_delegate.
 */
public val Res.string.audio_fesliyan_license: StringResource
    get() = audio_fesliyan_license_delegate.value
/**
 * Holder for audio_file_label.
 */
private val audio_file_label_delegate : Lazy<StringResource> =
    lazy {
        
        // Spanish and French take 40 bytes, and German, Italian and the default take 36. Spanish
        // covers 15059 through 15098, then audio_fireball_attack_name starts at 15100.
        StringResource(
            
            id = "string:audio_file_label",
            key = "audio_file_label",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14959,
                    size = 36
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 15059,
                    size = 40
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15647,
                    size = 40
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 15067,
                    size = 36
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13659,
                    size = 36
                )
            )
        )
    }

/**
 * Getter over audio_file_label_delegate.
 */
public val Res.string.audio_file_label: StringResource
    get() = audio_file_label_delegate.value
/**
 * Holder for audio_fireball_attack_name. Spanish is the one 54-byte item, 15100 through 15153;
 * German covers 14996 through 15045 and French covers 15688 through 15737.
 */
private val audio_fireball_attack_name_delegate : Lazy<StringResource> =
    lazy {
        
        // This is the last entry shown in each file. The default entry spans 13696 through 13745
        // (50 bytes), and the it entry spans 15104 through 15153.
        StringResource(
            
            id = "string:audio_fireball_attack_name",
            key = "audio_fireball_attack_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14996,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 15100,
                    size = 54
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15688,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 15104,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13696,
                    size = 50
                )
            )
        )
    }

/**
 * Getter over audio_fireball_attack_name_delegate. As with every property in this file, the first
 * read builds the StringResource and later reads return the same one.
 */
public val Res.string.audio_fireball_attack_name: StringResource
    get() = audio_fireball_attack_name_delegate.value
