/*
 * Declares localized text entries as lazily built extension properties on Res.string, each tying a
 * key to byte ranges inside per-language compiled string files. On first read, a property's lazy
 * block builds a StringResource with one ResourceItem for each of de, es, fr and it, plus one item
 * with no qualifier. The Compose resources runtime later picks one item for the current
 * environment and reads that slice of the named .cvr file. The only state is the cached lazy
 * values, and the properties can be read in any order. The file-level opt-in is required because
 * the resource constructors used below are marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * by lazy runs in Kotlin's default synchronized mode, so the StringResource is built once, on the
 * first read from any thread, and the same instance is returned afterwards. Building it only
 * creates metadata; no .cvr file is opened until the text itself is requested.
 */
public val Res.string.selection_mode_info: StringResource by lazy {
      // The id carries the "string:" prefix while key is the bare name. The last two numbers of
      // each ResourceItem are a byte offset and a byte length in that file. For example, the
      // German entry spans bytes 119309 up to 119432 (119309 + 123).
      StringResource(
  id = "string:selection_mode_info", 
  key = "selection_mode_info",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119309, 123),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120597, 115),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125881, 127),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119333, 111),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 107621, 99),
  )
)
}

/**
 * The item with an empty qualifier set asks for no language. It is the one still selectable when
 * the current language is none of de, es, fr or it.
 */
public val Res.string.sell: StringResource by lazy {
      // Ranges in one file sit back to back without overlap. In the German file, sell covers
      // 119732 to 119756 (24 bytes), and sequence_backup_warning starts at 119757. These offsets
      // stay valid only while they match the .cvr files they point into.
      StringResource(
  id = "string:sell", 
  key = "sell",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119732, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121004, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126292, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119728, 20),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 107976, 20),
  )
)
}

/**
 * Lengths differ by language because each item points at its own translation: here the default
 * entry is 60 bytes and the German one 88. A length can therefore never be copied from one
 * qualifier to another.
 */
public val Res.string.sell_hold_to_confirm: StringResource by lazy {
      StringResource(
  id = "string:sell_hold_to_confirm", 
  key = "sell_hold_to_confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119503, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120791, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126091, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119527, 76),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 107787, 60),
  )
)
}

/**
 * The five items differ in qualifier and path, so the set keeps all of them. This holds even where
 * lengths coincide, as with es and fr, which are both 82 bytes.
 */
public val Res.string.sell_tower_message: StringResource by lazy {
      StringResource(
  id = "string:sell_tower_message", 
  key = "sell_tower_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119592, 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120876, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126164, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119604, 74),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 107848, 86),
  )
)
}

/**
 * The Italian range runs from 119679 for 48 bytes, ending at 119727. The sell entry in the same
 * file starts at 119728, so the two ranges sit next to each other.
 */
public val Res.string.sell_tower_title: StringResource by lazy {
      StringResource(
  id = "string:sell_tower_title", 
  key = "sell_tower_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119687, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120959, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126247, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119679, 48),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 107935, 40),
  )
)
}

/**
 * This key has the longest ranges here, 243 bytes in German and 247 in French against 219 for the
 * default. The runtime reads exactly the stated length, so a wrong size would cut the text short
 * or pull in bytes of the neighbouring entry.
 */
public val Res.string.sequence_backup_warning: StringResource by lazy {
      StringResource(
  id = "string:sequence_backup_warning", 
  key = "sequence_backup_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119757, 243),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121025, 207),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126313, 247),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119749, 211),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 107997, 219),
  )
)
}

/**
 * In the Spanish file this range ends at 121307 (121233 + 74), and sequence_will_be_replaced
 * begins at 121308. Entries declared one after another can therefore share a boundary in the file.
 */
public val Res.string.sequence_saved_success: StringResource by lazy {
      StringResource(
  id = "string:sequence_saved_success", 
  key = "sequence_saved_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120001, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121233, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126561, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119961, 70),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 108217, 70),
  )
)
}

/**
 * All four translated entries are 89 bytes while the default is 81. Each item still needs its own
 * offset, because every language file lays out its entries independently.
 */
public val Res.string.sequence_will_be_replaced: StringResource by lazy {
      StringResource(
  id = "string:sequence_will_be_replaced", 
  key = "sequence_will_be_replaced",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120080, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121308, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126640, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120032, 89),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 108288, 81),
  )
)
}

/**
 * File position does not follow declaration order. The default settings text starts at 108680,
 * after settings_tab_shortcuts ends at 108672 (108636 + 36), even though settings is declared
 * first here.
 */
public val Res.string.settings: StringResource by lazy {
      StringResource(
  id = "string:settings", 
  key = "settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120524, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121764, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127092, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120484, 32),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 108680, 28),
  )
)
}

/**
 * German and Spanish use 45 bytes for this entry, and the other three items use 41. Each item is
 * resolved on its own and never falls back to a sibling's length.
 */
public val Res.string.settings_hint_dismiss: StringResource by lazy {
      StringResource(
  id = "string:settings_hint_dismiss", 
  key = "settings_hint_dismiss",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120170, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121398, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126730, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120122, 41),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 108370, 41),
  )
)
}

/**
 * The German range ends at 120385 (120216 + 169), and settings_hint_title starts at 120386 in the
 * same file. The default text is the shortest of the five at 137 bytes.
 */
public val Res.string.settings_hint_message: StringResource by lazy {
      StringResource(
  id = "string:settings_hint_message", 
  key = "settings_hint_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120216, 169),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121444, 177),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126772, 181),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120164, 181),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 108412, 137),
  )
)
}

/**
 * The German title ends at 120445 (120386 + 59), directly before settings_tab_level at 120446. The
 * Spanish entry is four bytes longer than the other translations, at 63 bytes.
 */
public val Res.string.settings_hint_title: StringResource by lazy {
      StringResource(
  id = "string:settings_hint_title", 
  key = "settings_hint_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120386, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121622, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126954, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120346, 59),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 108550, 51),
  )
)
}

/**
 * This entry is 34 bytes for every qualifier, yet each item keeps a separate offset, for example
 * 120446 in German and 108602 in the default file.
 */
public val Res.string.settings_tab_level: StringResource by lazy {
      StringResource(
  id = "string:settings_tab_level", 
  key = "settings_tab_level",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120446, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121686, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127014, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120406, 34),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 108602, 34),
  )
)
}

/**
 * The Italian item is the longest of this entry at 40 bytes, while French uses 32. Its default
 * range ends at 108672, just before the settings entry that follows it in the file.
 */
public val Res.string.settings_tab_shortcuts: StringResource by lazy {
      StringResource(
  id = "string:settings_tab_shortcuts", 
  key = "settings_tab_shortcuts",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120488, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121724, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127052, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120444, 40),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 108636, 36),
  )
)
}
