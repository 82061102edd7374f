package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource is built on first access and then reused; Kotlin's default lazy is
 * synchronized, so concurrent first reads still create only one instance per key.
 */
private val enemy_lazy: Lazy<StringResource> = lazy(::enemy_delegate)
private val enemy_configuration_lazy: Lazy<StringResource> = lazy(::enemy_configuration_delegate)
private val enemy_level_lazy: Lazy<StringResource> = lazy(::enemy_level_delegate)
private val enemy_path_lazy: Lazy<StringResource> = lazy(::enemy_path_delegate)
private val enemy_spawns_tab_lazy: Lazy<StringResource> = lazy(::enemy_spawns_tab_delegate)
private val enemy_turn_lazy: Lazy<StringResource> = lazy(::enemy_turn_delegate)
private val enemy_turn_title_lazy: Lazy<StringResource> = lazy(::enemy_turn_title_delegate)
private val enemy_type_lazy: Lazy<StringResource> = lazy(::enemy_type_delegate)
private val enemy_type_level_hp_lazy: Lazy<StringResource> = lazy(::enemy_type_level_hp_delegate)
private val enemy_types_lazy: Lazy<StringResource> = lazy(::enemy_types_delegate)
private val enemy_unit_lazy: Lazy<StringResource> = lazy(::enemy_unit_delegate)
private val enhanced_dig_images_lazy: Lazy<StringResource> = lazy(::enhanced_dig_images_delegate)
private val enhanced_dig_images_off_lazy: Lazy<StringResource> = lazy(::enhanced_dig_images_off_delegate)

/**
 * Unlike the private delegates below, this one is internal, and nothing here caches it, so every
 * call builds a new StringResource. Callers that want one shared instance must keep the result
 * themselves.
 */
internal fun enemies_to_come_delegate(): StringResource {
    // The id is the key with a "string:" prefix; both must stay in step with the entry name in the
    // strings files.
    return StringResource(
        "string:enemies_to_come", "enemies_to_come", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64849, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65289, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68849, 47),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64933, 47),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58073, 47),
        )
    )
}

/**
 * After the first read, this getter returns the same object every time, so reference equality
 * holds across calls.
 */
val Res.string.enemy: StringResource
    get() = enemy_lazy.value

/**
 * Each ResourceItem names a language, a .cvr file and two numbers, the byte offset and byte length
 * of this entry in that file. For German, the entry occupies bytes 65335 to 65355, which is 21
 * bytes starting at 65335. If the file is rebuilt without updating these numbers, the lookup reads
 * the wrong bytes.
 */
private fun enemy_delegate(): StringResource {
    // The item with an empty qualifier set is the default. It is chosen when none of de, es, fr or
    // it matches the current language.
    return StringResource(
        "string:enemy", "enemy", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65335, 21),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65847, 25),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69379, 21),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65443, 21),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58563, 21),
        )
    )
}

val Res.string.enemy_configuration: StringResource
    get() = enemy_configuration_lazy.value

/**
 * Lengths differ per language for the same key, 55 bytes in German and 63 in Spanish, so each
 * item's offset and size must be read from its own file, never reused from another language.
 */
private fun enemy_configuration_delegate(): StringResource {
    return StringResource(
        "string:enemy_configuration", "enemy_configuration", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64921, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65369, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68925, 59),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65005, 55),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58149, 55),
        )
    )
}

val Res.string.enemy_level: StringResource
    get() = enemy_level_lazy.value

/**
 * In the German file, enemy_configuration ends at 64921 + 55 = 64976, and this entry starts at
 * 64977. Entries sit in separate, non-overlapping byte ranges.
 */
private fun enemy_level_delegate(): StringResource {
    return StringResource(
        "string:enemy_level", "enemy_level", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64977, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65433, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68985, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65061, 39),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58205, 35),
        )
    )
}

val Res.string.enemy_path: StringResource
    get() = enemy_path_lazy.value

/**
 * In the French file, this entry ends at 69025 + 38 = 69063, and enemy_spawns_tab begins at 69064.
 * Growing one translation shifts the offsets of every later entry in that file.
 */
private fun enemy_path_delegate(): StringResource {
    return StringResource(
        "string:enemy_path", "enemy_path", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65013, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65477, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69025, 38),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65101, 38),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58241, 34),
        )
    )
}

val Res.string.enemy_spawns_tab: StringResource
    get() = enemy_spawns_tab_lazy.value

/**
 * The Italian and default entries are both 40 bytes here, while the German one is 44. Equal sizes
 * across files do not mean the text is equal.
 */
private fun enemy_spawns_tab_delegate(): StringResource {
    return StringResource(
        "string:enemy_spawns_tab", "enemy_spawns_tab", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65044, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65516, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69064, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65140, 40),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58276, 40),
        )
    )
}

val Res.string.enemy_turn: StringResource
    get() = enemy_turn_lazy.value

/**
 * Offsets follow each file's own layout, not the order of these functions. Here enemy_turn
 * (German, 65130) lies after enemy_turn_title (German, 65089), so reordering declarations never
 * changes which bytes are read.
 */
private fun enemy_turn_delegate(): StringResource {
    return StringResource(
        "string:enemy_turn", "enemy_turn", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65130, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65618, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69158, 34),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65222, 34),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58358, 34),
        )
    )
}

val Res.string.enemy_turn_title: StringResource
    get() = enemy_turn_title_lazy.value

/**
 * In German this entry runs from 65089 to 65129, which ends just before enemy_turn at 65130.
 */
private fun enemy_turn_title_delegate(): StringResource {
    return StringResource(
        "string:enemy_turn_title", "enemy_turn_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65089, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65573, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69117, 40),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65181, 40),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58317, 40),
        )
    )
}

val Res.string.enemy_type: StringResource
    get() = enemy_type_lazy.value

private fun enemy_type_delegate(): StringResource {
    return StringResource(
        "string:enemy_type", "enemy_type", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65265, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65765, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69301, 38),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65365, 38),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58493, 34),
        )
    )
}

val Res.string.enemy_type_level_hp: StringResource
    get() = enemy_type_level_hp_lazy.value

/**
 * A key whose text takes values such as type, level and HP still resolves through the same byte
 * range. Any placeholders live inside those bytes, not in these numbers.
 */
private fun enemy_type_level_hp_delegate(): StringResource {
    return StringResource(
        "string:enemy_type_level_hp", "enemy_type_level_hp", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65165, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65657, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69193, 67),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65257, 67),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58393, 63),
        )
    )
}

val Res.string.enemy_types: StringResource
    get() = enemy_types_lazy.value

/**
 * Because the items are held in a set, two identical ResourceItems would collapse into one. Each
 * language must therefore differ in its qualifier set.
 */
private fun enemy_types_delegate(): StringResource {
    return StringResource(
        "string:enemy_types", "enemy_types", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65229, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65721, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69261, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65325, 39),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58457, 35),
        )
    )
}

val Res.string.enemy_unit: StringResource
    get() = enemy_unit_lazy.value

/**
 * Default entry: 58528 + 34 = 58562, and enemy at 58563 follows directly. This shows the default
 * file uses the same packed layout as the translated ones.
 */
private fun enemy_unit_delegate(): StringResource {
    return StringResource(
        "string:enemy_unit", "enemy_unit", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65300, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65808, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69340, 38),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65404, 38),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58528, 34),
        )
    )
}

val Res.string.enhanced_dig_images: StringResource
    get() = enhanced_dig_images_lazy.value

/**
 * The Spanish text is the longest at 75 bytes, against 55 for the default. Size limits must not be
 * assumed from the default entry alone.
 */
private fun enhanced_dig_images_delegate(): StringResource {
    return StringResource(
        "string:enhanced_dig_images", "enhanced_dig_images", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65468, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66000, 75),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69524, 67),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65588, 67),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58692, 55),
        )
    )
}

/**
 * This follows the same pattern as the accessors above. The first read triggers the lazy
 * initialization, and later reads return the cached instance.
 */
val Res.string.enhanced_dig_images_off: StringResource
    get() = enhanced_dig_images_off_lazy.value
