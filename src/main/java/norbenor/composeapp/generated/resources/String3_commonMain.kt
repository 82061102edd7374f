package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows one part of a larger set of generated string resource accessors.
// It covers the cheat-menu string resources: each one is built lazily from its
// per-language resource items and exposed as an extension property on Res.string.

private val _cheat_platform_desc: Lazy<StringResource> = lazy {
      // Each ResourceItem points to a byte span inside one compiled strings file, given as an
      // offset and a length, so these numbers must match the generated .cvr files exactly. In the
      // German file this entry covers 27715 + 71 = 27786 bytes' worth of range, and the next entry
      // begins at 27787, one byte later.
      StringResource(
  id = "string:cheat_platform_desc", 
  key = "cheat_platform_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27715, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28335, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29431, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27943, 79),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25139, 63)
  )
)
}

/**
 * The delegate reads through the Lazy, so the StringResource is built on first access and the same
 * instance is returned afterwards. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build it only once. Building it does not read any file; only the stored path and
 * span are kept.
 */
val Res.string.cheat_platform_desc: StringResource by _cheat_platform_desc

/**
 * The item with the empty qualifier set is the fallback, used when no language qualifier matches
 * the current locale. Without it, locales other than de, es, fr and it would have no text for this
 * key.
 */
private val _cheat_removeability_desc: Lazy<StringResource> = lazy {
      // Offsets continue from cheat_platform_desc in every file. The default file's entry starts
      // at 25203, one byte past 25139 + 63 = 25202. Changing the length of one string therefore
      // shifts the offset of every later entry in that file, and all of them have to be
      // regenerated together.
      StringResource(
  id = "string:cheat_removeability_desc", 
  key = "cheat_removeability_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27787, 108),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28415, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29515, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28023, 104),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25203, 100)
  )
)
}

val Res.string.cheat_removeability_desc: StringResource by _cheat_removeability_desc

private val _cheat_removemana_desc: Lazy<StringResource> = lazy {
      // The id is always "string:" followed by the key, and the accessor property uses the same
      // name. If the key is renamed, all three have to change together.
      StringResource(
  id = "string:cheat_removemana_desc", 
  key = "cheat_removemana_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27896, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28520, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29628, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28128, 73),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25304, 73)
  )
)
}

val Res.string.cheat_removemana_desc: StringResource by _cheat_removemana_desc

private val _cheat_removestat_desc: Lazy<StringResource> = lazy {
      // Sizes are byte lengths of the stored entry, not character counts of the visible text, so
      // they differ by language. Here German needs 101 bytes and the default needs 93.
      StringResource(
  id = "string:cheat_removestat_desc", 
  key = "cheat_removestat_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27974, 101),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28594, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29706, 105),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28202, 97),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25378, 93)
  )
)
}

val Res.string.cheat_removestat_desc: StringResource by _cheat_removestat_desc

private val _cheat_removexp_desc: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:cheat_removexp_desc", 
  key = "cheat_removexp_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28076, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28692, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29812, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28300, 67),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25472, 67)
  )
)
}

val Res.string.cheat_removexp_desc: StringResource by _cheat_removexp_desc

private val _cheat_section_coins: Lazy<StringResource> = lazy {
      // The section entries follow the description entries directly in each file. The default
      // cheat_section_coins starts at 25540, one byte past cheat_removexp_desc's 25472 + 67 =
      // 25539.
      StringResource(
  id = "string:cheat_section_coins", 
  key = "cheat_section_coins",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28148, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28760, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29888, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28368, 51),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25540, 51)
  )
)
}

val Res.string.cheat_section_coins: StringResource by _cheat_section_coins

private val _cheat_section_enemies: Lazy<StringResource> = lazy {
      // Spanish, French and the default share a length of 41 bytes here, while German and Italian
      // use 37. Equal lengths across files are a coincidence of the translations, not a rule the
      // offsets depend on.
      StringResource(
  id = "string:cheat_section_enemies", 
  key = "cheat_section_enemies",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28204, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28812, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29944, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28420, 37),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25592, 41)
  )
)
}

val Res.string.cheat_section_enemies: StringResource by _cheat_section_enemies

private val _cheat_section_general: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:cheat_section_general", 
  key = "cheat_section_general",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28242, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28854, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29986, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28458, 41),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25634, 41)
  )
)
}

val Res.string.cheat_section_general: StringResource by _cheat_section_general

private val _cheat_section_levels: Lazy<StringResource> = lazy {
      // Lengths for the same key can vary widely between files. For this entry French takes 64
      // bytes while Italian and the default take 48, so no span can be copied from one language to
      // another.
      StringResource(
  id = "string:cheat_section_levels", 
  key = "cheat_section_levels",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28284, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28896, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30028, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28500, 48),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25676, 48)
  )
)
}

val Res.string.cheat_section_levels: StringResource by _cheat_section_levels

private val _cheat_section_mana: Lazy<StringResource> = lazy {
      // The gap rule holds in every language. The Italian entry here ends at 28549 + 62 = 28611,
      // and cheat_section_mining's Italian entry starts at 28612.
      StringResource(
  id = "string:cheat_section_mana", 
  key = "cheat_section_mana",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28341, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28953, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30093, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28549, 62),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25725, 54)
  )
)
}

val Res.string.cheat_section_mana: StringResource by _cheat_section_mana

private val _cheat_section_mining: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:cheat_section_mining", 
  key = "cheat_section_mining",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28404, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29012, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30152, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28612, 56),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25780, 36)
  )
)
}

val Res.string.cheat_section_mining: StringResource by _cheat_section_mining

private val _cheat_section_spells: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:cheat_section_spells", 
  key = "cheat_section_spells",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28445, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29053, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30209, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28669, 44),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25817, 36)
  )
)
}

val Res.string.cheat_section_spells: StringResource by _cheat_section_spells

/**
 * This entry is declared last here, but in every file it comes first among these keys. Its German
 * span ends at 27648 + 66 = 27714, just before cheat_platform_desc starts at 27715, so the order
 * of declarations here does not follow the order inside the files.
 */
private val _cheat_mmmoney_desc: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:cheat_mmmoney_desc", 
  key = "cheat_mmmoney_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27648, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28268, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29364, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27876, 66),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 25084, 54)
  )
)
}
