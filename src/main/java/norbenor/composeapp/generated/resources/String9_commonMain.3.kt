package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate uses `lazy`, so its StringResource is built on first access and then cached; the
 * default `lazy` mode also makes that first build thread-safe. Each ResourceItem gives a language
 * qualifier, a file, a byte offset into that file and a byte length. The item with an empty
 * qualifier set is the default, used when no language matches. Here the German text sits at bytes
 * 93453 to 93493 (93453 + 41 - 1) of the values-de file.
 */
private val level_the_creek_title_delegate = lazy {
    // The first argument is the id, which is the key with a "string:" prefix. The second is the
    // bare key. Both must stay in step with the property name below.
    StringResource(
  "string:level_the_creek_title",
    "level_the_creek_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93453, 41),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94485, 41),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98865, 45),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93329, 45),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84281, 41)
      )
)
}

/**
 * Entries in one file are packed with one byte between them. In the default file the creek title
 * ends at 84281 + 41 = 84322, so this entry starts at 84323. Changing one length shifts every
 * later offset in that same file.
 */
private val level_the_cross_subtitle_delegate = lazy {
    StringResource(
  "string:level_the_cross_subtitle",
    "level_the_cross_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93495, 60),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94527, 64),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98911, 64),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93375, 64),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84323, 56)
      )
)
}

private val level_the_cross_title_delegate = lazy {
    StringResource(
  "string:level_the_cross_title",
    "level_the_cross_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93556, 41),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94592, 41),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98976, 41),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93440, 41),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84380, 41)
      )
)
}

private val level_the_dance_subtitle_delegate = lazy {
    StringResource(
  "string:level_the_dance_subtitle",
    "level_the_dance_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93598, 56),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94634, 52),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99018, 56),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93482, 52),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84422, 56)
      )
)
}

private val level_the_dance_title_delegate = lazy {
    StringResource(
  "string:level_the_dance_title",
    "level_the_dance_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93655, 41),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94687, 41),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99075, 41),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93535, 41),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84479, 41)
      )
)
}

/**
 * Lengths differ by language (German 75, French 63), so each file keeps its own running offsets.
 * An offset is valid only for the path on the same item.
 */
private val level_the_fast_and_furious_subtitle_delegate = lazy {
    StringResource(
  "string:level_the_fast_and_furious_subtitle",
    "level_the_fast_and_furious_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93697, 75),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94729, 67),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99117, 63),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93577, 63),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84521, 67)
      )
)
}

/**
 * Default offset 84589 = 84521 + 67 + 1, which follows straight on from the subtitle above.
 */
private val level_the_fast_and_furious_title_delegate = lazy {
    StringResource(
  "string:level_the_fast_and_furious_title",
    "level_the_fast_and_furious_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93773, 68),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94797, 64),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99181, 64),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93641, 64),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84589, 68)
      )
)
}

/**
 * Only the Spanish text (59) is shorter than the German, French and Italian ones (63), so lengths
 * cannot be copied between languages.
 */
private val level_the_final_stand_title_delegate = lazy {
    StringResource(
  "string:level_the_final_stand_title",
    "level_the_final_stand_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93842, 63),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94862, 59),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99246, 63),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93706, 63),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84658, 55)
      )
)
}

private val level_the_first_wave_title_delegate = lazy {
    StringResource(
  "string:level_the_first_wave_title",
    "level_the_first_wave_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93906, 54),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94922, 54),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99310, 58),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93770, 54),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84714, 54)
      )
)
}

private val level_the_fortress_1_first_attacks_subtitle_delegate = lazy {
    StringResource(
  "string:level_the_fortress_1_first_attacks_subtitle",
    "level_the_fortress_1_first_attacks_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93961, 71),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94977, 75),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99369, 79),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93825, 71),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84769, 71)
      )
)
}

/**
 * At 87 bytes, the Spanish item is the longest range in this set. The default file still moves on
 * by 79 + 1, reaching 84921 for the next entry.
 */
private val level_the_fortress_2_orks_marching_subtitle_delegate = lazy {
    StringResource(
  "string:level_the_fortress_2_orks_marching_subtitle",
    "level_the_fortress_2_orks_marching_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94033, 79),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95053, 87),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99449, 75),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93897, 83),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84841, 79)
      )
)
}

/**
 * This entry ends the covered span of the default file at 84921 + 69 = 84990, and of the German
 * file at 94113 + 69 = 94182.
 */
private val level_the_fortress_3_necromancer_subtitle_delegate = lazy {
    StringResource(
  "string:level_the_fortress_3_necromancer_subtitle",
    "level_the_fortress_3_necromancer_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94113, 69),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95141, 69),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99525, 73),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93981, 69),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84921, 69)
      )
)
}

/**
 * This entry comes last here but first in each file. Its default range 84226 + 54 = 84280 ends
 * just before the creek title at 84281, so the order of declarations does not have to match the
 * order of offsets.
 */
private val level_the_barricades_title_delegate = lazy {
    StringResource(
  "string:level_the_barricades_title",
    "level_the_barricades_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93398, 54),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94430, 54),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98810, 54),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93278, 50),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84226, 54)
      )
)
}

/**
 * Every read returns the same cached instance from the delegate. The text itself is loaded from
 * the file only when a caller resolves this resource.
 */
public val Res.string.level_the_creek_title: StringResource
  get() = level_the_creek_title_delegate.value

public val Res.string.level_the_cross_subtitle: StringResource
  get() = level_the_cross_subtitle_delegate.value

public val Res.string.level_the_cross_title: StringResource
  get() = level_the_cross_title_delegate.value

public val Res.string.level_the_dance_subtitle: StringResource
  get() = level_the_dance_subtitle_delegate.value

public val Res.string.level_the_dance_title: StringResource
  get() = level_the_dance_title_delegate.value

public val Res.string.level_the_fast_and_furious_subtitle: StringResource
  get() = level_the_fast_and_furious_subtitle_delegate.value

public val Res.string.level_the_fast_and_furious_title: StringResource
  get() = level_the_fast_and_furious_title_delegate.value

public val Res.string.level_the_final_stand_title: StringResource
  get() = level_the_final_stand_title_delegate.value

public val Res.string.level_the_first_wave_title: StringResource
  get() = level_the_first_wave_title_delegate.value

public val Res.string.level_the_fortress_1_first_attacks_subtitle: StringResource
  get() = level_the_fortress_1_first_attacks_subtitle_delegate.value

public val Res.string.level_the_fortress_2_orks_marching_subtitle: StringResource
  get() = level_the_fortress_2_orks_marching_subtitle_delegate.value

public val Res.string.level_the_fortress_3_necromancer_subtitle: StringResource
  get() = level_the_fortress_3_necromancer_subtitle_delegate.value

/**
 * Declaring this accessor last is harmless, because lookup goes by the key and the offsets, not by
 * position in this file.
 */
public val Res.string.level_the_barricades_title: StringResource
  get() = level_the_barricades_title_delegate.value
