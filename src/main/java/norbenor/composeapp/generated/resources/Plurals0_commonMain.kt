/*
 * Puts four plural resources into the map that Res.allPluralStringResources passes in, and defines
 * each one as a lazily built PluralStringResource. Each resource lists five items: one each for
 * the de, es, fr and it language qualifiers, plus one with an empty qualifier set. Each item
 * points at the strings.commonMain.cvr file in its values folder and gives two numbers, an offset
 * and a size within that file. Within one file the entries sit one after another: each entry's
 * offset equals the previous entry's offset plus its size plus one.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // The keys match the second constructor argument of each resource, not its "plurals:" id.
  map.put("coin_count", Res.plurals.coin_count)
  map.put("enemy_count", Res.plurals.enemy_count)
  map.put("health_point_count", Res.plurals.health_point_count)
  map.put("turn_count", Res.plurals.turn_count)
}

/**
 * Coin_count comes first in every file, so its offset is 10 in all five. Its size is 58 in the de,
 * es and fr files and 54 in the it file and the default file.
 */
internal val Res.plurals.coin_count: PluralStringResource by
    lazy {
      org.jetbrains.compose.resources.PluralStringResource(
  "plurals:coin_count", "coin_count",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "${MD}values-de/strings.commonMain.cvr", 10, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "${MD}values-es/strings.commonMain.cvr", 10, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "${MD}values-fr/strings.commonMain.cvr", 10, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "${MD}values-it/strings.commonMain.cvr", 10, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 10, 54),
    )
)
    }

/**
 * In the default file, the offset follows from coin_count: 10 + 54 + 1 = 65. In de it is 10 + 58 +
 * 1 = 69.
 */
internal val Res.plurals.enemy_count: PluralStringResource by
    lazy {
      org.jetbrains.compose.resources.PluralStringResource(
  "plurals:enemy_count", "enemy_count",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "${MD}values-de/strings.commonMain.cvr", 69, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "${MD}values-es/strings.commonMain.cvr", 69, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "${MD}values-fr/strings.commonMain.cvr", 69, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "${MD}values-it/strings.commonMain.cvr", 65, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 65, 59),
    )
)
    }

/**
 * In the default file, the offset is 65 + 59 + 1 = 125. In es it is 69 + 63 + 1 = 133.
 */
internal val Res.plurals.health_point_count: PluralStringResource by
    lazy {
      org.jetbrains.compose.resources.PluralStringResource(
  "plurals:health_point_count", "health_point_count",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "${MD}values-de/strings.commonMain.cvr", 125, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "${MD}values-es/strings.commonMain.cvr", 133, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "${MD}values-fr/strings.commonMain.cvr", 129, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "${MD}values-it/strings.commonMain.cvr", 121, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 125, 82),
    )
)
    }

/**
 * In the default file, the offset is 125 + 82 + 1 = 208. In it it is 121 + 78 + 1 = 200. The size
 * is 54 in every language.
 */
internal val Res.plurals.turn_count: PluralStringResource by
    lazy {
      org.jetbrains.compose.resources.PluralStringResource(
  "plurals:turn_count", "turn_count",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "${MD}values-de/strings.commonMain.cvr", 204, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "${MD}values-es/strings.commonMain.cvr", 220, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "${MD}values-fr/strings.commonMain.cvr", 212, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "${MD}values-it/strings.commonMain.cvr", 200, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 208, 54),
    )
)
    }

/**
 * This must stay equal to the folder prefix used in Res and in the font file.
 */
private const val MD: String =
    "composeResources/norbenor.composeapp.generated.resources/"
