package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and then reused, because `by lazy` runs the initializer once. Referencing
 * a key elsewhere in this file does not build the others. The id is always "string:" followed by
 * the key, and both must match the .cvr entries.
 */
public val Res.string.ability_points_gained: StringResource by lazy {
    // Each ResourceItem gives the file, the byte offset and the byte length of one translation.
    // For the default item below, the text is read from bytes 469 to 533 of
    // values/strings.commonMain.cvr (469 + 65 = 534, exclusive).
    org.jetbrains.compose.resources.StringResource(
        id = "string:ability_points_gained", 
        key = "ability_points_gained", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 513, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 541, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 545, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 501, 69), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 469, 65)
        )
    )
}

/**
 * The same key sits at a different offset in each language file, so each offset is valid only for
 * the one path it is paired with. Here German starts at 3656 and Spanish at 3824.
 */
public val Res.string.accessibility: StringResource by lazy {
    // The item with an empty qualifier set matches any locale. It is the fallback when the current
    // language is none of de, es, fr or it.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility", 
        key = "accessibility", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3656, 45), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3824, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3972, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3752, 41), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 3416, 41)
        )
    )
}

/**
 * Changing the length of an earlier entry in a .cvr file shifts every later byte. The offsets here
 * must then change with it, or the lookups read into the neighbouring entry. For example, the
 * default entry for ability_points_gained ends at 533 and this one starts at 535.
 */
public val Res.string.accessibility_banner_message: StringResource by lazy {
    // The lengths differ per language: 120, 112, 108, 100 and 104 bytes. Because each
    // translation's length is stored on its own item, no item's size can be reused for another.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_banner_message", 
        key = "accessibility_banner_message", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 587, 120), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 615, 112), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 619, 108), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 571, 100), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 535, 104)
        )
    )
}

/**
 * French and Spanish share offset 728 and size 94 here, but they still point into different files.
 * Matching numbers do not mean the items can be merged.
 */
public val Res.string.accessibility_banner_open_settings: StringResource by lazy {
    // Items are kept in a set, so their order does not decide which translation wins. The language
    // qualifier does.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_banner_open_settings", 
        key = "accessibility_banner_open_settings", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 708, 94), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 728, 94), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 728, 94), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 672, 90), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 640, 78)
        )
    )
}

/**
 * In the default file this entry spans bytes 719 to 784, which is 66 bytes.
 */
public val Res.string.accessibility_banner_title: StringResource by lazy {
    // Lookup is by key through this property. The other properties in this file do not depend on
    // it being declared here or in this order.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_banner_title", 
        key = "accessibility_banner_title", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 803, 78), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 823, 78), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 823, 74), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 763, 74), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 719, 66)
        )
    )
}

/**
 * In the German file this entry starts at 986, after accessibility_captions_info (882 + 103 =
 * 985). Byte order inside a .cvr file therefore need not follow key order, and no offset can be
 * inferred from a neighbouring key.
 */
public val Res.string.accessibility_captions: StringResource by lazy {
    // Each path names both the language folder and the file, so a qualifier and its path must
    // agree. A de qualifier paired with the values-es path would serve Spanish text to German
    // users.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_captions", 
        key = "accessibility_captions", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 986, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1018, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1038, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 954, 46), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 882, 42)
        )
    )
}

/**
 * The lengths range from 95 bytes (default) to 139 bytes (fr). No fixed size can be assumed for a
 * translation.
 */
public val Res.string.accessibility_captions_info: StringResource by lazy {
    // The German range runs from 882 to 984. It lies directly before the accessibility_captions
    // entry at 986 in the same file.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_captions_info", 
        key = "accessibility_captions_info", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 882, 103), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 902, 115), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 898, 139), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 838, 115), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 786, 95)
        )
    )
}

/**
 * The German entry for this key (1152, 62 bytes) comes after its description entry (1033 + 118 =
 * 1151), again out of key order.
 */
public val Res.string.accessibility_color_blind_deuteranopia: StringResource by lazy {
    // The default item spans bytes 1048 to 1109.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_deuteranopia", 
        key = "accessibility_color_blind_deuteranopia", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1152, 62), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1200, 66), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1224, 66), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1136, 62), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1048, 62)
        )
    )
}

/**
 * Long descriptive strings make the later offsets in each file grow quickly. Here the Spanish
 * entry needs 134 bytes starting at 1065.
 */
public val Res.string.accessibility_color_blind_deuteranopia_description: StringResource by lazy {
    // Only the four listed languages have their own translation. Any other locale falls through to
    // the empty-qualifier item at 925.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_deuteranopia_description", 
        key = "accessibility_color_blind_deuteranopia_description", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1033, 118), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1065, 134), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1085, 138), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1001, 134), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 925, 122)
        )
    )
}

/**
 * The Spanish, French and Italian entries all take 53 bytes, while German and the default take 41.
 * Equal sizes across files are coincidence, not a rule.
 */
public val Res.string.accessibility_color_blind_off: StringResource by lazy {
    // The default item spans bytes 1193 to 1233 of the base file.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_off", 
        key = "accessibility_color_blind_off", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1293, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1361, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1389, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1305, 53), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1193, 41)
        )
    )
}

/**
 * In the Italian file this entry runs from 1199 to 1303. The key accessibility_color_blind_off
 * then starts at 1305.
 */
public val Res.string.accessibility_color_blind_off_description: StringResource by lazy {
    // Every language listed here must also exist as a .cvr file at the given path. A missing file
    // fails only when that locale is resolved, not when the property is built.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_off_description", 
        key = "accessibility_color_blind_off_description", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1215, 77), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1267, 93), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1291, 97), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1199, 105), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1111, 81)
        )
    )
}

/**
 * The German range ends at byte 1522 (1454 + 69 - 1).
 */
public val Res.string.accessibility_color_blind_palette: StringResource by lazy {
    // The set holds five items, one per language plus the fallback. Adding a language means adding
    // one item with its own path, offset and size.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_palette", 
        key = "accessibility_color_blind_palette", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1454, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1546, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1582, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1490, 65), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1354, 69)
        )
    )
}

/**
 * This is the longest French entry in this file, at 146 bytes starting at 1788.
 */
public val Res.string.accessibility_color_blind_palette_info: StringResource by lazy {
    // The default item spans bytes 1544 to 1682 (139 bytes).
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_palette_info", 
        key = "accessibility_color_blind_palette_info", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1648, 110), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1760, 126), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1788, 146), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1684, 154), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1544, 139)
        )
    )
}
