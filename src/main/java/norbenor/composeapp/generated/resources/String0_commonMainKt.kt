/*
 * Declares string resource handles on Res.string for one group of keys and registers them by key
 * in a caller-supplied map. Each handle is a StringResource built once, on first read, through a
 * Kotlin lazy delegate, and holds an id of the form "string:<key>", the bare key, and a set of
 * ResourceItems that each name a .cvr file with an offset and size. The five achievement entries
 * at the top carry one item per language qualifier (de, es, fr, it) plus an unqualified one; the
 * accessors further down hold one unqualified item with -1 for both numbers.
 * _collectCommonMainString0Resources reads 100 accessors and puts each under its key, which forces
 * every lazy value it reads to be built.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for some achievement entries, and the function that registers
// the string resources of this group into a map. The other Res.string properties used by that
// function are declared in the other parts of this file.
private val achievement_summon_dragon_desc_delegate = lazy {
    // Runs on the first read of Res.string.achievement_summon_dragon_desc, not when the package
    // loads. Kotlin's default lazy mode is synchronized, so concurrent first reads still yield one
    // instance. At runtime the Compose resources library picks the item whose LanguageQualifier
    // matches the current locale and falls back to the item with an empty qualifier set. A French
    // locale therefore reads 106 bytes at offset 8844 of values-fr, and a locale with no matching
    // item reads 86 bytes at offset 7740 of values.
    StringResource(
  id = "string:achievement_summon_dragon_desc", 
  key = "achievement_summon_dragon_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8312, 106), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8464, 102), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8844, 106), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8480, 98), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7740, 86), 
  )
)
}

/**
 * Offsets are byte positions inside each language's .cvr file and must agree with that file's
 * layout. Consecutive entries here sit one byte apart. The German description above ends at 8312 +
 * 106 = 8418, and this German name starts at 8419. In the unqualified file, 7740 + 86 = 7826, and
 * this name starts at 7827.
 */
private val achievement_summon_dragon_name_delegate = lazy {
    StringResource(
  id = "string:achievement_summon_dragon_name", 
  key = "achievement_summon_dragon_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8419, 58), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8567, 62), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8951, 62), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8579, 62), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7827, 58), 
  )
)
}

/**
 * Sizes differ per language because each translation has its own length: this key takes 90 bytes
 * in de and it, 82 in es, 78 in fr and 62 in the default file. If one translation changes length,
 * the offsets of every later entry in that language's file shift, so these numbers are valid only
 * together with the .cvr files they describe.
 */
private val achievement_undo_raft_desc_delegate = lazy {
    StringResource(
  id = "string:achievement_undo_raft_desc", 
  key = "achievement_undo_raft_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8478, 90), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8630, 82), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9014, 78), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8642, 90), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7886, 62), 
  )
)
}

/**
 * The one-byte spacing holds here too. The Spanish raft description spans 8630 + 82 = 8712 and
 * this name starts at 8713. In French, 9014 + 78 = 9092 and this name starts at 9093.
 */
private val achievement_undo_raft_name_delegate = lazy {
    StringResource(
  id = "string:achievement_undo_raft_name", 
  key = "achievement_undo_raft_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8569, 54), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8713, 54), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9093, 58), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8733, 58), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7949, 50), 
  )
)
}

/**
 * This is the final localized entry in the group, and its offsets continue the sequence from the
 * raft name. In German, 8569 + 54 = 8623, so this entry starts at 8624. In the default file, 7949
 * + 50 = 7999, so this entry starts at 8000 and ends at 8000 + 67 = 8067.
 */
private val achievement_undo_tower_desc_delegate = lazy {
    StringResource(
  id = "string:achievement_undo_tower_desc", 
  key = "achievement_undo_tower_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8624, 87), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8768, 83), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9152, 79), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8792, 87), 
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 8000, 67), 
  )
)
}

/**
 * The extension property delegates to the private lazy above, so every read returns the same
 * instance. It is internal and visible only within its module, while the single-item accessors
 * further down are public.
 */
internal val Res.string.achievement_summon_dragon_desc: StringResource by achievement_summon_dragon_desc_delegate

/**
 * The first read of this property from anywhere, including the registration function below, is
 * what triggers construction of the name resource.
 */
internal val Res.string.achievement_summon_dragon_name: StringResource by achievement_summon_dragon_name_delegate

/**
 * The delegate is a top-level value, so one StringResource is shared by all reads through
 * Res.string.
 */
internal val Res.string.achievement_undo_raft_desc: StringResource by achievement_undo_raft_desc_delegate

internal val Res.string.achievement_undo_raft_name: StringResource by achievement_undo_raft_name_delegate

/**
 * The last of the five localized accessors; the registration function reads it in its final put
 * call.
 */
internal val Res.string.achievement_undo_tower_desc: StringResource by achievement_undo_tower_desc_delegate


/**
 * InternalResourceApi is an opt-in marker, so code outside the resources library must opt in
 * before calling this function. The function only adds to the caller's map and never reads or
 * clears it. Because put replaces the value for a key already present, calling it twice still
 * leaves one entry per key, 100 keys in all from this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // In every call below, the key string has the same text as the accessor's name and the
  // resource's key field, so a lookup by key returns the resource whose key equals it. Reading
  // each accessor also builds its lazy value, so after this call every resource this function
  // registers exists in memory.
  map.put("abilities", Res.string.abilities)
  map.put("abilities_savegame_info", Res.string.abilities_savegame_info)
  map.put("ability_points_gained", Res.string.ability_points_gained)
  map.put("accessibility", Res.string.accessibility)
  map.put("accessibility_banner_message", Res.string.accessibility_banner_message)
  map.put("accessibility_banner_open_settings", Res.string.accessibility_banner_open_settings)
  map.put("accessibility_banner_title", Res.string.accessibility_banner_title)
  map.put("accessibility_captions", Res.string.accessibility_captions)
  map.put("accessibility_captions_info", Res.string.accessibility_captions_info)
  // Variants that differ only by suffix, such as the color blind mode and its _description, are
  // separate keys and separate resources; nothing here links one to the other.
  map.put("accessibility_color_blind_deuteranopia", Res.string.accessibility_color_blind_deuteranopia)
  map.put("accessibility_color_blind_deuteranopia_description", Res.string.accessibility_color_blind_deuteranopia_description)
  map.put("accessibility_color_blind_off", Res.string.accessibility_color_blind_off)
  map.put("accessibility_color_blind_off_description", Res.string.accessibility_color_blind_off_description)
  map.put("accessibility_color_blind_palette", Res.string.accessibility_color_blind_palette)
  map.put("accessibility_color_blind_palette_info", Res.string.accessibility_color_blind_palette_info)
  map.put("accessibility_color_blind_protanopia", Res.string.accessibility_color_blind_protanopia)
  map.put("accessibility_color_blind_protanopia_description", Res.string.accessibility_color_blind_protanopia_description)
  map.put("accessibility_color_blind_tritanopia", Res.string.accessibility_color_blind_tritanopia)
  map.put("accessibility_color_blind_tritanopia_description", Res.string.accessibility_color_blind_tritanopia_description)
  map.put("accessibility_font_size", Res.string.accessibility_font_size)
  map.put("accessibility_font_size_info", Res.string.accessibility_font_size_info)
  map.put("accessibility_font_size_large", Res.string.accessibility_font_size_large)
  map.put("accessibility_font_size_medium", Res.string.accessibility_font_size_medium)
  map.put("accessibility_font_size_small", Res.string.accessibility_font_size_small)
  map.put("accessibility_high_contrast", Res.string.accessibility_high_contrast)
  map.put("accessibility_high_contrast_info", Res.string.accessibility_high_contrast_info)
  map.put("accessibility_hold_to_confirm", Res.string.accessibility_hold_to_confirm)
  map.put("accessibility_hold_to_confirm_info", Res.string.accessibility_hold_to_confirm_info)
  map.put("accessibility_reduce_motion_level_setting_info", Res.string.accessibility_reduce_motion_level_setting_info)
  map.put("accessibility_reduce_motion_note", Res.string.accessibility_reduce_motion_note)
  map.put("accessibility_reduce_motion_off", Res.string.accessibility_reduce_motion_off)
  map.put("accessibility_reduce_motion_on", Res.string.accessibility_reduce_motion_on)
  map.put("accessibility_reduce_motion_setting_info", Res.string.accessibility_reduce_motion_setting_info)
  map.put("accessibility_reduce_motion_worldmap_setting_info", Res.string.accessibility_reduce_motion_worldmap_setting_info)
  map.put("account", Res.string.account)
  // The calls run in ascending key order. If the caller's map keeps insertion order, as a
  // LinkedHashMap does, iterating it returns the keys in this order too; a plain hash map makes no
  // such promise.
  map.put("achievement_add_health_barricade_desc", Res.string.achievement_add_health_barricade_desc)
  map.put("achievement_add_health_barricade_name", Res.string.achievement_add_health_barricade_name)
  map.put("achievement_build_barricade_desc", Res.string.achievement_build_barricade_desc)
  map.put("achievement_build_barricade_name", Res.string.achievement_build_barricade_name)
  map.put("achievement_build_raft_desc", Res.string.achievement_build_raft_desc)
  map.put("achievement_build_raft_name", Res.string.achievement_build_raft_name)
  map.put("achievement_build_ten_rafts_desc", Res.string.achievement_build_ten_rafts_desc)
  map.put("achievement_build_ten_rafts_name", Res.string.achievement_build_ten_rafts_name)
  map.put("achievement_build_ten_towers_desc", Res.string.achievement_build_ten_towers_desc)
  map.put("achievement_build_ten_towers_name", Res.string.achievement_build_ten_towers_name)
  map.put("achievement_build_tower_desc", Res.string.achievement_build_tower_desc)
  map.put("achievement_build_tower_name", Res.string.achievement_build_tower_name)
  map.put("achievement_construction_level_3_desc", Res.string.achievement_construction_level_3_desc)
  map.put("achievement_construction_level_3_name", Res.string.achievement_construction_level_3_name)
  map.put("achievement_destroy_bridge_desc", Res.string.achievement_destroy_bridge_desc)
  map.put("achievement_destroy_bridge_name", Res.string.achievement_destroy_bridge_name)
  map.put("achievement_dig_first_time_desc", Res.string.achievement_dig_first_time_desc)
  map.put("achievement_dig_first_time_name", Res.string.achievement_dig_first_time_name)
  map.put("achievement_find_diamond_desc", Res.string.achievement_find_diamond_desc)
  map.put("achievement_find_diamond_name", Res.string.achievement_find_diamond_name)
  map.put("achievement_find_gold_desc", Res.string.achievement_find_gold_desc)
  map.put("achievement_find_gold_name", Res.string.achievement_find_gold_name)
  map.put("achievement_first_spell_unlock_desc", Res.string.achievement_first_spell_unlock_desc)
  map.put("achievement_first_spell_unlock_name", Res.string.achievement_first_spell_unlock_name)
  map.put("achievement_first_stat_upgrade_desc", Res.string.achievement_first_stat_upgrade_desc)
  map.put("achievement_first_stat_upgrade_name", Res.string.achievement_first_stat_upgrade_name)
  map.put("achievement_increase_dragon_level_desc", Res.string.achievement_increase_dragon_level_desc)
  map.put("achievement_increase_dragon_level_name", Res.string.achievement_increase_dragon_level_name)
  map.put("achievement_kill_demon_desc", Res.string.achievement_kill_demon_desc)
  map.put("achievement_kill_demon_name", Res.string.achievement_kill_demon_name)
  map.put("achievement_kill_dragon_desc", Res.string.achievement_kill_dragon_desc)
  map.put("achievement_kill_dragon_name", Res.string.achievement_kill_dragon_name)
  map.put("achievement_kill_evil_wizard_desc", Res.string.achievement_kill_evil_wizard_desc)
  map.put("achievement_kill_evil_wizard_name", Res.string.achievement_kill_evil_wizard_name)
  map.put("achievement_kill_ewhad_desc", Res.string.achievement_kill_ewhad_desc)
  map.put("achievement_kill_ewhad_name", Res.string.achievement_kill_ewhad_name)
  map.put("achievement_kill_ogre_desc", Res.string.achievement_kill_ogre_desc)
  map.put("achievement_kill_ogre_name", Res.string.achievement_kill_ogre_name)
  map.put("achievement_kill_two_enemies_same_attack_desc", Res.string.achievement_kill_two_enemies_same_attack_desc)
  map.put("achievement_kill_two_enemies_same_attack_name", Res.string.achievement_kill_two_enemies_same_attack_name)
  map.put("achievement_kill_two_enemies_same_turn_desc", Res.string.achievement_kill_two_enemies_same_turn_desc)
  map.put("achievement_kill_two_enemies_same_turn_name", Res.string.achievement_kill_two_enemies_same_turn_name)
  map.put("achievement_kill_witch_desc", Res.string.achievement_kill_witch_desc)
  map.put("achievement_kill_witch_name", Res.string.achievement_kill_witch_name)
  map.put("achievement_lose_level_desc", Res.string.achievement_lose_level_desc)
  map.put("achievement_lose_level_name", Res.string.achievement_lose_level_name)
  map.put("achievement_lose_raft_maelstrom_desc", Res.string.achievement_lose_raft_maelstrom_desc)
  map.put("achievement_lose_raft_maelstrom_name", Res.string.achievement_lose_raft_maelstrom_name)
  map.put("achievement_lose_raft_map_edge_desc", Res.string.achievement_lose_raft_map_edge_desc)
  map.put("achievement_lose_raft_map_edge_name", Res.string.achievement_lose_raft_map_edge_name)
  // The order is by character code, which puts level_100 before level_10. At the first differing
  // position, '0' (0x30) sorts before '_' (0x5F), so "achievement_player_level_100_desc" comes
  // first.
  map.put("achievement_player_level_100_desc", Res.string.achievement_player_level_100_desc)
  map.put("achievement_player_level_100_name", Res.string.achievement_player_level_100_name)
  map.put("achievement_player_level_10_desc", Res.string.achievement_player_level_10_desc)
  map.put("achievement_player_level_10_name", Res.string.achievement_player_level_10_name)
  map.put("achievement_reduce_dragon_level_desc", Res.string.achievement_reduce_dragon_level_desc)
  map.put("achievement_reduce_dragon_level_name", Res.string.achievement_reduce_dragon_level_name)
  map.put("achievement_sell_raft_desc", Res.string.achievement_sell_raft_desc)
  map.put("achievement_sell_raft_name", Res.string.achievement_sell_raft_name)
  map.put("achievement_sell_tower_desc", Res.string.achievement_sell_tower_desc)
  map.put("achievement_sell_tower_name", Res.string.achievement_sell_tower_name)
  // These five keys resolve to the lazily built resources at the top, so lookups for them return
  // resources that carry de, es, fr and it items in addition to the unqualified one.
  map.put("achievement_summon_dragon_desc", Res.string.achievement_summon_dragon_desc)
  map.put("achievement_summon_dragon_name", Res.string.achievement_summon_dragon_name)
  map.put("achievement_undo_raft_desc", Res.string.achievement_undo_raft_desc)
  map.put("achievement_undo_raft_name", Res.string.achievement_undo_raft_name)
  map.put("achievement_undo_tower_desc", Res.string.achievement_undo_tower_desc)
}

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.abilities: StringResource by lazy {
    // The arguments are positional here: id, key, then a set of exactly one ResourceItem. The
    // qualifier set is empty, so no locale selects a different variant; German, French and every
    // other locale resolve to this same item in values/strings.commonMain.cvr.
    StringResource("string:abilities", "abilities", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Unlike the entries at the top, the lazy here is anonymous and attached directly to the extension
 * property, so there is no named delegate to refer to. The value is still created once and shared
 * by every read.
 */
public val Res.string.abilities_savegame_info: StringResource by lazy {
    StringResource("string:abilities_savegame_info", "abilities_savegame_info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The id and key differ only by the "string:" prefix. They must stay in step with the literal the
 * registration function uses, since that function stores this resource under the bare key.
 */
public val Res.string.accessibility_hold_to_confirm: StringResource by lazy {
    StringResource("string:accessibility_hold_to_confirm", "accessibility_hold_to_confirm", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.accessibility_hold_to_confirm_info: StringResource by lazy {
    StringResource("string:accessibility_hold_to_confirm_info", "accessibility_hold_to_confirm_info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The registration function puts this resource under the identical key, so if nothing has read
 * this accessor before that call, the call is what builds it.
 */
public val Res.string.accessibility_reduce_motion_level_setting_info: StringResource by lazy {
    StringResource("string:accessibility_reduce_motion_level_setting_info", "accessibility_reduce_motion_level_setting_info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.accessibility_reduce_motion_note: StringResource by lazy {
    StringResource("string:accessibility_reduce_motion_note", "accessibility_reduce_motion_note", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The off and on accessors are separate resources with separate keys. Each has its own lazy
 * instance, and building one does not build the other.
 */
public val Res.string.accessibility_reduce_motion_off: StringResource by lazy {
    StringResource("string:accessibility_reduce_motion_off", "accessibility_reduce_motion_off", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.accessibility_reduce_motion_on: StringResource by lazy {
    StringResource("string:accessibility_reduce_motion_on", "accessibility_reduce_motion_on", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.accessibility_reduce_motion_setting_info: StringResource by lazy {
    StringResource("string:accessibility_reduce_motion_setting_info", "accessibility_reduce_motion_setting_info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.accessibility_reduce_motion_worldmap_setting_info: StringResource by lazy {
    StringResource("string:accessibility_reduce_motion_worldmap_setting_info", "accessibility_reduce_motion_worldmap_setting_info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Lookups in the registered map by "account" reach this instance because the put call uses the
 * same literal as the key field here.
 */
public val Res.string.account: StringResource by lazy {
    StringResource("string:account", "account", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_add_health_barricade_desc: StringResource by lazy {
    StringResource("string:achievement_add_health_barricade_desc", "achievement_add_health_barricade_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_add_health_barricade_name: StringResource by lazy {
    StringResource("string:achievement_add_health_barricade_name", "achievement_add_health_barricade_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Every accessor from here to the end has the same shape, and only the key text changes. That text
 * appears twice per line, once with the "string:" prefix as the id and once bare as the key.
 * Renaming a key means changing both literals, the property name and the matching put call.
 */
public val Res.string.achievement_destroy_bridge_desc: StringResource by lazy {
    StringResource("string:achievement_destroy_bridge_desc", "achievement_destroy_bridge_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_destroy_bridge_name: StringResource by lazy {
    StringResource("string:achievement_destroy_bridge_name", "achievement_destroy_bridge_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_dig_first_time_desc: StringResource by lazy {
    StringResource("string:achievement_dig_first_time_desc", "achievement_dig_first_time_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_dig_first_time_name: StringResource by lazy {
    StringResource("string:achievement_dig_first_time_name", "achievement_dig_first_time_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The _desc and _name resources of one achievement are independent objects, linked only by the
 * shared prefix of their keys. Reading one leaves the other unbuilt.
 */
public val Res.string.achievement_find_diamond_desc: StringResource by lazy {
    StringResource("string:achievement_find_diamond_desc", "achievement_find_diamond_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_find_diamond_name: StringResource by lazy {
    StringResource("string:achievement_find_diamond_name", "achievement_find_diamond_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_find_gold_desc: StringResource by lazy {
    StringResource("string:achievement_find_gold_desc", "achievement_find_gold_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_find_gold_name: StringResource by lazy {
    StringResource("string:achievement_find_gold_name", "achievement_find_gold_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_first_spell_unlock_desc: StringResource by lazy {
    StringResource("string:achievement_first_spell_unlock_desc", "achievement_first_spell_unlock_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_first_spell_unlock_name: StringResource by lazy {
    StringResource("string:achievement_first_spell_unlock_name", "achievement_first_spell_unlock_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_first_stat_upgrade_desc: StringResource by lazy {
    StringResource("string:achievement_first_stat_upgrade_desc", "achievement_first_stat_upgrade_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_first_stat_upgrade_name: StringResource by lazy {
    StringResource("string:achievement_first_stat_upgrade_name", "achievement_first_stat_upgrade_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Like each accessor here, this one holds a single item in the unqualified values file and no
 * localized variants, so its text is the same for every locale.
 */
public val Res.string.achievement_increase_dragon_level_desc: StringResource by lazy {
    StringResource("string:achievement_increase_dragon_level_desc", "achievement_increase_dragon_level_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_increase_dragon_level_name: StringResource by lazy {
    StringResource("string:achievement_increase_dragon_level_name", "achievement_increase_dragon_level_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_demon_desc: StringResource by lazy {
    StringResource("string:achievement_kill_demon_desc", "achievement_kill_demon_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_demon_name: StringResource by lazy {
    StringResource("string:achievement_kill_demon_name", "achievement_kill_demon_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_dragon_desc: StringResource by lazy {
    StringResource("string:achievement_kill_dragon_desc", "achievement_kill_dragon_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_dragon_name: StringResource by lazy {
    StringResource("string:achievement_kill_dragon_name", "achievement_kill_dragon_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_evil_wizard_desc: StringResource by lazy {
    StringResource("string:achievement_kill_evil_wizard_desc", "achievement_kill_evil_wizard_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_evil_wizard_name: StringResource by lazy {
    StringResource("string:achievement_kill_evil_wizard_name", "achievement_kill_evil_wizard_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The same single-item, -1 offset and size layout as the neighboring accessors; the registration
 * function reads it under the identical key.
 */
public val Res.string.achievement_kill_ewhad_desc: StringResource by lazy {
    StringResource("string:achievement_kill_ewhad_desc", "achievement_kill_ewhad_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_ewhad_name: StringResource by lazy {
    StringResource("string:achievement_kill_ewhad_name", "achievement_kill_ewhad_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_ogre_desc: StringResource by lazy {
    StringResource("string:achievement_kill_ogre_desc", "achievement_kill_ogre_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_ogre_name: StringResource by lazy {
    StringResource("string:achievement_kill_ogre_name", "achievement_kill_ogre_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The full key string is the map key, so a caller looking up the _attack variant never receives
 * the _turn variant below, even though the two share most of their text.
 */
public val Res.string.achievement_kill_two_enemies_same_attack_desc: StringResource by lazy {
    StringResource("string:achievement_kill_two_enemies_same_attack_desc", "achievement_kill_two_enemies_same_attack_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_two_enemies_same_attack_name: StringResource by lazy {
    StringResource("string:achievement_kill_two_enemies_same_attack_name", "achievement_kill_two_enemies_same_attack_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_two_enemies_same_turn_desc: StringResource by lazy {
    StringResource("string:achievement_kill_two_enemies_same_turn_desc", "achievement_kill_two_enemies_same_turn_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_two_enemies_same_turn_name: StringResource by lazy {
    StringResource("string:achievement_kill_two_enemies_same_turn_name", "achievement_kill_two_enemies_same_turn_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_witch_desc: StringResource by lazy {
    StringResource("string:achievement_kill_witch_desc", "achievement_kill_witch_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_kill_witch_name: StringResource by lazy {
    StringResource("string:achievement_kill_witch_name", "achievement_kill_witch_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Built on first read and shared afterwards, like the accessors above; the registration function
 * stores it under "achievement_lose_level_desc".
 */
public val Res.string.achievement_lose_level_desc: StringResource by lazy {
    StringResource("string:achievement_lose_level_desc", "achievement_lose_level_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_lose_level_name: StringResource by lazy {
    StringResource("string:achievement_lose_level_name", "achievement_lose_level_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.achievement_lose_raft_maelstrom_desc: StringResource by lazy {
    StringResource("string:achievement_lose_raft_maelstrom_desc", "achievement_lose_raft_maelstrom_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The last accessor in the group. Like its neighbors it is public and can be read from outside the
 * module, while the five localized accessors at the top are internal.
 */
public val Res.string.achievement_lose_raft_maelstrom_name: StringResource by lazy {
    StringResource("string:achievement_lose_raft_maelstrom_name", "achievement_lose_raft_maelstrom_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}
