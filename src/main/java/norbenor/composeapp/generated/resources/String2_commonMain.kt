/*
 * Declares Compose Multiplatform string resources for a run of keys, from backend_info through
 * change, as extension properties on Res.string. Each property yields one StringResource whose id
 * is "string:" followed by its key. Its items map a language qualifier (de, es, fr, it, or none
 * for the default) to a .cvr file path plus a byte offset and size. Values are built on first read
 * through Kotlin lazy delegates and then reused, so no resource object exists until a caller asks
 * for that key. The pattern appears in several shapes: private Lazy fields that public properties
 * delegate to, factory functions wrapped in lazy, and inline lazy blocks, each giving one cached
 * instance per public property.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the backend info, background music and
// ballista strings, each built from its per-language resource entries.

@OptIn(InternalResourceApi::class)
private val backend_info_account_how_body_delegate = lazy {
    // The initializer runs on the first read of Res.string.backend_info_account_how_body. In
    // Kotlin's default synchronized mode it runs at most once even when threads race, and if it
    // throws, the next read tries again. The de item covers bytes 18650 up to 19107 exclusive
    // (18650 + 457) of the German file.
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
 * This private Lazy must stay above the public property that delegates to it. Top-level
 * initializers run in textual order, so moving it below that property would leave the delegate
 * field null when the file is loaded.
 */
@OptIn(InternalResourceApi::class)
private val backend_info_account_how_heading_delegate = lazy {
    // Each translated heading is 76 bytes while the default is 72, so offsets and sizes belong to
    // one file and one language. A size copied from another item would read the wrong byte range,
    // which is why an item is edited only together with the path it names.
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
 * The Lazy<StringResource> is held in a file-private val, so only this file reaches it directly,
 * and all other code reads it through the public Res.string property declared further down.
 */
@OptIn(InternalResourceApi::class)
private val backend_info_feedback_body_delegate = lazy {
    // Sizes range from 218 bytes for the default to 302 for fr. The fr range is therefore 20145 up
    // to 20447 exclusive, and the next key's fr item starts at 20448.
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
 * Kotlin's lazy caches the built object, so every read of the public property after the first
 * returns this same StringResource instance rather than building a new one.
 */
@OptIn(InternalResourceApi::class)
private val backend_info_feedback_heading_delegate = lazy {
    // The resource library picks the item whose LanguageQualifier matches the current locale's
    // language. A locale such as pt matches none of de, es, fr and it, so it falls back to the
    // item with the empty qualifier set: 57 bytes at 17692 in values/.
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
 * The Lazy wrapper itself is created when the file's top-level properties are initialized. Only
 * the StringResource inside it waits for the first access.
 */
@OptIn(InternalResourceApi::class)
private val backend_info_logging_body_delegate = lazy {
    // These are the largest items in this part. The de body spans 19494 up to 20691 exclusive
    // (19494 + 1197), and the next key's de item begins at 20692. The fr body is longer still, at
    // 1249 bytes.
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

/**
 * Same shape as the delegates above: a file-private Lazy whose value is published only through the
 * matching public property.
 */
@OptIn(InternalResourceApi::class)
private val backend_info_logging_heading_delegate = lazy {
    // The default item sits in values/ rather than a values-<lang>/ folder and has an empty
    // qualifier set. That pairing is what makes it the fallback, so giving it a qualifier would
    // leave unmatched locales with no matching item.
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

/**
 * The title delegate follows the same rule as its neighbours: it must be declared before the
 * public property that names it as a delegate.
 */
@OptIn(InternalResourceApi::class)
private val backend_info_title_delegate = lazy {
    // de and es both use 54 bytes, but their offsets differ (20761 versus 21025) because each
    // language file is laid out on its own. An offset means something only together with the path
    // on the same item.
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

/**
 * The Lazy is created at file load, but the five ResourceItem objects inside it are built only on
 * the first read of background_music.
 */
@OptIn(InternalResourceApi::class)
private val background_music_delegate = lazy {
    // The first string argument is the id and the second is the key. Everywhere in this file the
    // id is "string:" followed by the key, so renaming one without the other breaks that pairing.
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
 * Another file-private Lazy; only the public ballista_first_use_message property further down
 * exposes it.
 */
@OptIn(InternalResourceApi::class)
private val ballista_first_use_message_delegate = lazy {
    // fr needs 598 bytes against 474 for the default, so the fr range runs from 21970 up to 22568
    // exclusive. A translation's size does not depend on the default text.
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

/**
 * This delegate and the public property that uses it share one Lazy, so both see the same built
 * instance.
 */
@OptIn(InternalResourceApi::class)
private val ballista_first_use_title_delegate = lazy {
    // setOf keeps all five items, because each one has a different path and so none of them
    // collapses as a duplicate.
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
 * The initializer is not run when the file loads, only when Res.string.ballista_tower is first
 * read.
 */
@OptIn(InternalResourceApi::class)
private val ballista_tower_delegate = lazy {
    // de is the longest variant at 106 bytes, 20 more than the 86-byte default, and covers 21555
    // up to 21661 exclusive. barricade_configuration's de item starts at 21662.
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
    // Here the default (47 bytes) is longer than de (43 bytes), so sizes follow each language's
    // text rather than any shared rule.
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
 * Unlike the private Lazy fields above, this is a function, so each call builds a fresh
 * StringResource and caches nothing. Only the lazy wrapper on the public property keeps a single
 * instance.
 */
@OptIn(InternalResourceApi::class)
private fun backend_info_account_heading_delegate(): StringResource {
    // The de item covers bytes 18581 up to 18649 exclusive (18581 + 68), and
    // backend_info_account_how_body's de item begins at 18650.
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
 * Wrapping the call in lazy makes the property build its resource once. The lambda calls the
 * function only at first read, so the function may be declared anywhere in the file, unlike the
 * Lazy fields that properties delegate to directly.
 */
public val Res.string.backend_info_account_heading: StringResource by lazy { backend_info_account_heading_delegate() }

/**
 * Delegating straight to the shared Lazy means this property and the private field return the same
 * instance. The delegate expression is evaluated when the file is initialized, which is why the
 * field must already be declared above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_account_how_body: StringResource by backend_info_account_how_body_delegate

/**
 * The delegate expression continues on the next line; it is still the single Lazy field declared
 * earlier, so the heading is built at most once.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_account_how_heading: StringResource by
        backend_info_account_how_heading_delegate

/**
 * Reading this property calls getValue on the Lazy, which builds the resource only if it has not
 * been built yet.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_feedback_body: StringResource by backend_info_feedback_body_delegate

/**
 * Extension properties cannot have a backing field, so the value lives in the delegate. The
 * Res.string receiver plays no part in the result, and every receiver gets the same object.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_feedback_heading: StringResource by backend_info_feedback_heading_delegate

/**
 * The first read builds the StringResource whose items range from 1049 bytes (default) to 1249
 * bytes (fr); later reads reuse it.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_logging_body: StringResource by backend_info_logging_body_delegate

/**
 * Delegates to the logging heading Lazy, so its five items are created at the first read of this
 * property.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_logging_heading: StringResource by backend_info_logging_heading_delegate

/**
 * Returns the shared title instance; reading it before any other property in this file is fine,
 * because the Lazy field already exists by then.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backend_info_title: StringResource by backend_info_title_delegate

/**
 * The background_music value resolves per locale like the others, with it at 52 bytes as the
 * largest variant.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.background_music: StringResource by background_music_delegate

/**
 * Delegates to the message Lazy; if that initializer ever threw, this read would rethrow, and a
 * later read would try again.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.ballista_first_use_message: StringResource by ballista_first_use_message_delegate

/**
 * Exposes the first-use title, whose es item is the longest at 56 bytes.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.ballista_first_use_title: StringResource by ballista_first_use_title_delegate

/**
 * The tower text and the two keys after it (name and short) are separate resources, each cached on
 * its own.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.ballista_tower: StringResource by ballista_tower_delegate

/**
 * Last of the properties backed by a named private Lazy; the ones below build their resource
 * inside their own lazy block.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.ballista_tower_name: StringResource by ballista_tower_name_delegate

// Lazily built string resources for the ballista tower and barricade entries, each
// exposed as an extension property on Res.string, with the locale and file details for each.

public val Res.string.ballista_tower_short: StringResource by lazy {
      // Built inline instead of through a private field, so nothing outside this property can
      // reach its Lazy. All five items are 40 bytes, yet their offsets differ by file: 21514 in de
      // and 19554 in the default.
      StringResource("string:ballista_tower_short", "ballista_tower_short", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21514, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21794, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22666, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21590, 40),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 19554, 40)
      ))
    }

/**
 * An inline lazy like this needs no companion field, so it has no declaration-order rule to
 * follow.
 */
public val Res.string.barricade: StringResource by lazy {
      // Every item is 29 bytes. The de range 23657 up to 23686 exclusive lies after barricades' de
      // item (23622 + 34 = 23656), so offsets do not follow the order in which properties are
      // declared.
      StringResource("string:barricade", "barricade", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23657, 29),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24005, 29),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24993, 29),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23785, 29),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 21497, 29)
      ))
    }

/**
 * Read-once property; the StringResource is built on first access and returned unchanged
 * afterwards.
 */
public val Res.string.barricade_configuration: StringResource by lazy {
      // The translations differ by 4 bytes: de and it use 63 bytes, es and fr use 67, and the
      // default uses 63.
      StringResource("string:barricade_configuration", "barricade_configuration", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21662, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21938, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22810, 67),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21730, 63),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 19682, 63)
      ))
    }

/**
 * The hint message is one of the longer entries, so its sizes vary widely between languages.
 */
public val Res.string.barricade_construction_hint_message: StringResource by lazy {
      // fr is the longest at 371 bytes against 319 for the default, so the fr item spans 22878 up
      // to 23249 exclusive. The hint title's fr item starts at 23250.
      StringResource("string:barricade_construction_hint_message", "barricade_construction_hint_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21726, 351),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22006, 355),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22878, 371),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21794, 359),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 19746, 319)
      ))
    }

/**
 * The hint title and hint message are independent resources; reading one does not build the other.
 */
public val Res.string.barricade_construction_hint_title: StringResource by lazy {
      // Sizes run from 81 bytes for the default to 93 for fr, each read from its own language
      // file.
      StringResource("string:barricade_construction_hint_title", "barricade_construction_hint_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22078, 89),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22362, 85),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23250, 93),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22154, 89),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 20066, 81)
      ))
    }

/**
 * Only the key differs from its neighbours; the lazy build and the qualifier set follow the same
 * shape.
 */
public val Res.string.barricade_hp: StringResource by lazy {
      // de, it and the default use 44 bytes, while es and fr use 48, so an item's size cannot be
      // inferred from another language.
      StringResource("string:barricade_hp", "barricade_hp", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22168, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22448, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23344, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22244, 44),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 20148, 44)
      ))
    }

/**
 * Built on first read; later reads share the same instance.
 */
public val Res.string.barricade_info_description: StringResource by lazy {
      // fr needs 266 bytes and the default only 194. The de range runs from 22213 up to 22451
      // exclusive, and barricade_info_message's de item starts at 22452.
      StringResource("string:barricade_info_description", "barricade_info_description", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22213, 238),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22497, 238),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23393, 266),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22289, 226),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 20193, 194)
      ))
    }

/**
 * This resource points at the longest barricade texts in this file, up to 986 bytes.
 */
public val Res.string.barricade_info_message: StringResource by lazy {
      // The de item spans 22452 up to 23318 exclusive (22452 + 866), and
      // barricade_info_panel_title's de item follows at 23319. fr is the largest at 986 bytes, and
      // the default at 794.
      StringResource("string:barricade_info_message", "barricade_info_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22452, 866),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22736, 918),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23660, 986),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22516, 942),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 20388, 794)
      ))
    }

/**
 * Read once, then cached like the other inline lazy properties.
 */
public val Res.string.barricade_info_panel_title: StringResource by lazy {
      // All five items are 46 bytes, but each offset applies only to the file named in the same
      // item.
      StringResource("string:barricade_info_panel_title", "barricade_info_panel_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23319, 46),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23655, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24647, 46),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23459, 46),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 21183, 46)
      ))
    }

/**
 * The title is separate from barricade_info_panel_title, even though both are short headings.
 */
public val Res.string.barricade_info_title: StringResource by lazy {
      // Sizes drop from 80 bytes (de, es) to 76 (fr), 68 (it) and 64 (default).
      StringResource("string:barricade_info_title", "barricade_info_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23366, 80),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23702, 80),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24694, 76),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23506, 68),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 21230, 64)
      ))
    }

/**
 * Label resource; it is built on first access.
 */
public val Res.string.barricade_name_label: StringResource by lazy {
      // es and fr are 72 bytes, while de, it and the default are 64.
      StringResource("string:barricade_name_label", "barricade_name_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23447, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23783, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24771, 72),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23575, 64),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 21295, 64)
      ))
    }

/**
 * Built on first read; every later read returns the same object.
 */
public val Res.string.barricade_tower_base_hint: StringResource by lazy {
      // de uses 109 bytes, es, fr and it use 113, and the default uses 101, so only de differs
      // among the translations.
      StringResource("string:barricade_tower_base_hint", "barricade_tower_base_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23512, 109),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23856, 113),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24844, 113),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23640, 113),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 21360, 101)
      ))
    }

/**
 * The plural barricades key has a resource separate from barricade, with its own offsets.
 */
public val Res.string.barricades: StringResource by lazy {
      // Every item is 34 bytes except it at 30, so the Italian range is 23754 up to 23784
      // exclusive.
      StringResource("string:barricades", "barricades", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23622, 34),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23970, 34),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24958, 34),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23754, 30),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 21462, 34)
      ))
    }

// Lazily built string resources for battle, blue demon, blue towers, bow tower,
// build actions and building, each exposed as an extension property on Res.string.
val Res.string.battle_won: StringResource by lazy {
      // Named arguments make each role explicit: qualifiers select the language, and offset with
      // size give the byte range read from path. Reordering the named arguments does not change
      // the result.
      StringResource(
  id = "string:battle_won",
  key = "battle_won",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23758,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24098,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25094,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 23878,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21582,
    size = 34
)
  )
)

      }

/**
 * Declared after battle_won, but its de offset 23687 is lower than battle_won's 23758, which again
 * shows that declaration order does not follow file layout.
 */
val Res.string.battle_won_message: StringResource by lazy {
      // de and fr are 70 bytes, es and it are 62, and the default is 54. The default range is
      // therefore 21527 up to 21581 exclusive, and battle_won's default item starts at 21582.
      StringResource(
  id = "string:battle_won_message",
  key = "battle_won_message",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23687,
    size = 70
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24035,
    size = 62
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25023,
    size = 70
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 23815,
    size = 62
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21527,
    size = 54
)
  )
)

      }

/**
 * Built on first access like the rest; the qualifier sets are written one per line but hold a
 * single LanguageQualifier each.
 */
val Res.string.blue_demon: StringResource by lazy {
      // fr is the longest at 82 bytes and the default the shortest at 58. Each item's empty or
      // single-language qualifier set decides which locale picks it.
      StringResource(
  id = "string:blue_demon",
  key = "blue_demon",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23845,
    size = 66
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24181,
    size = 70
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25177,
    size = 82
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 23961,
    size = 66
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21657,
    size = 58
)
  )
)

      }

/**
 * The name and description of blue_demon are separate keys, each with its own cached resource.
 */
val Res.string.blue_demon_name: StringResource by lazy {
      // de uses 43 bytes and every other item 39, so de spans 23801 up to 23844 exclusive, and
      // blue_demon's de item starts at 23845.
      StringResource(
  id = "string:blue_demon_name",
  key = "blue_demon_name",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23801,
    size = 43
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24141,
    size = 39
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25137,
    size = 39
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 23921,
    size = 39
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21617,
    size = 39
)
  )
)

      }

/**
 * Read once, then reused.
 */
val Res.string.blue_towers: StringResource by lazy {
      // de is 55 bytes and the rest are 51, placing the de range at 23912 up to 23967 exclusive.
      // bow_tower_name's de item starts at 23968.
      StringResource(
  id = "string:blue_towers",
  key = "blue_towers",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23912,
    size = 55
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24252,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25260,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24028,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21716,
    size = 51
)
  )
)

      }

/**
 * bow_tower's text lies after bow_tower_name and bow_tower_short in each file, even though it is
 * declared first.
 */
val Res.string.bow_tower: StringResource by lazy {
      // es needs 85 bytes against 57 for the default, a 28-byte gap between the two languages for
      // the same key.
      StringResource(
  id = "string:bow_tower",
  key = "bow_tower",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24035,
    size = 77
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24383,
    size = 85
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25383,
    size = 81
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24155,
    size = 81
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21831,
    size = 57
)
  )
)

      }

/**
 * The name resource is independent of bow_tower and is built only when read.
 */
val Res.string.bow_tower_name: StringResource by lazy {
      // Sizes run from 34 bytes (de, default) to 46 (es); the de item spans 23968 up to 24002
      // exclusive.
      StringResource(
  id = "string:bow_tower_name",
  key = "bow_tower_name",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 23968,
    size = 34
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24304,
    size = 46
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25312,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24080,
    size = 42
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21768,
    size = 34
)
  )
)

      }

/**
 * The short form is a third cached resource for the bow tower.
 */
val Res.string.bow_tower_short: StringResource by lazy {
      // fr and the default use 27 bytes and the others use 31. The de range 24003 up to 24034
      // exclusive ends where bow_tower's de item begins, at 24035.
      StringResource(
  id = "string:bow_tower_short",
  key = "bow_tower_short",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24003,
    size = 31
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24351,
    size = 31
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25355,
    size = 27
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24123,
    size = 31
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21803,
    size = 27
)
  )
)

      }

/**
 * Read-once property for build_barricade.
 */
val Res.string.build_barricade: StringResource by lazy {
      // fr is the longest at 55 bytes, while de and the default share 43.
      StringResource(
  id = "string:build_barricade",
  key = "build_barricade",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24113,
    size = 43
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24469,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25465,
    size = 55
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24237,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21889,
    size = 43
)
  )
)

      }

/**
 * Built on first access.
 */
val Res.string.build_island: StringResource by lazy {
      // de is 32 bytes, es, fr and it are 48, and the default is 36, so the default is longer than
      // de here.
      StringResource(
  id = "string:build_island",
  key = "build_island",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24157,
    size = 32
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24521,
    size = 48
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25521,
    size = 48
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24289,
    size = 48
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21933,
    size = 36
)
  )
)

      }

/**
 * Each build_ key has its own lazy resource; reading build_strip does not build build_island.
 */
val Res.string.build_strip: StringResource by lazy {
      // es and it use 51 bytes, fr uses 47, and de and the default use 35.
      StringResource(
  id = "string:build_strip",
  key = "build_strip",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24190,
    size = 35
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24570,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25570,
    size = 47
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24338,
    size = 51
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21970,
    size = 35
)
  )
)

      }

/**
 * Built on first read; every later read returns the same object.
 */
val Res.string.build_time_remaining: StringResource by lazy {
      // es needs 72 bytes, fr and it need 68, and de and the default need 56.
      StringResource(
  id = "string:build_time_remaining",
  key = "build_time_remaining",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24226,
    size = 56
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24622,
    size = 72
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25618,
    size = 68
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24390,
    size = 68
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22006,
    size = 56
)
  )
)

      }

/**
 * The build timer text is the largest build_ entry here, so its sizes vary most.
 */
val Res.string.build_timers_advance: StringResource by lazy {
      // es is 116 bytes against 76 for the default, so the es range runs from 24695 up to 24811
      // exclusive, and building_label's es item starts at 24812.
      StringResource(
  id = "string:build_timers_advance",
  key = "build_timers_advance",
  items = setOf(
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("de")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    offset = 24283,
    size = 80
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("es")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    offset = 24695,
    size = 116
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("fr")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 25687,
    size = 108
),
ResourceItem(
    qualifiers = setOf(
            LanguageQualifier("it")
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    offset = 24459,
    size = 100
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22063,
    size = 76
)
  )
)

      }

/**
 * The lambda delays the initBuilding call until the first read, so declaring the function below
 * this line causes no ordering problem. Other code that calls initBuilding directly gets a new
 * object each time instead of this cached one.
 */
val Res.string.building: StringResource by lazy { initBuilding() }

// Each entry has a lazily built StringResource holding its per-language items,
// exposed as an extension property on Res.string.

// Builds the resource for the "building" entry; its property refers to this function.
@OptIn(InternalResourceApi::class)
internal fun initBuilding(): StringResource =
    StringResource("string:building", "building", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24391, 24), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24855, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25835, 36), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24599, 36), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22175, 28)))

/**
 * The opt-in covers the StringResource and ResourceItem constructors used in the block below.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.building_label: StringResource by lazy {
    // de is 26 bytes and the default 34. The de item spans 24364 up to 24390 exclusive, and
    // building's de item begins at 24391.
    StringResource("string:building_label", "building_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24364, 26), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24812, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25796, 38), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24560, 38), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22140, 34)))
}

/**
 * Built on first access, then reused.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.built_towers: StringResource by lazy {
    // Sizes are 40 (de, default), 48 (es) and 44 (fr, it).
    StringResource("string:built_towers", "built_towers", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24416, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24896, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25872, 44), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24636, 44), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22204, 40)))
}

/**
 * Cached on first read like the neighbouring properties.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.can_disable_towers: StringResource by lazy {
    // fr and it use 62 bytes, de and es use 58, and the default uses 50.
    StringResource("string:can_disable_towers", "can_disable_towers", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24457, 58), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24945, 58), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25917, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24681, 62), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22245, 50)))
}

/**
 * Built once, on first read.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.can_heal: StringResource by lazy {
    // fr is the longest at 56 bytes, and it and the default are the shortest at 48.
    StringResource("string:can_heal", "can_heal", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24516, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25004, 52), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25980, 56), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24744, 48), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22296, 48)))
}

/**
 * Read-once property for can_summon.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.can_summon: StringResource by lazy {
    // fr uses 58 bytes, de, es and it use 50, and the default uses 42.
    StringResource("string:can_summon", "can_summon", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24569, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25057, 50), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26037, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24793, 50), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22345, 42)))
}

/**
 * The plain cancel key is separate from cancel_connection, even though both are short.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cancel: StringResource by lazy {
    // Every translation is 26 bytes and the default 22, so the default range is 22422 up to 22444
    // exclusive.
    StringResource("string:cancel", "cancel", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24658, 26), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25146, 26), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26134, 26), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24882, 26), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22422, 22)))
}

/**
 * Built on first read; later reads share the instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cancel_connection: StringResource by lazy {
    // Translations are 37 bytes and the default 33. The de item spans 24620 up to 24657 exclusive,
    // and cancel's de item follows at 24658.
    StringResource("string:cancel_connection", "cancel_connection", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24620, 37), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25108, 37), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26096, 37), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24844, 37), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22388, 33)))
}

/**
 * Cached like the others; this is the largest key in this closing group.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cannot_delete_turn: StringResource by lazy {
    // de needs 130 bytes against 90 for the default, so the de range runs from 24685 up to 24815
    // exclusive, and cast_spell_confirmation's de item starts at 24816.
    StringResource("string:cannot_delete_turn", "cannot_delete_turn", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24685, 130), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25173, 118), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26161, 122), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24909, 122), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22445, 90)))
}

/**
 * The cast key is separate from the cast_spell_ keys declared after it.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cast: StringResource by lazy {
    // All five items are 20 bytes; only the offsets and paths differ.
    StringResource("string:cast", "cast", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24909, 20), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25385, 20), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26377, 20), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25125, 20), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22621, 20)))
}

/**
 * Built on first access.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cast_spell_confirmation: StringResource by lazy {
    // Translations are 47 bytes and the default 43, so every language except the default shares
    // one size.
    StringResource("string:cast_spell_confirmation", "cast_spell_confirmation", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24816, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25292, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26284, 47), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25032, 47), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22536, 43)))
}

/**
 * Read once, then reused.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cast_spell_on_target: StringResource by lazy {
    // Translations are 44 bytes and the default 40; the de item spans 24864 up to 24908 exclusive,
    // and cast's de item starts at 24909.
    StringResource("string:cast_spell_on_target", "cast_spell_on_target", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24864, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25340, 44), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26332, 44), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25080, 44), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22580, 40)))
}

/**
 * Built on first read; later reads return the same object.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.chance_percent: StringResource by lazy {
    // es and it use 46 bytes, while de, fr and the default use 38.
    StringResource("string:chance_percent", "chance_percent", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24930, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25406, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26398, 38), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25146, 46), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22642, 38)))
}

/**
 * change has only the unqualified item, so every locale, de, es, fr and it included, resolves to
 * that one item.
 */
public val Res.string.change: StringResource by lazy {
    // The private factory runs once inside lazy and its result is cached. Each direct call to
    // initChange elsewhere in this file would build a separate object.
    initChange()
}

/**
 * No .cvr data exists for change, so its one default item has no offset or size (-1); the app
 * reads its text by key.
 */
private fun initChange(): StringResource =
    StringResource("string:change", "change", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
