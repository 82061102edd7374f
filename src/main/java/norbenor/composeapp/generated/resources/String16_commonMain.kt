@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.user_map: StringResource by lazy {
    StringResource("string:user_map", "user_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.user_map_not_allowed_message: StringResource by lazy {
    StringResource("string:user_map_not_allowed_message", "user_map_not_allowed_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.user_map_not_allowed_title: StringResource by lazy {
    StringResource("string:user_map_not_allowed_title", "user_map_not_allowed_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.validation_failed: StringResource by lazy {
    StringResource("string:validation_failed", "validation_failed", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.validation_passed: StringResource by lazy {
    StringResource("string:validation_passed", "validation_passed", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.very_greedy_desc: StringResource by lazy {
    StringResource("string:very_greedy_desc", "very_greedy_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.very_greedy_label: StringResource by lazy {
    StringResource("string:very_greedy_label", "very_greedy_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.victory: StringResource by lazy {
    StringResource("string:victory", "victory", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.victory_defeat: StringResource by lazy {
    StringResource("string:victory_defeat", "victory_defeat", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.victory_detail: StringResource by lazy {
    StringResource("string:victory_detail", "victory_detail", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.victory_message: StringResource by lazy {
    StringResource("string:victory_message", "victory_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoint: StringResource by lazy {
    StringResource("string:waypoint", "waypoint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoint_chains_title: StringResource by lazy {
    StringResource("string:waypoint_chains_title", "waypoint_chains_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoint_exists_error: StringResource by lazy {
    StringResource("string:waypoint_exists_error", "waypoint_exists_error", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoint_list_view: StringResource by lazy {
    StringResource("string:waypoint_list_view", "waypoint_list_view", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoint_position_format: StringResource by lazy {
    StringResource("string:waypoint_position_format", "waypoint_position_format", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoint_source: StringResource by lazy {
    StringResource("string:waypoint_source", "waypoint_source", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoint_target: StringResource by lazy {
    StringResource("string:waypoint_target", "waypoint_target", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoint_tree_view: StringResource by lazy {
    StringResource("string:waypoint_tree_view", "waypoint_tree_view", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoint_validation_error: StringResource by lazy {
    StringResource("string:waypoint_validation_error", "waypoint_validation_error", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoint_validation_success: StringResource by lazy {
    StringResource("string:waypoint_validation_success", "waypoint_validation_success", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoints_description: StringResource by lazy {
    StringResource("string:waypoints_description", "waypoints_description", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoints_range: StringResource by lazy {
    StringResource("string:waypoints_range", "waypoints_range", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoints_tab: StringResource by lazy {
    StringResource("string:waypoints_tab", "waypoints_tab", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.waypoints_title: StringResource by lazy {
    StringResource("string:waypoints_title", "waypoints_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.width: StringResource by lazy {
    StringResource("string:width", "width", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.win_condition: StringResource by lazy {
    StringResource("string:win_condition", "win_condition", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.winning_losing: StringResource by lazy {
    StringResource("string:winning_losing", "winning_losing", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.witch: StringResource by lazy {
    StringResource("string:witch", "witch", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.witch_name: StringResource by lazy {
    StringResource("string:witch_name", "witch_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.wizard_first_use_message: StringResource by lazy {
    StringResource("string:wizard_first_use_message", "wizard_first_use_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.wizard_first_use_title: StringResource by lazy {
    StringResource("string:wizard_first_use_title", "wizard_first_use_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.wizard_for_aoe: StringResource by lazy {
    StringResource("string:wizard_for_aoe", "wizard_for_aoe", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.wizard_tower: StringResource by lazy {
    StringResource("string:wizard_tower", "wizard_tower", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.wizard_tower_actions: StringResource by lazy {
    StringResource("string:wizard_tower_actions", "wizard_tower_actions", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.wizard_tower_name: StringResource by lazy {
    StringResource("string:wizard_tower_name", "wizard_tower_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.wizard_tower_short: StringResource by lazy {
    StringResource("string:wizard_tower_short", "wizard_tower_short", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map: StringResource by lazy {
    StringResource("string:world_map", "world_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_animations: StringResource by lazy {
    StringResource("string:world_map_animations", "world_map_animations", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_animations_off: StringResource by lazy {
    StringResource("string:world_map_animations_off", "world_map_animations_off", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_animations_on: StringResource by lazy {
    StringResource("string:world_map_animations_on", "world_map_animations_on", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_conflict_current: StringResource by lazy {
    StringResource("string:world_map_conflict_current", "world_map_conflict_current", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_conflict_differences: StringResource by lazy {
    StringResource("string:world_map_conflict_differences", "world_map_conflict_differences", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_conflict_level: StringResource by lazy {
    StringResource("string:world_map_conflict_level", "world_map_conflict_level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_conflict_message: StringResource by lazy {
    StringResource("string:world_map_conflict_message", "world_map_conflict_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_conflict_saved: StringResource by lazy {
    StringResource("string:world_map_conflict_saved", "world_map_conflict_saved", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_conflict_title: StringResource by lazy {
    StringResource("string:world_map_conflict_title", "world_map_conflict_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_conflict_use_current: StringResource by lazy {
    StringResource("string:world_map_conflict_use_current", "world_map_conflict_use_current", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_conflict_use_saved: StringResource by lazy {
    StringResource("string:world_map_conflict_use_saved", "world_map_conflict_use_saved", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_image_map: StringResource by lazy {
    StringResource("string:world_map_image_map", "world_map_image_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_level_cards: StringResource by lazy {
    StringResource("string:world_map_level_cards", "world_map_level_cards", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_position_instructions: StringResource by lazy {
    StringResource("string:world_map_position_instructions", "world_map_position_instructions", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_positions: StringResource by lazy {
    StringResource("string:world_map_positions", "world_map_positions", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_subtitle: StringResource by lazy {
    StringResource("string:world_map_subtitle", "world_map_subtitle", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.world_map_title: StringResource by lazy {
    StringResource("string:world_map_title", "world_map_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.worldmap_music: StringResource by lazy {
    StringResource("string:worldmap_music", "worldmap_music", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.worldmap_music_disabled: StringResource by lazy {
    StringResource("string:worldmap_music_disabled", "worldmap_music_disabled", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.worldmap_music_enabled: StringResource by lazy {
    StringResource("string:worldmap_music_enabled", "worldmap_music_enabled", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.worldmap_music_volume: StringResource by lazy {
    StringResource("string:worldmap_music_volume", "worldmap_music_volume", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.worldmap_saved_success: StringResource by lazy {
    StringResource("string:worldmap_saved_success", "worldmap_saved_success", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.x_enemies: StringResource by lazy {
    StringResource("string:x_enemies", "x_enemies", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.xp_earned: StringResource by lazy {
    StringResource("string:xp_earned", "xp_earned", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.xp_info_brief: StringResource by lazy {
    StringResource("string:xp_info_brief", "xp_info_brief", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.xp_progress: StringResource by lazy {
    StringResource("string:xp_progress", "xp_progress", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.xp_system_unlock_message: StringResource by lazy {
    StringResource("string:xp_system_unlock_message", "xp_system_unlock_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.xp_system_unlocked: StringResource by lazy {
    StringResource("string:xp_system_unlocked", "xp_system_unlocked", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.y_coordinate: StringResource by lazy {
    StringResource("string:y_coordinate", "y_coordinate", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.yes: StringResource by lazy {
    StringResource("string:yes", "yes", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.your_turn: StringResource by lazy {
    StringResource("string:your_turn", "your_turn", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.your_turn_message: StringResource by lazy {
    StringResource("string:your_turn_message", "your_turn_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * world_map_shortcut_hints has no .cvr data: its one default item has no offset or size (-1).
 */
public val Res.string.world_map_shortcut_hints: StringResource by lazy {
    StringResource("string:world_map_shortcut_hints", "world_map_shortcut_hints", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Puts the 70 string resources of this group, user_map to your_turn_message, into [map] by key.
 */
@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  map.put("user_map", Res.string.user_map)
  map.put("user_map_not_allowed_message", Res.string.user_map_not_allowed_message)
  map.put("user_map_not_allowed_title", Res.string.user_map_not_allowed_title)
  map.put("validation_failed", Res.string.validation_failed)
  map.put("validation_passed", Res.string.validation_passed)
  map.put("very_greedy_desc", Res.string.very_greedy_desc)
  map.put("very_greedy_label", Res.string.very_greedy_label)
  map.put("victory", Res.string.victory)
  map.put("victory_defeat", Res.string.victory_defeat)
  map.put("victory_detail", Res.string.victory_detail)
  map.put("victory_message", Res.string.victory_message)
  map.put("waypoint", Res.string.waypoint)
  map.put("waypoint_chains_title", Res.string.waypoint_chains_title)
  map.put("waypoint_exists_error", Res.string.waypoint_exists_error)
  map.put("waypoint_list_view", Res.string.waypoint_list_view)
  map.put("waypoint_position_format", Res.string.waypoint_position_format)
  map.put("waypoint_source", Res.string.waypoint_source)
  map.put("waypoint_target", Res.string.waypoint_target)
  map.put("waypoint_tree_view", Res.string.waypoint_tree_view)
  map.put("waypoint_validation_error", Res.string.waypoint_validation_error)
  map.put("waypoint_validation_success", Res.string.waypoint_validation_success)
  map.put("waypoints_description", Res.string.waypoints_description)
  map.put("waypoints_range", Res.string.waypoints_range)
  map.put("waypoints_tab", Res.string.waypoints_tab)
  map.put("waypoints_title", Res.string.waypoints_title)
  map.put("width", Res.string.width)
  map.put("win_condition", Res.string.win_condition)
  map.put("winning_losing", Res.string.winning_losing)
  map.put("witch", Res.string.witch)
  map.put("witch_name", Res.string.witch_name)
  map.put("wizard_first_use_message", Res.string.wizard_first_use_message)
  map.put("wizard_first_use_title", Res.string.wizard_first_use_title)
  map.put("wizard_for_aoe", Res.string.wizard_for_aoe)
  map.put("wizard_tower", Res.string.wizard_tower)
  map.put("wizard_tower_actions", Res.string.wizard_tower_actions)
  map.put("wizard_tower_name", Res.string.wizard_tower_name)
  map.put("wizard_tower_short", Res.string.wizard_tower_short)
  map.put("world_map", Res.string.world_map)
  map.put("world_map_animations", Res.string.world_map_animations)
  map.put("world_map_animations_off", Res.string.world_map_animations_off)
  map.put("world_map_animations_on", Res.string.world_map_animations_on)
  map.put("world_map_conflict_current", Res.string.world_map_conflict_current)
  map.put("world_map_conflict_differences", Res.string.world_map_conflict_differences)
  map.put("world_map_conflict_level", Res.string.world_map_conflict_level)
  map.put("world_map_conflict_message", Res.string.world_map_conflict_message)
  map.put("world_map_conflict_saved", Res.string.world_map_conflict_saved)
  map.put("world_map_conflict_title", Res.string.world_map_conflict_title)
  map.put("world_map_conflict_use_current", Res.string.world_map_conflict_use_current)
  map.put("world_map_conflict_use_saved", Res.string.world_map_conflict_use_saved)
  map.put("world_map_image_map", Res.string.world_map_image_map)
  map.put("world_map_level_cards", Res.string.world_map_level_cards)
  map.put("world_map_position_instructions", Res.string.world_map_position_instructions)
  map.put("world_map_positions", Res.string.world_map_positions)
  map.put("world_map_shortcut_hints", Res.string.world_map_shortcut_hints)
  map.put("world_map_subtitle", Res.string.world_map_subtitle)
  map.put("world_map_title", Res.string.world_map_title)
  map.put("worldmap_music", Res.string.worldmap_music)
  map.put("worldmap_music_disabled", Res.string.worldmap_music_disabled)
  map.put("worldmap_music_enabled", Res.string.worldmap_music_enabled)
  map.put("worldmap_music_volume", Res.string.worldmap_music_volume)
  map.put("worldmap_saved_success", Res.string.worldmap_saved_success)
  map.put("x_enemies", Res.string.x_enemies)
  map.put("xp_earned", Res.string.xp_earned)
  map.put("xp_info_brief", Res.string.xp_info_brief)
  map.put("xp_progress", Res.string.xp_progress)
  map.put("xp_system_unlock_message", Res.string.xp_system_unlock_message)
  map.put("xp_system_unlocked", Res.string.xp_system_unlocked)
  map.put("y_coordinate", Res.string.y_coordinate)
  map.put("yes", Res.string.yes)
  map.put("your_turn", Res.string.your_turn)
  map.put("your_turn_message", Res.string.your_turn_message)
}
