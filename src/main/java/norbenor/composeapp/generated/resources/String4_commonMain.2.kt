package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built only on first read. Kotlin's default lazy is synchronized, so two
 * threads reading it first at the same moment still get one shared instance. Each entry names a
 * strings file, a byte offset into that file and a byte length.
 */
internal val Res.string.daily_hint_mine_message: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback used for any language other than de,
      // es, fr or it. Within one file, offsets rise in the same order as these keys and records
      // never overlap. For example, the default record here ends at 34540 + 195 = 34735, and
      // daily_hint_placement_message starts at 34736. Lengthening or shortening any string shifts
      // every later offset in that file, so these numbers must change together with the .cvr
      // files.
      StringResource("string:daily_hint_mine_message", "daily_hint_mine_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38168, 231),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38888, 179),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40440, 219),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38484, 207),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 34540, 195)
      ))
}

/**
 * Each translation has its own byte length, so the offsets drift apart from one file to another.
 * The German record above ends at 38168 + 231 = 38399, and this one starts at 38400, while the
 * Spanish one starts at 39068.
 */
internal val Res.string.daily_hint_placement_message: StringResource by lazy {
      StringResource("string:daily_hint_placement_message", "daily_hint_placement_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38400, 252),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39068, 276),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40660, 284),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38692, 284),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 34736, 248)
      ))
}

/**
 * Lengths here run from 236 bytes in the default file to 296 in Italian. Code that lays out this
 * text cannot assume the fallback length holds for every language.
 */
internal val Res.string.daily_hint_save_load_message: StringResource by lazy {
      StringResource("string:daily_hint_save_load_message", "daily_hint_save_load_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38653, 284),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39345, 280),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40945, 272),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38977, 296),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 34985, 236)
      ))
}

internal val Res.string.daily_hint_shortcuts_message: StringResource by lazy {
      StringResource("string:daily_hint_shortcuts_message", "daily_hint_shortcuts_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38938, 296),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39626, 264),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41218, 304),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39274, 296),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 35222, 252)
      ))
}

/**
 * This is a short title. Its records are 40 to 56 bytes long, against roughly 170 to 300 for the
 * message keys around it.
 */
internal val Res.string.daily_hint_title: StringResource by lazy {
      StringResource("string:daily_hint_title", "daily_hint_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39235, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39891, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41523, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39571, 56),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 35475, 40)
      ))
}

/**
 * This follows the title in every file. In the default file the title ends at 35475 + 40 = 35515
 * and this record begins at 35516.
 */
internal val Res.string.daily_hint_tower_actions_message: StringResource by lazy {
      StringResource("string:daily_hint_tower_actions_message", "daily_hint_tower_actions_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39280, 248),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39940, 260),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41568, 272),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39628, 248),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 35516, 232)
      ))
}

internal val Res.string.daily_hint_tower_damage_message: StringResource by lazy {
      StringResource("string:daily_hint_tower_damage_message", "daily_hint_tower_damage_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39529, 255),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40201, 235),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41841, 263),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39877, 251),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 35749, 227)
      ))
}

internal val Res.string.daily_hint_tower_range_message: StringResource by lazy {
      StringResource("string:daily_hint_tower_range_message", "daily_hint_tower_range_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39785, 190),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40437, 166),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42105, 178),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40129, 198),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 35977, 166)
      ))
}

/**
 * The French records sit furthest into their file, at 42284 here against 36144 for the default.
 * This is because the earlier French strings are longer overall, not because the keys are ordered
 * differently.
 */
internal val Res.string.daily_hint_xp_ability_construction_message: StringResource by lazy {
      StringResource("string:daily_hint_xp_ability_construction_message", "daily_hint_xp_ability_construction_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39976, 246),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40604, 254),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42284, 262),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40328, 238),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36144, 218)
      ))
}

internal val Res.string.daily_hint_xp_other_abilities_message: StringResource by lazy {
      StringResource("string:daily_hint_xp_other_abilities_message", "daily_hint_xp_other_abilities_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40223, 281),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40859, 261),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42547, 265),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40567, 245),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36363, 249)
      ))
}

internal val Res.string.daily_hint_xp_spells_message: StringResource by lazy {
      StringResource("string:daily_hint_xp_spells_message", "daily_hint_xp_spells_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40505, 252),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41121, 256),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42813, 256),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40813, 252),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36613, 216)
      ))
}

/**
 * The gap between records is not fixed. The default daily_hint_xp_spells_message ends at 36613 +
 * 216 = 36829, yet this record starts at 36859. Offsets must be read as given, not computed from
 * the previous entry.
 */
internal val Res.string.damage: StringResource by lazy {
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
 * damage ends at 36859 + 22 = 36881, which is exactly where this record starts. In German, damage
 * ends at 40791 + 26 = 40817, where this one starts too.
 */
internal val Res.string.damage_label: StringResource by lazy {
      StringResource("string:damage_label", "damage_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40817, 23),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41429, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43129, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41117, 26),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 36881, 25)
      ))
}
