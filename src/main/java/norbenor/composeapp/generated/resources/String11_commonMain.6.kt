package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors. Each accessor is an extension property on
// Res.string that returns its StringResource, which is built once on first use and lists
// the per-language resource items.

private val no_spawn_point_set_delegate: Lazy<StringResource> = lazy {
    // The two numbers after each path are a byte offset and a byte length inside that .cvr file.
    // They must match the file's current contents, because text that grows or shrinks earlier in a
    // file moves every entry after it. Here the default entry covers bytes 96939 up to 96989
    // exclusive (96939 + 50).
    StringResource(
        "string:no_spawn_point_set", "no_spawn_point_set", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107219, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108367, 74
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113047, 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107187, 70
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96939, 50
            ),
        )
    )
}
/**
 * The getter reads the shared Lazy, so every access after the first returns the same
 * StringResource instance. The default lazy is synchronized, so concurrent first reads still build
 * only one instance.
 */
public val Res.string.no_spawn_point_set: StringResource
    get() = no_spawn_point_set_delegate.value

/**
 * Entries for consecutive keys sit back to back with one byte between them. The default entry of
 * no_spawn_point_set ends before 96989 and this one starts at 96990. The de file follows the same
 * pattern: 107219 + 58 = 107277, and the next entry is at 107278.
 */
private val no_spawn_points_available_delegate: Lazy<StringResource> = lazy {
    // The first argument is the id with a "string:" prefix and the second is the bare key. Both
    // spell the same key as the property name, so renaming one without the others leaves them out
    // of step.
    StringResource(
        "string:no_spawn_points_available", "no_spawn_points_available", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107278, 97
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108442, 105
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113118, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107258, 101
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96990, 85
            ),
        )
    )
}
public val Res.string.no_spawn_points_available: StringResource
    get() = no_spawn_points_available_delegate.value

private val no_spells_unlocked_delegate: Lazy<StringResource> = lazy {
    // The item with an empty qualifier set is the only one that matches a language other than de,
    // es, fr or it, so it serves as the fallback text.
    StringResource(
        "string:no_spells_unlocked", "no_spells_unlocked", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107376, 138
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108548, 142
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113220, 150
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107360, 142
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97076, 114
            ),
        )
    )
}
public val Res.string.no_spells_unlocked: StringResource
    get() = no_spells_unlocked_delegate.value

private val no_waypoints_configured_delegate: Lazy<StringResource> = lazy {
    // The same key has a different byte length in each language (95 in de, 83 in the default), so
    // each item carries its own size rather than sharing one.
    StringResource(
        "string:no_waypoints_configured", "no_waypoints_configured", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107515, 95
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108691, 99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113371, 99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107503, 107
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97191, 83
            ),
        )
    )
}
public val Res.string.no_waypoints_configured: StringResource
    get() = no_waypoints_configured_delegate.value

private val non_playable_delegate: Lazy<StringResource> = lazy {
    // de and it both use offset 107611 here without clashing. Each offset only has meaning within
    // the path written beside it.
    StringResource(
        "string:non_playable", "non_playable", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107611, 40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108791, 36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113471, 36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107611, 40
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97275, 36
            ),
        )
    )
}
public val Res.string.non_playable: StringResource
    get() = non_playable_delegate.value

private val not_enough_actions_delegate: Lazy<StringResource> = lazy {
    // Each language file has its own layout, so one key sits at a different offset in each: 107652
    // in de, 108828 in es, 113508 in fr and 97312 in the default.
    StringResource(
        "string:not_enough_actions", "not_enough_actions", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107652, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108828, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113508, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107652, 54
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97312, 50
            ),
        )
    )
}
public val Res.string.not_enough_actions: StringResource
    get() = not_enough_actions_delegate.value

private val not_ready_delegate: Lazy<StringResource> = lazy {
    // The default entry covers 97363 up to 97392 exclusive (97363 + 29). Offsets are absolute
    // within the file, so this item does not depend on the one declared before it.
    StringResource(
        "string:not_ready", "not_ready", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107707, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108891, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113563, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107707, 33
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97363, 29
            ),
        )
    )
}
public val Res.string.not_ready: StringResource
    get() = not_ready_delegate.value

private val official_delegate: Lazy<StringResource> = lazy {
    // official is declared after not_ready, but its entries lie much later in each file (98649 in
    // the default versus 97363). The order of declarations here says nothing about byte order in
    // the files.
    StringResource(
        "string:official", "official", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109229, 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110285, 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115069, 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109121, 28
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 98649, 28
            ),
        )
    )
}
public val Res.string.official: StringResource
    get() = official_delegate.value

private val official_data_changed_message_delegate: Lazy<StringResource> = lazy {
    // This text is far longer than its neighbours: 425 bytes in the default and 521 in fr. Its
    // size field must cover the whole entry, or only a prefix of the text is read.
    StringResource(
        "string:official_data_changed_message", "official_data_changed_message", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107760, 505
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108936, 469
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113608, 521
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107756, 473
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97408, 425
            ),
        )
    )
}
/**
 * Like every accessor here, this builds nothing until first read, so an unused key never touches
 * its resource files.
 */
public val Res.string.official_data_changed_message: StringResource
    get() = official_data_changed_message_delegate.value

private val official_data_changed_title_delegate: Lazy<StringResource> = lazy {
    // The title follows the message directly in every file. In the default file, 97408 + 425 =
    // 97833, so the title begins at 97834. In de, 107760 + 505 = 108265, so it begins at 108266.
    StringResource(
        "string:official_data_changed_title", "official_data_changed_title", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108266, 79
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109406, 87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114130, 87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108230, 83
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97834, 71
            ),
        )
    )
}
public val Res.string.official_data_changed_title: StringResource
    get() = official_data_changed_title_delegate.value

private val official_data_modified_levels_delegate: Lazy<StringResource> = lazy {
    // The title is followed directly by this entry: 97834 + 71 = 97905 in the default file, so
    // this begins at 97906. In fr, 114130 + 87 = 114217, so it begins at 114218.
    StringResource(
        "string:official_data_modified_levels", "official_data_modified_levels", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108346, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109494, 73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114218, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108314, 69
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97906, 65
            ),
        )
    )
}
public val Res.string.official_data_modified_levels: StringResource
    get() = official_data_modified_levels_delegate.value

private val official_data_modified_maps_delegate: Lazy<StringResource> = lazy {
    // This entry follows the levels entry directly: in the default file, 97906 + 65 = 97971, so
    // maps starts at 97972. In es, 109494 + 73 = 109567, so it starts at 109568.
    StringResource(
        "string:official_data_modified_maps", "official_data_modified_maps", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108416, 67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109568, 67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114288, 67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108384, 67
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97972, 63
            ),
        )
    )
}
public val Res.string.official_data_modified_maps: StringResource
    get() = official_data_modified_maps_delegate.value

private val official_level_delegate: Lazy<StringResource> = lazy {
    // official_level lies before official in byte order (98492 versus 98649 in the default file)
    // even though it is declared after it. Each accessor relies only on its own offsets, not on
    // where it appears in this file.
    StringResource(
        "string:official_level", "official_level", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109028, 46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110112, 42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114880, 42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108944, 46
            ),
            ResourceItem(
                setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 98492, 42
            ),
        )
    )
}
/**
 * Reading this property the first time builds the StringResource with all five items. Later reads
 * return that instance unchanged.
 */
public val Res.string.official_level: StringResource
    get() = official_level_delegate.value
