package norbenor.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the end_turn... and enemies... string keys,
// exposed through Res.string extension getters.
private val end_turnLazy: Lazy<StringResource> = lazy {
      // Each ResourceItem names one .cvr file, a byte offset into it and a byte length. The
      // default entry here reads 28 bytes from offset 57605, which is bytes 57605 through 57632 of
      // values/strings.commonMain.cvr. These offsets hold only for the exact bytes of those files.
      // A change to any text shifts every later record in the same file, so all entries for that
      // file must be updated together.
      org.jetbrains.compose.resources.StringResource(
  "string:end_turn",
  "end_turn",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64329,
  36,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  64757,
  36,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68285,
  40,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64405,
  36,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57605,
  28,
    ),
    ),
)
}

/**
 * The StringResource is built on the first read of Res.string.end_turn_button and cached after
 * that. Kotlin's lazy in its default mode runs this block at most once, even when several threads
 * read it at the same time.
 */
private val end_turn_buttonLazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:end_turn_button",
  "end_turn_button",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  63946,
  39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  64370,
  43,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  67854,
  47,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64034,
  43,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57266,
  35,
    ),
    ),
)
}

private val end_turn_confirmLazy: Lazy<StringResource> = lazy {
      // In every entry here the id is the key with a "string:" prefix. The key itself is the bare
      // name exposed through Res.string.
      org.jetbrains.compose.resources.StringResource(
  "string:end_turn_confirm",
  "end_turn_confirm",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64284,
  44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  64712,
  44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68236,
  48,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64360,
  44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57568,
  36,
    ),
    ),
)
}

/**
 * For the same key, lengths differ between files. This message is 217 bytes in the default and it
 * files, 237 in es, 241 in de and 273 in fr. A length is tied to its own file and cannot be reused
 * for another locale.
 */
private val end_turn_confirmation_messageLazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:end_turn_confirmation_message",
  "end_turn_confirmation_message",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  63986,
  241,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  64414,
  237,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  67902,
  273,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64078,
  217,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57302,
  217,
    ),
    ),
)
}

/**
 * The default title record starts right after the message record: 57302 + 217 + 1 = 57520. Editing
 * the message text therefore moves this offset too.
 */
private val end_turn_confirmation_titleLazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:end_turn_confirmation_title",
  "end_turn_confirmation_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64228,
  55,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  64652,
  59,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68176,
  59,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64296,
  63,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57520,
  47,
    ),
    ),
)
}

/**
 * In the default file the records sit one byte apart. end_turn ends at 57605 + 28 = 57633, and
 * this key starts at 57634. A length change in any earlier record moves this offset as well.
 */
private val end_your_turnLazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:end_your_turn",
  "end_your_turn",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64366,
  97,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  64794,
  89,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68326,
  101,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64442,
  97,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57634,
  73,
    ),
    ),
)
}

/**
 * enemies is declared after the enemies_* keys, but the order of declarations says nothing about
 * the offsets. Its default record is at 58121, beyond the end of enemies_spawning at 58000 + 72 =
 * 58072. Its de record, at 64897, likewise lies apart from the other enemies_* records.
 */
private val enemiesLazy: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set is the fallback for a language that matches none of
      // de, es, fr or it. Without it, such a locale has no entry for this key.
      org.jetbrains.compose.resources.StringResource(
  "string:enemies",
  "enemies",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64897,
  23,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  65341,
  27,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68897,
  27,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64981,
  23,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  58121,
  27,
    ),
    ),
)
}

/**
 * All five records are 58 bytes long but sit at different offsets, for example 64464 in de and
 * 57708 in the default file. Each file has its own layout, so offsets cannot be copied from one
 * file to another.
 */
private val enemies_affected_countLazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:enemies_affected_count",
  "enemies_affected_count",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64464,
  58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  64884,
  58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68428,
  58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64540,
  58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57708,
  58,
    ),
    ),
)
}

private val enemies_attackLazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:enemies_attack",
  "enemies_attack",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64523,
  98,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  64943,
  102,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68487,
  110,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64599,
  102,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57767,
  82,
    ),
    ),
)
}

/**
 * The same spacing holds in the de file. enemies_count starts at 64622 with length 37, so the next
 * record starts at 64622 + 37 + 1 = 64660, which is where enemies_move begins.
 */
private val enemies_countLazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:enemies_count",
  "enemies_count",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64622,
  37,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  65046,
  41,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68598,
  41,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64702,
  37,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57850,
  41,
    ),
    ),
)
}

private val enemies_moveLazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:enemies_move",
  "enemies_move",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64660,
  60,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  65088,
  76,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68640,
  72,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64740,
  72,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57892,
  64,
    ),
    ),
)
}

private val enemies_on_mapLazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:enemies_on_map",
  "enemies_on_map",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64721,
  50,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  65165,
  50,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68713,
  50,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64813,
  50,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  57957,
  42,
    ),
    ),
)
}

private val enemies_spawningLazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:enemies_spawning",
  "enemies_spawning",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("de"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  64772,
  76,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("es"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  65216,
  72,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("fr"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  68764,
  84,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    LanguageQualifier("it"),
    ),
  "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  64864,
  68,
    ),
    org.jetbrains.compose.resources.ResourceItem(
  setOf(),
  "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  58000,
  72,
    ),
    ),
)
}

/**
 * enemies_to_come is the only key built by enemiesToComeDelegate() rather than an inline list of
 * items. Whatever that call returns is cached by lazy, just like the other keys.
 */
private val enemies_to_comeLazy: Lazy<StringResource> = lazy {
      // This call runs only on the first read of Res.string.enemies_to_come. If it throws, lazy
      // does not cache the failure, and the next read calls it again.
      enemiesToComeDelegate()
}

/**
 * Each getter returns the value of its lazy, so every read after the first gives back the same
 * StringResource instance.
 */
public val Res.string.end_turn: StringResource
    get() = end_turnLazy.value

public val Res.string.end_turn_button: StringResource
    get() = end_turn_buttonLazy.value

public val Res.string.end_turn_confirm: StringResource
    get() = end_turn_confirmLazy.value

public val Res.string.end_turn_confirmation_message: StringResource
    get() = end_turn_confirmation_messageLazy.value

public val Res.string.end_turn_confirmation_title: StringResource
    get() = end_turn_confirmation_titleLazy.value

public val Res.string.end_your_turn: StringResource
    get() = end_your_turnLazy.value

public val Res.string.enemies: StringResource
    get() = enemiesLazy.value

public val Res.string.enemies_affected_count: StringResource
    get() = enemies_affected_countLazy.value

public val Res.string.enemies_attack: StringResource
    get() = enemies_attackLazy.value

public val Res.string.enemies_count: StringResource
    get() = enemies_countLazy.value

public val Res.string.enemies_move: StringResource
    get() = enemies_moveLazy.value

public val Res.string.enemies_on_map: StringResource
    get() = enemies_on_mapLazy.value

public val Res.string.enemies_spawning: StringResource
    get() = enemies_spawningLazy.value

/**
 * This getter triggers enemiesToComeDelegate() on its first read, unlike the others, whose first
 * read only builds a fixed list of items.
 */
public val Res.string.enemies_to_come: StringResource
    get() = enemies_to_comeLazy.value
