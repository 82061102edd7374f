/*
 * Describes each bundled PNG image as a DrawableResource and registers all of them by name in a
 * map supplied by the caller. Each extension property on Res.drawable builds its DrawableResource
 * on first read and caches it. The object gets an id of the form "drawable:<name>" and one
 * ResourceItem whose path is MD, then "drawable/", then the file name. The collector at the end
 * reads every property in the same order as the declarations, so one call creates all 85 objects
 * and stores each under its bare name. A property has to be added both as a declaration and as a
 * put in the collector, or it can be reached only through its accessor.
 */
package norbenor.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every resource path in this file. It is private to the file, so only these
 * declarations use it. Every path is written as "${MD}drawable/…", which only works because MD
 * already ends with a slash. For example, banner_dark resolves to
 * "composeResources/norbenor.composeapp.generated.resources/drawable/banner_dark.png". Without
 * that trailing slash, "resources" and "drawable" would run together into one path segment that
 * matches no folder.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Every declaration below follows this pattern. The opt-in is required because DrawableResource
 * and ResourceItem are built through the library's internal resource API. The lazy block is a
 * single delegate at top level, so it runs once, on the first read of Res.drawable.banner_dark,
 * and each later read returns the same object. The resource holds exactly one ResourceItem with an
 * empty qualifier set, so there is a single variant of the image and nothing to choose between.
 * The two -1 arguments are passed unchanged to every item in this file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.banner_dark: DrawableResource by 
    lazy { DrawableResource("drawable:banner_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/banner_dark.png", -1, -1),
    )) }

/**
 * Each property has its own lazy delegate. Reading banner_light therefore does not build
 * banner_dark, and the reverse holds too. Because lazy is given no mode argument, it is the
 * synchronized kind: if two threads read this property for the first time together, the block
 * still runs once and both get the same DrawableResource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.banner_light: DrawableResource by 
    lazy { DrawableResource("drawable:banner_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/banner_light.png", -1, -1),
    )) }

/**
 * The name is written three times and the copies are not tied together: in the accessor, in the id
 * after "drawable:", and in the file name in the path. The path is stored as a plain string and
 * nothing here checks that barricade.png exists. Renaming the image file therefore means editing
 * this string, or loading will look for a file that is not there.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.barricade: DrawableResource by 
    lazy { DrawableResource("drawable:barricade", setOf(
      ResourceItem(setOf(), "${MD}drawable/barricade.png", -1, -1),
    )) }

/**
 * This is the one naming exception in the file. The accessor, the id and the collector key all use
 * the underscore spelling black_shield, but the file on disk is named with a hyphen,
 * "black-shield.png". Anyone who renames the file or rebuilds the path from the key must keep the
 * hyphen in the path only.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.black_shield: DrawableResource by 
    lazy { DrawableResource("drawable:black_shield", setOf(
      ResourceItem(setOf(), "${MD}drawable/black-shield.png", -1, -1),
    )) }

/**
 * This entry follows the same underscore-to-hyphen exception as black_shield. The id is
 * "drawable:black_shield2" while the path ends in "drawable/black-shield2.png". The two shield
 * images are separate resources with separate lazy delegates, and nothing in this file links one
 * to the other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.black_shield2: DrawableResource by 
    lazy { DrawableResource("drawable:black_shield2", setOf(
      ResourceItem(setOf(), "${MD}drawable/black-shield2.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.bomb: DrawableResource by 
    lazy { DrawableResource("drawable:bomb", setOf(
      ResourceItem(setOf(), "${MD}drawable/bomb.png", -1, -1),
    )) }

/**
 * The declarations are sorted alphabetically by name, not grouped by use. That is why the nine
 * dig_outcome_ entries sit next to each other, from brass to silver, and the collector lists them
 * in the same order. A new entry should go in its sorted place in both lists, so the two stay easy
 * to compare line by line.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dig_outcome_brass: DrawableResource by 
    lazy { DrawableResource("drawable:dig_outcome_brass", setOf(
      ResourceItem(setOf(), "${MD}drawable/dig_outcome_brass.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.dig_outcome_diamond: DrawableResource by 
    lazy { DrawableResource("drawable:dig_outcome_diamond", setOf(
      ResourceItem(setOf(), "${MD}drawable/dig_outcome_diamond.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.dig_outcome_dragon: DrawableResource by 
    lazy { DrawableResource("drawable:dig_outcome_dragon", setOf(
      ResourceItem(setOf(), "${MD}drawable/dig_outcome_dragon.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.dig_outcome_gem_blue: DrawableResource by 
    lazy { DrawableResource("drawable:dig_outcome_gem_blue", setOf(
      ResourceItem(setOf(), "${MD}drawable/dig_outcome_gem_blue.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.dig_outcome_gem_green: DrawableResource by 
    lazy { DrawableResource("drawable:dig_outcome_gem_green", setOf(
      ResourceItem(setOf(), "${MD}drawable/dig_outcome_gem_green.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.dig_outcome_gem_red: DrawableResource by 
    lazy { DrawableResource("drawable:dig_outcome_gem_red", setOf(
      ResourceItem(setOf(), "${MD}drawable/dig_outcome_gem_red.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.dig_outcome_gold: DrawableResource by 
    lazy { DrawableResource("drawable:dig_outcome_gold", setOf(
      ResourceItem(setOf(), "${MD}drawable/dig_outcome_gold.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.dig_outcome_rubble: DrawableResource by 
    lazy { DrawableResource("drawable:dig_outcome_rubble", setOf(
      ResourceItem(setOf(), "${MD}drawable/dig_outcome_rubble.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.dig_outcome_silver: DrawableResource by 
    lazy { DrawableResource("drawable:dig_outcome_silver", setOf(
      ResourceItem(setOf(), "${MD}drawable/dig_outcome_silver.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.dragon_destroying_mine: DrawableResource by 
    lazy { DrawableResource("drawable:dragon_destroying_mine", setOf(
      ResourceItem(setOf(), "${MD}drawable/dragon_destroying_mine.png", -1, -1),
    )) }

/**
 * The 22 emoji_ entries, from emoji_bed through emoji_warning, each point at their own PNG file.
 * They do not share a ResourceItem or a delegate, so creating one does not create any other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_bed: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_bed", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_bed.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_coffee: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_coffee", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_coffee.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_explosion: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_explosion", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_explosion.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_hole: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_hole", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_hole.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_info: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_info", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_info.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_lightning: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_lightning", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_lightning.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_lock: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_lock", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_lock.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_money: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_money", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_money.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_pick: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_pick", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_pick.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_pushpin: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_pushpin", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_pushpin.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_reload: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_reload", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_reload.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_save: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_save", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_save.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_shield: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_shield", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_shield.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_skull: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_skull", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_skull.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_speech_bubble: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_speech_bubble", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_speech_bubble.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_sword: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_sword", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_sword.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_target: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_target", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_target.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_test_tube: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_test_tube", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_test_tube.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_timer: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_timer", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_timer.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_tools: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_tools", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_tools.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_unlock: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_unlock", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_unlock.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_warning: DrawableResource by 
    lazy { DrawableResource("drawable:emoji_warning", setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_warning.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ewhad_message_background: DrawableResource by 
    lazy { DrawableResource("drawable:ewhad_message_background", setOf(
      ResourceItem(setOf(), "${MD}drawable/ewhad_message_background.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.gate: DrawableResource by 
    lazy { DrawableResource("drawable:gate", setOf(
      ResourceItem(setOf(), "${MD}drawable/gate.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_menu_compass: DrawableResource by 
    lazy { DrawableResource("drawable:ic_menu_compass", setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_menu_compass.png", -1, -1),
    )) }

/**
 * The 22 location_ entries, from location_city through location_woods, follow the same
 * one-file-per-resource pattern. The alphabetical order puts location_creek right before
 * location_creek_valley, and location_prison right before location_prison2.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_city: DrawableResource by 
    lazy { DrawableResource("drawable:location_city", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_city.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_creek: DrawableResource by 
    lazy { DrawableResource("drawable:location_creek", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_creek.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_creek_valley: DrawableResource by 
    lazy { DrawableResource("drawable:location_creek_valley", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_creek_valley.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_cross: DrawableResource by 
    lazy { DrawableResource("drawable:location_cross", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_cross.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_dance: DrawableResource by 
    lazy { DrawableResource("drawable:location_dance", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_dance.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_fast_and_furious: DrawableResource by 
    lazy { DrawableResource("drawable:location_fast_and_furious", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_fast_and_furious.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_forest: DrawableResource by 
    lazy { DrawableResource("drawable:location_forest", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_forest.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_fortress: DrawableResource by 
    lazy { DrawableResource("drawable:location_fortress", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_fortress.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_island: DrawableResource by 
    lazy { DrawableResource("drawable:location_island", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_island.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_maelstrom: DrawableResource by 
    lazy { DrawableResource("drawable:location_maelstrom", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_maelstrom.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_plains: DrawableResource by 
    lazy { DrawableResource("drawable:location_plains", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_plains.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_prison: DrawableResource by 
    lazy { DrawableResource("drawable:location_prison", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_prison.png", -1, -1),
    )) }

/**
 * location_prison2 is an independent resource with its own id, path and map key. Nothing in this
 * file ties it to location_prison. Changing one of them does not affect the other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_prison2: DrawableResource by 
    lazy { DrawableResource("drawable:location_prison2", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_prison2.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_river: DrawableResource by 
    lazy { DrawableResource("drawable:location_river", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_river.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_round_tower: DrawableResource by 
    lazy { DrawableResource("drawable:location_round_tower", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_round_tower.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_scroll: DrawableResource by 
    lazy { DrawableResource("drawable:location_scroll", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_scroll.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_spiral: DrawableResource by 
    lazy { DrawableResource("drawable:location_spiral", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_spiral.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_square_tower: DrawableResource by 
    lazy { DrawableResource("drawable:location_square_tower", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_square_tower.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_start: DrawableResource by 
    lazy { DrawableResource("drawable:location_start", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_start.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_village: DrawableResource by 
    lazy { DrawableResource("drawable:location_village", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_village.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_winding_path: DrawableResource by 
    lazy { DrawableResource("drawable:location_winding_path", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_winding_path.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.location_woods: DrawableResource by 
    lazy { DrawableResource("drawable:location_woods", setOf(
      ResourceItem(setOf(), "${MD}drawable/location_woods.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.qr_code_defender: DrawableResource by 
    lazy { DrawableResource("drawable:qr_code_defender", setOf(
      ResourceItem(setOf(), "${MD}drawable/qr_code_defender.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.stone_slab_wide: DrawableResource by 
    lazy { DrawableResource("drawable:stone_slab_wide", setOf(
      ResourceItem(setOf(), "${MD}drawable/stone_slab_wide.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.story_message_background: DrawableResource by 
    lazy { DrawableResource("drawable:story_message_background", setOf(
      ResourceItem(setOf(), "${MD}drawable/story_message_background.png", -1, -1),
    )) }

/**
 * The five tile_ entries run from tile_build_area to tile_river_maelstrom. In sorted order,
 * tile_river comes right before tile_river_maelstrom because it is a prefix of that name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.tile_build_area: DrawableResource by 
    lazy { DrawableResource("drawable:tile_build_area", setOf(
      ResourceItem(setOf(), "${MD}drawable/tile_build_area.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tile_no_play: DrawableResource by 
    lazy { DrawableResource("drawable:tile_no_play", setOf(
      ResourceItem(setOf(), "${MD}drawable/tile_no_play.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tile_path: DrawableResource by 
    lazy { DrawableResource("drawable:tile_path", setOf(
      ResourceItem(setOf(), "${MD}drawable/tile_path.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tile_river: DrawableResource by 
    lazy { DrawableResource("drawable:tile_river", setOf(
      ResourceItem(setOf(), "${MD}drawable/tile_river.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tile_river_maelstrom: DrawableResource by 
    lazy { DrawableResource("drawable:tile_river_maelstrom", setOf(
      ResourceItem(setOf(), "${MD}drawable/tile_river_maelstrom.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.trap: DrawableResource by 
    lazy { DrawableResource("drawable:trap", setOf(
      ResourceItem(setOf(), "${MD}drawable/trap.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_background: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_background", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_background.png", -1, -1),
    )) }

/**
 * The twelve tide band names carry two-digit, zero-padded numbers, so text order and numeric order
 * agree. For example, "world_map_tide_band09" sorts before "world_map_tide_band10". Unpadded,
 * "band10" would sort before "band2". The declarations and the collector both list 01 through 12
 * in sequence.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band01: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band01", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band01.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band02: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band02", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band02.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band03: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band03", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band03.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band04: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band04", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band04.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band05: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band05", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band05.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band06: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band06", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band06.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band07: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band07", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band07.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band08: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band08", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band08.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band09: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band09", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band09.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band10: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band10", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band10.png", -1, -1),
    )) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band11: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band11", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band11.png", -1, -1),
    )) }

/**
 * This is the last property declared. A thirteenth band would need a new declaration here and a
 * matching put after the band12 line in the collector.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.world_map_tide_band12: DrawableResource by 
    lazy { DrawableResource("drawable:world_map_tide_band12", setOf(
      ResourceItem(setOf(), "${MD}drawable/world_map_tide_band12.png", -1, -1),
    )) }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The return value of map.put, which is the value previously stored under the key, is discarded.
  // Calling this function twice with the same map leaves the same 85 entries, since the second
  // call stores the already-cached objects again.
  map.put("banner_dark", Res.drawable.banner_dark)
  map.put("banner_light", Res.drawable.banner_light)
  map.put("barricade", Res.drawable.barricade)
  // The key keeps the underscore spelling, so a lookup by name uses "black_shield" even though the
  // file it leads to is "black-shield.png".
  map.put("black_shield", Res.drawable.black_shield)
  map.put("black_shield2", Res.drawable.black_shield2)
  map.put("bomb", Res.drawable.bomb)
  // The keys repeat the accessor names exactly. A name added as a property but left out here stays
  // unreachable through the map, and a key spelled differently from its property still compiles,
  // but lookups must then use that spelling.
  map.put("dig_outcome_brass", Res.drawable.dig_outcome_brass)
  map.put("dig_outcome_diamond", Res.drawable.dig_outcome_diamond)
  map.put("dig_outcome_dragon", Res.drawable.dig_outcome_dragon)
  map.put("dig_outcome_gem_blue", Res.drawable.dig_outcome_gem_blue)
  map.put("dig_outcome_gem_green", Res.drawable.dig_outcome_gem_green)
  map.put("dig_outcome_gem_red", Res.drawable.dig_outcome_gem_red)
  map.put("dig_outcome_gold", Res.drawable.dig_outcome_gold)
  map.put("dig_outcome_rubble", Res.drawable.dig_outcome_rubble)
  map.put("dig_outcome_silver", Res.drawable.dig_outcome_silver)
  map.put("dragon_destroying_mine", Res.drawable.dragon_destroying_mine)
  map.put("emoji_bed", Res.drawable.emoji_bed)
  map.put("emoji_coffee", Res.drawable.emoji_coffee)
  map.put("emoji_explosion", Res.drawable.emoji_explosion)
  map.put("emoji_hole", Res.drawable.emoji_hole)
  map.put("emoji_info", Res.drawable.emoji_info)
  map.put("emoji_lightning", Res.drawable.emoji_lightning)
  map.put("emoji_lock", Res.drawable.emoji_lock)
  map.put("emoji_money", Res.drawable.emoji_money)
  map.put("emoji_pick", Res.drawable.emoji_pick)
  map.put("emoji_pushpin", Res.drawable.emoji_pushpin)
  map.put("emoji_reload", Res.drawable.emoji_reload)
  map.put("emoji_save", Res.drawable.emoji_save)
  map.put("emoji_shield", Res.drawable.emoji_shield)
  map.put("emoji_skull", Res.drawable.emoji_skull)
  map.put("emoji_speech_bubble", Res.drawable.emoji_speech_bubble)
  map.put("emoji_sword", Res.drawable.emoji_sword)
  map.put("emoji_target", Res.drawable.emoji_target)
  map.put("emoji_test_tube", Res.drawable.emoji_test_tube)
  map.put("emoji_timer", Res.drawable.emoji_timer)
  map.put("emoji_tools", Res.drawable.emoji_tools)
  map.put("emoji_unlock", Res.drawable.emoji_unlock)
  map.put("emoji_warning", Res.drawable.emoji_warning)
  map.put("ewhad_message_background", Res.drawable.ewhad_message_background)
  map.put("gate", Res.drawable.gate)
  map.put("ic_menu_compass", Res.drawable.ic_menu_compass)
  // The location keys follow the same sorted order as their declarations. If the caller's map
  // keeps insertion order, as a LinkedHashMap does, iterating it yields these names alphabetically
  // after the emoji and earlier keys.
  map.put("location_city", Res.drawable.location_city)
  map.put("location_creek", Res.drawable.location_creek)
  map.put("location_creek_valley", Res.drawable.location_creek_valley)
  map.put("location_cross", Res.drawable.location_cross)
  map.put("location_dance", Res.drawable.location_dance)
  map.put("location_fast_and_furious", Res.drawable.location_fast_and_furious)
  map.put("location_forest", Res.drawable.location_forest)
  map.put("location_fortress", Res.drawable.location_fortress)
  map.put("location_island", Res.drawable.location_island)
  map.put("location_maelstrom", Res.drawable.location_maelstrom)
  map.put("location_plains", Res.drawable.location_plains)
  map.put("location_prison", Res.drawable.location_prison)
  map.put("location_prison2", Res.drawable.location_prison2)
  map.put("location_river", Res.drawable.location_river)
  map.put("location_round_tower", Res.drawable.location_round_tower)
  map.put("location_scroll", Res.drawable.location_scroll)
  map.put("location_spiral", Res.drawable.location_spiral)
  map.put("location_square_tower", Res.drawable.location_square_tower)
  map.put("location_start", Res.drawable.location_start)
  map.put("location_village", Res.drawable.location_village)
  map.put("location_winding_path", Res.drawable.location_winding_path)
  map.put("location_woods", Res.drawable.location_woods)
  map.put("qr_code_defender", Res.drawable.qr_code_defender)
  map.put("stone_slab_wide", Res.drawable.stone_slab_wide)
  map.put("story_message_background", Res.drawable.story_message_background)
  map.put("tile_build_area", Res.drawable.tile_build_area)
  map.put("tile_no_play", Res.drawable.tile_no_play)
  map.put("tile_path", Res.drawable.tile_path)
  map.put("tile_river", Res.drawable.tile_river)
  map.put("tile_river_maelstrom", Res.drawable.tile_river_maelstrom)
  map.put("trap", Res.drawable.trap)
  map.put("world_map_background", Res.drawable.world_map_background)
  // The tide band keys are added in numeric order from 01 to 12. Code that walks an
  // insertion-ordered map will therefore meet them in band order.
  map.put("world_map_tide_band01", Res.drawable.world_map_tide_band01)
  map.put("world_map_tide_band02", Res.drawable.world_map_tide_band02)
  map.put("world_map_tide_band03", Res.drawable.world_map_tide_band03)
  map.put("world_map_tide_band04", Res.drawable.world_map_tide_band04)
  map.put("world_map_tide_band05", Res.drawable.world_map_tide_band05)
  map.put("world_map_tide_band06", Res.drawable.world_map_tide_band06)
  map.put("world_map_tide_band07", Res.drawable.world_map_tide_band07)
  map.put("world_map_tide_band08", Res.drawable.world_map_tide_band08)
  map.put("world_map_tide_band09", Res.drawable.world_map_tide_band09)
  map.put("world_map_tide_band10", Res.drawable.world_map_tide_band10)
  map.put("world_map_tide_band11", Res.drawable.world_map_tide_band11)
  // After this final put, the map holds all 85 drawables named in this file, plus anything the
  // caller stored in it under other keys.
  map.put("world_map_tide_band12", Res.drawable.world_map_tide_band12)
}
