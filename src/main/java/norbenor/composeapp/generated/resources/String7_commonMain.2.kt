package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Each ResourceItem names one .cvr file, a byte offset into it and a length. The item with an
 * empty qualifier set is the fallback when the current language is none of de, es, fr or it. The
 * id "string:found_gold" is the lookup key, so it must stay unique among resources. Because of `by
 * lazy`, the StringResource is built on first read and then reused.
 */
internal val Res.`string`.found_gold: StringResource by lazy { StringResource("string:found_gold", "found_gold", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74369, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75009, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78781, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74297, 42),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 66817, 38),
)) }

/**
 * Entries in one file never overlap. In the default file, found_gold covers 66817 plus 38 bytes,
 * ending at 66855, and this entry starts one byte later at 66856.
 */
internal val Res.`string`.found_nothing: StringResource by lazy { StringResource("string:found_nothing", "found_nothing", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74420, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75052, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78836, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74340, 53),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 66856, 49),
)) }

/**
 * The French entry is the longest of the five at 60 bytes, from 78894. The default is 44 bytes
 * from 66906, right after found_nothing ends at 66905.
 */
internal val Res.`string`.found_silver: StringResource by lazy { StringResource("string:found_silver", "found_silver", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74478, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75106, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78894, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74394, 48),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 66906, 44),
)) }

/**
 * In the default file this message spans 85 bytes from 66951, ending at 67036. The matching title
 * starts at 67037, so the two keys stay adjacent there.
 */
internal val Res.`string`.freeze_immune_warning_message: StringResource by lazy { StringResource("string:freeze_immune_warning_message", "freeze_immune_warning_message", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74531, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75155, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78955, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74443, 101),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 66951, 85),
)) }

internal val Res.`string`.freeze_immune_warning_title: StringResource by lazy { StringResource("string:freeze_immune_warning_title", "freeze_immune_warning_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74621, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75253, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79049, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74545, 79),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67037, 63),
)) }

/**
 * The Italian length is 16 while the other four are 20. Each length belongs to that language's own
 * entry and need not match across files.
 */
internal val Res.`string`.from: StringResource by lazy { StringResource("string:from", "from", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74746, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75378, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79174, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74670, 16),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67146, 20),
)) }

/**
 * Offsets do not follow declaration order. In the German file this entry spans 40 bytes from
 * 74705, up to 74745, and "from" starts at 74746. So it sits before "from" in that file even
 * though it is declared after it here. Changing any translation shifts every later offset in that
 * file, so these numbers must always match the .cvr files.
 */
internal val Res.`string`.from_spawn_point: StringResource by lazy { StringResource("string:from_spawn_point", "from_spawn_point", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74705, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75333, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79125, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74625, 44),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67101, 44),
)) }

internal val Res.`string`.frozen_label: StringResource by lazy { StringResource("string:frozen_label", "frozen_label", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74767, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75399, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79195, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74687, 32),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67167, 28),
)) }

/**
 * The Spanish entry begins at 75432, one byte after frozen_label, which ends at 75431 (75399 +
 * 32). Resizing the label shifts this offset.
 */
internal val Res.`string`.frozen_turns_remaining: StringResource by lazy { StringResource("string:frozen_turns_remaining", "frozen_turns_remaining", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74804, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75432, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79224, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74720, 70),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67196, 66),
)) }

internal val Res.`string`.game_data: StringResource by lazy { StringResource("string:game_data", "game_data", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75125, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75741, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79537, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75025, 37),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67445, 29),
)) }

/**
 * In every language file this entry comes just before "game_data". For example, German runs 66
 * bytes from 75058 to 75124, and "game_data" starts at 75125.
 */
internal val Res.`string`.game_data_transfer: StringResource by lazy { StringResource("string:game_data_transfer", "game_data_transfer", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75058, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75670, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79470, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74962, 62),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67394, 50),
)) }

/**
 * This is the longest text here apart from game_overview_text. The default entry is 130 bytes from
 * 67263, ending at 67393, and "game_data_transfer" starts at 67394, so growing this text moves
 * that entry.
 */
internal val Res.`string`.game_data_transfer_description: StringResource by lazy { StringResource("string:game_data_transfer_description", "game_data_transfer_description", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74883, 174),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75503, 166),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79287, 182),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74791, 170),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67263, 130),
)) }

/**
 * The Spanish entry is 53 bytes, longer than the 41 used in German, French and the default file.
 * Lengths follow each translation, not the key.
 */
internal val Res.`string`.game_overview: StringResource by lazy { StringResource("string:game_overview", "game_overview", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75398, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76010, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79818, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75278, 49),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67686, 41),
)) }

/**
 * Lengths vary widely by language. The German text takes 2648 bytes from 75724, ending at 78372,
 * while the Spanish one needs only 1403. An offset in one language file therefore says nothing
 * about the offsets in another.
 */
internal val Res.`string`.game_overview_text: StringResource by lazy { StringResource("string:game_overview_text", "game_overview_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75724, 2648),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76330, 1403),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80124, 1629),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75595, 1675),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67727, 2570),
)) }
