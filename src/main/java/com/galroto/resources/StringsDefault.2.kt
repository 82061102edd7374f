package com.galroto.resources

object StringsDefault {

    /**
     * Localization strings that contain format placeholders (%s, %d)
     */
    val formattedStrings: Map<String, FormattedString> = mapOf(
        "continue_with_level" to FormattedString("Continue with Level: %1\$s", listOf("%1\$s")),
        "restore_game_data_success_message" to FormattedString("Game data has been restored from the repository. Your previous data was backed up to: %s\nThe app data has been reloaded.", listOf("%s")),
        "file_override_message" to FormattedString("A save file named \"%s\" already exists. What would you like to do?", listOf("%s")),
        "files_imported_message" to FormattedString("Successfully imported %d save file(s).", listOf("%d")),
        "in_x_turns" to FormattedString("in %s turns", listOf("%s")),
        "undo_tower_message" to FormattedString("Do you really want to remove the %s? You will get a full refund of %s %s.", listOf("%s")),
        "sell_tower_message" to FormattedString("Do you really want to sell the %s for %s %s?", listOf("%s")),
        "editing_map" to FormattedString("Editing: %s", listOf("%s")),
        "editing_level" to FormattedString("Editing Level: %s", listOf("%s")),
        "map_size_label" to FormattedString("%dx%d", listOf("%d")),
        "enemies_count" to FormattedString("Enemies (%d):", listOf("%d")),
        "map_image_generation_title" to FormattedString("Generating map image: %1\$s", listOf("%1\$s")),
        "map_image_generation_path" to FormattedString("Target: %1\$s", listOf("%1\$s")),
        "map_image_generation_error" to FormattedString("Generation failed: %1\$s", listOf("%1\$s")),
        "map_image_compressed_size" to FormattedString("Compressed size: %1\$s KB", listOf("%1\$s")),
        "creating_map_error" to FormattedString("Failed to create map: %1\$s", listOf("%1\$s")),
        "turn_x" to FormattedString("Turn %d", listOf("%d")),
        "x_enemies" to FormattedString("(%d enemies)", listOf("%d")),
        "add_enemy_to_turn" to FormattedString("Add Enemy to Turn %d", listOf("%d")),
        "level_lv" to FormattedString("Lv%d", listOf("%d")),
        "remove_level_confirmation_message" to FormattedString("Are you sure you want to remove \"%s\" from the level sequence? The level will not be deleted and can be added back later.", listOf("%s")),
        "enter_a" to FormattedString("Enter a %s:", listOf("%s")),
        "hp_with_level" to FormattedString("HP: %d", listOf("%d")),
        "add_enemy_button" to FormattedString("Add Enemy to Turn %d", listOf("%d")),
        "change_all_levels_in_turn" to FormattedString("Change All Levels in Turn %d", listOf("%d")),
        "mixed_levels_warning" to FormattedString("This turn contains units with different levels (%s). Are you sure you want to change all of them to level %d?", listOf("%s", "%d")),
        "mighty_unit_warning" to FormattedString("Mighty unit! Deals %d HP damage if it reaches the target (level × 1 HP)", listOf("%d")),
        "available_waypoint_tiles" to FormattedString("Available waypoint tiles from map: %d", listOf("%d")),
        "waypoint_position_format" to FormattedString("Position (%d, %d)", listOf("%d")),
        "enemies_affected_count" to FormattedString("%d enemies affected", listOf("%d")),
        "new_maps_found" to FormattedString("%d new map(s) found:", listOf("%d")),
        "new_levels_found" to FormattedString("%d new level(s) found:", listOf("%d")),
        "and_more" to FormattedString("and %d more...", listOf("%d")),
        "barricade_hp" to FormattedString("Barricade HP: %d", listOf("%d")),
        "remove_barricade_with_tower_message" to FormattedString("This barricade is a tower base. Removing it will also destroy the tower and you will receive the tower's sell value (%d coins). Are you sure?", listOf("%d")),
        "magical_trap_cooldown" to FormattedString("Cooldown: %d turns", listOf("%d")),
        "levels_at_location" to FormattedString("%s level(s) at this location", listOf("%s")),
        "requires_any_of" to FormattedString("Requires completing %s of:", listOf("%s")),
        "segment_types" to FormattedString("Segment Types (%d segments):", listOf("%d")),
        "player_last_played" to FormattedString("Last played: %s", listOf("%s")),
        "player_delete_confirm_message" to FormattedString("Are you sure you want to delete player \"%s\"? All progress and save files for this player will be permanently deleted.", listOf("%s")),
        "level_handoff_towers" to FormattedString("Towers: %1\$s", listOf("%1\$s")),
        "level_handoff_barricades" to FormattedString("Barricades: %1\$s", listOf("%1\$s")),
        "level_handoff_traps" to FormattedString("Traps: %1\$s", listOf("%1\$s")),
        "time_for_break_message" to FormattedString("You have been playing for %s.", listOf("%s")),
        "hours" to FormattedString("%d hours", listOf("%d")),
        "hour" to FormattedString("%d hour", listOf("%d")),
        "minutes" to FormattedString("%d minutes", listOf("%d")),
        "minute" to FormattedString("%d minute", listOf("%d")),
        "earned_on" to FormattedString("Earned on: %1\$s", listOf("%1\$s")),
        "official_data_modified_maps" to FormattedString("Modified maps: %1\$s", listOf("%1\$s")),
        "official_data_modified_levels" to FormattedString("Modified levels: %1\$s", listOf("%1\$s")),
        "audio_fantasy_ambience_license" to FormattedString("100% copyright free, no attribution required. Cannot be re-sold as audio, must be used in context of a project.", listOf("% c")),
        "audio_file_label" to FormattedString("File: %s", listOf("%s")),
        "audio_source_label" to FormattedString("Source: %s", listOf("%s")),
        "audio_license_label" to FormattedString("License: %s", listOf("%s")),
        "tower_base_hp_label" to FormattedString("Base: %d HP", listOf("%d")),
        "debug_map_size_overlay" to FormattedString(
            "Hexmap: %1\$ddp × %2\$ddp / %3\$dpx × %4\$dpx\n" +
            "Content: %5\$ddp × %6\$ddp / %7\$dpx × %8\$dpx\n" +
            "Viewport: %9\$ddp × %10\$ddp / %11\$dpx × %12\$dpx\n" +
            "Offset: %13\$d, %14\$d",
            listOf("%1\$d", "%2\$d", "%3\$d", "%4\$d", "%5\$d", "%6\$d", "%7\$d", "%8\$d", "%9\$d", "%10\$d", "%11\$d", "%12\$d", "%13\$d", "%14\$d")
        ),
        "xp_earned" to FormattedString("XP Earned: %d", listOf("%d")),
        "level_up_reached" to FormattedString("Level Up! Reached Level %d", listOf("%d")),
        "ability_points_gained" to FormattedString("Ability Points Gained: +%d", listOf("%d")),
        "available_stat_points" to FormattedString("Available Ability Points: %d", listOf("%d")),
        "stat_health_effect" to FormattedString("+%d HP", listOf("%d")),
        "stat_treasury_effect" to FormattedString("+%d coins", listOf("%d")),
        "stat_income_effect" to FormattedString("+%d%%", listOf("%d")),
        "stat_mana_effect" to FormattedString("%d max mana", listOf("%d")),
        "spell_mana_cost" to FormattedString("%d Mana", listOf("%d")),
        "player_level" to FormattedString("Level %d", listOf("%d")),
        "xp_progress" to FormattedString("%d / %d XP", listOf("%d")),
        "stat_level_effect" to FormattedString("Level %d: %s", listOf("%d", "%s")),
        "cast_spell_confirmation" to FormattedString("Cast %s?", listOf("%s")),
        "frozen_turns_remaining" to FormattedString("Frozen: %d turns remaining", listOf("%d")),
        "cooled_turns_remaining" to FormattedString("Cooled: %d turns remaining", listOf("%d")),
        "feared_turns_remaining" to FormattedString("Feared: %d turns remaining", listOf("%d")),
        "cast_spell_on_target" to FormattedString("Cast %1\$s", listOf("%1\$s")),
        "enemy_type_level_hp" to FormattedString("%1\$s (Level %2\$s, HP: %3\$s)", listOf("%1\$s", "%2\$s", "%3\$s")),
        "tower_type_level" to FormattedString("%1\$s (Level %2\$s)", listOf("%1\$s", "%2\$s")),
        "freeze_immune_warning_message" to FormattedString("%1\$s is immune to the Freeze spell!", listOf("%1\$s")),
        "target_taken_message_named" to FormattedString("%1\$s has been captured by the enemy!", listOf("%1\$s")),
        "gate_destroyed_message_named" to FormattedString("%1\$s has been destroyed!", listOf("%1\$s")),
        "map_tooling_info_label" to FormattedString("Map creation: %1\$s", listOf("%1\$s")),
        "upload_community_level_confirm_message" to FormattedString("This level will be publicly visible to all players. Your Keycloak username (%s) will be shown to other users. Are you sure you want to upload it?", listOf("%s")),
        "upload_community_map_confirm_message" to FormattedString("This map will be publicly visible to all players. Your Keycloak username (%s) will be shown to other users. Are you sure you want to upload it?", listOf("%s")),
        "community_author" to FormattedString("by %1\$s", listOf("%1\$s")),
        "map_file_id" to FormattedString("File: %1\$s", listOf("%1\$s")),
        "download_info_latest_version" to FormattedString("Latest version: %1\$s", listOf("%1\$s")),
        "new_version_available_message" to FormattedString("Version %1\$s is available for download.", listOf("%1\$s")),
        "feedback_form_submit_success" to FormattedString("Feedback submitted successfully (ID: %1\$s)", listOf("%1\$s")),
        "barricade_construction_hint_message" to FormattedString("This tower has reached the level to build barricades, but your Construction ability needs to be upgraded first.\nUpgrade Construction to level %1\$d on the Abilities page to unlock barricades for this tower.", listOf("%1\$d")),
    )

    /**
     * Plural strings with language-specific quantity categories
     */
    val plurals: Map<String, Map<String, String>> = mapOf(
        "enemy_count" to mapOf(
            "one" to "%d enemy",
            "other" to "%d enemies",
        ),
        "turn_count" to mapOf(
            "one" to "%d turn",
            "other" to "%d turns",
        ),
        "coin_count" to mapOf(
            "one" to "%d coin",
            "other" to "%d coins",
        ),
        "health_point_count" to mapOf(
            "one" to "%d health point",
            "other" to "%d health points",
        ),
    )

    /**
     * String arrays
     */
    val stringArrays: Map<String, List<String>> = emptyMap()
}
