package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated set of string resource accessors.
// This part covers the workflow, world map, effect sound and effects-disabled
// string resources, and a collector that registers the string resources by key.

// Builds the editor_info_workflow_text resource; its lazy accessor is declared in another part.
private val editor_info_workflow_text_resource: StringResource
  get() = StringResource(
    id = "string:editor_info_workflow_text",
    key = "editor_info_workflow_text",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62520, 393),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62980, 365),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66336, 417),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62648, 373),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56032, 329),
    ),
  )

/**
 * The lazy block runs on the first read of the property, and its result is kept, so all reads
 * share one StringResource. Kotlin's default lazy mode is synchronized, so two concurrent first
 * reads still build only one instance.
 */
private val editor_info_workflow_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:editor_info_workflow_title",
    key = "editor_info_workflow_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62914, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63346, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66754, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63022, 50),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56362, 54),
    ),
  )
}

/**
 * Delegating to the top-level Lazy gives this extension property no state of its own. Every access
 * returns the cached value held by the delegate.
 */
public val Res.string.editor_info_workflow_title: StringResource by editor_info_workflow_title_delegate

/**
 * Lengths for one key differ by language (422 bytes in French, 314 in the default file), so
 * offsets drift apart between files. Each item therefore needs its own offset and length, and
 * reusing one language's pair for another would read across entry boundaries.
 */
private val editor_info_world_map_features_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:editor_info_world_map_features",
    key = "editor_info_world_map_features",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62969, 382),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63401, 358),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66809, 422),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63073, 370),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56417, 314),
    ),
  )
}

public val Res.string.editor_info_world_map_features: StringResource by editor_info_world_map_features_delegate

/**
 * Each item points into its language's strings file by byte offset and length. Entries sit in key
 * order with a one-byte gap between them. The default workflow title spans 56362 to 56415 (54
 * bytes), so world map features starts at 56362 + 54 + 1 = 56417, and its 314 bytes lead to 56732
 * here. Changing the length of one stored string shifts every later offset in that file.
 */
private val editor_info_world_map_text_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:editor_info_world_map_text",
    key = "editor_info_world_map_text",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63352, 222),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63760, 214),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67232, 230),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63444, 206),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56732, 178),
    ),
  )
}

public val Res.string.editor_info_world_map_text: StringResource by editor_info_world_map_text_delegate

/**
 * The item with an empty qualifier set is the fallback when the current locale matches none of de,
 * es, fr or it. Without it, those locales would find no matching item for this key.
 */
private val editor_info_world_map_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:editor_info_world_map_title",
    key = "editor_info_world_map_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63575, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63975, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67463, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63651, 71),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56911, 63),
    ),
  )
}

public val Res.string.editor_info_world_map_title: StringResource by editor_info_world_map_title_delegate

/**
 * Here the stored sizes range from 37 bytes (de) to 45 bytes (es). The de offset of 63668 follows
 * the de world map title at 63575 + 63 + 1, which keeps the one-byte gap seen in every file.
 */
private val effect_sounds_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:effect_sounds",
    key = "effect_sounds",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63668, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64068, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67564, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63748, 41),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 56996, 41),
    ),
  )
}

public val Res.string.effect_sounds: StringResource by effect_sounds_delegate

/**
 * The default-language entry is 48 bytes while the four translations are 52 each. Sizes only have
 * to match the stored bytes of each entry, not each other.
 */
private val effects_disabled_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:effects_disabled",
    key = "effects_disabled",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63706, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64114, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67606, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63790, 52),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 57038, 48),
    ),
  )
}

/**
 * Like the other accessors, this returns the one instance built by its delegate, so identity
 * comparisons between reads of the same property hold.
 */
public val Res.string.effects_disabled: StringResource by effects_disabled_delegate

/**
 * This function is marked InternalResourceApi, so any caller has to opt in to that annotation
 * before calling it.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each key string must equal the key of the resource it maps to, so a lookup by key returns the
  // same StringResource as the typed accessor. A mismatch would file the resource under a name
  // nothing else uses. put replaces the value on a repeated key, so a key listed twice keeps the
  // last resource given for it.
  map.put("download_savefile_tooltip", Res.string.download_savefile_tooltip)
  map.put("drag_to_add", Res.string.drag_to_add)
  map.put("drag_to_reorder", Res.string.drag_to_reorder)
  map.put("dragon", Res.string.dragon)
  map.put("dragon_awakens", Res.string.dragon_awakens)
  map.put("dragon_greed_message", Res.string.dragon_greed_message)
  map.put("dragon_greed_title", Res.string.dragon_greed_title)
  map.put("dragon_info_button", Res.string.dragon_info_button)
  map.put("dragon_info_eating", Res.string.dragon_info_eating)
  map.put("dragon_info_level", Res.string.dragon_info_level)
  map.put("dragon_info_movement", Res.string.dragon_info_movement)
  map.put("dragon_info_title", Res.string.dragon_info_title)
  map.put("dragon_name", Res.string.dragon_name)
  map.put("dragon_name_label", Res.string.dragon_name_label)
  map.put("dragon_very_greedy_message", Res.string.dragon_very_greedy_message)
  map.put("dragon_very_greedy_title", Res.string.dragon_very_greedy_title)
  map.put("dragons_lair", Res.string.dragons_lair)
  map.put("dragons_lair_desc", Res.string.dragons_lair_desc)
  map.put("dragons_lair_name", Res.string.dragons_lair_name)
  map.put("dragons_lair_short", Res.string.dragons_lair_short)
  map.put("dropdown_keyboard_hint", Res.string.dropdown_keyboard_hint)
  map.put("during_your_turn", Res.string.during_your_turn)
  map.put("dwarven_mine", Res.string.dwarven_mine)
  map.put("dwarven_mine_actions", Res.string.dwarven_mine_actions)
  map.put("dwarven_mine_name", Res.string.dwarven_mine_name)
  map.put("dwarven_mine_short", Res.string.dwarven_mine_short)
  map.put("dwarven_trap", Res.string.dwarven_trap)
  map.put("earned_on", Res.string.earned_on)
  map.put("edit", Res.string.edit)
  map.put("edit_binding_hint", Res.string.edit_binding_hint)
  map.put("edit_connection", Res.string.edit_connection)
  map.put("edit_initial_attacker", Res.string.edit_initial_attacker)
  map.put("edit_initial_barricade", Res.string.edit_initial_barricade)
  map.put("edit_initial_defender", Res.string.edit_initial_defender)
  map.put("edit_initial_trap", Res.string.edit_initial_trap)
  map.put("edit_location", Res.string.edit_location)
  map.put("edit_prerequisites", Res.string.edit_prerequisites)
  map.put("editing_level", Res.string.editing_level)
  map.put("editing_map", Res.string.editing_map)
  map.put("editor_howto_close", Res.string.editor_howto_close)
  map.put("editor_howto_enemy_spawns_text", Res.string.editor_howto_enemy_spawns_text)
  map.put("editor_howto_enemy_spawns_title", Res.string.editor_howto_enemy_spawns_title)
  map.put("editor_howto_initial_setup_text", Res.string.editor_howto_initial_setup_text)
  map.put("editor_howto_initial_setup_title", Res.string.editor_howto_initial_setup_title)
  map.put("editor_howto_intro", Res.string.editor_howto_intro)
  map.put("editor_howto_level_editor_intro", Res.string.editor_howto_level_editor_intro)
  map.put("editor_howto_level_editor_title", Res.string.editor_howto_level_editor_title)
  map.put("editor_howto_level_info_fields", Res.string.editor_howto_level_info_fields)
  map.put("editor_howto_level_info_title", Res.string.editor_howto_level_info_title)
  map.put("editor_howto_map_controls", Res.string.editor_howto_map_controls)
  map.put("editor_howto_map_controls_title", Res.string.editor_howto_map_controls_title)
  map.put("editor_howto_map_editor_intro", Res.string.editor_howto_map_editor_intro)
  map.put("editor_howto_map_editor_title", Res.string.editor_howto_map_editor_title)
  map.put("editor_howto_river_text", Res.string.editor_howto_river_text)
  map.put("editor_howto_river_title", Res.string.editor_howto_river_title)
  map.put("editor_howto_sequence_features", Res.string.editor_howto_sequence_features)
  map.put("editor_howto_sequence_text", Res.string.editor_howto_sequence_text)
  map.put("editor_howto_sequence_title", Res.string.editor_howto_sequence_title)
  map.put("editor_howto_tile_types", Res.string.editor_howto_tile_types)
  map.put("editor_howto_tile_types_title", Res.string.editor_howto_tile_types_title)
  map.put("editor_howto_tips", Res.string.editor_howto_tips)
  map.put("editor_howto_tips_title", Res.string.editor_howto_tips_title)
  map.put("editor_howto_title", Res.string.editor_howto_title)
  map.put("editor_howto_towers_text", Res.string.editor_howto_towers_text)
  map.put("editor_howto_towers_title", Res.string.editor_howto_towers_title)
  map.put("editor_howto_waypoints_text", Res.string.editor_howto_waypoints_text)
  map.put("editor_howto_waypoints_title", Res.string.editor_howto_waypoints_title)
  map.put("editor_howto_workflow_steps", Res.string.editor_howto_workflow_steps)
  map.put("editor_howto_workflow_title", Res.string.editor_howto_workflow_title)
  map.put("editor_howto_worldmap_features", Res.string.editor_howto_worldmap_features)
  map.put("editor_howto_worldmap_text", Res.string.editor_howto_worldmap_text)
  map.put("editor_howto_worldmap_title", Res.string.editor_howto_worldmap_title)
  map.put("editor_info_copy_hint", Res.string.editor_info_copy_hint)
  map.put("editor_info_directory_structure_text", Res.string.editor_info_directory_structure_text)
  map.put("editor_info_directory_structure_title", Res.string.editor_info_directory_structure_title)
  map.put("editor_info_file_location_linux_mac", Res.string.editor_info_file_location_linux_mac)
  map.put("editor_info_file_location_text", Res.string.editor_info_file_location_text)
  map.put("editor_info_file_location_title", Res.string.editor_info_file_location_title)
  map.put("editor_info_file_location_windows", Res.string.editor_info_file_location_windows)
  map.put("editor_info_intro", Res.string.editor_info_intro)
  map.put("editor_info_level_editor_features", Res.string.editor_info_level_editor_features)
  map.put("editor_info_level_editor_text", Res.string.editor_info_level_editor_text)
  map.put("editor_info_level_editor_title", Res.string.editor_info_level_editor_title)
  map.put("editor_info_level_sequence_features", Res.string.editor_info_level_sequence_features)
  map.put("editor_info_level_sequence_text", Res.string.editor_info_level_sequence_text)
  map.put("editor_info_level_sequence_title", Res.string.editor_info_level_sequence_title)
  map.put("editor_info_map_editor_features", Res.string.editor_info_map_editor_features)
  map.put("editor_info_map_editor_text", Res.string.editor_info_map_editor_text)
  map.put("editor_info_map_editor_title", Res.string.editor_info_map_editor_title)
  map.put("editor_info_restore_hint", Res.string.editor_info_restore_hint)
  map.put("editor_info_tips_text", Res.string.editor_info_tips_text)
  map.put("editor_info_tips_title", Res.string.editor_info_tips_title)
  map.put("editor_info_title", Res.string.editor_info_title)
  map.put("editor_info_workflow_text", Res.string.editor_info_workflow_text)
  map.put("editor_info_workflow_title", Res.string.editor_info_workflow_title)
  // Reading the lazily delegated accessors above from here builds their StringResource on the
  // first call. A single collection pass therefore initialises every one of them, not only those
  // already used elsewhere.
  map.put("editor_info_world_map_features", Res.string.editor_info_world_map_features)
  map.put("editor_info_world_map_text", Res.string.editor_info_world_map_text)
  map.put("editor_info_world_map_title", Res.string.editor_info_world_map_title)
  map.put("effect_sounds", Res.string.effect_sounds)
  // Keys are listed alphabetically, from download_savefile_tooltip to effects_disabled. The map
  // itself does not depend on insertion order, so the order only aids reading and keeps additions
  // easy to place.
  map.put("effects_disabled", Res.string.effects_disabled)
}
