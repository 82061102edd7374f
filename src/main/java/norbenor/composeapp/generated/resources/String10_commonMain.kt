/*
 * Declares localized string handles for the Compose Multiplatform resource system as extension
 * properties on Res.string. Each handle is a StringResource holding an id "string:<key>", the key
 * and a set of ResourceItem entries; most have five, qualified by de, es, fr or it or left
 * unqualified, each naming a strings.commonMain.cvr file under a per-language folder plus an
 * offset and size inside it. Kotlin lazy delegates build a handle on its first read and return the
 * cached instance afterwards. Three wiring styles are mixed: Lazy fields filled by init functions
 * and read via .value, lazy-delegated extension properties, and private lazy-delegated values
 * behind plain getters.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Shared path prefix for the first three init functions: "${MD}values-de/strings.commonMain.cvr"
 * expands to
 * composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr, the
 * same string that the later declarations spell out in full. Because it is const, the value is
 * inlined at compile time, so no init function can see it uninitialized, whatever order the
 * top-level properties initialize in. Moving the resource folder means changing this prefix and
 * every literal path below together.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Each Lazy field here is created when the file's top-level properties initialize, but it stores
 * only the function reference; the StringResource is built on the first .value read. The default
 * lazy mode synchronizes that first computation, so concurrent first reads still run the init
 * function once, and if the function throws nothing is cached and the next read calls it again.
 * Here the first read of Res.string.level_the_plains_subtitle triggers
 * level_the_plains_subtitle_delegate_init.
 */
private val level_the_plains_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_plains_subtitle_delegate_init)
/**
 * Read only through the level_the_plains_title getter; calling the internal init function directly
 * would construct a separate StringResource instead of returning this cached one.
 */
private val level_the_plains_title_delegate: Lazy<StringResource> = lazy(::level_the_plains_title_delegate_init)
/**
 * Filled by level_the_river_title_delegate_init, whose French entry has size 45 while the other
 * four have 41, so sizes are set per entry and cannot be copied from one language to another.
 */
private val level_the_river_title_delegate: Lazy<StringResource> = lazy(::level_the_river_title_delegate_init)
/**
 * Points at a private function declared near the end of the file; a function reference does not
 * depend on declaration order, so naming it here, before its definition, works, and the function
 * is called only when the level_the_rush_subtitle getter is first read.
 */
private val level_the_rush_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_rush_subtitle_delegate_init)
private val level_the_rush_title_delegate: Lazy<StringResource> = lazy(::level_the_rush_title_delegate_init)
private val level_the_spiral_challenge_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_spiral_challenge_subtitle_delegate_init)
private val level_the_spiral_challenge_title_delegate: Lazy<StringResource> = lazy(::level_the_spiral_challenge_title_delegate_init)
/**
 * This field and every other field from the rush subtitle onward resolve to init functions that
 * supply only the unqualified ResourceItem, so their handles carry no de, es, fr or it entry,
 * unlike the three fields above.
 */
private val level_the_tower_of_the_hermit_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_tower_of_the_hermit_subtitle_delegate_init)
private val level_the_tower_of_the_hermit_title_delegate: Lazy<StringResource> = lazy(::level_the_tower_of_the_hermit_title_delegate_init)
private val level_the_winding_path_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_winding_path_subtitle_delegate_init)
private val level_the_winding_path_title_delegate: Lazy<StringResource> = lazy(::level_the_winding_path_title_delegate_init)
private val level_the_witches_title_delegate: Lazy<StringResource> = lazy(::level_the_witches_title_delegate_init)
private val level_the_woods_first_incursion_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_woods_first_incursion_subtitle_delegate_init)
private val level_the_woods_first_incursion_title_delegate: Lazy<StringResource> = lazy(::level_the_woods_first_incursion_title_delegate_init)
/**
 * The full-assault subtitle uses this Lazy-field style, while its title sibling is a
 * lazy-delegated extension property further down; both end in one cached StringResource, but only
 * this one goes through a separate named init function.
 */
private val level_the_woods_full_assault_subtitle_delegate: Lazy<StringResource> = lazy(::level_the_woods_full_assault_subtitle_delegate_init)

/**
 * Run once through level_the_plains_subtitle_delegate; internal visibility lets other files in the
 * module call it directly, which constructs a new StringResource on each call rather than reusing
 * the cached one. Offsets rise through each file: the German entry starts at 94550 with size 69,
 * and 94550 + 69 = 94619, while the German entry of level_the_plains_title begins at 94620, one
 * further on.
 */
internal fun level_the_plains_subtitle_delegate_init(): StringResource = StringResource(
  id = "string:level_the_plains_subtitle",
  key = "level_the_plains_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "${MD}values-de/strings.commonMain.cvr",
      offset = 94550,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "${MD}values-es/strings.commonMain.cvr",
      offset = 95562,
      size = 65
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "${MD}values-fr/strings.commonMain.cvr",
      offset = 99954,
      size = 65
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "${MD}values-it/strings.commonMain.cvr",
      offset = 94398,
      size = 69
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${MD}values/strings.commonMain.cvr",
      offset = 85346,
      size = 57
    ),
  )
)

/**
 * All five entries have size 46. In the unqualified values file this entry runs from 85404 to
 * 85404 + 46 = 85450 and the river title entry begins at 85451, so a change in one string's length
 * shifts the offsets of every later key in that file, and all these numbers must then match the
 * rebuilt file.
 */
internal fun level_the_plains_title_delegate_init(): StringResource = StringResource(
  id = "string:level_the_plains_title",
  key = "level_the_plains_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "${MD}values-de/strings.commonMain.cvr",
      offset = 94620,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "${MD}values-es/strings.commonMain.cvr",
      offset = 95628,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "${MD}values-fr/strings.commonMain.cvr",
      offset = 100020,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "${MD}values-it/strings.commonMain.cvr",
      offset = 94468,
      size = 46
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${MD}values/strings.commonMain.cvr",
      offset = 85404,
      size = 46
    ),
  )
)

/**
 * The set holds five distinct ResourceItem values; resource lookup picks the one whose
 * LanguageQualifier matches the current locale and falls back to the emptySet() entry otherwise,
 * so a locale outside de, es, fr and it reads offset 85451, size 41 in the unqualified file.
 */
internal fun level_the_river_title_delegate_init(): StringResource = StringResource(
  id = "string:level_the_river_title",
  key = "level_the_river_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "${MD}values-de/strings.commonMain.cvr",
      offset = 94667,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "${MD}values-es/strings.commonMain.cvr",
      offset = 95675,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "${MD}values-fr/strings.commonMain.cvr",
      offset = 100067,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "${MD}values-it/strings.commonMain.cvr",
      offset = 94515,
      size = 41
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${MD}values/strings.commonMain.cvr",
      offset = 85451,
      size = 41
    ),
  )
)

/**
 * Extension getter with no backing field: each read forwards to the Lazy field, so the first read
 * of Res.string.level_the_plains_subtitle runs the init function and every later read returns that
 * same instance.
 */
public val Res.string.level_the_plains_subtitle: StringResource
  get() = level_the_plains_subtitle_delegate.value

/**
 * Reading through this property reuses the cached handle; only a direct call to
 * level_the_plains_title_delegate_init builds a fresh one.
 */
public val Res.string.level_the_plains_title: StringResource
  get() = level_the_plains_title_delegate.value

/**
 * The receiver Res.string is not used in the body, so the returned handle is the same no matter
 * how the property is reached.
 */
public val Res.string.level_the_river_title: StringResource
  get() = level_the_river_title_delegate.value

/**
 * Forwards to a Lazy field whose init function is private and defined far below; placement does
 * not matter because that function runs only when this getter is first read.
 */
public val Res.string.level_the_rush_subtitle: StringResource
  get() = level_the_rush_subtitle_delegate.value

// Lazily built StringResource entries for the level, levels and license strings.
public val Res.string.level_the_woods_full_assault_title: StringResource by lazy {
      // Arguments are positional: id, key, then the item set, and each ResourceItem takes
      // qualifiers, path, offset and size in that order, so swapping two numbers silently points
      // at a different slice of the file. The German entry starts at 95612 with size 82; 95612 +
      // 82 = 95694, and the German level_title entry begins at 95695.
      StringResource(
      "string:level_the_woods_full_assault_title", "level_the_woods_full_assault_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95612, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96604, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101000, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95440, 78),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86324, 74),
      )
      )
}

/**
 * A delegated extension property keeps one lazy delegate for the property itself, not one per
 * receiver, so the single StringResource built here is shared by every read.
 */
public val Res.string.level_title: StringResource by lazy {
      // Sizes differ by language, 35 for de and unqualified, 43 for es, 39 for fr and it; in the
      // Spanish file 96683 + 43 = 96726, and level_up_reached starts at 96727, so each size must
      // match its own file.
      StringResource(
      "string:level_title", "level_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95695, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96683, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101075, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95519, 39),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86399, 35),
      )
      )
}

public val Res.string.level_up_reached: StringResource by lazy {
      // The unqualified entry spans 86435 + 60 = 86495, and the welcome subtitle's unqualified
      // entry begins at 86496, the same one-position step seen in the German entries above.
      StringResource(
      "string:level_up_reached", "level_up_reached", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95731, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96727, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101115, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95559, 80),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86435, 60),
      )
      )
}

/**
 * Public and delegated like its neighbours; reading Res.string.level_welcome_to_norbenor_subtitle
 * from several threads at once still builds one StringResource, since the default lazy mode
 * synchronizes the first computation.
 */
public val Res.string.level_welcome_to_norbenor_subtitle: StringResource by lazy {
      // Every language shares size 63 here, so the five items differ only in qualifier, folder and
      // offset; the German slice 95800 + 63 = 95863 is followed by the welcome title at 95864.
      StringResource(
      "string:level_welcome_to_norbenor_subtitle", "level_welcome_to_norbenor_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95800, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96808, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101192, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95640, 63),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86496, 63),
      )
      )
}

public val Res.string.level_welcome_to_norbenor_title: StringResource by lazy {
      // The German entry, 95864 + 92 = 95956, is followed in the file by levels_at_location at
      // 95957, not by levels, so the order of declarations in this source does not follow byte
      // order and offsets have to be checked key by key.
      StringResource(
      "string:level_welcome_to_norbenor_title", "level_welcome_to_norbenor_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95864, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96872, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101256, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95704, 88),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86560, 88),
      )
      )
}

public val Res.string.levels: StringResource by lazy {
      // In all five files the levels entry sits right after levels_in_sequence: in German,
      // levels_in_sequence runs 96016 + 54 = 96070 and levels starts at 96071.
      StringResource(
      "string:levels", "levels", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96071, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97087, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101479, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95923, 26),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86771, 22),
      )
      )
}

public val Res.string.levels_at_location: StringResource by lazy {
      // The id is the key prefixed with "string:", the pattern each handle in this file follows;
      // German 95957 + 58 = 96015 precedes levels_in_sequence at 96016.
      StringResource(
      "string:levels_at_location", "levels_at_location", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95957, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96961, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101345, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95793, 70),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86649, 66),
      )
      )
}

public val Res.string.levels_in_sequence: StringResource by lazy {
      // French is the longest entry at 62; in the French file 101416 + 62 = 101478, right before
      // levels at 101479.
      StringResource(
      "string:levels_in_sequence", "levels_in_sequence", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96016, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97032, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101416, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95864, 58),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86716, 54),
      )
      )
}

public val Res.string.license_agpl_attribution_note: StringResource by lazy {
      // Longer texts take larger slices: 249 for de and es, 245 fr, 257 it, 225 unqualified. In
      // German 96116 + 249 = 96365, and license_agpl_description starts at 96366.
      StringResource(
      "string:license_agpl_attribution_note", "license_agpl_attribution_note", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96116, 249),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97136, 249),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101528, 245),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95976, 257),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 86816, 225),
      )
      )
}

public val Res.string.license_agpl_description: StringResource by lazy {
      // German 96366 + 380 = 96746 leads into license_agpl_freedom_modify at 96747; the Spanish
      // slice is the largest at 412, so lengths cannot be shared between files.
      StringResource(
      "string:license_agpl_description", "license_agpl_description", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96366, 380),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97386, 412),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101774, 384),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96234, 396),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 87042, 336),
      )
      )
}

public val Res.string.license_agpl_freedom_modify: StringResource by lazy {
      // Sizes are 99, 99, 99, 95 and 87; in the Italian file 96631 + 95 = 96726 precedes
      // license_agpl_freedom_redistribute at 96727.
      StringResource(
      "string:license_agpl_freedom_modify", "license_agpl_freedom_modify", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96747, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97799, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102159, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96631, 95),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 87379, 87),
      )
      )
}

public val Res.string.license_agpl_freedom_redistribute: StringResource by lazy {
      // German 96847 + 89 = 96936, then license_agpl_freedom_run at 96937.
      StringResource(
      "string:license_agpl_freedom_redistribute", "license_agpl_freedom_redistribute", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96847, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97899, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102259, 89),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96727, 85),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 87467, 81),
      )
      )
}

public val Res.string.license_agpl_freedom_run: StringResource by lazy {
      // The unqualified slice, 87549 with size 88, ends at 87637, and license_agpl_freedom_study
      // continues at 87638 in that file.
      StringResource(
      "string:license_agpl_freedom_run", "license_agpl_freedom_run", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96937, 104),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97985, 112),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102349, 112),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96813, 104),
        ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 87549, 88),
      )
      )
}

// Lazily built string resource accessors for the license and loading texts, with their
// per-language resource items.

private val license_agpl_freedom_study_delegate = lazy { StringResource(id = "string:license_agpl_freedom_study", key = "license_agpl_freedom_study", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97042L, size = 138L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98098L, size = 118L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 102462L, size = 126L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 96918L, size = 118L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 87638L, size = 106L))) }

/**
 * Declared without a visibility modifier, which Kotlin treats as public. The Lazy it reads writes
 * offsets as Long literals such as 97042L; a Long literal cannot stand where an Int is expected,
 * so offset and size are Long parameters, and the plain literals elsewhere compile because an
 * integer literal adopts an expected Long type.
 */
val Res.string.license_agpl_freedom_study: StringResource
    get() = license_agpl_freedom_study_delegate.value

/**
 * The type is inferred as Lazy<StringResource> from the lazy call, so the getter below must read
 * .value; German 97181 + 63 = 97244 precedes license_agpl_full_text_label at 97245.
 */
private val license_agpl_freedoms_title_delegate = lazy { StringResource(id = "string:license_agpl_freedoms_title", key = "license_agpl_freedoms_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97181L, size = 63L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98217L, size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 102589L, size = 67L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97037L, size = 63L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 87745L, size = 55L))) }

/**
 * Reads .value on each access; after the first, the same StringResource comes back without the
 * item set being built again.
 */
val Res.string.license_agpl_freedoms_title: StringResource
    get() = license_agpl_freedoms_title_delegate.value

/**
 * German 97245 + 72 = 97317, and the network clause description begins at 97318.
 */
private val license_agpl_full_text_label_delegate = lazy { StringResource(id = "string:license_agpl_full_text_label", key = "license_agpl_full_text_label", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97245L, size = 72L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98277L, size = 76L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 102657L, size = 76L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97101L, size = 76L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 87801L, size = 60L))) }

val Res.string.license_agpl_full_text_label: StringResource
    get() = license_agpl_full_text_label_delegate.value

/**
 * The largest sizes in this group, from 407 for de down to 355 unqualified; 97318 + 407 = 97725 is
 * followed by the network clause title at 97726.
 */
private val license_agpl_network_clause_description_delegate = lazy { StringResource(id = "string:license_agpl_network_clause_description", key = "license_agpl_network_clause_description", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97318L, size = 407L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98354L, size = 395L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 102734L, size = 403L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97178L, size = 395L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 87862L, size = 355L))) }

val Res.string.license_agpl_network_clause_description: StringResource
    get() = license_agpl_network_clause_description_delegate.value

/**
 * In the French file 103138 + 81 = 103219, and license_agpl_title starts at 103220.
 */
private val license_agpl_network_clause_title_delegate = lazy { StringResource(id = "string:license_agpl_network_clause_title", key = "license_agpl_network_clause_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97726L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98750L, size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103138L, size = 81L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97574L, size = 81L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88218L, size = 73L))) }

val Res.string.license_agpl_network_clause_title: StringResource
    get() = license_agpl_network_clause_title_delegate.value

/**
 * Spanish is largest at 102; 98824 + 102 = 98926 meets license_github_project_description at
 * 98927.
 */
private val license_agpl_title_delegate = lazy { StringResource(id = "string:license_agpl_title", key = "license_agpl_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97800L, size = 94L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98824L, size = 102L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103220L, size = 98L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97656L, size = 98L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88292L, size = 94L))) }

val Res.string.license_agpl_title: StringResource
    get() = license_agpl_title_delegate.value

/**
 * German 97895 + 246 = 98141, then the link label at 98142; the unqualified slice is the shortest
 * at 222.
 */
private val license_github_project_description_delegate = lazy { StringResource(id = "string:license_github_project_description", key = "license_github_project_description", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 97895L, size = 246L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 98927L, size = 238L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103319L, size = 254L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97755L, size = 242L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88387L, size = 222L))) }

val Res.string.license_github_project_description: StringResource
    get() = license_github_project_description_delegate.value

/**
 * Italian 97998 + 73 = 98071 precedes license_github_project_title at 98072 in the Italian file.
 */
private val license_github_project_link_label_delegate = lazy { StringResource(id = "string:license_github_project_link_label", key = "license_github_project_link_label", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98142L, size = 69L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99166L, size = 77L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103574L, size = 65L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 97998L, size = 73L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88610L, size = 69L))) }

val Res.string.license_github_project_link_label: StringResource
    get() = license_github_project_link_label_delegate.value

/**
 * Four of the five sizes are 56, Spanish 60; German 98212 + 56 = 98268, then license_info_title at
 * 98269.
 */
private val license_github_project_title_delegate = lazy { StringResource(id = "string:license_github_project_title", key = "license_github_project_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98212L, size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99244L, size = 60L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103640L, size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 98072L, size = 56L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88680L, size = 56L))) }

val Res.string.license_github_project_title: StringResource
    get() = license_github_project_title_delegate.value

/**
 * Unqualified 88737 + 54 = 88791 meets load_game at 88792.
 */
private val license_info_title_delegate = lazy { StringResource(id = "string:license_info_title", key = "license_info_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98269L, size = 54L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99305L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103697L, size = 62L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 98129L, size = 62L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88737L, size = 54L))) }

val Res.string.license_info_title: StringResource
    get() = license_info_title_delegate.value

/**
 * Sizes 33, 37, 41, 37 and 29; German 98324 + 33 = 98357 precedes loading_data at 98358.
 */
private val load_game_delegate = lazy { StringResource(id = "string:load_game", key = "load_game", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98324L, size = 33L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99364L, size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103760L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 98192L, size = 37L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88792L, size = 29L))) }

/**
 * Like the other getters in this group, it reads delegate.value, so the handle is built on the
 * first read of Res.string.load_game and reused afterwards.
 */
val Res.string.load_game: StringResource
    get() = load_game_delegate.value

/**
 * German is 48 and Spanish 40; 98358 + 48 = 98406 precedes loading_level at 98407 in the German
 * file.
 */
private val loading_data_delegate = lazy { StringResource(id = "string:loading_data", key = "loading_data", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98358L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99402L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103802L, size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 98230L, size = 44L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88822L, size = 36L))) }

val Res.string.loading_data: StringResource
    get() = loading_data_delegate.value

/**
 * load_game, loading_data and loading_level sit back to back in all five files with a one-position
 * step, for example Italian 98230 + 44 = 98274 before this entry at 98275, which then runs to
 * 98275 + 53 = 98328.
 */
private val loading_level_delegate = lazy { StringResource(id = "string:loading_level", key = "loading_level", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 98407L, size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 99443L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 103855L, size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 98275L, size = 53L), ResourceItem(qualifiers = emptySet(), path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 88859L, size = 45L))) }

val Res.string.loading_level: StringResource
    get() = loading_level_delegate.value

/**
 * No explicit visibility, so public. The unqualified entry is written setOf() instead of
 * emptySet(); both give an empty qualifier set, so it still acts as the fallback. German 99122 +
 * 55 = 99177, then location_the_plains_name at 99178.
 */
val Res.string.location_the_maelstrom_name: StringResource by lazy {
      StringResource("string:location_the_maelstrom_name", "location_the_maelstrom_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99122, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100170, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104590, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98998, 51),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89558, 55)
      ))
    }

/**
 * All five sizes are 48; the German slice ends at 99178 + 48 = 99226, one before
 * location_the_prison_name at 99227.
 */
val Res.string.location_the_plains_name: StringResource by lazy {
      StringResource("string:location_the_plains_name", "location_the_plains_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99178, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100222, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104646, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99050, 48),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89614, 48)
      ))
    }

/**
 * French is 44 against 48 or 52 elsewhere; 104695 + 44 = 104739 precedes location_the_river_name
 * at 104740.
 */
val Res.string.location_the_prison_name: StringResource by lazy {
      StringResource("string:location_the_prison_name", "location_the_prison_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99227, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100271, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104695, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99099, 48),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89663, 48)
      ))
    }

/**
 * Unqualified 89712 + 43 = 89755, then location_the_spiral_name at 89756.
 */
val Res.string.location_the_river_name: StringResource by lazy {
      StringResource("string:location_the_river_name", "location_the_river_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99280, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100320, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104740, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99148, 43),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89712, 43)
      ))
    }

/**
 * Spanish 100364 + 48 = 100412 meets location_the_tower_of_the_hermit_name at 100413.
 */
val Res.string.location_the_spiral_name: StringResource by lazy {
      StringResource("string:location_the_spiral_name", "location_the_spiral_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99324, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100364, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104788, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99192, 48),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89756, 48)
      ))
    }

/**
 * Sizes are 77 except French at 73; German 99373 + 77 = 99450, then location_the_village_name at
 * 99451.
 */
val Res.string.location_the_tower_of_the_hermit_name: StringResource by lazy {
      StringResource("string:location_the_tower_of_the_hermit_name", "location_the_tower_of_the_hermit_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99373, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100413, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104837, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99241, 77),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89805, 77)
      ))
    }

/**
 * Italian 99319 + 49 = 99368 precedes location_the_winding_path_name at 99369.
 */
val Res.string.location_the_village_name: StringResource by lazy {
      StringResource("string:location_the_village_name", "location_the_village_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99451, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100491, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104911, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99319, 49),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89883, 49)
      ))
    }

/**
 * Italian is the outlier at 66; 99369 + 66 = 99435, then location_the_woods_name at 99436.
 */
val Res.string.location_the_winding_path_name: StringResource by lazy {
      StringResource("string:location_the_winding_path_name", "location_the_winding_path_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99497, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100537, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104961, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99369, 66),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89933, 62)
      ))
    }

/**
 * French 105024 + 43 = 105067 precedes location_tutorial_name at 105068.
 */
val Res.string.location_the_woods_name: StringResource by lazy {
      StringResource("string:location_the_woods_name", "location_the_woods_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99560, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100600, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105024, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99436, 43),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 89996, 43)
      ))
    }

/**
 * Size 42 in all five files; unqualified 90040 + 42 = 90082, then locations at 90083.
 */
val Res.string.location_tutorial_name: StringResource by lazy {
      StringResource("string:location_tutorial_name", "location_tutorial_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99608, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100648, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105068, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99480, 42),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90040, 42)
      ))
    }

/**
 * Spanish is 33 while German and French are 25; 100691 + 33 = 100724 meets locked at 100725.
 */
val Res.string.locations: StringResource by lazy {
      StringResource("string:locations", "locations", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99651, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100691, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105111, 25),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99523, 29),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90083, 29)
      ))
    }

/**
 * French 105137 + 30 = 105167 precedes lose_condition at 105168.
 */
val Res.string.locked: StringResource by lazy {
      StringResource("string:locked", "locked", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99677, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100725, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105137, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99553, 26),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90113, 22)
      ))
    }

/**
 * German is largest at 78; 99704 + 78 = 99782, then magic_panel_description at 99783.
 */
val Res.string.lose_condition: StringResource by lazy {
      StringResource("string:lose_condition", "lose_condition", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99704, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100752, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105168, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99580, 70),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90136, 58)
      ))
    }

// Lazily built StringResource accessors for the magic, magical trap, mana and map name strings.

internal val Res.string.magic_panel_description: StringResource by lazy {
      // The enclosing property is internal, so unlike the public accessors above it is visible
      // only inside this module. German 99783 + 83 = 99866 precedes magic_panel_title at 99867.
      StringResource("string:magic_panel_description", "magic_panel_description", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99783, 83),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100811, 91),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105235, 99),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99651, 99),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90195, 79)
      ))
    }

internal val Res.string.magic_panel_title: StringResource by lazy {
      // In all five files the entry after magic_panel_title is magical_trap_available, not
      // magical_trap: German 99867 + 45 = 99912, then 99913.
      StringResource("string:magic_panel_title", "magic_panel_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99867, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100903, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105335, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99751, 49),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90275, 41)
      ))
    }

/**
 * Declared first among the trap strings but stored after them: German magical_trap_tutorial_title
 * ends at 100424 + 75 = 100499, this entry starts at 100500 and runs to 100540, and
 * mana_cost_label follows at 100541.
 */
internal val Res.string.magical_trap: StringResource by lazy {
      StringResource("string:magical_trap", "magical_trap", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100500, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101580, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106024, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100416, 40),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90844, 36)
      ))
    }

/**
 * Four sizes are 66, unqualified 62; German 99913 + 66 = 99979 precedes magical_trap_cooldown at
 * 99980.
 */
internal val Res.string.magical_trap_available: StringResource by lazy {
      StringResource("string:magical_trap_available", "magical_trap_available", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99913, 66),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100953, 66),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105381, 66),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99801, 66),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90317, 62)
      ))
    }

/**
 * French is largest at 69; 105448 + 69 = 105517 meets magical_trap_tutorial_message at 105518.
 */
internal val Res.string.magical_trap_cooldown: StringResource by lazy {
      StringResource("string:magical_trap_cooldown", "magical_trap_cooldown", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99980, 61),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101020, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105448, 69),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99868, 53),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90380, 53)
      ))
    }

/**
 * The tutorial messages take large slices, from 341 to 433; unqualified 90434 + 341 = 90775 is
 * followed by the tutorial title at 90776.
 */
internal val Res.string.magical_trap_tutorial_message: StringResource by lazy {
      StringResource("string:magical_trap_tutorial_message", "magical_trap_tutorial_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100042, 381),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101082, 421),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105518, 433),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99922, 421),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90434, 341)
      ))
    }

/**
 * Italian 100344 + 71 = 100415 precedes magical_trap at 100416 in the Italian file.
 */
internal val Res.string.magical_trap_tutorial_title: StringResource by lazy {
      StringResource("string:magical_trap_tutorial_title", "magical_trap_tutorial_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100424, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101504, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105952, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100344, 71),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90776, 67)
      ))
    }

/**
 * Spanish 101621 + 43 = 101664, then mana_label at 101665.
 */
internal val Res.string.mana_cost_label: StringResource by lazy {
      StringResource("string:mana_cost_label", "mana_cost_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100541, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101621, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106065, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100457, 39),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90881, 39)
      ))
    }

/**
 * Every size is 26; unqualified 90921 + 26 = 90947, then map_back_and_forth_path_name at 90948.
 */
internal val Res.string.mana_label: StringResource by lazy {
      StringResource("string:mana_label", "mana_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100581, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101665, 26),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106109, 26),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100497, 26),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90921, 26)
      ))
    }

/**
 * Italian is largest at 72; 100524 + 72 = 100596 precedes map_creek_valley_name at 100597.
 */
internal val Res.string.map_back_and_forth_path_name: StringResource by lazy {
      StringResource("string:map_back_and_forth_path_name", "map_back_and_forth_path_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100608, 60),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101692, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106136, 64),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100524, 72),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 90948, 64)
      ))
    }

/**
 * German is 41 while French is 57; 106201 + 57 = 106258 meets map_curved_path_name at 106259 in
 * the French file.
 */
internal val Res.string.map_creek_valley_name: StringResource by lazy {
      StringResource("string:map_creek_valley_name", "map_creek_valley_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100669, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101761, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106201, 57),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100597, 53),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91013, 45)
      ))
    }

/**
 * German 100711 + 52 = 100763, then map_dance_name at 100764.
 */
internal val Res.string.map_curved_path_name: StringResource by lazy {
      StringResource("string:map_curved_path_name", "map_curved_path_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100711, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101815, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106259, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100651, 48),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91059, 44)
      ))
    }

/**
 * Size 34 throughout; German 100764 + 34 = 100798 precedes map_editor at 100799.
 */
internal val Res.string.map_dance_name: StringResource by lazy {
      StringResource("string:map_dance_name", "map_dance_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100764, 34),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101860, 34),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106308, 34),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100700, 34),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91104, 34)
      ))
    }

// Lazily built string resource descriptors for the map-related strings, each
// with its per-language resource items, and the extension accessors that
// return them.

private val map_editor_delegate: StringResource by lazy {
      // A private property delegated to lazy and typed StringResource, so reading
      // map_editor_delegate yields the handle itself with no .value; the block runs on the first
      // read. German 100799 + 34 = 100833 precedes map_ewhads_challenge_name at 100834.
      StringResource("string:map_editor", "map_editor", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100799, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101895, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106343, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100735, 38),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91139, 34)))
}

/**
 * Plain getter over the delegated value: each read goes through the lazy delegate's getValue,
 * which returns the cached handle once it is built.
 */
public val Res.string.map_editor: StringResource
  get() = map_editor_delegate

/**
 * The German slice is the largest here at 65; 100834 + 65 = 100899, then map_fast_and_furious_name
 * at 100900.
 */
private val map_ewhads_challenge_name_delegate: StringResource by lazy {
      StringResource("string:map_ewhads_challenge_name", "map_ewhads_challenge_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100834, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101934, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106386, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100774, 53),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91174, 57)))
}

public val Res.string.map_ewhads_challenge_name: StringResource
  get() = map_ewhads_challenge_name_delegate

/**
 * German is 69, three others 65, unqualified 61; 100900 + 69 = 100969 precedes map_file_id at
 * 100970.
 */
private val map_fast_and_furious_name_delegate: StringResource by lazy {
      StringResource("string:map_fast_and_furious_name", "map_fast_and_furious_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100900, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101992, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106440, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100828, 65),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91232, 61)))
}

public val Res.string.map_fast_and_furious_name: StringResource
  get() = map_fast_and_furious_name_delegate

/**
 * Spanish and French are 39, the others 35; Spanish 102058 + 39 = 102097 meets
 * map_image_already_existed at 102098.
 */
private val map_file_id_delegate: StringResource by lazy {
      StringResource("string:map_file_id", "map_file_id", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100970, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102058, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106506, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100894, 35),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91294, 35)))
}

public val Res.string.map_file_id: StringResource
  get() = map_file_id_delegate

/**
 * Italian is largest at 85; 100930 + 85 = 101015 precedes map_image_compressed_size at 101016.
 */
private val map_image_already_existed_delegate: StringResource by lazy {
      StringResource("string:map_image_already_existed", "map_image_already_existed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101006, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102098, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106546, 81),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100930, 85),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91330, 69)))
}

public val Res.string.map_image_already_existed: StringResource
  get() = map_image_already_existed_delegate

/**
 * Unqualified 91400 + 65 = 91465, then map_image_compressing at 91466.
 */
private val map_image_compressed_size_delegate: StringResource by lazy {
      StringResource("string:map_image_compressed_size", "map_image_compressed_size", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101084, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102176, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106628, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101016, 73),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91400, 65)))
}

public val Res.string.map_image_compressed_size: StringResource
  get() = map_image_compressed_size_delegate

/**
 * French 106702 + 77 = 106779 precedes map_image_generation_close at 106780.
 */
private val map_image_compressing_delegate: StringResource by lazy {
      StringResource("string:map_image_compressing", "map_image_compressing", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101158, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102246, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106702, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101090, 69),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91466, 61)))
}

public val Res.string.map_image_compressing: StringResource
  get() = map_image_compressing_delegate

/**
 * German is 50 against 42 for the rest; 101228 + 50 = 101278, then map_image_generation_done at
 * 101279.
 */
private val map_image_generation_close_delegate: StringResource by lazy {
      StringResource("string:map_image_generation_close", "map_image_generation_close", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101228, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102320, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106780, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101160, 42),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91528, 42)))
}

public val Res.string.map_image_generation_close: StringResource
  get() = map_image_generation_close_delegate

/**
 * The unqualified and Spanish slices are the largest at 77; 91571 + 77 = 91648 meets
 * map_image_generation_error at 91649.
 */
private val map_image_generation_done_delegate: StringResource by lazy {
      StringResource("string:map_image_generation_done", "map_image_generation_done", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101279, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102363, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106823, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101203, 69),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91571, 77)))
}

public val Res.string.map_image_generation_done: StringResource
  get() = map_image_generation_done_delegate

/**
 * German 101349 + 78 = 101427 precedes map_image_generation_path at 101428.
 */
private val map_image_generation_error_delegate: StringResource by lazy {
      StringResource("string:map_image_generation_error", "map_image_generation_error", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101349, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102441, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106893, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101273, 74),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91649, 66)))
}

public val Res.string.map_image_generation_error: StringResource
  get() = map_image_generation_error_delegate

/**
 * Italian 101348 + 57 = 101405, then map_image_generation_preview_label at 101406.
 */
private val map_image_generation_path_delegate: StringResource by lazy {
      StringResource("string:map_image_generation_path", "map_image_generation_path", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101428, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102512, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106968, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101348, 57),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91716, 49)))
}

public val Res.string.map_image_generation_path: StringResource
  get() = map_image_generation_path_delegate

/**
 * Spanish 102566 + 86 = 102652 meets map_image_generation_running at 102653.
 */
private val map_image_generation_preview_label_delegate: StringResource by lazy {
      StringResource("string:map_image_generation_preview_label", "map_image_generation_preview_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101478, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102566, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107018, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101406, 74),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91766, 66)))
}

public val Res.string.map_image_generation_preview_label: StringResource
  get() = map_image_generation_preview_label_delegate

/**
 * Italian is largest at 92 and French 88; as with the other private delegates in this group, the
 * public getter below exposes the handle under the key's name.
 */
private val map_image_generation_running_delegate: StringResource by lazy {
      StringResource("string:map_image_generation_running", "map_image_generation_running", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101549, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102653, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107097, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101481, 92),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 91833, 68)))
}

public val Res.string.map_image_generation_running: StringResource
  get() = map_image_generation_running_delegate

/**
 * Private init run by level_the_rush_subtitle_delegate on its first .value read. Its set holds one
 * ResourceItem with an empty qualifier set, so lookup has only that entry to choose, and every
 * locale, de, es, fr and it included, resolves to the unqualified values file.
 */
private fun level_the_rush_subtitle_delegate_init(): StringResource =
    StringResource("string:level_the_rush_subtitle", "level_the_rush_subtitle", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * Same single unqualified item; it differs from the rush subtitle only in id and key, which keep
 * the "string:" prefix pattern.
 */
private fun level_the_rush_title_delegate_init(): StringResource =
    StringResource("string:level_the_rush_title", "level_the_rush_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * Declared after its init function, unlike the first three getters; position has no effect because
 * the Lazy field calls the function only when this getter first runs.
 */
public val Res.string.level_the_rush_title: StringResource
  get() = level_the_rush_title_delegate.value

private fun level_the_spiral_challenge_subtitle_delegate_init(): StringResource =
    StringResource("string:level_the_spiral_challenge_subtitle", "level_the_spiral_challenge_subtitle", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * Each extension property name must be unique on Res.string within the package, because two
 * top-level extension properties with the same name and receiver there clash at compile time.
 */
public val Res.string.level_the_spiral_challenge_subtitle: StringResource
  get() = level_the_spiral_challenge_subtitle_delegate.value

/**
 * Private, so within this file the Lazy field near the top is its only caller, which keeps one
 * built instance per key.
 */
private fun level_the_spiral_challenge_title_delegate_init(): StringResource =
    StringResource("string:level_the_spiral_challenge_title", "level_the_spiral_challenge_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.level_the_spiral_challenge_title: StringResource
  get() = level_the_spiral_challenge_title_delegate.value

private fun level_the_tower_of_the_hermit_subtitle_delegate_init(): StringResource =
    StringResource("string:level_the_tower_of_the_hermit_subtitle", "level_the_tower_of_the_hermit_subtitle", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.level_the_tower_of_the_hermit_subtitle: StringResource
  get() = level_the_tower_of_the_hermit_subtitle_delegate.value

private fun level_the_tower_of_the_hermit_title_delegate_init(): StringResource =
    StringResource("string:level_the_tower_of_the_hermit_title", "level_the_tower_of_the_hermit_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.level_the_tower_of_the_hermit_title: StringResource
  get() = level_the_tower_of_the_hermit_title_delegate.value

/**
 * The winding path subtitle and title both use this one-item form, while
 * location_the_winding_path_name above carries five localized entries.
 */
private fun level_the_winding_path_subtitle_delegate_init(): StringResource =
    StringResource("string:level_the_winding_path_subtitle", "level_the_winding_path_subtitle", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.level_the_winding_path_subtitle: StringResource
  get() = level_the_winding_path_subtitle_delegate.value

private fun level_the_winding_path_title_delegate_init(): StringResource =
    StringResource("string:level_the_winding_path_title", "level_the_winding_path_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.level_the_winding_path_title: StringResource
  get() = level_the_winding_path_title_delegate.value

/**
 * Private and parameterless like its neighbours; the handle built from this single-item set is
 * returned on every read of Res.string.level_the_witches_title after the first.
 */
private fun level_the_witches_title_delegate_init(): StringResource =
    StringResource("string:level_the_witches_title", "level_the_witches_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.level_the_witches_title: StringResource
  get() = level_the_witches_title_delegate.value

private fun level_the_woods_first_incursion_subtitle_delegate_init(): StringResource =
    StringResource("string:level_the_woods_first_incursion_subtitle", "level_the_woods_first_incursion_subtitle", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.level_the_woods_first_incursion_subtitle: StringResource
  get() = level_the_woods_first_incursion_subtitle_delegate.value

private fun level_the_woods_first_incursion_title_delegate_init(): StringResource =
    StringResource("string:level_the_woods_first_incursion_title", "level_the_woods_first_incursion_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

public val Res.string.level_the_woods_first_incursion_title: StringResource
  get() = level_the_woods_first_incursion_title_delegate.value

/**
 * Init for the last Lazy field declared at the top; the woods full assault title, by contrast,
 * comes from a lazy-delegated property carrying five entries.
 */
private fun level_the_woods_full_assault_subtitle_delegate_init(): StringResource =
    StringResource("string:level_the_woods_full_assault_subtitle", "level_the_woods_full_assault_subtitle", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * Like the other getters, it returns the handle built on the first read and cached in the Lazy
 * field.
 */
public val Res.string.level_the_woods_full_assault_subtitle: StringResource
  get() = level_the_woods_full_assault_subtitle_delegate.value
