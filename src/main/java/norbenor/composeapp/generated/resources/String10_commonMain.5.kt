package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource accessors for the magic, magical trap, mana and map name strings.

internal val Res.string.magic_panel_description: StringResource by lazy {
      // Each ResourceItem points at a byte range in one .cvr file, given as offset then size. The
      // default entry here reads 79 bytes starting at 90195, so it ends at byte 90273. If the file
      // content changes, these numbers must change with it, or the lookup returns another string's
      // bytes.
      StringResource("string:magic_panel_description", "magic_panel_description", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99783, 83),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100811, 91),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105235, 99),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99651, 99),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90195, 79)
      ))
    }

/**
 * `by lazy` builds the StringResource on first read and keeps it for later reads. The default lazy
 * mode is synchronized, so concurrent first reads still create only one instance.
 */
internal val Res.string.magic_panel_title: StringResource by lazy {
      // Entries in one file sit one byte apart. The default title starts at 90275, one past the
      // end of the description (90195 + 79 = 90274).
      StringResource("string:magic_panel_title", "magic_panel_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99867, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100903, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105335, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99751, 49),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90275, 41)
      ))
    }

/**
 * The item with an empty qualifier set is the fallback when the current language is none of de,
 * es, fr or it. Without it, those other locales have no matching item.
 */
internal val Res.string.magical_trap: StringResource by lazy {
      // Byte order in the files does not follow the order of these declarations. This entry starts
      // at 100500 in the de file, right after magical_trap_tutorial_title ends there (100424 + 75
      // = 100499). So an offset cannot be worked out from the property declared above it.
      StringResource("string:magical_trap", "magical_trap", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100500, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101580, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106024, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100416, 40),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90844, 36)
      ))
    }

internal val Res.string.magical_trap_available: StringResource by lazy {
      // The first argument is the id, made unique by the "string:" type prefix. The second is the
      // bare key as written in the strings resources.
      StringResource("string:magical_trap_available", "magical_trap_available", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99913, 66),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100953, 66),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105381, 66),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99801, 66),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90317, 62)
      ))
    }

internal val Res.string.magical_trap_cooldown: StringResource by lazy {
      StringResource("string:magical_trap_cooldown", "magical_trap_cooldown", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99980, 61),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101020, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105448, 69),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99868, 53),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90380, 53)
      ))
    }

internal val Res.string.magical_trap_tutorial_message: StringResource by lazy {
      // Sizes differ per language because each file holds its own translation. This entry spans
      // 341 bytes in the default file and 433 in the fr file.
      StringResource("string:magical_trap_tutorial_message", "magical_trap_tutorial_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100042, 381),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101082, 421),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105518, 433),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99922, 421),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90434, 341)
      ))
    }

internal val Res.string.magical_trap_tutorial_title: StringResource by lazy {
      StringResource("string:magical_trap_tutorial_title", "magical_trap_tutorial_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100424, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101504, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105952, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100344, 71),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90776, 67)
      ))
    }

internal val Res.string.mana_cost_label: StringResource by lazy {
      // Offsets in different language files are unrelated to each other. This label starts at
      // 100541 in de and at 106065 in fr, so each must be checked against its own file.
      StringResource("string:mana_cost_label", "mana_cost_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100541, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101621, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106065, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100457, 39),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90881, 39)
      ))
    }

internal val Res.string.mana_label: StringResource by lazy {
      StringResource("string:mana_label", "mana_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100581, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101665, 26),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106109, 26),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100497, 26),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90921, 26)
      ))
    }

internal val Res.string.map_back_and_forth_path_name: StringResource by lazy {
      StringResource("string:map_back_and_forth_path_name", "map_back_and_forth_path_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100608, 60),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101692, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106136, 64),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100524, 72),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90948, 64)
      ))
    }

internal val Res.string.map_creek_valley_name: StringResource by lazy {
      StringResource("string:map_creek_valley_name", "map_creek_valley_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100669, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101761, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106201, 57),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100597, 53),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91013, 45)
      ))
    }

internal val Res.string.map_curved_path_name: StringResource by lazy {
      StringResource("string:map_curved_path_name", "map_curved_path_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100711, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101815, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106259, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100651, 48),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91059, 44)
      ))
    }

internal val Res.string.map_dance_name: StringResource by lazy {
      // All five sizes here are 34, but each offset still points into its own language file, so
      // the items are not interchangeable.
      StringResource("string:map_dance_name", "map_dance_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100764, 34),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101860, 34),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106308, 34),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100700, 34),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91104, 34)
      ))
    }
