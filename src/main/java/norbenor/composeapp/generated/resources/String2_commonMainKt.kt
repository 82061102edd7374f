/*
 * Builds the Compose Multiplatform string resource descriptors for one alphabetical block of keys
 * and registers them in a map the caller passes in. Each descriptor pairs a "string:"-prefixed id
 * and a bare key with a set of ResourceItem entries, and each entry names a .cvr file, the
 * language qualifiers that select it, and a byte offset and size within that file. Descriptors are
 * built on first access through lazy delegates and then reused. _collectCommonMainString2Resources
 * reads every accessor, so each one is built and stored under its key. At lookup the library picks
 * the item whose qualifiers match the current environment and falls back to the item with an empty
 * qualifier set.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each language file has its own byte range because the files differ in content. Here all five
 * ranges happen to be 47 bytes: German reads bytes 16036 to 16082 of values-de, and the default
 * reads 14668 to 14714 of values. The lazy block runs on the first read of the accessor, and later
 * reads get the same StringResource instance. The default lazy mode is synchronized, so concurrent
 * first reads still build only one.
 */
private val author_optional_delegate: Lazy<StringResource> = lazy { StringResource("string:author_optional", "author_optional", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16036L, 47L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16196L, 47L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16800L, 47L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16180L, 47L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14668L, 47L))) }

/**
 * Sizes differ by language here: 133 bytes for de, fr and it, 121 for es and 113 for the default.
 * A size therefore belongs to one language's item and cannot be reused for another. In the default
 * file this key covers bytes 14245 to 14357, and audio_ranged_attack_name starts at 14359.
 */
private val audio_pixabay_license_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_pixabay_license", "audio_pixabay_license", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15585L, 133L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15741L, 121L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16325L, 133L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15713L, 133L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14245L, 113L))) }

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key, and the
 * collect function below uses the bare key as the map key. The French item covers 60 bytes from
 * 16459, four more than the de, es and it items.
 */
private val audio_ranged_attack_name_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_ranged_attack_name", "audio_ranged_attack_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15719L, 56L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15863L, 56L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16459L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15847L, 56L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14359L, 52L))) }

/**
 * In the default file, audio_ranged_attack_name's 52 bytes from 14359 end at 14410, and this entry
 * starts at 14412. So within one file the offsets rise with the keys in alphabetical order.
 */
private val audio_sound_effects_title_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_sound_effects_title", "audio_sound_effects_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15776L, 49L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15920L, 57L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16520L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15904L, 53L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14412L, 53L))) }

/**
 * Here the Italian item is the short one, 38 bytes against 42 for the other four languages. This
 * is why every ResourceItem carries its own size instead of sharing one per key.
 */
private val audio_source_label_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_source_label", "audio_source_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15826L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15978L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16574L, 42L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15958L, 38L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14466L, 42L))) }

private val audio_tower_attacks_subtitle_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_tower_attacks_subtitle", "audio_tower_attacks_subtitle", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15869L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16021L, 60L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16617L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15997L, 64L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14509L, 56L))) }

/**
 * The German item starts at 15922, right after the German audio_tower_attacks_subtitle range (52
 * bytes from 15869, last byte 15920). Each language file has its own offset sequence, so an offset
 * is only meaningful together with the path beside it.
 */
private val audio_tower_upgraded_name_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_tower_upgraded_name", "audio_tower_upgraded_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15922L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16082L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16678L, 57L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16062L, 57L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14566L, 53L))) }

/**
 * The default range, 47 bytes from 14620, ends at 14666, and author_optional's default range
 * starts at 14668. In the file the two keys sit next to each other in alphabetical order, even
 * though author_optional's delegate is declared first above.
 */
private val audio_trap_trigger_name_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_trap_trigger_name", "audio_trap_trigger_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15980L, 55L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16136L, 59L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16736L, 63L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16120L, 59L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14620L, 47L))) }

private val auto_attack_and_end_turn_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_attack_and_end_turn", "auto_attack_and_end_turn", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16084L, 72L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16244L, 72L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16848L, 76L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16228L, 72L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14716L, 64L))) }

/**
 * These are the largest entries in this group, from 656 to 796 bytes per language. For example,
 * the French item runs from 16925 to 16925 + 796 - 1 = 17720, and auto_attack_info_title's French
 * item then starts at 17722.
 */
private val auto_attack_info_message_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_attack_info_message", "auto_attack_info_message", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16157L, 736L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16317L, 752L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16925L, 796L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16301L, 716L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14781L, 656L))) }

private val auto_attack_info_title_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_attack_info_title", "auto_attack_info_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16894L, 58L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17070L, 62L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17722L, 70L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17018L, 66L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 15438L, 58L))) }

/**
 * The default item, 239 bytes from 15497, ends at 15735, yet auto_connect_by_dependencies starts
 * at 15740. Neighbouring keys in a file are not always separated by the same gap, so offsets must
 * be taken as written rather than computed from the previous entry.
 */
private val auto_attack_warning_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_attack_warning", "auto_attack_warning", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16953L, 279L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17133L, 279L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17793L, 303L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17085L, 299L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 15497L, 239L))) }

private val auto_connect_by_dependencies_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_connect_by_dependencies", "auto_connect_by_dependencies", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17232L, 49L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17377L, 45L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18042L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17384L, 49L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 15740L, 45L))) }

/**
 * Each accessor is an extension property on Res.string whose getter returns its delegate's value.
 * The first read builds the descriptor, and every later read returns that same instance. Because
 * the delegate is private, only the StringResource reaches callers, never the Lazy holding it.
 */
val Res.string.audio_pixabay_license: StringResource
  get() = audio_pixabay_license_delegate.value

val Res.string.audio_ranged_attack_name: StringResource
  get() = audio_ranged_attack_name_delegate.value

val Res.string.audio_sound_effects_title: StringResource
  get() = audio_sound_effects_title_delegate.value

val Res.string.audio_source_label: StringResource
  get() = audio_source_label_delegate.value

val Res.string.audio_tower_attacks_subtitle: StringResource
  get() = audio_tower_attacks_subtitle_delegate.value

val Res.string.audio_tower_upgraded_name: StringResource
  get() = audio_tower_upgraded_name_delegate.value

val Res.string.audio_trap_trigger_name: StringResource
  get() = audio_trap_trigger_name_delegate.value

/**
 * The accessors follow alphabetical key order while the delegates above do not. Declaration order
 * has no effect on behaviour, since each value is built independently on its own first read.
 */
val Res.string.author_optional: StringResource
  get() = author_optional_delegate.value

val Res.string.auto_attack_and_end_turn: StringResource
  get() = auto_attack_and_end_turn_delegate.value

/**
 * Reading this getter is the only thing that builds the large auto_attack_info_message descriptor.
 * Code that never reads it, directly or through the collect function, never allocates it.
 */
val Res.string.auto_attack_info_message: StringResource
  get() = auto_attack_info_message_delegate.value

val Res.string.auto_attack_info_title: StringResource
  get() = auto_attack_info_title_delegate.value

val Res.string.auto_attack_warning: StringResource
  get() = auto_attack_warning_delegate.value

val Res.string.auto_connect_by_dependencies: StringResource
  get() = auto_connect_by_dependencies_delegate.value

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.audio_mine_dragon_name: StringResource by lazy {
    // This uses the same lazy idea written as a "by lazy" delegated extension property. Kotlin
    // keeps one Lazy per property, shared by every receiver, not one per Res.string instance. The
    // item set holds only the empty-qualifier entry, so every language resolves to this same item.
    StringResource("string:audio_mine_dragon_name", "audio_mine_dragon_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.audio_mine_events_subtitle: StringResource by lazy {
    StringResource("string:audio_mine_events_subtitle", "audio_mine_events_subtitle", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.audio_mine_trap_name: StringResource by lazy {
    StringResource("string:audio_mine_trap_name", "audio_mine_trap_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.audio_other_events_subtitle: StringResource by lazy {
    StringResource("string:audio_other_events_subtitle", "audio_other_events_subtitle", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.auto_jump_to_next_tower: StringResource by lazy {
    StringResource("string:auto_jump_to_next_tower", "auto_jump_to_next_tower", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Like its neighbours written with "by lazy", this key has no language-qualified items.
 * Locale-based selection therefore has only the single default ResourceItem to choose from.
 */
public val Res.string.available: StringResource by lazy {
    StringResource("string:available", "available", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.available_icons: StringResource by lazy {
    StringResource("string:available_icons", "available_icons", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.available_levels: StringResource by lazy {
    StringResource("string:available_levels", "available_levels", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.available_stat_points: StringResource by lazy {
    StringResource("string:available_stat_points", "available_stat_points", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.available_stat_points_label: StringResource by lazy {
    StringResource("string:available_stat_points_label", "available_stat_points_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.available_towers: StringResource by lazy {
    StringResource("string:available_towers", "available_towers", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.available_waypoint_tiles: StringResource by lazy {
    StringResource("string:available_waypoint_tiles", "available_waypoint_tiles", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.awakens: StringResource by lazy {
    StringResource("string:awakens", "awakens", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The id and the key must stay in step with the map key used for "back" in the collect function. A
 * lookup by key returns whatever descriptor was stored under that string.
 */
public val Res.string.back: StringResource by lazy {
    StringResource("string:back", "back", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.back_to_world_map: StringResource by lazy {
    StringResource("string:back_to_world_map", "back_to_world_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The values path named here is the same default .cvr file used by the byte-ranged delegates
 * above. What differs is that this item gives -1 in place of the offset and size those delegates
 * specify.
 */
public val Res.string.backend_info_account_body: StringResource by lazy {
    StringResource("string:backend_info_account_body", "backend_info_account_body", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.change_all_levels_in_turn: StringResource by lazy {
    StringResource("string:change_all_levels_in_turn", "change_all_levels_in_turn", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.change_all_no_play_confirm_message: StringResource by lazy {
    StringResource("string:change_all_no_play_confirm_message", "change_all_no_play_confirm_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.change_all_no_play_confirm_title: StringResource by lazy {
    StringResource("string:change_all_no_play_confirm_title", "change_all_no_play_confirm_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.change_all_no_play_to_path: StringResource by lazy {
    StringResource("string:change_all_no_play_to_path", "change_all_no_play_to_path", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.change_all_spawn_points: StringResource by lazy {
    StringResource("string:change_all_spawn_points", "change_all_spawn_points", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.change_all_spawn_points_description: StringResource by lazy {
    StringResource("string:change_all_spawn_points_description", "change_all_spawn_points_description", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.change_all_spawn_points_title: StringResource by lazy {
    StringResource("string:change_all_spawn_points_title", "change_all_spawn_points_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.change_enemy_level: StringResource by lazy {
    StringResource("string:change_enemy_level", "change_enemy_level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.change_spawn_point: StringResource by lazy {
    StringResource("string:change_spawn_point", "change_spawn_point", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.change_turn_level: StringResource by lazy {
    StringResource("string:change_turn_level", "change_turn_level", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The cheat_* descriptors are built the same way as the rest of this block and are kept in the
 * same map as every other key here. They are not separated or filtered at this level.
 */
public val Res.string.cheat_addability_desc: StringResource by lazy {
    StringResource("string:cheat_addability_desc", "cheat_addability_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.cheat_addmana_desc: StringResource by lazy {
    StringResource("string:cheat_addmana_desc", "cheat_addmana_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.cheat_addstat_desc: StringResource by lazy {
    StringResource("string:cheat_addstat_desc", "cheat_addstat_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.cheat_addxp_desc: StringResource by lazy {
    StringResource("string:cheat_addxp_desc", "cheat_addxp_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.cheat_cash_desc: StringResource by lazy {
    StringResource("string:cheat_cash_desc", "cheat_cash_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.cheat_codes_title: StringResource by lazy {
    StringResource("string:cheat_codes_title", "cheat_codes_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.cheat_crash_dialog_desc: StringResource by lazy {
    StringResource("string:cheat_crash_dialog_desc", "cheat_crash_dialog_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * This is the last key, in alphabetical order, of the block the collect function fills.
 * back_to_menu is declared after it below but registered earlier in the map.
 */
public val Res.string.cheat_dialog_available_codes: StringResource by lazy {
    StringResource("string:cheat_dialog_available_codes", "cheat_dialog_available_codes", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * back_to_menu has no .cvr data: its one default item has no offset or size (-1).
 */
public val Res.string.back_to_menu: StringResource by lazy {
    // This is declared out of alphabetical order, after cheat_dialog_available_codes. The collect
    // function still puts it between back and back_to_world_map, and declaration order does not
    // matter because the property initialises on its own first read.
    StringResource("string:back_to_menu", "back_to_menu", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Puts the 100 string resources of this group, audio_mine_dragon_name to cheat_dialog_available_codes, into [map] by key.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // @InternalResourceApi is an opt-in marker, so callers must opt in before calling this. Each put
  // reads an accessor, which triggers that descriptor's lazy construction. MutableMap.put replaces
  // any value already stored under the same key, so if the map already holds one of these keys,
  // the value written here wins.
  map.put("audio_mine_dragon_name", Res.string.audio_mine_dragon_name)
  map.put("audio_mine_events_subtitle", Res.string.audio_mine_events_subtitle)
  map.put("audio_mine_trap_name", Res.string.audio_mine_trap_name)
  map.put("audio_other_events_subtitle", Res.string.audio_other_events_subtitle)
  // From here through auto_connect_by_dependencies the values come from the getters over the
  // private delegates. Those descriptors carry byte ranges for de, es, fr and it as well as the
  // default.
  map.put("audio_pixabay_license", Res.string.audio_pixabay_license)
  map.put("audio_ranged_attack_name", Res.string.audio_ranged_attack_name)
  map.put("audio_sound_effects_title", Res.string.audio_sound_effects_title)
  map.put("audio_source_label", Res.string.audio_source_label)
  map.put("audio_tower_attacks_subtitle", Res.string.audio_tower_attacks_subtitle)
  map.put("audio_tower_upgraded_name", Res.string.audio_tower_upgraded_name)
  map.put("audio_trap_trigger_name", Res.string.audio_trap_trigger_name)
  map.put("author_optional", Res.string.author_optional)
  map.put("auto_attack_and_end_turn", Res.string.auto_attack_and_end_turn)
  map.put("auto_attack_info_message", Res.string.auto_attack_info_message)
  map.put("auto_attack_info_title", Res.string.auto_attack_info_title)
  map.put("auto_attack_warning", Res.string.auto_attack_warning)
  map.put("auto_connect_by_dependencies", Res.string.auto_connect_by_dependencies)
  // From here the values again come from "by lazy" properties with a single default item. The map
  // treats both kinds the same way, since it only stores StringResource references.
  map.put("auto_jump_to_next_tower", Res.string.auto_jump_to_next_tower)
  map.put("available", Res.string.available)
  map.put("available_icons", Res.string.available_icons)
  map.put("available_levels", Res.string.available_levels)
  map.put("available_stat_points", Res.string.available_stat_points)
  map.put("available_stat_points_label", Res.string.available_stat_points_label)
  map.put("available_towers", Res.string.available_towers)
  map.put("available_waypoint_tiles", Res.string.available_waypoint_tiles)
  map.put("awakens", Res.string.awakens)
  map.put("back", Res.string.back)
  // back_to_menu is placed here in alphabetical order, although its property is declared last. The
  // position of a put only matters if the same key appeared twice, in which case the later put
  // would overwrite the earlier one.
  map.put("back_to_menu", Res.string.back_to_menu)
  map.put("back_to_world_map", Res.string.back_to_world_map)
  map.put("backend_info_account_body", Res.string.backend_info_account_body)
  // From here each put still reads Res.string.<key> and stores the result under that same key. A
  // key string that did not match its accessor would make a lookup return a descriptor with a
  // different key.
  map.put("backend_info_account_heading", Res.string.backend_info_account_heading)
  map.put("backend_info_account_how_body", Res.string.backend_info_account_how_body)
  map.put("backend_info_account_how_heading", Res.string.backend_info_account_how_heading)
  map.put("backend_info_feedback_body", Res.string.backend_info_feedback_body)
  map.put("backend_info_feedback_heading", Res.string.backend_info_feedback_heading)
  map.put("backend_info_logging_body", Res.string.backend_info_logging_body)
  map.put("backend_info_logging_heading", Res.string.backend_info_logging_heading)
  map.put("backend_info_title", Res.string.backend_info_title)
  map.put("background_music", Res.string.background_music)
  map.put("ballista_first_use_message", Res.string.ballista_first_use_message)
  map.put("ballista_first_use_title", Res.string.ballista_first_use_title)
  map.put("ballista_tower", Res.string.ballista_tower)
  map.put("ballista_tower_name", Res.string.ballista_tower_name)
  map.put("ballista_tower_short", Res.string.ballista_tower_short)
  map.put("barricade", Res.string.barricade)
  map.put("barricade_configuration", Res.string.barricade_configuration)
  map.put("barricade_construction_hint_message", Res.string.barricade_construction_hint_message)
  map.put("barricade_construction_hint_title", Res.string.barricade_construction_hint_title)
  map.put("barricade_hp", Res.string.barricade_hp)
  map.put("barricade_info_description", Res.string.barricade_info_description)
  map.put("barricade_info_message", Res.string.barricade_info_message)
  map.put("barricade_info_panel_title", Res.string.barricade_info_panel_title)
  map.put("barricade_info_title", Res.string.barricade_info_title)
  map.put("barricade_name_label", Res.string.barricade_name_label)
  map.put("barricade_tower_base_hint", Res.string.barricade_tower_base_hint)
  map.put("barricades", Res.string.barricades)
  // Each put reads its accessor exactly once per call. Repeated calls with fresh maps reuse the
  // already-built descriptors instead of constructing new ones.
  map.put("battle_won", Res.string.battle_won)
  map.put("battle_won_message", Res.string.battle_won_message)
  map.put("blue_demon", Res.string.blue_demon)
  map.put("blue_demon_name", Res.string.blue_demon_name)
  map.put("blue_towers", Res.string.blue_towers)
  map.put("bow_tower", Res.string.bow_tower)
  map.put("bow_tower_name", Res.string.bow_tower_name)
  map.put("bow_tower_short", Res.string.bow_tower_short)
  map.put("build_barricade", Res.string.build_barricade)
  map.put("build_island", Res.string.build_island)
  map.put("build_strip", Res.string.build_strip)
  map.put("build_time_remaining", Res.string.build_time_remaining)
  map.put("build_timers_advance", Res.string.build_timers_advance)
  map.put("building", Res.string.building)
  map.put("building_label", Res.string.building_label)
  map.put("built_towers", Res.string.built_towers)
  map.put("can_disable_towers", Res.string.can_disable_towers)
  map.put("can_heal", Res.string.can_heal)
  map.put("can_summon", Res.string.can_summon)
  map.put("cancel", Res.string.cancel)
  map.put("cancel_connection", Res.string.cancel_connection)
  map.put("cannot_delete_turn", Res.string.cannot_delete_turn)
  map.put("cast", Res.string.cast)
  map.put("cast_spell_confirmation", Res.string.cast_spell_confirmation)
  map.put("cast_spell_on_target", Res.string.cast_spell_on_target)
  map.put("chance_percent", Res.string.chance_percent)
  map.put("change", Res.string.change)
  // The change_all_* and change_* keys are registered in the same alphabetical run as their
  // properties above. The map's own iteration order depends on the MutableMap implementation the
  // caller passes in.
  map.put("change_all_levels_in_turn", Res.string.change_all_levels_in_turn)
  map.put("change_all_no_play_confirm_message", Res.string.change_all_no_play_confirm_message)
  map.put("change_all_no_play_confirm_title", Res.string.change_all_no_play_confirm_title)
  map.put("change_all_no_play_to_path", Res.string.change_all_no_play_to_path)
  map.put("change_all_spawn_points", Res.string.change_all_spawn_points)
  map.put("change_all_spawn_points_description", Res.string.change_all_spawn_points_description)
  map.put("change_all_spawn_points_title", Res.string.change_all_spawn_points_title)
  map.put("change_enemy_level", Res.string.change_enemy_level)
  map.put("change_spawn_point", Res.string.change_spawn_point)
  map.put("change_turn_level", Res.string.change_turn_level)
  map.put("cheat_addability_desc", Res.string.cheat_addability_desc)
  map.put("cheat_addmana_desc", Res.string.cheat_addmana_desc)
  map.put("cheat_addstat_desc", Res.string.cheat_addstat_desc)
  map.put("cheat_addxp_desc", Res.string.cheat_addxp_desc)
  map.put("cheat_cash_desc", Res.string.cheat_cash_desc)
  map.put("cheat_codes_title", Res.string.cheat_codes_title)
  map.put("cheat_crash_dialog_desc", Res.string.cheat_crash_dialog_desc)
  // After this final put, every accessor read in this function has been initialised. The map holds
  // exactly one entry per distinct key string written above.
  map.put("cheat_dialog_available_codes", Res.string.cheat_dialog_available_codes)
}
