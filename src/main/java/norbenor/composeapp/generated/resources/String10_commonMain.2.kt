package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries for the level, levels and license strings.
public val Res.string.level_the_woods_full_assault_title: StringResource by lazy {
      // Each language reads from its own file, so the same key has a different offset in each one:
      // 95612 in values-de and 86324 in values. The item with emptySet() qualifiers points at the
      // unqualified values folder. It is the one used when the current language matches none of
      // de, es, fr or it.
      StringResource(
      "string:level_the_woods_full_assault_title", "level_the_woods_full_assault_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95612, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96604, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101000, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95440, 78),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86324, 74),
      )
      )
}

/**
 * lazy builds this descriptor on first access and then reuses it. With Kotlin's default lazy mode
 * it is built only once, even if several threads touch it first. Building it reads nothing from
 * disk, because the text is loaded from the .cvr file only when the string is actually requested.
 */
public val Res.string.level_title: StringResource by lazy {
      // The two numbers after each path are the byte offset and byte length of this string inside
      // that .cvr file. For values-de the text spans 95695 to 95729 (35 bytes).
      // level_the_woods_full_assault_title ends at 95693 and level_up_reached begins at 95731, so
      // neighbouring entries are packed with a single byte between them.
      StringResource(
      "string:level_title", "level_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95695, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96683, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101075, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95519, 39),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86399, 35),
      )
      )
}

/**
 * Offsets are absolute positions within one file. If a translation is edited by hand without
 * regenerating, every later entry in that file shifts, and these numbers then point into the wrong
 * text. Entries in the other language files keep their positions.
 */
public val Res.string.level_up_reached: StringResource by lazy {
      // The first argument carries the "string:" type prefix and the second is the bare key. Both
      // must stay equal to the property name for this entry to be found under its key.
      StringResource(
      "string:level_up_reached", "level_up_reached", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95731, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96727, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101115, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95559, 80),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86435, 60),
      )
      )
}

/**
 * All five items have the same length of 63 bytes, yet each sits at a different offset. Matching
 * lengths across languages say nothing about where the text lives.
 */
public val Res.string.level_welcome_to_norbenor_subtitle: StringResource by lazy {
      StringResource(
      "string:level_welcome_to_norbenor_subtitle", "level_welcome_to_norbenor_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95800, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96808, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101192, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95640, 63),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86496, 63),
      )
      )
}

public val Res.string.level_welcome_to_norbenor_title: StringResource by lazy {
      StringResource(
      "string:level_welcome_to_norbenor_title", "level_welcome_to_norbenor_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95864, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96872, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101256, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95704, 88),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86560, 88),
      )
      )
}

/**
 * The offsets here are larger than those of levels_at_location and levels_in_sequence, so the
 * order of entries inside each file does not follow the order of these declarations. In values-de,
 * levels_in_sequence covers bytes 96016 to 96069 (54 bytes), and this entry starts at 96071.
 */
public val Res.string.levels: StringResource by lazy {
      StringResource(
      "string:levels", "levels", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96071, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97087, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101479, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95923, 26),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86771, 22),
      )
      )
}

public val Res.string.levels_at_location: StringResource by lazy {
      StringResource(
      "string:levels_at_location", "levels_at_location", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95957, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96961, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101345, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95793, 70),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86649, 66),
      )
      )
}

public val Res.string.levels_in_sequence: StringResource by lazy {
      StringResource(
      "string:levels_in_sequence", "levels_in_sequence", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96016, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97032, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101416, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95864, 58),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86716, 54),
      )
      )
}

/**
 * The values-de entry spans 96116 to 96364 (249 bytes), and license_agpl_description in values-de
 * starts at 96366, again one byte after the end.
 */
public val Res.string.license_agpl_attribution_note: StringResource by lazy {
      StringResource(
      "string:license_agpl_attribution_note", "license_agpl_attribution_note", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96116, 249),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97136, 249),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101528, 245),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95976, 257),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86816, 225),
      )
      )
}

/**
 * Lengths vary per language because each item measures its own stored text: 336 bytes in values
 * and 412 in values-es. A longer translation moves the later offsets only in its own file.
 */
public val Res.string.license_agpl_description: StringResource by lazy {
      StringResource(
      "string:license_agpl_description", "license_agpl_description", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96366, 380),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97386, 412),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101774, 384),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96234, 396),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 87042, 336),
      )
      )
}

public val Res.string.license_agpl_freedom_modify: StringResource by lazy {
      StringResource(
      "string:license_agpl_freedom_modify", "license_agpl_freedom_modify", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96747, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97799, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102159, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96631, 95),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 87379, 87),
      )
      )
}

public val Res.string.license_agpl_freedom_redistribute: StringResource by lazy {
      StringResource(
      "string:license_agpl_freedom_redistribute", "license_agpl_freedom_redistribute", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96847, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97899, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102259, 89),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96727, 85),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 87467, 81),
      )
      )
}

/**
 * The lengths here range from 88 bytes in values to 112 in values-es and values-fr. No item's
 * length or offset can be derived from another language's item.
 */
public val Res.string.license_agpl_freedom_run: StringResource by lazy {
      StringResource(
      "string:license_agpl_freedom_run", "license_agpl_freedom_run", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96937, 104),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97985, 112),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102349, 112),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96813, 104),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 87549, 88),
      )
      )
}
