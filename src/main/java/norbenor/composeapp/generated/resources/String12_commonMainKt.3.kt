package norbenor.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers the string resources of this group into the map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Each key must equal the bare resource name given as the second StringResource argument, so
  // that lookups by name resolve. put replaces any earlier value for the same key, so a name
  // registered twice keeps the last resource. Apart from that, the order of these calls has no
  // effect.
  map.put("platform_information_title", Res.string.platform_information_title)
  map.put("play_level", Res.string.play_level)
  map.put("play_store_test_info_search_hint", Res.string.play_store_test_info_search_hint)
  map.put("play_store_test_info_title", Res.string.play_store_test_info_title)
  map.put("player_create_prompt", Res.string.player_create_prompt)
  map.put("player_create_title", Res.string.player_create_title)
  map.put("player_created", Res.string.player_created)
  map.put("player_delete_confirm_message", Res.string.player_delete_confirm_message)
  map.put("player_delete_confirm_title", Res.string.player_delete_confirm_title)
  map.put("player_edit_prompt", Res.string.player_edit_prompt)
  map.put("player_edit_title", Res.string.player_edit_title)
  map.put("player_last_played", Res.string.player_last_played)
  map.put("player_level", Res.string.player_level)
  map.put("player_name", Res.string.player_name)
  map.put("player_name_empty_error", Res.string.player_name_empty_error)
  map.put("player_name_exists_error", Res.string.player_name_exists_error)
  map.put("player_name_too_long_error", Res.string.player_name_too_long_error)
  map.put("player_new", Res.string.player_new)
  map.put("player_no_profiles", Res.string.player_no_profiles)
  map.put("player_profile", Res.string.player_profile)
  map.put("player_profile_shortcut", Res.string.player_profile_shortcut)
  map.put("player_select_title", Res.string.player_select_title)
  map.put("position_label", Res.string.position_label)
  map.put("raft", Res.string.raft)
  map.put("range", Res.string.range)
  map.put("ready", Res.string.ready)
  map.put("ready_to_use", Res.string.ready_to_use)
  map.put("red_demon", Res.string.red_demon)
  map.put("red_demon_name", Res.string.red_demon_name)
  map.put("red_enemies", Res.string.red_enemies)
  map.put("red_witch", Res.string.red_witch)
  map.put("red_witch_info_disabling", Res.string.red_witch_info_disabling)
  map.put("red_witch_info_strategy", Res.string.red_witch_info_strategy)
  map.put("red_witch_info_title", Res.string.red_witch_info_title)
  map.put("red_witch_name", Res.string.red_witch_name)
  map.put("remaining_mana_label", Res.string.remaining_mana_label)
  map.put("remove", Res.string.remove)
  map.put("remove_all_towers", Res.string.remove_all_towers)
  map.put("remove_all_turns", Res.string.remove_all_turns)
  map.put("remove_all_waypoints", Res.string.remove_all_waypoints)
  map.put("remove_barricade", Res.string.remove_barricade)
  map.put("remove_barricade_message", Res.string.remove_barricade_message)
  map.put("remove_barricade_title", Res.string.remove_barricade_title)
  map.put("remove_barricade_with_tower_message", Res.string.remove_barricade_with_tower_message)
  map.put("remove_from_sequence", Res.string.remove_from_sequence)
  map.put("remove_level_confirmation_message", Res.string.remove_level_confirmation_message)
  map.put("remove_level_confirmation_title", Res.string.remove_level_confirmation_title)
  map.put("remove_magical_trap_message", Res.string.remove_magical_trap_message)
  map.put("remove_magical_trap_title", Res.string.remove_magical_trap_title)
  map.put("remove_trap_message", Res.string.remove_trap_message)
  map.put("remove_trap_title", Res.string.remove_trap_title)
  map.put("required_count", Res.string.required_count)
  map.put("required_count_hint", Res.string.required_count_hint)
  map.put("requires", Res.string.requires)
  map.put("requires_all", Res.string.requires_all)
  map.put("requires_any_of", Res.string.requires_any_of)
  map.put("requires_completing", Res.string.requires_completing)
  map.put("reset_settings", Res.string.reset_settings)
  map.put("reset_worldmap", Res.string.reset_worldmap)
  map.put("reset_worldmap_confirm_message", Res.string.reset_worldmap_confirm_message)
  map.put("reset_worldmap_confirm_title", Res.string.reset_worldmap_confirm_title)
  map.put("restore_game_data", Res.string.restore_game_data)
  map.put("restore_game_data_confirm_message", Res.string.restore_game_data_confirm_message)
  map.put("restore_game_data_confirm_message_web", Res.string.restore_game_data_confirm_message_web)
  map.put("restore_game_data_confirm_title", Res.string.restore_game_data_confirm_title)
  map.put("restore_game_data_failure_message", Res.string.restore_game_data_failure_message)
  map.put("restore_game_data_failure_title", Res.string.restore_game_data_failure_title)
  map.put("restore_game_data_success_message", Res.string.restore_game_data_success_message)
  map.put("restore_game_data_success_title", Res.string.restore_game_data_success_title)
  map.put("retry", Res.string.retry)
  map.put("reward", Res.string.reward)
  map.put("reward_label", Res.string.reward_label)
  map.put("river", Res.string.river)
  map.put("river_info_bridges", Res.string.river_info_bridges)
  map.put("river_info_destruction", Res.string.river_info_destruction)
  map.put("river_info_movement", Res.string.river_info_movement)
  map.put("river_info_placement", Res.string.river_info_placement)
  map.put("river_info_title", Res.string.river_info_title)
  map.put("river_properties", Res.string.river_properties)
  map.put("road", Res.string.road)
  map.put("rules", Res.string.rules)
  map.put("save", Res.string.save)
  map.put("save_and_exit", Res.string.save_and_exit)
  map.put("save_as_new", Res.string.save_as_new)
  map.put("save_coins", Res.string.save_coins)
  map.put("save_comment_placeholder", Res.string.save_comment_placeholder)
  map.put("save_game", Res.string.save_game)
  map.put("save_level", Res.string.save_level)
  map.put("save_level_as_new", Res.string.save_level_as_new)
  map.put("save_map", Res.string.save_map)
  map.put("save_map_as_new", Res.string.save_map_as_new)
  map.put("save_sequence", Res.string.save_sequence)
  map.put("save_worldmap", Res.string.save_worldmap)
  map.put("savefile_chip_local", Res.string.savefile_chip_local)
  map.put("savefile_chip_remote", Res.string.savefile_chip_remote)
  map.put("savegame_folder", Res.string.savegame_folder)
  map.put("scroll", Res.string.scroll)
  map.put("scroll_hint_more_tabs_left", Res.string.scroll_hint_more_tabs_left)
  map.put("scroll_hint_more_tabs_right", Res.string.scroll_hint_more_tabs_right)
  map.put("sea", Res.string.sea)
}

/**
 * by lazy builds the StringResource on the first read and returns the same instance afterwards.
 * Kotlin's default lazy mode synchronizes that first build, so concurrent first reads share a
 * single instance. No file is opened here; only the offsets are recorded.
 */
internal val Res.string.savefile_chip_remote: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, the .cvr file holding the text, and a byte offset
      // and length in that file. The item with the empty qualifier set is the fallback when no
      // language qualifier matches. For example, the default text here is the 36 bytes from offset
      // 106409 through 106444.
      StringResource("string:savefile_chip_remote", "savefile_chip_remote", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117965, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119153, 36),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124385, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117937, 36),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106409, 36),
      ))
}

/**
 * Each offset is valid only for its own file, because translations differ in length. In the German
 * file, savefile_chip_remote ends at 117965 + 36 = 118001 and this entry starts at 118002. In the
 * default file, 106409 + 36 = 106445, and this entry starts at 106446. The same five-file layout
 * must hold for every language.
 */
internal val Res.string.savegame_folder: StringResource by lazy {
      StringResource("string:savegame_folder", "savegame_folder", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118002, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119190, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124426, 55),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117974, 55),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106446, 47),
      ))
}

/**
 * Offsets do not follow the order of these declarations. In the default file,
 * scroll_hint_more_tabs_right ends at 106590 + 75 = 106665, and scroll begins at 106666, after
 * both hint entries. Resizing any stored string moves the offsets that follow it, so these numbers
 * must be kept in step with the .cvr files.
 */
internal val Res.string.scroll: StringResource by lazy {
      StringResource("string:scroll", "scroll", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118234, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119466, 26),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124702, 26),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118222, 26),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106666, 22),
      ))
}

/**
 * Lengths vary widely between languages for the same string. This hint takes 98 bytes in Spanish
 * but 74 in the default file. Each length must match its own file exactly, or a read would cut the
 * text or run into the next entry.
 */
internal val Res.string.scroll_hint_more_tabs_left: StringResource by lazy {
      StringResource("string:scroll_hint_more_tabs_left", "scroll_hint_more_tabs_left", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118067, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119267, 98),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124511, 94),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118051, 86),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106515, 74),
      ))
}

/**
 * This entry follows the left hint directly in each file. In the default file, 106515 + 74 =
 * 106589, and this one starts at 106590. In the German file, 118067 + 82 = 118149, and it starts
 * at 118150.
 */
internal val Res.string.scroll_hint_more_tabs_right: StringResource by lazy {
      StringResource("string:scroll_hint_more_tabs_right", "scroll_hint_more_tabs_right", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118150, 83),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119366, 99),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124606, 95),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118138, 83),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106590, 75),
      ))
}

/**
 * The first argument is the prefixed ID "string:sea", while the second is the bare key used by the
 * collector map above. The two must stay distinct in form. Changing either one alone breaks the
 * link between the name lookup and this resource.
 */
internal val Res.string.sea: StringResource by lazy {
      StringResource("string:sea", "sea", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118261, 15),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119493, 15),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124729, 15),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118249, 19),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106689, 15),
      ))
}
