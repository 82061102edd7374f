package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built from this prefix, so all items in this file resolve under one
 * directory. Changing it moves every lookup at once.
 */
private const val MD = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Each resource is built on first read, not at class load. Kotlin's default lazy mode is
 * synchronized, so the init function runs at most once even under concurrent access. Every later
 * read returns that same instance.
 */
private val platform_information_title_lazy: Lazy<StringResource> = lazy(::platform_information_title_init)
/**
 * Backing holders follow the same alphabetical order as the accessors and init functions below.
 * Each one pairs with exactly one init function by name, so a renamed key needs its holder,
 * accessor and init function renamed together.
 */
private val play_level_lazy: Lazy<StringResource> = lazy(::play_level_init)
private val play_store_test_info_search_hint_lazy: Lazy<StringResource> = lazy(::play_store_test_info_search_hint_init)
private val play_store_test_info_title_lazy: Lazy<StringResource> = lazy(::play_store_test_info_title_init)
private val player_create_prompt_lazy: Lazy<StringResource> = lazy(::player_create_prompt_init)
private val player_create_title_lazy: Lazy<StringResource> = lazy(::player_create_title_init)
private val player_created_lazy: Lazy<StringResource> = lazy(::player_created_init)
private val player_delete_confirm_message_lazy: Lazy<StringResource> = lazy(::player_delete_confirm_message_init)
private val player_delete_confirm_title_lazy: Lazy<StringResource> = lazy(::player_delete_confirm_title_init)
private val player_edit_prompt_lazy: Lazy<StringResource> = lazy(::player_edit_prompt_init)
private val player_edit_title_lazy: Lazy<StringResource> = lazy(::player_edit_title_init)
private val player_last_played_lazy: Lazy<StringResource> = lazy(::player_last_played_init)
private val player_level_lazy: Lazy<StringResource> = lazy(::player_level_init)
private val player_name_lazy: Lazy<StringResource> = lazy(::player_name_init)
private val player_name_empty_error_lazy: Lazy<StringResource> = lazy(::player_name_empty_error_init)
private val player_name_exists_error_lazy: Lazy<StringResource> = lazy(::player_name_exists_error_init)
private val player_name_too_long_error_lazy: Lazy<StringResource> = lazy(::player_name_too_long_error_init)
private val player_new_lazy: Lazy<StringResource> = lazy(::player_new_init)
private val player_no_profiles_lazy: Lazy<StringResource> = lazy(::player_no_profiles_init)
private val player_profile_lazy: Lazy<StringResource> = lazy(::player_profile_init)
private val player_profile_shortcut_lazy: Lazy<StringResource> = lazy(::player_profile_shortcut_init)
private val player_select_title_lazy: Lazy<StringResource> = lazy(::player_select_title_init)
private val position_label_lazy: Lazy<StringResource> = lazy(::position_label_init)
private val raft_lazy: Lazy<StringResource> = lazy(::raft_init)
private val range_lazy: Lazy<StringResource> = lazy(::range_init)
private val ready_lazy: Lazy<StringResource> = lazy(::ready_init)
private val ready_to_use_lazy: Lazy<StringResource> = lazy(::ready_to_use_init)
private val red_demon_lazy: Lazy<StringResource> = lazy(::red_demon_init)
private val red_demon_name_lazy: Lazy<StringResource> = lazy(::red_demon_name_init)
private val red_enemies_lazy: Lazy<StringResource> = lazy(::red_enemies_init)
private val red_witch_lazy: Lazy<StringResource> = lazy(::red_witch_init)
private val red_witch_info_disabling_lazy: Lazy<StringResource> = lazy(::red_witch_info_disabling_init)
private val red_witch_info_strategy_lazy: Lazy<StringResource> = lazy(::red_witch_info_strategy_init)
private val red_witch_info_title_lazy: Lazy<StringResource> = lazy(::red_witch_info_title_init)
private val red_witch_name_lazy: Lazy<StringResource> = lazy(::red_witch_name_init)
private val remaining_mana_label_lazy: Lazy<StringResource> = lazy(::remaining_mana_label_init)
private val remove_lazy: Lazy<StringResource> = lazy(::remove_init)
private val remove_all_towers_lazy: Lazy<StringResource> = lazy(::remove_all_towers_init)
private val remove_all_turns_lazy: Lazy<StringResource> = lazy(::remove_all_turns_init)
private val remove_all_waypoints_lazy: Lazy<StringResource> = lazy(::remove_all_waypoints_init)
private val remove_barricade_lazy: Lazy<StringResource> = lazy(::remove_barricade_init)
private val remove_barricade_message_lazy: Lazy<StringResource> = lazy(::remove_barricade_message_init)
private val remove_barricade_title_lazy: Lazy<StringResource> = lazy(::remove_barricade_title_init)
private val remove_barricade_with_tower_message_lazy: Lazy<StringResource> = lazy(::remove_barricade_with_tower_message_init)
private val remove_from_sequence_lazy: Lazy<StringResource> = lazy(::remove_from_sequence_init)
private val remove_level_confirmation_message_lazy: Lazy<StringResource> = lazy(::remove_level_confirmation_message_init)
private val remove_level_confirmation_title_lazy: Lazy<StringResource> = lazy(::remove_level_confirmation_title_init)
private val remove_magical_trap_message_lazy: Lazy<StringResource> = lazy(::remove_magical_trap_message_init)
private val remove_magical_trap_title_lazy: Lazy<StringResource> = lazy(::remove_magical_trap_title_init)
private val remove_trap_message_lazy: Lazy<StringResource> = lazy(::remove_trap_message_init)
private val remove_trap_title_lazy: Lazy<StringResource> = lazy(::remove_trap_title_init)
private val required_count_lazy: Lazy<StringResource> = lazy(::required_count_init)
private val required_count_hint_lazy: Lazy<StringResource> = lazy(::required_count_hint_init)
private val requires_lazy: Lazy<StringResource> = lazy(::requires_init)
private val requires_all_lazy: Lazy<StringResource> = lazy(::requires_all_init)
private val requires_any_of_lazy: Lazy<StringResource> = lazy(::requires_any_of_init)
private val requires_completing_lazy: Lazy<StringResource> = lazy(::requires_completing_init)
private val reset_settings_lazy: Lazy<StringResource> = lazy(::reset_settings_init)
private val reset_worldmap_lazy: Lazy<StringResource> = lazy(::reset_worldmap_init)
private val reset_worldmap_confirm_message_lazy: Lazy<StringResource> = lazy(::reset_worldmap_confirm_message_init)
private val reset_worldmap_confirm_title_lazy: Lazy<StringResource> = lazy(::reset_worldmap_confirm_title_init)
private val restore_game_data_lazy: Lazy<StringResource> = lazy(::restore_game_data_init)
private val restore_game_data_confirm_message_lazy: Lazy<StringResource> = lazy(::restore_game_data_confirm_message_init)
private val restore_game_data_confirm_message_web_lazy: Lazy<StringResource> = lazy(::restore_game_data_confirm_message_web_init)
private val restore_game_data_confirm_title_lazy: Lazy<StringResource> = lazy(::restore_game_data_confirm_title_init)
private val restore_game_data_failure_message_lazy: Lazy<StringResource> = lazy(::restore_game_data_failure_message_init)
private val restore_game_data_failure_title_lazy: Lazy<StringResource> = lazy(::restore_game_data_failure_title_init)
private val restore_game_data_success_message_lazy: Lazy<StringResource> = lazy(::restore_game_data_success_message_init)
private val restore_game_data_success_title_lazy: Lazy<StringResource> = lazy(::restore_game_data_success_title_init)
private val retry_lazy: Lazy<StringResource> = lazy(::retry_init)
private val reward_lazy: Lazy<StringResource> = lazy(::reward_init)
private val reward_label_lazy: Lazy<StringResource> = lazy(::reward_label_init)
private val river_lazy: Lazy<StringResource> = lazy(::river_init)
private val river_info_bridges_lazy: Lazy<StringResource> = lazy(::river_info_bridges_init)
private val river_info_destruction_lazy: Lazy<StringResource> = lazy(::river_info_destruction_init)
private val river_info_movement_lazy: Lazy<StringResource> = lazy(::river_info_movement_init)
private val river_info_placement_lazy: Lazy<StringResource> = lazy(::river_info_placement_init)
private val river_info_title_lazy: Lazy<StringResource> = lazy(::river_info_title_init)
private val river_properties_lazy: Lazy<StringResource> = lazy(::river_properties_init)
private val road_lazy: Lazy<StringResource> = lazy(::road_init)
private val rules_lazy: Lazy<StringResource> = lazy(::rules_init)
private val save_lazy: Lazy<StringResource> = lazy(::save_init)
private val save_and_exit_lazy: Lazy<StringResource> = lazy(::save_and_exit_init)
private val save_as_new_lazy: Lazy<StringResource> = lazy(::save_as_new_init)
private val save_coins_lazy: Lazy<StringResource> = lazy(::save_coins_init)
private val save_comment_placeholder_lazy: Lazy<StringResource> = lazy(::save_comment_placeholder_init)
private val save_game_lazy: Lazy<StringResource> = lazy(::save_game_init)
private val save_level_lazy: Lazy<StringResource> = lazy(::save_level_init)
private val save_level_as_new_lazy: Lazy<StringResource> = lazy(::save_level_as_new_init)
private val save_map_lazy: Lazy<StringResource> = lazy(::save_map_init)
private val save_map_as_new_lazy: Lazy<StringResource> = lazy(::save_map_as_new_init)
private val save_sequence_lazy: Lazy<StringResource> = lazy(::save_sequence_init)
private val save_worldmap_lazy: Lazy<StringResource> = lazy(::save_worldmap_init)
private val savefile_chip_local_lazy: Lazy<StringResource> = lazy(::savefile_chip_local_init)
private val savefile_chip_remote_lazy: Lazy<StringResource> = lazy(::savefile_chip_remote_init)
private val savegame_folder_lazy: Lazy<StringResource> = lazy(::savegame_folder_init)
private val scroll_lazy: Lazy<StringResource> = lazy(::scroll_init)
private val scroll_hint_more_tabs_left_lazy: Lazy<StringResource> = lazy(::scroll_hint_more_tabs_left_init)
private val scroll_hint_more_tabs_right_lazy: Lazy<StringResource> = lazy(::scroll_hint_more_tabs_right_init)
private val sea_lazy: Lazy<StringResource> = lazy(::sea_init)

/**
 * The public accessor is an extension on Res.string. It only reads the lazy holder, so callers
 * never call the init function directly.
 */
public val Res.string.platform_information_title: StringResource
  get() = platform_information_title_lazy.value

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so each init
 * function must opt in before it can build them.
 */
@OptIn(InternalResourceApi::class)
internal fun platform_information_title_init(): StringResource = StringResource(
  id = "string:platform_information_title",
  key = "platform_information_title",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "${MD}values-de/strings.commonMain.cvr", offset = 110159, size = 66),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "${MD}values-es/strings.commonMain.cvr", offset = 111287, size = 70),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "${MD}values-fr/strings.commonMain.cvr", offset = 116083, size = 74),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "${MD}values-it/strings.commonMain.cvr", offset = 110095, size = 74),
    ResourceItem(qualifiers = setOf(), path = "${MD}values/strings.commonMain.cvr", offset = 99507, size = 62)
  )
)

public val Res.string.play_level: StringResource
  get() = play_level_lazy.value

/**
 * Offsets are byte positions inside each language's own file, so the same key has a different
 * offset per language. Entries sit back to back with a one-byte gap. In the de file,
 * platform_information_title starts at 110159 with size 66, so it ends at 110225, and play_level
 * starts at 110226. In the default file, 99507 + 62 = 99569, and play_level starts at 99570. Any
 * entry that grows, shrinks or is inserted means every later offset in that file must shift to
 * match.
 */
@OptIn(InternalResourceApi::class)
internal fun play_level_init(): StringResource = StringResource(
  id = "string:play_level",
  key = "play_level",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "${MD}values-de/strings.commonMain.cvr", offset = 110226, size = 38),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "${MD}values-es/strings.commonMain.cvr", offset = 111358, size = 34),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "${MD}values-fr/strings.commonMain.cvr", offset = 116158, size = 38),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "${MD}values-it/strings.commonMain.cvr", offset = 110170, size = 38),
    ResourceItem(qualifiers = setOf(), path = "${MD}values/strings.commonMain.cvr", offset = 99570, size = 34)
  )
)

/**
 * Size is counted per language and need not match across files. Here de is 108, es is 96 and the
 * default is 112. Copying one language's size to another would read the wrong span of bytes.
 */
public val Res.string.play_store_test_info_search_hint: StringResource
  get() = play_store_test_info_search_hint_lazy.value

/**
 * The id is "string:" followed by the key. Keep the two in step when renaming, since the key is
 * the bare name and the id adds the type prefix.
 */
@OptIn(InternalResourceApi::class)
internal fun play_store_test_info_search_hint_init(): StringResource = StringResource(
  id = "string:play_store_test_info_search_hint",
  key = "play_store_test_info_search_hint",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "${MD}values-de/strings.commonMain.cvr", offset = 110265, size = 108),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "${MD}values-es/strings.commonMain.cvr", offset = 111393, size = 96),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "${MD}values-fr/strings.commonMain.cvr", offset = 116197, size = 112),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "${MD}values-it/strings.commonMain.cvr", offset = 110209, size = 104),
    ResourceItem(qualifiers = setOf(), path = "${MD}values/strings.commonMain.cvr", offset = 99605, size = 112)
  )
)

/**
 * For this key every language has size 58, while the offsets still differ because each file has
 * its own layout. Equal sizes do not mean the entries can share an offset.
 */
public val Res.string.play_store_test_info_title: StringResource
  get() = play_store_test_info_title_lazy.value

/**
 * The item with an empty qualifier set points at the unsuffixed values folder. It is the one entry
 * with no language attached, so it is the candidate when none of de, es, fr or it applies.
 * Dropping it would leave other locales without a match for this key.
 */
@OptIn(InternalResourceApi::class)
internal fun play_store_test_info_title_init(): StringResource = StringResource(
  id = "string:play_store_test_info_title",
  key = "play_store_test_info_title",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "${MD}values-de/strings.commonMain.cvr", offset = 110374, size = 58),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "${MD}values-es/strings.commonMain.cvr", offset = 111490, size = 58),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "${MD}values-fr/strings.commonMain.cvr", offset = 116310, size = 58),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "${MD}values-it/strings.commonMain.cvr", offset = 110314, size = 58),
    ResourceItem(qualifiers = setOf(), path = "${MD}values/strings.commonMain.cvr", offset = 99718, size = 58)
  )
)

public val Res.string.player_create_prompt: StringResource
  get() = player_create_prompt_lazy.value
