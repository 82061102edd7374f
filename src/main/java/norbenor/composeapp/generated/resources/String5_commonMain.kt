/*
 * Maps editor-related string keys to StringResource objects and exposes each one as an extension
 * property on Res.string. Every object records, for the de, es, fr and it languages and for the
 * unqualified values folder, which strings.commonMain.cvr file holds the text and at what offset
 * and with what size. Nothing here reads those files. Each property builds its object on first
 * read and returns that same cached instance afterwards. The delegation takes three shapes: a
 * private function value called from a lazy block, a lazy block written inline on the property,
 * and a private Lazy read through a custom getter. The file-level opt-in covers every
 * InternalResourceApi declaration used below, so the constructor calls need no opt-in of their
 * own.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem

// Lazily created string resources for the edit_* and editor_howto_* keys, with their per-language
// resource items (file path, byte offset and size inside the .cvr file).

private val edit_initial_attacker_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:edit_initial_attacker", "edit_initial_attacker", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47914, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48610, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50578, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48162, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43254, 45)
        ))

/**
 * The function value above is called only inside lazy, so it runs once, on the first read. In the
 * de file this entry starts at 47914 with size 53, so 47914 + 53 = 47967, and the next de entry
 * starts at 47968. Entries sit one byte past the previous end, and that pattern holds for every
 * neighbouring pair traced in this file.
 */
public val Res.string.edit_initial_attacker: StringResource by lazy { edit_initial_attacker_delegate() }

/**
 * This is held as an anonymous function value, not as a Lazy. Calling it directly, rather than
 * through the property below, builds a new StringResource on every call. The set has five items:
 * one per language qualifier and one with an empty qualifier set, which points at values/ with no
 * language suffix.
 */
private val edit_initial_barricade_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:edit_initial_barricade", "edit_initial_barricade", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47968, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48660, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50632, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48212, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43300, 50)
        ))

/**
 * All reads share one lazy delegate, because a top-level delegated extension property has a single
 * delegate instance whatever the receiver is. Default file: 43300 + 50 = 43350, and the next
 * default entry begins at 43351.
 */
public val Res.string.edit_initial_barricade: StringResource by lazy { edit_initial_barricade_delegate() }

/**
 * The same key has a different offset in each language file because each file is laid out on its
 * own. Here de is at 48027 and the default is at 43351. A size change in one language shifts only
 * the later offsets in that one file.
 */
private val edit_initial_defender_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:edit_initial_defender", "edit_initial_defender", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48027, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48715, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50691, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48267, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43351, 45)
        ))

/**
 * With Kotlin's default synchronized lazy, the first read initializes the value and later reads
 * return the stored StringResource. If the initializer throws, nothing is stored and the next read
 * runs it again.
 */
public val Res.string.edit_initial_defender: StringResource by lazy { edit_initial_defender_delegate() }

/**
 * The default entry has size 37, the smallest among the edit_initial keys here, while fr has 49.
 * Sizes are per file and per language, so they can't be copied from one item to another.
 */
private val edit_initial_trap_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:edit_initial_trap", "edit_initial_trap", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48077, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48761, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50745, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48317, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43397, 37)
        ))

/**
 * The default item ends at 43397 + 37 = 43434, and the location key's default item begins at
 * 43435, which keeps the one-byte spacing.
 */
public val Res.string.edit_initial_trap: StringResource by lazy { edit_initial_trap_delegate() }

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key. The same
 * pairing is used for every resource in this file.
 */
private val edit_location_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:edit_location", "edit_location", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48127, 41),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48807, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50795, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48367, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43435, 41)
        ))

/**
 * The default item ends at 43435 + 41 = 43476, which lines up with the prerequisites default
 * offset of 43477.
 */
public val Res.string.edit_location: StringResource by lazy { edit_location_delegate() }

/**
 * The de size is 62 while es and it are 54 each, so the next de offset moves further on: 48169 +
 * 62 = 48231, and the next de offset is 48232.
 */
private val edit_prerequisites_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:edit_prerequisites", "edit_prerequisites", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48169, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48853, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50841, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48413, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43477, 50)
        ))

/**
 * The lazy wrapper keeps the five-item set from being rebuilt on each recomposition or other
 * repeated read. The delegate function is invoked at most once through this property.
 */
public val Res.string.edit_prerequisites: StringResource by lazy { edit_prerequisites_delegate() }

/**
 * Default file: 43528 + 45 = 43573, and the editing_map default item starts at 43574. In fr the
 * size is 57, and 50900 + 57 = 50957 is followed by 50958.
 */
private val editing_level_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:editing_level", "editing_level", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48232, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48908, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50900, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48468, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43528, 45)
        ))

/**
 * The property is public, so code outside this module can read it, unlike the internal accessors
 * further down.
 */
public val Res.string.editing_level: StringResource by lazy { editing_level_delegate() }

/**
 * The sizes are 35 in es, it and the default file, 39 in de and 43 in fr. Each item's offset plus
 * size must end just before the next key in that same file: de 48282 + 39 = 48321, then 48322.
 */
private val editing_map_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:editing_map", "editing_map", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48282, 39),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48954, 35),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50958, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48518, 35),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43574, 35)
        ))

/**
 * As with the other delegated properties, the first read builds the object and every later read
 * returns that identical instance.
 */
public val Res.string.editing_map: StringResource by lazy { editing_map_delegate() }

/**
 * Four of the five items have size 34 and de alone has 42. The default item ends at 43610 + 34 =
 * 43644, and the next default entry is at 43645.
 */
private val editor_howto_close_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:editor_howto_close", "editor_howto_close", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48322, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48990, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51002, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48554, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43610, 34)
        ))

/**
 * The function value above runs only on the first read of this property.
 */
public val Res.string.editor_howto_close: StringResource by lazy { editor_howto_close_delegate() }

/**
 * This is one of the longer texts here, with sizes from 474 to 562. Trace in de: 48365 + 474 =
 * 48839, and the enemy_spawns_title de item starts at 48840. In the default file, 43645 + 474 =
 * 44119, followed by 44120.
 */
private val editor_howto_enemy_spawns_text_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:editor_howto_enemy_spawns_text", "editor_howto_enemy_spawns_text", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48365, 474),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49025, 482),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51037, 562),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48589, 486),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43645, 474)
        ))

/**
 * Reading this property never touches the .cvr file. It only hands back the StringResource that
 * describes where the text lives.
 */
public val Res.string.editor_howto_enemy_spawns_text: StringResource by lazy { editor_howto_enemy_spawns_text_delegate() }

/**
 * The default item runs 44120 + 67 = 44187, and initial_setup_text begins at 44188. In es the size
 * is 87: 49508 + 87 = 49595, then 49596.
 */
private val editor_howto_enemy_spawns_title_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:editor_howto_enemy_spawns_title", "editor_howto_enemy_spawns_title", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48840, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49508, 87),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51600, 91),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49076, 79),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 44120, 67)
        ))

/**
 * The delegate above is evaluated once and then cached by lazy for all later reads.
 */
public val Res.string.editor_howto_enemy_spawns_title: StringResource by lazy { editor_howto_enemy_spawns_title_delegate() }

/**
 * Default: 44188 + 407 = 44595, then the initial_setup_title default item at 44596. de is the
 * largest here at 487: 48916 + 487 = 49403, then 49404.
 */
private val editor_howto_initial_setup_text_delegate = fun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:editor_howto_initial_setup_text", "editor_howto_initial_setup_text", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48916, 487),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49596, 411),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51692, 459),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49156, 419),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 44188, 407)
        ))

/**
 * This is the last property here that uses the function-value-plus-lazy shape. Those that follow
 * put the StringResource construction straight inside lazy or hold a private Lazy.
 */
public val Res.string.editor_howto_initial_setup_text: StringResource by lazy { editor_howto_initial_setup_text_delegate() }

// The lazy property for this key is declared in String5_commonMainKt.kt.
internal fun edit_connection_delegate_lambda_0(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:edit_connection", "edit_connection", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47862, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48562, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50526, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48110, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 43210, 43)
        ))

// Lazily built string resources for the editor help texts, each with
// its per-language file entries.
internal val Res.string.editor_howto_initial_setup_title: StringResource by lazy {
      // The lazy block builds the resource itself, with no separate function value. Because the
      // property is internal, only code in the same module can read it. Default: 44596 + 72 =
      // 44668, and the editor_howto_intro default item is at 44669.
      StringResource("string:editor_howto_initial_setup_title", "editor_howto_initial_setup_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49404, 80),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50008, 88),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52152, 88),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49576, 92),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 44596, 72)
      ))
}

/**
 * This is an internal accessor with an inline lazy initializer. As with the other lazy properties,
 * one instance is shared across all reads.
 */
internal val Res.string.editor_howto_intro: StringResource by lazy {
      // The default item ends at 44669 + 326 = 44995, and level_editor_intro starts at 44996. fr
      // is the largest at 442: 52241 + 442 = 52683, then 52684.
      StringResource("string:editor_howto_intro", "editor_howto_intro", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49485, 390),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50097, 386),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52241, 442),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49669, 374),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 44669, 326)
      ))
}

/**
 * An internal visibility here means that renaming or removing it affects only callers in this
 * module.
 */
internal val Res.string.editor_howto_level_editor_intro: StringResource by lazy {
      // Default: 44996 + 307 = 45303, then level_editor_title at 45304. The es and de sizes match
      // at 359, but their offsets differ, at 50484 and 49876.
      StringResource("string:editor_howto_level_editor_intro", "editor_howto_level_editor_intro", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49876, 359),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50484, 359),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52684, 391),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50044, 371),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 44996, 307)
      ))
}

/**
 * The block inside lazy runs on the first read, and later reads return the stored object.
 */
internal val Res.string.editor_howto_level_editor_title: StringResource by lazy {
      // Default: 45304 + 63 = 45367, and level_info_fields begins at 45368. In it, 50416 + 67 =
      // 50483, followed by 50484.
      StringResource("string:editor_howto_level_editor_title", "editor_howto_level_editor_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50236, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50844, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53076, 75),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50416, 67),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 45304, 63)
      ))
}

/**
 * This holds one of the largest texts here, with sizes from 614 to 682 depending on language.
 */
internal val Res.string.editor_howto_level_info_fields: StringResource by lazy {
      // Default: 45368 + 614 = 45982, then level_info_title at 45983. fr is 682: 53152 + 682 =
      // 53834, and the fr title starts at 53835.
      StringResource("string:editor_howto_level_info_fields", "editor_howto_level_info_fields", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50304, 622),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50920, 626),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53152, 682),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50484, 662),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 45368, 614)
      ))
}

/**
 * An inline lazy initializer on an internal extension property. Every read goes through the same
 * shared delegate.
 */
internal val Res.string.editor_howto_level_info_title: StringResource by lazy {
      // Default: 45983 + 65 = 46048. The next default entry, at 46049, is map_controls_title,
      // which is declared after map_controls in this file.
      StringResource("string:editor_howto_level_info_title", "editor_howto_level_info_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50927, 69),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51547, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53835, 77),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51147, 73),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 45983, 65)
      ))
}

/**
 * The declaration order here does not follow the byte order. In every file the title's bytes come
 * first: default title 46049 + 67 = 46116, and then this text at 46117. Each key is tied to its
 * text by its offset and size, not by where it is declared.
 */
internal val Res.string.editor_howto_map_controls: StringResource by lazy {
      // Default: 46117 + 465 = 46582, and map_editor_intro starts at 46583. de and fr share size
      // 553 but sit at 51073 and 54001.
      StringResource("string:editor_howto_map_controls", "editor_howto_map_controls", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51073, 553),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51705, 473),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54001, 553),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51301, 529),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 46117, 465)
      ))
}

/**
 * The title is read through its own lazy delegate, independent of the map_controls property above.
 */
internal val Res.string.editor_howto_map_controls_title: StringResource by lazy {
      // de: 50997 + 75 = 51072, and the map_controls de item starts at 51073. fr: 53913 + 87 =
      // 54000, then 54001. Both confirm that the title precedes the text in each file.
      StringResource("string:editor_howto_map_controls_title", "editor_howto_map_controls_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50997, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51625, 79),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53913, 87),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51221, 79),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 46049, 67)
      ))
}

/**
 * On first read the StringResource is built and stored, and it is never rebuilt afterwards.
 */
internal val Res.string.editor_howto_map_editor_intro: StringResource by lazy {
      // Default: 46583 + 341 = 46924, then map_editor_title at 46925. The language sizes run from
      // 341 to 437.
      StringResource("string:editor_howto_map_editor_intro", "editor_howto_map_editor_intro", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51627, 405),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52179, 365),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54555, 437),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51831, 397),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 46583, 341)
      ))
}

/**
 * Another internal inline-lazy accessor. Its id and key strings follow the same pattern as the
 * rest.
 */
internal val Res.string.editor_howto_map_editor_title: StringResource by lazy {
      // Default: 46925 + 57 = 46982, and river_text begins at 46983. es: 52545 + 69 = 52614, then
      // 52615.
      StringResource("string:editor_howto_map_editor_title", "editor_howto_map_editor_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52033, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52545, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54993, 73),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52229, 65),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 46925, 57)
      ))
}

/**
 * Built once on first access through lazy, and the cached instance is returned thereafter.
 */
internal val Res.string.editor_howto_river_text: StringResource by lazy {
      // Default: 46983 + 291 = 47274, then river_title at 47275. es and it both have size 323, at
      // 52615 and 52295.
      StringResource("string:editor_howto_river_text", "editor_howto_river_text", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52099, 363),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52615, 323),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55067, 347),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52295, 323),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 46983, 291)
      ))
}

/**
 * The default and de sizes are both 48, while es and fr are 56.
 */
internal val Res.string.editor_howto_river_title: StringResource by lazy {
      // Default: 47275 + 48 = 47323, and sequence_features starts at 47324. it: 52619 + 52 =
      // 52671, then 52672.
      StringResource("string:editor_howto_river_title", "editor_howto_river_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52463, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52939, 56),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55415, 56),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52619, 52),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 47275, 48)
      ))
}

/**
 * This is the last internal accessor here. The remaining properties are public.
 */
internal val Res.string.editor_howto_sequence_features: StringResource by lazy {
      // The sizes run from 358 in the default file to 446 in fr. The default item covers 47324
      // through 47681, since 47324 + 358 = 47682.
      StringResource("string:editor_howto_sequence_features", "editor_howto_sequence_features", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52512, 410),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52996, 406),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55472, 446),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52672, 390),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 47324, 358)
      ))
}

// String resource accessors for the editor help and info texts: extension properties on
// Res.string, each backed by a lazy delegate that lists its per-language resource items.
public val Res.string.editor_howto_workflow_title: StringResource by lazy {
      // The named offset and size arguments show the meaning of the third and fourth positional
      // arguments in the earlier ResourceItem calls, which pass the same values by position.
      // Default: 51009 + 63 = 51072, and worldmap_features starts at 51073.
      StringResource("string:editor_howto_workflow_title", "editor_howto_workflow_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 56725, size = 71),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57121, size = 75),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 59997, size = 71),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 56769, size = 75),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51009, size = 63)))
  }

/**
 * The Lazy is held as its own private value, and the public getter below reads it. The initializer
 * runs under Kotlin's default synchronized mode the first time value is read. de: 56725 + 71 =
 * 56796 for the workflow title, then this key at 56797.
 */
private val editor_howto_worldmap_features_delegate = lazy {
      StringResource("string:editor_howto_worldmap_features", "editor_howto_worldmap_features",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 56797, size = 646),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57197, size = 666),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 60069, size = 714),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 56845, size = 658),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51073, size = 558)))
  }

/**
 * This is a getter with no backing field, so each read just forwards to the Lazy's value. The
 * behaviour matches a by lazy property, including the single shared instance.
 */
public val Res.string.editor_howto_worldmap_features: StringResource
  get() = editor_howto_worldmap_features_delegate.value

/**
 * Default: 51632 + 362 = 51994, then worldmap_title at 51995. de and es share size 374 but start
 * at 57444 and 57864.
 */
private val editor_howto_worldmap_text_delegate = lazy {
      StringResource("string:editor_howto_worldmap_text", "editor_howto_worldmap_text",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57444, size = 374),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57864, size = 374),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 60784, size = 426),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 57504, size = 386),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51632, size = 362)))
  }

/**
 * The first read triggers the Lazy above, and later reads return its stored StringResource.
 */
public val Res.string.editor_howto_worldmap_text: StringResource
  get() = editor_howto_worldmap_text_delegate.value

/**
 * The sizes vary widely for a title: 99 in de and the default file, 111 in it, 119 in es and 127
 * in fr. Default: 51995 + 99 = 52094, then copy_hint at 52095.
 */
private val editor_howto_worldmap_title_delegate = lazy {
      StringResource("string:editor_howto_worldmap_title", "editor_howto_worldmap_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57819, size = 99),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 58239, size = 119),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61211, size = 127),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 57891, size = 111),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51995, size = 99)))
  }

/**
 * Reads go straight to the Lazy's value. If the initializer threw, the Lazy stays uninitialized
 * and the next read tries again.
 */
public val Res.string.editor_howto_worldmap_title: StringResource
  get() = editor_howto_worldmap_title_delegate.value

/**
 * Default: 52095 + 217 = 52312, and directory_structure_text starts at 52313. de and fr both have
 * size 273 at different offsets.
 */
private val editor_info_copy_hint_delegate = lazy {
      StringResource("string:editor_info_copy_hint", "editor_info_copy_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57919, size = 273),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 58359, size = 249),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61339, size = 273),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58003, size = 237),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52095, size = 217)))
  }

/**
 * This is a forwarding getter over the private Lazy above, so it builds its resource only once.
 */
public val Res.string.editor_info_copy_hint: StringResource
  get() = editor_info_copy_hint_delegate.value

/**
 * The id string literal is continued on the next source line, but it is still the single argument
 * "string:editor_info_directory_structure_text". Default: 52313 + 264 = 52577, then 52578.
 */
private val editor_info_directory_structure_text_delegate = lazy {
      StringResource("string:editor_info_directory_structure_text",
  "editor_info_directory_structure_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58193, size = 292),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 58609, size = 320),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61613, size = 332),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58241, size = 332),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52313, size = 264)))
  }

/**
 * The getter has no state of its own. All caching lives in the private Lazy above.
 */
public val Res.string.editor_info_directory_structure_text: StringResource
  get() = editor_info_directory_structure_text_delegate.value

/**
 * Default: 52578 + 73 = 52651, and file_location_linux_mac starts at 52652. es, fr and it share
 * size 81.
 */
private val editor_info_directory_structure_title_delegate = lazy {
      StringResource("string:editor_info_directory_structure_title",
  "editor_info_directory_structure_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58486, size = 73),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 58930, size = 81),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61946, size = 81),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58574, size = 81),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52578, size = 73)))
  }

/**
 * Each read returns the same instance once the Lazy has run.
 */
public val Res.string.editor_info_directory_structure_title: StringResource
  get() = editor_info_directory_structure_title_delegate.value

/**
 * All five items have size 99, yet their offsets differ, at 58560, 59012, 62028, 58656 and 52652.
 * Earlier entries take up different amounts of space in each file. Default: 52652 + 99 = 52751,
 * then 52752.
 */
private val editor_info_file_location_linux_mac_delegate = lazy {
      StringResource("string:editor_info_file_location_linux_mac",
  "editor_info_file_location_linux_mac", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58560, size = 99),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59012, size = 99),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62028, size = 99),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58656, size = 99),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52652, size = 99)))
  }

/**
 * This is a forwarding getter. The first access initializes the Lazy above.
 */
public val Res.string.editor_info_file_location_linux_mac: StringResource
  get() = editor_info_file_location_linux_mac_delegate.value

/**
 * Default: 52752 + 126 = 52878, and file_location_title starts at 52879. fr is 174: 62128 + 174 =
 * 62302, then 62303.
 */
private val editor_info_file_location_text_delegate = lazy {
      StringResource("string:editor_info_file_location_text",
  "editor_info_file_location_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58660, size = 150),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59112, size = 158),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62128, size = 174),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58756, size = 154),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52752, size = 126)))
  }

/**
 * The cached StringResource comes from the Lazy above and is not rebuilt on later reads.
 */
public val Res.string.editor_info_file_location_text: StringResource
  get() = editor_info_file_location_text_delegate.value

/**
 * Default: 52879 + 67 = 52946, then file_location_windows at 52947. es is 95 while de is 63, so
 * the next es offset, 59367, sits further along.
 */
private val editor_info_file_location_title_delegate = lazy {
      StringResource("string:editor_info_file_location_title",
  "editor_info_file_location_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58811, size = 63),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59271, size = 95),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62303, size = 87),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58911, size = 87),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52879, size = 67)))
  }

/**
 * This reads the private Lazy's value. Only the first read runs the initializer.
 */
public val Res.string.editor_info_file_location_title: StringResource
  get() = editor_info_file_location_title_delegate.value

/**
 * As with linux_mac, the size is the same, 113, in all five files. Default: 52947 + 113 = 53060,
 * and editor_info_intro starts at 53061.
 */
private val editor_info_file_location_windows_delegate = lazy {
      StringResource("string:editor_info_file_location_windows",
  "editor_info_file_location_windows", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58875, size = 113),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59367, size = 113),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62391, size = 113),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58999, size = 113),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 52947, size = 113)))
  }

/**
 * This is a forwarding getter onto the Lazy above.
 */
public val Res.string.editor_info_file_location_windows: StringResource
  get() = editor_info_file_location_windows_delegate.value

/**
 * Default: 53061 + 189 = 53250, and level_editor_features starts at 53251. es and it share size
 * 221 at 59481 and 59113.
 */
private val editor_info_intro_delegate = lazy {
      StringResource("string:editor_info_intro", "editor_info_intro", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58989, size = 229),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59481, size = 221),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62505, size = 245),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59113, size = 221),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53061, size = 189)))
  }

/**
 * The first read builds the resource through the Lazy above, and every later read returns that
 * stored instance.
 */
public val Res.string.editor_info_intro: StringResource
  get() = editor_info_intro_delegate.value

/**
 * The sizes run from 337 in the default file to 469 in fr, so the default item covers 53251
 * through 53587 (53251 + 337 = 53588).
 */
private val editor_info_level_editor_features_delegate = lazy {
      StringResource("string:editor_info_level_editor_features",
  "editor_info_level_editor_features", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 59219, size = 393),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59703, size = 421),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62751, size = 469),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59335, size = 401),
    ResourceItem(setOf(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53251, size = 337)))
  }

/**
 * This is the last accessor here, and it follows the same rule: a getter reading a private Lazy
 * that builds the object once.
 */
public val Res.string.editor_info_level_editor_features: StringResource
  get() = editor_info_level_editor_features_delegate.value
