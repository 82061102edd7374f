package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is this prefix plus a values folder and the file name.
 */
private const val MD = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * lazy builds the StringResource on the first read only and returns that same instance on every
 * later read; the default lazy mode is synchronized across threads.
 */
private val map_size_label_delegate = lazy(::map_size_label_delegate_lambda_0)

val Res.string.map_size_label: StringResource
  get() = map_size_label_delegate.value

/**
 * Each ResourceItem gives a byte offset and a length inside its .cvr file, so these numbers must
 * match that file exactly. Entries lie back to back with a one-byte gap: default 92193 + 30 + 1 =
 * 92224, where map_spiral_name starts; de 101937 + 30 + 1 = 101968.
 */
private fun map_size_label_delegate_lambda_0(): StringResource =
    StringResource("string:map_size_label", "map_size_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 101937, 30), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 103045, 30), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 107513, 30), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 101889, 30), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92193, 30)))

private val map_spiral_name_delegate = lazy(::map_spiral_name_delegate_lambda_0)

val Res.string.map_spiral_name: StringResource
  get() = map_spiral_name_delegate.value

/**
 * The item with an empty qualifier set is the fallback when no listed language matches the locale.
 */
private fun map_spiral_name_delegate_lambda_0(): StringResource =
    StringResource("string:map_spiral_name", "map_spiral_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 101968, 63), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 103076, 59), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 107544, 59), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 101920, 59), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92224, 51)))

private val map_straight_name_delegate = lazy(::map_straight_name_delegate_lambda_0)

val Res.string.map_straight_name: StringResource
  get() = map_straight_name_delegate.value

private fun map_straight_name_delegate_lambda_0(): StringResource =
    StringResource("string:map_straight_name", "map_straight_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 102032, 41), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 103136, 41), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 107604, 41), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 101980, 41), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92276, 41)))

private val map_the_barricades_name_delegate = lazy(::map_the_barricades_name_delegate_lambda_0)

val Res.string.map_the_barricades_name: StringResource
  get() = map_the_barricades_name_delegate.value

private fun map_the_barricades_name_delegate_lambda_0(): StringResource =
    StringResource("string:map_the_barricades_name", "map_the_barricades_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 102074, 51), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 103178, 51), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 107646, 51), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 102022, 47), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92318, 51)))

private val map_the_city_name_delegate = lazy(::map_the_city_name_delegate_lambda_0)

val Res.string.map_the_city_name: StringResource
  get() = map_the_city_name_delegate.value
