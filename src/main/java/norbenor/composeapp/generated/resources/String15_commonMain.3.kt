package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the tutorial entries and the help heading, each
// built from its per-language resource items.

private val tutorial_sell_delegate: StringResource by lazy {
    // Each ResourceItem gives a qualifier set, the locale file, then the byte offset and byte
    // length of this string inside that file. The German text spans bytes 144108 through 144428
    // (144108 + 321 - 1) of values-de. These numbers must match the bytes in the .cvr files
    // exactly, so any change to those files has to change them too.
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
 * Every caller gets the same instance. The lazy block runs only on first access, and Kotlin's
 * default lazy is synchronized, so two threads reading at once still build it once.
 */
val Res.string.tutorial_sell: StringResource
    get() = tutorial_sell_delegate

/**
 * Entries in each locale file sit back to back with one byte between them. In values-de this title
 * ends at 144107 (144056 + 51), and tutorial_sell starts at 144108.
 */
private val tutorial_sell_title_delegate: StringResource by lazy {
    // Both strings name the same key, the first with the "string:" prefix and the second without
    // it.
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
 * Returns the delegate above, so reading this property repeatedly builds no new objects.
 */
val Res.string.tutorial_sell_title: StringResource
    get() = tutorial_sell_title_delegate

private val tutorial_skip_delegate: StringResource by lazy {
    // This offset follows on from tutorial_sell: 144108 + 321 = 144429, and the one-byte gap puts
    // tutorial_skip at 144430.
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

val Res.string.tutorial_skip: StringResource
    get() = tutorial_skip_delegate

private val tutorial_towers_delegate: StringResource by lazy {
    // The item with an empty qualifier set is the fallback, used when no language qualifier
    // matches the current locale. Each resource here has one, so a missing translation still
    // resolves.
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

val Res.string.tutorial_towers: StringResource
    get() = tutorial_towers_delegate

private val tutorial_towers_title_delegate: StringResource by lazy {
    // Every locale stores this title in 53 bytes, but each item still needs its own offset,
    // because the position differs from file to file.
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

val Res.string.tutorial_towers_title: StringResource
    get() = tutorial_towers_title_delegate

private val tutorial_undo_delegate: StringResource by lazy {
    // Within each file the title entry precedes its body. In values-de, tutorial_undo_title ends
    // at 144812 (144750 + 63 - 1), and this entry begins at 144814.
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

val Res.string.tutorial_undo: StringResource
    get() = tutorial_undo_delegate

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

val Res.string.tutorial_undo_title: StringResource
    get() = tutorial_undo_title_delegate

private val tutorial_upgrade_delegate: StringResource by lazy {
    // Sizes vary widely by locale: 408 bytes in values-fr against 204 in the default file. A
    // length copied from one language would cut off or overrun another.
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

val Res.string.tutorial_upgrade: StringResource
    get() = tutorial_upgrade_delegate

private val tutorial_upgrade_title_delegate: StringResource by lazy {
    // In values-de this entry ends at 145221 (145168 + 54 - 1), and tutorial_upgrade starts two
    // bytes later at 145223.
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

val Res.string.tutorial_upgrade_title: StringResource
    get() = tutorial_upgrade_title_delegate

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

val Res.string.tutorial_welcome: StringResource
    get() = tutorial_welcome_delegate

private val tutorial_welcome_title_delegate: StringResource by lazy {
    // Four locales store this title in 74 bytes and the default file in 70, so the lengths are not
    // interchangeable between items.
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

val Res.string.tutorial_welcome_title: StringResource
    get() = tutorial_welcome_title_delegate

private val tutorials_and_help_delegate: StringResource by lazy {
    // This entry takes 50 bytes in all five files. In values-de it begins at 145860, right after
    // tutorial_welcome ends at 145858 (145655 + 204 - 1).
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

val Res.string.tutorials_and_help: StringResource
    get() = tutorials_and_help_delegate

/**
 * Unlike the lazy properties above, this function caches nothing. Every call builds a fresh
 * StringResource from the same five items. Its German item covers bytes 143592 through 143667
 * (143592 + 76 - 1), ahead of every other German entry in this file.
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
