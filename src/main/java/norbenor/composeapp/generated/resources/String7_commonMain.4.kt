@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor lazily builds its string resource from the per-language entries
// (offset and size inside the matching strings.commonMain.cvr file).

private fun health_points_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:health_points",
    key = "health_points",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77757L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78505L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82289L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77721L, 37L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          69981L, 41L))
  )

/**
 * The value is built on first access and then reused. With lazy's default synchronized mode only
 * one thread runs height_delegate_lambda0, and every caller gets that same instance.
 */
public val Res.string.height: StringResource by lazy(::height_delegate_lambda0)

/**
 * Offsets are absolute byte positions in each language's file. German here spans bytes 77826 to
 * 77847 (77826 + 22 - 1), so growing any earlier entry in that file moves this offset as well.
 */
private fun height_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:height",
    key = "height",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77826L, 22L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78570L, 22L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82354L, 26L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77782L, 26L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70046L, 22L))
  )

/**
 * Each key has its own lazy accessor, so a ResourceItem set is only built for strings that are
 * actually read.
 */
public val Res.string.hide_detailed_sound_settings: StringResource by
    lazy(::hide_detailed_sound_settings_delegate_lambda0)

/**
 * The default entry (empty qualifier set) is the fallback for any language that has no entry of
 * its own here. Its size, 76, differs from the 92 or 96 of the translations, so sizes belong to
 * each file and can't be copied across languages.
 */
private fun hide_detailed_sound_settings_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hide_detailed_sound_settings",
    key = "hide_detailed_sound_settings",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77849L, 92L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78593L, 92L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82381L, 96L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77809L, 92L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70069L, 76L))
  )

/**
 * The first read builds the resource from five entries; language lookups then choose among them.
 */
public val Res.string.hour: StringResource by lazy(::hour_delegate_lambda0)

/**
 * Italian is 20 bytes where every other entry is 24. Each size has to cover exactly its own span,
 * since the bytes read are offset through offset + size.
 */
private fun hour_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hour",
    key = "hour",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77972L, 24L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78712L, 24L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82504L, 24L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77924L, 20L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70172L, 24L))
  )

/**
 * The lazy delegate caches the result, so the offsets below are read into objects only once.
 */
public val Res.string.hours: StringResource by lazy(::hours_delegate_lambda0)

/**
 * hours comes before hour in the German file: 77942 + 29 = 77971, and hour starts at 77972.
 * Entries are found by offset, so the order of declarations here need not match the order in the
 * file.
 */
private fun hours_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hours",
    key = "hours",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77942L, 29L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78686L, 25L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82478L, 25L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77902L, 21L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70146L, 25L))
  )

/**
 * This is built on demand. A language with no entry in this set gets the default values file.
 */
public val Res.string.how_to_play: StringResource by lazy(::how_to_play_delegate_lambda0)

/**
 * The default offset 70197 follows hours at 70146 + 25 = 70171 and hour at 70172 + 24 = 70196, so
 * this entry starts right after hour.
 */
private fun how_to_play_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:how_to_play",
    key = "how_to_play",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77997L, 39L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78737L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82529L, 39L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77945L, 35L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70197L, 35L))
  )

/**
 * This is cached after the first read, like the other accessors.
 */
public val Res.string.hp_label: StringResource by lazy(::hp_label_delegate_lambda0)

/**
 * All five entries are 20 bytes. hp_short's German entry starts at 78058, just past this one's
 * last byte at 78037 + 20 - 1 = 78056.
 */
private fun hp_label_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hp_label",
    key = "hp_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78037L, 20L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78773L, 20L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82569L, 20L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77981L, 20L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70233L, 20L))
  )

/**
 * Same as hp_label: one lazy build, then the same instance on every read.
 */
public val Res.string.hp_short: StringResource by lazy(::hp_short_delegate_lambda0)

private fun hp_short_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hp_short",
    key = "hp_short",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78058L, 20L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78794L, 20L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82590L, 20L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78002L, 20L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70254L, 20L))
  )

/**
 * The builder runs once when the property is first read.
 */
public val Res.string.hp_with_level: StringResource by lazy(::hp_with_level_delegate_lambda0)

/**
 * German, Spanish, French, Italian and the default all use 29 bytes, but their offsets differ
 * because each file packs its own earlier entries differently.
 */
private fun hp_with_level_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hp_with_level",
    key = "hp_with_level",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78079L, 29L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78815L, 29L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82611L, 29L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78023L, 29L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70275L, 29L))
  )

/**
 * This follows the same lazy pattern. The items set holds one entry per language file plus the
 * unqualified fallback.
 */
public val Res.string.iam_close_window: StringResource by lazy(::iam_close_window_delegate_lambda0)

/**
 * The default file gives this entry 40 bytes, against 44 to 48 for the translations. The size must
 * match each file, not the length of the key.
 */
private fun iam_close_window_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:iam_close_window",
    key = "iam_close_window",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78227L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78971L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82771L, 48L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78163L, 44L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70407L, 40L))
  )

/**
 * The accessor wraps the builder in lazy, so the set of items is created at most once.
 */
public val Res.string.iam_close_window_manually: StringResource by
    lazy(::iam_close_window_manually_delegate_lambda0)

/**
 * German ends at 78109 + 117 - 1 = 78225, and the German entry of iam_close_window starts at
 * 78227. Changing this size without moving that offset would make the two spans overlap or leave a
 * gap.
 */
private fun iam_close_window_manually_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:iam_close_window_manually",
    key = "iam_close_window_manually",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78109L, 117L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78845L, 125L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82641L, 129L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78053L, 109L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70305L, 101L))
  )

/**
 * The same pattern applies: the key name is passed as both key and the suffix of id.
 */
public val Res.string.iam_device_login_cancel: StringResource by
    lazy(::iam_device_login_cancel_delegate_lambda0)

/**
 * Every translation is 43 bytes and the default is 39, with the default offset 70448 sitting after
 * iam_close_window_manually's 70305 + 101 = 70406.
 */
private fun iam_device_login_cancel_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:iam_device_login_cancel",
    key = "iam_device_login_cancel",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78276L, 43L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          79016L, 43L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82820L, 43L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78208L, 43L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70448L, 39L))
  )

/**
 * The builder runs once on the first read, and later reads return the cached resource.
 */
public val Res.string.iam_device_login_code_label: StringResource by
    lazy(::iam_device_login_code_label_delegate_lambda0)

/**
 * Spanish is the longest at 79 bytes, against 59 for both German and the default. A wrong size
 * here would read into the next entry of the Spanish file.
 */
private fun iam_device_login_code_label_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:iam_device_login_code_label",
    key = "iam_device_login_code_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78320L, 59L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          79060L, 79L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82864L, 71L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78252L, 71L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70488L, 59L))
  )

/**
 * This is declared like the other accessors, so nothing is built until the property is first read.
 */
public val Res.string.iam_device_login_instruction: StringResource by
    lazy(::iam_device_login_instruction_delegate_lambda0)
