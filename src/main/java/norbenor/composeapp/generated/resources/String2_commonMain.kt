package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the backend info, background music and
// ballista strings, each built from its per-language resource entries.

@OptIn(InternalResourceApi::class)
private val backend_info_account_how_body_delegate = lazy {
    // The last two numbers of each ResourceItem are a byte offset and a length into the named .cvr
    // file. The "de" text here fills 457 bytes starting at 18650, ending before 19107, and the
    // next key's "de" record starts one byte later at 19108.
    StringResource(
        "string:backend_info_account_how_body", "backend_info_account_how_body", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18650, 457), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18886, 465), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19638, 429), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18822, 405), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 17054, 345), 
        )
    )
}

/**
 * By default Kotlin's lazy is synchronized, so concurrent first reads still build exactly one
 * StringResource, and every later read returns that same instance.
 */
@OptIn(InternalResourceApi::class)
private val backend_info_account_how_heading_delegate = lazy {
    // The item with an empty qualifier set points at values/ and is the fallback for any language
    // other than de, es, fr or it. Removing it leaves such locales with no matching entry.
    StringResource(
        "string:backend_info_account_how_heading", "backend_info_account_how_heading", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19108, 76), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19352, 76), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20068, 76), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19228, 76), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 17400, 72), 
        )
    )
}

/**
 * Entries across keys sit in file order. Here the default record starts at 17473, right after the
 * how_heading default, which spans 17400 plus 72 bytes.
 */
@OptIn(InternalResourceApi::class)
private val backend_info_feedback_body_delegate = lazy {
    // Offsets only hold for the exact bytes of each .cvr file. If one translation's text changes
    // length, every later offset in that language's file shifts and must be updated, or lookups
    // read the wrong span.
    StringResource(
        "string:backend_info_feedback_body", "backend_info_feedback_body", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19185, 250), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19429, 282), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20145, 302), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19305, 266), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 17473, 218), 
        )
    )
}

/**
 * Each language has its own offset because translations differ in length. This key starts at 19436
 * in the de file but at 17692 in the default file.
 */
@OptIn(InternalResourceApi::class)
private val backend_info_feedback_heading_delegate = lazy {
    // The first argument is the resource id, which carries a "string:" prefix. The second is the
    // bare key name, and both must stay in sync with the key used in the strings files.
    StringResource(
        "string:backend_info_feedback_heading", "backend_info_feedback_heading", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19436, 57), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19712, 61), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20448, 61), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19572, 57), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 17692, 57), 
        )
    )
}

/**
 * At 1049 to 1249 bytes per language, this is the largest record in this group. Its span decides
 * where every following record in each file begins.
 */
@OptIn(InternalResourceApi::class)
private val backend_info_logging_body_delegate = lazy {
    // The items are held in a Set, so two items that compare equal would collapse into one. Each
    // language appears exactly once here.
    StringResource(
        "string:backend_info_logging_body", "backend_info_logging_body", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19494, 1197), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19774, 1185), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20510, 1249), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19630, 1153), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 17750, 1049), 
        )
    )
}

@OptIn(InternalResourceApi::class)
private val backend_info_logging_heading_delegate = lazy {
    // For fr the record runs from 21760 for 80 bytes, ending before 21840. backend_info_title's fr
    // record then starts at 21841.
    StringResource(
        "string:backend_info_logging_heading", "backend_info_logging_heading", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20692, 68), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20960, 64), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21760, 80), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20784, 68), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 18800, 56), 
        )
    )
}

@OptIn(InternalResourceApi::class)
private val backend_info_title_delegate = lazy {
    StringResource(
        "string:backend_info_title", "backend_info_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20761, 54), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21025, 54), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21841, 62), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20853, 50), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 18857, 50), 
        )
    )
}

@OptIn(InternalResourceApi::class)
private val background_music_delegate = lazy {
    StringResource(
        "string:background_music", "background_music", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20816, 48), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21080, 48), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21904, 44), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20904, 52), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 18908, 48), 
        )
    )
}

/**
 * The default record spans 18978 plus 474 bytes, up to 19452. ballista_first_use_title's default
 * record begins at 19453.
 */
@OptIn(InternalResourceApi::class)
private val ballista_first_use_message_delegate = lazy {
    StringResource(
        "string:ballista_first_use_message", "ballista_first_use_message", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20890, 530), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21150, 534), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21970, 598), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20982, 502), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 18978, 474), 
        )
    )
}

@OptIn(InternalResourceApi::class)
private val ballista_first_use_title_delegate = lazy {
    StringResource(
        "string:ballista_first_use_title", "ballista_first_use_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21421, 48), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21685, 56), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22569, 48), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21485, 52), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 19453, 52), 
        )
    )
}

/**
 * ballista_tower_name comes earlier in each file than ballista_tower, at 19506 versus 19595 in the
 * default file, even though its delegate is declared afterwards. Declaration order does not follow
 * file order.
 */
@OptIn(InternalResourceApi::class)
private val ballista_tower_delegate = lazy {
    StringResource(
        "string:ballista_tower", "ballista_tower", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21555, 106), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21835, 102), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22707, 102), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21631, 98), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 19595, 86), 
        )
    )
}

@OptIn(InternalResourceApi::class)
private val ballista_tower_name_delegate = lazy {
    // In the default file, 19506 plus 47 gives 19553. The record is followed by a gap up to 19595,
    // where ballista_tower starts, so other records may lie between them.
    StringResource(
        "string:ballista_tower_name", "ballista_tower_name", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21470, 43), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21742, 51), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22618, 47), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21538, 51), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 19506, 47), 
        )
    )
}

/**
 * Unlike the lazy delegates above, this is a plain function. Each call builds a new StringResource
 * with a new item set rather than returning one cached instance.
 */
@OptIn(InternalResourceApi::class)
private fun backend_info_account_heading_delegate(): StringResource {
    // In the default file this record covers 64 bytes from 16989, ending before 17053.
    // backend_info_account_how_body's default record starts one byte later at 17054.
    return StringResource(
        "string:backend_info_account_heading", "backend_info_account_heading",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18581, 68), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18813, 72), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19561, 76), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18753, 68), 
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 16989, 64), 
        )
    )
}

/**
 * Extension property on Res.string. The first read runs the lazy block and caches the result, and
 * later reads return that same StringResource.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_account_how_body: StringResource by backend_info_account_how_body_delegate

/**
 * The delegate reference wraps onto its own line but behaves exactly like the single-line
 * accessors.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_account_how_heading: StringResource by
        backend_info_account_how_heading_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_feedback_body: StringResource by backend_info_feedback_body_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_feedback_heading: StringResource by backend_info_feedback_heading_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_logging_body: StringResource by backend_info_logging_body_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_logging_heading: StringResource by backend_info_logging_heading_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_title: StringResource by backend_info_title_delegate

/**
 * Name lookup is by property, not by id string. Renaming this property changes the Kotlin name,
 * but the id passed inside its delegate still selects the resource.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.background_music: StringResource by background_music_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.ballista_first_use_message: StringResource by ballista_first_use_message_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.ballista_first_use_title: StringResource by ballista_first_use_title_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.ballista_tower: StringResource by ballista_tower_delegate

/**
 * Distinct from ballista_tower above. The two keys point at different records in every language
 * file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.ballista_tower_name: StringResource by ballista_tower_name_delegate
