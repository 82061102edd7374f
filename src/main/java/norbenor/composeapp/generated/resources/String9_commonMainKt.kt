package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every path below; each key's entries must stay in this resource folder.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Built once, on first access, so untouched keys never allocate their resource lists.
 */
val Res.string.keyboard_nav_scroll: StringResource by lazy {
    // Each item gives a byte offset and length into one .cvr file. Entries follow each other with
    // one byte between them: the German entry here ends at 87237 + 39 = 87276, and the next key
    // starts at 87277. Editing one string shifts every later offset in that file.
    StringResource(
        "string:keyboard_nav_scroll", "keyboard_nav_scroll",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                MD + "values-de/strings.commonMain.cvr",
                87237L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                MD + "values-es/strings.commonMain.cvr",
                88093L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                MD + "values-fr/strings.commonMain.cvr",
                92217L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                MD + "values-it/strings.commonMain.cvr",
                87041L,
                39L,
            ),
            ResourceItem(
                emptySet(),
                MD + "values/strings.commonMain.cvr",
                78649L,
                35L,
            ),
        )
    )
}

/**
 * The item with no qualifiers is the fallback when the locale matches none of de, es, fr or it.
 */
val Res.string.keyboard_nav_select: StringResource by lazy {
    StringResource(
        "string:keyboard_nav_select", "keyboard_nav_select",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                MD + "values-de/strings.commonMain.cvr",
                87277L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                MD + "values-es/strings.commonMain.cvr",
                88133L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                MD + "values-fr/strings.commonMain.cvr",
                92257L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                MD + "values-it/strings.commonMain.cvr",
                87081L,
                39L,
            ),
            ResourceItem(
                emptySet(),
                MD + "values/strings.commonMain.cvr",
                78685L,
                35L,
            ),
        )
    )
}

val Res.string.keyboard_nav_skip_locked: StringResource by lazy {
    StringResource(
        "string:keyboard_nav_skip_locked", "keyboard_nav_skip_locked",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                MD + "values-de/strings.commonMain.cvr",
                87321L,
                64L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                MD + "values-es/strings.commonMain.cvr",
                88177L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                MD + "values-fr/strings.commonMain.cvr",
                92305L,
                64L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                MD + "values-it/strings.commonMain.cvr",
                87121L,
                52L,
            ),
            ResourceItem(
                emptySet(),
                MD + "values/strings.commonMain.cvr",
                78721L,
                48L,
            ),
        )
    )
}
