package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Keyboard-related string resource accessors: each string is built lazily from its
// per-locale resource items, and is exposed as an extension property on Res.string.
// The Res.string type is declared elsewhere in the package.

private val keyboard_nav_switch_tab_lazy: Lazy<StringResource> = lazy { createKeyboardNavSwitchTab() }

/**
 * Builds the switch-tab resource. It is called only from the lazy initializer above, so under
 * Kotlin's default synchronized lazy mode it runs at most once per process. Each item ends one
 * byte before the upgrade entry in the same file; for example, the default item's 47 bytes from
 * 78770 end at 78817, and upgrade starts at 78818.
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
 * The initializer runs on the first read of the property, not when the file is loaded. Every later
 * read returns the same instance.
 */
private val keyboard_nav_upgrade_lazy: Lazy<StringResource> = lazy {
    // Each item pairs a language qualifier with a byte offset and a byte length inside that
    // language's .cvr file. The item with an empty qualifier set points into the unqualified
    // values file and is the fallback when no listed language matches. Offsets differ per file
    // because translations differ in length: the German entry is 40 bytes at 87434, and the French
    // one is 44 bytes at 92426.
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
 * Reading this forces the lazy value. The first call, on whatever thread, builds the resource, and
 * all later calls return that one.
 */
val Res.string.keyboard_nav_upgrade: StringResource
    get() = keyboard_nav_upgrade_lazy.value

/**
 * Entries sit in key order with one byte between them. Attack's default item starts at 78859,
 * which is upgrade's 78818 plus its 40 bytes plus one. Changing any string's length shifts every
 * later offset in that file, so these numbers only hold for the .cvr files they were produced
 * with.
 */
private val keyboard_shortcut_attack_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_attack: StringResource
    get() = keyboard_shortcut_attack_lazy.value

/**
 * The default item is 85 bytes while the translated ones run 105 to 109. A length from one locale
 * cannot stand in for another's.
 */
private val keyboard_shortcut_auto_attack_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_auto_attack: StringResource
    get() = keyboard_shortcut_auto_attack_lazy.value

/**
 * In every resource here, id is the key with a "string:" prefix.
 */
private val keyboard_shortcut_back_to_worldmap_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_back_to_worldmap: StringResource
    get() = keyboard_shortcut_back_to_worldmap_lazy.value

/**
 * The Spanish chain continues the same way: 88546 plus 74 plus one gives 88621, and 88621 plus 117
 * plus one gives the next entry's 88739.
 */
private val keyboard_shortcut_center_next_spawn_point_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_center_next_spawn_point: StringResource
    get() = keyboard_shortcut_center_next_spawn_point_lazy.value

private val keyboard_shortcut_center_selected_tower_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_center_selected_tower: StringResource
    get() = keyboard_shortcut_center_selected_tower_lazy.value

/**
 * French runs longest here at 91 bytes from 92995. Adding 91 plus one gives 93087, where the
 * description label's French entry begins.
 */
private val keyboard_shortcut_cheat_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_cheat: StringResource
    get() = keyboard_shortcut_cheat_lazy.value

/**
 * German, French, Italian and the default all hold 51 bytes here, while Spanish holds 55. Equal
 * lengths still sit at different offsets because each file's earlier entries differ.
 */
private val keyboard_shortcut_description_label_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_description_label: StringResource
    get() = keyboard_shortcut_description_label_lazy.value

/**
 * The default item is 106 bytes against 126 to 134 for the translations, the widest gap in this
 * file.
 */
private val keyboard_shortcut_end_turn_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_end_turn: StringResource
    get() = keyboard_shortcut_end_turn_lazy.value

private val keyboard_shortcut_enemy_list_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_enemy_list: StringResource
    get() = keyboard_shortcut_enemy_list_lazy.value

/**
 * The entry is 43 bytes in every translated file and 39 in the default file.
 */
private val keyboard_shortcut_key_label_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_key_label: StringResource
    get() = keyboard_shortcut_key_label_lazy.value

/**
 * This is the last entry here, and its offsets follow key_label's. In German, 88275 plus 43 plus
 * one gives 88319.
 */
private val keyboard_shortcut_next_build_tile_lazy: Lazy<StringResource> = lazy {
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

val Res.string.keyboard_shortcut_next_build_tile: StringResource
    get() = keyboard_shortcut_next_build_tile_lazy.value
