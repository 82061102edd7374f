package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is backed by lazy, so its StringResource is built on the first read and then
 * reused. The default lazy mode is synchronized, so two threads reading for the first time still
 * see a single instance.
 */
public val Res.string.remove_barricade_with_tower_message: StringResource by
    lazy(::remove_barricade_with_tower_message_delegate_lambda_0)

public val Res.string.remove_from_sequence: StringResource by
    lazy(::remove_from_sequence_delegate_lambda_0)

public val Res.string.remove_level_confirmation_message: StringResource by
    lazy(::remove_level_confirmation_message_delegate_lambda_0)

public val Res.string.remove_level_confirmation_title: StringResource by
    lazy(::remove_level_confirmation_title_delegate_lambda_0)

public val Res.string.remove_magical_trap_message: StringResource by
    lazy(::remove_magical_trap_message_delegate_lambda_0)

public val Res.string.remove_magical_trap_title: StringResource by
    lazy(::remove_magical_trap_title_delegate_lambda_0)

public val Res.string.remove_trap_message: StringResource by
    lazy(::remove_trap_message_delegate_lambda_0)

public val Res.string.remove_trap_title: StringResource by
    lazy(::remove_trap_title_delegate_lambda_0)

public val Res.string.required_count: StringResource by
    lazy(::required_count_delegate_lambda_0)

public val Res.string.required_count_hint: StringResource by
    lazy(::required_count_hint_delegate_lambda_0)

public val Res.string.requires: StringResource by
    lazy(::requires_delegate_lambda_0)

public val Res.string.requires_all: StringResource by
    lazy(::requires_all_delegate_lambda_0)

public val Res.string.requires_any_of: StringResource by
    lazy(::requires_any_of_delegate_lambda_0)

/**
 * Each ResourceItem names one locale file and a byte range inside it, given as offset then size.
 * For the German entry below that is bytes 112991 up to 113242 (112991 + 251). The numbers are
 * tied to the exact content of the generated files. Any edit to an earlier string in a locale file
 * shifts the offsets of everything after it, so these values have to be regenerated together with
 * the files, not patched one by one.
 */
private fun remove_barricade_with_tower_message_delegate_lambda_0(): StringResource {
    // The id is the key with a "string:" type prefix, and the key matches the accessor name it is
    // exposed under.
    return StringResource("string:remove_barricade_with_tower_message",
    "remove_barricade_with_tower_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        112991, 251),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114199, 243),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119067, 251),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113027, 243),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102083, 235),
    ))
}

/**
 * The item with an empty qualifier set is the fallback, chosen when the current language is none
 * of de, es, fr or it. Removing it would leave those languages without any entry for this key.
 */
private fun remove_from_sequence_delegate_lambda_0(): StringResource {
    // In the default file this entry spans 102368 to 102424 (102368 + 56). The next key,
    // remove_level_confirmation_message, starts at 102425, so consecutive entries sit with a
    // single byte between them. A wrong size here would run into that neighbour's bytes.
    return StringResource("string:remove_from_sequence", "remove_from_sequence", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113296, 64),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114492, 56),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119372, 60),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113320, 60),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102368, 56),
    ))
}

/**
 * Sizes differ per language for the same key: 229 bytes in German but 201 in the default file.
 * Every locale therefore carries its own size, and none can be copied from another.
 */
private fun remove_level_confirmation_message_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_level_confirmation_message",
    "remove_level_confirmation_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113361, 229),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114549, 229),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119433, 221),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113381, 229),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102425, 201),
    ))
}

private fun remove_level_confirmation_title_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_level_confirmation_title",
    "remove_level_confirmation_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113591, 83),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114779, 79),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119655, 87),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113611, 87),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102627, 75),
    ))
}

private fun remove_magical_trap_message_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_magical_trap_message",
    "remove_magical_trap_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113675, 107),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114859, 111),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119743, 107),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113699, 107),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102703, 103),
    ))
}

/**
 * All four translated entries share a size of 69 bytes while the default is 61. Equal sizes across
 * languages are a property of this key's text, not a rule any other key follows.
 */
private fun remove_magical_trap_title_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_magical_trap_title", "remove_magical_trap_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113783, 69),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        114971, 69),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119851, 69),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113807, 69),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102807, 61),
    ))
}

private fun remove_trap_message_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_trap_message", "remove_trap_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113853, 87),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115041, 95),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        119921, 87),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113877, 91),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102869, 83),
    ))
}

/**
 * Italian is the only translated entry here with a size of 53 rather than 49. Its range ends at
 * 114022 (113969 + 53).
 */
private fun remove_trap_title_delegate_lambda_0(): StringResource {
    return StringResource("string:remove_trap_title", "remove_trap_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        113941, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115137, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120009, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        113969, 53),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        102953, 41),
    ))
}

/**
 * required_count is declared before required_count_hint, but in every locale file it sits after
 * it. In German the hint ends at 114185 (114018 + 167) and this entry starts at 114186. The order
 * of declarations in this file does not follow file order; only the offsets locate the text.
 */
private fun required_count_delegate_lambda_0(): StringResource {
    return StringResource("string:required_count", "required_count", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        114186, 50),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115382, 46),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120250, 42),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        114218, 50),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        103158, 42),
    ))
}

/**
 * In the default file this hint ends at 103157 (103018 + 139), just before required_count begins
 * at 103158. This time there is no byte between them.
 */
private fun required_count_hint_delegate_lambda_0(): StringResource {
    return StringResource("string:required_count_hint", "required_count_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        114018, 167),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115214, 167),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120086, 163),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        114050, 167),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        103018, 139),
    ))
}

/**
 * Of the three "requires" keys, this one comes last in each file even though it is declared first.
 * In the default file requires_all starts at 103201, requires_any_of at 103299 and this one at
 * 103370.
 */
private fun requires_delegate_lambda_0(): StringResource {
    return StringResource("string:requires", "requires", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        114386, 28),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115602, 28),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120490, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        114462, 28),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        103370, 28),
    ))
}

/**
 * Sizes here range from 40 bytes in German to 64 in French. In Spanish the range ends at 115485
 * (115429 + 56), before requires_any_of begins at 115521.
 */
private fun requires_all_delegate_lambda_0(): StringResource {
    return StringResource("string:requires_all", "requires_all", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        114237, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115429, 56),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120293, 64),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        114269, 60),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        103201, 52),
    ))
}

private fun requires_any_of_delegate_lambda_0(): StringResource {
    return StringResource("string:requires_any_of", "requires_any_of", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        114337, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        115521, 80),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        120421, 68),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        114329, 63),
        ResourceItem(setOf(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        103299, 41),
    ))
}
