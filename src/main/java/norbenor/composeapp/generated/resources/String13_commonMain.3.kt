package norbenor.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at one language's .cvr file, with a byte offset and a byte length
 * inside that file. The item with an empty qualifier set is the fallback, used when none of de,
 * es, fr or it matches. In the default file this string fills the 30 bytes starting at offset
 * 111048.
 */
internal fun speed_slow_delegate_lambda0(): StringResource = StringResource(
	"string:speed_slow", "speed_slow", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123112, 34),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124424, 30),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129836, 30),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123092, 30),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111048, 30),
	)
)

/**
 * lazy in its default mode builds the StringResource once, on the first access, under a lock.
 * Threads that read it at the same moment for the first time still get the same instance.
 */
private val spell_attack_aimed_desc_delegate: Lazy<StringResource> =
	lazy(::spell_attack_aimed_desc_delegate_lambda0)

/**
 * Every read goes through the delegate, so callers always get the one cached StringResource.
 */
val Res.string.spell_attack_aimed_desc: StringResource
	get() = spell_attack_aimed_desc_delegate.value

/**
 * Each offset follows the one before it, with a single byte between entries. For example, German
 * speed_slow starts at 123112 and is 34 bytes long, so this entry starts at 123112 + 34 + 1 =
 * 123147. As a result, changing the length of any string moves every later offset in the same
 * file. An offset that is not updated would read the wrong bytes.
 */
internal fun spell_attack_aimed_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_attack_aimed_desc", "spell_attack_aimed_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123147, 103),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124455, 103),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129867, 103),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123123, 99),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111079, 95),
	)
)

private val spell_attack_aimed_name_delegate: Lazy<StringResource> =
	lazy(::spell_attack_aimed_name_delegate_lambda0)

val Res.string.spell_attack_aimed_name: StringResource
	get() = spell_attack_aimed_name_delegate.value

/**
 * Lengths differ by language, so every item keeps its own offset and length. Italian takes 51
 * bytes from 123223, while the default takes 47 bytes from 111175. Offsets from one language
 * cannot be used for another.
 */
internal fun spell_attack_aimed_name_delegate_lambda0(): StringResource = StringResource(
	"string:spell_attack_aimed_name", "spell_attack_aimed_name", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123251, 55),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124559, 51),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129971, 51),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123223, 51),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111175, 47),
	)
)

private val spell_attack_area_desc_delegate: Lazy<StringResource> =
	lazy(::spell_attack_area_desc_delegate_lambda0)

val Res.string.spell_attack_area_desc: StringResource
	get() = spell_attack_area_desc_delegate.value

/**
 * The first argument is the key with a "string:" prefix in front of it. The second argument is the
 * bare key.
 */
internal fun spell_attack_area_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_attack_area_desc", "spell_attack_area_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123307, 102),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124611, 122),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130023, 118),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123275, 98),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111223, 94),
	)
)

private val spell_attack_area_name_delegate: Lazy<StringResource> =
	lazy(::spell_attack_area_name_delegate_lambda0)

/**
 * Like the other accessors, this extension property has no backing field on Res.string. All of its
 * state is held in the private delegate above.
 */
val Res.string.spell_attack_area_name: StringResource
	get() = spell_attack_area_name_delegate.value

internal fun spell_attack_area_name_delegate_lambda0(): StringResource = StringResource(
	"string:spell_attack_area_name", "spell_attack_area_name", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123410, 50),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124734, 50),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130142, 50),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123374, 50),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111318, 46),
	)
)

private val spell_bomb_desc_delegate: Lazy<StringResource> = lazy(::spell_bomb_desc_delegate_lambda0)

val Res.string.spell_bomb_desc: StringResource
	get() = spell_bomb_desc_delegate.value

/**
 * These are the longest entries here. The German text takes 307 bytes from 123461, so the next
 * German entry starts at 123461 + 307 + 1 = 123769.
 */
internal fun spell_bomb_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_bomb_desc", "spell_bomb_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123461, 307),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124785, 283),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130193, 287),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123425, 279),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111365, 259),
	)
)

private val spell_bomb_name_delegate: Lazy<StringResource> = lazy(::spell_bomb_name_delegate_lambda0)

val Res.string.spell_bomb_name: StringResource
	get() = spell_bomb_name_delegate.value

/**
 * This string is 31 bytes in all five files, but the offsets still differ. Each file's earlier
 * strings have different lengths, which shifts where this one begins.
 */
internal fun spell_bomb_name_delegate_lambda0(): StringResource = StringResource(
	"string:spell_bomb_name", "spell_bomb_name", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123769, 31),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125069, 31),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130481, 31),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123705, 31),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111625, 31),
	)
)

private val spell_cooling_spell_desc_delegate: Lazy<StringResource> =
	lazy(::spell_cooling_spell_desc_delegate_lambda0)

val Res.string.spell_cooling_spell_desc: StringResource
	get() = spell_cooling_spell_desc_delegate.value

internal fun spell_cooling_spell_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_cooling_spell_desc", "spell_cooling_spell_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123801, 160),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125101, 148),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130513, 144),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123737, 136),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111657, 120),
	)
)

private val spell_cooling_spell_name_delegate: Lazy<StringResource> =
	lazy(::spell_cooling_spell_name_delegate_lambda0)

val Res.string.spell_cooling_spell_name: StringResource
	get() = spell_cooling_spell_name_delegate.value

/**
 * The Italian name is longer than the default (72 bytes against 52). It ends at 123874 + 72, and
 * with the separator byte the next Italian entry starts at 123947.
 */
internal fun spell_cooling_spell_name_delegate_lambda0(): StringResource = StringResource(
	"string:spell_cooling_spell_name", "spell_cooling_spell_name", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123962, 60),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125250, 64),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130658, 64),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123874, 72),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111778, 52),
	)
)

private val spell_double_tower_level_desc_delegate: Lazy<StringResource> =
	lazy(::spell_double_tower_level_desc_delegate_lambda0)

val Res.string.spell_double_tower_level_desc: StringResource
	get() = spell_double_tower_level_desc_delegate.value

/**
 * The default entry starts at 111831 and is 93 bytes long, so the next default entry begins at
 * 111831 + 93 + 1 = 111925.
 */
internal fun spell_double_tower_level_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_double_tower_level_desc", "spell_double_tower_level_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124023, 113),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125315, 97),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130723, 101),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123947, 93),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111831, 93),
	)
)

private val spell_double_tower_level_name_delegate: Lazy<StringResource> =
	lazy(::spell_double_tower_level_name_delegate_lambda0)

val Res.string.spell_double_tower_level_name: StringResource
	get() = spell_double_tower_level_name_delegate.value

internal fun spell_double_tower_level_name_delegate_lambda0(): StringResource = StringResource(
	"string:spell_double_tower_level_name", "spell_double_tower_level_name", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124137, 69),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125413, 69),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130825, 69),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124041, 69),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111925, 61),
	)
)

private val spell_double_tower_reach_desc_delegate: Lazy<StringResource> =
	lazy(::spell_double_tower_reach_desc_delegate_lambda0)

val Res.string.spell_double_tower_reach_desc: StringResource
	get() = spell_double_tower_reach_desc_delegate.value

/**
 * This default entry starts at 111987, right after the 61-byte default name that begins at 111925
 * (111925 + 61 + 1).
 */
internal fun spell_double_tower_reach_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_double_tower_reach_desc", "spell_double_tower_reach_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124207, 117),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125483, 113),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130895, 113),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124111, 113),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111987, 93),
	)
)

/**
 * The referenced function runs only when spell_double_tower_reach_name is read for the first time.
 * After that, the stored value is returned.
 */
private val spell_double_tower_reach_name_delegate: Lazy<StringResource> =
	lazy(::spell_double_tower_reach_name_delegate_lambda0)

val Res.string.spell_double_tower_reach_name: StringResource
	get() = spell_double_tower_reach_name_delegate.value
