/*
 * Defines lazily built StringResource accessors on Res.string for the keys from
 * spike_barbs_info_title to to_spawn_point, plus a collector that registers them all in a map by
 * key. Each resource carries an id of the form "string:<key>", the key, and a set of ResourceItem
 * entries. Most hold German, Spanish, French and Italian items plus one unqualified item, each
 * naming a strings.commonMain.cvr file with an offset and size inside it, while 32 of them hold
 * the unqualified item alone. No resource is built until its accessor is first read, whether the
 * laziness comes from a by lazy delegate, a private Lazy field read through a getter, or a named
 * Lazy object used with by; after that the same instance is returned. When text is requested, the
 * library matches the current locale against the items' language qualifiers, uses the unqualified
 * item when none matches, and calling _collectCommonMainString14Resources reads every accessor and
 * so forces every resource to be built.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Path prefix shared only by the four accessors right below. Every later item repeats the same
 * folder as a literal, so a change to the resource folder has to be made here and in each literal
 * path alike. "${MD}values-de/strings.commonMain.cvr" expands to exactly the de path spelled out
 * from spike_tower_short on.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Top-level extension property delegated to lazy. Kotlin keeps one delegate for it whatever the
 * receiver, so the StringResource is built on the first read and the same instance is returned to
 * every later caller. If the block throws, lazy stores nothing and the next read runs it again.
 */
public val Res.string.spike_barbs_info_title: StringResource by lazy {
      // id is "string:" followed by the key, and the key must match the name the collector at the
      // end of the file uses. A German locale selects the de item, the 74 bytes starting at offset
      // 126289 of values-de. A locale matching none of de, es, fr or it gets the unqualified item,
      // 58 bytes at 113861 of values.
      StringResource("string:spike_barbs_info_title", "spike_barbs_info_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 126289, 74),
              ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 127657, 74),
              ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 133029, 74),
              ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 126277, 66),
              ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 113861, 58),
      ))
  }

/**
 * Second MD-based accessor. Its German item starts at 126364, past spike_barbs_info_title's German
 * range, which ends before 126289 + 74 = 126363. The values file shows the same pattern: 113861 +
 * 58 = 113919, with this key starting at 113920.
 */
public val Res.string.spike_spear_tower_actions: StringResource by lazy {
      // Sizes are set per item because each language file holds its own copy of the entry: 109
      // bytes for de, 117 for es, 129 for fr, 121 for it and 105 for the unqualified item.
      // Changing one file's contents without updating that item's offset and size here would make
      // the library read the wrong bytes for that language only.
      StringResource("string:spike_spear_tower_actions", "spike_spear_tower_actions", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 126364, 109),
              ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 127732, 117),
              ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 133104, 129),
              ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 126344, 121),
              ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 113920, 105),
      ))
  }

/**
 * Offsets do not follow declaration order. In values-de this key begins at 126557, after
 * spike_tower_name (126474 + 48 = 126522) and spike_tower_short (126523 + 33 = 126556), although
 * it is declared before both. Take each offset from its own item, not from its neighbour in this
 * file.
 */
public val Res.string.spike_tower: StringResource by lazy {
      // Items are passed as a set, and the library picks one by its language qualifier rather than
      // by its place in the set, so listing the unqualified item first or last makes no
      // difference. Here a French reader gets 119 bytes at 133313 of values-fr, and an unmatched
      // locale gets 87 bytes at 114101.
      StringResource("string:spike_tower", "spike_tower", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 126557, 99),
              ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 127929, 111),
              ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 133313, 119),
              ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 126553, 111),
              ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 114101, 87),
      ))
  }

/**
 * Last accessor built with the MD prefix. In values its unqualified item starts at 114026, right
 * after spike_spear_tower_actions (113920 + 105 = 114025). In that file it therefore precedes
 * spike_tower_short and spike_tower, although it is declared after spike_tower.
 */
public val Res.string.spike_tower_name: StringResource by lazy {
      // A German reader gets 48 bytes from 126474. Spanish and French share the size 44 but sit at
      // 127850 and 133234 in their own files, so equal sizes across languages say nothing about
      // equal offsets.
      StringResource("string:spike_tower_name", "spike_tower_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 126474, 48),
              ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 127850, 44),
              ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 133234, 44),
              ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 126466, 48),
              ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 114026, 40),
      ))
  }

/**
 * Private Lazy held as a plain field rather than used with by. The getter below reads .value,
 * which runs this block once on first access and then returns the stored instance, giving the same
 * caching as the by lazy accessors above. The L suffixes only spell out the Long type that the
 * unsuffixed literals above already take from the parameters.
 */
private val spike_tower_shortLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:spike_tower_short",
    key = "spike_tower_short",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126523L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127895L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133279L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126515L, 37L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114067L, 33L)
    ),
)
}

/**
 * Internal, unlike the public accessors above, so only this module can read it; the collector at
 * the end of the file still can. A German reader resolves to the 33 bytes at 126523 of values-de,
 * and an Italian one to 37 bytes at 126515 of values-it.
 */
internal val Res.string.spike_tower_short: StringResource
    get() = spike_tower_shortLazy.value

/**
 * The German item at 126657 follows spike_tower's German item, which ends before 126557 + 99 =
 * 126656. The unqualified item at 114189 follows spike_tower's 114101 + 87 = 114188. Sizes are 44
 * for de and it, 40 for es, 48 for fr and 36 for the unqualified item.
 */
private val start_battleLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:start_battle",
    key = "start_battle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126657L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128041L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133433L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126665L, 44L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114189L, 36L)
    ),
)
}

/**
 * An extension property has no backing field, so the only cache is start_battleLazy. Replacing
 * .value with a direct StringResource(...) call would build a new instance on every read.
 */
internal val Res.string.start_battle: StringResource
    get() = start_battleLazy.value

/**
 * Spanish and French are both 43 bytes and German and Italian 39, yet each sits at a different
 * offset in its own file: 128082, 133482, 126702 and 126710. The German item starts right after
 * start_battle's, which ends before 126657 + 44 = 126701.
 */
private val start_coinsLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:start_coins",
    key = "start_coins",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126702L, 39L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128082L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133482L, 43L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126710L, 39L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114226L, 35L)
    ),
)
}

/**
 * The Lazy field is private to this file, so this internal getter is the only way other code in
 * the module reaches the cached value.
 */
internal val Res.string.start_coins: StringResource
    get() = start_coinsLazy.value

/**
 * The French item at 133526 follows start_coins' French item, which ends before 133482 + 43 =
 * 133525. The unqualified item, 34 bytes at 114262, follows 114226 + 35 = 114261.
 */
private val start_gameLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:start_game",
    key = "start_game",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126742L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128126L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133526L, 42L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126750L, 38L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114262L, 34L)
    ),
)
}

/**
 * Same pattern as the getters above: the first read builds through start_gameLazy, and later reads
 * return the stored StringResource without running the block again.
 */
internal val Res.string.start_game: StringResource
    get() = start_gameLazy.value

/**
 * The German and unqualified items are both 28 bytes, at 126781 and 114297. The 32-byte Italian
 * item starts at 126789, right after start_game's Italian entry, which ends before 126750 + 38 =
 * 126788.
 */
private val start_hpLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:start_hp",
    key = "start_hp",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126781L, 28L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128165L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133569L, 36L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126789L, 32L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114297L, 28L)
    ),
)
}

/**
 * Once built, the same instance comes back on every read, so two reads compared with === are
 * identical after the first access succeeds.
 */
internal val Res.string.start_hp: StringResource
    get() = start_hpLazy.value

/**
 * Stored after its own related keys. The German item at 127179 follows
 * stat_construction_effect_none, which ends before 127117 + 61 = 127178, and the unqualified item
 * at 114659 follows 114605 + 53 = 114658. All items are 41 bytes except the 45-byte Spanish one.
 */
private val stat_constructionLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction",
    key = "stat_construction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 127179L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128575L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133999L, 41L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127191L, 41L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114659L, 41L)
    ),
)
}

/**
 * Internal getter over the private Lazy. Reading it does not touch stat_construction_desc or the
 * effect keys, whose Lazy fields stay unbuilt until they are read.
 */
internal val Res.string.stat_construction: StringResource
    get() = stat_constructionLazy.value

/**
 * The 70-byte German item at 126810 follows start_hp's German entry, which ends before 126781 + 28
 * = 126809. The unqualified item at 114326 follows start_hp's 114297 + 28 = 114325, so in both
 * files the description lies between start_hp and stat_construction.
 */
private val stat_construction_descLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction_desc",
    key = "stat_construction_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126810L, 70L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128198L, 74L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133606L, 78L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126822L, 70L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114326L, 62L)
    ),
)
}

/**
 * Builds only this description on first read; stat_construction and the effect levels each keep a
 * separate Lazy.
 */
internal val Res.string.stat_construction_desc: StringResource
    get() = stat_construction_descLazy.value

/**
 * There is one resource per level, each with its own Lazy, so reading level1 builds only this
 * entry. The 87-byte German item at 126881 follows stat_construction_desc's German item, which
 * ends before 126810 + 70 = 126880. French is the longest of the five items at 95 bytes.
 */
private val stat_construction_effect_level1Lazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction_effect_level1",
    key = "stat_construction_effect_level1",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126881L, 87L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128273L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133685L, 95L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126893L, 91L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114389L, 79L)
    ),
)
}

/**
 * Getter for level1. Nothing in this file maps a level number to a key, so a caller must choose
 * among the level1, level2, level3 and none accessors itself.
 */
internal val Res.string.stat_construction_effect_level1: StringResource
    get() = stat_construction_effect_level1Lazy.value

/**
 * The German item at 126969 starts right after level1's, which ends before 126881 + 87 = 126968.
 * The Spanish, French and Italian items are 67 bytes, and the German and unqualified items 63.
 */
private val stat_construction_effect_level2Lazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction_effect_level2",
    key = "stat_construction_effect_level2",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126969L, 63L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128361L, 67L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133781L, 67L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126985L, 67L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114469L, 63L)
    ),
)
}

/**
 * Getter for level2, cached through its own Lazy like the other levels.
 */
internal val Res.string.stat_construction_effect_level2: StringResource
    get() = stat_construction_effect_level2Lazy.value

/**
 * Italian is 75 bytes at 127053 while German is 83 at 127033, so sizes must be kept per item even
 * for the same key. The German item follows level2's, which ends before 126969 + 63 = 127032.
 */
private val stat_construction_effect_level3Lazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction_effect_level3",
    key = "stat_construction_effect_level3",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 127033L, 83L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128429L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133849L, 87L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127053L, 75L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114533L, 71L)
    ),
)
}

/**
 * Getter for level3; its Lazy runs independently of those for level1 and level2.
 */
internal val Res.string.stat_construction_effect_level3: StringResource
    get() = stat_construction_effect_level3Lazy.value

/**
 * The German item at 127117 follows level3's, which ends before 127033 + 83 = 127116. The 53-byte
 * unqualified item at 114605 ends before 114658, one byte ahead of stat_construction at 114659.
 */
private val stat_construction_effect_noneLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction_effect_none",
    key = "stat_construction_effect_none",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 127117L, 61L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128517L, 57L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133937L, 61L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127129L, 61L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114605L, 53L)
    ),
)
}

/**
 * Getter for the none case, reached through its private Lazy like the levels.
 */
internal val Res.string.stat_construction_effect_none: StringResource
    get() = stat_construction_effect_noneLazy.value

/**
 * German is 35 bytes at 127309. The other four items are 27 bytes each, at 128725, 134133, 127325
 * and 114789 in their own files.
 */
private val stat_healthLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_health",
    key = "stat_health",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 127309L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128725L, 27L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134133L, 27L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127325L, 27L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114789L, 27L)
    ),
)
}

/**
 * Internal getter. The resource it returns carries all five items, and the library, not this
 * getter, picks the one to read for the current locale.
 */
internal val Res.string.stat_health: StringResource
    get() = stat_healthLazy.value

/**
 * The unqualified item at 114701 follows stat_construction's, which ends before 114659 + 41 =
 * 114700. Spanish is the longest item at 68 bytes, against 52 for German and the unqualified item.
 */
private val stat_health_descLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_health_desc",
    key = "stat_health_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 127221L, 52L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128621L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134041L, 56L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127233L, 56L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114701L, 52L)
    ),
)
}

/**
 * Getter for the health description, built once through its Lazy on first read.
 */
internal val Res.string.stat_health_desc: StringResource
    get() = stat_health_descLazy.value

/**
 * The lazy block only calls the private builder below, so the builder runs once, on the first read
 * of this property. Calling sticker_tab_enemies_delegate_lambda0 directly from elsewhere in this
 * file would build a separate instance outside this cache.
 */
public val Res.string.sticker_tab_enemies: StringResource by lazy { sticker_tab_enemies_delegate_lambda0() }

/**
 * Same arrangement: lazy calls the builder once and caches its result for every later read of this
 * public property.
 */
public val Res.string.sticker_tab_original: StringResource by lazy { sticker_tab_original_delegate_lambda0() }

public val Res.string.sticker_tab_qr_code: StringResource by lazy { sticker_tab_qr_code_delegate_lambda0() }

public val Res.string.sticker_tab_towers: StringResource by lazy { sticker_tab_towers_delegate_lambda0() }

/**
 * stop_demo_message and stop_demo_title are separate resources with separate delegates, so reading
 * one does not build the other.
 */
public val Res.string.stop_demo_message: StringResource by lazy { stop_demo_message_delegate_lambda0() }

public val Res.string.stop_demo_title: StringResource by lazy { stop_demo_title_delegate_lambda0() }

/**
 * The story accessors from here to story_prison_break all use the builder pattern, and each of
 * those builders returns five items.
 */
public val Res.string.story_creek_valley: StringResource by lazy { story_creek_valley_delegate_lambda0() }

public val Res.string.story_dark_magic_rises: StringResource by lazy { story_dark_magic_rises_delegate_lambda0() }

public val Res.string.story_defend_the_city: StringResource by lazy { story_defend_the_city_delegate_lambda0() }

public val Res.string.story_maelstrom: StringResource by lazy { story_maelstrom_delegate_lambda0() }

public val Res.string.story_mixed_forces: StringResource by lazy { story_mixed_forces_delegate_lambda0() }

public val Res.string.story_prison_break: StringResource by lazy { story_prison_break_delegate_lambda0() }

/**
 * Its builder, declared near the end of the file, returns a resource whose only item is
 * unqualified. Unlike the story accessors above, German, Spanish, French and Italian readers all
 * get that same item.
 */
public val Res.string.story_the_creek: StringResource by lazy { story_the_creek_delegate_lambda0() }

/**
 * Builder called only from the lazy delegate of sticker_tab_enemies; it allocates a new
 * StringResource and item set on each call. emptySet() as the qualifier set equals the setOf()
 * used elsewhere and marks the item chosen when no language matches.
 */
private fun sticker_tab_enemies_delegate_lambda0(): StringResource {
    // German is 35 bytes at 127866 and unqualified 39 bytes at 115318. sticker_tab_original
    // follows in both files, at 127902 and 115358, right after 127866 + 35 = 127901 and 115318 +
    // 39 = 115357.
    return StringResource("string:sticker_tab_enemies", "sticker_tab_enemies",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            127866L, 35L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129314L, 39L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            134730L, 39L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            127886L, 35L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115318L, 39L)))
}

/**
 * Builder for sticker_tab_original, with the same shape as the one above and likewise called once
 * through its lazy delegate.
 */
private fun sticker_tab_original_delegate_lambda0(): StringResource {
    // Only French differs in size, 44 bytes at 134770 against 40 for the others. The German item
    // follows sticker_tab_enemies' German entry, which ends before 127901.
    return StringResource("string:sticker_tab_original", "sticker_tab_original",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            127902L, 40L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129354L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            134770L, 44L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            127922L, 40L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115358L, 40L)))
}

/**
 * Builder for sticker_tab_qr_code. It returns a new instance per call, which the delegate at its
 * declaration caches.
 */
private fun sticker_tab_qr_code_delegate_lambda0(): StringResource {
    // Spanish is 43 bytes at 129395 and the rest 39. The German item at 127943 follows
    // sticker_tab_original's, which ends before 127902 + 40 = 127942.
    return StringResource("string:sticker_tab_qr_code", "sticker_tab_qr_code",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            127943L, 39L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129395L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            134815L, 39L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            127963L, 39L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115399L, 39L)))
}

/**
 * Builder for sticker_tab_towers. All five items are 34 bytes long, but each still needs its own
 * offset.
 */
private fun sticker_tab_towers_delegate_lambda0(): StringResource {
    // The offsets are 127983 for German, 129439 for Spanish, 134855 for French, 128003 for Italian
    // and 115439 for the unqualified item. There is one offset per file, and none can be derived
    // from another.
    return StringResource("string:sticker_tab_towers", "sticker_tab_towers",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            127983L, 34L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129439L, 34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            134855L, 34L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128003L, 34L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115439L, 34L)))
}

/**
 * Builder for stop_demo_message, whose items run from 97 to 113 bytes.
 */
private fun stop_demo_message_delegate_lambda0(): StringResource {
    // The 109-byte German item at 128018 follows sticker_tab_towers' German item, which ends
    // before 127983 + 34 = 128017. The unqualified item is 101 bytes at 115474.
    return StringResource("string:stop_demo_message", "stop_demo_message",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            128018L, 109L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129474L, 97L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            134890L, 113L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128038L, 97L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115474L, 101L)))
}

/**
 * Builder for stop_demo_title. It is independent of stop_demo_message, so one can be read without
 * building the other.
 */
private fun stop_demo_title_delegate_lambda0(): StringResource {
    // French at 135004 is 51 bytes, Italian 47, German and Spanish 43, and the unqualified item
    // 39. The unqualified item follows stop_demo_message's, which ends before 115474 + 101 =
    // 115575.
    return StringResource("string:stop_demo_title", "stop_demo_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            128128L, 43L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129572L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            135004L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128136L, 47L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115576L, 39L)))
}

/**
 * Builder for story_creek_valley. Its items are several hundred bytes each, read from the same
 * .cvr files as the short labels.
 */
private fun story_creek_valley_delegate_lambda0(): StringResource {
    // German and Italian are both 354 bytes but at 128172 and 128184 in different files. The
    // German item follows stop_demo_title's, which ends before 128128 + 43 = 128171.
    return StringResource("string:story_creek_valley", "story_creek_valley",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            128172L, 354L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129616L, 334L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            135056L, 374L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128184L, 354L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115616L, 314L)))
}

/**
 * Builder for story_dark_magic_rises; French is its largest item at 466 bytes.
 */
private fun story_dark_magic_rises_delegate_lambda0(): StringResource {
    // The 386-byte German item at 128527 follows story_creek_valley's German item, which ends
    // before 128172 + 354 = 128526. The unqualified item at 115931 follows 115616 + 314 = 115930.
    return StringResource("string:story_dark_magic_rises", "story_dark_magic_rises",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            128527L, 386L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129951L, 410L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            135431L, 466L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128539L, 402L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115931L, 322L)))
}

/**
 * Builder for story_defend_the_city, built once through its lazy delegate.
 */
private fun story_defend_the_city_delegate_lambda0(): StringResource {
    // The 453-byte German item at 128914 follows 128527 + 386 = 128913, and the 413-byte
    // unqualified item at 116254 follows 115931 + 322 = 116253. In these two files the story
    // entries sit one after another in declaration order.
    return StringResource("string:story_defend_the_city", "story_defend_the_city",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            128914L, 453L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            130362L, 425L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            135898L, 437L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128942L, 421L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            116254L, 413L)))
}

/**
 * Builder for story_maelstrom. Like the other builders it takes no arguments, so it returns equal
 * content on each call.
 */
private fun story_maelstrom_delegate_lambda0(): StringResource {
    // The 439-byte German item at 129368 comes right after story_defend_the_city's German item,
    // which ends before 128914 + 453 = 129367. The unqualified item is 391 bytes at 116668.
    return StringResource("string:story_maelstrom", "story_maelstrom",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            129368L, 439L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            130788L, 411L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            136336L, 435L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            129364L, 403L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            116668L, 391L)))
}

/**
 * Builder for story_mixed_forces, with shorter items of 178 to 234 bytes.
 */
private fun story_mixed_forces_delegate_lambda0(): StringResource {
    // The German item at 129808 follows story_maelstrom's, which ends before 129368 + 439 =
    // 129807. The unqualified item at 117060 follows 116668 + 391 = 117059.
    return StringResource("string:story_mixed_forces", "story_mixed_forces",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            129808L, 234L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            131200L, 198L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            136772L, 206L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            129768L, 194L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            117060L, 178L)))
}

/**
 * Builder for story_prison_break, the last of the private story builders that returns five items.
 */
private fun story_prison_break_delegate_lambda0(): StringResource {
    // Spanish is the shortest item at 170 bytes and German the longest at 238. The unqualified
    // item at 117239 follows story_mixed_forces', which ends before 117060 + 178 = 117238.
    return StringResource("string:story_prison_break", "story_prison_break",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            130043L, 238L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            131399L, 170L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            136979L, 222L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            129963L, 202L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            117239L, 186L)))
}

// Each resource is built lazily from its per-language entries plus a default entry.
internal fun story_the_ork_invasion_delegate(): StringResource = StringResource(
    id = "string:story_the_ork_invasion", 
    key = "story_the_ork_invasion", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 133346L, 
            size = 146L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 134662L, 
            size = 134L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 140506L, 
            size = 146L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 133230L, 
            size = 126L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 120202L, 
            size = 138L
        ), 
    )
)

/**
 * Public accessor whose lazy block constructs the StringResource inline with named arguments. Its
 * Italian item at 133357 follows story_the_ork_invasion's, which ends before 133230 + 126 =
 * 133356. Its unqualified item at 120341 follows 120202 + 138 = 120340.
 */
public val Res.string.story_the_plains: StringResource by lazy { 
    // Named arguments id, key and items, and qualifiers, path, offset and size inside each item,
    // make the meaning of every number explicit. A German reader gets 208 bytes at 133493 of
    // values-de.
    StringResource(
  id = "string:story_the_plains", 
    key = "story_the_plains", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 133493L, 
            size = 208L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 134797L, 
            size = 252L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 140653L, 
            size = 260L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 133357L, 
            size = 236L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 120341L, 
            size = 232L
        ), 
    )
) }

/**
 * story_the_river's German item, 367 bytes at 133702, follows story_the_plains' German item, which
 * ends before 133493 + 208 = 133701.
 */
public val Res.string.story_the_river: StringResource by lazy { 
    // The French item is the largest size in this file at 471 bytes, starting at 140914. The next
    // key's French item, story_the_rush, starts at 141386, right after 140914 + 471 = 141385.
    StringResource(
  id = "string:story_the_river", 
    key = "story_the_river", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 133702L, 
            size = 367L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 135050L, 
            size = 407L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 140914L, 
            size = 471L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 133594L, 
            size = 403L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 120574L, 
            size = 343L
        ), 
    )
) }

/**
 * story_the_rush's unqualified item, 262 bytes at 120918, follows story_the_river's, which ends
 * before 120574 + 343 = 120917.
 */
public val Res.string.story_the_rush: StringResource by lazy { 
    // Italian is 278 bytes at 133998 and German 266 at 134070; an Italian locale reads only the
    // Italian range.
    StringResource(
  id = "string:story_the_rush", 
    key = "story_the_rush", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 134070L, 
            size = 266L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 135458L, 
            size = 262L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 141386L, 
            size = 274L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 133998L, 
            size = 278L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 120918L, 
            size = 262L
        ), 
    )
) }

/**
 * story_the_spiral_challenge's German item at 134337 follows story_the_rush's German item, which
 * ends before 134070 + 266 = 134336.
 */
public val Res.string.story_the_spiral_challenge: StringResource by lazy { 
    // French is 310 bytes at 141661, and the unqualified item 250 bytes at 121181.
    StringResource(
  id = "string:story_the_spiral_challenge", 
    key = "story_the_spiral_challenge", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 134337L, 
            size = 274L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 135721L, 
            size = 270L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 141661L, 
            size = 310L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 134277L, 
            size = 282L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 121181L, 
            size = 250L
        ), 
    )
) }

/**
 * story_the_tower_of_the_hermit's unqualified item at 121432 follows the spiral challenge's, which
 * ends before 121181 + 250 = 121431.
 */
public val Res.string.story_the_tower_of_the_hermit: StringResource by lazy { 
    // Spanish is 233 bytes at 135992, the shortest of the language items here; only the 229-byte
    // unqualified item is shorter.
    StringResource(
  id = "string:story_the_tower_of_the_hermit", 
    key = "story_the_tower_of_the_hermit", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 134612L, 
            size = 269L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 135992L, 
            size = 233L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 141972L, 
            size = 241L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 134560L, 
            size = 245L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 121432L, 
            size = 229L
        ), 
    )
) }

/**
 * story_the_winding_path's Italian item at 134806 follows the hermit story's Italian item, which
 * ends before 134560 + 245 = 134805.
 */
public val Res.string.story_the_winding_path: StringResource by lazy { 
    // A locale with no de, es, fr or it match reads 222 bytes at 121662 of values.
    StringResource(
  id = "string:story_the_winding_path", 
    key = "story_the_winding_path", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 134882L, 
            size = 242L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 136226L, 
            size = 226L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 142214L, 
            size = 254L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 134806L, 
            size = 230L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 121662L, 
            size = 222L
        ), 
    )
) }

/**
 * story_the_woods_first_incursion's unqualified item at 121885 follows story_the_winding_path's,
 * which ends before 121662 + 222 = 121884.
 */
public val Res.string.story_the_woods_first_incursion: StringResource by lazy { 
    // German is 287 bytes at 135125 and French 299 bytes at 142469.
    StringResource(
  id = "string:story_the_woods_first_incursion", 
    key = "story_the_woods_first_incursion", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 135125L, 
            size = 287L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 136453L, 
            size = 267L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 142469L, 
            size = 299L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 135037L, 
            size = 267L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 121885L, 
            size = 247L
        ), 
    )
) }

/**
 * story_the_woods_full_assault's German item at 135413 follows the first incursion's, which ends
 * before 135125 + 287 = 135412. It is a separate resource, so the two woods stories are built and
 * cached independently.
 */
public val Res.string.story_the_woods_full_assault: StringResource by lazy { 
    // The unqualified item is 184 bytes at 122133, and strategic_tips follows it at 122318 =
    // 122133 + 184 + 1.
    StringResource(
  id = "string:story_the_woods_full_assault", 
    key = "story_the_woods_full_assault", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 135413L, 
            size = 212L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 136721L, 
            size = 196L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 142769L, 
            size = 248L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 135305L, 
            size = 200L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 122133L, 
            size = 184L
        ), 
    )
) }

/**
 * strategic_tips is a short label stored right after the stories: its 46-byte German item at
 * 135626 comes after 135413 + 212 = 135625.
 */
public val Res.string.strategic_tips: StringResource by lazy { 
    // The Spanish, French and Italian items are 54 bytes, German 46 and the unqualified item 42.
    StringResource(
  id = "string:strategic_tips", 
    key = "strategic_tips", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 135626L, 
            size = 46L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 136918L, 
            size = 54L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 143018L, 
            size = 54L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 135506L, 
            size = 54L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 122318L, 
            size = 42L
        ), 
    )
) }

/**
 * subtitle_optional's German item at 135673 follows strategic_tips', which ends before 135626 + 46
 * = 135672.
 */
public val Res.string.subtitle_optional: StringResource by lazy { 
    // French and Italian are 57 bytes, and German, Spanish and the unqualified item 53.
    StringResource(
  id = "string:subtitle_optional", 
    key = "subtitle_optional", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 135673L, 
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 136973L, 
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 143073L, 
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 135561L, 
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 122361L, 
            size = 53L
        ), 
    )
) }

/**
 * switch_player's unqualified item at 122415 follows subtitle_optional's, which ends before 122361
 * + 53 = 122414.
 */
public val Res.string.switch_player: StringResource by lazy { 
    // German, French and Italian are 45 bytes, and Spanish and the unqualified item 41.
    StringResource(
  id = "string:switch_player", 
    key = "switch_player", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 135727L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 137027L, 
            size = 41L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 143131L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 135619L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 122415L, 
            size = 41L
        ), 
    )
) }

/**
 * target is declared before the target_* keys but stored after them. Its German item at 136605
 * follows target_type_standard's, which ends before 136564 + 40 = 136604, and its unqualified item
 * at 123321 follows 123280 + 40 = 123320.
 */
public val Res.string.target: StringResource by lazy { 
    // These are the smallest items in the file: 22 bytes for de, fr and the unqualified item, and
    // 26 for es and it.
    StringResource(
  id = "string:target", 
    key = "target", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 136605L, 
            size = 22L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 137997L, 
            size = 26L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 144065L, 
            size = 22L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 136569L, 
            size = 26L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 123321L, 
            size = 22L
        ), 
    )
) }

// Accessors for the target-related string resources of the generated Res.string set.
// Each accessor returns a lazily created StringResource that lists its localized variants.
@OptIn(InternalResourceApi::class)
internal val Res.string.target_desc: StringResource by lazy {
      // The positional arguments here are id, key and items, and the two trailing numbers of each
      // item are offset and size, as the named form above shows. The 79-byte German item at 135773
      // follows switch_player's German item, which ends before 135727 + 45 = 135772.
      StringResource("string:target_desc", "target_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135773, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137069, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143177, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135665, 83),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122457, 71)
      ))
}

/**
 * target_enemy_details' 44-byte German item at 135853 comes right after target_desc's German item,
 * which ends before 135773 + 79 = 135852.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_enemy_details: StringResource by lazy {
      // Spanish and Italian are 52 bytes, and French and the unqualified item 48. A Spanish reader
      // gets the range from 137153 up to 137153 + 52 = 137205 of values-es.
      StringResource("string:target_enemy_details", "target_enemy_details", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135853, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137153, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143249, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135749, 52),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122529, 48)
      ))
}

/**
 * target_name_guildhouse is one of several target_name_* keys, each its own resource. Nothing in
 * this file chooses among them, so a caller picks the accessor it needs.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_name_guildhouse: StringResource by lazy {
      // The 46-byte German item at 135898 follows target_enemy_details', which ends before 135853
      // + 44 = 135897.
      StringResource("string:target_name_guildhouse", "target_name_guildhouse", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135898, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137206, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143298, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135802, 46),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122578, 46)
      ))
}

/**
 * target_name_label's German item at 135945 follows target_name_guildhouse's, which ends before
 * 135898 + 46 = 135944.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_name_label: StringResource by lazy {
      // Spanish and French are 65 bytes, Italian 61, the unqualified item 57 and German 53.
      StringResource("string:target_name_label", "target_name_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135945, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137257, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143349, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135849, 61),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122625, 57)
      ))
}

/**
 * In target_name_marketplace the 51-byte unqualified item is longer than the 43-byte Spanish,
 * French and Italian items, so sizes cannot be inferred from the unqualified entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_name_marketplace: StringResource by lazy {
      // The 47-byte German item at 135999 follows target_name_label's German item, which ends
      // before 135945 + 53 = 135998.
      StringResource("string:target_name_marketplace", "target_name_marketplace", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135999, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137323, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143415, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135911, 43),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122683, 51)
      ))
}

/**
 * All five of target_name_storehouse's items are 46 bytes, yet the offsets 136047, 137367, 143459,
 * 135955 and 122735 differ per file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_name_storehouse: StringResource by lazy {
      // Its German item follows target_name_marketplace's, which ends before 135999 + 47 = 136046.
      StringResource("string:target_name_storehouse", "target_name_storehouse", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136047, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137367, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143459, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135955, 46),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122735, 46)
      ))
}

/**
 * target_name_townhall's Spanish item is 48 bytes at 137414, Italian and unqualified 44, and
 * German and French 40.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_name_townhall: StringResource by lazy {
      // The German item at 136094 follows the storehouse item, which ends before 136047 + 46 =
      // 136093.
      StringResource("string:target_name_townhall", "target_name_townhall", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136094, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137414, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143506, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136002, 44),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122782, 44)
      ))
}

/**
 * target_position is separate from the name keys, so reading it builds only this resource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_position: StringResource by lazy {
      // The 43-byte German item at 136135 follows target_name_townhall's, which ends before 136094
      // + 40 = 136134; Spanish and Italian are 51 bytes.
      StringResource("string:target_position", "target_position", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136135, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137463, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143547, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136047, 51),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122827, 47)
      ))
}

/**
 * target_taken_message_named and target_taken_message_unnamed are two resources, and no code in
 * this file chooses between them; the caller does.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_taken_message_named: StringResource by lazy {
      // The 78-byte German item at 136179 follows target_position's, which ends before 136135 + 43
      // = 136178.
      StringResource("string:target_taken_message_named", "target_taken_message_named", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136179, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137515, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143595, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136099, 82),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122875, 82)
      ))
}

/**
 * target_taken_message_unnamed's 100-byte German item at 136258 follows the named variant's, which
 * ends before 136179 + 78 = 136257.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_taken_message_unnamed: StringResource by lazy {
      // Spanish is 116 bytes, French 112, Italian 108 and the unqualified item 104; each language
      // reads only its own range.
      StringResource("string:target_taken_message_unnamed", "target_taken_message_unnamed", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136258, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137606, 116),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143682, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136182, 108),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122958, 104)
      ))
}

/**
 * target_taken_title's German item at 136359 follows the unnamed message's, which ends before
 * 136258 + 100 = 136358. Its unqualified item at 123063 follows 122958 + 104 = 123062.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_taken_title: StringResource by lazy {
      // The German and unqualified items are 50 bytes, and the other three 54.
      StringResource("string:target_taken_title", "target_taken_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136359, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137723, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143795, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136291, 54),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123063, 50)
      ))
}

/**
 * target_text's 27-byte German item at 136410 follows target_taken_title's, which ends before
 * 136359 + 50 = 136409.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_text: StringResource by lazy {
      // Spanish and Italian are 31 bytes, and German, French and the unqualified item 27.
      StringResource("string:target_text", "target_text", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136410, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137778, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143850, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136346, 31),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123114, 27)
      ))
}

/**
 * In target_tower_details, Italian is the longest item at 52 bytes from 136378.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_tower_details: StringResource by lazy {
      // The 44-byte German item at 136438 follows target_text's, which ends before 136410 + 27 =
      // 136437.
      StringResource("string:target_tower_details", "target_tower_details", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136438, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137810, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143878, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136378, 52),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123142, 48)
      ))
}

// Lazily built StringResource accessors for the target type, test level, dragon and tile/break
// strings, each with its per-language resource items.

private val target_type_label_delegate = lazy { StringResource(
	"string:target_type_label", 
	"target_type_label", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136483L, 37L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137859L, 49L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143927L, 49L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136431L, 45L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123191L, 41L))
)}

/**
 * Delegates to the named private Lazy above through the getValue operator Kotlin defines for Lazy,
 * so the first read builds the resource and later reads return it. Keeping the Lazy in a field
 * also lets code in this file call isInitialized() without forcing a build.
 */
public val Res.string.target_type_label: StringResource by target_type_label_delegate

/**
 * The 42-byte German item at 136521 comes right after target_type_label's German item, which ends
 * before 136483 + 37 = 136520. emptySet() marks the unqualified item.
 */
private val target_type_single_hit_delegate = lazy { StringResource(
	"string:target_type_single_hit", 
	"target_type_single_hit", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136521L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137909L, 46L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143977L, 46L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136477L, 50L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123233L, 46L))
)}

/**
 * Public accessor over the Lazy above. German readers get 42 bytes, Spanish and French readers 46,
 * and Italian readers 50.
 */
public val Res.string.target_type_single_hit: StringResource by target_type_single_hit_delegate

/**
 * All five items are 40 bytes. In values the unqualified item at 123280 is followed by target at
 * 123321 = 123280 + 40 + 1.
 */
private val target_type_standard_delegate = lazy { StringResource(
	"string:target_type_standard", 
	"target_type_standard", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136564L, 40L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137956L, 40L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144024L, 40L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136528L, 40L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123280L, 40L))
)}

/**
 * Public accessor for the standard target type, read through its Lazy field.
 */
public val Res.string.target_type_standard: StringResource by target_type_standard_delegate

/**
 * The German item at 136628 follows target's, which ends before 136605 + 22 = 136627.
 */
private val test_level_delegate = lazy { StringResource(
	"string:test_level", 
	"test_level", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136628L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138024L, 38L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144088L, 38L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136596L, 38L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123344L, 34L))
)}

/**
 * Public accessor; the Lazy block runs only on the first read of test_level.
 */
public val Res.string.test_level: StringResource by test_level_delegate

/**
 * French and Italian are 30 bytes, and German, Spanish and the unqualified item 34. The
 * unqualified item at 123379 follows test_level's, which ends before 123344 + 34 = 123378.
 */
private val the_dragon_delegate = lazy { StringResource(
	"string:the_dragon", 
	"the_dragon", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136663L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138063L, 34L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144127L, 30L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136635L, 30L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123379L, 34L))
)}

/**
 * Public accessor over the_dragon_delegate, so repeated reads share one instance.
 */
public val Res.string.the_dragon: StringResource by the_dragon_delegate

/**
 * Stored after its _off and _on variants: the German item at 136811 follows
 * tile_background_images_on's, which ends before 136757 + 53 = 136810.
 */
private val tile_background_images_delegate = lazy { StringResource(
	"string:tile_background_images", 
	"tile_background_images", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136811L, 62L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138227L, 70L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144287L, 62L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136795L, 74L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123527L, 62L))
)}

/**
 * Public accessor. Building it does not build the _off or _on variant, as each has its own Lazy.
 */
public val Res.string.tile_background_images: StringResource by tile_background_images_delegate

/**
 * The 58-byte German item of the _off variant at 136698 follows the_dragon's German item, which
 * ends before 136663 + 34 = 136697.
 */
private val tile_background_images_off_delegate = lazy { StringResource(
	"string:tile_background_images_off", 
	"tile_background_images_off", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136698L, 58L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138098L, 54L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144158L, 58L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136666L, 54L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123414L, 58L))
)}

/**
 * Public accessor for the off label of tile background images.
 */
public val Res.string.tile_background_images_off: StringResource by tile_background_images_off_delegate

/**
 * In the _on variant, Spanish and Italian are 73 bytes, French 69, and German and the unqualified
 * item 53. The German item at 136757 follows the _off item, which ends before 136698 + 58 =
 * 136756.
 */
private val tile_background_images_on_delegate = lazy { StringResource(
	"string:tile_background_images_on", 
	"tile_background_images_on", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136757L, 53L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138153L, 73L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144217L, 69L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136721L, 73L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123473L, 53L))
)}

/**
 * Public accessor for the on label; nothing in this file picks between _on and _off.
 */
public val Res.string.tile_background_images_on: StringResource by tile_background_images_on_delegate

/**
 * German and Italian both start at 136993, but one offset is in values-de and the other in
 * values-it, so equal numbers in different files are unrelated.
 */
private val tile_smooth_transitions_delegate = lazy { StringResource(
	"string:tile_smooth_transitions", 
	"tile_smooth_transitions", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136993L, 67L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138429L, 75L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144477L, 71L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136993L, 75L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123705L, 63L))
)}

/**
 * Public accessor. German readers get 67 bytes from 136993, which follows the _on variant's German
 * item, ending before 136930 + 62 = 136992.
 */
public val Res.string.tile_smooth_transitions: StringResource by tile_smooth_transitions_delegate

/**
 * The 51-byte unqualified item of the _off variant at 123590 follows tile_background_images',
 * which ends before 123527 + 62 = 123589.
 */
private val tile_smooth_transitions_off_delegate = lazy { StringResource(
	"string:tile_smooth_transitions_off", 
	"tile_smooth_transitions_off", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136874L, 55L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138298L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144350L, 51L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136870L, 51L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123590L, 51L))
)}

/**
 * Public accessor for the off label of smooth transitions.
 */
public val Res.string.tile_smooth_transitions_off: StringResource by tile_smooth_transitions_off_delegate

/**
 * The 62-byte German item of the _on variant at 136930 follows the _off item, which ends before
 * 136874 + 55 = 136929.
 */
private val tile_smooth_transitions_on_delegate = lazy { StringResource(
	"string:tile_smooth_transitions_on", 
	"tile_smooth_transitions_on", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136930L, 62L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138354L, 74L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144402L, 74L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136922L, 70L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123642L, 62L))
)}

/**
 * Public accessor for the on label of smooth transitions.
 */
public val Res.string.tile_smooth_transitions_on: StringResource by tile_smooth_transitions_on_delegate

/**
 * Spanish and the unqualified item are 70 bytes and the others 58. The German item at 137061
 * follows tile_smooth_transitions', which ends before 136993 + 67 = 137060.
 */
private val time_for_break_message_delegate = lazy { StringResource(
	"string:time_for_break_message", 
	"time_for_break_message", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137061L, 58L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138505L, 70L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144549L, 58L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137069L, 58L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123769L, 70L))
)}

/**
 * Public accessor over the break message Lazy.
 */
public val Res.string.time_for_break_message: StringResource by time_for_break_message_delegate

/**
 * The 52-byte unqualified item at 123840 follows the break message's, which ends before 123769 +
 * 70 = 123839.
 */
private val time_for_break_title_delegate = lazy { StringResource(
	"string:time_for_break_title", 
	"time_for_break_title", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137120L, 56L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138576L, 60L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144608L, 56L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137128L, 56L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123840L, 52L))
)}

/**
 * Public accessor over the break title Lazy; the title and message stay two separate cached
 * resources.
 */
public val Res.string.time_for_break_title: StringResource by time_for_break_title_delegate

/**
 * No .cvr data exists for story_the_creek, so its one default item has no offset or size (-1); the app
 * reads its text by key.
 */
private fun story_the_creek_delegate_lambda0(): StringResource =
    StringResource("string:story_the_creek", "story_the_creek", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

// Accessors for the keys of this group. Apart from story_the_ork_invasion they have no .cvr data:
// each default item has no offset or size (-1), and the app reads the text by key.

public val Res.string.stat_health_effect: StringResource by lazy {
    // With only the unqualified item in the set there is no language to match, so every locale,
    // German included, resolves to this one item.
    StringResource("string:stat_health_effect", "stat_health_effect", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Same single-item shape. Unlike stat_health above, stat_income has no de, es, fr or it item in
 * this file.
 */
public val Res.string.stat_income: StringResource by lazy {
    StringResource("string:stat_income", "stat_income", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.stat_income_desc: StringResource by lazy {
    StringResource("string:stat_income_desc", "stat_income_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.stat_income_effect: StringResource by lazy {
    StringResource("string:stat_income_effect", "stat_income_effect", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * stat_level_effect is built and collected under its own key like the others; its single item is
 * chosen whatever the locale.
 */
public val Res.string.stat_level_effect: StringResource by lazy {
    StringResource("string:stat_level_effect", "stat_level_effect", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * stat_mana, stat_mana_desc and stat_mana_effect follow the same three-part naming as the
 * stat_health keys, but each is a separate resource with its own lazy delegate.
 */
public val Res.string.stat_mana: StringResource by lazy {
    StringResource("string:stat_mana", "stat_mana", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.stat_mana_desc: StringResource by lazy {
    StringResource("string:stat_mana_desc", "stat_mana_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.stat_mana_effect: StringResource by lazy {
    StringResource("string:stat_mana_effect", "stat_mana_effect", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.stat_treasury: StringResource by lazy {
    StringResource("string:stat_treasury", "stat_treasury", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.stat_treasury_desc: StringResource by lazy {
    StringResource("string:stat_treasury_desc", "stat_treasury_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.stat_treasury_effect: StringResource by lazy {
    StringResource("string:stat_treasury_effect", "stat_treasury_effect", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * stats is its own key, separate from the stat_* keys, and the collector stores it under "stats".
 */
public val Res.string.stats: StringResource by lazy {
    StringResource("string:stats", "stats", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Of the five sticker_tab_* keys, this is the only one whose resource has a single item; the other
 * four carry five.
 */
public val Res.string.sticker_tab_banner_image: StringResource by lazy {
    StringResource("string:sticker_tab_banner_image", "sticker_tab_banner_image", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.story_the_cross: StringResource by lazy {
    StringResource("string:story_the_cross", "story_the_cross", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.story_the_dance: StringResource by lazy {
    StringResource("string:story_the_dance", "story_the_dance", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.story_the_fast_and_furious: StringResource by lazy {
    StringResource("string:story_the_fast_and_furious", "story_the_fast_and_furious", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.story_the_final_stand: StringResource by lazy {
    StringResource("string:story_the_final_stand", "story_the_final_stand", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.story_the_first_wave: StringResource by lazy {
    StringResource("string:story_the_first_wave", "story_the_first_wave", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The five fortress stories carry a number in their keys, but each has its own lazy delegate, so
 * nothing here builds or orders them by that number.
 */
public val Res.string.story_the_fortress_1_first_attacks: StringResource by lazy {
    StringResource("string:story_the_fortress_1_first_attacks", "story_the_fortress_1_first_attacks", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.story_the_fortress_2_orks_marching: StringResource by lazy {
    StringResource("string:story_the_fortress_2_orks_marching", "story_the_fortress_2_orks_marching", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.story_the_fortress_3_necromancer: StringResource by lazy {
    StringResource("string:story_the_fortress_3_necromancer", "story_the_fortress_3_necromancer", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.story_the_fortress_4_magic_assault: StringResource by lazy {
    StringResource("string:story_the_fortress_4_magic_assault", "story_the_fortress_4_magic_assault", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.story_the_fortress_5_mighty_forces: StringResource by lazy {
    StringResource("string:story_the_fortress_5_mighty_forces", "story_the_fortress_5_mighty_forces", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.story_the_island: StringResource by lazy {
    StringResource("string:story_the_island", "story_the_island", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Delegates to story_the_ork_invasion_delegate, which builds a new StringResource on every call.
 * Only reads through this property share the cached instance, and a direct call elsewhere in the
 * module gets a fresh one.
 */
public val Res.string.story_the_ork_invasion: StringResource by lazy {
    story_the_ork_invasion_delegate()
}

/**
 * The four time_for_sleep_* keys are single-item resources, unlike time_for_break_message and
 * time_for_break_title, which carry five items.
 */
public val Res.string.time_for_sleep_after_midnight: StringResource by lazy {
    StringResource("string:time_for_sleep_after_midnight", "time_for_sleep_after_midnight", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.time_for_sleep_close_to_midnight: StringResource by lazy {
    StringResource("string:time_for_sleep_close_to_midnight", "time_for_sleep_close_to_midnight", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.time_for_sleep_midnight: StringResource by lazy {
    StringResource("string:time_for_sleep_midnight", "time_for_sleep_midnight", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.time_for_sleep_title: StringResource by lazy {
    StringResource("string:time_for_sleep_title", "time_for_sleep_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * to has the shortest key in the file; its id is "string:to", and the collector stores it under
 * "to".
 */
public val Res.string.to: StringResource by lazy {
    StringResource("string:to", "to", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.to_select: StringResource by lazy {
    StringResource("string:to_select", "to_select", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Last accessor in the file, and the last key the collector stores.
 */
public val Res.string.to_spawn_point: StringResource by lazy {
    StringResource("string:to_spawn_point", "to_spawn_point", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Puts the 100 string resources of this group, spike_barbs_info_title to to_spawn_point, into [map] by key.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the accessor on its right, and that read builds the StringResource on first
  // access. So one call of this function builds every resource in this file, and later calls find
  // them cached. The string key must equal the resource's own key.
  map.put("spike_barbs_info_title", Res.string.spike_barbs_info_title)
  map.put("spike_spear_tower_actions", Res.string.spike_spear_tower_actions)
  map.put("spike_tower", Res.string.spike_tower)
  map.put("spike_tower_name", Res.string.spike_tower_name)
  // spike_tower_short is internal, but this function is in the same module, so it goes into the
  // map alongside the public ones.
  map.put("spike_tower_short", Res.string.spike_tower_short)
  map.put("start_battle", Res.string.start_battle)
  map.put("start_coins", Res.string.start_coins)
  map.put("start_game", Res.string.start_game)
  map.put("start_hp", Res.string.start_hp)
  map.put("stat_construction", Res.string.stat_construction)
  map.put("stat_construction_desc", Res.string.stat_construction_desc)
  map.put("stat_construction_effect_level1", Res.string.stat_construction_effect_level1)
  map.put("stat_construction_effect_level2", Res.string.stat_construction_effect_level2)
  map.put("stat_construction_effect_level3", Res.string.stat_construction_effect_level3)
  map.put("stat_construction_effect_none", Res.string.stat_construction_effect_none)
  map.put("stat_health", Res.string.stat_health)
  map.put("stat_health_desc", Res.string.stat_health_desc)
  // This is the first of the single-item resources here. put stores it exactly like the five-item
  // ones.
  map.put("stat_health_effect", Res.string.stat_health_effect)
  map.put("stat_income", Res.string.stat_income)
  map.put("stat_income_desc", Res.string.stat_income_desc)
  map.put("stat_income_effect", Res.string.stat_income_effect)
  map.put("stat_level_effect", Res.string.stat_level_effect)
  map.put("stat_mana", Res.string.stat_mana)
  map.put("stat_mana_desc", Res.string.stat_mana_desc)
  map.put("stat_mana_effect", Res.string.stat_mana_effect)
  map.put("stat_treasury", Res.string.stat_treasury)
  map.put("stat_treasury_desc", Res.string.stat_treasury_desc)
  map.put("stat_treasury_effect", Res.string.stat_treasury_effect)
  map.put("stats", Res.string.stats)
  map.put("sticker_tab_banner_image", Res.string.sticker_tab_banner_image)
  // Reading sticker_tab_enemies here runs its lazy delegate, which calls
  // sticker_tab_enemies_delegate_lambda0 once.
  map.put("sticker_tab_enemies", Res.string.sticker_tab_enemies)
  map.put("sticker_tab_original", Res.string.sticker_tab_original)
  map.put("sticker_tab_qr_code", Res.string.sticker_tab_qr_code)
  map.put("sticker_tab_towers", Res.string.sticker_tab_towers)
  map.put("stop_demo_message", Res.string.stop_demo_message)
  map.put("stop_demo_title", Res.string.stop_demo_title)
  map.put("story_creek_valley", Res.string.story_creek_valley)
  map.put("story_dark_magic_rises", Res.string.story_dark_magic_rises)
  map.put("story_defend_the_city", Res.string.story_defend_the_city)
  map.put("story_maelstrom", Res.string.story_maelstrom)
  map.put("story_mixed_forces", Res.string.story_mixed_forces)
  map.put("story_prison_break", Res.string.story_prison_break)
  // story_the_creek goes in under its key although its resource has only the unqualified item; put
  // does not look at the items.
  map.put("story_the_creek", Res.string.story_the_creek)
  map.put("story_the_cross", Res.string.story_the_cross)
  map.put("story_the_dance", Res.string.story_the_dance)
  map.put("story_the_fast_and_furious", Res.string.story_the_fast_and_furious)
  map.put("story_the_final_stand", Res.string.story_the_final_stand)
  map.put("story_the_first_wave", Res.string.story_the_first_wave)
  map.put("story_the_fortress_1_first_attacks", Res.string.story_the_fortress_1_first_attacks)
  map.put("story_the_fortress_2_orks_marching", Res.string.story_the_fortress_2_orks_marching)
  map.put("story_the_fortress_3_necromancer", Res.string.story_the_fortress_3_necromancer)
  map.put("story_the_fortress_4_magic_assault", Res.string.story_the_fortress_4_magic_assault)
  map.put("story_the_fortress_5_mighty_forces", Res.string.story_the_fortress_5_mighty_forces)
  map.put("story_the_island", Res.string.story_the_island)
  // Read through the property, so the map holds the cached instance rather than a new one from
  // story_the_ork_invasion_delegate.
  map.put("story_the_ork_invasion", Res.string.story_the_ork_invasion)
  map.put("story_the_plains", Res.string.story_the_plains)
  map.put("story_the_river", Res.string.story_the_river)
  map.put("story_the_rush", Res.string.story_the_rush)
  map.put("story_the_spiral_challenge", Res.string.story_the_spiral_challenge)
  map.put("story_the_tower_of_the_hermit", Res.string.story_the_tower_of_the_hermit)
  map.put("story_the_winding_path", Res.string.story_the_winding_path)
  map.put("story_the_woods_first_incursion", Res.string.story_the_woods_first_incursion)
  map.put("story_the_woods_full_assault", Res.string.story_the_woods_full_assault)
  map.put("strategic_tips", Res.string.strategic_tips)
  map.put("subtitle_optional", Res.string.subtitle_optional)
  map.put("switch_player", Res.string.switch_player)
  // target is put before target_desc in key order, although its bytes lie after the target_type_*
  // entries in the .cvr files; map order and file order are unrelated.
  map.put("target", Res.string.target)
  map.put("target_desc", Res.string.target_desc)
  map.put("target_enemy_details", Res.string.target_enemy_details)
  map.put("target_name_guildhouse", Res.string.target_name_guildhouse)
  map.put("target_name_label", Res.string.target_name_label)
  map.put("target_name_marketplace", Res.string.target_name_marketplace)
  map.put("target_name_storehouse", Res.string.target_name_storehouse)
  map.put("target_name_townhall", Res.string.target_name_townhall)
  map.put("target_position", Res.string.target_position)
  map.put("target_taken_message_named", Res.string.target_taken_message_named)
  map.put("target_taken_message_unnamed", Res.string.target_taken_message_unnamed)
  map.put("target_taken_title", Res.string.target_taken_title)
  map.put("target_text", Res.string.target_text)
  map.put("target_tower_details", Res.string.target_tower_details)
  // Reading target_type_label goes through target_type_label_delegate and forces that Lazy.
  map.put("target_type_label", Res.string.target_type_label)
  map.put("target_type_single_hit", Res.string.target_type_single_hit)
  map.put("target_type_standard", Res.string.target_type_standard)
  map.put("test_level", Res.string.test_level)
  map.put("the_dragon", Res.string.the_dragon)
  map.put("tile_background_images", Res.string.tile_background_images)
  map.put("tile_background_images_off", Res.string.tile_background_images_off)
  map.put("tile_background_images_on", Res.string.tile_background_images_on)
  map.put("tile_smooth_transitions", Res.string.tile_smooth_transitions)
  map.put("tile_smooth_transitions_off", Res.string.tile_smooth_transitions_off)
  map.put("tile_smooth_transitions_on", Res.string.tile_smooth_transitions_on)
  map.put("time_for_break_message", Res.string.time_for_break_message)
  map.put("time_for_break_title", Res.string.time_for_break_title)
  map.put("time_for_sleep_after_midnight", Res.string.time_for_sleep_after_midnight)
  map.put("time_for_sleep_close_to_midnight", Res.string.time_for_sleep_close_to_midnight)
  map.put("time_for_sleep_midnight", Res.string.time_for_sleep_midnight)
  map.put("time_for_sleep_title", Res.string.time_for_sleep_title)
  map.put("to", Res.string.to)
  map.put("to_select", Res.string.to_select)
  // Each key appears once in this function, in alphabetical order. If the map already held one of
  // them, put replaced the value and returned the old one, which this function ignores.
  map.put("to_spawn_point", Res.string.to_spawn_point)
}
