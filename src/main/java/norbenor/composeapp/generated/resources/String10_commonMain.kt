package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path below starts with this prefix, so it must match the folder the .cvr files
 * are packaged under. A different value points every lookup in this file at the wrong place.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Each delegate uses Kotlin's default lazy mode, which is synchronized. Its init function runs
 * once, on the first read of the matching Res.string property, and every later read on any thread
 * gets that same StringResource. If the init function throws, nothing is stored and the next read
 * tries again. Keys that are never read never build their StringResource.
 */
private val level_the_plains_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_plains_subtitle_delegate_init)
private val level_the_plains_title_delegate: Lazy<StringResource> = lazy(::level_the_plains_title_delegate_init)
private val level_the_river_title_delegate: Lazy<StringResource> = lazy(::level_the_river_title_delegate_init)
private val level_the_rush_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_rush_subtitle_delegate_init)
private val level_the_rush_title_delegate: Lazy<StringResource> = lazy(::level_the_rush_title_delegate_init)
private val level_the_spiral_challenge_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_spiral_challenge_subtitle_delegate_init)
private val level_the_spiral_challenge_title_delegate: Lazy<StringResource> = lazy(::level_the_spiral_challenge_title_delegate_init)
private val level_the_tower_of_the_hermit_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_tower_of_the_hermit_subtitle_delegate_init)
private val level_the_tower_of_the_hermit_title_delegate: Lazy<StringResource> = lazy(::level_the_tower_of_the_hermit_title_delegate_init)
private val level_the_winding_path_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_winding_path_subtitle_delegate_init)
private val level_the_winding_path_title_delegate: Lazy<StringResource> = lazy(::level_the_winding_path_title_delegate_init)
private val level_the_witches_title_delegate: Lazy<StringResource> = lazy(::level_the_witches_title_delegate_init)
private val level_the_woods_first_incursion_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_woods_first_incursion_subtitle_delegate_init)
private val level_the_woods_first_incursion_title_delegate: Lazy<StringResource> = lazy(::level_the_woods_first_incursion_title_delegate_init)
private val level_the_woods_full_assault_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_woods_full_assault_subtitle_delegate_init)
private val level_the_woods_full_assault_title_delegate: Lazy<StringResource> = lazy(::level_the_woods_full_assault_title_delegate_init)
private val level_title_delegate: Lazy<StringResource> = lazy(::level_title_delegate_init)
private val level_up_reached_delegate: Lazy<StringResource> = lazy(::level_up_reached_delegate_init)
private val level_welcome_to_norbenor_subtitle_delegate: Lazy<StringResource> = lazy(::level_welcome_to_norbenor_subtitle_delegate_init)
private val level_welcome_to_norbenor_title_delegate: Lazy<StringResource> = lazy(::level_welcome_to_norbenor_title_delegate_init)
private val levels_delegate: Lazy<StringResource> = lazy(::levels_delegate_init)
private val levels_at_location_delegate: Lazy<StringResource> = lazy(::levels_at_location_delegate_init)
private val levels_in_sequence_delegate: Lazy<StringResource> = lazy(::levels_in_sequence_delegate_init)
private val license_agpl_attribution_note_delegate: Lazy<StringResource> = lazy(::license_agpl_attribution_note_delegate_init)
private val license_agpl_description_delegate: Lazy<StringResource> = lazy(::license_agpl_description_delegate_init)
private val license_agpl_freedom_modify_delegate: Lazy<StringResource> = lazy(::license_agpl_freedom_modify_delegate_init)
private val license_agpl_freedom_redistribute_delegate: Lazy<StringResource> = lazy(::license_agpl_freedom_redistribute_delegate_init)
private val license_agpl_freedom_run_delegate: Lazy<StringResource> = lazy(::license_agpl_freedom_run_delegate_init)
private val license_agpl_freedom_study_delegate: Lazy<StringResource> = lazy(::license_agpl_freedom_study_delegate_init)
private val license_agpl_freedoms_title_delegate: Lazy<StringResource> = lazy(::license_agpl_freedoms_title_delegate_init)
private val license_agpl_full_text_label_delegate: Lazy<StringResource> = lazy(::license_agpl_full_text_label_delegate_init)
private val license_agpl_network_clause_description_delegate: Lazy<StringResource> = lazy(::license_agpl_network_clause_description_delegate_init)
private val license_agpl_network_clause_title_delegate: Lazy<StringResource> = lazy(::license_agpl_network_clause_title_delegate_init)
private val license_agpl_title_delegate: Lazy<StringResource> = lazy(::license_agpl_title_delegate_init)
private val license_github_project_description_delegate: Lazy<StringResource> = lazy(::license_github_project_description_delegate_init)
private val license_github_project_link_label_delegate: Lazy<StringResource> = lazy(::license_github_project_link_label_delegate_init)
private val license_github_project_title_delegate: Lazy<StringResource> = lazy(::license_github_project_title_delegate_init)
private val license_info_title_delegate: Lazy<StringResource> = lazy(::license_info_title_delegate_init)
private val load_game_delegate: Lazy<StringResource> = lazy(::load_game_delegate_init)
private val loading_data_delegate: Lazy<StringResource> = lazy(::loading_data_delegate_init)
private val loading_level_delegate: Lazy<StringResource> = lazy(::loading_level_delegate_init)
private val loading_remote_savefiles_delegate: Lazy<StringResource> = lazy(::loading_remote_savefiles_delegate_init)
private val location_creek_valley_name_delegate: Lazy<StringResource> = lazy(::location_creek_valley_name_delegate_init)
private val location_ewhads_challege_name_delegate: Lazy<StringResource> = lazy(::location_ewhads_challege_name_delegate_init)
private val location_icon_optional_delegate: Lazy<StringResource> = lazy(::location_icon_optional_delegate_init)
private val location_name_delegate: Lazy<StringResource> = lazy(::location_name_delegate_init)
private val location_the_beginning_name_delegate: Lazy<StringResource> = lazy(::location_the_beginning_name_delegate_init)
private val location_the_city_name_delegate: Lazy<StringResource> = lazy(::location_the_city_name_delegate_init)
private val location_the_creek_name_delegate: Lazy<StringResource> = lazy(::location_the_creek_name_delegate_init)
private val location_the_cross_name_delegate: Lazy<StringResource> = lazy(::location_the_cross_name_delegate_init)
private val location_the_dance_name_delegate: Lazy<StringResource> = lazy(::location_the_dance_name_delegate_init)
private val location_the_fast_name_delegate: Lazy<StringResource> = lazy(::location_the_fast_name_delegate_init)
private val location_the_fortress_name_delegate: Lazy<StringResource> = lazy(::location_the_fortress_name_delegate_init)
private val location_the_island_name_delegate: Lazy<StringResource> = lazy(::location_the_island_name_delegate_init)
private val location_the_maelstrom_name_delegate: Lazy<StringResource> = lazy(::location_the_maelstrom_name_delegate_init)
private val location_the_plains_name_delegate: Lazy<StringResource> = lazy(::location_the_plains_name_delegate_init)
private val location_the_prison_name_delegate: Lazy<StringResource> = lazy(::location_the_prison_name_delegate_init)
private val location_the_river_name_delegate: Lazy<StringResource> = lazy(::location_the_river_name_delegate_init)
private val location_the_spiral_name_delegate: Lazy<StringResource> = lazy(::location_the_spiral_name_delegate_init)
private val location_the_tower_of_the_hermit_name_delegate: Lazy<StringResource> = lazy(::location_the_tower_of_the_hermit_name_delegate_init)
private val location_the_village_name_delegate: Lazy<StringResource> = lazy(::location_the_village_name_delegate_init)
private val location_the_winding_path_name_delegate: Lazy<StringResource> = lazy(::location_the_winding_path_name_delegate_init)
private val location_the_woods_name_delegate: Lazy<StringResource> = lazy(::location_the_woods_name_delegate_init)
private val location_tutorial_name_delegate: Lazy<StringResource> = lazy(::location_tutorial_name_delegate_init)
private val locations_delegate: Lazy<StringResource> = lazy(::locations_delegate_init)
private val locked_delegate: Lazy<StringResource> = lazy(::locked_delegate_init)
private val lose_condition_delegate: Lazy<StringResource> = lazy(::lose_condition_delegate_init)
private val magic_panel_description_delegate: Lazy<StringResource> = lazy(::magic_panel_description_delegate_init)
private val magic_panel_title_delegate: Lazy<StringResource> = lazy(::magic_panel_title_delegate_init)
private val magical_trap_delegate: Lazy<StringResource> = lazy(::magical_trap_delegate_init)
private val magical_trap_available_delegate: Lazy<StringResource> = lazy(::magical_trap_available_delegate_init)
private val magical_trap_cooldown_delegate: Lazy<StringResource> = lazy(::magical_trap_cooldown_delegate_init)
private val magical_trap_tutorial_message_delegate: Lazy<StringResource> = lazy(::magical_trap_tutorial_message_delegate_init)
private val magical_trap_tutorial_title_delegate: Lazy<StringResource> = lazy(::magical_trap_tutorial_title_delegate_init)
private val mana_cost_label_delegate: Lazy<StringResource> = lazy(::mana_cost_label_delegate_init)
private val mana_label_delegate: Lazy<StringResource> = lazy(::mana_label_delegate_init)
private val map_back_and_forth_path_name_delegate: Lazy<StringResource> = lazy(::map_back_and_forth_path_name_delegate_init)
private val map_creek_valley_name_delegate: Lazy<StringResource> = lazy(::map_creek_valley_name_delegate_init)
private val map_curved_path_name_delegate: Lazy<StringResource> = lazy(::map_curved_path_name_delegate_init)
private val map_dance_name_delegate: Lazy<StringResource> = lazy(::map_dance_name_delegate_init)
private val map_editor_delegate: Lazy<StringResource> = lazy(::map_editor_delegate_init)
private val map_ewhads_challenge_name_delegate: Lazy<StringResource> = lazy(::map_ewhads_challenge_name_delegate_init)
private val map_fast_and_furious_name_delegate: Lazy<StringResource> = lazy(::map_fast_and_furious_name_delegate_init)
private val map_file_id_delegate: Lazy<StringResource> = lazy(::map_file_id_delegate_init)
private val map_image_already_existed_delegate: Lazy<StringResource> = lazy(::map_image_already_existed_delegate_init)
private val map_image_compressed_size_delegate: Lazy<StringResource> = lazy(::map_image_compressed_size_delegate_init)
private val map_image_compressing_delegate: Lazy<StringResource> = lazy(::map_image_compressing_delegate_init)
private val map_image_generation_close_delegate: Lazy<StringResource> = lazy(::map_image_generation_close_delegate_init)
private val map_image_generation_done_delegate: Lazy<StringResource> = lazy(::map_image_generation_done_delegate_init)
private val map_image_generation_error_delegate: Lazy<StringResource> = lazy(::map_image_generation_error_delegate_init)
private val map_image_generation_path_delegate: Lazy<StringResource> = lazy(::map_image_generation_path_delegate_init)
private val map_image_generation_preview_label_delegate: Lazy<StringResource> = lazy(::map_image_generation_preview_label_delegate_init)
private val map_image_generation_running_delegate: Lazy<StringResource> = lazy(::map_image_generation_running_delegate_init)
private val map_image_generation_show_image_delegate: Lazy<StringResource> = lazy(::map_image_generation_show_image_delegate_init)
private val map_image_generation_title_delegate: Lazy<StringResource> = lazy(::map_image_generation_title_delegate_init)
private val map_label_delegate: Lazy<StringResource> = lazy(::map_label_delegate_init)
private val map_name_delegate: Lazy<StringResource> = lazy(::map_name_delegate_init)
private val map_obstacle_path_name_delegate: Lazy<StringResource> = lazy(::map_obstacle_path_name_delegate_init)
private val map_plains_name_delegate: Lazy<StringResource> = lazy(::map_plains_name_delegate_init)
private val map_short_delegate: Lazy<StringResource> = lazy(::map_short_delegate_init)

/**
 * This builds the record for level_the_plains_subtitle: one item for each of de, es, fr and it,
 * and one item with no qualifiers. The unqualified item is the default, used when the current
 * locale matches none of the four languages. Each item gives a byte range inside its folder's
 * strings file. For example, the de text is the 69 bytes starting at offset 94550, so it ends just
 * before 94619. The next key in that file starts at 94620, which leaves one byte between records.
 */
internal fun level_the_plains_subtitle_delegate_init(): StringResource = StringResource(
  id = "string:level_the_plains_subtitle",
  key = "level_the_plains_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "${MD}values-de/strings.commonMain.cvr",
      offset = 94550,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "${MD}values-es/strings.commonMain.cvr",
      offset = 95562,
      size = 65
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "${MD}values-fr/strings.commonMain.cvr",
      offset = 99954,
      size = 65
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "${MD}values-it/strings.commonMain.cvr",
      offset = 94398,
      size = 69
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${MD}values/strings.commonMain.cvr",
      offset = 85346,
      size = 57
    ),
  )
)

/**
 * In every file, these offsets follow straight after the subtitle's range plus one byte. For es,
 * 95562 + 65 + 1 = 95628; for fr, 99954 + 65 + 1 = 100020; for the default file, 85346 + 57 + 1 =
 * 85404. Changing the length of one translation therefore shifts the offsets of every later key in
 * that file. These numbers must change together with the .cvr file, or later keys read the wrong
 * slice.
 */
internal fun level_the_plains_title_delegate_init(): StringResource = StringResource(
  id = "string:level_the_plains_title",
  key = "level_the_plains_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "${MD}values-de/strings.commonMain.cvr",
      offset = 94620,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "${MD}values-es/strings.commonMain.cvr",
      offset = 95628,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "${MD}values-fr/strings.commonMain.cvr",
      offset = 100020,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "${MD}values-it/strings.commonMain.cvr",
      offset = 94468,
      size = 46
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${MD}values/strings.commonMain.cvr",
      offset = 85404,
      size = 46
    ),
  )
)

/**
 * The id is "string:" followed by the key, and the key matches the public property name. The fr
 * item is 45 bytes while the others are 41, because each file stores its own translation and the
 * sizes are not shared across languages.
 */
internal fun level_the_river_title_delegate_init(): StringResource = StringResource(
  id = "string:level_the_river_title",
  key = "level_the_river_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "${MD}values-de/strings.commonMain.cvr",
      offset = 94667,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "${MD}values-es/strings.commonMain.cvr",
      offset = 95675,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "${MD}values-fr/strings.commonMain.cvr",
      offset = 100067,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "${MD}values-it/strings.commonMain.cvr",
      offset = 94515,
      size = 41
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${MD}values/strings.commonMain.cvr",
      offset = 85451,
      size = 41
    ),
  )
)

/**
 * The getter forces the lazy delegate, so every read returns the same StringResource instance.
 * That instance holds only the file paths and byte ranges; the text itself is not loaded here.
 */
public val Res.string.level_the_plains_subtitle: StringResource
  get() = level_the_plains_subtitle_delegate.value

public val Res.string.level_the_plains_title: StringResource
  get() = level_the_plains_title_delegate.value

public val Res.string.level_the_river_title: StringResource
  get() = level_the_river_title_delegate.value

public val Res.string.level_the_rush_subtitle: StringResource
  get() = level_the_rush_subtitle_delegate.value
