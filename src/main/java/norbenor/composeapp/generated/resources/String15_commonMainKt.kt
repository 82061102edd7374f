/*
 * Declares StringResource descriptors for the string keys toggle_setting through user_levels and
 * exposes each one as an extension property on Res.string. Each descriptor lists one ResourceItem
 * per language variant: a qualifier set, a .cvr file path, and two numbers. The resources library
 * picks the item whose language matches the current environment, and falls back to the item with
 * an empty qualifier set. Thirteen keys keep their Lazy in a private top-level val and delegate to
 * it, while the other accessors declared here own an inline lazy block.
 * _collectCommonMainString15Resources reads every accessor, so it forces the Lazy of each one
 * declared here.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on the first read of Res.string.tower_type and is then cached. The
 * default lazy mode synchronizes, so concurrent first reads still build it once. The first
 * argument is the id and the second is the key that the collect function below uses as its map
 * key. In each item, the two numbers are the byte offset and byte count in that file. For example,
 * the German text is the 30 bytes at offsets 138546 through 138575 of values-de.
 */
private val tower_typeDelegate: Lazy<StringResource> = lazy { StringResource("string:tower_type", "tower_type", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138546, 30),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140054, 38),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146102, 34),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138578, 38),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125194, 34),
)) }

/**
 * Offsets belong to one file only. This key sits at 138465 in the German file but at 125109 in the
 * default one, so a number cannot be copied from one item to another. Lengths differ per language
 * too: 48 bytes for most, 52 for Italian.
 */
private val tower_type_levelDelegate: Lazy<StringResource> = lazy { StringResource("string:tower_type_level", "tower_type_level", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138465, 48),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139965, 48),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146013, 48),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138485, 52),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125109, 48),
)) }

/**
 * In the German file this 31-byte entry covers 138514 through 138544, and tower_type starts at
 * 138546. If this length grew without shifting the later offsets, the read would run into the
 * neighbouring entry's bytes.
 */
private val tower_typesDelegate: Lazy<StringResource> = lazy { StringResource("string:tower_types", "tower_types", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138514, 31),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140014, 39),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146062, 39),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138538, 39),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125158, 35),
)) }

/**
 * All five items are the same length, 22 bytes. The item with the empty qualifier set is the one
 * used for any language other than de, es, fr or it.
 */
private val towersDelegate: Lazy<StringResource> = lazy { StringResource("string:towers", "towers", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138687, 22),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140219, 22),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146263, 22),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138739, 22),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125339, 22),
)) }

/**
 * The Spanish and French entries are both 98 bytes but sit at 140093 and 146137. Each file has its
 * own layout, so an equal length does not mean an equal offset.
 */
private val towers_ready_to_attackDelegate: Lazy<StringResource> = lazy { StringResource("string:towers_ready_to_attack", "towers_ready_to_attack", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138577, 82),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140093, 98),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146137, 98),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138617, 94),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125229, 82),
)) }

/**
 * Every qualifier set in this set names a different language, so at most one language item can
 * match a given locale. The unqualified item covers every other case.
 */
private val towers_tabDelegate: Lazy<StringResource> = lazy { StringResource("string:towers_tab", "towers_tab", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138660, 26),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140192, 26),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146236, 26),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138712, 26),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125312, 26),
)) }

/**
 * Italian is 24 bytes here and the other four items are 20. Each length is read exactly as given,
 * so it must match that file's entry.
 */
private val trapDelegate: Lazy<StringResource> = lazy { StringResource("string:trap", "trap", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138858, 20),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140406, 20),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146450, 20),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138926, 24),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125502, 20),
)) }

/**
 * A worked lookup: with a French locale the library reads the 58 bytes at 146327 of values-fr.
 * With a Japanese locale no language item matches, so it reads the default file's 50 bytes at
 * 125399.
 */
private val trap_configurationDelegate: Lazy<StringResource> = lazy { StringResource("string:trap_configuration", "trap_configuration", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138751, 54),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140283, 58),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146327, 58),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138799, 58),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125399, 50),
)) }

/**
 * In the German file this entry spans 138806 through 138834. traps begins at 138836, one byte
 * after it, and trap_configuration ends at 138804, just before it.
 */
private val trap_typeDelegate: Lazy<StringResource> = lazy { StringResource("string:trap_type", "trap_type", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138806, 29),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140342, 37),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146386, 37),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138858, 41),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125450, 29),
)) }

/**
 * German traps covers 138836 through 138856, and trap starts at 138858. German entries run in key
 * order through this stretch of the file.
 */
private val trapsDelegate: Lazy<StringResource> = lazy { StringResource("string:traps", "traps", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138836, 21),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140380, 25),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146424, 25),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138900, 25),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125480, 21),
)) }

/**
 * Every item is 20 bytes long. Only the offset tells the per-language entries apart.
 */
private val turnDelegate: Lazy<StringResource> = lazy { StringResource("string:turn", "turn", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138906, 20),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140454, 20),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146498, 20),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138978, 20),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125550, 20),
)) }

/**
 * German turn_x spans 138879 through 138904, and turn follows at 138906. Here the keys and the
 * offsets are not in the same order: turn_x comes after turn alphabetically but sits before it in
 * every file.
 */
private val turn_xDelegate: Lazy<StringResource> = lazy { StringResource("string:turn_x", "turn_x", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138879, 26),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140427, 26),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146471, 26),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138951, 26),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125523, 26),
)) }

/**
 * This holds the longest entries of the group: 386 bytes in German, 374 in French, 338 in Spanish,
 * 334 in Italian and 234 in the default file. Editing the length of one language item does not
 * change the others.
 */
private val tutorial_attackingDelegate: Lazy<StringResource> = lazy { StringResource("string:tutorial_attacking", "tutorial_attacking", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138984, 386),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140528, 338),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146580, 374),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139056, 334),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125624, 234),
)) }

/**
 * The getter ignores its Res.string receiver and returns tower_typeDelegate.value. Every read
 * therefore gets the same instance, built on the first read.
 */
public val Res.string.tower_type: StringResource by tower_typeDelegate

/**
 * Shares nothing with tower_type. Reading one property never builds the other's descriptor.
 */
public val Res.string.tower_type_level: StringResource by tower_type_levelDelegate

public val Res.string.tower_types: StringResource by tower_typesDelegate

/**
 * towers and tower_types are separate keys with separate Lazy values, even though their names
 * differ only slightly.
 */
public val Res.string.towers: StringResource by towersDelegate

/**
 * The first access pays the cost of building the five-item set. Later accesses return the cached
 * object.
 */
public val Res.string.towers_ready_to_attack: StringResource by towers_ready_to_attackDelegate

public val Res.string.towers_tab: StringResource by towers_tabDelegate

public val Res.string.trap: StringResource by trapDelegate

public val Res.string.trap_configuration: StringResource by trap_configurationDelegate

public val Res.string.trap_type: StringResource by trap_typeDelegate

/**
 * Bound to trapsDelegate, not to trapDelegate. Keep each property paired with the delegate whose
 * key matches its own name.
 */
public val Res.string.traps: StringResource by trapsDelegate

public val Res.string.turn: StringResource by turnDelegate

public val Res.string.turn_x: StringResource by turn_xDelegate

/**
 * This is the last accessor backed by a named private delegate. Each accessor after it holds its
 * Lazy inline, so nothing else can force that Lazy except a read of the property.
 */
public val Res.string.tutorial_attacking: StringResource by tutorial_attackingDelegate

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.toggle_setting: StringResource by lazy {
    // The set holds a single item with no language qualifier, so every locale resolves to it. Both
    // number slots hold -1 rather than a byte range like the items above.
    StringResource("string:toggle_setting", "toggle_setting", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Built the same way as toggle_setting: one unqualified item with -1 in both slots, created on
 * first read.
 */
public val Res.string.tooltip_enemies_on_map_and_planned: StringResource by lazy {
    StringResource("string:tooltip_enemies_on_map_and_planned", "tooltip_enemies_on_map_and_planned", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tooltip_enemy_list_and_legend: StringResource by lazy {
    StringResource("string:tooltip_enemy_list_and_legend", "tooltip_enemy_list_and_legend", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tooltip_feedback: StringResource by lazy {
    StringResource("string:tooltip_feedback", "tooltip_feedback", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * This title key and tutorial_initial_building are separate entries, and each resolves on its own.
 */
public val Res.string.tutorial_initial_building_title: StringResource by lazy {
    StringResource("string:tutorial_initial_building_title", "tutorial_initial_building_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_legend: StringResource by lazy {
    StringResource("string:tutorial_legend", "tutorial_legend", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_legend_title: StringResource by lazy {
    StringResource("string:tutorial_legend_title", "tutorial_legend_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_map_navigation_desktop: StringResource by lazy {
    // The desktop and mobile navigation texts are separate keys. Nothing in this group chooses
    // between them, so the caller picks which accessor to read.
    StringResource("string:tutorial_map_navigation_desktop", "tutorial_map_navigation_desktop", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_map_navigation_mobile: StringResource by lazy {
    StringResource("string:tutorial_map_navigation_mobile", "tutorial_map_navigation_mobile", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_map_navigation_title: StringResource by lazy {
    StringResource("string:tutorial_map_navigation_title", "tutorial_map_navigation_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_next: StringResource by lazy {
    StringResource("string:tutorial_next", "tutorial_next", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Like the other inline accessors, this one always points at the default values file, whatever the
 * current language is.
 */
public val Res.string.tutorial_range: StringResource by lazy {
    StringResource("string:tutorial_range", "tutorial_range", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_range_title: StringResource by lazy {
    StringResource("string:tutorial_range_title", "tutorial_range_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_resources: StringResource by lazy {
    StringResource("string:tutorial_resources", "tutorial_resources", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_resources_title: StringResource by lazy {
    StringResource("string:tutorial_resources_title", "tutorial_resources_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_save_game: StringResource by lazy {
    StringResource("string:tutorial_save_game", "tutorial_save_game", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.tutorial_save_game_title: StringResource by lazy {
    // Instead of building the StringResource inline, this accessor calls
    // tutorial_save_game_title_delegate() on first read. Whatever that call returns is cached and
    // handed to every later read.
    tutorial_save_game_title_delegate()
}

public val Res.string.update_community_level: StringResource by lazy {
    StringResource("string:update_community_level", "update_community_level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.update_community_map: StringResource by lazy {
    StringResource("string:update_community_map", "update_community_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * upgrade and upgrade_towers are distinct keys whose StringResource ids differ, even though one
 * name starts the other.
 */
public val Res.string.upgrade: StringResource by lazy {
    StringResource("string:upgrade", "upgrade", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.upgrade_towers: StringResource by lazy {
    StringResource("string:upgrade_towers", "upgrade_towers", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.upgrade_vs_build: StringResource by lazy {
    StringResource("string:upgrade_vs_build", "upgrade_vs_build", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The id argument is "string:" followed by the key. The collect function uses the bare key, so the
 * two strings must stay in step.
 */
public val Res.string.upload_as_community_level: StringResource by lazy {
    StringResource("string:upload_as_community_level", "upload_as_community_level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.upload_as_community_map: StringResource by lazy {
    StringResource("string:upload_as_community_map", "upload_as_community_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.upload_community_also_uploads_map: StringResource by lazy {
    StringResource("string:upload_community_also_uploads_map", "upload_community_also_uploads_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.upload_community_confirm_title: StringResource by lazy {
    StringResource("string:upload_community_confirm_title", "upload_community_confirm_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.upload_community_level_confirm_message: StringResource by lazy {
    StringResource("string:upload_community_level_confirm_message", "upload_community_level_confirm_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.upload_community_map_confirm_message: StringResource by lazy {
    StringResource("string:upload_community_map_confirm_message", "upload_community_map_confirm_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.upload_savefiles: StringResource by lazy {
    StringResource("string:upload_savefiles", "upload_savefiles", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.upload_tooltip: StringResource by lazy {
    StringResource("string:upload_tooltip", "upload_tooltip", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * This has the same single-item shape as the accessors above it. Only the id and key strings
 * change from one to the next.
 */
public val Res.string.use_coins_strategically: StringResource by lazy {
    StringResource("string:use_coins_strategically", "use_coins_strategically", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.use_initial_phase: StringResource by lazy {
    StringResource("string:use_initial_phase", "use_initial_phase", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.use_remote_settings: StringResource by lazy {
    StringResource("string:use_remote_settings", "use_remote_settings", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.user_account: StringResource by lazy {
    StringResource("string:user_account", "user_account", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * user_level and user_levels are separate entries in the collect map, and each has its own Lazy.
 */
public val Res.string.user_level: StringResource by lazy {
    StringResource("string:user_level", "user_level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.user_levels: StringResource by lazy {
    StringResource("string:user_levels", "user_levels", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Puts the 100 string resources of this group, toggle_setting to user_levels, into [map] by key.
 */
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string accessor, which forces that accessor's Lazy the first time. One
  // call therefore builds the descriptors of the whole group. map.put replaces any earlier value
  // under the same key, so if another collector has already put one of these keys, this call wins.
  map.put("toggle_setting", Res.string.toggle_setting)
  map.put("tooltip_enemies_on_map_and_planned", Res.string.tooltip_enemies_on_map_and_planned)
  map.put("tooltip_enemy_list_and_legend", Res.string.tooltip_enemy_list_and_legend)
  map.put("tooltip_feedback", Res.string.tooltip_feedback)
  // This key is put with the same pattern as the rest. The map key is the bare key string, and the
  // value is whatever the accessor returns.
  map.put("tooltip_info_installation", Res.string.tooltip_info_installation)
  map.put("tooltip_log_out_from_remote", Res.string.tooltip_log_out_from_remote)
  map.put("tooltip_return_to_worldmap", Res.string.tooltip_return_to_worldmap)
  map.put("tooltip_save_the_game", Res.string.tooltip_save_the_game)
  map.put("tooltip_shortcuts", Res.string.tooltip_shortcuts)
  map.put("tower", Res.string.tower)
  map.put("tower_base_hp_label", Res.string.tower_base_hp_label)
  map.put("tower_base_info", Res.string.tower_base_info)
  map.put("tower_building", Res.string.tower_building)
  map.put("tower_configuration", Res.string.tower_configuration)
  map.put("tower_info_title", Res.string.tower_info_title)
  map.put("tower_no_actions", Res.string.tower_no_actions)
  map.put("tower_ready", Res.string.tower_ready)
  // The map key "tower_type" equals the key argument of that StringResource. The two must match
  // for key-based lookups to agree with the accessor.
  map.put("tower_type", Res.string.tower_type)
  map.put("tower_type_level", Res.string.tower_type_level)
  map.put("tower_types", Res.string.tower_types)
  map.put("towers", Res.string.towers)
  map.put("towers_ready_to_attack", Res.string.towers_ready_to_attack)
  map.put("towers_tab", Res.string.towers_tab)
  map.put("trap", Res.string.trap)
  map.put("trap_configuration", Res.string.trap_configuration)
  map.put("trap_type", Res.string.trap_type)
  map.put("traps", Res.string.traps)
  map.put("turn", Res.string.turn)
  map.put("turn_x", Res.string.turn_x)
  // This forces tutorial_attackingDelegate if nothing has read it yet. The five-item set,
  // including the 386-byte German entry's position, is built here.
  map.put("tutorial_attacking", Res.string.tutorial_attacking)
  map.put("tutorial_attacking_title", Res.string.tutorial_attacking_title)
  map.put("tutorial_build", Res.string.tutorial_build)
  map.put("tutorial_build_title", Res.string.tutorial_build_title)
  map.put("tutorial_combat", Res.string.tutorial_combat)
  map.put("tutorial_combat_title", Res.string.tutorial_combat_title)
  map.put("tutorial_complete", Res.string.tutorial_complete)
  map.put("tutorial_complete_title", Res.string.tutorial_complete_title)
  map.put("tutorial_enemies", Res.string.tutorial_enemies)
  map.put("tutorial_enemies_title", Res.string.tutorial_enemies_title)
  map.put("tutorial_enemy_list", Res.string.tutorial_enemy_list)
  map.put("tutorial_enemy_list_title", Res.string.tutorial_enemy_list_title)
  map.put("tutorial_got_it", Res.string.tutorial_got_it)
  map.put("tutorial_initial_building", Res.string.tutorial_initial_building)
  map.put("tutorial_initial_building_title", Res.string.tutorial_initial_building_title)
  map.put("tutorial_legend", Res.string.tutorial_legend)
  map.put("tutorial_legend_title", Res.string.tutorial_legend_title)
  map.put("tutorial_map_navigation_desktop", Res.string.tutorial_map_navigation_desktop)
  map.put("tutorial_map_navigation_mobile", Res.string.tutorial_map_navigation_mobile)
  map.put("tutorial_map_navigation_title", Res.string.tutorial_map_navigation_title)
  map.put("tutorial_next", Res.string.tutorial_next)
  map.put("tutorial_range", Res.string.tutorial_range)
  map.put("tutorial_range_title", Res.string.tutorial_range_title)
  map.put("tutorial_resources", Res.string.tutorial_resources)
  map.put("tutorial_resources_title", Res.string.tutorial_resources_title)
  map.put("tutorial_save_game", Res.string.tutorial_save_game)
  // If nothing has read this accessor earlier, this is where tutorial_save_game_title_delegate()
  // runs during collection.
  map.put("tutorial_save_game_title", Res.string.tutorial_save_game_title)
  map.put("tutorial_sell", Res.string.tutorial_sell)
  map.put("tutorial_sell_title", Res.string.tutorial_sell_title)
  map.put("tutorial_skip", Res.string.tutorial_skip)
  map.put("tutorial_towers", Res.string.tutorial_towers)
  map.put("tutorial_towers_title", Res.string.tutorial_towers_title)
  map.put("tutorial_undo", Res.string.tutorial_undo)
  map.put("tutorial_undo_title", Res.string.tutorial_undo_title)
  map.put("tutorial_upgrade", Res.string.tutorial_upgrade)
  map.put("tutorial_upgrade_title", Res.string.tutorial_upgrade_title)
  map.put("tutorial_welcome", Res.string.tutorial_welcome)
  map.put("tutorial_welcome_title", Res.string.tutorial_welcome_title)
  map.put("tutorials_and_help", Res.string.tutorials_and_help)
  map.put("unconnected_waypoint_warning", Res.string.unconnected_waypoint_warning)
  map.put("understood", Res.string.understood)
  map.put("undo", Res.string.undo)
  map.put("undo_tower_message", Res.string.undo_tower_message)
  map.put("undo_tower_title", Res.string.undo_tower_title)
  map.put("unit_tower_background_off", Res.string.unit_tower_background_off)
  map.put("unit_tower_background_on", Res.string.unit_tower_background_on)
  map.put("units_label", Res.string.units_label)
  map.put("unlock", Res.string.unlock)
  map.put("unlocked", Res.string.unlocked)
  map.put("unreachable_levels", Res.string.unreachable_levels)
  map.put("unsaved_changes_message", Res.string.unsaved_changes_message)
  map.put("unsaved_changes_title", Res.string.unsaved_changes_title)
  // The keys run in alphabetical order, and every key appears once, so no put overwrites another
  // from this same call.
  map.put("update_community_level", Res.string.update_community_level)
  map.put("update_community_map", Res.string.update_community_map)
  map.put("upgrade", Res.string.upgrade)
  map.put("upgrade_towers", Res.string.upgrade_towers)
  map.put("upgrade_vs_build", Res.string.upgrade_vs_build)
  map.put("upload_as_community_level", Res.string.upload_as_community_level)
  map.put("upload_as_community_map", Res.string.upload_as_community_map)
  map.put("upload_community_also_uploads_map", Res.string.upload_community_also_uploads_map)
  map.put("upload_community_confirm_title", Res.string.upload_community_confirm_title)
  map.put("upload_community_level_confirm_message", Res.string.upload_community_level_confirm_message)
  map.put("upload_community_map_confirm_message", Res.string.upload_community_map_confirm_message)
  map.put("upload_savefiles", Res.string.upload_savefiles)
  map.put("upload_tooltip", Res.string.upload_tooltip)
  map.put("use_coins_strategically", Res.string.use_coins_strategically)
  map.put("use_initial_phase", Res.string.use_initial_phase)
  map.put("use_remote_settings", Res.string.use_remote_settings)
  map.put("user_account", Res.string.user_account)
  map.put("user_level", Res.string.user_level)
  // After this last put, the map holds these 100 keys in addition to anything it held before.
  // Entries it already had under other keys are left untouched.
  map.put("user_levels", Res.string.user_levels)
}
