package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem gives the language qualifiers, the .cvr file, and the offset and size of the string in that file.
private val spell_targeting_enemy_delegate: Lazy<StringResource> = lazy { StringResource("string:spell_targeting_enemy", "spell_targeting_enemy", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125342, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126674, 77), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132030, 73), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125294, 77), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113014, 65))) }

/**
 * Reading this property builds the StringResource once through the lazy delegate and returns the
 * same instance afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still
 * build only one.
 */
public val Res.string.spell_targeting_enemy: StringResource
    get() = spell_targeting_enemy_delegate.value

/**
 * Entries in one .cvr file sit back to back with a single byte between them. The German
 * spell_targeting_enemy starts at 125342 and is 65 bytes long, so it ends at 125406 and this entry
 * starts at 125408. A change in the length of one string moves every later offset in that file, so
 * these numbers must change together.
 */
private val spell_targeting_position_delegate: Lazy<StringResource> = lazy { StringResource("string:spell_targeting_position", "spell_targeting_position", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125408, 80), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126752, 80), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132104, 84), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125372, 80), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113080, 72))) }

public val Res.string.spell_targeting_position: StringResource
    get() = spell_targeting_position_delegate.value

/**
 * The entry with an empty qualifier set reads from the unqualified values folder. The library
 * falls back to it when the current language is none of de, es, fr or it.
 */
private val spell_targeting_tower_delegate: Lazy<StringResource> = lazy { StringResource("string:spell_targeting_tower", "spell_targeting_tower", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125489, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126833, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132189, 77), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125453, 73), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113153, 65))) }

public val Res.string.spell_targeting_tower: StringResource
    get() = spell_targeting_tower_delegate.value

/**
 * Sizes are byte lengths in the .cvr file, not character counts. The same message therefore takes
 * a different size in each language, here from 34 to 42 bytes.
 */
private val spell_unlocked_delegate: Lazy<StringResource> = lazy { StringResource("string:spell_unlocked", "spell_unlocked", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125563, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126907, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132267, 38), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125527, 34), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113219, 34))) }

public val Res.string.spell_unlocked: StringResource
    get() = spell_unlocked_delegate.value

/**
 * The id carries a "string:" prefix, while the second argument is the bare name used as the key in
 * the collection map below.
 */
private val spells_delegate: Lazy<StringResource> = lazy { StringResource("string:spells", "spells", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125717, 22), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127053, 26), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132413, 22), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125669, 30), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113341, 22))) }

public val Res.string.spells: StringResource
    get() = spells_delegate.value

/**
 * The byte order in a file does not follow the order of declarations here. The German
 * spells_description starts at 125606, right after spell_unlocked (125563 + 42 + 1). Spells
 * follows it at 125717 (125606 + 110 + 1).
 */
private val spells_description_delegate: Lazy<StringResource> = lazy { StringResource("string:spells_description", "spells_description", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125606, 110), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126946, 106), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132306, 106), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125562, 106), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113254, 86))) }

public val Res.string.spells_description: StringResource
    get() = spells_description_delegate.value

/**
 * The default entry is shorter than every translation, 496 bytes against 548 to 592, so no size
 * can be copied from one language to another.
 */
private val spike_barbs_info_message_delegate: Lazy<StringResource> = lazy { StringResource("string:spike_barbs_info_message", "spike_barbs_info_message", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125740, 548), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127080, 576), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132436, 592), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125700, 576), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113364, 496))) }

public val Res.string.spike_barbs_info_message: StringResource
    get() = spike_barbs_info_message_delegate.value

/**
 * Callers must opt in to InternalResourceApi. The function only adds to the map it is given: it
 * neither clears it nor checks for keys already present. MutableMap.put replaces the value of an
 * existing key, so the last call for a name wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // Every Res.string read here goes through its getter, so filling the map makes each listed lazy
  // delegate build its StringResource now rather than on first use. Keys run in alphabetical
  // order, and each key equals the name of the property it maps to.
  map.put("segment_types", Res.string.segment_types)
  map.put("select", Res.string.select)
  map.put("select_level_to_edit", Res.string.select_level_to_edit)
  map.put("select_levels", Res.string.select_levels)
  map.put("select_map_to_edit", Res.string.select_map_to_edit)
  map.put("select_on_map", Res.string.select_on_map)
  map.put("select_position_on_map", Res.string.select_position_on_map)
  map.put("select_prerequisites", Res.string.select_prerequisites)
  map.put("select_source_position", Res.string.select_source_position)
  map.put("select_spawn_point", Res.string.select_spawn_point)
  map.put("select_spawn_point_for_enemy", Res.string.select_spawn_point_for_enemy)
  map.put("select_target_position", Res.string.select_target_position)
  map.put("select_tile_type", Res.string.select_tile_type)
  map.put("select_two_locations", Res.string.select_two_locations)
  map.put("selected", Res.string.selected)
  map.put("selected_element", Res.string.selected_element)
  map.put("selection_mode", Res.string.selection_mode)
  map.put("selection_mode_info", Res.string.selection_mode_info)
  map.put("sell", Res.string.sell)
  map.put("sell_hold_to_confirm", Res.string.sell_hold_to_confirm)
  map.put("sell_tower_message", Res.string.sell_tower_message)
  map.put("sell_tower_title", Res.string.sell_tower_title)
  map.put("sequence_backup_warning", Res.string.sequence_backup_warning)
  map.put("sequence_saved_success", Res.string.sequence_saved_success)
  map.put("sequence_will_be_replaced", Res.string.sequence_will_be_replaced)
  map.put("settings", Res.string.settings)
  map.put("settings_hint_dismiss", Res.string.settings_hint_dismiss)
  map.put("settings_hint_message", Res.string.settings_hint_message)
  map.put("settings_hint_title", Res.string.settings_hint_title)
  map.put("settings_tab_level", Res.string.settings_tab_level)
  map.put("settings_tab_shortcuts", Res.string.settings_tab_shortcuts)
  map.put("shortcut_binding_changed_marker", Res.string.shortcut_binding_changed_marker)
  map.put("shortcut_bindings_capture_message", Res.string.shortcut_bindings_capture_message)
  map.put("shortcut_bindings_capture_title", Res.string.shortcut_bindings_capture_title)
  map.put("shortcut_bindings_nav_hint", Res.string.shortcut_bindings_nav_hint)
  map.put("shortcut_bindings_reset_all", Res.string.shortcut_bindings_reset_all)
  map.put("shortcut_bindings_show_on_buttons", Res.string.shortcut_bindings_show_on_buttons)
  map.put("shortcut_bindings_show_on_buttons_info", Res.string.shortcut_bindings_show_on_buttons_info)
  map.put("show_all_towers", Res.string.show_all_towers)
  map.put("show_connected", Res.string.show_connected)
  map.put("show_control_pad", Res.string.show_control_pad)
  map.put("show_detailed_sound_settings", Res.string.show_detailed_sound_settings)
  map.put("show_testing_levels", Res.string.show_testing_levels)
  map.put("size", Res.string.size)
  map.put("skeleton", Res.string.skeleton)
  map.put("skeleton_name", Res.string.skeleton_name)
  map.put("skip_file", Res.string.skip_file)
  map.put("slowed_by_barbs", Res.string.slowed_by_barbs)
  map.put("sound", Res.string.sound)
  map.put("sound_disabled", Res.string.sound_disabled)
  map.put("sound_enabled", Res.string.sound_enabled)
  map.put("sound_volume", Res.string.sound_volume)
  map.put("spawn", Res.string.spawn)
  map.put("spawn_desc", Res.string.spawn_desc)
  map.put("spawn_point", Res.string.spawn_point)
  map.put("spawn_point_text", Res.string.spawn_point_text)
  map.put("spawn_point_warning", Res.string.spawn_point_warning)
  map.put("spear_tower", Res.string.spear_tower)
  map.put("spear_tower_name", Res.string.spear_tower_name)
  map.put("spear_tower_short", Res.string.spear_tower_short)
  map.put("special_actions_remaining_message", Res.string.special_actions_remaining_message)
  map.put("special_actions_remaining_title", Res.string.special_actions_remaining_title)
  map.put("special_building", Res.string.special_building)
  map.put("special_label", Res.string.special_label)
  map.put("special_towers_info_reopen", Res.string.special_towers_info_reopen)
  map.put("special_towers_info_title", Res.string.special_towers_info_title)
  map.put("speed_fast", Res.string.speed_fast)
  map.put("speed_label", Res.string.speed_label)
  map.put("speed_slow", Res.string.speed_slow)
  map.put("spell_attack_aimed_desc", Res.string.spell_attack_aimed_desc)
  map.put("spell_attack_aimed_name", Res.string.spell_attack_aimed_name)
  map.put("spell_attack_area_desc", Res.string.spell_attack_area_desc)
  map.put("spell_attack_area_name", Res.string.spell_attack_area_name)
  map.put("spell_bomb_desc", Res.string.spell_bomb_desc)
  map.put("spell_bomb_name", Res.string.spell_bomb_name)
  map.put("spell_cooling_spell_desc", Res.string.spell_cooling_spell_desc)
  map.put("spell_cooling_spell_name", Res.string.spell_cooling_spell_name)
  map.put("spell_double_tower_level_desc", Res.string.spell_double_tower_level_desc)
  map.put("spell_double_tower_level_name", Res.string.spell_double_tower_level_name)
  map.put("spell_double_tower_reach_desc", Res.string.spell_double_tower_reach_desc)
  map.put("spell_double_tower_reach_name", Res.string.spell_double_tower_reach_name)
  map.put("spell_fear_spell_area_desc", Res.string.spell_fear_spell_area_desc)
  map.put("spell_fear_spell_area_name", Res.string.spell_fear_spell_area_name)
  map.put("spell_fear_spell_desc", Res.string.spell_fear_spell_desc)
  map.put("spell_fear_spell_name", Res.string.spell_fear_spell_name)
  map.put("spell_freeze_spell_desc", Res.string.spell_freeze_spell_desc)
  map.put("spell_freeze_spell_name", Res.string.spell_freeze_spell_name)
  map.put("spell_heal_desc", Res.string.spell_heal_desc)
  map.put("spell_heal_name", Res.string.spell_heal_name)
  map.put("spell_instant_tower_desc", Res.string.spell_instant_tower_desc)
  map.put("spell_instant_tower_name", Res.string.spell_instant_tower_name)
  map.put("spell_mana_cost", Res.string.spell_mana_cost)
  map.put("spell_targeting_cancel", Res.string.spell_targeting_cancel)
  map.put("spell_targeting_enemy", Res.string.spell_targeting_enemy)
  map.put("spell_targeting_position", Res.string.spell_targeting_position)
  map.put("spell_targeting_tower", Res.string.spell_targeting_tower)
  map.put("spell_unlocked", Res.string.spell_unlocked)
  map.put("spells", Res.string.spells)
  map.put("spells_description", Res.string.spells_description)
  map.put("spike_barbs_info_message", Res.string.spike_barbs_info_message)
}
