/*
 * Defines StringResource descriptors for a set of keyboard_ and level_ keys and exposes each one
 * as a read-only extension property on Res.string. Every descriptor carries an id, which is the
 * key with a "string:" prefix, and five ResourceItems: one each for the German, Spanish, French
 * and Italian language qualifiers and one with no qualifier. Each item names a per-language
 * strings file plus a byte offset and size inside it. Each property reads a Kotlin lazy holder, so
 * its descriptor is built on the first read and the same instance is returned afterwards. No call
 * order is required, and the holders are the only state; the file-wide opt-in permits direct use
 * of the library's internal constructors.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Keyboard-related string resource accessors: each string is built lazily from its
// per-locale resource items, and is exposed as an extension property on Res.string.
// The Res.string type is declared elsewhere in the package.

private val keyboard_nav_switch_tab_lazy: Lazy<StringResource> = lazy { createKeyboardNavSwitchTab() }

/**
 * Builds the keyboard_nav_switch_tab descriptor. Only the lazy initializer above calls it, so it
 * runs at most once; if it threw, the holder would stay uninitialized and the next read would try
 * again. At lookup, the library takes the item whose language qualifier matches the current locale
 * and otherwise falls back to the qualifier-free item. It then reads size bytes from offset in
 * that item's file, so German spans bytes 87386 through 87432.
 */
private fun createKeyboardNavSwitchTab(): StringResource = StringResource(
    id = "string:keyboard_nav_switch_tab",
    key = "keyboard_nav_switch_tab",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87386L, 47L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88234L, 55L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92370L, 55L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87174L, 51L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 78770L, 47L)
    )
)

/**
 * The getter reads Lazy.value on every access. The default lazy mode is synchronized, so
 * concurrent first reads from several threads still end up sharing one descriptor.
 */
val Res.string.keyboard_nav_switch_tab: StringResource
    get() = keyboard_nav_switch_tab_lazy.value

/**
 * This form puts the constructor call directly in the initializer instead of a named factory, and
 * the caching is the same. Ranges of consecutive keys sit almost back to back in each file. The
 * previous German range ends at 87386 + 47 - 1 = 87432, and this one starts at 87434.
 */
private val keyboard_nav_upgrade_lazy: Lazy<StringResource> = lazy {
    // id and key are independent literals that differ only by the "string:" prefix. Nothing
    // derives one from the other, so renaming a key means editing both literals and the property
    // name together.
    StringResource(
    id = "string:keyboard_nav_upgrade",
    key = "keyboard_nav_upgrade",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87434L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88290L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92426L, 44L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87226L, 40L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 78818L, 40L)
    )
)
}

/**
 * An extension property cannot have a backing field, so the value is kept in the private holder
 * and the getter forwards to it.
 */
val Res.string.keyboard_nav_upgrade: StringResource
    get() = keyboard_nav_upgrade_lazy.value

/**
 * The attack descriptor has a different size for each language: German 100, Spanish 104, French
 * 108, Italian 104 and default 96 bytes. That is why each ResourceItem carries its own size rather
 * than sharing one per key.
 */
private val keyboard_shortcut_attack_lazy: Lazy<StringResource> = lazy {
    // Offsets are absolute byte positions in each file, not entry indexes. German starts at 87475,
    // which is the previous German start of 87434 plus its size of 40 plus one.
    StringResource(
    id = "string:keyboard_shortcut_attack",
    key = "keyboard_shortcut_attack",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87475L, 100L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88331L, 104L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92471L, 108L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87267L, 104L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 78859L, 96L)
    )
)
}

/**
 * After the first read, the descriptor is only returned from the cache, so callers may read this
 * property repeatedly without rebuilding the item set.
 */
val Res.string.keyboard_shortcut_attack: StringResource
    get() = keyboard_shortcut_attack_lazy.value

/**
 * The default item is 85 bytes, while Spanish and French are 109. Each item points into its own
 * per-language file, so editing one language's text can move offsets only within that language's
 * file.
 */
private val keyboard_shortcut_auto_attack_lazy: Lazy<StringResource> = lazy {
    // The items go into a Set, so their order has no effect on lookup; the library matches them by
    // qualifier, not by position.
    StringResource(
    id = "string:keyboard_shortcut_auto_attack",
    key = "keyboard_shortcut_auto_attack",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87576L, 105L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88436L, 109L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92580L, 109L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87372L, 105L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 78956L, 85L)
    )
)
}

/**
 * Getter for auto_attack. It follows the same pattern as the others: one holder read, with no work
 * beyond the first call.
 */
val Res.string.keyboard_shortcut_auto_attack: StringResource
    get() = keyboard_shortcut_auto_attack_lazy.value

/**
 * The default range here is 79042 plus 66, ending at byte 79107. The next key's default range
 * starts at 79109, and the other four languages follow the same one-byte spacing.
 */
private val keyboard_shortcut_back_to_worldmap_lazy: Lazy<StringResource> = lazy {
    // Sizes grow from 66 for the default to 78 for French and Italian, so a fixed size cannot be
    // assumed when adding another language to a key.
    StringResource(
    id = "string:keyboard_shortcut_back_to_worldmap",
    key = "keyboard_shortcut_back_to_worldmap",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87682L, 70L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88546L, 74L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92690L, 78L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87478L, 78L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 79042L, 66L)
    )
)
}

/**
 * Returns the cached back_to_worldmap descriptor.
 */
val Res.string.keyboard_shortcut_back_to_worldmap: StringResource
    get() = keyboard_shortcut_back_to_worldmap_lazy.value

/**
 * In the German file this descriptor starts at 87753, which is 87682 + 70 + 1, directly after
 * back_to_worldmap's German range.
 */
private val keyboard_shortcut_center_next_spawn_point_lazy: Lazy<StringResource> = lazy {
    // A locale outside de, es, fr and it, such as Japanese, matches none of the four language
    // qualifiers. It resolves to the last item, which reads 89 bytes from offset 79109 of the
    // unqualified file.
    StringResource(
    id = "string:keyboard_shortcut_center_next_spawn_point",
    key = "keyboard_shortcut_center_next_spawn_point",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87753L, 105L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88621L, 117L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92769L, 117L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87557L, 109L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 79109L, 89L)
    )
)
}

/**
 * Getter for center_next_spawn_point, backed by the holder above.
 */
val Res.string.keyboard_shortcut_center_next_spawn_point: StringResource
    get() = keyboard_shortcut_center_next_spawn_point_lazy.value

/**
 * The German offset 87859 equals 87753 + 105 + 1, so this key immediately follows
 * center_next_spawn_point in that file.
 */
private val keyboard_shortcut_center_selected_tower_lazy: Lazy<StringResource> = lazy {
    // German and Italian share a size of 99, but they point into different files at different
    // offsets, 87859 and 87667. Items are never deduplicated across languages.
    StringResource(
    id = "string:keyboard_shortcut_center_selected_tower",
    key = "keyboard_shortcut_center_selected_tower",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87859L, 99L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88739L, 103L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92887L, 107L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87667L, 99L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 79199L, 87L)
    )
)
}

/**
 * Returns the cached center_selected_tower descriptor.
 */
val Res.string.keyboard_shortcut_center_selected_tower: StringResource
    get() = keyboard_shortcut_center_selected_tower_lazy.value

/**
 * The cheat descriptor follows the same five-item layout. French is the largest at 91 bytes, and
 * German and the default are both 63.
 */
private val keyboard_shortcut_cheat_lazy: Lazy<StringResource> = lazy {
    // Spanish starts at 88843 = 88739 + 103 + 1, right after center_selected_tower's Spanish
    // range.
    StringResource(
    id = "string:keyboard_shortcut_cheat",
    key = "keyboard_shortcut_cheat",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87959L, 63L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88843L, 75L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92995L, 91L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87767L, 75L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 79287L, 63L)
    )
)
}

/**
 * Getter for keyboard_shortcut_cheat.
 */
val Res.string.keyboard_shortcut_cheat: StringResource
    get() = keyboard_shortcut_cheat_lazy.value

/**
 * Four of the five items here are 51 bytes and only Spanish is 55. Matching sizes across files are
 * coincidental and are not shared storage.
 */
private val keyboard_shortcut_description_label_lazy: Lazy<StringResource> = lazy {
    // The default starts at 79351 = 79287 + 63 + 1, following the cheat entry in the unqualified
    // file.
    StringResource(
    id = "string:keyboard_shortcut_description_label",
    key = "keyboard_shortcut_description_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88023L, 51L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88919L, 55L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93087L, 51L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87843L, 51L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 79351L, 51L)
    )
)
}

/**
 * Returns the cached description_label descriptor.
 */
val Res.string.keyboard_shortcut_description_label: StringResource
    get() = keyboard_shortcut_description_label_lazy.value

/**
 * end_turn has the largest sizes among the keyboard keys shown: French is 134 bytes, the other
 * three languages 126, and the default 106.
 */
private val keyboard_shortcut_end_turn_lazy: Lazy<StringResource> = lazy {
    // German starts at 88075 = 88023 + 51 + 1, after description_label's German range.
    StringResource(
    id = "string:keyboard_shortcut_end_turn",
    key = "keyboard_shortcut_end_turn",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88075L, 126L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88975L, 126L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93139L, 134L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87895L, 126L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 79403L, 106L)
    )
)
}

/**
 * Getter for keyboard_shortcut_end_turn.
 */
val Res.string.keyboard_shortcut_end_turn: StringResource
    get() = keyboard_shortcut_end_turn_lazy.value

/**
 * German starts at 88202 = 88075 + 126 + 1, so a larger end_turn text would push this offset and
 * every later German offset upward.
 */
private val keyboard_shortcut_enemy_list_lazy: Lazy<StringResource> = lazy {
    // Sizes run 72, 80, 88, 84 and 72 for de, es, fr, it and default, and each must match its own
    // file's bytes exactly.
    StringResource(
    id = "string:keyboard_shortcut_enemy_list",
    key = "keyboard_shortcut_enemy_list",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88202L, 72L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89102L, 80L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93274L, 88L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88022L, 84L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 79510L, 72L)
    )
)
}

/**
 * Returns the cached enemy_list descriptor.
 */
val Res.string.keyboard_shortcut_enemy_list: StringResource
    get() = keyboard_shortcut_enemy_list_lazy.value

/**
 * key_label is one of the smaller entries: 43 bytes in each of the four languages and 39 for the
 * default.
 */
private val keyboard_shortcut_key_label_lazy: Lazy<StringResource> = lazy {
    // The default starts at 79583 = 79510 + 72 + 1, after enemy_list in the unqualified file.
    StringResource(
    id = "string:keyboard_shortcut_key_label",
    key = "keyboard_shortcut_key_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88275L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89183L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93363L, 43L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88107L, 43L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 79583L, 39L)
    )
)
}

/**
 * Getter for keyboard_shortcut_key_label.
 */
val Res.string.keyboard_shortcut_key_label: StringResource
    get() = keyboard_shortcut_key_label_lazy.value

/**
 * German starts at 88319 = 88275 + 43 + 1. French, at 89 bytes, is the largest item of this key.
 */
private val keyboard_shortcut_next_build_tile_lazy: Lazy<StringResource> = lazy {
    // The default item, 61 bytes at 79623, is what any locale other than the four listed languages
    // receives for this key.
    StringResource(
    id = "string:keyboard_shortcut_next_build_tile",
    key = "keyboard_shortcut_next_build_tile",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88319L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89227L, 85L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93407L, 89L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88151L, 81L),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 79623L, 61L)
    )
)
}

/**
 * Returns the cached next_build_tile descriptor, the last keyboard key in this group.
 */
val Res.string.keyboard_shortcut_next_build_tile: StringResource
    get() = keyboard_shortcut_next_build_tile_lazy.value

// Accessors for the level string resources; each resource descriptor is built lazily on first use.
public val Res.string.level_creek_valley_title: StringResource by lazy {
  // For these by lazy extension properties, the Lazy object is stored once at file level because
  // an extension has no backing field. Every read therefore shares one cached descriptor, as with
  // the explicit holders above. The id, key and item set are passed by position, and offset and
  // size by name.
  StringResource(
    "string:level_creek_valley_title", "level_creek_valley_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92057, size = 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93093, size = 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97425, size = 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 91953, size = 56),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 82993, size = 48),
    )
  )
}

/**
 * Its German range starts at 92102, just past creek_valley's German range, which ends at 92057 +
 * 44 - 1 = 92100.
 */
public val Res.string.level_dark_magic_rises_title: StringResource by lazy {
  // French is 68 bytes at 97486, which equals 97425 + 60 + 1, directly after creek_valley's French
  // text.
  StringResource(
    "string:level_dark_magic_rises_title", "level_dark_magic_rises_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92102, size = 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93150, size = 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97486, size = 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92010, size = 72),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83042, size = 60),
    )
  )
}

/**
 * The German offset 92171 equals 92102 + 68 + 1, after dark_magic_rises.
 */
public val Res.string.level_defend_the_city_title: StringResource by lazy {
  // The default item reads 55 bytes from 83103, which is 83042 + 60 + 1.
  StringResource(
    "string:level_defend_the_city_title", "level_defend_the_city_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92171, size = 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93223, size = 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97555, size = 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92083, size = 59),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83103, size = 55),
    )
  )
}

/**
 * level_dependencies follows defend_the_city in the German file: 92171 + 63 + 1 = 92235.
 */
public val Res.string.level_dependencies: StringResource by lazy {
  // French and Italian are 58 bytes, German and Spanish 54, and the default 50.
  StringResource(
    "string:level_dependencies", "level_dependencies", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92235, size = 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93283, size = 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97615, size = 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92143, size = 58),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83159, size = 50),
    )
  )
}

/**
 * level_editor has the smallest German and default items in this group, 36 bytes each.
 */
public val Res.string.level_editor: StringResource by lazy {
  // German starts at 92290 = 92235 + 54 + 1.
  StringResource(
    "string:level_editor", "level_editor", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92290, size = 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93338, size = 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97674, size = 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92202, size = 44),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83210, size = 36),
    )
  )
}

/**
 * German 92327 equals 92290 + 36 + 1, following level_editor.
 */
public val Res.string.level_ewhads_challenge_title: StringResource by lazy {
  // Here the default (60) is larger than French and Italian (56), so item sizes do not grow with
  // the language in any fixed pattern.
  StringResource(
    "string:level_ewhads_challenge_title", "level_ewhads_challenge_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92327, size = 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93383, size = 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97723, size = 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92247, size = 56),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83247, size = 60),
    )
  )
}

/**
 * All items here are 56 bytes except Italian, which is 52.
 */
public val Res.string.level_handoff_barricades: StringResource by lazy {
  // German starts at 92396 = 92327 + 68 + 1, after ewhads_challenge_title.
  StringResource(
    "string:level_handoff_barricades", "level_handoff_barricades", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92396, size = 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93444, size = 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97780, size = 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92304, size = 52),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83308, size = 56),
    )
  )
}

/**
 * handoff_continue is the largest of the level_ entries shown before the_ group: French is 82
 * bytes, and the default 70.
 */
public val Res.string.level_handoff_continue: StringResource by lazy {
  // The default starts at 83365 = 83308 + 56 + 1, right after handoff_barricades in the
  // unqualified file.
  StringResource(
    "string:level_handoff_continue", "level_handoff_continue", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92453, size = 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93501, size = 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97837, size = 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92357, size = 74),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83365, size = 70),
    )
  )
}

/**
 * German starts at 92528 = 92453 + 74 + 1.
 */
public val Res.string.level_handoff_fresh_start: StringResource by lazy {
  // French reads 61 bytes from 97920, and the default reads 49 bytes from 83436.
  StringResource(
    "string:level_handoff_fresh_start", "level_handoff_fresh_start", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92528, size = 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93576, size = 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97920, size = 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92432, size = 57),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83436, size = 49),
    )
  )
}

/**
 * Italian, at 51 bytes, is the only item of this key larger than 47, apart from the 43-byte
 * default.
 */
public val Res.string.level_handoff_no_towers: StringResource by lazy {
  // German starts at 92578 = 92528 + 49 + 1, after handoff_fresh_start.
  StringResource(
    "string:level_handoff_no_towers", "level_handoff_no_towers", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92578, size = 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93634, size = 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97982, size = 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92490, size = 51),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83486, size = 43),
    )
  )
}

/**
 * The French range, 98030 to 98096, is the largest item of this key at 67 bytes.
 */
public val Res.string.level_handoff_title: StringResource by lazy {
  // German starts at 92626 = 92578 + 47 + 1.
  StringResource(
    "string:level_handoff_title", "level_handoff_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92626, size = 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93682, size = 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 98030, size = 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92542, size = 55),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83530, size = 63),
    )
  )
}

/**
 * Every item of handoff_towers is 44 bytes, the one key in this group with a single size across
 * all five files.
 */
public val Res.string.level_handoff_towers: StringResource by lazy {
  // German starts at 92690 = 92626 + 63 + 1, after handoff_title.
  StringResource(
    "string:level_handoff_towers", "level_handoff_towers", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92690, size = 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93742, size = 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 98098, size = 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92598, size = 44),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83594, size = 44),
    )
  )
}

/**
 * This key is declared after the handoff entries, yet its German range, 91952 to 92006, lies
 * before creek_valley's range at 92057. Declaration order need not follow file order, because each
 * item locates itself by offset.
 */
public val Res.string.level_animations_on: StringResource by lazy {
  // The default item reads 55 bytes from 82888 in the unqualified file, which also sits before
  // creek_valley's default at 82993.
  StringResource(
    "string:level_animations_on", "level_animations_on", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 91952, size = 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 92972, size = 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97304, size = 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 91840, size = 63),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 82888, size = 55),
    )
  )
}

/**
 * This is a plain private lazy holder, read by a getter declared further down. The holder object
 * is created during the file's top-level initialization, but the StringResource inside is built
 * only on the first getter read.
 */
private val level_the_creek_title_delegate = lazy {
    // setOf() with no arguments is an empty qualifier set, like emptySet() elsewhere, so the final
    // item is this key's fallback.
    StringResource(
  "string:level_the_creek_title",
    "level_the_creek_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93453, 41),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94485, 41),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98865, 45),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93329, 45),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84281, 41)
      )
)
}

/**
 * German starts at 93495 = 93453 + 41 + 1, after the_creek_title.
 */
private val level_the_cross_subtitle_delegate = lazy {
    // Spanish, French and Italian are 64 bytes, German 60, and the default 56.
    StringResource(
  "string:level_the_cross_subtitle",
    "level_the_cross_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93495, 60),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94527, 64),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98911, 64),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93375, 64),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84323, 56)
      )
)
}

/**
 * German starts at 93556 = 93495 + 60 + 1. All five items of the_cross_title are 41 bytes.
 */
private val level_the_cross_title_delegate = lazy {
    StringResource(
  "string:level_the_cross_title",
    "level_the_cross_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93556, 41),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94592, 41),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98976, 41),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93440, 41),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84380, 41)
      )
)
}

/**
 * German 93598 equals 93556 + 41 + 1.
 */
private val level_the_dance_subtitle_delegate = lazy {
    // French reads 56 bytes from 99018, which follows the_cross_title's French range, 98976 + 41 +
    // 1.
    StringResource(
  "string:level_the_dance_subtitle",
    "level_the_dance_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93598, 56),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94634, 52),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99018, 56),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93482, 52),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84422, 56)
      )
)
}

/**
 * Every item is 41 bytes, and German starts at 93655 = 93598 + 56 + 1.
 */
private val level_the_dance_title_delegate = lazy {
    StringResource(
  "string:level_the_dance_title",
    "level_the_dance_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93655, 41),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94687, 41),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99075, 41),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93535, 41),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84479, 41)
      )
)
}

/**
 * German is 75 bytes at 93697 = 93655 + 41 + 1, larger than the other three languages here.
 */
private val level_the_fast_and_furious_subtitle_delegate = lazy {
    // The default reads 67 bytes from 84521 = 84479 + 41 + 1.
    StringResource(
  "string:level_the_fast_and_furious_subtitle",
    "level_the_fast_and_furious_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93697, 75),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94729, 67),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99117, 63),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93577, 63),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84521, 67)
      )
)
}

/**
 * German starts at 93773 = 93697 + 75 + 1. German and the default are both 68 bytes, and the rest
 * are 64.
 */
private val level_the_fast_and_furious_title_delegate = lazy {
    StringResource(
  "string:level_the_fast_and_furious_title",
    "level_the_fast_and_furious_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93773, 68),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94797, 64),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99181, 64),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93641, 64),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84589, 68)
      )
)
}

/**
 * German starts at 93842 = 93773 + 68 + 1.
 */
private val level_the_final_stand_title_delegate = lazy {
    // Spanish is 59 bytes, the default 55, and German, French and Italian 63.
    StringResource(
  "string:level_the_final_stand_title",
    "level_the_final_stand_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93842, 63),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94862, 59),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99246, 63),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93706, 63),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84658, 55)
      )
)
}

/**
 * German starts at 93906 = 93842 + 63 + 1.
 */
private val level_the_first_wave_title_delegate = lazy {
    StringResource(
  "string:level_the_first_wave_title",
    "level_the_first_wave_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93906, 54),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94922, 54),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99310, 58),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93770, 54),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84714, 54)
      )
)
}

/**
 * German starts at 93961 = 93906 + 54 + 1. The three fortress subtitles that follow sit
 * consecutively in each file.
 */
private val level_the_fortress_1_first_attacks_subtitle_delegate = lazy {
    StringResource(
  "string:level_the_fortress_1_first_attacks_subtitle",
    "level_the_fortress_1_first_attacks_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93961, 71),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94977, 75),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99369, 79),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93825, 71),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84769, 71)
      )
)
}

/**
 * German starts at 94033 = 93961 + 71 + 1, and Spanish is the largest item at 87 bytes.
 */
private val level_the_fortress_2_orks_marching_subtitle_delegate = lazy {
    StringResource(
  "string:level_the_fortress_2_orks_marching_subtitle",
    "level_the_fortress_2_orks_marching_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94033, 79),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95053, 87),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99449, 75),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93897, 83),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84841, 79)
      )
)
}

/**
 * German starts at 94113 = 94033 + 79 + 1, closing the run of fortress subtitles.
 */
private val level_the_fortress_3_necromancer_subtitle_delegate = lazy {
    StringResource(
  "string:level_the_fortress_3_necromancer_subtitle",
    "level_the_fortress_3_necromancer_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94113, 69),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95141, 69),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99525, 73),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93981, 69),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84921, 69)
      )
)
}

/**
 * This key is declared last, yet it has the lowest offsets of the level_the_ group. Its German
 * range ends at 93398 + 54 - 1 = 93451, and the_creek's German range starts at 93453.
 */
private val level_the_barricades_title_delegate = lazy {
    // Italian, at 50 bytes, is the only item of this key below 54.
    StringResource(
  "string:level_the_barricades_title",
    "level_the_barricades_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93398, 54),    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94430, 54),    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98810, 54),    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93278, 50),    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 84226, 54)
      )
)
}

/**
 * These getters read holders declared earlier. Each getter's first read builds its descriptor, and
 * later reads return the same one.
 */
public val Res.string.level_the_creek_title: StringResource
  get() = level_the_creek_title_delegate.value

/**
 * Returns the_cross_subtitle, built from the 60-, 64- and 56-byte items above.
 */
public val Res.string.level_the_cross_subtitle: StringResource
  get() = level_the_cross_subtitle_delegate.value

/**
 * Returns the cached the_cross_title descriptor.
 */
public val Res.string.level_the_cross_title: StringResource
  get() = level_the_cross_title_delegate.value

/**
 * Returns the cached the_dance_subtitle descriptor.
 */
public val Res.string.level_the_dance_subtitle: StringResource
  get() = level_the_dance_subtitle_delegate.value

/**
 * Returns the cached the_dance_title descriptor.
 */
public val Res.string.level_the_dance_title: StringResource
  get() = level_the_dance_title_delegate.value

/**
 * Returns the cached fast_and_furious subtitle descriptor.
 */
public val Res.string.level_the_fast_and_furious_subtitle: StringResource
  get() = level_the_fast_and_furious_subtitle_delegate.value

/**
 * Returns the cached fast_and_furious title descriptor.
 */
public val Res.string.level_the_fast_and_furious_title: StringResource
  get() = level_the_fast_and_furious_title_delegate.value

/**
 * Returns the cached final_stand_title descriptor.
 */
public val Res.string.level_the_final_stand_title: StringResource
  get() = level_the_final_stand_title_delegate.value

/**
 * Returns the cached first_wave_title descriptor.
 */
public val Res.string.level_the_first_wave_title: StringResource
  get() = level_the_first_wave_title_delegate.value

/**
 * Returns the first of the three fortress subtitles, whose German ranges run 93961, 94033 and
 * 94113 in sequence.
 */
public val Res.string.level_the_fortress_1_first_attacks_subtitle: StringResource
  get() = level_the_fortress_1_first_attacks_subtitle_delegate.value

/**
 * Returns the cached orks_marching subtitle descriptor.
 */
public val Res.string.level_the_fortress_2_orks_marching_subtitle: StringResource
  get() = level_the_fortress_2_orks_marching_subtitle_delegate.value

/**
 * Returns the cached necromancer subtitle descriptor.
 */
public val Res.string.level_the_fortress_3_necromancer_subtitle: StringResource
  get() = level_the_fortress_3_necromancer_subtitle_delegate.value

/**
 * This is the last accessor. Its holder already exists once the file's top-level properties are
 * initialized, and its descriptor is built on this getter's first read.
 */
public val Res.string.level_the_barricades_title: StringResource
  get() = level_the_barricades_title_delegate.value
