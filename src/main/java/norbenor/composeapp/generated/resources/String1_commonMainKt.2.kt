package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate is a Kotlin lazy, so its StringResource is built only on the first read of the
 * matching Res.string property and then reused. The default lazy mode is synchronized, so
 * concurrent first reads still produce a single instance.
 */
private val animations_on_delegate: Lazy<StringResource> = lazy { animations_on_delegate_lambda_0() }

/**
 * The delegates stay private, so callers reach a resource only through its Res.string extension
 * property and never through the Lazy itself.
 */
private val app_name_delegate: Lazy<StringResource> = lazy { app_name_delegate_lambda_0() }

private val app_subtitle_delegate: Lazy<StringResource> = lazy { app_subtitle_delegate_lambda_0() }

private val appearance_delegate: Lazy<StringResource> = lazy { appearance_delegate_lambda_0() }

private val apply_delegate: Lazy<StringResource> = lazy { apply_delegate_lambda_0() }

private val apply_changes_delegate: Lazy<StringResource> = lazy { apply_changes_delegate_lambda_0() }

private val areas_label_delegate: Lazy<StringResource> = lazy { areas_label_delegate_lambda_0() }

private val arrange_level_order_delegate: Lazy<StringResource> = lazy { arrange_level_order_delegate_lambda_0() }

private val at_start_of_level_delegate: Lazy<StringResource> = lazy { at_start_of_level_delegate_lambda_0() }

private val attack_delegate: Lazy<StringResource> = lazy { attack_delegate_lambda_0() }

private val attack_area_button_delegate: Lazy<StringResource> = lazy { attack_area_button_delegate_lambda_0() }

private val attack_button_delegate: Lazy<StringResource> = lazy { attack_button_delegate_lambda_0() }

private val attack_enemies_desc_delegate: Lazy<StringResource> = lazy { attack_enemies_desc_delegate_lambda_0() }

/**
 * Builds the descriptor for the animations_off key from five byte slices, one per strings file.
 * Each ResourceItem gives a qualifier set, a file path, a start offset and a length in bytes. The
 * text is read from exactly that slice, so both numbers must match the file they point to.
 */
@OptIn(InternalResourceApi::class)
internal fun animations_off_delegate_lambda_0(): StringResource =
    StringResource(
        "string:animations_off", "animations_off", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12491, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12539, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13063, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12563, 70
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11375, 62
            )
        )
    )

/**
 * Reading this property runs animations_on_delegate_lambda_0 once through the lazy delegate, and
 * later reads return the same StringResource.
 */
public val Res.string.animations_on: StringResource by animations_on_delegate

/**
 * The first argument is the id, made of the "string:" type prefix plus the key. The second is the
 * bare key, and both agree here with the property name. The item with an empty qualifier set is
 * the fallback for any locale other than de, es, fr or it. Without it those locales would have no
 * candidate slice.
 */
@OptIn(InternalResourceApi::class)
internal fun animations_on_delegate_lambda_0(): StringResource =
    StringResource(
        "string:animations_on", "animations_on", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12562, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12614, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13138, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12634, 45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11438, 41
            )
        )
    )

/**
 * Like every property here, it resolves only on first access, so declaring many entries adds no
 * cost until one is read.
 */
public val Res.string.app_name: StringResource by app_name_delegate

/**
 * The slice sizes differ per language because each file holds its own translation: 44 bytes in
 * German, 40 elsewhere. A size copied from another locale would cut off the text or run into the
 * next entry.
 */
@OptIn(InternalResourceApi::class)
internal fun app_name_delegate_lambda_0(): StringResource =
    StringResource(
        "string:app_name", "app_name", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12639, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12699, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13223, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12715, 40
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11515, 40
            )
        )
    )

public val Res.string.app_subtitle: StringResource by app_subtitle_delegate

/**
 * Worked example in the default file: app_name starts at 11515 and spans 40 bytes, so it ends
 * before 11555. This slice starts at 11556, one byte later, and runs 148 bytes, ending before
 * 11704. Appearance then starts at 11705, so entries in one file sit back to back and must not
 * overlap.
 */
@OptIn(InternalResourceApi::class)
internal fun app_subtitle_delegate_lambda_0(): StringResource =
    StringResource(
        "string:app_subtitle", "app_subtitle", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12684, 152
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12740, 148
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13264, 156
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12756, 144
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11556, 148
            )
        )
    )

public val Res.string.appearance: StringResource by appearance_delegate

/**
 * The same key has an unrelated offset in each file, 12837 in German and 13421 in French. An
 * offset is only meaningful together with the path beside it.
 */
@OptIn(InternalResourceApi::class)
internal fun appearance_delegate_lambda_0(): StringResource =
    StringResource(
        "string:appearance", "appearance", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12837, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12889, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13421, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12901, 30
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11705, 34
            )
        )
    )

public val Res.string.apply: StringResource by apply_delegate

/**
 * The default slice is 21 bytes against 25 for each translation. Lengths are per file and never
 * shared between locales.
 */
@OptIn(InternalResourceApi::class)
internal fun apply_delegate_lambda_0(): StringResource =
    StringResource(
        "string:apply", "apply", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12930, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12966, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13510, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12978, 25
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11782, 21
            )
        )
    )

public val Res.string.apply_changes: StringResource by apply_changes_delegate

/**
 * In the default file this slice starts at 11740 and spans 41 bytes, ending before 11781. Apply
 * follows at 11782, so the order of entries inside a file need not match the order of functions
 * here. Each lookup depends only on its own offset and length.
 */
@OptIn(InternalResourceApi::class)
internal fun apply_changes_delegate_lambda_0(): StringResource =
    StringResource(
        "string:apply_changes", "apply_changes", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12880, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12924, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13452, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12932, 45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11740, 41
            )
        )
    )

public val Res.string.areas_label: StringResource by areas_label_delegate

/**
 * Four of the five slices are 27 bytes, German is 31. Adding or editing a translation shifts every
 * later offset in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun areas_label_delegate_lambda_0(): StringResource =
    StringResource(
        "string:areas_label", "areas_label", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12956, 31
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12992, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13536, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13004, 27
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11804, 27
            )
        )
    )

public val Res.string.arrange_level_order: StringResource by arrange_level_order_delegate

/**
 * The default slice at 11832 follows areas_label's, which starts at 11804 and spans 27 bytes, with
 * the usual one-byte gap.
 */
@OptIn(InternalResourceApi::class)
internal fun arrange_level_order_delegate_lambda_0(): StringResource =
    StringResource(
        "string:arrange_level_order", "arrange_level_order", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12988, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13020, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13564, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13032, 67
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11832, 55
            )
        )
    )

public val Res.string.at_start_of_level: StringResource by at_start_of_level_delegate

/**
 * Here es and de share a length of 57 bytes but sit at different offsets, 13084 and 13056. Equal
 * sizes do not imply equal positions.
 */
@OptIn(InternalResourceApi::class)
internal fun at_start_of_level_delegate_lambda_0(): StringResource =
    StringResource(
        "string:at_start_of_level", "at_start_of_level", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13056, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13084, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13632, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13100, 61
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11888, 61
            )
        )
    )

public val Res.string.attack: StringResource by attack_delegate

/**
 * This default slice at 12446 lies past those of attack_area_button at 11950 and attack_button at
 * 11993. Position in the file again differs from the order of declarations.
 */
@OptIn(InternalResourceApi::class)
internal fun attack_delegate_lambda_0(): StringResource =
    StringResource(
        "string:attack", "attack", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13646, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13714, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14290, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13722, 26
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                12446, 22
            )
        )
    )

public val Res.string.attack_area_button: StringResource by attack_area_button_delegate

/**
 * Worked example: the default slice starts at 11950 and spans 42 bytes, ending before 11992.
 * Attack_button's default slice starts at 11993, immediately after the one-byte gap.
 */
@OptIn(InternalResourceApi::class)
internal fun attack_area_button_delegate_lambda_0(): StringResource =
    StringResource(
        "string:attack_area_button", "attack_area_button", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13114, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13142, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13698, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13162, 46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11950, 42
            )
        )
    )

public val Res.string.attack_button: StringResource by attack_button_delegate

/**
 * The German slice at 13165 follows attack_area_button's German slice, which starts at 13114 and
 * spans 50 bytes, ending before 13164. Each locale file keeps the same back-to-back layout.
 */
@OptIn(InternalResourceApi::class)
internal fun attack_button_delegate_lambda_0(): StringResource =
    StringResource(
        "string:attack_button", "attack_button", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13165, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13189, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13745, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13209, 33
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11993, 29
            )
        )
    )

/**
 * Resolves through attack_enemies_desc_delegate on first read, like every other property in this
 * file.
 */
public val Res.string.attack_enemies_desc: StringResource by attack_enemies_desc_delegate
