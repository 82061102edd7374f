package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call builds a new StringResource. Unlike the lazy properties below, nothing is cached, so
 * repeated calls give equal but separate objects. Its German entry ends at 104102 + 44 = 104146,
 * one byte before mine_on_river_warning_message begins at 104147.
 */
internal fun createMineFirstUseTitle(): StringResource =
      StringResource("string:mine_first_use_title", "mine_first_use_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104102, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105298, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109834, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104118, 48),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94226, 44),
))

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, then the byte offset and byte size of
 * this entry in that file. The German entry covers 104147 to 104452, and the next German entry
 * starts at 104453. These numbers must match the files byte for byte. If a strings file is edited
 * without rebuilding these entries, they read the wrong text or run past the end of it.
 */
private val mine_on_river_warning_message_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_on_river_warning_message", 
  key = "mine_on_river_warning_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104147, 305),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105343, 285),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109879, 345),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104167, 337),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94271, 233),
  )
) }

/**
 * The delegate runs its lazy block on first access and returns the same StringResource after that.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build only one object.
 */
public val Res.string.mine_on_river_warning_message: StringResource by mine_on_river_warning_message_delegate

/**
 * The entry with an empty qualifier set reads from the unqualified values folder. It is the
 * fallback when the current language is not de, es, fr or it.
 */
private val mine_on_river_warning_title_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_on_river_warning_title", 
  key = "mine_on_river_warning_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104453, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105629, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110225, 95),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104505, 95),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94505, 71),
  )
) }

public val Res.string.mine_on_river_warning_title: StringResource by mine_on_river_warning_title_delegate

/**
 * The id carries the "string:" prefix, while key is the bare name. The key must stay the same as
 * the property name for lookups by name to find it.
 */
private val mine_special_desc_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_special_desc", 
  key = "mine_special_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104537, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105713, 125),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110321, 141),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104601, 121),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94577, 97),
  )
) }

public val Res.string.mine_special_desc: StringResource by mine_special_desc_delegate

/**
 * Italian starts at 104723 with size 87, so the next Italian entry begins at 104811.
 */
private val mine_targeted_by_dragon_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_targeted_by_dragon", 
  key = "mine_targeted_by_dragon", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104651, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105839, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110463, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104723, 87),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94675, 79),
  )
) }

public val Res.string.mine_targeted_by_dragon: StringResource by mine_targeted_by_dragon_delegate

/**
 * Every language file needs its own entry here. A language left out of this set falls back to the
 * default entry rather than failing.
 */
private val mine_warning_message_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_warning_message", 
  key = "mine_warning_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104735, 184),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105919, 168),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110543, 168),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104811, 172),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94755, 152),
  )
) }

public val Res.string.mine_warning_message: StringResource by mine_warning_message_delegate

/**
 * The French entry ends at 110712 + 46 = 110758, and mining_probabilities starts at 110759 in the
 * same file.
 */
private val mine_warning_title_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mine_warning_title", 
  key = "mine_warning_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104920, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106088, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110712, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104984, 54),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94908, 50),
  )
) }

public val Res.string.mine_warning_title: StringResource by mine_warning_title_delegate

/**
 * The default entry spans 94959 to 95014, and mining_result follows at 95016.
 */
private val mining_probabilities_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mining_probabilities", 
  key = "mining_probabilities", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104967, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106139, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110759, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105039, 56),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 94959, 56),
  )
) }

public val Res.string.mining_probabilities: StringResource by mining_probabilities_delegate

/**
 * German and default both have size 41 but sit at different offsets in different files.
 */
private val mining_result_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mining_result", 
  key = "mining_result", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105032, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106204, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110820, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105096, 49),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95016, 41),
  )
) }

public val Res.string.mining_result: StringResource by mining_result_delegate

/**
 * All five entries have size 26, but they still point to separate offsets in separate files. Equal
 * sizes do not mean shared text.
 */
private val minute_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:minute", 
  key = "minute", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105106, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106286, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110902, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105174, 26),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95090, 26),
  )
) }

public val Res.string.minute: StringResource by minute_delegate

/**
 * The minutes entries sit before minute in every file, for example German 105074 + 31 = 105105,
 * one byte before minute at 105106. Offsets follow file order, not the order of declarations here.
 */
private val minutes_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:minutes", 
  key = "minutes", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105074, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106254, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110870, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105146, 27),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95058, 31),
  )
) }

public val Res.string.minutes: StringResource by minutes_delegate

/**
 * Only the default entry is shorter here, at 65 bytes. The other languages use 69 or 73.
 */
private val missing_prerequisites_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:missing_prerequisites", 
  key = "missing_prerequisites", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105133, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106313, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110929, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105201, 69),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95117, 65),
  )
) }

public val Res.string.missing_prerequisites: StringResource by missing_prerequisites_delegate

/**
 * The lengths here differ by language (200 for German, 168 for Italian), so offsets cannot be
 * shared or computed across files. Each language keeps its own running position.
 */
private val mixed_levels_warning_delegate = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mixed_levels_warning", 
  key = "mixed_levels_warning", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105203, 200),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106387, 188),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110999, 184),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105271, 168),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 95183, 176),
  )
) }

/**
 * Reading this property forces the lazy block above, which only builds the descriptor. The text
 * itself is read from the file later, when the resource is resolved.
 */
public val Res.string.mixed_levels_warning: StringResource by mixed_levels_warning_delegate
