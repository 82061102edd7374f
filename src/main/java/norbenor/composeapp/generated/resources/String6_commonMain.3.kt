package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its per-language offset and size
// inside the compiled strings.commonMain.cvr files.

internal fun enhanced_dig_images_off_delegate_lambda_0(): StringResource = StringResource(
key="string:enhanced_dig_images_off",
name="enhanced_dig_images_off",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65357,
size=51),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=65873,
size=55),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69401,
size=51),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65465,
size=55),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58585,
size=51)),
)

/**
 * lazy uses Kotlin's synchronized default mode, so the StringResource is built at most once, on
 * first read, even under concurrent access, and is then shared by every caller.
 */
private val enhanced_dig_images_on_delegate: Lazy<StringResource> = lazy(::enhanced_dig_images_on_delegate_lambda_0)

/**
 * After the first access this getter returns the cached instance instead of calling the builder
 * again.
 */
public val Res.string.enhanced_dig_images_on: StringResource
    get() = enhanced_dig_images_on_delegate.value

/**
 * Offsets are absolute byte positions in each language's .cvr file, and consecutive records sit
 * one byte apart. In the German file enhanced_dig_images_off ends at 65357 + 51 = 65408, so this
 * entry starts at 65409. The es (65873 + 55 + 1 = 65929), fr, it and default files follow the same
 * rule, so lengthening any earlier string in a file shifts every later offset in that file, and
 * these numbers must change along with the files.
 */
internal fun enhanced_dig_images_on_delegate_lambda_0(): StringResource = StringResource(
key="string:enhanced_dig_images_on",
name="enhanced_dig_images_on",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65409,
size=58),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=65929,
size=70),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69453,
size=70),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65521,
size=66),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58637,
size=54)),
)

private val enter_a_delegate: Lazy<StringResource> = lazy(::enter_a_delegate_lambda_0)

public val Res.string.enter_a: StringResource
    get() = enter_a_delegate.value

/**
 * Each key is the name prefixed with "string:", and the name matches the property it backs. Every
 * entry here keeps all three in step.
 */
internal fun enter_a_delegate_lambda_0(): StringResource = StringResource(
key="string:enter_a",
name="enter_a",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65532,
size=31),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66076,
size=31),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69592,
size=31),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65656,
size=35),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58748,
size=31)),
)

private val entry_point_delegate: Lazy<StringResource> = lazy(::entry_point_delegate_lambda_0)

public val Res.string.entry_point: StringResource
    get() = entry_point_delegate.value

/**
 * The item with an empty qualifier set points at the unsuffixed values file and is used when the
 * current language is none of de, es, fr or it. Removing it would leave no match for any other
 * locale.
 */
internal fun entry_point_delegate_lambda_0(): StringResource = StringResource(
key="string:entry_point",
name="entry_point",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65564,
size=39),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66108,
size=43),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69624,
size=39),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65692,
size=43),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58780,
size=35)),
)

/**
 * The declaration wraps only because of its length; it behaves exactly like the single-line
 * delegates above.
 */
private val error_missing_repository_data_categories_delegate: Lazy<StringResource> =
    lazy(::error_missing_repository_data_categories_delegate_lambda_0)

public val Res.string.error_missing_repository_data_categories: StringResource
    get() = error_missing_repository_data_categories_delegate.value

/**
 * The four error_missing_repository_data_* records are contiguous in each file. In de, 65604 + 84
 * + 1 = 65689 starts the message, 65689 + 189 + 1 = 65879 the reinstall text, and 65879 + 191 + 1
 * = 66071 the title.
 */
internal fun error_missing_repository_data_categories_delegate_lambda_0(): StringResource = StringResource(
key="string:error_missing_repository_data_categories",
name="error_missing_repository_data_categories",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65604,
size=84),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66152,
size=92),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69664,
size=96),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65736,
size=84),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58816,
size=80)),
)

private val error_missing_repository_data_message_delegate: Lazy<StringResource> =
    lazy(::error_missing_repository_data_message_delegate_lambda_0)

public val Res.string.error_missing_repository_data_message: StringResource
    get() = error_missing_repository_data_message_delegate.value

/**
 * Byte sizes differ by language (165 for the default, 197 for fr), so one language's offset cannot
 * be derived from another's. Each file keeps its own running position.
 */
internal fun error_missing_repository_data_message_delegate_lambda_0(): StringResource = StringResource(
key="string:error_missing_repository_data_message",
name="error_missing_repository_data_message",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65689,
size=189),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66245,
size=193),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69761,
size=197),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65821,
size=181),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58897,
size=165)),
)

private val error_missing_repository_data_reinstall_delegate: Lazy<StringResource> =
    lazy(::error_missing_repository_data_reinstall_delegate_lambda_0)

public val Res.string.error_missing_repository_data_reinstall: StringResource
    get() = error_missing_repository_data_reinstall_delegate.value

/**
 * Here, too, the offset follows the previous record plus one byte per file, for example es 66245 +
 * 193 + 1 = 66439 and default 58897 + 165 + 1 = 59063.
 */
internal fun error_missing_repository_data_reinstall_delegate_lambda_0(): StringResource = StringResource(
key="string:error_missing_repository_data_reinstall",
name="error_missing_repository_data_reinstall",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65879,
size=191),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66439,
size=175),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69959,
size=167),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66003,
size=163),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59063,
size=147)),
)

private val error_missing_repository_data_title_delegate: Lazy<StringResource> =
    lazy(::error_missing_repository_data_title_delegate_lambda_0)

public val Res.string.error_missing_repository_data_title: StringResource
    get() = error_missing_repository_data_title_delegate.value

/**
 * The title is the last of its group. In de, error_unknown starts at 66071 + 71 + 1 = 66143.
 */
internal fun error_missing_repository_data_title_delegate_lambda_0(): StringResource = StringResource(
key="string:error_missing_repository_data_title",
name="error_missing_repository_data_title",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=66071,
size=71),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66615,
size=75),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=70127,
size=79),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66167,
size=75),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59211,
size=67)),
)

private val error_unknown_delegate: Lazy<StringResource> = lazy(::error_unknown_delegate_lambda_0)

public val Res.string.error_unknown: StringResource
    get() = error_unknown_delegate.value

/**
 * Each call to an internal builder constructs a new StringResource; only the lazy delegate caches
 * one. Other code in the module should read the property to share the instance.
 */
internal fun error_unknown_delegate_lambda_0(): StringResource = StringResource(
key="string:error_unknown",
name="error_unknown",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=66143,
size=45),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66691,
size=45),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=70207,
size=41),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66243,
size=45),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59279,
size=41)),
)

private val evil_wizard_delegate: Lazy<StringResource> = lazy(::evil_wizard_delegate_lambda_0)

public val Res.string.evil_wizard: StringResource
    get() = evil_wizard_delegate.value

/**
 * In the .cvr files evil_wizard_name comes before evil_wizard, even though this file declares
 * evil_wizard first. In de, 66143 + 45 + 1 = 66189 starts evil_wizard_name, and 66189 + 44 + 1 =
 * 66234 starts evil_wizard. Declaration order here says nothing about storage order, and
 * reordering these blocks changes no offsets.
 */
internal fun evil_wizard_delegate_lambda_0(): StringResource = StringResource(
key="string:evil_wizard",
name="evil_wizard",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=66234,
size=67),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66778,
size=59),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=70298,
size=71),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66334,
size=63),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59362,
size=55)),
)

private val evil_wizard_name_delegate: Lazy<StringResource> = lazy(::evil_wizard_name_delegate_lambda_0)

public val Res.string.evil_wizard_name: StringResource
    get() = evil_wizard_name_delegate.value

/**
 * Every language item of this entry points at a different file, so a set of five items with
 * distinct qualifiers holds no duplicates. Two items with the same qualifiers would give the same
 * language two sources.
 */
internal fun evil_wizard_name_delegate_lambda_0(): StringResource = StringResource(
key="string:evil_wizard_name",
name="evil_wizard_name",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=66189,
size=44),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66737,
size=40),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=70249,
size=48),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66289,
size=44),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59321,
size=40)),
)

private val ewhad_delegate: Lazy<StringResource> = lazy(::ewhad_delegate_lambda_0)

public val Res.string.ewhad: StringResource
    get() = ewhad_delegate.value

/**
 * ewhad's offsets lie well past its neighbours' (de 67091 against 66302 for ewhad_defeated_text),
 * so other records sit between them. Its position cannot be worked out from the entries in this
 * file.
 */
internal fun ewhad_delegate_lambda_0(): StringResource = StringResource(
key="string:ewhad",
name="ewhad",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=67091,
size=53),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=67615,
size=49),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=71191,
size=53),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=67171,
size=49),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=60159,
size=49)),
)

private val ewhad_defeated_text_delegate: Lazy<StringResource> = lazy(::ewhad_defeated_text_delegate_lambda_0)

public val Res.string.ewhad_defeated_text: StringResource
    get() = ewhad_defeated_text_delegate.value

/**
 * This record directly follows evil_wizard in every file. For example, de 66234 + 67 + 1 = 66302,
 * es 66778 + 59 + 1 = 66838 and default 59362 + 55 + 1 = 59418.
 */
internal fun ewhad_defeated_text_delegate_lambda_0(): StringResource = StringResource(
key="string:ewhad_defeated_text",
name="ewhad_defeated_text",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=66302,
size=131),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66838,
size=131),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=70370,
size=139),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66398,
size=119),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59418,
size=123)),
)

private val ewhad_defeated_title_delegate: Lazy<StringResource> = lazy(::ewhad_defeated_title_delegate_lambda_0)

public val Res.string.ewhad_defeated_title: StringResource
    get() = ewhad_defeated_title_delegate.value
