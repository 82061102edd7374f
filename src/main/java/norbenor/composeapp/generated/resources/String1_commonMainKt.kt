/*
 * Builds, on first use only, the Compose Multiplatform StringResource objects that Res.string
 * exposes for one alphabetical group of keys, and registers that group in a map by key. Each
 * StringResource pairs an id of the form "string:<key>" with the bare key and a set of
 * ResourceItems. Each item names a language qualifier set (de, es, fr, it, or empty for the
 * default), a strings.commonMain.cvr file under composeResources, and the byte offset and size of
 * that key's text inside that file. Three declaration styles appear: a private Lazy val with the
 * builder inline, a private Lazy val that calls an internal builder function, and an extension
 * property with its own lazy block. _collectCommonMainString1Resources reads every accessor, which
 * forces those lazies, and stores the results under their keys.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Kotlin's lazy runs in synchronized mode by default, so the StringResource is built exactly once
 * even when several threads read actions_remaining first at the same moment, and every later read
 * returns that same instance. Top-level initializers run in textual order, and a delegated
 * property takes its delegate object when the file initializes. So this Lazy val has to stay above
 * the Res.string.actions_remaining declaration; placed below it, the delegate would not yet hold
 * its Lazy when the property captures it.
 */
private val actions_remainingDelegate: Lazy<StringResource> = lazy {
      // The id is the key with a "string:" prefix, and the second argument is the bare key that
      // the collector at the end uses as its map key. Each item reads size bytes starting at
      // offset in the file it names. The default item's 9102 and 61 cover bytes 9102 through 9162
      // of values/strings.commonMain.cvr. The de item's 9838 and 69 cover bytes 9838 through 9906
      // of the values-de file.
      StringResource("string:actions_remaining", "actions_remaining", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9838, 69),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9918, 65),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10358, 61),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9962, 65),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9102, 61)
      ))
    }

/**
 * Lazy.getValue ignores the receiver, so every Res.string receiver sees the same cached
 * StringResource. Nothing is allocated until code first reads this property.
 */
public val Res.string.actions_remaining: StringResource by actions_remainingDelegate

/**
 * Only the Lazy wrapper exists after file initialization. The StringResource and its five
 * ResourceItems are allocated on the first read of active_label and reused afterwards.
 */
private val active_labelDelegate: Lazy<StringResource> = lazy {
      // Sizes belong to each item, not to the key. Four items here span 28 bytes, but the es item
      // spans 32, covering bytes 10012 through 10043. Copying one language's size onto another
      // would make the reader stop short of, or run past, that language's text.
      StringResource("string:active_label", "active_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9936, 28),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10012, 32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10448, 28),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10052, 28),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9192, 28)
      ))
    }

/**
 * UI code hands this accessor to the Compose resource readers. Which of the five items gets read
 * is settled by the library at read time from the current environment, not when the object is
 * built.
 */
public val Res.string.active_label: StringResource by active_labelDelegate

/**
 * add has the shortest texts of the inline block. The default item spans 15 bytes, from 10048
 * through 10062, while the four translated items span 23 to 27 bytes.
 */
private val addDelegate: Lazy<StringResource> = lazy {
      // The qualifier sets are what the library matches against the current language. An item
      // whose set holds LanguageQualifier("fr") is a candidate only for French. The item with the
      // empty set is the fallback when none of de, es, fr or it matches, for example under an
      // English or Japanese locale.
      StringResource("string:add", "add", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11032, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11044, 23),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11508, 23),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11104, 23),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 10048, 15)
      ))
    }

public val Res.string.add: StringResource by addDelegate

/**
 * Same shape as the delegates above: a private Lazy val that the matching public extension
 * property delegates to, declared ahead of it.
 */
private val add_all_towersDelegate: Lazy<StringResource> = lazy {
      // Every path differs only in its values directory: values-de, values-es, values-fr,
      // values-it, or plain values for the default. Offsets are positions inside each separate
      // file, so this key starts at 9221 in the default file but at 10477 in the French one.
      // Offsets from different files cannot be compared or used to derive one another.
      StringResource("string:add_all_towers", "add_all_towers", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9965, 46),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10045, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10477, 38),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10081, 42),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9221, 34)
      ))
    }

public val Res.string.add_all_towers: StringResource by add_all_towersDelegate

/**
 * Built on the first read of add_comment, like the other delegates. Its ranges are the longest of
 * the inline block.
 */
private val add_commentDelegate: Lazy<StringResource> = lazy {
      // The de item reads 123 bytes, from 10012 through 10134, while the default reads 87, from
      // 9256 through 9342. Per-language lengths differ widely, so each item carries its own size.
      StringResource("string:add_comment", "add_comment", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10012, 123),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10088, 111),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10516, 107),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10124, 111),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9256, 87)
      ))
    }

public val Res.string.add_comment: StringResource by add_commentDelegate

/**
 * Wraps the add_connection resource in the same synchronized Lazy, built on first read.
 */
private val add_connectionDelegate: Lazy<StringResource> = lazy {
      // Example range: the de item covers bytes 10136 through 10189 (10136 + 54 − 1) of the
      // values-de file, and the default covers bytes 9344 through 9385.
      StringResource("string:add_connection", "add_connection", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10136, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10200, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10624, 50),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10236, 50),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9344, 42)
      ))
    }

public val Res.string.add_connection: StringResource by add_connectionDelegate

/**
 * The Lazy val precedes its accessor for the same initialization-order reason given for
 * actions_remaining.
 */
private val add_control_pointDelegate: Lazy<StringResource> = lazy {
      // The French text is the longest here. The fr item covers 69 bytes, from 10675 through
      // 10743, against 49 bytes for the default, from 9387 through 9435.
      StringResource("string:add_control_point", "add_control_point", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10191, 61),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10247, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10675, 69),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10287, 65),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9387, 49)
      ))
    }

public val Res.string.add_control_point: StringResource by add_control_pointDelegate

/**
 * Defers building the add_data resource until its first read.
 */
private val add_dataDelegate: Lazy<StringResource> = lazy {
      // The fr item spans bytes 10745 through 10796, and the default spans bytes 9437 through
      // 9472. The de, es and it items each read 48 bytes.
      StringResource("string:add_data", "add_data", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10253, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10309, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10745, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10353, 48),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9437, 36)
      ))
    }

public val Res.string.add_data: StringResource by add_dataDelegate

/**
 * Lazily built resource for add_enemy_button; the object is shared by every read.
 */
private val add_enemy_buttonDelegate: Lazy<StringResource> = lazy {
      // The de item covers bytes 10302 through 10365, and the default covers bytes 9474 through
      // 9525. The es and it items share the size 60 but start at different offsets in their own
      // files.
      StringResource("string:add_enemy_button", "add_enemy_button", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10302, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10358, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10798, 64),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10402, 60),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9474, 52)
      ))
    }

public val Res.string.add_enemy_button: StringResource by add_enemy_buttonDelegate

/**
 * Same delegate pattern, for add_enemy_to_turn.
 */
private val add_enemy_to_turnDelegate: Lazy<StringResource> = lazy {
      // Offsets here can look overlapping: the de item starts at 10367 and the es item at 10419,
      // 52 bytes later. That is harmless because they sit in different files. The es range runs
      // from 10419 through 10479 of values-es only.
      StringResource("string:add_enemy_to_turn", "add_enemy_to_turn", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10367, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10419, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10863, 65),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10463, 61),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9527, 53)
      ))
    }

public val Res.string.add_enemy_to_turn: StringResource by add_enemy_to_turnDelegate

/**
 * Holds the add_initial_attacker resource until first read.
 */
private val add_initial_attackerDelegate: Lazy<StringResource> = lazy {
      // The default item reads bytes 9581 through 9620, and the de item reads bytes 10433 through
      // 10484. All four translations are longer than the default text.
      StringResource("string:add_initial_attacker", "add_initial_attacker", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10433, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10481, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10929, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10525, 48),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9581, 40)
      ))
    }

public val Res.string.add_initial_attacker: StringResource by add_initial_attackerDelegate

/**
 * Lazy holder for add_initial_barricade.
 */
private val add_initial_barricadeDelegate: Lazy<StringResource> = lazy {
      // The de item spans bytes 10486 through 10542, and the default spans bytes 9622 through
      // 9670. The es and it items read 53 bytes each.
      StringResource("string:add_initial_barricade", "add_initial_barricade", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10486, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10530, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10982, 57),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10574, 53),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9622, 49)
      ))
    }

public val Res.string.add_initial_barricade: StringResource by add_initial_barricadeDelegate

/**
 * Lazy holder for add_initial_defender.
 */
private val add_initial_defenderDelegate: Lazy<StringResource> = lazy {
      // The fr item covers bytes 11040 through 11091. The other translations read 48 or 52 bytes,
      // and the default reads 40.
      StringResource("string:add_initial_defender", "add_initial_defender", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10544, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10584, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11040, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10628, 48),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9672, 40)
      ))
    }

public val Res.string.add_initial_defender: StringResource by add_initial_defenderDelegate

/**
 * Last delegate of the inline style. The next group moves the builder into separate functions.
 */
private val add_initial_trapDelegate: Lazy<StringResource> = lazy {
      // The it item reads bytes 10677 through 10718, and the default reads bytes 9713 through
      // 9746.
      StringResource("string:add_initial_trap", "add_initial_trap", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10597, 46),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10633, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11093, 46),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10677, 42),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9713, 34)
      ))
    }

/**
 * Public accessor for add_initial_trap. Reading it builds the object once, through the delegate
 * above.
 */
public val Res.string.add_initial_trap: StringResource by add_initial_trapDelegate

/**
 * Unlike the inline delegates above, this Lazy only calls an internal builder function declared
 * further down. A function, unlike a property, can be called before its declaration, so the
 * builder's position does not matter. The Lazy val itself still has to stay above the extension
 * property that delegates to it.
 */
private val animations_on_delegate: Lazy<StringResource> = lazy { animations_on_delegate_lambda_0() }

/**
 * Wraps app_name_delegate_lambda_0. The builder runs once, on the first read of
 * Res.string.app_name.
 */
private val app_name_delegate: Lazy<StringResource> = lazy { app_name_delegate_lambda_0() }

/**
 * Backs app_subtitle, whose builder holds the longest ranges in this group, 144 to 156 bytes per
 * item.
 */
private val app_subtitle_delegate: Lazy<StringResource> = lazy { app_subtitle_delegate_lambda_0() }

private val appearance_delegate: Lazy<StringResource> = lazy { appearance_delegate_lambda_0() }

/**
 * Backs Res.string.apply. The name of the builder it calls follows the same
 * <key>_delegate_lambda_0 pattern as the others.
 */
private val apply_delegate: Lazy<StringResource> = lazy { apply_delegate_lambda_0() }

private val apply_changes_delegate: Lazy<StringResource> = lazy { apply_changes_delegate_lambda_0() }

private val areas_label_delegate: Lazy<StringResource> = lazy { areas_label_delegate_lambda_0() }

private val arrange_level_order_delegate: Lazy<StringResource> = lazy { arrange_level_order_delegate_lambda_0() }

private val at_start_of_level_delegate: Lazy<StringResource> = lazy { at_start_of_level_delegate_lambda_0() }

/**
 * Backs Res.string.attack. Its builder's offsets break the alphabetical pattern of neighbouring
 * keys.
 */
private val attack_delegate: Lazy<StringResource> = lazy { attack_delegate_lambda_0() }

private val attack_area_button_delegate: Lazy<StringResource> = lazy { attack_area_button_delegate_lambda_0() }

private val attack_button_delegate: Lazy<StringResource> = lazy { attack_button_delegate_lambda_0() }

/**
 * Last Lazy val of this style. Every one of them sits above the extension properties that follow.
 */
private val attack_enemies_desc_delegate: Lazy<StringResource> = lazy { attack_enemies_desc_delegate_lambda_0() }

@OptIn(InternalResourceApi::class)
internal fun animations_off_delegate_lambda_0(): StringResource =
    StringResource(
        "string:animations_off", "animations_off", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12491, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12539, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13063, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12563, 70
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11375, 62
            )
        )
    )

/**
 * Public accessor for animations_on, backed by the Lazy val declared near the top.
 */
public val Res.string.animations_on: StringResource by animations_on_delegate

/**
 * Like every builder here, it lists one item per language plus the default. The es item covers
 * bytes 12614 through 12662, and the default covers bytes 11438 through 11478.
 */
@OptIn(InternalResourceApi::class)
internal fun animations_on_delegate_lambda_0(): StringResource =
    StringResource(
        "string:animations_on", "animations_on", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12562, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12614, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13138, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12634, 45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11438, 41
            )
        )
    )

/**
 * Public accessor for app_name. Its first read runs app_name_delegate_lambda_0 through the Lazy.
 */
public val Res.string.app_name: StringResource by app_name_delegate

/**
 * Four items read 40 bytes, but the de item reads 44, from 12639 through 12682. The default covers
 * bytes 11515 through 11554.
 */
@OptIn(InternalResourceApi::class)
internal fun app_name_delegate_lambda_0(): StringResource =
    StringResource(
        "string:app_name", "app_name", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12639, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12699, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13223, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12715, 40
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11515, 40
            )
        )
    )

/**
 * Public accessor for app_subtitle, resolved through app_subtitle_delegate.
 */
public val Res.string.app_subtitle: StringResource by app_subtitle_delegate

/**
 * These are the largest ranges in the group. The fr item reads bytes 13264 through 13419 (156
 * bytes), and the it item reads bytes 12756 through 12899 (144 bytes).
 */
@OptIn(InternalResourceApi::class)
internal fun app_subtitle_delegate_lambda_0(): StringResource =
    StringResource(
        "string:app_subtitle", "app_subtitle", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12684, 152
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12740, 148
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13264, 156
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12756, 144
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11556, 148
            )
        )
    )

/**
 * Public accessor for appearance, cached after its first read.
 */
public val Res.string.appearance: StringResource by appearance_delegate

/**
 * The de text is the longest. The de item covers bytes 12837 through 12878, while the fr item
 * needs only bytes 13421 through 13450.
 */
@OptIn(InternalResourceApi::class)
internal fun appearance_delegate_lambda_0(): StringResource =
    StringResource(
        "string:appearance", "appearance", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12837, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12889, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13421, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12901, 30
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11705, 34
            )
        )
    )

/**
 * Res.string.apply without parentheses resolves to this extension property, not to Kotlin's apply
 * scope function, which needs a lambda argument.
 */
public val Res.string.apply: StringResource by apply_delegate

/**
 * All four translations read 25 bytes. The default reads 21, from 11782 through 11802 of
 * values/strings.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class)
internal fun apply_delegate_lambda_0(): StringResource =
    StringResource(
        "string:apply", "apply", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12930, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12966, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13510, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12978, 25
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11782, 21
            )
        )
    )

/**
 * Public accessor for apply_changes, backed by apply_changes_delegate.
 */
public val Res.string.apply_changes: StringResource by apply_changes_delegate

/**
 * The fr item spans bytes 13452 through 13508, and the default spans bytes 11740 through 11780.
 */
@OptIn(InternalResourceApi::class)
internal fun apply_changes_delegate_lambda_0(): StringResource =
    StringResource(
        "string:apply_changes", "apply_changes", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12880, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12924, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13452, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12932, 45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11740, 41
            )
        )
    )

/**
 * Public accessor for areas_label.
 */
public val Res.string.areas_label: StringResource by areas_label_delegate

/**
 * Only the de item differs in length here. It reads 31 bytes, from 12956 through 12986; every
 * other item reads 27.
 */
@OptIn(InternalResourceApi::class)
internal fun areas_label_delegate_lambda_0(): StringResource =
    StringResource(
        "string:areas_label", "areas_label", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12956, 31
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12992, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13536, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13004, 27
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11804, 27
            )
        )
    )

/**
 * Public accessor for arrange_level_order.
 */
public val Res.string.arrange_level_order: StringResource by arrange_level_order_delegate

/**
 * The default item covers bytes 11832 through 11886. Three translations read 67 bytes each, and es
 * reads 63.
 */
@OptIn(InternalResourceApi::class)
internal fun arrange_level_order_delegate_lambda_0(): StringResource =
    StringResource(
        "string:arrange_level_order", "arrange_level_order", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12988, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13020, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13564, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13032, 67
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11832, 55
            )
        )
    )

/**
 * Public accessor for at_start_of_level.
 */
public val Res.string.at_start_of_level: StringResource by at_start_of_level_delegate

/**
 * The fr item reads bytes 13632 through 13696 (65 bytes). The de and es items read 57 bytes each,
 * and it and the default read 61.
 */
@OptIn(InternalResourceApi::class)
internal fun at_start_of_level_delegate_lambda_0(): StringResource =
    StringResource(
        "string:at_start_of_level", "at_start_of_level", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13056, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13084, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13632, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13100, 61
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11888, 61
            )
        )
    )

/**
 * Public accessor for attack, resolved through attack_delegate.
 */
public val Res.string.attack: StringResource by attack_delegate

/**
 * Offsets do not follow key order. This key's default item starts at 12446, after the later keys
 * attack_area_button (11950) and attack_button (11993). Each pair therefore cannot be inferred
 * from a neighbour's range. Here the de item covers bytes 13646 through 13671.
 */
@OptIn(InternalResourceApi::class)
internal fun attack_delegate_lambda_0(): StringResource =
    StringResource(
        "string:attack", "attack", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13646, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13714, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14290, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13722, 26
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                12446, 22
            )
        )
    )

/**
 * Public accessor for attack_area_button.
 */
public val Res.string.attack_area_button: StringResource by attack_area_button_delegate

/**
 * The de item covers bytes 13114 through 13163, and the default covers bytes 11950 through 11991.
 */
@OptIn(InternalResourceApi::class)
internal fun attack_area_button_delegate_lambda_0(): StringResource =
    StringResource(
        "string:attack_area_button", "attack_area_button", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13114, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13142, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13698, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13162, 46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11950, 42
            )
        )
    )

/**
 * Public accessor for attack_button.
 */
public val Res.string.attack_button: StringResource by attack_button_delegate

/**
 * The es item and the default both read 29 bytes, at 13189 through 13217 and 11993 through 12021
 * in their own files. The de, fr and it items read 33.
 */
@OptIn(InternalResourceApi::class)
internal fun attack_button_delegate_lambda_0(): StringResource =
    StringResource(
        "string:attack_button", "attack_button", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13165, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13189, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13745, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13209, 33
            ),
            ResourceItem(
                emptySet(),
                "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                11993, 29
            )
        )
    )

/**
 * Reads go through attack_enemies_desc_delegate, declared with the other delegates above. It must
 * stay declared ahead of this line.
 */
public val Res.string.attack_enemies_desc: StringResource by attack_enemies_desc_delegate

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.add_location: StringResource by lazy {
    // Only the default item is listed, so every locale, de, es, fr and it included, resolves to
    // this single item. A translated text would need its own item with a LanguageQualifier and a
    // byte range.
    StringResource("string:add_location", "add_location", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Same single-item shape. The lazy block is tied to this one property, so it is built once and
 * shared like the named delegates.
 */
public val Res.string.add_location_dialog_title: StringResource by lazy {
    StringResource("string:add_location_dialog_title", "add_location_dialog_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * One default item with -1 for both offset and size. It carries no byte range, unlike the
 * five-item entries above.
 */
public val Res.string.add_optional_comment: StringResource by lazy {
    StringResource("string:add_optional_comment", "add_optional_comment", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.add_to_sequence: StringResource by lazy {
    StringResource("string:add_to_sequence", "add_to_sequence", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Built on first read. With no language items, the current locale never changes which item is
 * chosen.
 */
public val Res.string.add_turn: StringResource by lazy {
    StringResource("string:add_turn", "add_turn", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.add_waypoint: StringResource by lazy {
    StringResource("string:add_waypoint", "add_waypoint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.after_end_turn: StringResource by lazy {
    StringResource("string:after_end_turn", "after_end_turn", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Same single-item form, holding only the empty qualifier set.
 */
public val Res.string.alchemy_first_use_message: StringResource by lazy {
    StringResource("string:alchemy_first_use_message", "alchemy_first_use_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.alchemy_first_use_title: StringResource by lazy {
    StringResource("string:alchemy_first_use_title", "alchemy_first_use_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.alchemy_tower: StringResource by lazy {
    StringResource("string:alchemy_tower", "alchemy_tower", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.alchemy_tower_actions: StringResource by lazy {
    StringResource("string:alchemy_tower_actions", "alchemy_tower_actions", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.alchemy_tower_name: StringResource by lazy {
    StringResource("string:alchemy_tower_name", "alchemy_tower_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Default-only entry, like the other audio keys that follow.
 */
public val Res.string.audio_license_label: StringResource by lazy {
    StringResource("string:audio_license_label", "audio_license_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.audio_licenses_title: StringResource by lazy {
    StringResource("string:audio_licenses_title", "audio_licenses_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.audio_life_lost_name: StringResource by lazy {
    StringResource("string:audio_life_lost_name", "audio_life_lost_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.audio_melee_attack_name: StringResource by lazy {
    StringResource("string:audio_melee_attack_name", "audio_melee_attack_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.audio_mine_coin_name: StringResource by lazy {
    StringResource("string:audio_mine_coin_name", "audio_mine_coin_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Last single-item accessor of this group registered by the collector below.
 */
public val Res.string.audio_mine_dig_name: StringResource by lazy {
    StringResource("string:audio_mine_dig_name", "audio_mine_dig_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * action_close has no text of its own: it reads the text of the key "close", which says the same.
 */
public val Res.string.action_close: StringResource by lazy {
    // The collector below puts no entry under "action_close". A key-based lookup through that map
    // finds nothing for it, so code reaches this text through the property itself.
    StringResource("string:close", "close", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Puts the 100 string resources of this group, achievement_undo_tower_name to audio_mine_dig_name, into [map] by key.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // map.put replaces any earlier value under the same key. Calling this twice, or after another
  // group wrote the same key, leaves the last StringResource in place. Each Res.string read here
  // forces its Lazy, so after one call every resource of the group has been built. The keys are
  // put in alphabetical order, which a caller's map keeps only if it preserves insertion order.
  map.put("achievement_undo_tower_name", Res.string.achievement_undo_tower_name)
  map.put("achievement_unlocked", Res.string.achievement_unlocked)
  map.put("achievement_upgrade_raft_desc", Res.string.achievement_upgrade_raft_desc)
  map.put("achievement_upgrade_raft_name", Res.string.achievement_upgrade_raft_name)
  map.put("achievement_upgrade_tower_desc", Res.string.achievement_upgrade_tower_desc)
  map.put("achievement_upgrade_tower_name", Res.string.achievement_upgrade_tower_name)
  map.put("achievement_win_level_desc", Res.string.achievement_win_level_desc)
  map.put("achievement_win_level_full_hp_desc", Res.string.achievement_win_level_full_hp_desc)
  map.put("achievement_win_level_full_hp_name", Res.string.achievement_win_level_full_hp_name)
  map.put("achievement_win_level_name", Res.string.achievement_win_level_name)
  map.put("achievement_win_level_one_hp_desc", Res.string.achievement_win_level_one_hp_desc)
  map.put("achievement_win_level_one_hp_name", Res.string.achievement_win_level_one_hp_name)
  map.put("achievements", Res.string.achievements)
  map.put("achievements_earned", Res.string.achievements_earned)
  map.put("acid_desc", Res.string.acid_desc)
  map.put("actions", Res.string.actions)
  // First key of this function whose Lazy is declared near the top. Reading it builds the
  // five-item resource, if no earlier read has done so.
  map.put("actions_remaining", Res.string.actions_remaining)
  map.put("active_label", Res.string.active_label)
  map.put("add", Res.string.add)
  map.put("add_all_towers", Res.string.add_all_towers)
  map.put("add_comment", Res.string.add_comment)
  map.put("add_connection", Res.string.add_connection)
  map.put("add_control_point", Res.string.add_control_point)
  map.put("add_data", Res.string.add_data)
  map.put("add_enemy_button", Res.string.add_enemy_button)
  map.put("add_enemy_to_turn", Res.string.add_enemy_to_turn)
  map.put("add_initial_attacker", Res.string.add_initial_attacker)
  map.put("add_initial_barricade", Res.string.add_initial_barricade)
  map.put("add_initial_defender", Res.string.add_initial_defender)
  map.put("add_initial_trap", Res.string.add_initial_trap)
  // From here the keys include the default-only accessors. Their map values carry -1 offsets and
  // sizes rather than byte ranges.
  map.put("add_location", Res.string.add_location)
  map.put("add_location_dialog_title", Res.string.add_location_dialog_title)
  map.put("add_optional_comment", Res.string.add_optional_comment)
  map.put("add_to_sequence", Res.string.add_to_sequence)
  map.put("add_turn", Res.string.add_turn)
  map.put("add_waypoint", Res.string.add_waypoint)
  map.put("after_end_turn", Res.string.after_end_turn)
  map.put("alchemy_first_use_message", Res.string.alchemy_first_use_message)
  map.put("alchemy_first_use_title", Res.string.alchemy_first_use_title)
  map.put("alchemy_tower", Res.string.alchemy_tower)
  map.put("alchemy_tower_actions", Res.string.alchemy_tower_actions)
  map.put("alchemy_tower_name", Res.string.alchemy_tower_name)
  map.put("alchemy_tower_short", Res.string.alchemy_tower_short)
  map.put("all", Res.string.all)
  map.put("all_road", Res.string.all_road)
  map.put("all_sea", Res.string.all_sea)
  map.put("allow_auto_attack", Res.string.allow_auto_attack)
  map.put("always_log_in", Res.string.always_log_in)
  map.put("amount", Res.string.amount)
  map.put("and_more", Res.string.and_more)
  map.put("animation_test_animation_label", Res.string.animation_test_animation_label)
  map.put("animation_test_background_label", Res.string.animation_test_background_label)
  map.put("animation_test_replay", Res.string.animation_test_replay)
  map.put("animation_test_title", Res.string.animation_test_title)
  map.put("animations", Res.string.animations)
  // Each map key is the same string as the key argument of the StringResource it points to, for
  // example "animations_off" for the resource built by animations_off_delegate_lambda_0.
  map.put("animations_off", Res.string.animations_off)
  map.put("animations_on", Res.string.animations_on)
  map.put("app_name", Res.string.app_name)
  map.put("app_subtitle", Res.string.app_subtitle)
  map.put("appearance", Res.string.appearance)
  map.put("apply", Res.string.apply)
  map.put("apply_changes", Res.string.apply_changes)
  map.put("areas_label", Res.string.areas_label)
  map.put("arrange_level_order", Res.string.arrange_level_order)
  map.put("at_start_of_level", Res.string.at_start_of_level)
  map.put("attack", Res.string.attack)
  map.put("attack_area_button", Res.string.attack_area_button)
  map.put("attack_button", Res.string.attack_button)
  // Last key of this function that has a five-item builder declared above. The keys after it go
  // through accessors built elsewhere or default-only ones.
  map.put("attack_enemies_desc", Res.string.attack_enemies_desc)
  map.put("attack_type_acid", Res.string.attack_type_acid)
  map.put("attack_type_fireball", Res.string.attack_type_fireball)
  map.put("attack_type_melee", Res.string.attack_type_melee)
  map.put("attack_type_ranged", Res.string.attack_type_ranged)
  map.put("attack_type_special", Res.string.attack_type_special)
  map.put("attack_types", Res.string.attack_types)
  map.put("attack_with_towers", Res.string.attack_with_towers)
  map.put("audio_acid_attack_name", Res.string.audio_acid_attack_name)
  map.put("audio_attribution_note", Res.string.audio_attribution_note)
  map.put("audio_background_music_title", Res.string.audio_background_music_title)
  map.put("audio_battle_start_name", Res.string.audio_battle_start_name)
  map.put("audio_beautiful_memories_name", Res.string.audio_beautiful_memories_name)
  map.put("audio_bomb_exploding_name", Res.string.audio_bomb_exploding_name)
  map.put("audio_bomb_ticking_name", Res.string.audio_bomb_ticking_name)
  map.put("audio_dark_castle_name", Res.string.audio_dark_castle_name)
  map.put("audio_dragon_eat_name", Res.string.audio_dragon_eat_name)
  map.put("audio_enemy_destroyed_name", Res.string.audio_enemy_destroyed_name)
  map.put("audio_enemy_events_subtitle", Res.string.audio_enemy_events_subtitle)
  map.put("audio_enemy_spawn_name", Res.string.audio_enemy_spawn_name)
  map.put("audio_fantasy_ambience_license", Res.string.audio_fantasy_ambience_license)
  map.put("audio_fantasy_ambience_name", Res.string.audio_fantasy_ambience_name)
  map.put("audio_fantasy_orchestral_name", Res.string.audio_fantasy_orchestral_name)
  map.put("audio_fesliyan_license", Res.string.audio_fesliyan_license)
  map.put("audio_file_label", Res.string.audio_file_label)
  map.put("audio_fireball_attack_name", Res.string.audio_fireball_attack_name)
  map.put("audio_license_label", Res.string.audio_license_label)
  map.put("audio_licenses_title", Res.string.audio_licenses_title)
  map.put("audio_life_lost_name", Res.string.audio_life_lost_name)
  map.put("audio_melee_attack_name", Res.string.audio_melee_attack_name)
  map.put("audio_mine_coin_name", Res.string.audio_mine_coin_name)
  // Final key of the group. A caller holding the map after this call can look up any of the 100
  // keys listed here by its bare name.
  map.put("audio_mine_dig_name", Res.string.audio_mine_dig_name)
}
