package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The property extends Res.string, so callers write Res.string.spawn_point_text. `by lazy` builds
 * the StringResource on first read and returns that same instance on every later read. The default
 * lazy mode is synchronized, so concurrent first reads still create only one instance.
 */
public val Res.string.spawn_point_text: StringResource by lazy {
    // The first argument is the id, in the form "string:" plus the key. The second is the plain
    // key. Each ResourceItem gives a file path, a byte offset and a byte length within that file.
    // A language entry applies when the locale's language matches its qualifier. The entry with an
    // empty qualifier set covers every other locale, so without it those locales would have no
    // candidate.
    StringResource("string:spawn_point_text", "spawn_point_text", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122061, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123321, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128729, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122021, 44),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110089, 40)
    ))
}

/**
 * Each offset and length must match the bytes in its .cvr file. In the default file,
 * spawn_point_text spans 110089 + 40 = 110129, and this entry starts at 110130. The same holds in
 * values-de, where 122061 + 40 = 122101 and the next entry starts at 122102. Because the spans sit
 * one byte apart, changing one span's length moves the start of every span after it in that file.
 */
public val Res.string.spawn_point_warning: StringResource by lazy {
    StringResource("string:spawn_point_warning", "spawn_point_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122102, 111),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123374, 115),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128778, 123),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122066, 107),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110130, 95)
    ))
}

/**
 * File position does not follow the order of the declarations. In the default file, spear_tower
 * starts at 110359, right after spear_tower_short ends (110325 + 33 = 110358). Read each offset
 * from its own entry rather than inferring it from the property above or below.
 */
public val Res.string.spear_tower: StringResource by lazy {
    StringResource("string:spear_tower", "spear_tower", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122343, 95),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123639, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129047, 95),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122319, 91),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110359, 75)
    ))
}

/**
 * Lengths differ by language, for example 36 in values-de and 40 in the default file, because each
 * file holds its own text. A length copied from another language's entry would cut the span short
 * or run into the next one.
 */
public val Res.string.spear_tower_name: StringResource by lazy {
    StringResource("string:spear_tower_name", "spear_tower_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122272, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123560, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128968, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122236, 48),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110284, 40)
    ))
}

/**
 * All five spans here are 33 bytes long, yet every offset differs, because each file lays out its
 * entries on its own.
 */
public val Res.string.spear_tower_short: StringResource by lazy {
    StringResource("string:spear_tower_short", "spear_tower_short", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122309, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123605, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129013, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122285, 33),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110325, 33)
    ))
}

/**
 * These spans are counted in bytes of the stored entry, not in characters of the displayed text,
 * and here they range from 181 to 217 bytes.
 */
public val Res.string.special_actions_remaining_message: StringResource by lazy {
    StringResource("string:special_actions_remaining_message", "special_actions_remaining_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122439, 201),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123731, 197),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129143, 217),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122411, 205),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110435, 181)
    ))
}

public val Res.string.special_actions_remaining_title: StringResource by lazy {
    StringResource("string:special_actions_remaining_title", "special_actions_remaining_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122641, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123929, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129361, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122617, 75),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110617, 75)
    ))
}

public val Res.string.special_building: StringResource by lazy {
    StringResource("string:special_building", "special_building", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122717, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124013, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129441, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122693, 48),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110693, 48)
    ))
}

public val Res.string.special_label: StringResource by lazy {
    StringResource("string:special_label", "special_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122762, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124062, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129490, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122742, 33),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110742, 33)
    ))
}

public val Res.string.special_towers_info_reopen: StringResource by lazy {
    StringResource("string:special_towers_info_reopen", "special_towers_info_reopen", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122796, 182),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124096, 202),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129524, 186),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122776, 194),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110776, 158)
    ))
}

public val Res.string.special_towers_info_title: StringResource by lazy {
    StringResource("string:special_towers_info_title", "special_towers_info_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122979, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124299, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129711, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122971, 53),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110935, 53)
    ))
}

/**
 * speed_fast and speed_label are adjacent in each file. In the default file, 110989 + 30 = 111019,
 * and speed_label starts at 111020. In values-it, 123025 + 34 = 123059, and the next entry starts
 * at 123060.
 */
public val Res.string.speed_fast: StringResource by lazy {
    StringResource("string:speed_fast", "speed_fast", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123037, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124357, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129769, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123025, 34),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110989, 30)
    ))
}

public val Res.string.speed_label: StringResource by lazy {
    StringResource("string:speed_label", "speed_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123072, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124392, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129804, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123060, 31),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111020, 27)
    ))
}
