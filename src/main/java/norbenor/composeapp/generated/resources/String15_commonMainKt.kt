package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier, the .cvr file for that locale, and a byte offset
 * and length inside that file. The German text here is the 30 bytes starting at 138546, so it ends
 * at 138575. The item with an empty qualifier set is the fallback when no listed language matches.
 * These offsets and lengths must match the generated .cvr files exactly, or a lookup reads the
 * wrong bytes.
 */
private val tower_typeDelegate: Lazy<StringResource> = lazy { StringResource("string:tower_type", "tower_type", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138546, 30),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140054, 38),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146102, 34),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138578, 38),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125194, 34),
)) }

/**
 * Entries for neighbouring keys sit back to back in each file. German tower_type_level ends at
 * 138465 + 48 = 138513, and tower_types starts at 138514. A change in the length of one string
 * therefore moves the offsets of every entry after it in that file.
 */
private val tower_type_levelDelegate: Lazy<StringResource> = lazy { StringResource("string:tower_type_level", "tower_type_level", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138465, 48),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139965, 48),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146013, 48),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138485, 52),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125109, 48),
)) }

private val tower_typesDelegate: Lazy<StringResource> = lazy { StringResource("string:tower_types", "tower_types", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138514, 31),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140014, 39),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146062, 39),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138538, 39),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125158, 35),
)) }

private val towersDelegate: Lazy<StringResource> = lazy { StringResource("string:towers", "towers", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138687, 22),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140219, 22),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146263, 22),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138739, 22),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125339, 22),
)) }

/**
 * The first argument is the id with a "string:" prefix and the second is the bare key. Both repeat
 * the accessor name used below, so renaming one without the others breaks the match.
 */
private val towers_ready_to_attackDelegate: Lazy<StringResource> = lazy { StringResource("string:towers_ready_to_attack", "towers_ready_to_attack", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138577, 82),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140093, 98),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146137, 98),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138617, 94),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125229, 82),
)) }

private val towers_tabDelegate: Lazy<StringResource> = lazy { StringResource("string:towers_tab", "towers_tab", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138660, 26),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140192, 26),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146236, 26),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138712, 26),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125312, 26),
)) }

/**
 * Here the Italian entry is 24 bytes while the other locales are 20. Editing one translation
 * changes only that locale's length and the offsets that follow it in the same file.
 */
private val trapDelegate: Lazy<StringResource> = lazy { StringResource("string:trap", "trap", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138858, 20),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140406, 20),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146450, 20),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138926, 24),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125502, 20),
)) }

private val trap_configurationDelegate: Lazy<StringResource> = lazy { StringResource("string:trap_configuration", "trap_configuration", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138751, 54),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140283, 58),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146327, 58),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138799, 58),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125399, 50),
)) }

private val trap_typeDelegate: Lazy<StringResource> = lazy { StringResource("string:trap_type", "trap_type", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138806, 29),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140342, 37),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146386, 37),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138858, 41),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125450, 29),
)) }

private val trapsDelegate: Lazy<StringResource> = lazy { StringResource("string:traps", "traps", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138836, 21),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140380, 25),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146424, 25),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138900, 25),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125480, 21),
)) }

private val turnDelegate: Lazy<StringResource> = lazy { StringResource("string:turn", "turn", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138906, 20),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140454, 20),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146498, 20),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138978, 20),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125550, 20),
)) }

private val turn_xDelegate: Lazy<StringResource> = lazy { StringResource("string:turn_x", "turn_x", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138879, 26),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140427, 26),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146471, 26),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138951, 26),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125523, 26),
)) }

/**
 * Lengths are counted per locale, so one length cannot be reused across languages. The default
 * entry here is 234 bytes, while the German one is 386.
 */
private val tutorial_attackingDelegate: Lazy<StringResource> = lazy { StringResource("string:tutorial_attacking", "tutorial_attacking", setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138984, 386),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140528, 338),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146580, 374),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139056, 334),
ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125624, 234),
)) }

/**
 * Unlike the other keys, this StringResource comes from tutorial_attacking_title_delegate(). It is
 * still built only on the first read of the property below.
 */
private val tutorial_attacking_titleDelegate: Lazy<StringResource> = lazy { tutorial_attacking_title_delegate() }

/**
 * The lazy value is created on the first read of this extension property and then reused. Kotlin's
 * default lazy is synchronized, so concurrent first reads still build a single StringResource.
 */
public val Res.string.tower_type: StringResource by tower_typeDelegate

public val Res.string.tower_type_level: StringResource by tower_type_levelDelegate

public val Res.string.tower_types: StringResource by tower_typesDelegate

public val Res.string.towers: StringResource by towersDelegate

public val Res.string.towers_ready_to_attack: StringResource by towers_ready_to_attackDelegate

public val Res.string.towers_tab: StringResource by towers_tabDelegate

public val Res.string.trap: StringResource by trapDelegate

public val Res.string.trap_configuration: StringResource by trap_configurationDelegate

public val Res.string.trap_type: StringResource by trap_typeDelegate

public val Res.string.traps: StringResource by trapsDelegate

public val Res.string.turn: StringResource by turnDelegate

public val Res.string.turn_x: StringResource by turn_xDelegate

public val Res.string.tutorial_attacking: StringResource by tutorial_attackingDelegate

/**
 * Reading any of these properties only builds the resource descriptor. Nothing in this file opens
 * or reads a .cvr file.
 */
public val Res.string.tutorial_attacking_title: StringResource by tutorial_attacking_titleDelegate
