@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource accessors for the target type, test level, dragon and tile/break
// strings, each with its per-language resource items.

private val target_type_label_delegate = lazy { StringResource(
	"string:target_type_label", 
	"target_type_label", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136483L, 37L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137859L, 49L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143927L, 49L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136431L, 45L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123191L, 41L))
)}

/**
 * Each accessor reads through its delegate, so the StringResource is built only on first use.
 * Kotlin's default lazy is synchronized, so concurrent first reads still share one instance.
 */
public val Res.string.target_type_label: StringResource by target_type_label_delegate

/**
 * Each item reads size bytes from offset in its file. The default label spans 123191 to 123231,
 * and this default item starts at 123233, so the two ranges never overlap.
 */
private val target_type_single_hit_delegate = lazy { StringResource(
	"string:target_type_single_hit", 
	"target_type_single_hit", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136521L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137909L, 46L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143977L, 46L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136477L, 50L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123233L, 46L))
)}

/**
 * All Res.string extension properties in this package share one namespace, so a second key with
 * this name would not compile.
 */
public val Res.string.target_type_single_hit: StringResource by target_type_single_hit_delegate

/**
 * Sizes follow each translation's own byte length. Here all five are 40, while neighbouring
 * entries vary from file to file.
 */
private val target_type_standard_delegate = lazy { StringResource(
	"string:target_type_standard", 
	"target_type_standard", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136564L, 40L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137956L, 40L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144024L, 40L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136528L, 40L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123280L, 40L))
)}

public val Res.string.target_type_standard: StringResource by target_type_standard_delegate

/**
 * The item with an empty qualifier set is the fallback for any locale other than de, es, fr or it.
 * Without it, those locales would have no text for this key.
 */
private val test_level_delegate = lazy { StringResource(
	"string:test_level", 
	"test_level", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136628L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138024L, 38L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144088L, 38L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136596L, 38L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123344L, 34L))
)}

public val Res.string.test_level: StringResource by test_level_delegate

/**
 * French and Italian are four bytes shorter here, 30 against 34, because each length belongs to
 * that translation alone.
 */
private val the_dragon_delegate = lazy { StringResource(
	"string:the_dragon", 
	"the_dragon", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136663L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138063L, 34L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144127L, 30L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136635L, 30L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123379L, 34L))
)}

public val Res.string.the_dragon: StringResource by the_dragon_delegate

/**
 * The id must stay "string:" followed by the key, and the key must match the property name, so
 * that lookups and the accessor agree.
 */
private val tile_background_images_delegate = lazy { StringResource(
	"string:tile_background_images", 
	"tile_background_images", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136811L, 62L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138227L, 70L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144287L, 62L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136795L, 74L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123527L, 62L))
)}

public val Res.string.tile_background_images: StringResource by tile_background_images_delegate

/**
 * The off entry's default text sits at offset 123414, before the on entry at 123473 and the plain
 * entry at 123527. Offsets therefore do not follow declaration order, and one entry's offset
 * cannot be worked out from a neighbour's.
 */
private val tile_background_images_off_delegate = lazy { StringResource(
	"string:tile_background_images_off", 
	"tile_background_images_off", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136698L, 58L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138098L, 54L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144158L, 58L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136666L, 54L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123414L, 58L))
)}

public val Res.string.tile_background_images_off: StringResource by tile_background_images_off_delegate

/**
 * Spanish and Italian run 73 bytes against 53 for German and the default. A longer translation
 * changes only its own item, not the other languages' items.
 */
private val tile_background_images_on_delegate = lazy { StringResource(
	"string:tile_background_images_on", 
	"tile_background_images_on", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136757L, 53L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138153L, 73L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144217L, 69L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136721L, 73L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123473L, 53L))
)}

public val Res.string.tile_background_images_on: StringResource by tile_background_images_on_delegate

/**
 * Offsets count within each language's own file. The Italian and German entries both start at
 * 136993 but point at bytes in different files, so they do not clash.
 */
private val tile_smooth_transitions_delegate = lazy { StringResource(
	"string:tile_smooth_transitions", 
	"tile_smooth_transitions", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136993L, 67L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138429L, 75L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144477L, 71L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136993L, 75L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123705L, 63L))
)}

public val Res.string.tile_smooth_transitions: StringResource by tile_smooth_transitions_delegate

private val tile_smooth_transitions_off_delegate = lazy { StringResource(
	"string:tile_smooth_transitions_off", 
	"tile_smooth_transitions_off", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136874L, 55L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138298L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144350L, 51L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136870L, 51L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123590L, 51L))
)}

public val Res.string.tile_smooth_transitions_off: StringResource by tile_smooth_transitions_off_delegate

/**
 * Spanish and French both span 74 bytes but start at different offsets, 138354 and 144402, because
 * they live in separate files.
 */
private val tile_smooth_transitions_on_delegate = lazy { StringResource(
	"string:tile_smooth_transitions_on", 
	"tile_smooth_transitions_on", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136930L, 62L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138354L, 74L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144402L, 74L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136922L, 70L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123642L, 62L))
)}

public val Res.string.tile_smooth_transitions_on: StringResource by tile_smooth_transitions_on_delegate

/**
 * Offsets and sizes must match the bytes of the named .cvr file. If the file changes without these
 * numbers, the read returns a neighbour's text or a cut string.
 */
private val time_for_break_message_delegate = lazy { StringResource(
	"string:time_for_break_message", 
	"time_for_break_message", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137061L, 58L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138505L, 70L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144549L, 58L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137069L, 58L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123769L, 70L))
)}

public val Res.string.time_for_break_message: StringResource by time_for_break_message_delegate

/**
 * The title's default item at 123840, 52 bytes long, is the last range in this group and ends at
 * 123891.
 */
private val time_for_break_title_delegate = lazy { StringResource(
	"string:time_for_break_title", 
	"time_for_break_title", 
	setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137120L, 56L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138576L, 60L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144608L, 56L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137128L, 56L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123840L, 52L))
)}

/**
 * Callers pass this StringResource to the resource reader, which picks the item whose language
 * qualifier matches the current locale.
 */
public val Res.string.time_for_break_title: StringResource by time_for_break_title_delegate
