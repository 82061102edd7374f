package norbenor.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Registers the string resources of this part under their resource keys.
@InternalResourceApi
fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call builds every
  // StringResource listed below. Each map key equals the property name. MutableMap.put replaces an
  // earlier value under the same key, so a repeated key would keep only the last resource.
  map.put("keyboard_nav_scroll", Res.string.keyboard_nav_scroll)
  map.put("keyboard_nav_select", Res.string.keyboard_nav_select)
  map.put("keyboard_nav_skip_locked", Res.string.keyboard_nav_skip_locked)
  map.put("keyboard_nav_switch_tab", Res.string.keyboard_nav_switch_tab)
  map.put("keyboard_nav_upgrade", Res.string.keyboard_nav_upgrade)
  map.put("keyboard_shortcut_attack", Res.string.keyboard_shortcut_attack)
  map.put("keyboard_shortcut_auto_attack", Res.string.keyboard_shortcut_auto_attack)
  map.put("keyboard_shortcut_back_to_worldmap", Res.string.keyboard_shortcut_back_to_worldmap)
  map.put("keyboard_shortcut_center_next_spawn_point", Res.string.keyboard_shortcut_center_next_spawn_point)
  map.put("keyboard_shortcut_center_selected_tower", Res.string.keyboard_shortcut_center_selected_tower)
  map.put("keyboard_shortcut_cheat", Res.string.keyboard_shortcut_cheat)
  map.put("keyboard_shortcut_description_label", Res.string.keyboard_shortcut_description_label)
  map.put("keyboard_shortcut_end_turn", Res.string.keyboard_shortcut_end_turn)
  map.put("keyboard_shortcut_enemy_list", Res.string.keyboard_shortcut_enemy_list)
  map.put("keyboard_shortcut_key_label", Res.string.keyboard_shortcut_key_label)
  map.put("keyboard_shortcut_next_build_tile", Res.string.keyboard_shortcut_next_build_tile)
  map.put("keyboard_shortcut_next_enemy_target", Res.string.keyboard_shortcut_next_enemy_target)
  map.put("keyboard_shortcut_pan_down", Res.string.keyboard_shortcut_pan_down)
  map.put("keyboard_shortcut_pan_left", Res.string.keyboard_shortcut_pan_left)
  map.put("keyboard_shortcut_pan_right", Res.string.keyboard_shortcut_pan_right)
  map.put("keyboard_shortcut_pan_up", Res.string.keyboard_shortcut_pan_up)
  map.put("keyboard_shortcut_prev_build_tile", Res.string.keyboard_shortcut_prev_build_tile)
  map.put("keyboard_shortcut_prev_enemy_target", Res.string.keyboard_shortcut_prev_enemy_target)
  map.put("keyboard_shortcut_save", Res.string.keyboard_shortcut_save)
  map.put("keyboard_shortcut_shift_tab_prev_tower", Res.string.keyboard_shortcut_shift_tab_prev_tower)
  map.put("keyboard_shortcut_switch_to_tower_mode", Res.string.keyboard_shortcut_switch_to_tower_mode)
  map.put("keyboard_shortcut_tab_next_tower", Res.string.keyboard_shortcut_tab_next_tower)
  map.put("keyboard_shortcut_toggle_spell_menu", Res.string.keyboard_shortcut_toggle_spell_menu)
  map.put("keyboard_shortcut_undo_or_sell_selected_tower", Res.string.keyboard_shortcut_undo_or_sell_selected_tower)
  map.put("keyboard_shortcut_upgrade_selected_tower", Res.string.keyboard_shortcut_upgrade_selected_tower)
  map.put("keyboard_shortcut_where_label", Res.string.keyboard_shortcut_where_label)
  map.put("keyboard_shortcuts_abilities_section", Res.string.keyboard_shortcuts_abilities_section)
  map.put("keyboard_shortcuts_gameplay_section", Res.string.keyboard_shortcuts_gameplay_section)
  map.put("keyboard_shortcuts_note", Res.string.keyboard_shortcuts_note)
  map.put("keyboard_shortcuts_title", Res.string.keyboard_shortcuts_title)
  map.put("keyboard_shortcuts_worldmap_section", Res.string.keyboard_shortcuts_worldmap_section)
  map.put("keyboard_workflow_battle_phase", Res.string.keyboard_workflow_battle_phase)
  map.put("keyboard_workflow_battle_phase_title", Res.string.keyboard_workflow_battle_phase_title)
  map.put("keyboard_workflow_build_phase", Res.string.keyboard_workflow_build_phase)
  map.put("keyboard_workflow_build_phase_title", Res.string.keyboard_workflow_build_phase_title)
  map.put("keyboard_workflow_map_nav", Res.string.keyboard_workflow_map_nav)
  map.put("keyboard_workflow_map_nav_title", Res.string.keyboard_workflow_map_nav_title)
  map.put("keyboard_workflow_title", Res.string.keyboard_workflow_title)
  map.put("keycloak_account", Res.string.keycloak_account)
  map.put("lair_of_the_dragon", Res.string.lair_of_the_dragon)
  map.put("language", Res.string.language)
  map.put("legend", Res.string.legend)
  map.put("legend_info_ballista", Res.string.legend_info_ballista)
  map.put("legend_info_enemy_health", Res.string.legend_info_enemy_health)
  map.put("legend_info_tower_actions", Res.string.legend_info_tower_actions)
  map.put("legend_info_tower_icons", Res.string.legend_info_tower_icons)
  map.put("level", Res.string.level)
  map.put("level_animations", Res.string.level_animations)
  map.put("level_animations_off", Res.string.level_animations_off)
  map.put("level_animations_on", Res.string.level_animations_on)
  map.put("level_creek_valley_title", Res.string.level_creek_valley_title)
  map.put("level_dark_magic_rises_title", Res.string.level_dark_magic_rises_title)
  map.put("level_defend_the_city_title", Res.string.level_defend_the_city_title)
  map.put("level_dependencies", Res.string.level_dependencies)
  map.put("level_editor", Res.string.level_editor)
  map.put("level_ewhads_challenge_title", Res.string.level_ewhads_challenge_title)
  map.put("level_handoff_barricades", Res.string.level_handoff_barricades)
  map.put("level_handoff_continue", Res.string.level_handoff_continue)
  map.put("level_handoff_fresh_start", Res.string.level_handoff_fresh_start)
  map.put("level_handoff_no_towers", Res.string.level_handoff_no_towers)
  map.put("level_handoff_title", Res.string.level_handoff_title)
  map.put("level_handoff_towers", Res.string.level_handoff_towers)
  map.put("level_handoff_traps", Res.string.level_handoff_traps)
  map.put("level_info_tab", Res.string.level_info_tab)
  map.put("level_label", Res.string.level_label)
  map.put("level_lv", Res.string.level_lv)
  map.put("level_maelstrom_title", Res.string.level_maelstrom_title)
  map.put("level_map_image", Res.string.level_map_image)
  map.put("level_mixed_forces_title", Res.string.level_mixed_forces_title)
  map.put("level_prison_break_subtitle", Res.string.level_prison_break_subtitle)
  map.put("level_prison_break_title", Res.string.level_prison_break_title)
  map.put("level_sequence", Res.string.level_sequence)
  map.put("level_status_locked", Res.string.level_status_locked)
  map.put("level_status_unknown", Res.string.level_status_unknown)
  map.put("level_status_unlocked", Res.string.level_status_unlocked)
  map.put("level_status_won", Res.string.level_status_won)
  map.put("level_the_barricades_title", Res.string.level_the_barricades_title)
  map.put("level_the_creek_title", Res.string.level_the_creek_title)
  map.put("level_the_cross_subtitle", Res.string.level_the_cross_subtitle)
  map.put("level_the_cross_title", Res.string.level_the_cross_title)
  map.put("level_the_dance_subtitle", Res.string.level_the_dance_subtitle)
  map.put("level_the_dance_title", Res.string.level_the_dance_title)
  map.put("level_the_fast_and_furious_subtitle", Res.string.level_the_fast_and_furious_subtitle)
  map.put("level_the_fast_and_furious_title", Res.string.level_the_fast_and_furious_title)
  map.put("level_the_final_stand_title", Res.string.level_the_final_stand_title)
  map.put("level_the_first_wave_title", Res.string.level_the_first_wave_title)
  map.put("level_the_fortress_1_first_attacks_subtitle", Res.string.level_the_fortress_1_first_attacks_subtitle)
  map.put("level_the_fortress_2_orks_marching_subtitle", Res.string.level_the_fortress_2_orks_marching_subtitle)
  map.put("level_the_fortress_3_necromancer_subtitle", Res.string.level_the_fortress_3_necromancer_subtitle)
  map.put("level_the_fortress_4_magic_assault_subtitle", Res.string.level_the_fortress_4_magic_assault_subtitle)
  map.put("level_the_fortress_5_mighty_forces_subtitle", Res.string.level_the_fortress_5_mighty_forces_subtitle)
  map.put("level_the_fortress_title", Res.string.level_the_fortress_title)
  map.put("level_the_island_title", Res.string.level_the_island_title)
  map.put("level_the_labyrinth_title", Res.string.level_the_labyrinth_title)
  map.put("level_the_ork_invasion_title", Res.string.level_the_ork_invasion_title)
}

/**
 * The default lazy mode is synchronized. Concurrent first reads therefore build one
 * StringResource, and every later read returns that same instance.
 */
private val level_the_fortress_4_magic_assault_subtitle_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
  // The id is "string:" followed by the key, and the key must match the one registered in the map
  // above. Each ResourceItem gives a byte offset and a length inside its .cvr file. The German
  // record here covers bytes 94183 to 94257 (94183 + 75 = 94258 exclusive). Byte 94258 separates
  // it from the next German record, which starts at 94259. Lengthening one translation therefore
  // shifts every later offset in that file, so these numbers must change together with the file
  // and not one at a time. The item with an empty qualifier set is the one used when none of de,
  // es, fr or it matches the current language.
  org.jetbrains.compose.resources.StringResource("string:level_the_fortress_4_magic_assault_subtitle",
      "level_the_fortress_4_magic_assault_subtitle", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94183, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95211, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99599, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94051, 71),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        84991, 71),
))
}

/**
 * The StringResource is constructed on the first read of this property, not when this file is
 * loaded.
 */
public val Res.string.level_the_fortress_4_magic_assault_subtitle: StringResource by level_the_fortress_4_magic_assault_subtitle_delegate

/**
 * Lengths are per language and cannot be shared across items: German 83, Spanish and French 75,
 * Italian and the default 71.
 */
private val level_the_fortress_5_mighty_forces_subtitle_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
  // The default record starts at 85063, exactly one byte after the previous default record ended
  // (84991 + 71 = 85062). Its own end, 85063 + 71 = 85134, puts the next default record at 85135.
  org.jetbrains.compose.resources.StringResource("string:level_the_fortress_5_mighty_forces_subtitle",
      "level_the_fortress_5_mighty_forces_subtitle", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94259, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95283, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99671, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94123, 71),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        85063, 71),
))
}

public val Res.string.level_the_fortress_5_mighty_forces_subtitle: StringResource by
    level_the_fortress_5_mighty_forces_subtitle_delegate

/**
 * French needs 52 bytes where the other languages need 48. So the French record ends at 99747 + 52
 * = 99799, and the next French record begins at 99800.
 */
private val level_the_fortress_title_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
  // Within each .cvr file the offsets rise in the same alphabetical key order as the map entries
  // above. For example, the German records run 94183, 94259, 94343, 94392, 94435, 94489.
  org.jetbrains.compose.resources.StringResource("string:level_the_fortress_title",
      "level_the_fortress_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94343, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95359, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99747, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94195, 48),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        85135, 48),
))
}

public val Res.string.level_the_fortress_title: StringResource by level_the_fortress_title_delegate

/**
 * Here the default record is the longer one: 46 bytes against 42 for every language. 85184 + 46 =
 * 85230, so the next default record starts at 85231.
 */
private val level_the_island_title_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
  org.jetbrains.compose.resources.StringResource("string:level_the_island_title",
      "level_the_island_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94392, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95408, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99800, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94244, 42),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        85184, 46),
))
}

public val Res.string.level_the_island_title: StringResource by level_the_island_title_delegate

/**
 * German and French take 53 bytes here, Spanish and Italian 49, and the default 53. Each item's
 * length must match its own file, not the other items in this set.
 */
private val level_the_labyrinth_title_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
  org.jetbrains.compose.resources.StringResource("string:level_the_labyrinth_title",
      "level_the_labyrinth_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94435, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95451, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99843, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94287, 49),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        85231, 53),
))
}

public val Res.string.level_the_labyrinth_title: StringResource by level_the_labyrinth_title_delegate

/**
 * French is 56 bytes while the other four items are 60. Only the items listed here can be chosen,
 * so a language without an item falls back to the empty-qualifier entry.
 */
private val level_the_ork_invasion_title_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
  org.jetbrains.compose.resources.StringResource("string:level_the_ork_invasion_title",
      "level_the_ork_invasion_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        94489, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        95501, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        99897, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        94337, 60),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        85285, 60),
))
}

public val Res.string.level_the_ork_invasion_title: StringResource by
    level_the_ork_invasion_title_delegate
