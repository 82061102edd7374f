package norbenor.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the difficulty and dig string keys, each with its
// per-locale resource items.

private val difficulty_easy_desc_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names a .cvr file plus a byte range in it, given as offset then size. The
  // item with an empty qualifier set is the fallback when the current language is not de, es, fr
  // or it. The ranges must match the file contents exactly, so changing any string in a locale
  // file shifts the offsets of every later entry in that file. For example, the default text here
  // starts at 38519 and is 60 bytes long, so its last byte is 38578. Difficulty_easy then starts
  // at 38580, which shows that entries in a file are separated by one byte.
  StringResource(
  id = "string:difficulty_easy_desc",
  key = "difficulty_easy_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42675, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43347, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45095, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42983, 64),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38519, 60)
  )
)
}

/**
 * The first read builds the StringResource through lazy's default synchronized mode, so concurrent
 * first reads still share one instance. Every later read returns the cached value.
 */
public val Res.string.difficulty_easy_desc: StringResource
  get() = difficulty_easy_desc_delegate.value

private val difficulty_easy_delegate: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key, so renaming the key means changing both in step.
  StringResource(
  id = "string:difficulty_easy",
  key = "difficulty_easy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42748, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43408, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45164, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43048, 31),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38580, 31)
  )
)
}

public val Res.string.difficulty_easy: StringResource
  get() = difficulty_easy_delegate.value

private val difficulty_hard_delegate: Lazy<StringResource> = lazy {
  // Here the default and de entries are 31 bytes while es, fr and it are 35. Sizes are measured in
  // each locale's own file and need not match the default.
  StringResource(
  id = "string:difficulty_hard",
  key = "difficulty_hard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42849, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43521, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45273, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43157, 35),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38677, 31)
  )
)
}

public val Res.string.difficulty_hard: StringResource
  get() = difficulty_hard_delegate.value

/**
 * The default entry at 38612 comes before difficulty_hard at 38677, so the order of these
 * declarations does not follow offsets. Lookup relies only on the stored offset.
 */
private val difficulty_hard_desc_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:difficulty_hard_desc",
  key = "difficulty_hard_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42780, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43440, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45196, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43080, 76),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38612, 64)
  )
)
}

public val Res.string.difficulty_hard_desc: StringResource
  get() = difficulty_hard_desc_delegate.value

private val difficulty_info_current_level_delegate: Lazy<StringResource> = lazy {
  // Sizes for this key run from 165 bytes (default) up to 225 bytes (de). Each range belongs to a
  // single file, so a longer entry in one locale moves no offsets in the others.
  StringResource(
  id = "string:difficulty_info_current_level",
  key = "difficulty_info_current_level",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42881, 225),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43557, 169),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45309, 213),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43193, 189),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38709, 165)
  )
)
}

public val Res.string.difficulty_info_current_level: StringResource
  get() = difficulty_info_current_level_delegate.value

private val difficulty_medium_delegate: Lazy<StringResource> = lazy {
  // In the default file this entry follows medium_desc directly: 38875 + 54 = 38929, and this one
  // starts at 38930.
  StringResource(
  id = "string:difficulty_medium",
  key = "difficulty_medium",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43170, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43794, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45586, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43446, 33),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38930, 33)
  )
)
}

public val Res.string.difficulty_medium: StringResource
  get() = difficulty_medium_delegate.value

private val difficulty_medium_desc_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:difficulty_medium_desc",
  key = "difficulty_medium_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43107, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43727, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45523, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43383, 62),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38875, 54)
  )
)
}

public val Res.string.difficulty_medium_desc: StringResource
  get() = difficulty_medium_desc_delegate.value

private val difficulty_nightmare_delegate: Lazy<StringResource> = lazy {
  // The it entry is 36 bytes while the other locales are 40. A mismatch like this is expected and
  // is not a sign of a stale range.
  StringResource(
  id = "string:difficulty_nightmare",
  key = "difficulty_nightmare",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43298, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43934, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45734, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43578, 36),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39058, 40)
  )
)
}

public val Res.string.difficulty_nightmare: StringResource
  get() = difficulty_nightmare_delegate.value

private val difficulty_nightmare_desc_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:difficulty_nightmare_desc",
  key = "difficulty_nightmare_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43204, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43828, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45620, 113),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43480, 97),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 38964, 93)
  )
)
}

public val Res.string.difficulty_nightmare_desc: StringResource
  get() = difficulty_nightmare_desc_delegate.value

/**
 * This key has the smallest ranges in the set, 15 bytes for the default, yet its id still follows
 * the same "string:" plus key form.
 */
private val dig_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:dig",
  key = "dig",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43497, 19),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44137, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45925, 23),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43777, 19),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39245, 15)
  )
)
}

public val Res.string.dig: StringResource
  get() = dig_delegate.value

/**
 * In the default file the three dig_outcome keys sit back to back. This one runs from 39134 for 42
 * bytes, dig_outcome_name starts at 39177 for 32 bytes, and dig_outcome_reward starts at 39210.
 * Resizing any of them moves the ones after it.
 */
private val dig_outcome_chance_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:dig_outcome_chance",
  key = "dig_outcome_chance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43382, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44010, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45810, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43650, 50),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39134, 42)
  )
)
}

public val Res.string.dig_outcome_chance: StringResource
  get() = dig_outcome_chance_delegate.value

/**
 * In the fr file this entry is 28 bytes at 45853, and dig_outcome_reward begins at 45882, one byte
 * past its end.
 */
private val dig_outcome_name_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:dig_outcome_name",
  key = "dig_outcome_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43425, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44061, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45853, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43701, 32),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39177, 32)
  )
)
}

public val Res.string.dig_outcome_name: StringResource
  get() = dig_outcome_name_delegate.value

/**
 * The default entry here is 34 bytes while the other locales are 38 to 42. Only the default item
 * is picked when no listed language matches.
 */
private val dig_outcome_reward_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:dig_outcome_reward",
  key = "dig_outcome_reward",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43458, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44094, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45882, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43734, 42),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39210, 34)
  )
)
}

public val Res.string.dig_outcome_reward: StringResource
  get() = dig_outcome_reward_delegate.value
