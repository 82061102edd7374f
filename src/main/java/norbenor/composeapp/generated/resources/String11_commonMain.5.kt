package norbenor.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-language variants
// with their file locations and sizes.

private val next_level_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names one .cvr file, a byte offset into it and a byte length, so one file
  // holds many strings. For German here, 38 bytes from offset 106270 end at 106307, and
  // next_turn's German entry starts at 106309. Changing one string's length moves every later
  // offset in that file, so these numbers only hold for the files they were built with.
  StringResource(
    "string:next_level", "next_level",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106270L, 38L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107486L, 38L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112154L, 38L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106310L, 42L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96154L, 34L),
    )
  )
}

/**
 * Every read goes through the delegate, so the descriptor and its item set are built on first
 * access rather than when the file loads.
 */
public val Res.string.next_level: StringResource
  get() = next_level_delegate.value

/**
 * kotlin.lazy is synchronized by default, so concurrent first reads still build only one
 * StringResource. Later reads return that same instance.
 */
private val next_turn_delegate: Lazy<StringResource> = lazy {
  // The entry with an empty qualifier set is the default variant. It is used when none of the
  // listed languages matches the current locale, so every string here keeps one as a fallback.
  StringResource(
    "string:next_turn", "next_turn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106309L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107525L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112193L, 33L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106353L, 41L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96189L, 29L),
    )
  )
}

public val Res.string.next_turn: StringResource
  get() = next_turn_delegate.value

/**
 * German and Italian both start at offset 107741, but in different files. An offset means
 * something only together with its own path, and equal numbers across languages link nothing.
 */
private val no_delegate: Lazy<StringResource> = lazy {
  // The first argument is the key with a "string:" prefix, and the second is the bare key. The two
  // differ only by that prefix.
  StringResource(
    "string:no", "no",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107741L, 18L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108921L, 14L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113593L, 14L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107741L, 14L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 97393L, 14L),
    )
  )
}

public val Res.string.no: StringResource
  get() = no_delegate.value

/**
 * A length belongs to one language's entry and cannot be reused for another. German takes 147
 * bytes here, while the default takes 111.
 */
private val no_achievements_yet_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:no_achievements_yet", "no_achievements_yet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106347L, 147L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107563L, 51L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112227L, 75L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106395L, 59L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96219L, 111L),
    )
  )
}

public val Res.string.no_achievements_yet: StringResource
  get() = no_achievements_yet_delegate.value

/**
 * The four qualified entries cover de, es, fr and it. Any other locale resolves to the
 * empty-qualifier entry.
 */
private val no_enemies_in_turn_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:no_enemies_in_turn", "no_enemies_in_turn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106495L, 74L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107615L, 82L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112303L, 78L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106455L, 74L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96331L, 70L),
    )
  )
}

public val Res.string.no_enemies_in_turn: StringResource
  get() = no_enemies_in_turn_delegate.value

/**
 * The items are held in a Set, so two ResourceItems with equal qualifiers, path, offset and size
 * would collapse into one.
 */
private val no_icon_selected_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:no_icon_selected", "no_icon_selected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106570L, 100L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107698L, 96L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112382L, 108L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106530L, 96L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96402L, 84L),
    )
  )
}

public val Res.string.no_icon_selected: StringResource
  get() = no_icon_selected_delegate.value

private val no_initial_attackers_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:no_initial_attackers", "no_initial_attackers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106671L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107795L, 80L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112491L, 72L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106627L, 80L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96487L, 64L),
    )
  )
}

public val Res.string.no_initial_attackers: StringResource
  get() = no_initial_attackers_delegate.value

private val no_initial_barricades_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:no_initial_barricades", "no_initial_barricades",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106740L, 77L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107876L, 85L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112564L, 81L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106708L, 85L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96552L, 69L),
    )
  )
}

public val Res.string.no_initial_barricades: StringResource
  get() = no_initial_barricades_delegate.value

private val no_initial_defenders_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:no_initial_defenders", "no_initial_defenders",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106818L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107962L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112646L, 72L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106794L, 80L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96622L, 64L),
    )
  )
}

public val Res.string.no_initial_defenders: StringResource
  get() = no_initial_defenders_delegate.value

private val no_initial_traps_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:no_initial_traps", "no_initial_traps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106887L, 64L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108039L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112719L, 68L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106875L, 80L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96687L, 60L),
    )
  )
}

public val Res.string.no_initial_traps: StringResource
  get() = no_initial_traps_delegate.value

/**
 * The same spacing holds for the default file: 96748 + 95 = 96843, and no_position_set's default
 * entry starts at 96844. Entries in one file sit in ascending order and do not overlap.
 */
private val no_map_selected_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:no_map_selected", "no_map_selected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106952L, 135L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108116L, 119L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112788L, 131L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106956L, 103L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96748L, 95L),
    )
  )
}

public val Res.string.no_map_selected: StringResource
  get() = no_map_selected_delegate.value

private val no_position_set_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:no_position_set", "no_position_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107088L, 59L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108236L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112920L, 55L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107060L, 59L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96844L, 43L),
    )
  )
}

public val Res.string.no_position_set: StringResource
  get() = no_position_set_delegate.value

/**
 * The French entry's 70 bytes from 112976 end at 113045. That is still below the 113593 where the
 * French "no" entry begins, so the space between them belongs to other keys in the same file.
 */
private val no_saved_games_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:no_saved_games", "no_saved_games",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107148L, 70L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108296L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112976L, 70L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107120L, 66L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 96888L, 50L),
    )
  )
}

public val Res.string.no_saved_games: StringResource
  get() = no_saved_games_delegate.value
