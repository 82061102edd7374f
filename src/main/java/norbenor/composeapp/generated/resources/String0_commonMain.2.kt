package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the accessibility settings, with their
// per-language resource locations, byte offsets and lengths.
private val accessibility_color_blind_palette_info_delegate: Lazy<StringResource> = lazy {
  // Each item reads `length` bytes starting at `offset` from its own .cvr file. For example, the
  // German entry covers bytes 1335 through 1452 (1335 + 118 − 1). The item with an empty qualifier
  // set is the fallback for any locale not listed here. Dropping it would leave those locales with
  // no value for this key.
  StringResource("string:accessibility_color_blind_palette_info", "accessibility_color_blind_palette_info", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1335L, 118L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          1415L, 130L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          1443L, 138L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1359L, 130L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1235L,
          118L)
    ))
}

/**
 * Every read returns the same instance. The first read builds it, and Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still build it only once.
 */
public val Res.string.accessibility_color_blind_palette_info: StringResource
  get() = accessibility_color_blind_palette_info_delegate.value

/**
 * The offsets here must stay in step with the bytes actually stored in each .cvr file. Changing
 * the length of an earlier string in a file moves every later entry in that same file.
 */
private val accessibility_color_blind_protanopia_delegate: Lazy<StringResource> = lazy {
  // This entry sits right after the description entry. The default description ends at 1424 + 116
  // = 1540, and this one starts at 1541, so records in a file are one byte apart.
  StringResource("string:accessibility_color_blind_protanopia", "accessibility_color_blind_protanopia", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1637L, 60L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          1749L, 60L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          1781L, 60L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1685L, 60L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1541L,
          60L)
    ))
}

public val Res.string.accessibility_color_blind_protanopia: StringResource
  get() = accessibility_color_blind_protanopia_delegate.value

/**
 * Offsets differ per language even where the lengths match. A value from one language file is
 * meaningless for another, so no number here can be copied across languages.
 */
private val accessibility_color_blind_protanopia_description_delegate: Lazy<StringResource> = lazy {
  // The English default is 116 bytes while German is 112 and French 132. Each length is taken from
  // its own file and must not be assumed equal across languages.
  StringResource("string:accessibility_color_blind_protanopia_description", "accessibility_color_blind_protanopia_description", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1524L, 112L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          1620L, 128L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          1648L, 132L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1556L, 128L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1424L,
          116L)
    ))
}

public val Res.string.accessibility_color_blind_protanopia_description: StringResource
  get() = accessibility_color_blind_protanopia_description_delegate.value

/**
 * The layout matches the protanopia pair. The default description ends at 1602 + 116 = 1717, and
 * this entry starts at 1719 (1718 is the gap byte).
 */
private val accessibility_color_blind_tritanopia_delegate: Lazy<StringResource> = lazy {
  // All five lengths are 60 here, but every start offset is different, so each language row has to
  // be checked on its own.
  StringResource("string:accessibility_color_blind_tritanopia", "accessibility_color_blind_tritanopia", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1811L, 60L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          1939L, 60L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          1975L, 60L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1875L, 60L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1719L,
          60L)
    ))
}

public val Res.string.accessibility_color_blind_tritanopia: StringResource
  get() = accessibility_color_blind_tritanopia_delegate.value

/**
 * The German record at 1698 + 112 ends at 1809, one byte before the German tritanopia record at
 * 1811.
 */
private val accessibility_color_blind_tritanopia_description_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_color_blind_tritanopia_description", "accessibility_color_blind_tritanopia_description", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1698L, 112L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          1810L, 128L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          1842L, 132L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1746L, 128L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1602L,
          116L)
    ))
}

public val Res.string.accessibility_color_blind_tritanopia_description: StringResource
  get() = accessibility_color_blind_tritanopia_description_delegate.value

/**
 * The file order differs from the order of declarations here. In the default file this record
 * follows the small label (2058 + 45 = 2103) and starts at 2104.
 */
private val accessibility_font_size_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_font_size", "accessibility_font_size", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2228L, 51L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2372L, 55L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2388L, 59L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2328L, 63L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 2104L,
          43L)
    ))
}

public val Res.string.accessibility_font_size: StringResource
  get() = accessibility_font_size_delegate.value

/**
 * In the file this record comes before the large, medium and small labels. The default ends at
 * 1780 + 184 − 1 = 1963, and the large label starts at 1965.
 */
private val accessibility_font_size_info_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_font_size_info", "accessibility_font_size_info", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1872L, 216L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2000L, 224L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2036L, 212L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1936L, 248L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1780L,
          184L)
    ))
}

public val Res.string.accessibility_font_size_info: StringResource
  get() = accessibility_font_size_info_delegate.value

/**
 * The default large, medium and small records follow one another: 1965 + 45 → 2011, then 2011 + 46
 * → 2058. Resizing one shifts the next two.
 */
private val accessibility_font_size_large_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_font_size_large", "accessibility_font_size_large", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2089L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2225L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2249L, 45L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2185L, 45L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1965L,
          45L)
    ))
}

public val Res.string.accessibility_font_size_large: StringResource
  get() = accessibility_font_size_large_delegate.value

/**
 * The Spanish length here is 50 against 46 elsewhere, so the Spanish small label starts at 2322
 * instead of four bytes earlier.
 */
private val accessibility_font_size_medium_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_font_size_medium", "accessibility_font_size_medium", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2135L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2271L, 50L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2295L, 46L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2231L, 46L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 2011L,
          46L)
    ))
}

public val Res.string.accessibility_font_size_medium: StringResource
  get() = accessibility_font_size_medium_delegate.value

/**
 * The Spanish and Italian lengths are 49 while the others are 45. That is why the next Spanish
 * record begins at 2372 (2322 + 49 + 1).
 */
private val accessibility_font_size_small_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_font_size_small", "accessibility_font_size_small", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2182L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2322L, 49L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2342L, 45L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2278L, 49L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 2058L,
          45L)
    ))
}

public val Res.string.accessibility_font_size_small: StringResource
  get() = accessibility_font_size_small_delegate.value

/**
 * This record follows its own info text in every file. For example, the default info ends at 2148
 * + 152 − 1 = 2299, and this record starts at 2301.
 */
private val accessibility_high_contrast_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_high_contrast", "accessibility_high_contrast", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2433L, 55L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2585L, 55L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2637L, 59L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2549L, 55L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 2301L,
          55L)
    ))
}

public val Res.string.accessibility_high_contrast: StringResource
  get() = accessibility_high_contrast_delegate.value

/**
 * French is the longest here at 188 bytes, so the French high contrast record starts at 2637,
 * after 2448 + 188 + 1.
 */
private val accessibility_high_contrast_info_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_high_contrast_info", "accessibility_high_contrast_info", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2280L, 152L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2428L, 156L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2448L, 188L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2392L, 156L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 2148L,
          152L)
    ))
}

/**
 * Like the other getters, this only forwards to the lazy value. Renaming it changes the public
 * name callers use, but not the key stored in the resource.
 */
public val Res.string.accessibility_high_contrast_info: StringResource
  get() = accessibility_high_contrast_info_delegate.value
