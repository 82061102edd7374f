/*
 * Declares string resource accessors on Res.string, each of which hands out one StringResource
 * holding a key plus items that point into compiled .cvr files. All but one of them list items for
 * the de, es, fr and it language qualifiers and an unqualified default, each with a file path, an
 * offset and a size. Each instance is built inside a Kotlin lazy block on the first read of its
 * property and reused afterwards, so nothing is read from disk here. The resources library later
 * picks the item that fits the current locale and loads those bytes. A collector function copies
 * accessors into a caller-supplied map by key name, which also forces the lazily built ones it
 * touches into existence.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Private backing value for the public red_witch getter further down, because an extension
 * property has no backing field of its own. by lazy runs the block once, on first read, and uses
 * Kotlin's default synchronized mode, so concurrent first reads still produce a single instance.
 * Each ResourceItem is a qualifier set, a path, then an offset and a size in bytes. In the default
 * file this text starts at 101692 and runs 57 bytes, so it stops before 101749.
 * remaining_mana_label's default span begins at 101750.
 */
private val red_witch_delegate: StringResource by lazy {
      // The first argument is the id, with the "string:" type prefix before the key. The second is
      // the bare key, which is the same text the collector below writes as its map key for this
      // entry.
      StringResource(
  			"string:red_witch", "red_witch",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112576, 65),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113772, 65),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118636, 77),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112604, 73),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101692, 57)
  			)
		)
}

/**
 * Only returns the cached delegate, so every read of Res.string.red_witch after the first gets the
 * same StringResource without running the construction block again.
 */
public val Res.string.red_witch: StringResource
  get() = red_witch_delegate

/**
 * Follows the same delegate-plus-getter pattern as red_witch. Sizes here differ per language:
 * German takes 208 bytes, French 216, Italian 204 and the default file 180. Each item therefore
 * carries its own size, and none can be derived from another item.
 */
private val red_witch_info_disabling_delegate: StringResource by lazy {
      StringResource(
  			"string:red_witch_info_disabling", "red_witch_info_disabling",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112007, 208),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113203, 196),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118011, 216),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112019, 204),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101199, 180)
  			)
		)
}

/**
 * Public accessor over the private lazy value above; the first call to it builds the instance,
 * later calls reuse it.
 */
public val Res.string.red_witch_info_disabling: StringResource
  get() = red_witch_info_disabling_delegate

/**
 * The German offset 112216 lies just past red_witch_info_disabling's German span, which starts at
 * 112007 and has a size of 208, giving 112215. Offsets and sizes only describe one exact compiled
 * file, so a value changed here without the matching file would read someone else's bytes.
 */
private val red_witch_info_strategy_delegate: StringResource by lazy {
      StringResource(
  			"string:red_witch_info_strategy", "red_witch_info_strategy",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112216, 271),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113400, 271),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118228, 303),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112224, 283),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101380, 223)
  			)
		)
}

/**
 * Reading this getter is the only thing that triggers construction of the strategy resource;
 * declaring it costs nothing until then.
 */
public val Res.string.red_witch_info_strategy: StringResource
  get() = red_witch_info_strategy_delegate

/**
 * The French offset 118532 is far above the German 112488 because every language has its own .cvr
 * file with its own layout. An offset means nothing without the path written beside it in the same
 * item.
 */
private val red_witch_info_title_delegate: StringResource by lazy {
      StringResource(
  			"string:red_witch_info_title", "red_witch_info_title",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112488, 52),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113672, 60),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118532, 60),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112508, 56),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101604, 52)
  			)
		)
}

/**
 * Returns the shared title instance built by the lazy block directly above.
 */
public val Res.string.red_witch_info_title: StringResource
  get() = red_witch_info_title_delegate

/**
 * These are among the shortest spans in the red_witch group: 34 bytes in German and in the default
 * file, and 42 in French. The default span runs from 101657 for 34 bytes to 101690, just before
 * red_witch's default offset of 101692.
 */
private val red_witch_name_delegate: StringResource by lazy {
      StringResource(
  			"string:red_witch_name", "red_witch_name",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112541, 34),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113733, 38),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118593, 42),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112565, 38),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101657, 34)
  			)
		)
}

public val Res.string.red_witch_name: StringResource
  get() = red_witch_name_delegate

/**
 * Sizes vary independently by language: German and Italian take 44 bytes, Spanish and French 40,
 * and the default file 44. Equal sizes across locales are not something the code relies on.
 */
private val remaining_mana_label_delegate: StringResource by lazy {
      StringResource(
  			"string:remaining_mana_label", "remaining_mana_label",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112642, 44),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113838, 40),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118714, 40),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112678, 44),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101750, 44)
  			)
		)
}

/**
 * Public accessor for remaining_mana_label; same lazy caching as the accessors above.
 */
public val Res.string.remaining_mana_label: StringResource
  get() = remaining_mana_label_delegate

/**
 * Byte order in the .cvr files does not follow declaration order here. remove's German text sits
 * at 113991, while remove_all_towers, declared just after, sits at 112687. Neighbouring
 * declarations say nothing about neighbouring bytes.
 */
private val remove_delegate: StringResource by lazy {
      StringResource(
  			"string:remove", "remove",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113991, 26),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115187, 26),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120059, 26),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114023, 26),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 102995, 22)
  			)
		)
}

public val Res.string.remove: StringResource
  get() = remove_delegate

/**
 * The default span starts at 101795 with size 41 and ends before 101836. remove_all_turns' default
 * span starts at 101837, a few lines below.
 */
private val remove_all_towers_delegate: StringResource by lazy {
      StringResource(
  			"string:remove_all_towers", "remove_all_towers",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112687, 45),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113879, 45),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118755, 45),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112723, 45),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101795, 41)
  			)
		)
}

public val Res.string.remove_all_towers: StringResource
  get() = remove_all_towers_delegate

/**
 * Spanish is the longest text here at 60 bytes against 48 in the default file. Each language's
 * item still points at its own file, so lengths never affect one another.
 */
private val remove_all_turns_delegate: StringResource by lazy {
      StringResource(
  			"string:remove_all_turns", "remove_all_turns",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112733, 52),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113925, 60),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118801, 56),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112769, 52),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101837, 48)
  			)
		)
}

/**
 * Accessor for remove_all_turns; the first read builds the instance and caches it.
 */
public val Res.string.remove_all_turns: StringResource
  get() = remove_all_turns_delegate

/**
 * All four translated spans are 48 bytes and the default is 44. The default item is the one with
 * an empty qualifier set.
 */
private val remove_all_waypoints_delegate: StringResource by lazy {
      StringResource(
  			"string:remove_all_waypoints", "remove_all_waypoints",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112786, 48),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113986, 48),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118858, 48),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112822, 48),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101886, 44)
  			)
		)
}

public val Res.string.remove_all_waypoints: StringResource
  get() = remove_all_waypoints_delegate

/**
 * German and French spans are 52 bytes and Spanish, Italian and the default 48. The default offset
 * is 102319, well after the offsets of the other remove_barricade keys.
 */
private val remove_barricade_delegate: StringResource by lazy {
      StringResource(
  			"string:remove_barricade", "remove_barricade",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113243, 52),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114443, 48),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119319, 52),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113271, 48),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 102319, 48)
  			)
		)
}

public val Res.string.remove_barricade: StringResource
  get() = remove_barricade_delegate

/**
 * This message text is longer than its title entry below: 96 to 104 bytes, against 54 to 58 for
 * the title. The default span begins at 101931 and ends before 102027.
 */
private val remove_barricade_message_delegate: StringResource by lazy {
      StringResource(
  			"string:remove_barricade_message", "remove_barricade_message",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112835, 96),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114035, 104),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118907, 100),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112871, 96),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 101931, 96)
  			)
		)
}

public val Res.string.remove_barricade_message: StringResource
  get() = remove_barricade_message_delegate

/**
 * The default span starts at 102028, right after remove_barricade_message's default span of 96
 * bytes from 101931. Every translated span here is 58 bytes.
 */
private val remove_barricade_title_delegate: StringResource by lazy {
      StringResource(
  			"string:remove_barricade_title", "remove_barricade_title",
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112932, 58),
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114140, 58),
    			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119008, 58),
    			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112968, 58),
    			ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 102028, 54)
  			)
		)
}

/**
 * Public accessor for remove_barricade_title, backed by the private lazy value above.
 */
public val Res.string.remove_barricade_title: StringResource
  get() = remove_barricade_title_delegate

/**
 * From here through rules the backing value is an explicit Lazy<StringResource> rather than a by
 * lazy delegate. The getter then reads .value, which runs the block once and returns the cached
 * result afterwards. The observable behaviour matches the delegated form above.
 */
private val restore_game_data_success_message_delegate: Lazy<StringResource> = lazy {
      // Named arguments id, key and items spell out the same parameter order that the positional
      // calls elsewhere in this file rely on. The trailing comma after the last item is accepted
      // by Kotlin.
      StringResource(
  id = "string:restore_game_data_success_message", 
  key = "restore_game_data_success_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115755, 221),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116955, 245),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 121891, 277),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 115747, 229),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104519, 201),
  )
)
}

/**
 * Declared without a visibility modifier, so Kotlin makes it public, the same as the explicitly
 * public accessors earlier.
 */
val Res.string.restore_game_data_success_message: StringResource
  get() = restore_game_data_success_message_delegate.value

/**
 * The German and Italian offsets are both 115977, but in different files. The default span is 63
 * bytes at 104721, while the translations take 75 to 79 bytes.
 */
private val restore_game_data_success_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:restore_game_data_success_title", 
  key = "restore_game_data_success_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115977, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117201, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122169, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 115977, 75),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104721, 63),
  )
)
}

val Res.string.restore_game_data_success_title: StringResource
  get() = restore_game_data_success_title_delegate.value

/**
 * Italian takes 25 bytes and the default 21, while German, Spanish and French are 29 each.
 */
private val retry_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:retry", 
  key = "retry",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116119, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117339, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122311, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116111, 25),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104835, 21),
  )
)
}

val Res.string.retry: StringResource
  get() = retry_delegate.value

/**
 * Despite being declared before reward_label, reward sits after it in German. reward_label starts
 * at 116149 with 32 bytes and ends before 116181, and reward begins at 116182.
 */
private val reward_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:reward", 
  key = "reward",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116182, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117406, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122378, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116174, 30),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104886, 22),
  )
)
}

/**
 * Accessor calling .value on the explicit Lazy above, so the first read builds the instance.
 */
val Res.string.reward: StringResource
  get() = reward_delegate.value

/**
 * The default span is 28 bytes at 104857, against 32 to 36 bytes for the translations. It ends
 * before 104885, just ahead of reward's default offset of 104886.
 */
private val reward_label_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:reward_label", 
  key = "reward_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116149, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117369, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122341, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116137, 36),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104857, 28),
  )
)
}

val Res.string.reward_label: StringResource
  get() = reward_label_delegate.value

/**
 * Only French differs here at 25 bytes; German, Spanish, Italian and the default are all 21.
 */
private val river_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river", 
  key = "river",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117266, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118462, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123574, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117250, 21),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105806, 21),
  )
)
}

val Res.string.river: StringResource
  get() = river_delegate.value

/**
 * These are the largest spans in this file: French takes 342 bytes and the default 242, a
 * difference of 100. German starts at 116209 and, with size 314, ends before 116523, one below
 * river_info_destruction's German offset of 116524.
 */
private val river_info_bridges_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_info_bridges", 
  key = "river_info_bridges",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116209, 314),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117437, 318),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122409, 342),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116205, 310),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 104909, 242),
  )
)
}

/**
 * Public accessor for river_info_bridges; the construction runs on its first read only.
 */
val Res.string.river_info_bridges: StringResource
  get() = river_info_bridges_delegate.value

/**
 * Spanish and the default file both use 210 bytes, while German and French use 238. The default
 * span starts at 105152, after river_info_bridges' default span from 104909 with 242 bytes.
 */
private val river_info_destruction_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_info_destruction", 
  key = "river_info_destruction",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116524, 238),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117756, 210),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122752, 238),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116516, 222),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105152, 210),
  )
)
}

val Res.string.river_info_destruction: StringResource
  get() = river_info_destruction_delegate.value

/**
 * German and Italian both take 247 bytes and French 271. The default span of 211 bytes at 105363
 * ends before 105574, just before river_info_placement's default offset of 105575.
 */
private val river_info_movement_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_info_movement", 
  key = "river_info_movement",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116763, 247),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117967, 243),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122991, 271),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116739, 247),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105363, 211),
  )
)
}

val Res.string.river_info_movement: StringResource
  get() = river_info_movement_delegate.value

/**
 * French is the longest at 188 bytes and the default the shortest at 136. The default span starts
 * at 105575, directly after river_info_movement's.
 */
private val river_info_placement_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_info_placement", 
  key = "river_info_placement",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117011, 160),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118211, 144),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123263, 188),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116987, 156),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105575, 136),
  )
)
}

val Res.string.river_info_placement: StringResource
  get() = river_info_placement_delegate.value

/**
 * Title spans range from 44 bytes in German and the default file up to 60 in French. The default
 * offset 105712 lies before river_properties' 105757.
 */
private val river_info_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_info_title", 
  key = "river_info_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117172, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118356, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123452, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117144, 52),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105712, 44),
  )
)
}

val Res.string.river_info_title: StringResource
  get() = river_info_title_delegate.value

/**
 * The default span is 48 bytes at 105757 and ends before 105805. river's default span begins at
 * 105806, declared a few entries above.
 */
private val river_properties_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:river_properties", 
  key = "river_properties",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117217, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118409, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123513, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117197, 52),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105757, 48),
  )
)
}

val Res.string.river_properties: StringResource
  get() = river_properties_delegate.value

/**
 * German and Spanish take 24 bytes, while French, Italian and the default take 20.
 */
private val road_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:road", 
  key = "road",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117288, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118484, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123600, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117272, 20),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105828, 20),
  )
)
}

val Res.string.road: StringResource
  get() = road_delegate.value

/**
 * All five spans are 21 bytes, but each sits at a different offset in its own file, so the items
 * still differ.
 */
private val rules_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:rules", 
  key = "rules",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117311, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118505, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123619, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117293, 21),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 105848, 21),
  )
)
}

/**
 * Last of the accessors that read .value from an explicit Lazy.
 */
val Res.string.rules: StringResource
  get() = rules_delegate.value

// Registers the string resources of this group into the map, keyed by resource name.
/**
 * save_load_menu_switch_player has no text of its own: it reads the text of the key "switch_player", which says the same.
 */
public val Res.string.save_load_menu_switch_player: StringResource by lazy {
    StringResource("string:switch_player", "switch_player", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The library's opt-in marker sits on this function, so code calling it must opt in to
 * InternalResourceApi. The function is internal and writes into a map the caller owns and passes
 * in. It keeps no state of its own, so it can be called at any time, and each call only adds or
 * replaces entries in that map.
 */
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Each put reads an accessor's getter. For the lazily built entries, this is where their
  // StringResource gets created if nothing read it earlier. The map key is a hand-written string,
  // and for the entries declared in this file it equals the key argument inside the resource.
  map.put("platform_information_title", Res.string.platform_information_title)
  map.put("play_level", Res.string.play_level)
  map.put("play_store_test_info_search_hint", Res.string.play_store_test_info_search_hint)
  map.put("play_store_test_info_title", Res.string.play_store_test_info_title)
  map.put("player_create_prompt", Res.string.player_create_prompt)
  map.put("player_create_title", Res.string.player_create_title)
  map.put("player_created", Res.string.player_created)
  map.put("player_delete_confirm_message", Res.string.player_delete_confirm_message)
  map.put("player_delete_confirm_title", Res.string.player_delete_confirm_title)
  map.put("player_edit_prompt", Res.string.player_edit_prompt)
  map.put("player_edit_title", Res.string.player_edit_title)
  map.put("player_last_played", Res.string.player_last_played)
  map.put("player_level", Res.string.player_level)
  map.put("player_name", Res.string.player_name)
  map.put("player_name_empty_error", Res.string.player_name_empty_error)
  map.put("player_name_exists_error", Res.string.player_name_exists_error)
  map.put("player_name_too_long_error", Res.string.player_name_too_long_error)
  map.put("player_new", Res.string.player_new)
  map.put("player_no_profiles", Res.string.player_no_profiles)
  map.put("player_profile", Res.string.player_profile)
  map.put("player_profile_shortcut", Res.string.player_profile_shortcut)
  map.put("player_select_title", Res.string.player_select_title)
  map.put("position_label", Res.string.position_label)
  map.put("raft", Res.string.raft)
  map.put("range", Res.string.range)
  map.put("ready", Res.string.ready)
  map.put("ready_to_use", Res.string.ready_to_use)
  map.put("red_demon", Res.string.red_demon)
  map.put("red_demon_name", Res.string.red_demon_name)
  map.put("red_enemies", Res.string.red_enemies)
  // From red_witch through remove_barricade_title the values come from the private by lazy
  // delegates at the top of this file. Each put here runs that delegate's block the first time.
  map.put("red_witch", Res.string.red_witch)
  map.put("red_witch_info_disabling", Res.string.red_witch_info_disabling)
  map.put("red_witch_info_strategy", Res.string.red_witch_info_strategy)
  map.put("red_witch_info_title", Res.string.red_witch_info_title)
  map.put("red_witch_name", Res.string.red_witch_name)
  map.put("remaining_mana_label", Res.string.remaining_mana_label)
  map.put("remove", Res.string.remove)
  map.put("remove_all_towers", Res.string.remove_all_towers)
  map.put("remove_all_turns", Res.string.remove_all_turns)
  map.put("remove_all_waypoints", Res.string.remove_all_waypoints)
  map.put("remove_barricade", Res.string.remove_barricade)
  map.put("remove_barricade_message", Res.string.remove_barricade_message)
  map.put("remove_barricade_title", Res.string.remove_barricade_title)
  map.put("remove_barricade_with_tower_message", Res.string.remove_barricade_with_tower_message)
  map.put("remove_from_sequence", Res.string.remove_from_sequence)
  map.put("remove_level_confirmation_message", Res.string.remove_level_confirmation_message)
  map.put("remove_level_confirmation_title", Res.string.remove_level_confirmation_title)
  map.put("remove_magical_trap_message", Res.string.remove_magical_trap_message)
  map.put("remove_magical_trap_title", Res.string.remove_magical_trap_title)
  map.put("remove_trap_message", Res.string.remove_trap_message)
  map.put("remove_trap_title", Res.string.remove_trap_title)
  map.put("required_count", Res.string.required_count)
  map.put("required_count_hint", Res.string.required_count_hint)
  map.put("requires", Res.string.requires)
  map.put("requires_all", Res.string.requires_all)
  map.put("requires_any_of", Res.string.requires_any_of)
  map.put("requires_completing", Res.string.requires_completing)
  map.put("reset_settings", Res.string.reset_settings)
  map.put("reset_worldmap", Res.string.reset_worldmap)
  map.put("reset_worldmap_confirm_message", Res.string.reset_worldmap_confirm_message)
  map.put("reset_worldmap_confirm_title", Res.string.reset_worldmap_confirm_title)
  map.put("restore_game_data", Res.string.restore_game_data)
  map.put("restore_game_data_confirm_message", Res.string.restore_game_data_confirm_message)
  map.put("restore_game_data_confirm_message_web", Res.string.restore_game_data_confirm_message_web)
  map.put("restore_game_data_confirm_title", Res.string.restore_game_data_confirm_title)
  map.put("restore_game_data_failure_message", Res.string.restore_game_data_failure_message)
  map.put("restore_game_data_failure_title", Res.string.restore_game_data_failure_title)
  // The restore, retry, reward, river, road and rules entries go through getters that read .value
  // on an explicit Lazy, so these puts initialize those instances too.
  map.put("restore_game_data_success_message", Res.string.restore_game_data_success_message)
  map.put("restore_game_data_success_title", Res.string.restore_game_data_success_title)
  map.put("retry", Res.string.retry)
  map.put("reward", Res.string.reward)
  map.put("reward_label", Res.string.reward_label)
  map.put("river", Res.string.river)
  map.put("river_info_bridges", Res.string.river_info_bridges)
  map.put("river_info_destruction", Res.string.river_info_destruction)
  map.put("river_info_movement", Res.string.river_info_movement)
  map.put("river_info_placement", Res.string.river_info_placement)
  map.put("river_info_title", Res.string.river_info_title)
  map.put("river_properties", Res.string.river_properties)
  map.put("road", Res.string.road)
  map.put("rules", Res.string.rules)
  map.put("save", Res.string.save)
  map.put("save_and_exit", Res.string.save_and_exit)
  map.put("save_as_new", Res.string.save_as_new)
  map.put("save_coins", Res.string.save_coins)
  map.put("save_comment_placeholder", Res.string.save_comment_placeholder)
  map.put("save_game", Res.string.save_game)
  map.put("save_level", Res.string.save_level)
  map.put("save_level_as_new", Res.string.save_level_as_new)
  map.put("save_map", Res.string.save_map)
  map.put("save_map_as_new", Res.string.save_map_as_new)
  map.put("save_sequence", Res.string.save_sequence)
  map.put("save_worldmap", Res.string.save_worldmap)
  map.put("savefile_chip_local", Res.string.savefile_chip_local)
  // savefile_chip_remote and the entries after it, through sea, are internal delegated extension
  // properties declared below. The collector sits in the same module, so it can read them.
  map.put("savefile_chip_remote", Res.string.savefile_chip_remote)
  map.put("savegame_folder", Res.string.savegame_folder)
  map.put("scroll", Res.string.scroll)
  map.put("scroll_hint_more_tabs_left", Res.string.scroll_hint_more_tabs_left)
  map.put("scroll_hint_more_tabs_right", Res.string.scroll_hint_more_tabs_right)
  // put on a key that is already present replaces the old value, and the returned previous value
  // is dropped. Because every accessor hands back its cached instance, calling this collector
  // twice on one map leaves the same instances in place.
  map.put("sea", Res.string.sea)
}

/**
 * A delegated extension property keeps one lazy delegate for the declaration, not one per
 * receiver, so every reader shares the single cached instance. internal limits the accessor to
 * this module.
 */
internal val Res.string.savefile_chip_remote: StringResource by lazy {
      // setOf() with no arguments is an empty set, so this last item is the unqualified default,
      // just as emptySet() marks it in the entries above.
      StringResource("string:savefile_chip_remote", "savefile_chip_remote", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117965, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119153, 36),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124385, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117937, 36),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106409, 36),
      ))
}

/**
 * Spanish takes 51 bytes, French and Italian 55, German 39 and the default 47. The default span
 * starts at 106446 and ends before 106493.
 */
internal val Res.string.savegame_folder: StringResource by lazy {
      StringResource("string:savegame_folder", "savegame_folder", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118002, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119190, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124426, 55),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117974, 55),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106446, 47),
      ))
}

/**
 * The default span of 22 bytes at 106666 ends before 106688, just ahead of sea's default offset of
 * 106689.
 */
internal val Res.string.scroll: StringResource by lazy {
      StringResource("string:scroll", "scroll", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118234, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119466, 26),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124702, 26),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118222, 26),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106666, 22),
      ))
}

/**
 * Spanish is the longest at 98 bytes and the default the shortest at 74. The German span from
 * 118067 with 82 bytes ends before 118149, one below the German offset of
 * scroll_hint_more_tabs_right.
 */
internal val Res.string.scroll_hint_more_tabs_left: StringResource by lazy {
      StringResource("string:scroll_hint_more_tabs_left", "scroll_hint_more_tabs_left", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118067, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119267, 98),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124511, 94),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118051, 86),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106515, 74),
      ))
}

/**
 * Compared with the left-hand hint, most spans are one byte larger: German 83 against 82, and the
 * default 75 against 74. Italian is 83 against 86, so the sizes of the two hints cannot be derived
 * from one another.
 */
internal val Res.string.scroll_hint_more_tabs_right: StringResource by lazy {
      StringResource("string:scroll_hint_more_tabs_right", "scroll_hint_more_tabs_right", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118150, 83),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119366, 99),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124606, 95),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118138, 83),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106590, 75),
      ))
}

/**
 * These are the smallest spans in this file at 15 bytes, except Italian at 19. The default span
 * starts at 106689, right after scroll's.
 */
internal val Res.string.sea: StringResource by lazy {
      StringResource("string:sea", "sea", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 118261, 15),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119493, 15),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124729, 15),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118249, 19),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 106689, 15),
      ))
}
