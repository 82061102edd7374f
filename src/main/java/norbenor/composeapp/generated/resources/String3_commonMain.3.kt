package norbenor.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem's offset and size select a byte range inside its .cvr file. Entries in one
 * file sit one byte apart: for "de", 31341 + 37 = 31378, and confirm_delete_level starts at 31379.
 * Changing any string's length therefore shifts every later offset in that file, and all of them
 * must move together.
 */
private fun completed_delegate_lambda_0(): StringResource = StringResource(
  "string:completed",
  "completed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31341, size = 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 31961, size = 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33245, size = 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31565, size = 33),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28417, size = 29),
  )
)

/**
 * lazy() in its default mode builds the StringResource once on first read and returns that same
 * instance afterwards. Concurrent first reads are synchronized, so the set of items is not rebuilt
 * per access.
 */
private val dpes_confirm_delete_level_delegate: Lazy<StringResource> = lazy(::confirm_delete_level_delegate_lambda_0)

/**
 * Reading .value here is what triggers construction, so nothing is allocated for keys that are
 * never displayed.
 */
val Res.string.confirm_delete_level: StringResource get() = dpes_confirm_delete_level_delegate.value

/**
 * The item with emptySet() qualifiers is the fallback that Compose resources uses when no
 * LanguageQualifier matches the current locale. Removing it leaves every other locale with no text
 * for this key.
 */
private fun confirm_delete_level_delegate_lambda_0(): StringResource = StringResource(
  "string:confirm_delete_level",
  "confirm_delete_level",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31379, size = 104),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 31995, size = 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33275, size = 92),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31599, size = 88),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28447, size = 88),
  )
)

/**
 * Same lazy caching as the other keys. A second accessor for this key should read this delegate
 * rather than add another one.
 */
private val dpes_confirm_remove_all_turns_delegate: Lazy<StringResource> =
    lazy(::confirm_remove_all_turns_delegate_lambda_0)

/**
 * The getter is an extension on Res.string, so callers refer to it as
 * Res.string.confirm_remove_all_turns.
 */
val Res.string.confirm_remove_all_turns: StringResource
  get() = dpes_confirm_remove_all_turns_delegate.value

/**
 * The first argument is the type-prefixed id ("string:" plus key), and the second is the bare key.
 * Both must name the same entry, or lookups by id and by key will disagree.
 */
private fun confirm_remove_all_turns_delegate_lambda_0(): StringResource = StringResource(
  "string:confirm_remove_all_turns",
  "confirm_remove_all_turns",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31484, size = 116),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32092, size = 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33368, size = 120),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31688, size = 104),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28536, size = 96),
  )
)

/**
 * The delegate is private to this file, so only the accessor below exposes it.
 */
private val dpes_confirm_remove_all_waypoints_delegate: Lazy<StringResource> =
    lazy(::confirm_remove_all_waypoints_delegate_lambda_0)

val Res.string.confirm_remove_all_waypoints: StringResource
  get() = dpes_confirm_remove_all_waypoints_delegate.value

/**
 * Sizes are byte counts within the .cvr file, not character counts of the text. They differ per
 * language, as here: 132, 140, 144, 136 and 112.
 */
private fun confirm_remove_all_waypoints_delegate_lambda_0(): StringResource = StringResource(
  "string:confirm_remove_all_waypoints",
  "confirm_remove_all_waypoints",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31601, size = 132),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32221, size = 140),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33489, size = 144),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31793, size = 136),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28633, size = 112),
  )
)

/**
 * Built once on first access, like every other delegate here.
 */
private val dpes_confirm_spell_cast_delegate: Lazy<StringResource> =
    lazy(::confirm_spell_cast_delegate_lambda_0)

val Res.string.confirm_spell_cast: StringResource
  get() = dpes_confirm_spell_cast_delegate.value

/**
 * The "it" entry is 54 bytes while de, es and fr are all 50, so sizes cannot be copied from one
 * language to another.
 */
private fun confirm_spell_cast_delegate_lambda_0(): StringResource = StringResource(
  "string:confirm_spell_cast",
  "confirm_spell_cast",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31734, size = 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32362, size = 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33634, size = 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31930, size = 54),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28746, size = 46),
  )
)

/**
 * Same lazy pattern. The key "connect" is distinct from "connected_to_previous_level" even though
 * one is a prefix of the other.
 */
private val dpes_connect_delegate: Lazy<StringResource> = lazy(::connect_delegate_lambda_0)

val Res.string.connect: StringResource get() = dpes_connect_delegate.value

/**
 * These offsets do not follow the order of declarations here. In "de", connection_type ends at
 * 31924 + 43 = 31967, and connect begins at 31968, after connected_to_previous_level,
 * connection_mode_active and connection_type.
 */
private fun connect_delegate_lambda_0(): StringResource = StringResource(
  "string:connect",
  "connect",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31968, size = 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32600, size = 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33876, size = 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32188, size = 27),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28976, size = 27),
  )
)

/**
 * The delegate and accessor pair must use the same lambda as the key they name, or the accessor
 * would return another string's text.
 */
private val dpes_connected_to_previous_level_delegate: Lazy<StringResource> =
    lazy(::connected_to_previous_level_delegate_lambda_0)

val Res.string.connected_to_previous_level: StringResource
  get() = dpes_connected_to_previous_level_delegate.value

/**
 * The default entry runs from 28793 to 28793 + 71 = 28863, and connection_mode_active's default
 * entry starts at 28865. It is the same one-byte gap seen in every other file.
 */
private fun connected_to_previous_level_delegate_lambda_0(): StringResource = StringResource(
  "string:connected_to_previous_level",
  "connected_to_previous_level",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31785, size = 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32413, size = 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33685, size = 79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31985, size = 79),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28793, size = 71),
  )
)

/**
 * Built on the first read of connection_mode_active and cached afterwards.
 */
private val dpes_connection_mode_active_delegate: Lazy<StringResource> =
    lazy(::connection_mode_active_delegate_lambda_0)

val Res.string.connection_mode_active: StringResource
  get() = dpes_connection_mode_active_delegate.value

/**
 * For "it", 32065 + 70 = 32135, so connection_type's "it" entry correctly starts at 32136.
 */
private fun connection_mode_active_delegate_lambda_0(): StringResource = StringResource(
  "string:connection_mode_active",
  "connection_mode_active",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31861, size = 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32489, size = 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33765, size = 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32065, size = 70),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28865, size = 62),
  )
)

/**
 * Built on the first read of connection_type and cached afterwards.
 */
private val dpes_connection_type_delegate: Lazy<StringResource> =
    lazy(::connection_type_delegate_lambda_0)

val Res.string.connection_type: StringResource
  get() = dpes_connection_type_delegate.value

/**
 * Every locale listed here must also exist for every other key in this file. Otherwise that locale
 * silently falls back to the emptySet() entry for the missing key.
 */
private fun connection_type_delegate_lambda_0(): StringResource = StringResource(
  "string:connection_type",
  "connection_type",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31924, size = 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32552, size = 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33824, size = 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32136, size = 51),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28928, size = 47),
  )
)

/**
 * Built on the first read of construction_info_intro and cached afterwards.
 */
private val dpes_construction_info_intro_delegate: Lazy<StringResource> =
    lazy(::construction_info_intro_delegate_lambda_0)

val Res.string.construction_info_intro: StringResource
  get() = dpes_construction_info_intro_delegate.value

/**
 * The default entry ends at 29004 + 107 = 29111, and construction_level_1_desc's starts at 29112.
 */
private fun construction_info_intro_delegate_lambda_0(): StringResource = StringResource(
  "string:construction_info_intro",
  "construction_info_intro",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31996, size = 119),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32628, size = 127),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33904, size = 131),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32216, size = 119),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 29004, size = 107),
  )
)

/**
 * Built on the first read of construction_level_1_desc and cached afterwards.
 */
private val dpes_construction_level_1_desc_delegate: Lazy<StringResource> =
    lazy(::construction_level_1_desc_delegate_lambda_0)

val Res.string.construction_level_1_desc: StringResource
  get() = dpes_construction_level_1_desc_delegate.value

/**
 * This is the largest entry in the group, up to 229 bytes for "fr". Its range ends at 34036 + 229
 * = 34265, just before construction_level_1_title at 34266.
 */
private fun construction_level_1_desc_delegate_lambda_0(): StringResource = StringResource(
  "string:construction_level_1_desc",
  "construction_level_1_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 32116, size = 193),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32756, size = 221),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 34036, size = 229),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32336, size = 205),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 29112, size = 181),
  )
)

/**
 * Built on the first read of construction_level_1_title and cached afterwards.
 */
private val dpes_construction_level_1_title_delegate: Lazy<StringResource> =
    lazy(::construction_level_1_title_delegate_lambda_0)

val Res.string.construction_level_1_title: StringResource
  get() = dpes_construction_level_1_title_delegate.value

/**
 * All five entries are 62 bytes, but each still needs its own offset because the files are laid
 * out independently.
 */
private fun construction_level_1_title_delegate_lambda_0(): StringResource = StringResource(
  "string:construction_level_1_title",
  "construction_level_1_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 32310, size = 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32978, size = 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 34266, size = 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32542, size = 62),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 29294, size = 62),
  )
)

/**
 * Built on the first read of construction_level_2_desc and cached afterwards.
 */
private val dpes_construction_level_2_desc_delegate: Lazy<StringResource> =
    lazy(::construction_level_2_desc_delegate_lambda_0)

val Res.string.construction_level_2_desc: StringResource
  get() = dpes_construction_level_2_desc_delegate.value

/**
 * The default entry runs from 29357 to 29357 + 89 = 29446. The next key in that file must start at
 * 29447.
 */
private fun construction_level_2_desc_delegate_lambda_0(): StringResource = StringResource(
  "string:construction_level_2_desc",
  "construction_level_2_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 32373, size = 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 33041, size = 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 34329, size = 105),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32605, size = 97),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 29357, size = 89),
  )
)

/**
 * Built on the first read of construction_level_2_title and cached afterwards.
 */
private val dpes_construction_level_2_title_delegate: Lazy<StringResource> =
    lazy(::construction_level_2_title_delegate_lambda_0)

val Res.string.construction_level_2_title: StringResource
  get() = dpes_construction_level_2_title_delegate.value
