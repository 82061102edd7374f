/*
 * Declares Compose Multiplatform string resource descriptors and exposes them as extension
 * properties on Res.string. Most entries carry five ResourceItems: one each for the de, es, fr and
 * it language qualifiers, plus a qualifier-free default, and each item gives a .cvr file path with
 * a byte offset and size inside it. However it is declared, a property returns a StringResource
 * that is built on its first read and reused afterwards. The Lazy that caches it sits in a private
 * holder used with by, inline as by lazy, or behind a get() that reads .value from a holder filled
 * through a function reference. completed_delegate_lambda_0 caches nothing, and copy_turn has a
 * single default item. Neighbouring entries sit end to end in each language file with one byte
 * between them, so an offset and size only stay valid alongside the .cvr files they were produced
 * with.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi

// This file shows one part of a larger set of generated string resource accessors.
// It covers the cheat-menu string resources: each one is built lazily from its
// per-language resource items and exposed as an extension property on Res.string.

private val _cheat_platform_desc: Lazy<StringResource> = lazy {
      // Runs once, on the first read of cheat_platform_desc, and the Lazy keeps the result. lazy
      // defaults to synchronized mode, so concurrent first reads still build a single instance.
      // The de item spans 71 bytes from offset 27715, and 27715 + 71 = 27786.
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
 * Delegating straight to the Lazy object works because Lazy supplies the getValue operator, so
 * each read returns _cheat_platform_desc.value. The holder is private, so other files reach this
 * resource only through the property.
 */
val Res.string.cheat_platform_desc: StringResource by _cheat_platform_desc

/**
 * Creating the Lazy at file initialization is cheap, because the StringResource inside is not
 * built until cheat_removeability_desc is first read.
 */
private val _cheat_removeability_desc: Lazy<StringResource> = lazy {
      // The de item starts at 27787, one byte past the 27786 computed for cheat_platform_desc. The
      // default file shows the same step: 25139 + 63 = 25202, and this entry starts at 25203.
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

/**
 * Every entry in the file uses the key with a string: prefix as its id. That pattern holds here:
 * string:cheat_removeability_desc for the key cheat_removeability_desc.
 */
val Res.string.cheat_removeability_desc: StringResource by _cheat_removeability_desc

/**
 * Holder for cheat_removemana_desc, filled the first time the property below is read.
 */
private val _cheat_removemana_desc: Lazy<StringResource> = lazy {
      // The de offset 27896 is 27787 + 108 + 1, directly after the removeability entry. If a size
      // changes without regenerating the .cvr files, every later offset in that language points at
      // the wrong bytes.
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

/**
 * Each read returns the same cached StringResource; only the first read pays for building the
 * five-item set.
 */
val Res.string.cheat_removemana_desc: StringResource by _cheat_removemana_desc

/**
 * Holder for cheat_removestat_desc; private, so it is reachable only through the extension
 * property below.
 */
private val _cheat_removestat_desc: Lazy<StringResource> = lazy {
      // Offsets continue the chain in every language. In de, 27896 + 77 + 1 = 27974, and in es,
      // 28520 + 73 + 1 = 28594.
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

/**
 * Each read returns _cheat_removestat_desc.value.
 */
val Res.string.cheat_removestat_desc: StringResource by _cheat_removestat_desc

/**
 * Holder for cheat_removexp_desc, built lazily like the entries above.
 */
private val _cheat_removexp_desc: Lazy<StringResource> = lazy {
      // Three items (es, it and default) share size 67, while de is 71 and fr is 75. Sizes are
      // stored per item because each language file holds its own text length. In de, 27974 + 101 +
      // 1 = 28076.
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

/**
 * Reads go through the Lazy, so the set of ResourceItems is created at most once for this key.
 */
val Res.string.cheat_removexp_desc: StringResource by _cheat_removexp_desc

/**
 * Holder for cheat_section_coins.
 */
private val _cheat_section_coins: Lazy<StringResource> = lazy {
      // The de offset 28148 is 28076 + 71 + 1. In the default file, 25472 + 67 + 1 = 25540, so the
      // entries keep the same relative order in both files.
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

/**
 * Exposes the cheat_section_coins holder through the getValue operator of Lazy.
 */
val Res.string.cheat_section_coins: StringResource by _cheat_section_coins

/**
 * Holder for cheat_section_enemies.
 */
private val _cheat_section_enemies: Lazy<StringResource> = lazy {
      // The de offset 28204 is 28148 + 55 + 1. The de size of 37 is smaller than the es and fr
      // size of 41, so no item can assume another language's length.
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

/**
 * The first read builds the resource, and later reads return the cached instance.
 */
val Res.string.cheat_section_enemies: StringResource by _cheat_section_enemies

/**
 * Holder for cheat_section_general.
 */
private val _cheat_section_general: Lazy<StringResource> = lazy {
      // All five items have size 41, yet their offsets differ because each file has different text
      // before this entry. In de, 28204 + 37 + 1 = 28242.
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

/**
 * Delegates to the private holder above.
 */
val Res.string.cheat_section_general: StringResource by _cheat_section_general

/**
 * Holder for cheat_section_levels.
 */
private val _cheat_section_levels: Lazy<StringResource> = lazy {
      // The fr item is 64 bytes long, against 48 in it and in the default. In fr, 29986 + 41 + 1 =
      // 30028, which places it right after cheat_section_general.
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

/**
 * Delegates to _cheat_section_levels, and the Lazy builds its value on first use.
 */
val Res.string.cheat_section_levels: StringResource by _cheat_section_levels

/**
 * Holder for cheat_section_mana.
 */
private val _cheat_section_mana: Lazy<StringResource> = lazy {
      // In fr, 30028 + 64 + 1 = 30093, so the longer fr text of the entry before shifts this
      // offset by 16 compared with using size 48.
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

/**
 * Reads resolve through the Lazy holder; nothing is built at file initialization beyond the holder
 * itself.
 */
val Res.string.cheat_section_mana: StringResource by _cheat_section_mana

/**
 * Holder for cheat_section_mining.
 */
private val _cheat_section_mining: Lazy<StringResource> = lazy {
      // In de, 28341 + 62 + 1 = 28404. In the default file, 25725 + 54 + 1 = 25780.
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

/**
 * Delegates to _cheat_section_mining.
 */
val Res.string.cheat_section_mining: StringResource by _cheat_section_mining

/**
 * Holder for cheat_section_spells.
 */
private val _cheat_section_spells: Lazy<StringResource> = lazy {
      // The sizes differ across all four translations (36, 40, 36 and 44), and the default is 36.
      // In fr, 30152 + 56 + 1 = 30209.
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

/**
 * Delegates to _cheat_section_spells. It is the last private holder paired with a by-delegated
 * property in this stretch.
 */
val Res.string.cheat_section_spells: StringResource by _cheat_section_spells

/**
 * This holder is internal rather than private, so any file in the same module can read .value. Its
 * de item ends at 27648 + 66 = 27714, one byte before cheat_platform_desc starts at 27715, so its
 * bytes come first in the file even though it is declared last here.
 */
internal val _cheat_mmmoney_desc: Lazy<StringResource> = lazy {
      // The four translated items share size 66, while the default is 54. The default also comes
      // first in its file: 25084 + 54 + 1 = 25139, the offset of cheat_platform_desc.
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

/**
 * The lazy delegate of an extension property is stored in one top-level field rather than per
 * receiver, so every read shares a single cached StringResource.
 */
val Res.string.circular_dependency_warning: StringResource by lazy {
      // Positional arguments map to id, key and items in that order, the same values the named
      // form passes at the top of the file. emptySet() and setOf() both give the empty qualifier
      // set of the default item.
      StringResource("string:circular_dependency_warning", "circular_dependency_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29744, 67),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30384, 63),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31584, 67),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29988, 63),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27024, 63)))
}

/**
 * Same inline by lazy form as the entry above: the lambda runs on the first read only.
 */
val Res.string.clear_turn: StringResource by lazy {
      // The de offset 29812 is 29744 + 67 + 1, directly after circular_dependency_warning. The
      // default item follows the same pattern: 27024 + 63 + 1 = 27088.
      StringResource("string:clear_turn", "clear_turn", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29812, 34),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30448, 38),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31652, 38),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30052, 34),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27088, 34)))
}

/**
 * Built lazily on first access, like its neighbours.
 */
val Res.string.click_hexagons_to_paint: StringResource by lazy {
      // The fr item is 139 bytes and the default 107. In de, 29812 + 34 + 1 = 29847, the end of
      // clear_turn plus the one-byte gap.
      StringResource("string:click_hexagons_to_paint", "click_hexagons_to_paint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29847, 123),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30487, 123),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31691, 139),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30087, 131),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27123, 107)))
}

/**
 * Each access after the first returns the stored StringResource.
 */
val Res.string.click_source_waypoint: StringResource by lazy {
      // The de offset 29971 is 29847 + 123 + 1. Because the sizes vary by language, the es chain
      // gives 30487 + 123 + 1 = 30611 while the fr chain gives 31691 + 139 + 1 = 31831.
      StringResource("string:click_source_waypoint", "click_source_waypoint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29971, 101),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30611, 97),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31831, 101),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30219, 101),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27231, 81)))
}

/**
 * Inline lazy delegate; the lambda below runs once.
 */
val Res.string.click_start_battle: StringResource by lazy {
      // In de, 29971 + 101 + 1 = 30073. In the default file, 27231 + 81 + 1 = 27313.
      StringResource("string:click_start_battle", "click_start_battle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30073, 98),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30709, 94),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31933, 106),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30321, 94),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27313, 70)))
}

/**
 * Cached after the first read, like the other properties.
 */
val Res.string.click_target_waypoint: StringResource by lazy {
      // The it item is 109 bytes, the largest of this entry's five sizes. In de, 30073 + 98 + 1 =
      // 30172.
      StringResource("string:click_target_waypoint", "click_target_waypoint", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30172, 93),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30804, 101),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32040, 101),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30416, 109),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27384, 81)))
}

/**
 * Lazily built, then reused on every read.
 */
val Res.string.click_to_connect_waypoints: StringResource by lazy {
      // In de, 30172 + 93 + 1 = 30266. In es, 30804 + 101 + 1 = 30906, so each language advances
      // by its own previous size.
      StringResource("string:click_to_connect_waypoints", "click_to_connect_waypoints", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30266, 114),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30906, 114),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32142, 122),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30526, 114),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27466, 94)))
}

/**
 * Lazily built once for the key close.
 */
val Res.string.close: StringResource by lazy {
      // In de, 30266 + 114 + 1 = 30381. The de text is 29 bytes against 21 in every other item.
      StringResource("string:close", "close", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30381, 29),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31021, 21),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32265, 21),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30641, 21),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27561, 21)))
}

/**
 * The byte order differs from the declaration order. In de, coins starts at 30475, which is
 * coins_short's 30443 + 31 + 1, so coins_label and coins_short come before coins in the file even
 * though they are declared after it. Each lookup uses only its own offset.
 */
val Res.string.coins: StringResource by lazy {
      // In it and the default the size is 21, while de, es and fr use 25, so the it offset chain
      // drifts by 4 from this point on.
      StringResource("string:coins", "coins", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30475, 25),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31107, 25),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32351, 25),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30719, 21),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27639, 21)))
}

/**
 * coins_label is the first of the three coins entries in the de file: 30381 + 29 + 1 = 30411,
 * directly after close.
 */
val Res.string.coins_label: StringResource by lazy {
      // The it and default items are 27 bytes, and the others are 31.
      StringResource("string:coins_label", "coins_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30411, 31),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31043, 31),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32287, 31),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30663, 27),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27583, 27)))
}

/**
 * Lazily built; its offsets lie between coins_label and coins.
 */
val Res.string.coins_short: StringResource by lazy {
      // In de, 30411 + 31 + 1 = 30443. In the default file, 27583 + 27 + 1 = 27611.
      StringResource("string:coins_short", "coins_short", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30443, 31),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31075, 31),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32319, 31),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30691, 27),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27611, 27)))
}

/**
 * Built once on first read.
 */
val Res.string.collapse: StringResource by lazy {
      // The de offset 30501 is 30475 + 25 + 1, which continues from coins rather than from
      // coins_short. This confirms the order coins_label, coins_short, coins, collapse in that
      // file.
      StringResource("string:collapse", "collapse", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30501, 32),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31133, 28),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32377, 28),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30741, 28),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27661, 28)))
}

/**
 * Lazily built once for commit_date_label.
 */
val Res.string.commit_date_label: StringResource by lazy {
      // In de, 30501 + 32 + 1 = 30534. In es, 31133 + 28 + 1 = 31162, and in the default file,
      // 27661 + 28 + 1 = 27690.
      StringResource("string:commit_date_label", "commit_date_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30534, 45),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31162, 49),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32406, 49),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30770, 49),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27690, 41)))
}

/**
 * In de, commit_date_label ends at 30579 (30534 + 45) and commit_hash_label starts at 30580, the
 * same one-byte spacing as between its neighbours.
 */
val Res.string.commit_hash_label: StringResource by lazy {
      // The other languages keep the same one-byte spacing after commit_date_label. In es, 31162 +
      // 49 + 1 = 31212, and in the default file, 27690 + 41 + 1 = 27732.
      StringResource("string:commit_hash_label", "commit_hash_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30580, 45),
	ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31212, 45),
	ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32456, 45),
	ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30820, 45),
	ResourceItem(emptySet(),
	"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27732, 41)))
}

/**
 * No Lazy wraps this function where it is declared, so each call constructs a new StringResource
 * and a new item set, and two calls do not return the same instance. Its de item ends at 31341 +
 * 37 = 31378, one byte before confirm_delete_level's 31379.
 */
internal fun completed_delegate_lambda_0(): StringResource = StringResource(
  "string:completed",
  "completed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31341, size = 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 31961, size = 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33245, size = 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31565, size = 33),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28417, size = 29),
  )
)

/**
 * lazy takes the function reference as its initializer, so confirm_delete_level_delegate_lambda_0
 * runs at most once, on the first .value read, and never during file initialization.
 */
private val dpes_confirm_delete_level_delegate: Lazy<StringResource> = lazy(::confirm_delete_level_delegate_lambda_0)

/**
 * An explicit getter replaces by: each read calls .value, which returns the cached object after
 * the first call. The effect is the same as delegating with by.
 */
val Res.string.confirm_delete_level: StringResource get() = dpes_confirm_delete_level_delegate.value

/**
 * In fr, 33245 + 29 + 1 = 33275, directly after completed. Named offset and size arguments make
 * the order of the two numbers explicit.
 */
private fun confirm_delete_level_delegate_lambda_0(): StringResource = StringResource(
  "string:confirm_delete_level",
  "confirm_delete_level",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31379, size = 104),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 31995, size = 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33275, size = 92),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31599, size = 88),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28447, size = 88),
  )
)

/**
 * Holder filled from confirm_remove_all_turns_delegate_lambda_0 on its first .value read.
 */
private val dpes_confirm_remove_all_turns_delegate: Lazy<StringResource> =
    lazy(::confirm_remove_all_turns_delegate_lambda_0)

/**
 * Reads .value on each access; only the first access runs the factory function.
 */
val Res.string.confirm_remove_all_turns: StringResource
  get() = dpes_confirm_remove_all_turns_delegate.value

/**
 * In de, 31379 + 104 + 1 = 31484. In es, 31995 + 96 + 1 = 32092, with a 128-byte es text
 * following.
 */
private fun confirm_remove_all_turns_delegate_lambda_0(): StringResource = StringResource(
  "string:confirm_remove_all_turns",
  "confirm_remove_all_turns",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31484, size = 116),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32092, size = 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33368, size = 120),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31688, size = 104),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28536, size = 96),
  )
)

/**
 * Holder for confirm_remove_all_waypoints; the function reference defers building until first use.
 */
private val dpes_confirm_remove_all_waypoints_delegate: Lazy<StringResource> =
    lazy(::confirm_remove_all_waypoints_delegate_lambda_0)

/**
 * Each access goes through the holder, so every caller sees one instance.
 */
val Res.string.confirm_remove_all_waypoints: StringResource
  get() = dpes_confirm_remove_all_waypoints_delegate.value

/**
 * In de, 31484 + 116 + 1 = 31601. In fr, 33368 + 120 + 1 = 33489, where a 144-byte text starts.
 */
private fun confirm_remove_all_waypoints_delegate_lambda_0(): StringResource = StringResource(
  "string:confirm_remove_all_waypoints",
  "confirm_remove_all_waypoints",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31601, size = 132),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32221, size = 140),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33489, size = 144),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31793, size = 136),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28633, size = 112),
  )
)

/**
 * Holder for confirm_spell_cast, filled by the function below on first use.
 */
private val dpes_confirm_spell_cast_delegate: Lazy<StringResource> =
    lazy(::confirm_spell_cast_delegate_lambda_0)

/**
 * The getter returns the holder's cached value.
 */
val Res.string.confirm_spell_cast: StringResource
  get() = dpes_confirm_spell_cast_delegate.value

/**
 * In de, 31601 + 132 + 1 = 31734. Only the it item (54) and the default (46) differ from the
 * shared size of 50.
 */
private fun confirm_spell_cast_delegate_lambda_0(): StringResource = StringResource(
  "string:confirm_spell_cast",
  "confirm_spell_cast",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31734, size = 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32362, size = 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33634, size = 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31930, size = 54),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28746, size = 46),
  )
)

/**
 * Holder for connect, built from connect_delegate_lambda_0 when first read.
 */
private val dpes_connect_delegate: Lazy<StringResource> = lazy(::connect_delegate_lambda_0)

/**
 * Single-expression getter; it reads .value on each call.
 */
val Res.string.connect: StringResource get() = dpes_connect_delegate.value

/**
 * Its bytes come after connection_type, not before connected_to_previous_level: in de,
 * connection_type ends at 31924 + 43 = 31967, and connect starts at 31968. All five items are 27
 * bytes.
 */
private fun connect_delegate_lambda_0(): StringResource = StringResource(
  "string:connect",
  "connect",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31968, size = 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32600, size = 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33876, size = 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32188, size = 27),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28976, size = 27),
  )
)

/**
 * Holder for connected_to_previous_level.
 */
private val dpes_connected_to_previous_level_delegate: Lazy<StringResource> =
    lazy(::connected_to_previous_level_delegate_lambda_0)

/**
 * Returns the lazily built StringResource.
 */
val Res.string.connected_to_previous_level: StringResource
  get() = dpes_connected_to_previous_level_delegate.value

/**
 * In de, 31734 + 50 + 1 = 31785, directly after confirm_spell_cast. In the default file, 28746 +
 * 46 + 1 = 28793.
 */
private fun connected_to_previous_level_delegate_lambda_0(): StringResource = StringResource(
  "string:connected_to_previous_level",
  "connected_to_previous_level",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31785, size = 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32413, size = 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33685, size = 79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31985, size = 79),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28793, size = 71),
  )
)

/**
 * Holder for connection_mode_active.
 */
private val dpes_connection_mode_active_delegate: Lazy<StringResource> =
    lazy(::connection_mode_active_delegate_lambda_0)

/**
 * Reads the cached value from the holder above.
 */
val Res.string.connection_mode_active: StringResource
  get() = dpes_connection_mode_active_delegate.value

/**
 * In de, 31785 + 75 + 1 = 31861. The fr text is 58 bytes and the it text 70, so their following
 * offsets advance by different amounts.
 */
private fun connection_mode_active_delegate_lambda_0(): StringResource = StringResource(
  "string:connection_mode_active",
  "connection_mode_active",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31861, size = 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32489, size = 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33765, size = 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32065, size = 70),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28865, size = 62),
  )
)

/**
 * Holder for connection_type.
 */
private val dpes_connection_type_delegate: Lazy<StringResource> =
    lazy(::connection_type_delegate_lambda_0)

/**
 * Reads the cached value from the holder above.
 */
val Res.string.connection_type: StringResource
  get() = dpes_connection_type_delegate.value

/**
 * In de, 31861 + 62 + 1 = 31924. In the default file, 28865 + 62 + 1 = 28928, and connect follows
 * at 28928 + 47 + 1 = 28976.
 */
private fun connection_type_delegate_lambda_0(): StringResource = StringResource(
  "string:connection_type",
  "connection_type",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31924, size = 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32552, size = 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33824, size = 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32136, size = 51),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28928, size = 47),
  )
)

/**
 * Holder for construction_info_intro.
 */
private val dpes_construction_info_intro_delegate: Lazy<StringResource> =
    lazy(::construction_info_intro_delegate_lambda_0)

/**
 * Returns the holder's value and builds it on first access.
 */
val Res.string.construction_info_intro: StringResource
  get() = dpes_construction_info_intro_delegate.value

/**
 * In de, 31968 + 27 + 1 = 31996, after connect. In it, 32188 + 27 + 1 = 32216.
 */
private fun construction_info_intro_delegate_lambda_0(): StringResource = StringResource(
  "string:construction_info_intro",
  "construction_info_intro",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 31996, size = 119),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32628, size = 127),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33904, size = 131),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32216, size = 119),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 29004, size = 107),
  )
)

/**
 * Holder for construction_level_1_desc.
 */
private val dpes_construction_level_1_desc_delegate: Lazy<StringResource> =
    lazy(::construction_level_1_desc_delegate_lambda_0)

/**
 * Reads the cached value from the holder above.
 */
val Res.string.construction_level_1_desc: StringResource
  get() = dpes_construction_level_1_desc_delegate.value

/**
 * The sizes here run from 181 in the default to 229 in fr. In de, 31996 + 119 + 1 = 32116.
 */
private fun construction_level_1_desc_delegate_lambda_0(): StringResource = StringResource(
  "string:construction_level_1_desc",
  "construction_level_1_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 32116, size = 193),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32756, size = 221),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 34036, size = 229),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32336, size = 205),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 29112, size = 181),
  )
)

/**
 * Holder for construction_level_1_title.
 */
private val dpes_construction_level_1_title_delegate: Lazy<StringResource> =
    lazy(::construction_level_1_title_delegate_lambda_0)

/**
 * Reads the cached value from the holder above.
 */
val Res.string.construction_level_1_title: StringResource
  get() = dpes_construction_level_1_title_delegate.value

/**
 * All five items are 62 bytes. In de, 32116 + 193 + 1 = 32310, and in fr, 34036 + 229 + 1 = 34266.
 */
private fun construction_level_1_title_delegate_lambda_0(): StringResource = StringResource(
  "string:construction_level_1_title",
  "construction_level_1_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 32310, size = 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32978, size = 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 34266, size = 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32542, size = 62),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 29294, size = 62),
  )
)

/**
 * Holder for construction_level_2_desc.
 */
private val dpes_construction_level_2_desc_delegate: Lazy<StringResource> =
    lazy(::construction_level_2_desc_delegate_lambda_0)

/**
 * Returns the holder's value, built once.
 */
val Res.string.construction_level_2_desc: StringResource
  get() = dpes_construction_level_2_desc_delegate.value

/**
 * In de, 32310 + 62 + 1 = 32373. In the default file, 29294 + 62 + 1 = 29357.
 */
private fun construction_level_2_desc_delegate_lambda_0(): StringResource = StringResource(
  "string:construction_level_2_desc",
  "construction_level_2_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 32373, size = 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 33041, size = 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 34329, size = 105),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32605, size = 97),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 29357, size = 89),
  )
)

/**
 * The initializer is construction_level_2_title_resource, a private function declared further
 * down. lazy only needs a function with no arguments that returns a StringResource, and top-level
 * functions can be referenced before their declaration.
 */
private val dpes_construction_level_2_title_delegate: Lazy<StringResource> =
    lazy(::construction_level_2_title_resource)

/**
 * The function behind this holder puts de at 32463, which is 32373 + 89 + 1, right after
 * construction_level_2_desc.
 */
val Res.string.construction_level_2_title: StringResource
  get() = dpes_construction_level_2_title_delegate.value

// This excerpt is one part of a larger file. It holds the string resource lookups for the
// construction, continue, control, cooled and copy entries, and their lazily built holders.
// Listed member used here but declared in another part:
// fun copy_turn_resource(): StringResource
// construction_level_2_title_resource() builds the entry whose lazy holder is declared in another part.
private fun construction_level_2_title_resource(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource("string:construction_level_2_title", "construction_level_2_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32463L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33143L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34435L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    32703L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29447L, 62L)))

/**
 * The L suffixes state the Long type that the unsuffixed literals elsewhere take from the
 * ResourceItem parameters, so 32526L and 32526 pass the same value. In de, 32463 + 62 + 1 = 32526.
 */
val Res.string.construction_level_3_desc: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:construction_level_3_desc", "construction_level_3_desc", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32526L, 105L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33206L, 121L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34498L, 129L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    32766L, 117L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29510L, 101L))) }

/**
 * Inline by lazy with fully qualified names, built on first read. In de, 32526 + 105 + 1 = 32632,
 * and in es, 33206 + 121 + 1 = 33328.
 */
val Res.string.construction_level_3_title: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:construction_level_3_title", "construction_level_3_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32632L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33328L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34628L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    32884L, 62L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29612L, 62L))) }

/**
 * Built lazily for continue_game. In de, 32632 + 62 + 1 = 32695. In the default file, 29612 + 62 +
 * 1 = 29675.
 */
val Res.string.continue_game: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:continue_game", "continue_game", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32695L, 45L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33391L, 41L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34691L, 45L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    32947L, 45L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29675L, 41L))) }

/**
 * Built lazily for continue_turn. In de, 32695 + 45 + 1 = 32741. In es, 33391 + 41 + 1 = 33433.
 */
val Res.string.continue_turn: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:continue_turn", "continue_turn", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32741L, 45L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33433L, 41L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34737L, 45L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    32993L, 41L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29717L, 41L))) }

/**
 * Built lazily for continue_with_level. In de, 32741 + 45 + 1 = 32787. In it, 32993 + 41 + 1 =
 * 33035.
 */
val Res.string.continue_with_level: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:continue_with_level", "continue_with_level", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32787L, 59L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33475L, 67L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34783L, 71L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33035L, 67L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29759L, 63L))) }

/**
 * Built lazily for control_pad_disabled. In de, 32787 + 59 + 1 = 32847. In fr, 34783 + 71 + 1 =
 * 34855.
 */
val Res.string.control_pad_disabled: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:control_pad_disabled", "control_pad_disabled", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32847L, 52L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33543L, 56L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34855L, 60L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33103L, 56L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29823L, 48L))) }

/**
 * Built lazily for control_pad_enabled. In de, 32847 + 52 + 1 = 32900. In the default file, 29823
 * + 48 + 1 = 29872.
 */
val Res.string.control_pad_enabled: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:control_pad_enabled", "control_pad_enabled", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32900L, 43L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33600L, 51L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34916L, 51L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33160L, 47L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29872L, 43L))) }

/**
 * Built lazily for controls. In de, 32900 + 43 + 1 = 32944. Only the fr item is 32 bytes; the
 * other four are 28.
 */
val Res.string.controls: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:controls", "controls", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32944L, 28L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33652L, 28L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    34968L, 32L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33208L, 28L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29916L, 28L))) }

/**
 * Built lazily for cooled_label. In fr, 34968 + 32 + 1 = 35001, which reflects the longer fr
 * controls text.
 */
val Res.string.cooled_label: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:cooled_label", "cooled_label", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    32973L, 36L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33681L, 32L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35001L, 32L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33237L, 36L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29945L, 28L))) }

/**
 * Built lazily for cooled_turns_remaining. In de, 32973 + 36 + 1 = 33010. In es, 33681 + 32 + 1 =
 * 33714.
 */
val Res.string.cooled_turns_remaining: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:cooled_turns_remaining", "cooled_turns_remaining", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33010L, 74L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33714L, 70L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35034L, 66L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33274L, 74L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    29974L, 66L))) }

/**
 * Built lazily for copy_level. In de, 33010 + 74 + 1 = 33085. In the default file, 29974 + 66 + 1
 * = 30041.
 */
val Res.string.copy_level: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:copy_level", "copy_level", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33085L, 38L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33785L, 34L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35101L, 42L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33349L, 38L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    30041L, 34L))) }

/**
 * Built lazily for copy_map. In de, 33085 + 38 + 1 = 33124. In es, 33785 + 34 + 1 = 33820.
 */
val Res.string.copy_map: org.jetbrains.compose.resources.StringResource
    by lazy { org.jetbrains.compose.resources.StringResource("string:copy_map", "copy_map", setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33124L, 36L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    33820L, 32L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35144L, 36L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    33388L, 32L),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
    30076L, 28L))) }

/**
 * The lazy lambda only calls copy_turn_resource, so that function runs once, on the first read.
 * The resource it returns lists a single item with no language qualifier, and both numeric
 * arguments are -1.
 */
val Res.string.copy_turn: org.jetbrains.compose.resources.StringResource
    by lazy { copy_turn_resource() }

/**
 * No .cvr data exists for copy_turn, so its one default item has no offset or size (-1); the app
 * reads its text by key.
 */
private fun copy_turn_resource(): StringResource =
    StringResource("string:copy_turn", "copy_turn", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
