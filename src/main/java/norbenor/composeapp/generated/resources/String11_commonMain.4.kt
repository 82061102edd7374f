package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one .cvr file and a range inside it. The third argument is the start
 * offset and the fourth the length, so 95360, 42 in the default file covers positions 95360
 * through 95401. The item with an empty qualifier set is the fallback when none of the listed
 * languages matches. Each translation has a different length, so every language carries its own
 * offset instead of sharing one.
 */
private val music_disabled_delegate by lazy { StringResource("string:music_disabled", "music_disabled", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105404, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106576, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111184, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105440, 46),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95360, 42),
)) }

/**
 * Every read of this property returns the same instance. The lazy block runs only on first access,
 * and Kotlin's default lazy mode synchronizes that first run across threads.
 */
val Res.string.music_disabled: StringResource
    get() = music_disabled_delegate

/**
 * Entries in one file sit back to back, one position apart. The default music_disabled ends at
 * 95360 + 42 - 1 = 95401, and music_enabled starts at 95403. Changing the length of any string in
 * a .cvr file shifts every later offset in that file, so these numbers must change with it.
 */
private val music_enabled_delegate by lazy { StringResource("string:music_enabled", "music_enabled", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105451, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106627, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111235, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105487, 41),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95403, 41),
)) }

val Res.string.music_enabled: StringResource
    get() = music_enabled_delegate

/**
 * The same spacing holds per language. In the de file, music_enabled starts at 105451 with length
 * 41, so 105451 + 41 + 1 = 105493 is where music_volume begins.
 */
private val music_volume_delegate by lazy { StringResource("string:music_volume", "music_volume", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105493, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106673, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111281, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105529, 40),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95445, 36),
)) }

val Res.string.music_volume: StringResource
    get() = music_volume_delegate

/**
 * The fr entry here is 22 long while the other files use 26. No length can be assumed equal across
 * languages, even for a short label.
 */
private val name_label_delegate by lazy { StringResource("string:name_label", "name_label", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105538, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106718, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111330, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105570, 26),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95482, 26),
)) }

val Res.string.name_label: StringResource
    get() = name_label_delegate

private val new_enemies_delegate by lazy { StringResource("string:new_enemies", "new_enemies", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105565, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106745, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111353, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105597, 59),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95509, 47),
)) }

val Res.string.new_enemies: StringResource
    get() = new_enemies_delegate

private val new_level_delegate by lazy { StringResource("string:new_level", "new_level", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105686, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106882, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111498, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105726, 37),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95614, 29),
)) }

val Res.string.new_level: StringResource
    get() = new_level_delegate

/**
 * In every file, new_levels_found comes before new_level, although the declarations here run the
 * other way. In the default file, 95557 + 56 + 1 = 95614, which is the start of new_level. Moving
 * these Kotlin blocks around changes nothing. Moving the .cvr contents breaks every offset unless
 * the numbers follow.
 */
private val new_levels_found_delegate by lazy { StringResource("string:new_levels_found", "new_levels_found", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105625, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106809, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111425, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105657, 68),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95557, 56),
)) }

val Res.string.new_levels_found: StringResource
    get() = new_levels_found_delegate

private val new_maps_found_delegate by lazy { StringResource("string:new_maps_found", "new_maps_found", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105720, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106916, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111536, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105764, 62),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95644, 50),
)) }

val Res.string.new_maps_found: StringResource
    get() = new_maps_found_delegate

/**
 * This entry's length ranges from 183 (it) to 223 (fr). Each range must be read with its own
 * length. Reading any language with the default's 187 would cut the text short or run into the
 * next entry.
 */
private val new_repository_data_message_delegate by lazy { StringResource("string:new_repository_data_message", "new_repository_data_message", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105779, 211),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106987, 191),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111611, 223),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105827, 183),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95695, 187),
)) }

val Res.string.new_repository_data_message: StringResource
    get() = new_repository_data_message_delegate

/**
 * In the default file, 95695 + 187 + 1 = 95883. So this title directly follows the message above,
 * even though the title's name sorts after it.
 */
private val new_repository_data_title_delegate by lazy { StringResource("string:new_repository_data_title", "new_repository_data_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105991, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107179, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111835, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106011, 69),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95883, 61),
)) }

val Res.string.new_repository_data_title: StringResource
    get() = new_repository_data_title_delegate

/**
 * The first argument repeats the key with a "string:" prefix, while the second is the bare key.
 * Both are written out per resource, so renaming one without the other leaves them out of step.
 */
private val new_version_available_message_delegate by lazy { StringResource("string:new_version_available_message", "new_version_available_message", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106057, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107249, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111905, 105),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106081, 101),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95945, 89),
)) }

val Res.string.new_version_available_message: StringResource
    get() = new_version_available_message_delegate

private val new_version_available_title_delegate by lazy { StringResource("string:new_version_available_title", "new_version_available_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106151, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107355, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112011, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106183, 71),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96035, 63),
)) }

val Res.string.new_version_available_title: StringResource
    get() = new_version_available_title_delegate

/**
 * This is the last entry in this group. In the default file its range ends at 96099 + 54 - 1 =
 * 96152, and anything stored after it starts beyond that point.
 */
private val new_version_go_to_releases_delegate by lazy { StringResource("string:new_version_go_to_releases", "new_version_go_to_releases", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106219, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107427, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112083, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106255, 54),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96099, 54),
)) }

val Res.string.new_version_go_to_releases: StringResource
    get() = new_version_go_to_releases_delegate
