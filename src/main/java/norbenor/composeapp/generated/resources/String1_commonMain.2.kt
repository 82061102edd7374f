@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each pointing at its default text and its
// German, Spanish, French and Italian translations (offset and size in the .cvr file).
private fun alchemy_tower_short_delegate_lambda_0(): StringResource = StringResource(
    "string:alchemy_tower_short",
    "alchemy_tower_short",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11934,
            39
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11958,
            39
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12462,
            39
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            11998,
            39
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            10846,
            39
        )
    )
)

/**
 * The value is built once, on first read. The default lazy mode is synchronized, so threads that
 * read it at the same time still share one StringResource.
 */
val Res.string.all: StringResource by lazy(::all_delegate_lambda_0)

/**
 * Offsets are byte positions inside the .cvr file named in the same item. They differ per language
 * because each file holds texts of different lengths. Here the default text runs from 11063 to
 * 11077 (15 bytes), while every translation is 19 bytes. Editing any text in a .cvr file moves
 * every later offset in that file, so these numbers must be updated with it.
 */
private fun all_delegate_lambda_0(): StringResource = StringResource(
    "string:all",
    "all",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12163,
            19
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12203,
            19
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12719,
            19
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12243,
            19
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11063,
            15
        )
    )
)

/**
 * A StringResource only describes where the text lives. The bytes are read when the text is
 * requested, not when this property is first touched.
 */
val Res.string.all_road: StringResource by lazy(::all_road_delegate_lambda_0)

/**
 * Entries in one .cvr file sit back to back with one byte between them. For example, German 12048
 * + 32 + 1 = 12081, which is where all_sea's German text starts.
 */
private fun all_road_delegate_lambda_0(): StringResource = StringResource(
    "string:all_road",
    "all_road",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12048,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12084,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12588,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12116,
            32
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            10956,
            28
        )
    )
)

/**
 * Keeping one function per key lets each lazy delegate hold a plain function reference instead of
 * a capturing lambda.
 */
val Res.string.all_sea: StringResource by lazy(::all_sea_delegate_lambda_0)

/**
 * The Italian text is 31 bytes against 27 in the other languages. That shifts the next Italian
 * offset to 12149 + 31 + 1 = 12181, the start of allow_auto_attack's Italian text.
 */
private fun all_sea_delegate_lambda_0(): StringResource = StringResource(
    "string:all_sea",
    "all_sea",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12081,
            27
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12121,
            27
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12621,
            27
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12149,
            31
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            10985,
            27
        )
    )
)

val Res.string.allow_auto_attack: StringResource by lazy(::allow_auto_attack_delegate_lambda_0)

/**
 * The French entry ends at 12649 + 69 = 12718, and the French text of all starts one byte later at
 * 12719. Byte order in a .cvr file therefore need not follow the order of these declarations.
 */
private fun allow_auto_attack_delegate_lambda_0(): StringResource = StringResource(
    "string:allow_auto_attack",
    "allow_auto_attack",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12109,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12149,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12649,
            69
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12181,
            61
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11013,
            49
        )
    )
)

val Res.string.always_log_in: StringResource by lazy(::always_log_in_delegate_lambda_0)

/**
 * The same spacing rule holds for the default file: 11063 + 15 + 1 = 11079 for this key, and 11079
 * + 41 + 1 = 11121 for amount.
 */
private fun always_log_in_delegate_lambda_0(): StringResource = StringResource(
    "string:always_log_in",
    "always_log_in",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12183,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12223,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12739,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12263,
            41
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11079,
            41
        )
    )
)

/**
 * As with every key here, a missing or wrong offset or size shows up only when the text is read,
 * not when the property is created.
 */
val Res.string.amount: StringResource by lazy(::amount_delegate_lambda_0)

/**
 * The empty qualifier set marks the fallback entry. It is used when the current language matches
 * none of de, es, fr or it, so every resource here needs exactly one such item.
 */
private fun amount_delegate_lambda_0(): StringResource = StringResource(
    "string:amount",
    "amount",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12225,
            22
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12277,
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12789,
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12305,
            26
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11121,
            22
        )
    )
)

val Res.string.and_more: StringResource by lazy(::and_more_delegate_lambda_0)

/**
 * The first argument is the id with a "string:" prefix, and the second is the bare key. Both must
 * stay in step with the property that exposes this resource.
 */
private fun and_more_delegate_lambda_0(): StringResource = StringResource(
    "string:and_more",
    "and_more",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12248,
            40
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12304,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12816,
            40
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12332,
            36
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11144,
            36
        )
    )
)

val Res.string.animation_test_animation_label: StringResource by lazy(::animation_test_animation_label_delegate_lambda_0)

/**
 * Every item spells out its full file path. Moving or renaming the resource directory means
 * changing all five paths in each function.
 */
private fun animation_test_animation_label_delegate_lambda_0(): StringResource = StringResource(
    "string:animation_test_animation_label",
    "animation_test_animation_label",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12289,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12337,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12857,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12369,
            54
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11181,
            50
        )
    )
)

val Res.string.animation_test_background_label: StringResource by lazy(::animation_test_background_label_delegate_lambda_0)

/**
 * Lengths vary widely per language: German 55, Spanish 47, French 59. German ends at 12340 + 55 =
 * 12395, so animation_test_replay's German text begins at 12396.
 */
private fun animation_test_background_label_delegate_lambda_0(): StringResource = StringResource(
    "string:animation_test_background_label",
    "animation_test_background_label",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12340,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12392,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12908,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12424,
            47
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11232,
            55
        )
    )
)

val Res.string.animation_test_replay: StringResource by lazy(::animation_test_replay_delegate_lambda_0)

/**
 * German 12396 + 45 + 1 = 12442 and default 11288 + 37 + 1 = 11326 both land on
 * animation_test_title's offsets. A size change here must be carried into that entry.
 */
private fun animation_test_replay_delegate_lambda_0(): StringResource = StringResource(
    "string:animation_test_replay",
    "animation_test_replay",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12396,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12440,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12968,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12472,
            41
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11288,
            37
        )
    )
)

val Res.string.animation_test_title: StringResource by lazy(::animation_test_title_delegate_lambda_0)

/**
 * The items are held in a set, so their order in this list carries no meaning. A lookup picks an
 * item by its qualifier, not by its position.
 */
private fun animation_test_title_delegate_lambda_0(): StringResource = StringResource(
    "string:animation_test_title",
    "animation_test_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12442,
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12482,
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13010,
            52
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12514,
            48
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11326,
            48
        )
    )
)

val Res.string.animations: StringResource by lazy(::animations_delegate_lambda_0)

/**
 * All five texts are 34 bytes, yet the offsets still differ, because earlier entries in each file
 * have different lengths.
 */
private fun animations_delegate_lambda_0(): StringResource = StringResource(
    "string:animations",
    "animations",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12604,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12664,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13188,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12680,
            34
        ),
        ResourceItem(
            emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            11480,
            34
        )
    )
)

/**
 * Declaring the property runs nothing. The referenced function runs only on the first read of
 * Res.string.animations_off.
 */
val Res.string.animations_off: StringResource by lazy(::animations_off_delegate_lambda_0)
