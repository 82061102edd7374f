@file:JvmName("String11_commonMainKt")

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of this group, and the collector that registers them by key.

public val Res.string.override_file: StringResource by lazy {
    // The first argument is the resource id with a "string:" type prefix, and the second is the
    // bare key the collector below registers it under. Each ResourceItem lists the qualifiers it
    // applies to and the .cvr file to read, then the byte offset and byte length of this entry
    // inside that file.
    StringResource("string:override_file", "override_file",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109737, 41),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110809, 37),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115601, 33),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109613, 37),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99117, 33)
                )
            )
  }

/**
 * Built on first read and then kept. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still construct a single instance.
 */
public val Res.string.place_new_towers: StringResource by lazy {
    // Entries in one .cvr file sit one byte apart. For example, override_file in values-de starts
    // at 109737 and runs 41 bytes to 109778, so this entry starts at 109779. In the default file,
    // 99117 plus 33 ends at 99150, and this entry starts at 99151. A change in any string's length
    // shifts the offsets of every later entry in the same file, so these numbers only stay valid
    // when regenerated together.
    StringResource("string:place_new_towers", "place_new_towers",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109779, 104),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110847, 120),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115635, 136),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109651, 116),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99151, 92)
                )
            )
  }

public val Res.string.place_towers_instantly: StringResource by lazy {
    // The item with an empty qualifier set reads from values/ and is the one used when the active
    // language is not de, es, fr or it.
    StringResource("string:place_towers_instantly", "place_towers_instantly",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109884, 82),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110968, 114),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115772, 114),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109768, 118),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99244, 82)
                )
            )
  }

public val Res.string.placed_elements: StringResource by lazy {
    StringResource("string:placed_elements", "placed_elements",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109967, 51),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111083, 51),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115887, 47),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109887, 51),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99327, 43)
                )
            )
  }

public val Res.string.planned_label: StringResource by lazy {
    // Lengths can match across languages, as the de, fr and default entries do here at 33 bytes
    // each. Each offset still differs per file, so no item can borrow another's numbers.
    StringResource("string:planned_label", "planned_label",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110019, 33),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111135, 37),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115935, 33),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109939, 37),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99371, 33)
                )
            )
  }

public val Res.string.planned_spawns: StringResource by lazy {
    StringResource("string:planned_spawns", "planned_spawns",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110053, 42),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111173, 54),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115969, 50),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109977, 54),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99405, 42)
                )
            )
  }

public val Res.string.platform_information_label: StringResource by lazy {
    StringResource("string:platform_information_label", "platform_information_label",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110096, 62),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111228, 58),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116020, 62),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110032, 62),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99448, 58)
                )
            )
  }

/**
 * Callers must opt in to InternalResourceApi to call this.
 */
@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
    // Each key equals the bare name given as the second StringResource argument, for example
    // "override_file" for Res.string.override_file. Reading each Res.string property here runs its
    // lazy initializer, so one call builds every resource it lists. Keys go in alphabetical order
    // from map_size_label to platform_information_label. put replaces an existing value, so a key
    // added twice keeps the last resource given.
    map.put("map_size_label", Res.string.map_size_label)
    map.put("map_spiral_name", Res.string.map_spiral_name)
    map.put("map_straight_name", Res.string.map_straight_name)
    map.put("map_the_barricades_name", Res.string.map_the_barricades_name)
    map.put("map_the_city_name", Res.string.map_the_city_name)
    map.put("map_the_creek_name", Res.string.map_the_creek_name)
    map.put("map_the_cross_name", Res.string.map_the_cross_name)
    map.put("map_the_fortress_name", Res.string.map_the_fortress_name)
    map.put("map_the_island_name", Res.string.map_the_island_name)
    map.put("map_the_labyrinth_name", Res.string.map_the_labyrinth_name)
    map.put("map_the_maelstrom_name", Res.string.map_the_maelstrom_name)
    map.put("map_the_prison_name", Res.string.map_the_prison_name)
    map.put("map_the_river_name", Res.string.map_the_river_name)
    map.put("map_the_rush_name", Res.string.map_the_rush_name)
    map.put("map_the_single_tower_name", Res.string.map_the_single_tower_name)
    map.put("map_tooling_info", Res.string.map_tooling_info)
    map.put("map_tooling_info_label", Res.string.map_tooling_info_label)
    map.put("map_tooling_info_made_with_canvas_of_kings",
            Res.string.map_tooling_info_made_with_canvas_of_kings)
    map.put("map_tooling_info_procedural_generation",
            Res.string.map_tooling_info_procedural_generation)
    map.put("map_tooling_info_procedural_generation_canvas_of_kings",
            Res.string.map_tooling_info_procedural_generation_canvas_of_kings)
    map.put("map_tutorial_name", Res.string.map_tutorial_name)
    map.put("map_winding_path_name", Res.string.map_winding_path_name)
    map.put("map_woods_name", Res.string.map_woods_name)
    map.put("maps", Res.string.maps)
    map.put("melee_ranged_desc", Res.string.melee_ranged_desc)
    map.put("mighty_unit_warning", Res.string.mighty_unit_warning)
    map.put("mine_destroyed", Res.string.mine_destroyed)
    map.put("mine_first_use_message", Res.string.mine_first_use_message)
    map.put("mine_first_use_title", Res.string.mine_first_use_title)
    map.put("mine_on_river_warning_message", Res.string.mine_on_river_warning_message)
    map.put("mine_on_river_warning_title", Res.string.mine_on_river_warning_title)
    map.put("mine_special_desc", Res.string.mine_special_desc)
    map.put("mine_targeted_by_dragon", Res.string.mine_targeted_by_dragon)
    map.put("mine_warning_message", Res.string.mine_warning_message)
    map.put("mine_warning_title", Res.string.mine_warning_title)
    map.put("mining_probabilities", Res.string.mining_probabilities)
    map.put("mining_result", Res.string.mining_result)
    map.put("minute", Res.string.minute)
    map.put("minutes", Res.string.minutes)
    map.put("missing_prerequisites", Res.string.missing_prerequisites)
    map.put("mixed_levels_warning", Res.string.mixed_levels_warning)
    map.put("music_disabled", Res.string.music_disabled)
    map.put("music_enabled", Res.string.music_enabled)
    map.put("music_volume", Res.string.music_volume)
    map.put("name_label", Res.string.name_label)
    map.put("new_enemies", Res.string.new_enemies)
    map.put("new_level", Res.string.new_level)
    map.put("new_levels_found", Res.string.new_levels_found)
    map.put("new_maps_found", Res.string.new_maps_found)
    map.put("new_repository_data_message", Res.string.new_repository_data_message)
    map.put("new_repository_data_title", Res.string.new_repository_data_title)
    map.put("new_version_available_message", Res.string.new_version_available_message)
    map.put("new_version_available_title", Res.string.new_version_available_title)
    map.put("new_version_go_to_releases", Res.string.new_version_go_to_releases)
    map.put("next_level", Res.string.next_level)
    map.put("next_turn", Res.string.next_turn)
    map.put("no", Res.string.no)
    map.put("no_achievements_yet", Res.string.no_achievements_yet)
    map.put("no_enemies_in_turn", Res.string.no_enemies_in_turn)
    map.put("no_icon_selected", Res.string.no_icon_selected)
    map.put("no_initial_attackers", Res.string.no_initial_attackers)
    map.put("no_initial_barricades", Res.string.no_initial_barricades)
    map.put("no_initial_defenders", Res.string.no_initial_defenders)
    map.put("no_initial_traps", Res.string.no_initial_traps)
    map.put("no_map_selected", Res.string.no_map_selected)
    map.put("no_position_set", Res.string.no_position_set)
    map.put("no_saved_games", Res.string.no_saved_games)
    map.put("no_spawn_point_set", Res.string.no_spawn_point_set)
    map.put("no_spawn_points_available", Res.string.no_spawn_points_available)
    map.put("no_spells_unlocked", Res.string.no_spells_unlocked)
    map.put("no_waypoints_configured", Res.string.no_waypoints_configured)
    map.put("non_playable", Res.string.non_playable)
    map.put("not_enough_actions", Res.string.not_enough_actions)
    map.put("not_ready", Res.string.not_ready)
    map.put("official", Res.string.official)
    map.put("official_data_changed_message", Res.string.official_data_changed_message)
    map.put("official_data_changed_title", Res.string.official_data_changed_title)
    map.put("official_data_modified_levels", Res.string.official_data_modified_levels)
    map.put("official_data_modified_maps", Res.string.official_data_modified_maps)
    map.put("official_level", Res.string.official_level)
    map.put("official_level_info", Res.string.official_level_info)
    map.put("official_level_saved_warning_message", Res.string.official_level_saved_warning_message)
    map.put("official_level_saved_warning_title", Res.string.official_level_saved_warning_title)
    map.put("official_map_info", Res.string.official_map_info)
    map.put("ogre", Res.string.ogre)
    map.put("ogre_name", Res.string.ogre_name)
    map.put("ok", Res.string.ok)
    map.put("on_map", Res.string.on_map)
    map.put("one_hp_warning_message", Res.string.one_hp_warning_message)
    map.put("one_hp_warning_title", Res.string.one_hp_warning_title)
    map.put("ork", Res.string.ork)
    map.put("ork_name", Res.string.ork_name)
    map.put("override_all", Res.string.override_all)
    // override_file through platform_information_label are the resources declared above in this
    // file.
    map.put("override_file", Res.string.override_file)
    map.put("place_new_towers", Res.string.place_new_towers)
    map.put("place_towers_instantly", Res.string.place_towers_instantly)
    map.put("placed_elements", Res.string.placed_elements)
    map.put("planned_label", Res.string.planned_label)
    map.put("planned_spawns", Res.string.planned_spawns)
    map.put("platform_information_label", Res.string.platform_information_label)
  }
