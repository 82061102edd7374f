@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the level string resources; each resource descriptor is built lazily on first use.
public val Res.string.level_creek_valley_title: StringResource by lazy {
  // The first argument is the resource id, and the second is its key. Each item in the set pairs a
  // language qualifier with a byte range (offset, size) inside that language's .cvr file. No file
  // is read while this descriptor is being built.
  StringResource(
    "string:level_creek_valley_title", "level_creek_valley_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92057, size = 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93093, size = 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97425, size = 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 91953, size = 56),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 82993, size = 48),
    )
  )
}

/**
 * Within each file the byte ranges follow one another with a one-byte gap. The German title above
 * starts at 92057 and runs 44 bytes, so it ends before 92101, and this entry starts at 92102.
 */
public val Res.string.level_dark_magic_rises_title: StringResource by lazy {
  // The item with an empty qualifier set is the default. It is read from the unsuffixed values/
  // folder and covers any language other than de, es, fr or it. Each of those four reads from its
  // own values-xx/ file.
  StringResource(
    "string:level_dark_magic_rises_title", "level_dark_magic_rises_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92102, size = 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93150, size = 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97486, size = 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92010, size = 72),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83042, size = 60),
    )
  )
}

/**
 * The fallback range here starts at 83103 and runs 55 bytes, ending before 83158. The next key's
 * fallback entry starts at 83159, so the one-byte spacing holds in the default file as well.
 */
public val Res.string.level_defend_the_city_title: StringResource by lazy {
  // Here the id is the key prefixed with "string:". Both strings, the property name and the file
  // paths are spelled out in full for every key rather than shared.
  StringResource(
    "string:level_defend_the_city_title", "level_defend_the_city_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92171, size = 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93223, size = 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97555, size = 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92083, size = 59),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83103, size = 55),
    )
  )
}

/**
 * Offsets are absolute byte positions in a file shared by many keys. Changing the length of one
 * string in a .cvr file shifts every later offset in that file, so these entries must be
 * regenerated together with the file, not edited one at a time.
 */
public val Res.string.level_dependencies: StringResource by lazy {
  StringResource(
    "string:level_dependencies", "level_dependencies", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92235, size = 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93283, size = 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97615, size = 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92143, size = 58),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83159, size = 50),
    )
  )
}

/**
 * With by lazy, the descriptor is built once on first access and then reused. Kotlin's default
 * lazy mode synchronizes that first initialization, so concurrent first reads still yield a single
 * instance.
 */
public val Res.string.level_editor: StringResource by lazy {
  StringResource(
    "string:level_editor", "level_editor", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92290, size = 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93338, size = 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97674, size = 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92202, size = 44),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83210, size = 36),
    )
  )
}

public val Res.string.level_ewhads_challenge_title: StringResource by lazy {
  StringResource(
    "string:level_ewhads_challenge_title", "level_ewhads_challenge_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92327, size = 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93383, size = 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97723, size = 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92247, size = 56),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83247, size = 60),
    )
  )
}

public val Res.string.level_handoff_barricades: StringResource by lazy {
  StringResource(
    "string:level_handoff_barricades", "level_handoff_barricades", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92396, size = 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93444, size = 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97780, size = 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92304, size = 52),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83308, size = 56),
    )
  )
}

/**
 * These ranges are the longest in this group, up to 82 bytes for French. Ranges vary per language
 * and must be taken from each item, never copied from another language.
 */
public val Res.string.level_handoff_continue: StringResource by lazy {
  StringResource(
    "string:level_handoff_continue", "level_handoff_continue", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92453, size = 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93501, size = 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97837, size = 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92357, size = 74),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83365, size = 70),
    )
  )
}

public val Res.string.level_handoff_fresh_start: StringResource by lazy {
  StringResource(
    "string:level_handoff_fresh_start", "level_handoff_fresh_start", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92528, size = 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93576, size = 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97920, size = 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92432, size = 57),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83436, size = 49),
    )
  )
}

public val Res.string.level_handoff_no_towers: StringResource by lazy {
  StringResource(
    "string:level_handoff_no_towers", "level_handoff_no_towers", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92578, size = 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93634, size = 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97982, size = 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92490, size = 51),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83486, size = 43),
    )
  )
}

public val Res.string.level_handoff_title: StringResource by lazy {
  StringResource(
    "string:level_handoff_title", "level_handoff_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92626, size = 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93682, size = 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 98030, size = 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92542, size = 55),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83530, size = 63),
    )
  )
}

/**
 * All five entries are 44 bytes long. A size is a stored byte count, so equal sizes across
 * languages are possible and say nothing about the text itself.
 */
public val Res.string.level_handoff_towers: StringResource by lazy {
  StringResource(
    "string:level_handoff_towers", "level_handoff_towers", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 92690, size = 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 93742, size = 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 98098, size = 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 92598, size = 44),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 83594, size = 44),
    )
  )
}

/**
 * This key's ranges come before those of level_creek_valley_title in every file. For example,
 * German starts at 91952 and runs 55 bytes, ending before 92007, well ahead of 92057. So the order
 * of declarations here does not follow byte order in the files.
 */
public val Res.string.level_animations_on: StringResource by lazy {
  StringResource(
    "string:level_animations_on", "level_animations_on", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 91952, size = 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 92972, size = 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 97304, size = 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 91840, size = 63),
      ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 82888, size = 55),
    )
  )
}
