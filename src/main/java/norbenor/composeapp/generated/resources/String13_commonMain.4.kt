package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the spell strings, exposed as
// extension properties on Res.string.
internal val Res.string.spell_fear_spell_area_desc: StringResource by lazy {
      // Each ResourceItem pairs a set of language qualifiers with a .cvr file, a byte offset and a
      // byte length in that file. Reading the value means taking exactly that slice, so these
      // numbers must stay in step with the .cvr contents. Any edit that shifts bytes in a file
      // moves every later entry in it.
      StringResource("string:spell_fear_spell_area_desc", "spell_fear_spell_area_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124399, 142), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125671, 170), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131079, 170), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124295, 146), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112143, 134)))
}

/**
 * Offsets here run on from the previous entry with a one-byte gap, so entries sit back to back in
 * each file. For the German file, the area description spans 124399 + 142 = 124541, and this name
 * starts at 124542. Spanish gives 125671 + 170 = 125841, then 125842.
 */
internal val Res.string.spell_fear_spell_area_name: StringResource by lazy {
      // Lengths differ per language because each translation has its own byte size. German takes
      // 62 bytes here, Italian 74 and the fallback 58. Copying one language's offset or length
      // into another item would read the wrong slice.
      StringResource("string:spell_fear_spell_area_name", "spell_fear_spell_area_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124542, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125842, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131250, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124442, 74), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112278, 58)))
}

/**
 * The first string, "string:spell_fear_spell_desc", is the resource id, and the second is the key.
 * Both repeat the property name, so renaming one without the others breaks the link.
 */
internal val Res.string.spell_fear_spell_desc: StringResource by lazy {
      StringResource("string:spell_fear_spell_desc", "spell_fear_spell_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124605, 125), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125909, 129), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131313, 121), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124517, 125), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112337, 109)))
}

/**
 * In the fallback file this name starts at 112447, which is the description's 112337 + 109 + 1.
 */
internal val Res.string.spell_fear_spell_name: StringResource by lazy {
      StringResource("string:spell_fear_spell_name", "spell_fear_spell_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124731, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126039, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131435, 45), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124643, 61), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112447, 45)))
}

/**
 * The freeze entries continue the same chain. For German, 124731 + 45 + 1 gives 124777, where this
 * description begins.
 */
internal val Res.string.spell_freeze_spell_desc: StringResource by lazy {
      StringResource("string:spell_freeze_spell_desc", "spell_freeze_spell_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124777, 131), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126093, 131), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131481, 123), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124705, 119), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112493, 115)))
}

internal val Res.string.spell_freeze_spell_name: StringResource by lazy {
      StringResource("string:spell_freeze_spell_name", "spell_freeze_spell_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124909, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126225, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131605, 47), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124825, 67), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112609, 47)))
}

/**
 * The heal description is 75 bytes in German but 55 in French, Italian and the fallback. Equal
 * lengths across languages are coincidence and must not be assumed elsewhere.
 */
internal val Res.string.spell_heal_desc: StringResource by lazy {
      StringResource("string:spell_heal_desc", "spell_heal_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124957, 75), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126289, 59), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131653, 55), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124893, 55), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112657, 55)))
}

internal val Res.string.spell_heal_name: StringResource by lazy {
      StringResource("string:spell_heal_name", "spell_heal_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125033, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126349, 35), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131709, 35), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124949, 39), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112713, 31)))
}

internal val Res.string.spell_instant_tower_desc: StringResource by lazy {
      StringResource("string:spell_instant_tower_desc", "spell_instant_tower_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125069, 116), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126385, 124), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131745, 128), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124989, 148), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112745, 120)))
}

internal val Res.string.spell_instant_tower_name: StringResource by lazy {
      StringResource("string:spell_instant_tower_name", "spell_instant_tower_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125186, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126510, 56), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131874, 56), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125138, 56), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112866, 52)))
}

/**
 * Every language uses 35 bytes for this entry. The offsets still differ because each file has
 * different content before it.
 */
internal val Res.string.spell_mana_cost: StringResource by lazy {
      StringResource("string:spell_mana_cost", "spell_mana_cost", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125239, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126567, 35), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131931, 35), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125195, 35), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112919, 35)))
}

internal val Res.string.spell_targeting_cancel: StringResource by lazy {
      StringResource("string:spell_targeting_cancel", "spell_targeting_cancel", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125275, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126603, 70), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131967, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125231, 62), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112955, 58)))
}

/**
 * This entry is declared last but lies earlier in each file than the fear entries. For German,
 * 124325 + 73 + 1 = 124399, the start of the fear area description. Declaration order in this file
 * has no bearing on file positions, and each property stands alone.
 */
internal val Res.string.spell_double_tower_reach_name: StringResource by lazy {
      // Because every property is built by lazy, a wrong offset or path only surfaces when the
      // string is first read. It does not show up when the file loads.
      StringResource("string:spell_double_tower_reach_name", "spell_double_tower_reach_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124325, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125597, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131009, 69), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124225, 69), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112081, 61)))
}
