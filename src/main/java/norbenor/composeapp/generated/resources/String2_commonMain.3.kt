package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for battle, blue demon, blue towers, bow tower,
// build actions and building, each exposed as an extension property on Res.string.
val Res.string.battle_won: StringResource by lazy {
      // Each item names a byte range inside one strings file: the German text of battle_won starts
      // at byte 23758 and spans 42 bytes, so its last byte is 23799. Changing an offset or size
      // without the file changing the same way points the lookup at the wrong bytes, such as a
      // neighbouring entry or a cut-off one.
      StringResource(
  id = "string:battle_won",
  key = "battle_won",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23758,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24098,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25094,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 23878,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21582,
    size = 34
)
  )
)

      }

/**
 * Kotlin's default lazy is synchronized, so two threads reading this property for the first time
 * still build a single StringResource. Every later read returns that same instance.
 */
val Res.string.battle_won_message: StringResource by lazy {
      // The id is the key prefixed with "string:", both here and in every property below. A rename
      // has to change both strings together.
      StringResource(
  id = "string:battle_won_message",
  key = "battle_won_message",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23687,
    size = 70
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24035,
    size = 62
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25023,
    size = 70
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 23815,
    size = 62
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21527,
    size = 54
)
  )
)

      }

/**
 * The German ranges for these keys sit one byte apart. battle_won_message covers 23687 to 23756
 * (23687 + 70 = 23757), and battle_won starts at 23758.
 */
val Res.string.blue_demon: StringResource by lazy {
      // The same key has a different size in each language, so one language's offsets can't be
      // worked out from another's. blue_demon takes 66 bytes in German and Italian, 70 in Spanish,
      // 82 in French and 58 in the default file.
      StringResource(
  id = "string:blue_demon",
  key = "blue_demon",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23845,
    size = 66
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24181,
    size = 70
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25177,
    size = 82
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 23961,
    size = 66
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21657,
    size = 58
)
  )
)

      }

/**
 * The German range here ends at 23801 + 43 = 23844, and blue_demon starts right after it at 23845.
 * Growing this entry without moving every later offset would overlap the next text.
 */
val Res.string.blue_demon_name: StringResource by lazy {
      StringResource(
  id = "string:blue_demon_name",
  key = "blue_demon_name",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23801,
    size = 43
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24141,
    size = 39
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25137,
    size = 39
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 23921,
    size = 39
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21617,
    size = 39
)
  )
)

      }

/**
 * The item with an empty qualifier set carries no language. It is the only one left to match a
 * locale other than de, es, fr or it, so removing it leaves such locales with no item for this
 * key.
 */
val Res.string.blue_towers: StringResource by lazy {
      StringResource(
  id = "string:blue_towers",
  key = "blue_towers",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23912,
    size = 55
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24252,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25260,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24028,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21716,
    size = 51
)
  )
)

      }

/**
 * The order of declarations here does not follow position in the file. In the default file
 * bow_tower_name (21768) and bow_tower_short (21803) both come before bow_tower (21831), so
 * nothing may assume the list order matches byte order.
 */
val Res.string.bow_tower: StringResource by lazy {
      StringResource(
  id = "string:bow_tower",
  key = "bow_tower",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24035,
    size = 77
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24383,
    size = 85
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25383,
    size = 81
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24155,
    size = 81
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21831,
    size = 57
)
  )
)

      }

/**
 * In the default file this entry ends at 21768 + 34 = 21802, and bow_tower_short begins at 21803.
 */
val Res.string.bow_tower_name: StringResource by lazy {
      StringResource(
  id = "string:bow_tower_name",
  key = "bow_tower_name",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23968,
    size = 34
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24304,
    size = 46
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25312,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24080,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21768,
    size = 34
)
  )
)

      }

/**
 * Offsets are absolute positions within each file, not distances from the previous entry. The
 * Spanish bow_tower_short starts at 24351, right after bow_tower_name's range of 24304 + 46 =
 * 24350.
 */
val Res.string.bow_tower_short: StringResource by lazy {
      StringResource(
  id = "string:bow_tower_short",
  key = "bow_tower_short",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24003,
    size = 31
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24351,
    size = 31
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25355,
    size = 27
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24123,
    size = 31
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21803,
    size = 27
)
  )
)

      }

/**
 * setOf keeps one copy of equal items. The five items here all differ in qualifiers and path, so
 * all five survive.
 */
val Res.string.build_barricade: StringResource by lazy {
      StringResource(
  id = "string:build_barricade",
  key = "build_barricade",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24113,
    size = 43
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24469,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25465,
    size = 55
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24237,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21889,
    size = 43
)
  )
)

      }

/**
 * Each path and its offset belong together. The German item points into values-de at 24157, and
 * that number means nothing in the Spanish or default file.
 */
val Res.string.build_island: StringResource by lazy {
      StringResource(
  id = "string:build_island",
  key = "build_island",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24157,
    size = 32
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24521,
    size = 48
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25521,
    size = 48
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24289,
    size = 48
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21933,
    size = 36
)
  )
)

      }

val Res.string.build_strip: StringResource by lazy {
      StringResource(
  id = "string:build_strip",
  key = "build_strip",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24190,
    size = 35
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24570,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25570,
    size = 47
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24338,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21970,
    size = 35
)
  )
)

      }

/**
 * The German range here follows build_strip directly: 24190 + 35 = 24225, and this entry starts at
 * 24226.
 */
val Res.string.build_time_remaining: StringResource by lazy {
      StringResource(
  id = "string:build_time_remaining",
  key = "build_time_remaining",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24226,
    size = 56
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24622,
    size = 72
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25618,
    size = 68
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24390,
    size = 68
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22006,
    size = 56
)
  )
)

      }

/**
 * This key has the widest spread between languages, 76 bytes in the default file against 116 in
 * Spanish. Any code that reserves space from the default size alone would fall short for the
 * translations.
 */
val Res.string.build_timers_advance: StringResource by lazy {
      StringResource(
  id = "string:build_timers_advance",
  key = "build_timers_advance",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24283,
    size = 80
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24695,
    size = 116
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25687,
    size = 108
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24459,
    size = 100
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22063,
    size = 76
)
  )
)

      }

/**
 * Unlike the properties above, this one gets its value from a function call instead of building it
 * in place. The lazy delegate still runs that call only on first read and caches the result. If
 * the call throws, nothing is cached, and the next read runs it again.
 */
val Res.string.building: StringResource by lazy { building_delegate_lambda_0() }
