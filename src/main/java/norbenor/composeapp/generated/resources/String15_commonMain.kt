@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built tooltip and tower string resources with their per-language resource items.

public val Res.string.tooltip_info_installation: StringResource by lazy { StringResource(id = "string:tooltip_info_installation", key = "tooltip_info_installation", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 137775, size = 97), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139243, size = 97), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145275, size = 113), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 137767, size = 89), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124435, size = 93)))}

/**
 * Offset and size pick out a byte range inside one .cvr file, so each language reads only its own
 * slice. Entries in the same file sit back to back with one byte between them. Here the German
 * entry ends at 137873 + 63 = 137936, and the next key's German entry starts at 137937. A longer
 * or shorter string shifts every later offset in that file, so these numbers must stay in step
 * with the .cvr files.
 */
public val Res.string.tooltip_log_out_from_remote: StringResource by lazy { StringResource(id = "string:tooltip_log_out_from_remote", key = "tooltip_log_out_from_remote", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 137873, size = 63), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139341, size = 63), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145389, size = 71), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 137857, size = 75), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124529, size = 63)))}

/**
 * An offset only has meaning within the file named by its path. The German and Italian offsets
 * near 137930 are unrelated positions in two different files. The German, French and Italian
 * slices are 70 bytes each, while Spanish and the default are 66.
 */
public val Res.string.tooltip_return_to_worldmap: StringResource by lazy { StringResource(id = "string:tooltip_return_to_worldmap", key = "tooltip_return_to_worldmap", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 137937, size = 70), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139405, size = 66), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145461, size = 70), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 137933, size = 70), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124593, size = 66)))}

/**
 * The item with an empty qualifier set is the fallback when no LanguageQualifier matches the
 * current locale. Without it, a locale other than de, es, fr or it would find no item for this
 * key. The German slice is 138008 + 49 = 138057, one byte before tooltip_shortcuts begins at
 * 138058.
 */
public val Res.string.tooltip_save_the_game: StringResource by lazy { StringResource(id = "string:tooltip_save_the_game", key = "tooltip_save_the_game", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138008, size = 49), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139472, size = 53), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145532, size = 57), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138004, size = 53), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124660, size = 49)))}

/**
 * The id is always "string:" followed by the key, and the key matches the property name. Renaming
 * one without the others leaves this entry out of step with the rest. Sizes run from 37 bytes for
 * the default to 49 for Spanish.
 */
public val Res.string.tooltip_shortcuts: StringResource by lazy { StringResource(id = "string:tooltip_shortcuts", key = "tooltip_shortcuts", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138058, size = 45), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139526, size = 49), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145590, size = 41), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138058, size = 41), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124710, size = 37)))}

/**
 * This entry lies well past its neighbours in every file, for example 125362 for the default
 * against 125069 for tower_ready. The order of these properties does not follow the order of
 * entries in the files. Every slice here is 21 bytes.
 */
public val Res.string.tower: StringResource by lazy { StringResource(id = "string:tower", key = "tower", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138710, size = 21), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 140242, size = 21), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 146286, size = 21), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138762, size = 21), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 125362, size = 21)))}

/**
 * Every language slice here is 43 bytes long. Only the length matches across languages; each range
 * still starts at its own offset in its own file.
 */
public val Res.string.tower_base_hp_label: StringResource by lazy { StringResource(id = "string:tower_base_hp_label", key = "tower_base_hp_label", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138104, size = 43), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139576, size = 43), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145632, size = 43), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138100, size = 43), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124748, size = 43)))}

/**
 * Because of `by lazy`, the StringResource is built once, on first read, and later reads return
 * that same instance. The default lazy mode synchronizes that first build across threads.
 */
public val Res.string.tower_base_info: StringResource by lazy { StringResource(id = "string:tower_base_info", key = "tower_base_info", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138148, size = 79), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139620, size = 79), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145676, size = 75), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138144, size = 75), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124792, size = 75)))}

/**
 * Each ResourceItem carries a different qualifier set. The set therefore holds five distinct
 * entries: four languages plus the default.
 */
public val Res.string.tower_building: StringResource by lazy { StringResource(id = "string:tower_building", key = "tower_building", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138228, size = 42), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139700, size = 54), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145752, size = 54), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138220, size = 54), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124868, size = 46)))}

/**
 * The default slice covers bytes 124915 through 124969 (124915 + 55 = 124970). The default entry
 * of tower_info_title then starts one byte later, at 124971.
 */
public val Res.string.tower_configuration: StringResource by lazy { StringResource(id = "string:tower_configuration", key = "tower_configuration", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138271, size = 51), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139755, size = 59), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145807, size = 55), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138275, size = 55), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124915, size = 55)))}

/**
 * The default and German slices are 48 bytes, and the Spanish, French and Italian ones are 56, so
 * one shared size cannot be assumed across languages.
 */
public val Res.string.tower_info_title: StringResource by lazy { StringResource(id = "string:tower_info_title", key = "tower_info_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138323, size = 48), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139815, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145863, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138331, size = 56), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124971, size = 48)))}

/**
 * The Italian slice is 56 bytes, the default 48 and the other languages 52. Its start at 138388
 * follows the end of Italian tower_info_title, 138331 + 56 = 138387, after the one-byte gap.
 */
public val Res.string.tower_no_actions: StringResource by lazy { StringResource(id = "string:tower_no_actions", key = "tower_no_actions", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138372, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139872, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145920, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138388, size = 56), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 125020, size = 48)))}

/**
 * All five slices are 39 bytes. The Italian one starts at 138445, one byte after Italian
 * tower_no_actions ends at 138388 + 56 = 138444.
 */
public val Res.string.tower_ready: StringResource by lazy { StringResource(id = "string:tower_ready", key = "tower_ready", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138425, size = 39), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139925, size = 39), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145973, size = 39), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138445, size = 39), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 125069, size = 39)))}
