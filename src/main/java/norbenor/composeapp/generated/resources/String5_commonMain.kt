@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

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
 * The factory above builds a new StringResource on every call. This lazy property calls it once,
 * on first read, and returns that same instance afterwards, so every caller sees one object per
 * key. Kotlin's default lazy is synchronized, so two threads reading it for the first time still
 * build it only once.
 */
public val Res.string.edit_initial_attacker: StringResource by lazy { edit_initial_attacker_delegate() }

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
 * Entries in each .cvr file lie back to back with one byte between them. In the default file the
 * entry above starts at 43254 with size 45, and 43254 + 45 + 1 = 43300 is where this key starts.
 * values-de follows the same rule: 47914 + 53 + 1 = 47968. Changing any string's length moves
 * every later offset in that file, so these numbers have to be regenerated together with the .cvr
 * files, not edited by hand.
 */
public val Res.string.edit_initial_barricade: StringResource by lazy { edit_initial_barricade_delegate() }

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
 * One key has a different size in each language, here 49 in de, 53 in fr and 45 in the default
 * file. Each ResourceItem therefore carries its own offset and size, and no item's numbers can be
 * copied from another language.
 */
public val Res.string.edit_initial_defender: StringResource by lazy { edit_initial_defender_delegate() }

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
 * The ResourceItem with an empty qualifier set points at the unqualified values folder. It is the
 * candidate left when none of the de, es, fr or it qualifiers match the current language.
 */
public val Res.string.edit_initial_trap: StringResource by lazy { edit_initial_trap_delegate() }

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
 * The first argument is the resource id, which is the key with a "string:" prefix. The second
 * argument is the bare key. Both name the same key as the property below, edit_location here.
 */
public val Res.string.edit_location: StringResource by lazy { edit_location_delegate() }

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
 * The default entry for this key runs from 43477 for 50 bytes. 43477 + 50 + 1 = 43528 is where
 * editing_level begins, so these declarations follow the file's offset order.
 */
public val Res.string.edit_prerequisites: StringResource by lazy { edit_prerequisites_delegate() }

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

public val Res.string.editing_level: StringResource by lazy { editing_level_delegate() }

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
 * In the default file editing_map ends at 43574 + 35 = 43609, and editor_howto_close begins one
 * byte later at 43610. The edit* labels and the editor_howto_* texts share one file and one offset
 * sequence, so a change to either group moves the other.
 */
public val Res.string.editing_map: StringResource by lazy { editing_map_delegate() }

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

public val Res.string.editor_howto_close: StringResource by lazy { editor_howto_close_delegate() }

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
 * Long help texts are stored the same way as short labels, as one byte range each. The fr text is
 * 562 bytes against 474 in the default file. In values-fr the next entry therefore starts at 51037
 * + 562 + 1 = 51600, where this title's fr item points.
 */
public val Res.string.editor_howto_enemy_spawns_text: StringResource by lazy { editor_howto_enemy_spawns_text_delegate() }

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
 * The title's default entry spans 44120 for 67 bytes, and 44120 + 67 + 1 = 44188 is the start of
 * editor_howto_initial_setup_text. A title and its text sit next to each other in the file, so the
 * text's offset depends on the title's length.
 */
public val Res.string.editor_howto_enemy_spawns_title: StringResource by lazy { editor_howto_enemy_spawns_title_delegate() }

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
 * edit_connection's entries end one byte before edit_initial_attacker's in every language. In the
 * default file that is 43210 + 43 + 1 = 43254, and in de it is 47862 + 51 + 1 = 47914. Its factory
 * is still written below, so the order of declarations in this file does not follow offset order
 * and cannot be used to recompute offsets.
 */
public val Res.string.editor_howto_initial_setup_text: StringResource by lazy { editor_howto_initial_setup_text_delegate() }

// The resource factory for this key is declared further on in this file.
public val Res.string.editor_howto_initial_setup_title: StringResource by lazy { editor_howto_initial_setup_title_delegate() }

// The lazy property for this key is declared earlier in this file.
private val edit_connection_delegate = fun(): StringResource =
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
