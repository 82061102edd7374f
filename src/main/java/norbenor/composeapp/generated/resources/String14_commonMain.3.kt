package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is a lazy property. Its StringResource is built on the first read and then reused,
 * so the delegate function below runs at most once per key. Reading a property only builds this
 * descriptor; the text is loaded when the resource is resolved.
 */
public val Res.string.sticker_tab_enemies: StringResource by lazy { sticker_tab_enemies_delegate_lambda0() }

public val Res.string.sticker_tab_original: StringResource by lazy { sticker_tab_original_delegate_lambda0() }

public val Res.string.sticker_tab_qr_code: StringResource by lazy { sticker_tab_qr_code_delegate_lambda0() }

public val Res.string.sticker_tab_towers: StringResource by lazy { sticker_tab_towers_delegate_lambda0() }

public val Res.string.stop_demo_message: StringResource by lazy { stop_demo_message_delegate_lambda0() }

public val Res.string.stop_demo_title: StringResource by lazy { stop_demo_title_delegate_lambda0() }

public val Res.string.story_creek_valley: StringResource by lazy { story_creek_valley_delegate_lambda0() }

public val Res.string.story_dark_magic_rises: StringResource by lazy { story_dark_magic_rises_delegate_lambda0() }

public val Res.string.story_defend_the_city: StringResource by lazy { story_defend_the_city_delegate_lambda0() }

public val Res.string.story_maelstrom: StringResource by lazy { story_maelstrom_delegate_lambda0() }

public val Res.string.story_mixed_forces: StringResource by lazy { story_mixed_forces_delegate_lambda0() }

public val Res.string.story_prison_break: StringResource by lazy { story_prison_break_delegate_lambda0() }

public val Res.string.story_the_creek: StringResource by lazy { story_the_creek_delegate_lambda0() }

/**
 * Builds the descriptor for one key. The descriptor holds one ResourceItem per language file and
 * one unqualified item. Each item names a .cvr file plus two numbers: the byte offset of this
 * key's entry in that file and the entry's length in bytes. Those numbers are only valid against
 * the exact files they were produced with. If any string text in a file changes, its length
 * changes, and every later offset in that file moves with it.
 */
private fun sticker_tab_enemies_delegate_lambda0(): StringResource {
    // The first argument is the key with a "string:" prefix and serves as the resource id. The
    // second argument is the bare key. Both must name the same entry, or lookups and the stored
    // entry will disagree.
    return StringResource("string:sticker_tab_enemies", "sticker_tab_enemies",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            127866L, 35L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129314L, 39L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            134730L, 39L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            127886L, 35L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115318L, 39L)))
}

/**
 * Within one file, entries sit back to back with one byte between them, so the next offset is the
 * previous offset plus its size plus one. In the default file, sticker_tab_enemies starts at
 * 115318 with size 39. The next entry therefore starts at 115318 + 39 + 1 = 115358, which is where
 * this key begins. The de file follows the same rule: 127866 + 35 + 1 = 127902.
 */
private fun sticker_tab_original_delegate_lambda0(): StringResource {
    return StringResource("string:sticker_tab_original", "sticker_tab_original",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            127902L, 40L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129354L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            134770L, 44L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            127922L, 40L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115358L, 40L)))
}

/**
 * The item with an empty qualifier set points at the plain values file. It is the entry that
 * applies when none of the de, es, fr or it items matches the current locale. Every key here has
 * one, so a lookup in any other language still finds text.
 */
private fun sticker_tab_qr_code_delegate_lambda0(): StringResource {
    return StringResource("string:sticker_tab_qr_code", "sticker_tab_qr_code",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            127943L, 39L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129395L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            134815L, 39L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            127963L, 39L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115399L, 39L)))
}

private fun sticker_tab_towers_delegate_lambda0(): StringResource {
    return StringResource("string:sticker_tab_towers", "sticker_tab_towers",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            127983L, 34L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129439L, 34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            134855L, 34L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128003L, 34L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115439L, 34L)))
}

/**
 * This is the first multi-sentence entry here, so its sizes are about three times larger than the
 * tab labels. The chain still holds. In de, 128018 + 109 + 1 = 128128, which is the offset
 * stop_demo_title uses in the same file.
 */
private fun stop_demo_message_delegate_lambda0(): StringResource {
    return StringResource("string:stop_demo_message", "stop_demo_message",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            128018L, 109L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129474L, 97L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            134890L, 113L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128038L, 97L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115474L, 101L)))
}

private fun stop_demo_title_delegate_lambda0(): StringResource {
    return StringResource("string:stop_demo_title", "stop_demo_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            128128L, 43L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129572L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            135004L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128136L, 47L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115576L, 39L)))
}

/**
 * Story texts run to a few hundred bytes, and their sizes differ a lot between languages. For
 * example, this key takes 374 bytes in fr but 314 in the default file. Because each language file
 * is packed on its own, the same key has unrelated offsets in different files. A number from one
 * file must never be reused for another.
 */
private fun story_creek_valley_delegate_lambda0(): StringResource {
    return StringResource("string:story_creek_valley", "story_creek_valley",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            128172L, 354L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129616L, 334L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            135056L, 374L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128184L, 354L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115616L, 314L)))
}

private fun story_dark_magic_rises_delegate_lambda0(): StringResource {
    return StringResource("string:story_dark_magic_rises", "story_dark_magic_rises",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            128527L, 386L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            129951L, 410L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            135431L, 466L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128539L, 402L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            115931L, 322L)))
}

/**
 * Sizes in this group are all in the 400s, so a single translation edit shifts every later offset
 * in that file by a large amount. For example, this key in the default file ends at 116254 + 413 =
 * 116667, and story_maelstrom starts at 116668.
 */
private fun story_defend_the_city_delegate_lambda0(): StringResource {
    return StringResource("string:story_defend_the_city", "story_defend_the_city",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            128914L, 453L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            130362L, 425L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            135898L, 437L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            128942L, 421L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            116254L, 413L)))
}

private fun story_maelstrom_delegate_lambda0(): StringResource {
    return StringResource("string:story_maelstrom", "story_maelstrom",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            129368L, 439L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            130788L, 411L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            136336L, 435L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            129364L, 403L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            116668L, 391L)))
}

/**
 * Offsets follow the order of the keys in each file, not the order of languages. For this key the
 * de offset (129808) lies above the it offset (129768), while for sticker_tab_enemies the de
 * offset lay below the it one. Each file must therefore be checked on its own.
 */
private fun story_mixed_forces_delegate_lambda0(): StringResource {
    return StringResource("string:story_mixed_forces", "story_mixed_forces",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            129808L, 234L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            131200L, 198L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            136772L, 206L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            129768L, 194L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            117060L, 178L)))
}

/**
 * This is the last entry in this group for every file. Its end positions are where the next key in
 * each .cvr file must begin, e.g. 117239 + 186 + 1 = 117426 in the default file.
 */
private fun story_prison_break_delegate_lambda0(): StringResource {
    return StringResource("string:story_prison_break", "story_prison_break",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            130043L, 238L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            131399L, 170L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            136979L, 222L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            129963L, 202L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            117239L, 186L)))
}
