/*
 * Maps string keys for tooltips, tower panels, tutorial pages and several dialog labels to their
 * stored text, with one StringResource per key. Each StringResource holds five items that point at
 * an offset and size inside one of five strings.commonMain.cvr files: de, es, fr, it, and an
 * unqualified default. Most accessors build their object inside a Kotlin lazy delegate. Some put
 * the delegate on the extension property itself; others put it on a private top-level property
 * that a plain getter returns. Either way the object is built on the first read, and every later
 * read returns that same instance. One internal function instead builds a new object on each call.
 * Nothing here reads the files; the resources library picks among the items by language qualifier.
 * The file-level opt-in is required because the StringResource and ResourceItem constructors are
 * marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built tooltip and tower string resources with their per-language resource items.

public val Res.string.tooltip_info_installation: StringResource by lazy { StringResource(id = "string:tooltip_info_installation", key = "tooltip_info_installation", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 137775, size = 97), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139243, size = 97), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145275, size = 113), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 137767, size = 89), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124435, size = 93)))}

/**
 * In the de file this range starts at 137873, one past the end of the entry above (137775 + 97 =
 * 137872). The default file takes the same step: 124435 + 93 = 124528, then 124529 here. A lazy
 * delegate in its default synchronized mode builds the object once even if two threads read it
 * first at the same moment. If construction throws, the next read tries again.
 */
public val Res.string.tooltip_log_out_from_remote: StringResource by lazy { StringResource(id = "string:tooltip_log_out_from_remote", key = "tooltip_log_out_from_remote", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 137873, size = 63), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139341, size = 63), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145389, size = 71), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 137857, size = 75), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124529, size = 63)))}

/**
 * Sizes differ by language (de 70, es 66, fr 70, it 70, default 66), so each item must carry its
 * own size rather than copy another language's. The de chain continues: 137873 + 63 = 137936, and
 * this entry starts at 137937.
 */
public val Res.string.tooltip_return_to_worldmap: StringResource by lazy { StringResource(id = "string:tooltip_return_to_worldmap", key = "tooltip_return_to_worldmap", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 137937, size = 70), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139405, size = 66), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145461, size = 70), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 137933, size = 70), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124593, size = 66)))}

/**
 * The es range at 139472 follows tooltip_return_to_worldmap's es range, which ends at 139405 + 66
 * = 139471. This is the same one-past-the-end step seen in the de and default files. An item whose
 * range no longer lines up with its text in that file would resolve to the wrong characters.
 */
public val Res.string.tooltip_save_the_game: StringResource by lazy { StringResource(id = "string:tooltip_save_the_game", key = "tooltip_save_the_game", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138008, size = 49), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139472, size = 53), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145532, size = 57), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138004, size = 53), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124660, size = 49)))}

/**
 * The de and it items both use offset 138058, but they point into different files, so the equal
 * numbers are unrelated. Each offset only has meaning together with the path in the same item. The
 * default item, at 37, is the shortest of the five here.
 */
public val Res.string.tooltip_shortcuts: StringResource by lazy { StringResource(id = "string:tooltip_shortcuts", key = "tooltip_shortcuts", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138058, size = 45), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139526, size = 49), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145590, size = 41), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138058, size = 41), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124710, size = 37)))}

/**
 * All five sizes are 21. The de offset 138710 lies past tower_ready's de range, which ends at
 * 138425 + 39 = 138464, even though this key is declared earlier. Declaration order in this file
 * therefore does not follow the order of ranges within a cvr file.
 */
public val Res.string.tower: StringResource by lazy { StringResource(id = "string:tower", key = "tower", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138710, size = 21), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 140242, size = 21), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 146286, size = 21), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138762, size = 21), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 125362, size = 21)))}

/**
 * All five items have size 43. The de start 138104 equals tooltip_shortcuts' de start plus its
 * size plus one: 138058 + 45 + 1. Across these declarations, the id is always the key with the
 * prefix "string:", so a rename has to change both arguments together.
 */
public val Res.string.tower_base_hp_label: StringResource by lazy { StringResource(id = "string:tower_base_hp_label", key = "tower_base_hp_label", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138104, size = 43), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139576, size = 43), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145632, size = 43), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138100, size = 43), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124748, size = 43)))}

/**
 * Two sizes appear here: de and es are 79, while fr, it and the default are 75. The de range
 * 138148 through 138226 sits directly after tower_base_hp_label's, which ends at 138104 + 43 =
 * 138147.
 */
public val Res.string.tower_base_info: StringResource by lazy { StringResource(id = "string:tower_base_info", key = "tower_base_info", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138148, size = 79), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139620, size = 79), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145676, size = 75), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138144, size = 75), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124792, size = 75)))}

/**
 * The sizes spread from 42 (de) to 54 (es, fr, it), with the default at 46. The de offset 138228
 * is tower_base_info's 138148 + 79 + 1, which keeps the chain unbroken.
 */
public val Res.string.tower_building: StringResource by lazy { StringResource(id = "string:tower_building", key = "tower_building", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138228, size = 42), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139700, size = 54), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145752, size = 54), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138220, size = 54), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124868, size = 46)))}

/**
 * The it offset 138275 follows tower_building's it range: 138220 + 54 = 138274, plus one. de, at
 * 138271, follows its own predecessor 138228 + 42 = 138270. Each file keeps a separate chain.
 */
public val Res.string.tower_configuration: StringResource by lazy { StringResource(id = "string:tower_configuration", key = "tower_configuration", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138271, size = 51), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139755, size = 59), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145807, size = 55), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138275, size = 55), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124915, size = 55)))}

/**
 * The default item starts at 124971, which is tower_configuration's default 124915 + 55 + 1. The
 * es and fr items are 56 long, while de and the default are 48.
 */
public val Res.string.tower_info_title: StringResource by lazy { StringResource(id = "string:tower_info_title", key = "tower_info_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138323, size = 48), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139815, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145863, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138331, size = 56), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 124971, size = 48)))}

/**
 * The it item is the longest here at 56, against 52 for de, es and fr and 48 for the default. Its
 * offset 138388 follows tower_info_title's it range: 138331 + 56 = 138387.
 */
public val Res.string.tower_no_actions: StringResource by lazy { StringResource(id = "string:tower_no_actions", key = "tower_no_actions", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138372, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139872, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145920, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138388, size = 56), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 125020, size = 48)))}

/**
 * All five sizes are 39. In de this range covers 138425 through 138463. That is the last of this
 * contiguous run before tower's range at 138710.
 */
public val Res.string.tower_ready: StringResource by lazy { StringResource(id = "string:tower_ready", key = "tower_ready", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 138425, size = 39), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 139925, size = 39), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 145973, size = 39), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 138445, size = 39), ResourceItem(qualifiers = setOf(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 125069, size = 39)))}

// Tutorial string accessors: each lazily builds its StringResource with per-language resource
// items, and the Res.string extension properties return them.

public val Res.string.tutorial_attacking_title: StringResource by lazy {
      // The arguments here are positional, in the same order as the named form above: id, key,
      // items, and inside each ResourceItem the qualifiers, path, offset and size. Offset and size
      // are both integers, so swapping them would still compile. The order must be kept by hand.
      // For example, de reads offset 138927 and size 56.
      StringResource("string:tutorial_attacking_title", "tutorial_attacking_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138927, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140475, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146519, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138999, 56),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125571, 52)
    ))
  }

/**
 * Here the body entry is declared before its title, but in every file the title's range comes
 * first. In de, tutorial_build_title covers 139371 + 44 = 139415, and this range starts at 139416.
 * In es the title ends at 140867 + 52 = 140919, and this range starts at 140920.
 */
public val Res.string.tutorial_build: StringResource by lazy {
      StringResource("string:tutorial_build", "tutorial_build", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139416, 198),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140920, 190),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147012, 198),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139440, 190),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125908, 154)
    ))
  }

/**
 * The es, fr, it and default items differ in size (52, 56, 48, 48), and de is 44. The default
 * offset 125859 plus 48 gives 125907, one before tutorial_build's default start at 125908.
 */
public val Res.string.tutorial_build_title: StringResource by lazy {
      StringResource("string:tutorial_build_title", "tutorial_build_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139371, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140867, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146955, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139391, 48),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 125859, 48)
    ))
  }

/**
 * The sizes range from 195 in the default file to 255 in de and fr. The de range ends at 139677 +
 * 255 = 139932, and tutorial_complete_title's de range starts at 139933.
 */
public val Res.string.tutorial_combat: StringResource by lazy {
      StringResource("string:tutorial_combat", "tutorial_combat", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139677, 255),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141165, 235),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147269, 255),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139689, 247),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126117, 195)
    ))
  }

/**
 * The es range 141111 + 53 = 141164 ends one before this key's body entry at 141165. This repeats
 * the title-before-body layout seen in tutorial_build.
 */
public val Res.string.tutorial_combat_title: StringResource by lazy {
      StringResource("string:tutorial_combat_title", "tutorial_combat_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139615, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141111, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147211, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139631, 57),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126063, 53)
    ))
  }

/**
 * The de and it items both start at 139997, but they sit in separate files, so the shared number
 * carries no relation. fr is the longest at 421 and the default the shortest at 225. A size cannot
 * be copied from one language to another.
 */
public val Res.string.tutorial_complete: StringResource by lazy {
      StringResource("string:tutorial_complete", "tutorial_complete", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139997, 381),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141465, 369),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147581, 421),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139997, 349),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126369, 225)
    ))
  }

/**
 * The fr range ends at 147525 + 55 = 147580, and tutorial_complete's fr range starts at 147581.
 * The title again precedes its body in that file.
 */
public val Res.string.tutorial_complete_title: StringResource by lazy {
      StringResource("string:tutorial_complete_title", "tutorial_complete_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139933, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141401, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147525, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139937, 59),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126313, 55)
    ))
  }

/**
 * The default item starts at 126650, which is tutorial_enemies_title's default 126595 + 54 + 1. de
 * ends at 140438 + 164 = 140602, directly before tutorial_enemy_list_title's de start at 140603.
 */
public val Res.string.tutorial_enemies: StringResource by lazy {
      StringResource("string:tutorial_enemies", "tutorial_enemies", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140438, 164),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141894, 168),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148062, 172),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140402, 156),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126650, 136)
    ))
  }

/**
 * The it range 140347 + 54 = 140401 ends one before tutorial_enemies' it start at 140402. The de,
 * es and fr sizes are all 58.
 */
public val Res.string.tutorial_enemies_title: StringResource by lazy {
      StringResource("string:tutorial_enemies_title", "tutorial_enemies_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140379, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141835, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148003, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140347, 54),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126595, 54)
    ))
  }

/**
 * The de range runs to 140653 + 371 = 141024, and tutorial_got_it's de range starts at 141025. The
 * default item, at 207, is much shorter than de's 371, which shows that sizes come from each
 * language's own text.
 */
public val Res.string.tutorial_enemy_list: StringResource by lazy {
      StringResource("string:tutorial_enemy_list", "tutorial_enemy_list", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140653, 371),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142121, 315),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148293, 351),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140617, 311),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126837, 207)
    ))
  }

/**
 * The fr range 148235 + 57 = 148292 is followed by tutorial_enemy_list's fr start at 148293. de
 * and the default share size 49, but their offsets come from different files.
 */
public val Res.string.tutorial_enemy_list_title: StringResource by lazy {
      StringResource("string:tutorial_enemy_list_title", "tutorial_enemy_list_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140603, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142063, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148235, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140559, 57),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 126787, 49)
    ))
  }

/**
 * fr, it and the default are 35, while de and es are 39. The fr range covers 148645 through
 * 148679.
 */
public val Res.string.tutorial_got_it: StringResource by lazy {
      StringResource("string:tutorial_got_it", "tutorial_got_it", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141025, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142437, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148645, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140929, 35),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 127045, 35)
    ))
  }

/**
 * The de range is 141133 + 349 = 141482. fr and it are both 401, with different offsets (148761
 * and 141045) in their separate files.
 */
public val Res.string.tutorial_initial_building: StringResource by lazy {
      StringResource("string:tutorial_initial_building", "tutorial_initial_building", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141133, 349),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142557, 381),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148761, 401),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141045, 401),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 127153, 293)
    ))
  }

// String resource accessors for the tutorial entries and the help heading, each
// built from its per-language resource items.

private val tutorial_sell_delegate: StringResource by lazy {
    // The lazy delegate sits on a private top-level property, and the public getter below returns
    // it. The object is still built once and shared by every reader. The default item passes
    // emptySet() where other accessors pass setOf(); both are empty sets meaning no language
    // qualifier. The trailing comma after the last item is valid Kotlin.
    StringResource(
          "string:tutorial_sell", "tutorial_sell",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144108, 321),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145436, 249),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151992, 301),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143924, 269),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 128996, 193),
          )
      )
  }

/**
 * The getter never uses its receiver and only returns the cached delegate value. An extension
 * property without a modifier is public, so this one is as visible as the ones marked public
 * above, while its holder stays private.
 */
val Res.string.tutorial_sell: StringResource
    get() = tutorial_sell_delegate

/**
 * In de this title covers 144056 + 51 = 144107, and tutorial_sell's de range starts at 144108.
 * This matches the title-before-body layout of the earlier tutorial pairs.
 */
private val tutorial_sell_title_delegate: StringResource by lazy {
    StringResource(
          "string:tutorial_sell_title", "tutorial_sell_title",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144056, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145388, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151940, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143880, 43),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 128952, 43),
          )
      )
  }

/**
 * This getter forwards to the lazily built holder, so reading tutorial_sell_title twice returns
 * the same StringResource instance.
 */
val Res.string.tutorial_sell_title: StringResource
    get() = tutorial_sell_title_delegate

/**
 * The de offset 144430 follows tutorial_sell's de range, 144108 + 321 = 144429. es, it and the
 * default share size 41, de is 53 and fr is 45.
 */
private val tutorial_skip_delegate: StringResource by lazy {
    StringResource(
          "string:tutorial_skip", "tutorial_skip",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144430, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145686, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152294, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144194, 41),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 129190, 41),
          )
      )
  }

/**
 * The getter returns the shared holder value; construction happens at most once, on the first
 * successful read.
 */
val Res.string.tutorial_skip: StringResource
    get() = tutorial_skip_delegate

/**
 * The de range starts at 144538, right after tutorial_towers_title's 144484 + 53 = 144537. de and
 * es are both 211, fr is 231 and the default is 191.
 */
private val tutorial_towers_delegate: StringResource by lazy {
    StringResource(
          "string:tutorial_towers", "tutorial_towers",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144538, 211),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145782, 211),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152394, 231),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144290, 219),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 129286, 191),
          )
      )
  }

/**
 * The getter returns the lazily built holder without touching its receiver.
 */
val Res.string.tutorial_towers: StringResource
    get() = tutorial_towers_delegate

/**
 * All five items have size 53, but the offsets still differ per file: de 144484, es 145728, fr
 * 152340, it 144236, default 129232.
 */
private val tutorial_towers_title_delegate: StringResource by lazy {
    StringResource(
          "string:tutorial_towers_title", "tutorial_towers_title",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144484, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145728, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152340, 53),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144236, 53),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 129232, 53),
          )
      )
  }

/**
 * Each read of this getter yields the same instance once the holder is initialized.
 */
val Res.string.tutorial_towers_title: StringResource
    get() = tutorial_towers_title_delegate

/**
 * The de range spans 144814 + 353 = 145167, ending one before tutorial_upgrade_title's de start at
 * 145168. The default text is the shortest at 257.
 */
private val tutorial_undo_delegate: StringResource by lazy {
    StringResource(
          "string:tutorial_undo", "tutorial_undo",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144814, 353),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146042, 309),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152678, 337),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144558, 309),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 129522, 257),
          )
      )
  }

/**
 * The getter forwards to the private holder, so the StringResource is shared across all readers.
 */
val Res.string.tutorial_undo: StringResource
    get() = tutorial_undo_delegate

/**
 * The es range 145994 + 47 = 146041 ends one before tutorial_undo's es start at 146042. de is the
 * longest here at 63.
 */
private val tutorial_undo_title_delegate: StringResource by lazy {
    StringResource(
          "string:tutorial_undo_title", "tutorial_undo_title",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144750, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145994, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 152626, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144510, 47),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 129478, 43),
          )
      )
  }

/**
 * This getter returns the cached holder value and performs no lookup of its own.
 */
val Res.string.tutorial_undo_title: StringResource
    get() = tutorial_undo_title_delegate

/**
 * The fr item at 408 is exactly twice the default's 204, which shows how far text lengths can
 * drift by language. de ends at 145223 + 356 = 145579, one before tutorial_welcome_title's 145580.
 */
private val tutorial_upgrade_delegate: StringResource by lazy {
    StringResource(
          "string:tutorial_upgrade", "tutorial_upgrade",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145223, 356),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146403, 348),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153075, 408),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144919, 332),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 129831, 204),
          )
      )
  }

/**
 * The getter yields the single lazily built instance for this key.
 */
val Res.string.tutorial_upgrade: StringResource
    get() = tutorial_upgrade_delegate

/**
 * The default range 129780 + 50 = 129830 is followed by tutorial_upgrade's default start at
 * 129831. fr is 58 and the others are 50 or 54.
 */
private val tutorial_upgrade_title_delegate: StringResource by lazy {
    StringResource(
          "string:tutorial_upgrade_title", "tutorial_upgrade_title",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145168, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146352, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153016, 58),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144868, 50),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 129780, 50),
          )
      )
  }

/**
 * The getter forwards to the private lazy holder.
 */
val Res.string.tutorial_upgrade_title: StringResource
    get() = tutorial_upgrade_title_delegate

/**
 * The default range starts at 130107, which is tutorial_welcome_title's default 130036 + 70 + 1.
 * de ends at 145655 + 204 = 145859, one before tutorials_and_help's de start.
 */
private val tutorial_welcome_delegate: StringResource by lazy {
    StringResource(
          "string:tutorial_welcome", "tutorial_welcome",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145655, 204),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146827, 196),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153559, 212),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145327, 208),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130107, 144),
          )
      )
  }

/**
 * The getter returns the shared holder value, built on first access.
 */
val Res.string.tutorial_welcome: StringResource
    get() = tutorial_welcome_delegate

/**
 * de, es, fr and it are all 74, while the default is 70. In de the range covers 145580 through
 * 145653, directly before tutorial_welcome at 145655.
 */
private val tutorial_welcome_title_delegate: StringResource by lazy {
    StringResource(
          "string:tutorial_welcome_title", "tutorial_welcome_title",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145580, 74),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146752, 74),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153484, 74),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145252, 74),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130036, 70),
          )
      )
  }

/**
 * The getter forwards to the lazy holder and ignores its receiver.
 */
val Res.string.tutorial_welcome_title: StringResource
    get() = tutorial_welcome_title_delegate

/**
 * All five sizes are 50. The de start 145860 equals 145655 + 204 + 1, the end of
 * tutorial_welcome's de range plus one.
 */
private val tutorials_and_help_delegate: StringResource by lazy {
    StringResource(
          "string:tutorials_and_help", "tutorials_and_help",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145860, 50),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147024, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153772, 50),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145536, 50),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130252, 50),
          )
      )
  }

/**
 * The getter returns the single shared instance for this key.
 */
val Res.string.tutorials_and_help: StringResource
    get() = tutorials_and_help_delegate

/**
 * Unlike the lazy accessors, this function builds a new StringResource on every call, so two calls
 * return two separate objects with equal arguments. It is internal, so it is reachable only within
 * its module. The de range is 143592 + 76 = 143668.
 */
internal fun tutorial_save_game_title_delegate() = StringResource(
        "string:tutorial_save_game_title", "tutorial_save_game_title",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143592, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144984, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151488, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143452, 64),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 128696, 56),
        )
    )

// Lazily built string resource accessors for the unconnected_waypoint_warning through
// unsaved_changes_title entries, each listing its per-language resource items.

val Res.string.unconnected_waypoint_warning: StringResource by lazy {
      // The lazy delegate is placed directly on the extension property again, with no private
      // holder. The de offset 145911 follows tutorials_and_help's 145860 + 50 = 145910. it is the
      // longest at 80.
      StringResource("string:unconnected_waypoint_warning", "unconnected_waypoint_warning", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145911, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147075, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153823, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145587, 80),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130303, 64)
      ))
  }
/**
 * de and the default are 34, while es, fr and it are 30. The de start 145984 is 145911 + 72 + 1,
 * right after unconnected_waypoint_warning.
 */
val Res.string.understood: StringResource by lazy {
      StringResource("string:understood", "understood", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145984, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147148, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153900, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145668, 30),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130368, 34)
      ))
  }
/**
 * The de start 146223 follows undo_tower_title's range, 146178 + 44 = 146222. In that file this
 * key therefore sits after both undo_tower entries, although it is declared before them. The
 * default is the shortest text here at 20.
 */
val Res.string.undo: StringResource by lazy {
      StringResource("string:undo", "undo", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146223, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147355, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154123, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145871, 24),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130575, 20)
      ))
  }
/**
 * The de range begins at 146019, which is understood's 145984 + 34 + 1, and ends at 146176. It
 * comes just before undo_tower_title at 146178.
 */
val Res.string.undo_tower_message: StringResource by lazy {
      StringResource("string:undo_tower_message", "undo_tower_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146019, 158),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147179, 126),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153931, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145699, 118),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130403, 126)
      ))
  }
/**
 * The es start 147306 follows undo_tower_message's es range: 147179 + 126 = 147305. it is the
 * longest at 52.
 */
val Res.string.undo_tower_title: StringResource by lazy {
      StringResource("string:undo_tower_title", "undo_tower_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146178, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147306, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154074, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145818, 52),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130530, 44)
      ))
  }
/**
 * The de start 146252 is undo's 146223 + 28 + 1. The sizes are de 61, es 65, fr 61, it 61 and
 * default 57.
 */
val Res.string.unit_tower_background_off: StringResource by lazy {
      StringResource("string:unit_tower_background_off", "unit_tower_background_off", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146252, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147380, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154148, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145896, 61),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130596, 57)
      ))
  }
/**
 * The de range begins at 146252 + 61 + 1 = 146314, right after unit_tower_background_off. es is
 * the longest here at 72.
 */
val Res.string.unit_tower_background_on: StringResource by lazy {
      StringResource("string:unit_tower_background_on", "unit_tower_background_on", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146314, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147446, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154210, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145958, 60),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130654, 60)
      ))
  }
/**
 * The de start 146379 is 146314 + 64 + 1. de, es and fr are 31, while it and the default are 27.
 */
val Res.string.units_label: StringResource by lazy {
      StringResource("string:units_label", "units_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146379, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147519, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154279, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146019, 27),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130715, 27)
      ))
  }
/**
 * The de start 146448 follows unlocked's range, 146411 + 36 = 146447, so in that file this key
 * comes after unlocked even though it is declared first here.
 */
val Res.string.unlock: StringResource by lazy {
      StringResource("string:unlock", "unlock", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146448, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147584, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154348, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146076, 26),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130772, 22)
      ))
  }
/**
 * The de range begins at 146379 + 31 + 1 = 146411, right after units_label, and runs through
 * 146446.
 */
val Res.string.unlocked: StringResource by lazy {
      StringResource("string:unlocked", "unlocked", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146411, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147551, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154311, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146047, 28),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130743, 28)
      ))
  }
/**
 * The de start 146479 is unlock's 146448 + 30 + 1. it is 58, the default 50, and the rest 54.
 */
val Res.string.unreachable_levels: StringResource by lazy {
      StringResource("string:unreachable_levels", "unreachable_levels", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146479, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147615, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154379, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146103, 58),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130795, 50)
      ))
  }
/**
 * The de range is 146534 + 139 = 146673, ending one before unsaved_changes_title's de start at
 * 146674. fr is the longest at 143.
 */
val Res.string.unsaved_changes_message: StringResource by lazy {
      StringResource("string:unsaved_changes_message", "unsaved_changes_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146534, 139),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147670, 123),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154434, 143),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146162, 119),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130846, 123)
      ))
  }
/**
 * de is 69 and the default 49, so the localized text here is up to 20 units longer than the
 * default. The de start 146674 continues the one-past-the-end chain from unsaved_changes_message.
 */
val Res.string.unsaved_changes_title: StringResource by lazy {
      StringResource("string:unsaved_changes_title", "unsaved_changes_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146674, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147794, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154578, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146282, 57),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 130970, 49)
      ))
  }
