@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the license and loading texts, with their
// per-language resource items.

private val license_agpl_freedom_study_delegate = lazy { StringResource(id = "string:license_agpl_freedom_study", key = "license_agpl_freedom_study", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97042L, size = 138L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98098L, size = 118L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 102462L, size = 126L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 96918L, size = 118L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 87638L, size = 106L))) }

/**
 * The lazy delegate builds this StringResource only on the first read of this getter, and every
 * later read returns that same instance. Kotlin's default lazy mode makes that first build
 * synchronized, so concurrent first reads still get one object.
 */
val Res.string.license_agpl_freedom_study: StringResource
    get() = license_agpl_freedom_study_delegate.value

/**
 * Each ResourceItem points into one language's strings file by byte offset and size. In each file
 * the entries follow one another in the order of the keys here, with one byte between them. The
 * German freedom_study entry starts at 97042 and is 138 bytes long, so it ends at 97180, and this
 * key's German entry starts at 97181. If one text changes length, the offsets of every later key
 * in that file move too, so these numbers have to be regenerated together with the files rather
 * than edited one at a time.
 */
private val license_agpl_freedoms_title_delegate = lazy { StringResource(id = "string:license_agpl_freedoms_title", key = "license_agpl_freedoms_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97181L, size = 63L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98217L, size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 102589L, size = 67L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97037L, size = 63L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 87745L, size = 55L))) }

/**
 * Every key carries exactly five items: four language-qualified ones and one default. A language
 * that is missing from a key's set falls back to that key's default item.
 */
val Res.string.license_agpl_freedoms_title: StringResource
    get() = license_agpl_freedoms_title_delegate.value

/**
 * The item with an empty qualifier set reads from the unqualified values file. It is the one that
 * covers any language other than German, Spanish, French or Italian.
 */
private val license_agpl_full_text_label_delegate = lazy { StringResource(id = "string:license_agpl_full_text_label", key = "license_agpl_full_text_label", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97245L, size = 72L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98277L, size = 76L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 102657L, size = 76L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97101L, size = 76L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 87801L, size = 60L))) }

val Res.string.license_agpl_full_text_label: StringResource
    get() = license_agpl_full_text_label_delegate.value

/**
 * One key has a different size in each language: 407 bytes in German against 355 in the default
 * file. Each file therefore keeps its own chain of offsets, and an offset in one file says nothing
 * about the matching entry in another.
 */
private val license_agpl_network_clause_description_delegate = lazy { StringResource(id = "string:license_agpl_network_clause_description", key = "license_agpl_network_clause_description", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97318L, size = 407L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98354L, size = 395L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 102734L, size = 403L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97178L, size = 395L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 87862L, size = 355L))) }

val Res.string.license_agpl_network_clause_description: StringResource
    get() = license_agpl_network_clause_description_delegate.value

/**
 * The id is always the key with "string:" in front of it. Every resource here keeps the two in
 * step, so renaming one means renaming the other.
 */
private val license_agpl_network_clause_title_delegate = lazy { StringResource(id = "string:license_agpl_network_clause_title", key = "license_agpl_network_clause_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97726L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98750L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103138L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97574L, size = 81L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88218L, size = 73L))) }

val Res.string.license_agpl_network_clause_title: StringResource
    get() = license_agpl_network_clause_title_delegate.value

private val license_agpl_title_delegate = lazy { StringResource(id = "string:license_agpl_title", key = "license_agpl_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97800L, size = 94L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98824L, size = 102L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103220L, size = 98L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97656L, size = 98L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88292L, size = 94L))) }

val Res.string.license_agpl_title: StringResource
    get() = license_agpl_title_delegate.value

/**
 * The same one-byte spacing holds in the default file. This entry starts at 88387 and is 222 bytes
 * long, so it ends at 88609, and the link label entry begins at 88610.
 */
private val license_github_project_description_delegate = lazy { StringResource(id = "string:license_github_project_description", key = "license_github_project_description", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97895L, size = 246L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98927L, size = 238L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103319L, size = 254L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97755L, size = 242L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88387L, size = 222L))) }

val Res.string.license_github_project_description: StringResource
    get() = license_github_project_description_delegate.value

private val license_github_project_link_label_delegate = lazy { StringResource(id = "string:license_github_project_link_label", key = "license_github_project_link_label", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98142L, size = 69L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99166L, size = 77L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103574L, size = 65L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97998L, size = 73L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88610L, size = 69L))) }

val Res.string.license_github_project_link_label: StringResource
    get() = license_github_project_link_label_delegate.value

/**
 * Four of the five items here are 56 bytes long, and Spanish is the one exception at 60. Sizes are
 * byte counts of the stored entries, not character counts of the visible text.
 */
private val license_github_project_title_delegate = lazy { StringResource(id = "string:license_github_project_title", key = "license_github_project_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98212L, size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99244L, size = 60L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103640L, size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 98072L, size = 56L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88680L, size = 56L))) }

val Res.string.license_github_project_title: StringResource
    get() = license_github_project_title_delegate.value

/**
 * The French and Italian entries for this title are both 62 bytes, yet they sit at different
 * offsets, 103697 and 98129. Equal sizes never imply equal positions across files.
 */
private val license_info_title_delegate = lazy { StringResource(id = "string:license_info_title", key = "license_info_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98269L, size = 54L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99305L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103697L, size = 62L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 98129L, size = 62L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88737L, size = 54L))) }

val Res.string.license_info_title: StringResource
    get() = license_info_title_delegate.value

/**
 * This is the shortest German entry here: 33 bytes at 98324, ending at 98357. The German
 * loading_data entry then starts at 98358.
 */
private val load_game_delegate = lazy { StringResource(id = "string:load_game", key = "load_game", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98324L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99364L, size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103760L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 98192L, size = 37L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88792L, size = 29L))) }

val Res.string.load_game: StringResource
    get() = load_game_delegate.value

/**
 * The default entries of the loading texts follow the same chain. This one starts at 88822 and is
 * 36 bytes long, and loading_level starts at 88859.
 */
private val loading_data_delegate = lazy { StringResource(id = "string:loading_data", key = "loading_data", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98358L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99402L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103802L, size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 98230L, size = 44L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88822L, size = 36L))) }

val Res.string.loading_data: StringResource
    get() = loading_data_delegate.value

/**
 * loading_level is the last key in this group. Its German entry runs from 98407 for 49 bytes and
 * ends at 98456.
 */
private val loading_level_delegate = lazy { StringResource(id = "string:loading_level", key = "loading_level", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98407L, size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99443L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103855L, size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 98275L, size = 53L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88859L, size = 45L))) }

val Res.string.loading_level: StringResource
    get() = loading_level_delegate.value
