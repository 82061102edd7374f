package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs only on the first read of the property below, so a StringResource is built
 * only for strings that are actually read. Kotlin's default lazy is synchronized, so concurrent
 * first reads still share one instance.
 */
private val actions_remainingDelegate: Lazy<StringResource> = lazy {
      // Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it. For
      // the default entry here, 61 bytes are read starting at offset 9102, stopping before 9163.
      // These numbers fit only the exact file contents, so if a strings file changes without these
      // numbers being updated, the wrong bytes are read.
      StringResource("string:actions_remaining", "actions_remaining", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9838, 69),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9918, 65),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10358, 61),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9962, 65),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9102, 61)
      ))
    }

/**
 * Because this property delegates to the shared Lazy, every read returns the same StringResource
 * instance rather than a new one.
 */
public val Res.string.actions_remaining: StringResource by actions_remainingDelegate

/**
 * The entry with an empty qualifier set carries no language and serves as the fallback when none
 * of the language qualifiers apply. Every resource in this file keeps exactly one such entry next
 * to its de, es, fr and it entries.
 */
private val active_labelDelegate: Lazy<StringResource> = lazy {
      StringResource("string:active_label", "active_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9936, 28),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10012, 32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10448, 28),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10052, 28),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9192, 28)
      ))
    }

public val Res.string.active_label: StringResource by active_labelDelegate

/**
 * The same key takes a different length in each language. Here the default text uses 15 bytes
 * while the German one uses 27, so a length cannot be copied from one language's entry to another.
 */
private val addDelegate: Lazy<StringResource> = lazy {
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
 * Offsets differ per file as well. This key starts at 9965 in the German file but at 10477 in the
 * French one, because the strings before it take different space in each language.
 */
private val add_all_towersDelegate: Lazy<StringResource> = lazy {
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
 * The id passed first is always "string:" followed by the key passed second, here
 * "string:add_comment" and "add_comment". A renamed key has to change in both places and in the
 * property name below.
 */
private val add_commentDelegate: Lazy<StringResource> = lazy {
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
 * All five entries for a key point into the same-named strings.commonMain.cvr, one per values
 * folder. Only the folder suffix (values-de, values-es, values-fr, values-it, or plain values)
 * separates the languages.
 */
private val add_connectionDelegate: Lazy<StringResource> = lazy {
      StringResource("string:add_connection", "add_connection", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10136, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10200, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10624, 50),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10236, 50),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9344, 42)
      ))
    }

public val Res.string.add_connection: StringResource by add_connectionDelegate

private val add_control_pointDelegate: Lazy<StringResource> = lazy {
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
 * Within one file, later keys have higher offsets. In the default file, add_data starts at 9437
 * and add_enemy_button at 9474, right after add_data's 36 bytes end at 9473.
 */
private val add_dataDelegate: Lazy<StringResource> = lazy {
      StringResource("string:add_data", "add_data", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10253, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10309, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10745, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10353, 48),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9437, 36)
      ))
    }

public val Res.string.add_data: StringResource by add_dataDelegate

private val add_enemy_buttonDelegate: Lazy<StringResource> = lazy {
      StringResource("string:add_enemy_button", "add_enemy_button", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10302, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10358, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10798, 64),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10402, 60),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9474, 52)
      ))
    }

public val Res.string.add_enemy_button: StringResource by add_enemy_buttonDelegate

private val add_enemy_to_turnDelegate: Lazy<StringResource> = lazy {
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
 * A length is counted in bytes, not characters, so text with non-ASCII letters takes more bytes
 * than it has characters. Some languages' lengths here may be larger for that reason.
 */
private val add_initial_attackerDelegate: Lazy<StringResource> = lazy {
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
 * Adding a language means adding one more ResourceItem with its own LanguageQualifier to every
 * delegate in this file, each with that language's own offset and length.
 */
private val add_initial_barricadeDelegate: Lazy<StringResource> = lazy {
      StringResource("string:add_initial_barricade", "add_initial_barricade", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10486, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10530, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10982, 57),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10574, 53),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9622, 49)
      ))
    }

public val Res.string.add_initial_barricade: StringResource by add_initial_barricadeDelegate

private val add_initial_defenderDelegate: Lazy<StringResource> = lazy {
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
 * The property name, the key string and the delegate name all share the stem add_initial_trap.
 * Only the delegate name adds the Delegate suffix, which keeps it apart from the public property
 * of the same stem.
 */
private val add_initial_trapDelegate: Lazy<StringResource> = lazy {
      StringResource("string:add_initial_trap", "add_initial_trap", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10596, 46),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10632, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11092, 46),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10676, 42),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 9712, 34)
      ))
    }

public val Res.string.add_initial_trap: StringResource by add_initial_trapDelegate
