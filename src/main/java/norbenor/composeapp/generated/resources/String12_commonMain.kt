/*
 * Declares localized string resource descriptors as extension properties on Res.string, and each
 * accessor returns a StringResource that is built at most once. Each accessor reaches its init
 * function in one of two ways: a getter reads a private Lazy field, or the property delegates to
 * lazy directly. Either way the first read builds the descriptor and every later read returns the
 * cached instance. A StringResource pairs an id of the form "string:<key>" with a set of
 * ResourceItems, which are either one per language qualifier plus an unqualified default, or the
 * default alone. Nothing here reads a file: the library picks the best matching item and loads
 * text only when the resource reaches stringResource or getString. The file-level opt-in lets
 * every declaration below call the internal-API constructors, even those without their own @OptIn.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by the resource files of every language, with the locale folder
 * ("values-de/", "values/" and so on) appended in the first four init functions. The init
 * functions further down spell the same prefix out as a literal, so editing MD changes only those
 * four.
 */
private const val MD = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * One Lazy per accessor, created when the file's top-level properties initialise but holding only
 * a function reference, so the init function runs on the first .value read. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads from several threads still produce a single
 * StringResource.
 */
private val platform_information_title_lazy: Lazy<StringResource> = lazy(::platform_information_title_init)
private val play_level_lazy: Lazy<StringResource> = lazy(::play_level_init)
private val play_store_test_info_search_hint_lazy: Lazy<StringResource> = lazy(::play_store_test_info_search_hint_init)
private val play_store_test_info_title_lazy: Lazy<StringResource> = lazy(::play_store_test_info_title_init)
/**
 * From here to the end of the list, every field points at an init function whose item set holds
 * only the unqualified default, unlike the four fields above, which carry four translations each.
 */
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

/**
 * Every access returns platform_information_title_lazy.value, so the first read builds the
 * descriptor and later reads hand back the same cached instance; two composables reading it get
 * identical objects.
 */
public val Res.string.platform_information_title: StringResource
  get() = platform_information_title_lazy.value

/**
 * Builds the descriptor from five ResourceItems: four tagged with a single LanguageQualifier and
 * one with an empty qualifier set as the default. The library chooses the item that best fits the
 * current environment. A French locale reads the 74-byte entry at offset 116083 of values-fr,
 * while a locale with no listed language, say "ja", falls back to the 62-byte entry at offset
 * 99507 in values/.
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
 * Entries in one .cvr file sit back to back in this group: platform_information_title's German
 * entry ends at 110159 + 66 = 110225, and this one starts at 110226. Spanish follows the same
 * step, 111287 + 70 + 1 = 111358. Offsets and sizes must therefore match the actual layout of each
 * file, and an offset copied from another locale's line would read the wrong bytes.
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

public val Res.string.play_store_test_info_search_hint: StringResource
  get() = play_store_test_info_search_hint_lazy.value

/**
 * Sizes vary per language (108 de, 96 es, 112 fr, 104 it, 112 default) because each item addresses
 * its own translation. Only the selected item's slice is read, so the other sizes never affect the
 * text shown. The German offset continues the chain, 110226 + 38 + 1 = 110265.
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

public val Res.string.play_store_test_info_title: StringResource
  get() = play_store_test_info_title_lazy.value

/**
 * All five items share size 58 but keep distinct paths and offsets, because each points into its
 * own locale file and equal lengths do not let locales share an entry. The chain continues from
 * the search hint, for example German 110265 + 108 + 1 = 110374 and Spanish 111393 + 96 + 1 =
 * 111490.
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

/**
 * Declared here although its init function appears much further down; this works because the Lazy
 * field stores only ::player_create_prompt_init, and top-level functions need no declaration
 * order.
 */
public val Res.string.player_create_prompt: StringResource
  get() = player_create_prompt_lazy.value

/**
 * From here on the accessor delegates inline with by lazy instead of a separate Lazy field and
 * getter. A delegated top-level extension property keeps one delegate per declaration, not per
 * receiver, so every Res.string access shares one cached StringResource, as in the
 * field-plus-getter form.
 */
public val Res.string.remove_barricade_with_tower_message: StringResource by
    lazy(::remove_barricade_with_tower_message_delegate_lambda_0)

public val Res.string.remove_from_sequence: StringResource by
    lazy(::remove_from_sequence_delegate_lambda_0)

public val Res.string.remove_level_confirmation_message: StringResource by
    lazy(::remove_level_confirmation_message_delegate_lambda_0)

public val Res.string.remove_level_confirmation_title: StringResource by
    lazy(::remove_level_confirmation_title_delegate_lambda_0)

public val Res.string.remove_magical_trap_message: StringResource by
    lazy(::remove_magical_trap_message_delegate_lambda_0)

public val Res.string.remove_magical_trap_title: StringResource by
    lazy(::remove_magical_trap_title_delegate_lambda_0)

public val Res.string.remove_trap_message: StringResource by
    lazy(::remove_trap_message_delegate_lambda_0)

public val Res.string.remove_trap_title: StringResource by
    lazy(::remove_trap_title_delegate_lambda_0)

/**
 * required_count and required_count_hint have independent delegates, so reading one never builds
 * or caches the other.
 */
public val Res.string.required_count: StringResource by
    lazy(::required_count_delegate_lambda_0)

public val Res.string.required_count_hint: StringResource by
    lazy(::required_count_hint_delegate_lambda_0)

/**
 * requires, requires_all and requires_any_of are separate keys; the caller selects one by property
 * name, and nothing here links them or falls back from one to another.
 */
public val Res.string.requires: StringResource by
    lazy(::requires_delegate_lambda_0)

public val Res.string.requires_all: StringResource by
    lazy(::requires_all_delegate_lambda_0)

public val Res.string.requires_any_of: StringResource by
    lazy(::requires_any_of_delegate_lambda_0)

/**
 * Arguments are positional here: id, key, items for StringResource, and qualifiers, path, offset,
 * size for ResourceItem. The last two are plain integer literals, so swapping them would still
 * compile but would read the wrong slice of the file.
 */
private fun remove_barricade_with_tower_message_delegate_lambda_0(): StringResource {
    // The id is the key prefixed with "string:", here
    // "string:remove_barricade_with_tower_message". The trailing comma after the last ResourceItem
    // is accepted by Kotlin and adds no element.
    return StringResource("string:remove_barricade_with_tower_message",
    "remove_barricade_with_tower_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        112991, 251),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114199, 243),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119067, 251),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113027, 243),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102083, 235),
    ))
}

/**
 * German entries of the remove_* group are contiguous in values-de: this one ends at 113296 + 64 =
 * 113360, and remove_level_confirmation_message starts at 113361.
 */
private fun remove_from_sequence_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_from_sequence", "remove_from_sequence", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113296, 64),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114492, 56),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119372, 60),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113320, 60),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102368, 56),
    ))
}

/**
 * Sizes differ widely by language: 229 bytes for de, es and it, 221 for fr and 201 for the
 * default. Each size is applied only to its own item, so nothing requires a translation to match
 * the default's length.
 */
private fun remove_level_confirmation_message_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_level_confirmation_message",
    "remove_level_confirmation_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113361, 229),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114549, 229),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119433, 221),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113381, 229),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102425, 201),
    ))
}

/**
 * Continues the German chain, 113361 + 229 + 1 = 113591, and the Spanish item follows the same
 * step, 114549 + 229 + 1 = 114779.
 */
private fun remove_level_confirmation_title_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_level_confirmation_title",
    "remove_level_confirmation_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113591, 83),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114779, 79),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119655, 87),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113611, 87),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102627, 75),
    ))
}

/**
 * Begins at 113591 + 83 + 1 = 113675 in values-de, directly after remove_level_confirmation_title.
 * In values/ the same rule holds, 102627 + 75 + 1 = 102703.
 */
private fun remove_magical_trap_message_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_magical_trap_message",
    "remove_magical_trap_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113675, 107),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114859, 111),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119743, 107),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113699, 107),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102703, 103),
    ))
}

/**
 * Every translated item is 69 bytes and the default is 61. In values/ this entry follows the
 * message at 102703 + 103 + 1 = 102807.
 */
private fun remove_magical_trap_title_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_magical_trap_title", "remove_magical_trap_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113783, 69),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114971, 69),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119851, 69),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113807, 69),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102807, 61),
    ))
}

/**
 * The Italian item follows remove_magical_trap_title at 113807 + 69 + 1 = 113877, matching the
 * step seen in the German file.
 */
private fun remove_trap_message_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_trap_message", "remove_trap_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113853, 87),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115041, 95),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119921, 87),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113877, 91),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102869, 83),
    ))
}

/**
 * Last of the remove_* chain: German 113853 + 87 + 1 = 113941 and default 102869 + 83 + 1 =
 * 102953. The next German offset in these functions, 114018 for required_count_hint, does not
 * follow from 113941 + 49 + 1, so offsets cannot be inferred from neighbours in this list.
 */
private fun remove_trap_title_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_trap_title", "remove_trap_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113941, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115137, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120009, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113969, 53),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102953, 41),
    ))
}

/**
 * In values-de this entry directly follows required_count_hint even though its function comes
 * first here: 114018 + 167 + 1 = 114186. Spanish matches, 115214 + 167 + 1 = 115382. The order in
 * the .cvr file and the order of the functions here are independent.
 */
private fun required_count_delegate_lambda_0(): StringResource {
    return StringResource("string:required_count", "required_count", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        114186, 50),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115382, 46),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120250, 42),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        114218, 50),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        103158, 42),
    ))
}

/**
 * The Italian item is likewise followed by required_count at 114050 + 167 + 1 = 114218. The
 * default is 139 bytes while the translations run 163 to 167.
 */
private fun required_count_hint_delegate_lambda_0(): StringResource {
    return StringResource("string:required_count_hint", "required_count_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        114018, 167),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115214, 167),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120086, 163),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        114050, 167),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        103018, 139),
    ))
}

/**
 * Follows requires_any_of in the German, Spanish and French files: 114337 + 49 + 1 = 114387,
 * 115521 + 80 + 1 = 115602 and 120421 + 68 + 1 = 120490. The Italian and default offsets do not
 * follow that step.
 */
private fun requires_delegate_lambda_0(): StringResource {
    return StringResource("string:requires", "requires", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        114387, 28),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115602, 28),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120490, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        114462, 28),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        103370, 28),
    ))
}

/**
 * Starts right after required_count in all five files, for example German 114186 + 50 + 1 =
 * 114237, Spanish 115382 + 46 + 1 = 115429 and default 103158 + 42 + 1 = 103201.
 */
private fun requires_all_delegate_lambda_0(): StringResource {
    return StringResource("string:requires_all", "requires_all", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        114237, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115429, 56),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120293, 64),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        114269, 60),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        103201, 52),
    ))
}

/**
 * Unlike requires, this entry is not contiguous with requires_all in any file; for German, 114237
 * + 40 + 1 = 114278 against 114337. Its offsets must therefore be taken from the file, not
 * computed from requires_all's.
 */
private fun requires_any_of_delegate_lambda_0(): StringResource {
    return StringResource("string:requires_any_of", "requires_any_of", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        114337, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115521, 80),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120421, 68),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        114329, 63),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        103299, 41),
    ))
}

/**
 * The item set holds only the unqualified default, so every language, including de, es, fr and it,
 * resolves to the values/ file for this key. Giving it a translation would need an extra
 * ResourceItem with a LanguageQualifier and its own path.
 */
private fun player_create_prompt_init(): StringResource =
    StringResource("string:player_create_prompt", "player_create_prompt", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * Each call returns a new StringResource, so only the route through player_create_title_lazy
 * yields one shared instance.
 */
private fun player_create_title_init(): StringResource =
    StringResource("string:player_create_title", "player_create_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_create_title: StringResource
  get() = player_create_title_lazy.value

private fun player_created_init(): StringResource =
    StringResource("string:player_created", "player_created", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_created: StringResource
  get() = player_created_lazy.value

/**
 * Private like the other default-only init functions, so no other file can construct this
 * descriptor itself; Res.string.player_delete_confirm_message is the only way in.
 */
private fun player_delete_confirm_message_init(): StringResource =
    StringResource("string:player_delete_confirm_message", "player_delete_confirm_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * Message and title use separate keys and separate Lazy fields, so a dialog showing both triggers
 * two init calls the first time it appears.
 */
public val Res.string.player_delete_confirm_message: StringResource
  get() = player_delete_confirm_message_lazy.value

private fun player_delete_confirm_title_init(): StringResource =
    StringResource("string:player_delete_confirm_title", "player_delete_confirm_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_delete_confirm_title: StringResource
  get() = player_delete_confirm_title_lazy.value

private fun player_edit_prompt_init(): StringResource =
    StringResource("string:player_edit_prompt", "player_edit_prompt", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_edit_prompt: StringResource
  get() = player_edit_prompt_lazy.value

private fun player_edit_title_init(): StringResource =
    StringResource("string:player_edit_title", "player_edit_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_edit_title: StringResource
  get() = player_edit_title_lazy.value

private fun player_last_played_init(): StringResource =
    StringResource("string:player_last_played", "player_last_played", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_last_played: StringResource
  get() = player_last_played_lazy.value

private fun player_level_init(): StringResource =
    StringResource("string:player_level", "player_level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * play_level, defined near the top, and player_level here are different keys with different
 * entries; picking the wrong accessor still compiles and shows the other text.
 */
public val Res.string.player_level: StringResource
  get() = player_level_lazy.value

private fun player_name_init(): StringResource =
    StringResource("string:player_name", "player_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_name: StringResource
  get() = player_name_lazy.value

private fun player_name_empty_error_init(): StringResource =
    StringResource("string:player_name_empty_error", "player_name_empty_error", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * The empty, exists and too-long error accessors share only a name prefix with player_name; each
 * resolves its own key and cache.
 */
public val Res.string.player_name_empty_error: StringResource
  get() = player_name_empty_error_lazy.value

private fun player_name_exists_error_init(): StringResource =
    StringResource("string:player_name_exists_error", "player_name_exists_error", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_name_exists_error: StringResource
  get() = player_name_exists_error_lazy.value

private fun player_name_too_long_error_init(): StringResource =
    StringResource("string:player_name_too_long_error", "player_name_too_long_error", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_name_too_long_error: StringResource
  get() = player_name_too_long_error_lazy.value

private fun player_new_init(): StringResource =
    StringResource("string:player_new", "player_new", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_new: StringResource
  get() = player_new_lazy.value

private fun player_no_profiles_init(): StringResource =
    StringResource("string:player_no_profiles", "player_no_profiles", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_no_profiles: StringResource
  get() = player_no_profiles_lazy.value

private fun player_profile_init(): StringResource =
    StringResource("string:player_profile", "player_profile", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_profile: StringResource
  get() = player_profile_lazy.value

private fun player_profile_shortcut_init(): StringResource =
    StringResource("string:player_profile_shortcut", "player_profile_shortcut", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_profile_shortcut: StringResource
  get() = player_profile_shortcut_lazy.value

private fun player_select_title_init(): StringResource =
    StringResource("string:player_select_title", "player_select_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.player_select_title: StringResource
  get() = player_select_title_lazy.value

private fun position_label_init(): StringResource =
    StringResource("string:position_label", "position_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.position_label: StringResource
  get() = position_label_lazy.value

private fun raft_init(): StringResource =
    StringResource("string:raft", "raft", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.raft: StringResource
  get() = raft_lazy.value

private fun range_init(): StringResource =
    StringResource("string:range", "range", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.range: StringResource
  get() = range_lazy.value

private fun ready_init(): StringResource =
    StringResource("string:ready", "ready", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.ready: StringResource
  get() = ready_lazy.value

private fun ready_to_use_init(): StringResource =
    StringResource("string:ready_to_use", "ready_to_use", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * ready and ready_to_use are distinct keys, and reading one leaves the other's Lazy untouched.
 */
public val Res.string.ready_to_use: StringResource
  get() = ready_to_use_lazy.value

private fun red_demon_init(): StringResource =
    StringResource("string:red_demon", "red_demon", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.red_demon: StringResource
  get() = red_demon_lazy.value

private fun red_demon_name_init(): StringResource =
    StringResource("string:red_demon_name", "red_demon_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * red_demon and red_demon_name resolve to two separate descriptors, and neither is derived from
 * the other.
 */
public val Res.string.red_demon_name: StringResource
  get() = red_demon_name_lazy.value

private fun red_enemies_init(): StringResource =
    StringResource("string:red_enemies", "red_enemies", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.red_enemies: StringResource
  get() = red_enemies_lazy.value

/**
 * Shares the requires prefix with requires, requires_all and requires_any_of, but carries only the
 * default item, while those three list four translations each.
 */
private fun requires_completing_init(): StringResource =
    StringResource("string:requires_completing", "requires_completing", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.requires_completing: StringResource
  get() = requires_completing_lazy.value

private fun reset_settings_init(): StringResource =
    StringResource("string:reset_settings", "reset_settings", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.reset_settings: StringResource
  get() = reset_settings_lazy.value

private fun reset_worldmap_init(): StringResource =
    StringResource("string:reset_worldmap", "reset_worldmap", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.reset_worldmap: StringResource
  get() = reset_worldmap_lazy.value

private fun reset_worldmap_confirm_message_init(): StringResource =
    StringResource("string:reset_worldmap_confirm_message", "reset_worldmap_confirm_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * Part of the reset_worldmap trio of action, message and title, each backed by its own Lazy field.
 */
public val Res.string.reset_worldmap_confirm_message: StringResource
  get() = reset_worldmap_confirm_message_lazy.value

private fun reset_worldmap_confirm_title_init(): StringResource =
    StringResource("string:reset_worldmap_confirm_title", "reset_worldmap_confirm_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.reset_worldmap_confirm_title: StringResource
  get() = reset_worldmap_confirm_title_lazy.value

private fun restore_game_data_init(): StringResource =
    StringResource("string:restore_game_data", "restore_game_data", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.restore_game_data: StringResource
  get() = restore_game_data_lazy.value

private fun restore_game_data_confirm_message_init(): StringResource =
    StringResource("string:restore_game_data_confirm_message", "restore_game_data_confirm_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.restore_game_data_confirm_message: StringResource
  get() = restore_game_data_confirm_message_lazy.value

private fun restore_game_data_confirm_message_web_init(): StringResource =
    StringResource("string:restore_game_data_confirm_message_web", "restore_game_data_confirm_message_web", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * restore_game_data_confirm_message and this key are separate resources, and nothing here chooses
 * between them by platform; that choice rests with the caller.
 */
public val Res.string.restore_game_data_confirm_message_web: StringResource
  get() = restore_game_data_confirm_message_web_lazy.value

private fun restore_game_data_confirm_title_init(): StringResource =
    StringResource("string:restore_game_data_confirm_title", "restore_game_data_confirm_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.restore_game_data_confirm_title: StringResource
  get() = restore_game_data_confirm_title_lazy.value

private fun restore_game_data_failure_message_init(): StringResource =
    StringResource("string:restore_game_data_failure_message", "restore_game_data_failure_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.restore_game_data_failure_message: StringResource
  get() = restore_game_data_failure_message_lazy.value

private fun restore_game_data_failure_title_init(): StringResource =
    StringResource("string:restore_game_data_failure_title", "restore_game_data_failure_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * Failure title and failure message are read through two accessors and cached independently, like
 * the confirm pair above them.
 */
public val Res.string.restore_game_data_failure_title: StringResource
  get() = restore_game_data_failure_title_lazy.value

private fun save_init(): StringResource =
    StringResource("string:save", "save", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * A composable calling stringResource(Res.string.save) gets the default entry's text under every
 * locale, because the default is the only item in this descriptor.
 */
public val Res.string.save: StringResource
  get() = save_lazy.value

private fun save_and_exit_init(): StringResource =
    StringResource("string:save_and_exit", "save_and_exit", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.save_and_exit: StringResource
  get() = save_and_exit_lazy.value

private fun save_as_new_init(): StringResource =
    StringResource("string:save_as_new", "save_as_new", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.save_as_new: StringResource
  get() = save_as_new_lazy.value

private fun save_coins_init(): StringResource =
    StringResource("string:save_coins", "save_coins", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.save_coins: StringResource
  get() = save_coins_lazy.value

private fun save_comment_placeholder_init(): StringResource =
    StringResource("string:save_comment_placeholder", "save_comment_placeholder", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.save_comment_placeholder: StringResource
  get() = save_comment_placeholder_lazy.value

private fun save_game_init(): StringResource =
    StringResource("string:save_game", "save_game", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.save_game: StringResource
  get() = save_game_lazy.value

private fun save_level_init(): StringResource =
    StringResource("string:save_level", "save_level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.save_level: StringResource
  get() = save_level_lazy.value

private fun save_level_as_new_init(): StringResource =
    StringResource("string:save_level_as_new", "save_level_as_new", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * save_level and save_level_as_new are independent keys, and the same holds for save_map and
 * save_map_as_new below.
 */
public val Res.string.save_level_as_new: StringResource
  get() = save_level_as_new_lazy.value

private fun save_map_init(): StringResource =
    StringResource("string:save_map", "save_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.save_map: StringResource
  get() = save_map_lazy.value

private fun save_map_as_new_init(): StringResource =
    StringResource("string:save_map_as_new", "save_map_as_new", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.save_map_as_new: StringResource
  get() = save_map_as_new_lazy.value

private fun save_sequence_init(): StringResource =
    StringResource("string:save_sequence", "save_sequence", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.save_sequence: StringResource
  get() = save_sequence_lazy.value

private fun save_worldmap_init(): StringResource =
    StringResource("string:save_worldmap", "save_worldmap", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.save_worldmap: StringResource
  get() = save_worldmap_lazy.value

private fun savefile_chip_local_init(): StringResource =
    StringResource("string:savefile_chip_local", "savefile_chip_local", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * Public like every accessor in this file, so any module that depends on this one can reach it as
 * Res.string.savefile_chip_local.
 */
public val Res.string.savefile_chip_local: StringResource
  get() = savefile_chip_local_lazy.value
