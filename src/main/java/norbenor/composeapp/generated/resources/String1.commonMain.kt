@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate builds this StringResource on the first read, and the same object is returned
 * afterward. Strings that are never read are never built.
 */
public val Res.string.achievement_upgrade_tower_desc : StringResource by
    lazy(::achievement_upgrade_tower_desc_delegate)

public val Res.string.achievement_upgrade_tower_name : StringResource by
    lazy(::achievement_upgrade_tower_name_delegate)

public val Res.string.achievement_win_level_desc : StringResource by
    lazy(::achievement_win_level_desc_delegate)

public val Res.string.achievement_win_level_full_hp_desc : StringResource by
    lazy(::achievement_win_level_full_hp_desc_delegate)

public val Res.string.achievement_win_level_full_hp_name : StringResource by
    lazy(::achievement_win_level_full_hp_name_delegate)

public val Res.string.achievement_win_level_name : StringResource by
    lazy(::achievement_win_level_name_delegate)

public val Res.string.achievement_win_level_one_hp_desc : StringResource by
    lazy(::achievement_win_level_one_hp_desc_delegate)

public val Res.string.achievement_win_level_one_hp_name : StringResource by
    lazy(::achievement_win_level_one_hp_name_delegate)

/**
 * Same first-read construction as the other properties. The value is built once and then reused.
 */
public val Res.string.achievements : StringResource by
    lazy(::achievements_delegate)

public val Res.string.achievements_earned : StringResource by
    lazy(::achievements_earned_delegate)

public val Res.string.acid_desc : StringResource by
    lazy(::acid_desc_delegate)

public val Res.string.actions : StringResource by
    lazy(::actions_delegate)

// actions_remaining_delegate is declared elsewhere in this file.
public val Res.string.actions_remaining : StringResource by
    lazy(::actions_remaining_delegate)

/**
 * Each ResourceItem names a qualifier set, the compiled .cvr file, and the byte offset and length
 * of this entry within that file. The German entry covers bytes 9001 through 9098, and the next
 * German entry starts at 9100, so entries sit one byte apart. The item with an empty qualifier set
 * names no language and serves as the fallback when no language matches. Offsets depend on the
 * exact .cvr contents, so any change to a strings file means regenerating these numbers rather
 * than editing them by hand.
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
 * The default entry starts at 8408, right after the description's 8325 + 82 = 8407 plus the one
 * separating byte. Lengths differ per language because each translation is stored at its own size.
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
 * The default range, 8467 + 62 = 8529, ends one byte before the full-HP description at 8530, which
 * matches the spacing seen elsewhere.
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
 * The German text is the longest here at 117 bytes. Its range, 9431 + 117 = 9548, ends one byte
 * before the German name entry at 9549.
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
 * Each item points into its own per-language file, so equal offsets in two items refer to
 * unrelated bytes. An offset is only meaningful together with its path.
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
 * Entries in each .cvr are not laid out in the order of these functions. This German range, 9607 +
 * 63 = 9670, ends one byte before the plain achievements entry at 9671.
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
 * The French range, 10236 + 121 = 10357, lies in the French file only. In that file the next entry
 * shown is actions at 10420, so other bytes sit between them.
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
 * German, Spanish, French and the default all have length 27, while Italian has 23. Both numbers
 * must be taken from the matching item, never carried over from another language.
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
