package norbenor.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a language qualifier with a byte offset and a byte length inside that
 * language's .cvr file. The German text here is read from byte 126523 for 33 bytes, stopping
 * before 126556. Offsets are absolute positions in the file, so stale numbers would return a slice
 * of a neighbouring string or a cut-off one.
 */
private val spike_tower_shortLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:spike_tower_short",
    key = "spike_tower_short",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126523L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127895L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133279L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126515L, 37L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114067L, 33L)
    ),
)
}

/**
 * The getter only reads the lazy value, so every access after the first returns the same
 * StringResource instance. The default lazy mode is synchronized, so concurrent first reads still
 * build it once.
 */
internal val Res.string.spike_tower_short: StringResource
    get() = spike_tower_shortLazy.value

/**
 * The item with an empty qualifier set is the fallback when none of de, es, fr or it matches the
 * current locale. Lengths are measured per file: the French text takes 48 bytes against 36 for the
 * default one.
 */
private val start_battleLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:start_battle",
    key = "start_battle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126657L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128041L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133433L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126665L, 44L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114189L, 36L)
    ),
)
}

/**
 * Callers depend on this property name, so renaming the key means changing the id, the key and
 * this property together.
 */
internal val Res.string.start_battle: StringResource
    get() = start_battleLazy.value

/**
 * The id is the key with a "string:" prefix. Both must keep matching the entry name in the strings
 * files, or lookups by key and by id will disagree.
 */
private val start_coinsLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:start_coins",
    key = "start_coins",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126702L, 39L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128082L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133482L, 43L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126710L, 39L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114226L, 35L)
    ),
)
}

internal val Res.string.start_coins: StringResource
    get() = start_coinsLazy.value

private val start_gameLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:start_game",
    key = "start_game",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126742L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128126L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133526L, 42L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126750L, 38L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114262L, 34L)
    ),
)
}

internal val Res.string.start_game: StringResource
    get() = start_gameLazy.value

/**
 * Each language has its own offset table. start_hp begins at 126781 in the German file but at
 * 114297 in the default one, so an offset can never be copied from one item to another.
 */
private val start_hpLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:start_hp",
    key = "start_hp",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126781L, 28L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128165L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133569L, 36L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126789L, 32L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114297L, 28L)
    ),
)
}

internal val Res.string.start_hp: StringResource
    get() = start_hpLazy.value

/**
 * Offsets follow the order of entries in each file, not the order of these declarations. In
 * German, stat_construction sits at 127179, after stat_construction_desc at 126810 and after all
 * three effect strings.
 */
private val stat_constructionLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction",
    key = "stat_construction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 127179L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128575L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133999L, 41L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127191L, 41L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114659L, 41L)
    ),
)
}

internal val Res.string.stat_construction: StringResource
    get() = stat_constructionLazy.value

/**
 * Every item has to be kept in step with its file. Editing any text that sits earlier in a .cvr
 * file shifts all later offsets in that file, while the other language files stay as they are.
 */
private val stat_construction_descLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction_desc",
    key = "stat_construction_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126810L, 70L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128198L, 74L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133606L, 78L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126822L, 70L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114326L, 62L)
    ),
)
}

internal val Res.string.stat_construction_desc: StringResource
    get() = stat_construction_descLazy.value

/**
 * In the German file, level1 occupies 87 bytes from 126881 and level2 begins one byte after that
 * range closes, at 126969. These entries therefore lie almost back to back, and resizing one text
 * moves the start of the next.
 */
private val stat_construction_effect_level1Lazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction_effect_level1",
    key = "stat_construction_effect_level1",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126881L, 87L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128273L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133685L, 95L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126893L, 91L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114389L, 79L)
    ),
)
}

internal val Res.string.stat_construction_effect_level1: StringResource
    get() = stat_construction_effect_level1Lazy.value

private val stat_construction_effect_level2Lazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction_effect_level2",
    key = "stat_construction_effect_level2",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126969L, 63L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128361L, 67L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133781L, 67L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126985L, 67L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114469L, 63L)
    ),
)
}

internal val Res.string.stat_construction_effect_level2: StringResource
    get() = stat_construction_effect_level2Lazy.value

/**
 * Italian level3 is 75 bytes while Spanish and French need 87, so sizes say nothing about one
 * another even for the same key.
 */
private val stat_construction_effect_level3Lazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction_effect_level3",
    key = "stat_construction_effect_level3",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 127033L, 83L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128429L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133849L, 87L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127053L, 75L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114533L, 71L)
    ),
)
}

internal val Res.string.stat_construction_effect_level3: StringResource
    get() = stat_construction_effect_level3Lazy.value

/**
 * The none variant sits after level3 in every file; in German it starts at 127117, just past
 * level3's 83 bytes from 127033.
 */
private val stat_construction_effect_noneLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_construction_effect_none",
    key = "stat_construction_effect_none",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 127117L, 61L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128517L, 57L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133937L, 61L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127129L, 61L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114605L, 53L)
    ),
)
}

internal val Res.string.stat_construction_effect_none: StringResource
    get() = stat_construction_effect_noneLazy.value

/**
 * stat_health comes after stat_health_desc in every file: German 127309 versus 127221, and default
 * 114789 versus 114701.
 */
private val stat_healthLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_health",
    key = "stat_health",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 127309L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128725L, 27L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134133L, 27L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127325L, 27L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114789L, 27L)
    ),
)
}

internal val Res.string.stat_health: StringResource
    get() = stat_healthLazy.value

/**
 * The Spanish description is 68 bytes against 52 in German and in the default file, so a length
 * taken from one language cannot size another.
 */
private val stat_health_descLazy: Lazy<StringResource> = lazy { StringResource(
    id = "string:stat_health_desc",
    key = "stat_health_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 127221L, 52L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128621L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134041L, 56L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127233L, 56L),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 114701L, 52L)
    ),
)
}

internal val Res.string.stat_health_desc: StringResource
    get() = stat_health_descLazy.value
