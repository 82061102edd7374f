/*
 * Maps each string key in this group to a StringResource that lists where that key's text sits in
 * four language files (de, es, fr, it) and in one file whose item has no qualifier, giving a path,
 * an offset and a size for each. Each Res.string extension getter returns a value that is built at
 * most once and then reused. Some getters read a private Lazy field whose initializer is an inline
 * StringResource or a delegate function, and the rest are themselves delegated with by lazy; none
 * of them reads its Res.string receiver. _collectCommonMainString6Resources reads all 100 getters
 * and puts each value into a caller's map under its key, which forces every lazy value in the
 * group to be built. In each language file the numbers form a chain, next offset = offset + size +
 * 1 (de: 63946 + 39 + 1 = 63986), so editing one size without moving the later offsets breaks that
 * chain.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ResourceItem

// Lazily built StringResource values for the end_turn... and enemies... string keys,
// exposed through Res.string extension getters.
private val end_turnLazy: Lazy<StringResource> = lazy {
      // There are five items, one for each qualifier set: de, es, fr, it and the empty set, which
      // is the item left when no LanguageQualifier matches. Each item names its own .cvr file and
      // gives offset then size, so the de text for end_turn covers 64329 through 64364 (64329 + 36
      // - 1).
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
 * Holds end_turn_button. Like every Lazy field here, it uses the default lazy mode, SYNCHRONIZED,
 * so concurrent first reads run the initializer once and share the result.
 */
private val end_turn_buttonLazy: Lazy<StringResource> = lazy {
      // The de item ends at 63946 + 39 - 1 = 63984, and the next de entry,
      // end_turn_confirmation_message, starts at 63946 + 39 + 1 = 63986. The default file follows
      // the same step: 57266 + 35 + 1 = 57302.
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

/**
 * Holds end_turn_confirm. Nothing inside the block is evaluated until Res.string.end_turn_confirm
 * is first read, or until the collect function reads it.
 */
private val end_turn_confirmLazy: Lazy<StringResource> = lazy {
      // In de this entry sits between end_turn_confirmation_title (64228 + 55 + 1 = 64284) and
      // end_turn (64284 + 44 + 1 = 64329), so its offset is fixed by the numbers of its neighbours
      // on both sides.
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
 * Holds end_turn_confirmation_message, the largest entry among the inline Lazy fields. Its sizes
 * run from 217 (it and default) to 273 (fr).
 */
private val end_turn_confirmation_messageLazy: Lazy<StringResource> = lazy {
      // The fr item covers 67902 through 68174. Then 67902 + 273 + 1 = 68176, which is where the
      // fr item of end_turn_confirmation_title begins.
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
 * Holds end_turn_confirmation_title. Its de and default sizes (55 and 47) are the smallest of its
 * five items.
 */
private val end_turn_confirmation_titleLazy: Lazy<StringResource> = lazy {
      // The key argument matches the literal string that _collectCommonMainString6Resources stores
      // this value under, and the id is that key with "string:" in front. A rename has to keep all
      // three in step.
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
 * Holds end_your_turn. Its sizes range from 73 in the default file to 101 in fr.
 */
private val end_your_turnLazy: Lazy<StringResource> = lazy {
      // es item: 64794 + 89 + 1 = 64884, which is the es offset of enemies_affected_count. So in
      // es, as in de, end_your_turn is followed directly by that key.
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
 * Holds enemies. Its de item (64897, size 23) follows enemies_to_come (64849 + 47 + 1 = 64897) and
 * not the enemies_ keys declared after it, so the declaration order in this file is not the order
 * in the data file.
 */
private val enemiesLazy: Lazy<StringResource> = lazy {
      // The default item ends at 58121 + 27 - 1 = 58147. The next default offset, 58121 + 27 + 1 =
      // 58149, belongs to enemy_configuration.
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
 * Holds enemies_affected_count. All five of its items have size 58.
 */
private val enemies_affected_countLazy: Lazy<StringResource> = lazy {
      // The offsets for one key differ per file (de 64464, es 64884, fr 68428, it 64540, default
      // 57708) because each file keeps its own sequence. An offset is only meaningful together
      // with the path in the same item.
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

/**
 * Holds enemies_attack. Its sizes run from 82 in the default file to 110 in fr.
 */
private val enemies_attackLazy: Lazy<StringResource> = lazy {
      // fr item: 68487 + 110 + 1 = 68598, which is the fr offset of enemies_count, the key
      // declared next.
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
 * Holds enemies_count. The de and it items have size 37, and es, fr and default have 41.
 */
private val enemies_countLazy: Lazy<StringResource> = lazy {
      // it item: 64702 + 37 + 1 = 64740, which is the it offset of enemies_move.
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

/**
 * Holds enemies_move. At size 76, the es item is the largest of its five.
 */
private val enemies_moveLazy: Lazy<StringResource> = lazy {
      // es item: 65088 + 76 + 1 = 65165, which is the es offset of enemies_on_map.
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

/**
 * Holds enemies_on_map. The four language items share size 50, while the default item has 42.
 */
private val enemies_on_mapLazy: Lazy<StringResource> = lazy {
      // Default item: 57957 + 42 + 1 = 58000, which is the default offset of enemies_spawning.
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

/**
 * Holds enemies_spawning, the last inline Lazy field before the delegate-based ones.
 */
private val enemies_spawningLazy: Lazy<StringResource> = lazy {
      // de item: 64772 + 76 + 1 = 64849, the de offset used by enemies_to_come_delegate. The
      // inline fields and the delegate functions therefore draw on one chain of offsets.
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
 * enemies_to_come is the only key built by enemies_to_come_delegate() rather than an inline list of
 * items. Whatever that call returns is cached by lazy, just like the other keys.
 */
private val enemies_to_comeLazy: Lazy<StringResource> = lazy {
      // If enemies_to_come_delegate() throws, lazy does not keep the failure: the next read of
      // enemies_to_comeLazy.value calls the function again.
      enemies_to_come_delegate()
}

/**
 * Each getter from here on only reads .value on its Lazy field. The Res.string receiver plays no
 * part, so every reference gets the same cached StringResource.
 */
public val Res.string.end_turn: StringResource
    get() = end_turnLazy.value

/**
 * The first read builds the five items written out in end_turn_buttonLazy, and later reads return
 * that instance.
 */
public val Res.string.end_turn_button: StringResource
    get() = end_turn_buttonLazy.value

/**
 * This reads end_turn_confirmLazy. Its de item covers 64284 through 64327.
 */
public val Res.string.end_turn_confirm: StringResource
    get() = end_turn_confirmLazy.value

/**
 * This reads end_turn_confirmation_messageLazy, the entry with the largest sizes among the inline
 * fields.
 */
public val Res.string.end_turn_confirmation_message: StringResource
    get() = end_turn_confirmation_messageLazy.value

/**
 * This reads end_turn_confirmation_titleLazy. Its id is string:end_turn_confirmation_title.
 */
public val Res.string.end_turn_confirmation_title: StringResource
    get() = end_turn_confirmation_titleLazy.value

/**
 * This reads end_your_turnLazy. The value is built on the first access only.
 */
public val Res.string.end_your_turn: StringResource
    get() = end_your_turnLazy.value

/**
 * This reads enemiesLazy, whose de item is size 23.
 */
public val Res.string.enemies: StringResource
    get() = enemiesLazy.value

/**
 * This reads enemies_affected_countLazy, where every item has size 58.
 */
public val Res.string.enemies_affected_count: StringResource
    get() = enemies_affected_countLazy.value

/**
 * This reads enemies_attackLazy. It is public, like every getter in this run.
 */
public val Res.string.enemies_attack: StringResource
    get() = enemies_attackLazy.value

/**
 * This reads enemies_countLazy. The value is built once and then shared.
 */
public val Res.string.enemies_count: StringResource
    get() = enemies_countLazy.value

/**
 * This reads enemies_moveLazy, whose five items have sizes 60, 76, 72, 72 and 64.
 */
public val Res.string.enemies_move: StringResource
    get() = enemies_moveLazy.value

/**
 * This reads enemies_on_mapLazy. Its default item is the smallest of its five, at 42.
 */
public val Res.string.enemies_on_map: StringResource
    get() = enemies_on_mapLazy.value

/**
 * This reads enemies_spawningLazy, the last getter backed by an inline lazy block.
 */
public val Res.string.enemies_spawning: StringResource
    get() = enemies_spawningLazy.value

/**
 * This getter triggers enemies_to_come_delegate() on its first read, unlike the others, whose first
 * read only builds a fixed list of items.
 */
public val Res.string.enemies_to_come: StringResource
    get() = enemies_to_comeLazy.value

/**
 * These pass a function reference as the initializer instead of a lazy { } block.
 * lazy(::enemy_delegate) calls enemy_delegate() on the first read of enemy_lazy.value and caches
 * what it returns, in the same SYNCHRONIZED default mode.
 */
private val enemy_lazy: Lazy<StringResource> = lazy(::enemy_delegate)
/**
 * The initializer is the private enemy_configuration_delegate, so it can only run through this
 * Lazy.
 */
private val enemy_configuration_lazy: Lazy<StringResource> = lazy(::enemy_configuration_delegate)
/**
 * The initializer is enemy_level_delegate, which builds four items of size 35 to 43 plus the
 * default item.
 */
private val enemy_level_lazy: Lazy<StringResource> = lazy(::enemy_level_delegate)
/**
 * The initializer is enemy_path_delegate. As with the others, it is called once when the value is
 * first read.
 */
private val enemy_path_lazy: Lazy<StringResource> = lazy(::enemy_path_delegate)
/**
 * The initializer is enemy_spawns_tab_delegate, whose es item, at 56, is its largest.
 */
private val enemy_spawns_tab_lazy: Lazy<StringResource> = lazy(::enemy_spawns_tab_delegate)
/**
 * The initializer is enemy_turn_delegate. The es item is size 38, and the other four are 34.
 */
private val enemy_turn_lazy: Lazy<StringResource> = lazy(::enemy_turn_delegate)
/**
 * The initializer is enemy_turn_title_delegate, whose de entry directly precedes enemy_turn's in
 * the chain (65089 + 40 + 1 = 65130).
 */
private val enemy_turn_title_lazy: Lazy<StringResource> = lazy(::enemy_turn_title_delegate)
/**
 * The initializer is enemy_type_delegate. Its value is cached on the first read of
 * Res.string.enemy_type.
 */
private val enemy_type_lazy: Lazy<StringResource> = lazy(::enemy_type_delegate)
/**
 * The initializer is enemy_type_level_hp_delegate, whose items have sizes from 63 to 67.
 */
private val enemy_type_level_hp_lazy: Lazy<StringResource> = lazy(::enemy_type_level_hp_delegate)
/**
 * The initializer is enemy_types_delegate. It is distinct from enemy_type, with its own offsets in
 * every file.
 */
private val enemy_types_lazy: Lazy<StringResource> = lazy(::enemy_types_delegate)
/**
 * The initializer is enemy_unit_delegate, whose de item starts at 65300.
 */
private val enemy_unit_lazy: Lazy<StringResource> = lazy(::enemy_unit_delegate)
/**
 * The initializer is enhanced_dig_images_delegate. Like the enemy_ functions it is private, unlike
 * enemies_to_come_delegate, which is internal.
 */
private val enhanced_dig_images_lazy: Lazy<StringResource> = lazy(::enhanced_dig_images_delegate)
/**
 * This one points at an internal function with a _lambda_0 suffix. The caching works the same, but
 * that function can be called elsewhere in the module, and each direct call builds a new
 * StringResource instead of returning the cached one.
 */
private val enhanced_dig_images_off_lazy: Lazy<StringResource> = lazy(::enhanced_dig_images_off_delegate_lambda_0)

/**
 * Because it is internal, other code in the module can call it. Each call constructs a fresh
 * StringResource; only the result obtained through enemies_to_comeLazy is cached.
 */
internal fun enemies_to_come_delegate(): StringResource {
    // This is the positional form of the constructor: id, key, then the item set, with each
    // ResourceItem taking qualifiers, path, offset and size. de covers 64849 through 64895, and
    // 64849 + 47 + 1 = 64897 is where enemies starts.
    return StringResource(
        "string:enemies_to_come", "enemies_to_come", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64849, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65289, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68849, 47),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64933, 47),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58073, 47),
        )
    )
}

/**
 * It has no visibility modifier, so it is public like the getters marked public above.
 */
val Res.string.enemy: StringResource
    get() = enemy_lazy.value

/**
 * Being private, it runs only through enemy_lazy, so there is at most one instance per process.
 */
private fun enemy_delegate(): StringResource {
    // enemy has the smallest de entry in this group, size 21. Then 65335 + 21 + 1 = 65357, which
    // is the de offset of enhanced_dig_images_off.
    return StringResource(
        "string:enemy", "enemy", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65335, 21),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65847, 25),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69379, 21),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65443, 21),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58563, 21),
        )
    )
}

/**
 * This reads enemy_configuration_lazy. The first read calls the delegate below.
 */
val Res.string.enemy_configuration: StringResource
    get() = enemy_configuration_lazy.value

/**
 * This is reached only through enemy_configuration_lazy.
 */
private fun enemy_configuration_delegate(): StringResource {
    // es: 65369 + 63 + 1 = 65433, the es offset of enemy_level. In de the same key follows enemies
    // (64897 + 23 + 1 = 64921).
    return StringResource(
        "string:enemy_configuration", "enemy_configuration", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64921, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65369, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68925, 59),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65005, 55),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58149, 55),
        )
    )
}

/**
 * This reads enemy_level_lazy. The value is cached after the first read.
 */
val Res.string.enemy_level: StringResource
    get() = enemy_level_lazy.value

/**
 * This runs once, on the first read of Res.string.enemy_level.
 */
private fun enemy_level_delegate(): StringResource {
    // Default: 58205 + 35 + 1 = 58241, the default offset of enemy_path.
    return StringResource(
        "string:enemy_level", "enemy_level", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64977, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65433, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68985, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65061, 39),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58205, 35),
        )
    )
}

/**
 * This reads enemy_path_lazy.
 */
val Res.string.enemy_path: StringResource
    get() = enemy_path_lazy.value

/**
 * This is reached only through enemy_path_lazy.
 */
private fun enemy_path_delegate(): StringResource {
    // de: 65013 + 30 + 1 = 65044, where enemy_spawns_tab begins. es, fr and it all use size 38.
    return StringResource(
        "string:enemy_path", "enemy_path", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65013, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65477, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69025, 38),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65101, 38),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58241, 34),
        )
    )
}

/**
 * This reads enemy_spawns_tab_lazy.
 */
val Res.string.enemy_spawns_tab: StringResource
    get() = enemy_spawns_tab_lazy.value

/**
 * This is called once, by the Lazy declared for enemy_spawns_tab.
 */
private fun enemy_spawns_tab_delegate(): StringResource {
    // es: 65516 + 56 + 1 = 65573, the es offset of enemy_turn_title, even though enemy_turn is
    // declared between the two here.
    return StringResource(
        "string:enemy_spawns_tab", "enemy_spawns_tab", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65044, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65516, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69064, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65140, 40),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58276, 40),
        )
    )
}

/**
 * This reads enemy_turn_lazy.
 */
val Res.string.enemy_turn: StringResource
    get() = enemy_turn_lazy.value

/**
 * This is reached only through enemy_turn_lazy.
 */
private fun enemy_turn_delegate(): StringResource {
    // de: 65130 + 34 + 1 = 65165, the de offset of enemy_type_level_hp. The es item is larger than
    // the rest, at 38.
    return StringResource(
        "string:enemy_turn", "enemy_turn", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65130, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65618, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69158, 34),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65222, 34),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58358, 34),
        )
    )
}

/**
 * This reads enemy_turn_title_lazy.
 */
val Res.string.enemy_turn_title: StringResource
    get() = enemy_turn_title_lazy.value

/**
 * This runs on the first read of Res.string.enemy_turn_title.
 */
private fun enemy_turn_title_delegate(): StringResource {
    // fr: 69117 + 40 + 1 = 69158, the fr offset of enemy_turn. Every item except es has size 40.
    return StringResource(
        "string:enemy_turn_title", "enemy_turn_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65089, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65573, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69117, 40),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65181, 40),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58317, 40),
        )
    )
}

/**
 * This reads enemy_type_lazy.
 */
val Res.string.enemy_type: StringResource
    get() = enemy_type_lazy.value

/**
 * This is reached only through enemy_type_lazy.
 */
private fun enemy_type_delegate(): StringResource {
    // it: 65365 + 38 + 1 = 65404, the it offset of enemy_unit. In de, enemy_type follows
    // enemy_types (65229 + 35 + 1 = 65265).
    return StringResource(
        "string:enemy_type", "enemy_type", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65265, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65765, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69301, 38),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65365, 38),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58493, 34),
        )
    )
}

/**
 * This reads enemy_type_level_hp_lazy.
 */
val Res.string.enemy_type_level_hp: StringResource
    get() = enemy_type_level_hp_lazy.value

/**
 * This is called once, by enemy_type_level_hp_lazy.
 */
private fun enemy_type_level_hp_delegate(): StringResource {
    // Default: 58393 + 63 + 1 = 58457, the default offset of enemy_types.
    return StringResource(
        "string:enemy_type_level_hp", "enemy_type_level_hp", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65165, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65657, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69193, 67),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65257, 67),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58393, 63),
        )
    )
}

/**
 * This reads enemy_types_lazy.
 */
val Res.string.enemy_types: StringResource
    get() = enemy_types_lazy.value

/**
 * This is reached only through enemy_types_lazy.
 */
private fun enemy_types_delegate(): StringResource {
    // es: 65721 + 43 + 1 = 65765, the es offset of enemy_type.
    return StringResource(
        "string:enemy_types", "enemy_types", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65229, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65721, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69261, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65325, 39),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58457, 35),
        )
    )
}

/**
 * This reads enemy_unit_lazy.
 */
val Res.string.enemy_unit: StringResource
    get() = enemy_unit_lazy.value

/**
 * This runs on the first read of Res.string.enemy_unit.
 */
private fun enemy_unit_delegate(): StringResource {
    // fr: 69340 + 38 + 1 = 69379, the fr offset of enemy.
    return StringResource(
        "string:enemy_unit", "enemy_unit", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65300, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65808, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69340, 38),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65404, 38),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58528, 34),
        )
    )
}

/**
 * This reads enhanced_dig_images_lazy.
 */
val Res.string.enhanced_dig_images: StringResource
    get() = enhanced_dig_images_lazy.value

/**
 * This is reached only through enhanced_dig_images_lazy.
 */
private fun enhanced_dig_images_delegate(): StringResource {
    // de: 65468 + 63 + 1 = 65532, the de offset of enter_a. In de this key follows
    // enhanced_dig_images_on (65409 + 58 + 1 = 65468).
    return StringResource(
        "string:enhanced_dig_images", "enhanced_dig_images", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65468, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66000, 75),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69524, 67),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65588, 67),
            ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 58692, 55),
        )
    )
}

/**
 * This reads enhanced_dig_images_off_lazy, declared in the block of Lazy fields above. Its
 * initializer is the internal function that follows.
 */
val Res.string.enhanced_dig_images_off: StringResource
    get() = enhanced_dig_images_off_lazy.value

// Lazily created string resources, each listing its per-language offset and size
// inside the compiled strings.commonMain.cvr files.

internal fun enhanced_dig_images_off_delegate_lambda_0(): StringResource = StringResource(
id="string:enhanced_dig_images_off",
key="enhanced_dig_images_off",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65357,
size=51),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=65873,
size=55),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69401,
size=51),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65465,
size=55),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58585,
size=51)),
)

/**
 * The field is declared before the function it references. That works because the reference is
 * resolved at compile time, and the function runs only when the value is first read.
 */
private val enhanced_dig_images_on_delegate: Lazy<StringResource> = lazy(::enhanced_dig_images_on_delegate_lambda_0)

/**
 * This reads enhanced_dig_images_on_delegate. The field's name ends in _delegate, but it is a
 * Lazy, not a function.
 */
public val Res.string.enhanced_dig_images_on: StringResource
    get() = enhanced_dig_images_on_delegate.value

/**
 * it: 65521 + 66 + 1 = 65588, the it offset of enhanced_dig_images. The es and fr items share size
 * 70.
 */
internal fun enhanced_dig_images_on_delegate_lambda_0(): StringResource = StringResource(
id="string:enhanced_dig_images_on",
key="enhanced_dig_images_on",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65409,
size=58),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=65929,
size=70),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69453,
size=70),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65521,
size=66),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58637,
size=54)),
)

/**
 * This is a Lazy field whose initializer is the internal enter_a_delegate_lambda_0.
 */
private val enter_a_delegate: Lazy<StringResource> = lazy(::enter_a_delegate_lambda_0)

/**
 * This reads enter_a_delegate. The first read builds the value and later reads reuse it.
 */
public val Res.string.enter_a: StringResource
    get() = enter_a_delegate.value

/**
 * The named arguments spell out the parameter order. es: 66076 + 31 + 1 = 66108, the es offset of
 * entry_point.
 */
internal fun enter_a_delegate_lambda_0(): StringResource = StringResource(
id="string:enter_a",
key="enter_a",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65532,
size=31),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66076,
size=31),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69592,
size=31),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65656,
size=35),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58748,
size=31)),
)

/**
 * This is a Lazy field backed by entry_point_delegate_lambda_0.
 */
private val entry_point_delegate: Lazy<StringResource> = lazy(::entry_point_delegate_lambda_0)

/**
 * This reads entry_point_delegate.
 */
public val Res.string.entry_point: StringResource
    get() = entry_point_delegate.value

/**
 * fr: 69624 + 39 + 1 = 69664, the fr offset of error_missing_repository_data_categories.
 */
internal fun entry_point_delegate_lambda_0(): StringResource = StringResource(
id="string:entry_point",
key="entry_point",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65564,
size=39),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66108,
size=43),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69624,
size=39),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65692,
size=43),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58780,
size=35)),
)

/**
 * It follows the same pattern as the fields above. It only spans two lines because of its length.
 */
private val error_missing_repository_data_categories_delegate: Lazy<StringResource> =
    lazy(::error_missing_repository_data_categories_delegate_lambda_0)

/**
 * This reads error_missing_repository_data_categories_delegate.
 */
public val Res.string.error_missing_repository_data_categories: StringResource
    get() = error_missing_repository_data_categories_delegate.value

/**
 * it: 65736 + 84 + 1 = 65821, the it offset of error_missing_repository_data_message.
 */
internal fun error_missing_repository_data_categories_delegate_lambda_0(): StringResource = StringResource(
id="string:error_missing_repository_data_categories",
key="error_missing_repository_data_categories",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65604,
size=84),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66152,
size=92),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69664,
size=96),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65736,
size=84),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58816,
size=80)),
)

/**
 * This is a Lazy field for error_missing_repository_data_message.
 */
private val error_missing_repository_data_message_delegate: Lazy<StringResource> =
    lazy(::error_missing_repository_data_message_delegate_lambda_0)

/**
 * This reads error_missing_repository_data_message_delegate.
 */
public val Res.string.error_missing_repository_data_message: StringResource
    get() = error_missing_repository_data_message_delegate.value

/**
 * This is one of the larger entries, with sizes from 165 to 197. de: 65689 + 189 + 1 = 65879, the
 * de offset of error_missing_repository_data_reinstall.
 */
internal fun error_missing_repository_data_message_delegate_lambda_0(): StringResource = StringResource(
id="string:error_missing_repository_data_message",
key="error_missing_repository_data_message",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65689,
size=189),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66245,
size=193),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69761,
size=197),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=65821,
size=181),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=58897,
size=165)),
)

/**
 * This is a Lazy field for error_missing_repository_data_reinstall.
 */
private val error_missing_repository_data_reinstall_delegate: Lazy<StringResource> =
    lazy(::error_missing_repository_data_reinstall_delegate_lambda_0)

/**
 * This reads error_missing_repository_data_reinstall_delegate.
 */
public val Res.string.error_missing_repository_data_reinstall: StringResource
    get() = error_missing_repository_data_reinstall_delegate.value

/**
 * The sizes fall from 191 in de to 147 in the default file. es: 66439 + 175 + 1 = 66615, the es
 * offset of error_missing_repository_data_title.
 */
internal fun error_missing_repository_data_reinstall_delegate_lambda_0(): StringResource = StringResource(
id="string:error_missing_repository_data_reinstall",
key="error_missing_repository_data_reinstall",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=65879,
size=191),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66439,
size=175),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=69959,
size=167),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66003,
size=163),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59063,
size=147)),
)

/**
 * This is a Lazy field for error_missing_repository_data_title.
 */
private val error_missing_repository_data_title_delegate: Lazy<StringResource> =
    lazy(::error_missing_repository_data_title_delegate_lambda_0)

/**
 * This reads error_missing_repository_data_title_delegate.
 */
public val Res.string.error_missing_repository_data_title: StringResource
    get() = error_missing_repository_data_title_delegate.value

/**
 * Default: 59211 + 67 + 1 = 59279, the default offset of error_unknown.
 */
internal fun error_missing_repository_data_title_delegate_lambda_0(): StringResource = StringResource(
id="string:error_missing_repository_data_title",
key="error_missing_repository_data_title",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=66071,
size=71),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66615,
size=75),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=70127,
size=79),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66167,
size=75),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59211,
size=67)),
)

/**
 * This is a Lazy field for error_unknown.
 */
private val error_unknown_delegate: Lazy<StringResource> = lazy(::error_unknown_delegate_lambda_0)

/**
 * This reads error_unknown_delegate.
 */
public val Res.string.error_unknown: StringResource
    get() = error_unknown_delegate.value

/**
 * de: 66143 + 45 + 1 = 66189, the offset of evil_wizard_name, not evil_wizard. In every one of the
 * five files, evil_wizard_name comes before evil_wizard.
 */
internal fun error_unknown_delegate_lambda_0(): StringResource = StringResource(
id="string:error_unknown",
key="error_unknown",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=66143,
size=45),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66691,
size=45),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=70207,
size=41),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66243,
size=45),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59279,
size=41)),
)

/**
 * This is a Lazy field for evil_wizard.
 */
private val evil_wizard_delegate: Lazy<StringResource> = lazy(::evil_wizard_delegate_lambda_0)

/**
 * This reads evil_wizard_delegate.
 */
public val Res.string.evil_wizard: StringResource
    get() = evil_wizard_delegate.value

/**
 * The chain runs on from evil_wizard to ewhad_defeated_text, for example fr 70298 + 71 + 1 =
 * 70370.
 */
internal fun evil_wizard_delegate_lambda_0(): StringResource = StringResource(
id="string:evil_wizard",
key="evil_wizard",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=66234,
size=67),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66778,
size=59),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=70298,
size=71),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66334,
size=63),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59362,
size=55)),
)

/**
 * This is a Lazy field for evil_wizard_name.
 */
private val evil_wizard_name_delegate: Lazy<StringResource> = lazy(::evil_wizard_name_delegate_lambda_0)

/**
 * This reads evil_wizard_name_delegate.
 */
public val Res.string.evil_wizard_name: StringResource
    get() = evil_wizard_name_delegate.value

/**
 * The de item covers 66189 through 66232. Then 66189 + 44 + 1 = 66234 is where evil_wizard begins.
 */
internal fun evil_wizard_name_delegate_lambda_0(): StringResource = StringResource(
id="string:evil_wizard_name",
key="evil_wizard_name",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=66189,
size=44),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66737,
size=40),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=70249,
size=48),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66289,
size=44),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59321,
size=40)),
)

/**
 * This is a Lazy field for ewhad.
 */
private val ewhad_delegate: Lazy<StringResource> = lazy(::ewhad_delegate_lambda_0)

/**
 * This reads ewhad_delegate. It is public, unlike most of the other ewhad_ accessors below.
 */
public val Res.string.ewhad: StringResource
    get() = ewhad_delegate.value

/**
 * In de, ewhad comes after ewhad_warning (67009 + 81 + 1 = 67091) and before
 * exit_game_confirm_message (67091 + 53 + 1 = 67145).
 */
internal fun ewhad_delegate_lambda_0(): StringResource = StringResource(
id="string:ewhad",
key="ewhad",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=67091,
size=53),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=67615,
size=49),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=71191,
size=53),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=67171,
size=49),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=60159,
size=49)),
)

/**
 * This is a Lazy field for ewhad_defeated_text.
 */
private val ewhad_defeated_text_delegate: Lazy<StringResource> = lazy(::ewhad_defeated_text_delegate_lambda_0)

/**
 * This reads ewhad_defeated_text_delegate. It is public.
 */
public val Res.string.ewhad_defeated_text: StringResource
    get() = ewhad_defeated_text_delegate.value

/**
 * es: 66838 + 131 + 1 = 66970, the es offset of ewhad_defeated_title.
 */
internal fun ewhad_defeated_text_delegate_lambda_0(): StringResource = StringResource(
id="string:ewhad_defeated_text",
key="ewhad_defeated_text",
items=setOf(ResourceItem(
qualifiers=setOf(LanguageQualifier("de")),
path="composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
offset=66302,
size=131),
ResourceItem(
qualifiers=setOf(LanguageQualifier("es")),
path="composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
offset=66838,
size=131),
ResourceItem(
qualifiers=setOf(LanguageQualifier("fr")),
path="composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
offset=70370,
size=139),
ResourceItem(
qualifiers=setOf(LanguageQualifier("it")),
path="composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
offset=66398,
size=119),
ResourceItem(
qualifiers=setOf(),
path="composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
offset=59418,
size=123)),
)

/**
 * From here the getter itself is delegated with by lazy, so there is no named Lazy field. The
 * delegate is stored once for the file, and because lazy ignores the receiver, every Res.string
 * reference shares it. internal keeps the accessor inside the module.
 */
internal val Res.string.ewhad_defeated_title: StringResource by lazy {
      // The ResourceItem arguments are positional: qualifiers, path, offset, size. All five sizes
      // are 52. de: 66434 + 52 + 1 = 66487, the de offset of ewhad_enters_text.
      StringResource("string:ewhad_defeated_title", "ewhad_defeated_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66434, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66970, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70510, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66518, 52),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 59542, 52)
        ))
}

/**
 * This is an internal accessor, built on its first read.
 */
internal val Res.string.ewhad_enters_text: StringResource by lazy {
      // The fr item is the largest, at 201. it: 66571 + 181 + 1 = 66753, the it offset of
      // ewhad_enters_title.
      StringResource("string:ewhad_enters_text", "ewhad_enters_text", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66487, 177),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67023, 177),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70563, 201),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66571, 181),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 59595, 169)
        ))
}

/**
 * This is an internal accessor for ewhad_enters_title.
 */
internal val Res.string.ewhad_enters_title: StringResource by lazy {
      // Default: 59765 + 66 + 1 = 59832, the default offset of ewhad_name.
      StringResource("string:ewhad_enters_title", "ewhad_enters_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66665, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67201, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70765, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66753, 74),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 59765, 66)
        ))
}

/**
 * This is an internal accessor for ewhad_name.
 */
internal val Res.string.ewhad_name: StringResource by lazy {
      // All five items have size 26. es: 67272 + 26 + 1 = 67299, the es offset of
      // ewhad_retreats_text.
      StringResource("string:ewhad_name", "ewhad_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66732, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67272, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70840, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66828, 26),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 59832, 26)
        ))
}

/**
 * This is an internal accessor for ewhad_retreats_text.
 */
internal val Res.string.ewhad_retreats_text: StringResource by lazy {
      // fr: 70867 + 79 + 1 = 70947, the fr offset of ewhad_retreats_title.
      StringResource("string:ewhad_retreats_text", "ewhad_retreats_text", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66759, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67299, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70867, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66855, 71),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 59859, 71)
        ))
}

/**
 * This is an internal accessor for ewhad_retreats_title.
 */
internal val Res.string.ewhad_retreats_title: StringResource by lazy {
      // de: 66839 + 60 + 1 = 66900, the de offset of ewhad_target_warning. The other four items
      // are size 48.
      StringResource("string:ewhad_retreats_title", "ewhad_retreats_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66839, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67375, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70947, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66927, 48),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 59931, 48)
        ))
}

/**
 * This is an internal accessor for ewhad_target_warning.
 */
internal val Res.string.ewhad_target_warning: StringResource by lazy {
      // it: 66976 + 108 + 1 = 67085, the it offset of ewhad_warning.
      StringResource("string:ewhad_target_warning", "ewhad_target_warning", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66900, 108),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67424, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70996, 104),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66976, 108),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 59980, 100)
        ))
}

/**
 * This is an internal accessor for ewhad_warning.
 */
internal val Res.string.ewhad_warning: StringResource by lazy {
      // es: 67533 + 81 + 1 = 67615, the es offset of ewhad, which closes the ewhad_ run in each
      // file.
      StringResource("string:ewhad_warning", "ewhad_warning", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67009, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67533, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71101, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67085, 85),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60081, 77)
        ))
}

/**
 * This is an internal accessor for exit.
 */
internal val Res.string.exit: StringResource by lazy {
      // exit comes after exit_game in every file, for example de 67287 + 37 + 1 = 67325. Then
      // expand starts at 67325 + 24 + 1 = 67350.
      StringResource("string:exit", "exit", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67325, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67853, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71433, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67401, 20),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60373, 20)
        ))
}

/**
 * This is an internal accessor for exit_game.
 */
internal val Res.string.exit_game: StringResource by lazy {
      // Default: 60343 + 29 + 1 = 60373, the default offset of exit.
      StringResource("string:exit_game", "exit_game", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67287, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67815, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71395, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67363, 37),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60343, 29)
        ))
}

/**
 * This is an internal accessor for exit_game_confirm_message.
 */
internal val Res.string.exit_game_confirm_message: StringResource by lazy {
      // fr: 71245 + 93 + 1 = 71339, the fr offset of exit_game_confirm_title.
      StringResource("string:exit_game_confirm_message", "exit_game_confirm_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67145, 89),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67665, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71245, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67221, 85),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60209, 85)
        ))
}

/**
 * This is an internal accessor for exit_game_confirm_title.
 */
internal val Res.string.exit_game_confirm_title: StringResource by lazy {
      // it: 67307 + 55 + 1 = 67363, the it offset of exit_game.
      StringResource("string:exit_game_confirm_title", "exit_game_confirm_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67235, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67759, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71339, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67307, 55),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60295, 47)
        ))
}

/**
 * This is an internal accessor for expand.
 */
internal val Res.string.expand: StringResource by lazy {
      // es: 67874 + 26 + 1 = 67901, the es offset of export_game_progress_description.
      StringResource("string:expand", "expand", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67350, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67874, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71458, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67422, 26),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60394, 22)
        ))
}

/**
 * Offsets move forward by the previous entry's length plus one in each file. This item follows
 * export_game_progress_description, so in de it starts at 67381 + 120 + 1 = 67502. Check the
 * numbers against the file as well.
 */
internal val Res.string.export_game_progress: StringResource by lazy {
      // The other files follow the same order: es 67901 + 116 + 1 = 68018 and fr 71489 + 148 + 1 =
      // 71638. Both lead from export_game_progress_description into this key.
      StringResource("string:export_game_progress", "export_game_progress", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67502, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68018, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71638, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67578, 34),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60526, 30)
        ))
}

// Generated string resource accessors for the export, extended area tutorial, feared status and feedback entries,
// each built lazily and exposed as an extension property on Res.string.
val Res.string.export_game_progress_description: StringResource by lazy { StringResource("string:export_game_progress_description", "export_game_progress_description", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67381, 120), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67901, 116), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71489, 148), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67449, 128), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60417, 108))) }

/**
 * This entry has the largest items in the group, with sizes from 362 to 430. de: 67571 + 362 + 1 =
 * 67934, the de offset of extended_area_tutorial_title.
 */
val Res.string.extended_area_tutorial_message: StringResource by lazy { StringResource("string:extended_area_tutorial_message", "extended_area_tutorial_message", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67571, 362), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68083, 422), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71707, 430), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67643, 398), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60583, 362))) }

/**
 * es: 68506 + 76 + 1 = 68583, the es offset of feared_label. These one-line accessors have no
 * visibility modifier, so they are public.
 */
val Res.string.extended_area_tutorial_title: StringResource by lazy { StringResource("string:extended_area_tutorial_title", "extended_area_tutorial_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67934, 76), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68506, 76), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72138, 72), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68042, 68), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60946, 64))) }

/**
 * fr: 72211 + 32 + 1 = 72244, the fr offset of feared_turns_remaining.
 */
val Res.string.feared_label: StringResource by lazy { StringResource("string:feared_label", "feared_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68011, 36), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68583, 32), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72211, 32), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68111, 36), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61011, 28))) }

/**
 * it: 68148 + 66 + 1 = 68215, the it offset of feedback_admin_email.
 */
val Res.string.feared_turns_remaining: StringResource by lazy { StringResource("string:feared_turns_remaining", "feared_turns_remaining", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68048, 70), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68616, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72244, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68148, 66), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61040, 66))) }

/**
 * Every item here has size 48. Default: 61107 + 48 + 1 = 61156, the default offset of
 * feedback_bug_type_crash_desc.
 */
val Res.string.feedback_admin_email: StringResource by lazy { StringResource("string:feedback_admin_email", "feedback_admin_email", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68119, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68683, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72307, 48), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68215, 48), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61107, 48))) }

/**
 * In each of the three pairs with offsets, the _desc entry comes before its short entry in all
 * five files. For example, crash_desc de gives 68168 + 116 + 1 = 68285, which is where crash
 * begins.
 */
val Res.string.feedback_bug_type_crash: StringResource by lazy { StringResource("string:feedback_bug_type_crash", "feedback_bug_type_crash", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68285, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68857, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72461, 51), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68393, 51), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61277, 51))) }

/**
 * crash_desc follows feedback_admin_email: es 68683 + 48 + 1 = 68732.
 */
val Res.string.feedback_bug_type_crash_desc: StringResource by lazy { StringResource("string:feedback_bug_type_crash_desc", "feedback_bug_type_crash_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68168, 116), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68732, 124), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72356, 104), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68264, 128), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61156, 120))) }

/**
 * gameplay leads into performance_desc: de 68477 + 62 + 1 = 68540.
 */
val Res.string.feedback_bug_type_gameplay: StringResource by lazy { StringResource("string:feedback_bug_type_gameplay", "feedback_bug_type_gameplay", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68477, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69061, 62), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72665, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68589, 58), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61457, 58))) }

/**
 * crash leads into gameplay_desc: fr 72461 + 51 + 1 = 72513.
 */
val Res.string.feedback_bug_type_gameplay_desc: StringResource by lazy { StringResource("string:feedback_bug_type_gameplay_desc", "feedback_bug_type_gameplay_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68345, 131), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68921, 139), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72513, 151), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68445, 143), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61329, 127))) }

/**
 * This is the last key in this group with per-language items. Its de item covers 68679 through
 * 68727.
 */
val Res.string.feedback_bug_type_performance: StringResource by lazy { StringResource("string:feedback_bug_type_performance", "feedback_bug_type_performance", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68679, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69247, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72867, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68779, 53), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61631, 53))) }

/**
 * it: 68648 + 130 + 1 = 68779, the it offset of feedback_bug_type_performance.
 */
val Res.string.feedback_bug_type_performance_desc: StringResource by lazy { StringResource("string:feedback_bug_type_performance_desc", "feedback_bug_type_performance_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68540, 138), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69124, 122), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72724, 142), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68648, 130), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61516, 114))) }

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.effects_enabled: StringResource by lazy {
    // The item set holds a single entry, and it has no LanguageQualifier. So, unlike the keys
    // above, there is no per-language item for any locale to choose.
    StringResource("string:effects_enabled", "effects_enabled", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.effects_volume: StringResource by lazy {
    // This has the same single-item shape as effects_enabled, with the id string:effects_volume.
    StringResource("string:effects_volume", "effects_volume", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.element_type: StringResource by lazy {
    // It is public, like the rest of this block. Nothing is built until the first read or until
    // _collectCommonMainString6Resources runs.
    StringResource("string:element_type", "element_type", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.empty_dragons_lair: StringResource by lazy {
    // This is a single unqualified item pointing at the default values file.
    StringResource("string:empty_dragons_lair", "empty_dragons_lair", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_bug_type_sound: StringResource by lazy {
    // Its name pairs it with feedback_bug_type_sound_desc, but unlike the crash, gameplay and
    // performance pairs above, neither of the two has language items.
    StringResource("string:feedback_bug_type_sound", "feedback_bug_type_sound", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_bug_type_sound_desc: StringResource by lazy {
    // This is the _desc partner of feedback_bug_type_sound. It is a separate StringResource with
    // its own id.
    StringResource("string:feedback_bug_type_sound_desc", "feedback_bug_type_sound_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_bug_type_ui: StringResource by lazy {
    // This is a single-item accessor for feedback_bug_type_ui.
    StringResource("string:feedback_bug_type_ui", "feedback_bug_type_ui", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_bug_type_ui_desc: StringResource by lazy {
    // This is a single-item accessor for feedback_bug_type_ui_desc.
    StringResource("string:feedback_bug_type_ui_desc", "feedback_bug_type_ui_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_bug_type_visual: StringResource by lazy {
    // This is a single-item accessor for feedback_bug_type_visual.
    StringResource("string:feedback_bug_type_visual", "feedback_bug_type_visual", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_bug_type_visual_desc: StringResource by lazy {
    // This is a single-item accessor for feedback_bug_type_visual_desc.
    StringResource("string:feedback_bug_type_visual_desc", "feedback_bug_type_visual_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_field_ctrl_tab_hint: StringResource by lazy {
    // This is a single-item accessor. Its key is feedback_field_ctrl_tab_hint, used as it stands.
    StringResource("string:feedback_field_ctrl_tab_hint", "feedback_field_ctrl_tab_hint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_additional_files_label: StringResource by lazy {
    // From here on the feedback_form_ keys all share the single-item shape.
    StringResource("string:feedback_form_additional_files_label", "feedback_form_additional_files_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_attach_files: StringResource by lazy {
    StringResource("string:feedback_form_attach_files", "feedback_form_attach_files", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_attachments_label: StringResource by lazy {
    StringResource("string:feedback_form_attachments_label", "feedback_form_attachments_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_auto_collect_hint: StringResource by lazy {
    StringResource("string:feedback_form_auto_collect_hint", "feedback_form_auto_collect_hint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_bug_types_label: StringResource by lazy {
    StringResource("string:feedback_form_bug_types_label", "feedback_form_bug_types_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_contact_email_label: StringResource by lazy {
    StringResource("string:feedback_form_contact_email_label", "feedback_form_contact_email_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_contact_email_label_required: StringResource by lazy {
    // The _required variant is its own key and StringResource. Nothing in this group links it to
    // feedback_form_contact_email_label.
    StringResource("string:feedback_form_contact_email_label_required", "feedback_form_contact_email_label_required", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_files_hint: StringResource by lazy {
    StringResource("string:feedback_form_files_hint", "feedback_form_files_hint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_github_issues_link_label: StringResource by lazy {
    // This is a single-item accessor. Its id and key repeat the property name.
    StringResource("string:feedback_form_github_issues_link_label", "feedback_form_github_issues_link_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_github_issues_pre_text: StringResource by lazy {
    StringResource("string:feedback_form_github_issues_pre_text", "feedback_form_github_issues_pre_text", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_include_game_log: StringResource by lazy {
    StringResource("string:feedback_form_include_game_log", "feedback_form_include_game_log", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_keyboard_nav_info: StringResource by lazy {
    // This is a single-item accessor for feedback_form_keyboard_nav_info.
    StringResource("string:feedback_form_keyboard_nav_info", "feedback_form_keyboard_nav_info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_language_clear: StringResource by lazy {
    StringResource("string:feedback_form_language_clear", "feedback_form_language_clear", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_language_no_results: StringResource by lazy {
    StringResource("string:feedback_form_language_no_results", "feedback_form_language_no_results", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_language_not_listed_hint: StringResource by lazy {
    StringResource("string:feedback_form_language_not_listed_hint", "feedback_form_language_not_listed_hint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_language_search_hint: StringResource by lazy {
    StringResource("string:feedback_form_language_search_hint", "feedback_form_language_search_hint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_language_selector_label: StringResource by lazy {
    // This is the fifth and last feedback_form_language_ key, and it has the same single-item
    // shape.
    StringResource("string:feedback_form_language_selector_label", "feedback_form_language_selector_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_mandatory_hint: StringResource by lazy {
    StringResource("string:feedback_form_mandatory_hint", "feedback_form_mandatory_hint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_message_label: StringResource by lazy {
    StringResource("string:feedback_form_message_label", "feedback_form_message_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_submit: StringResource by lazy {
    StringResource("string:feedback_form_submit", "feedback_form_submit", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_submit_error: StringResource by lazy {
    // The three submit_error keys are separate resources: this one, _contact and _network.
    StringResource("string:feedback_form_submit_error", "feedback_form_submit_error", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_submit_error_contact: StringResource by lazy {
    StringResource("string:feedback_form_submit_error_contact", "feedback_form_submit_error_contact", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_submit_error_network: StringResource by lazy {
    StringResource("string:feedback_form_submit_error_network", "feedback_form_submit_error_network", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.feedback_form_submit_success: StringResource by lazy {
    // This is the last accessor in the group. Its key is also the last one put by
    // _collectCommonMainString6Resources.
    StringResource("string:feedback_form_submit_success", "feedback_form_submit_success", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Puts the 100 string resources of this group, effects_enabled to feedback_form_submit_success, into [map] by key.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string getter, so the first call builds every lazy value in the group,
  // including one call to enemies_to_come_delegate, and later calls reuse the cached instances.
  // put replaces any value already stored under the same key. The first four keys are single-item
  // accessors declared near the end.
  map.put("effects_enabled", Res.string.effects_enabled)
  map.put("effects_volume", Res.string.effects_volume)
  map.put("element_type", Res.string.element_type)
  map.put("empty_dragons_lair", Res.string.empty_dragons_lair)
  // The literal key matches the resource's own key argument, for example "end_turn" both here and
  // inside end_turnLazy.
  map.put("end_turn", Res.string.end_turn)
  map.put("end_turn_button", Res.string.end_turn_button)
  map.put("end_turn_confirm", Res.string.end_turn_confirm)
  map.put("end_turn_confirmation_message", Res.string.end_turn_confirmation_message)
  map.put("end_turn_confirmation_title", Res.string.end_turn_confirmation_title)
  map.put("end_your_turn", Res.string.end_your_turn)
  map.put("enemies", Res.string.enemies)
  map.put("enemies_affected_count", Res.string.enemies_affected_count)
  map.put("enemies_attack", Res.string.enemies_attack)
  map.put("enemies_count", Res.string.enemies_count)
  map.put("enemies_move", Res.string.enemies_move)
  map.put("enemies_on_map", Res.string.enemies_on_map)
  map.put("enemies_spawning", Res.string.enemies_spawning)
  // This read is what runs enemies_to_come_delegate, if no earlier read of
  // Res.string.enemies_to_come has done so.
  map.put("enemies_to_come", Res.string.enemies_to_come)
  // From here to enhanced_dig_images, the getters go through a private Lazy field and a private
  // _delegate function.
  map.put("enemy", Res.string.enemy)
  map.put("enemy_configuration", Res.string.enemy_configuration)
  map.put("enemy_level", Res.string.enemy_level)
  map.put("enemy_path", Res.string.enemy_path)
  map.put("enemy_spawns_tab", Res.string.enemy_spawns_tab)
  map.put("enemy_turn", Res.string.enemy_turn)
  map.put("enemy_turn_title", Res.string.enemy_turn_title)
  map.put("enemy_type", Res.string.enemy_type)
  map.put("enemy_type_level_hp", Res.string.enemy_type_level_hp)
  map.put("enemy_types", Res.string.enemy_types)
  map.put("enemy_unit", Res.string.enemy_unit)
  map.put("enhanced_dig_images", Res.string.enhanced_dig_images)
  // This reaches the internal enhanced_dig_images_off_delegate_lambda_0 through
  // enhanced_dig_images_off_lazy.
  map.put("enhanced_dig_images_off", Res.string.enhanced_dig_images_off)
  map.put("enhanced_dig_images_on", Res.string.enhanced_dig_images_on)
  map.put("enter_a", Res.string.enter_a)
  map.put("entry_point", Res.string.entry_point)
  map.put("error_missing_repository_data_categories", Res.string.error_missing_repository_data_categories)
  map.put("error_missing_repository_data_message", Res.string.error_missing_repository_data_message)
  map.put("error_missing_repository_data_reinstall", Res.string.error_missing_repository_data_reinstall)
  map.put("error_missing_repository_data_title", Res.string.error_missing_repository_data_title)
  map.put("error_unknown", Res.string.error_unknown)
  map.put("evil_wizard", Res.string.evil_wizard)
  map.put("evil_wizard_name", Res.string.evil_wizard_name)
  map.put("ewhad", Res.string.ewhad)
  map.put("ewhad_defeated_text", Res.string.ewhad_defeated_text)
  // ewhad_defeated_title and the ewhad_ keys after it are internal accessors, which this internal
  // function can read.
  map.put("ewhad_defeated_title", Res.string.ewhad_defeated_title)
  map.put("ewhad_enters_text", Res.string.ewhad_enters_text)
  map.put("ewhad_enters_title", Res.string.ewhad_enters_title)
  map.put("ewhad_name", Res.string.ewhad_name)
  map.put("ewhad_retreats_text", Res.string.ewhad_retreats_text)
  map.put("ewhad_retreats_title", Res.string.ewhad_retreats_title)
  map.put("ewhad_target_warning", Res.string.ewhad_target_warning)
  map.put("ewhad_warning", Res.string.ewhad_warning)
  map.put("exit", Res.string.exit)
  map.put("exit_game", Res.string.exit_game)
  map.put("exit_game_confirm_message", Res.string.exit_game_confirm_message)
  map.put("exit_game_confirm_title", Res.string.exit_game_confirm_title)
  map.put("expand", Res.string.expand)
  map.put("export_game_progress", Res.string.export_game_progress)
  map.put("export_game_progress_description", Res.string.export_game_progress_description)
  map.put("extended_area_tutorial_message", Res.string.extended_area_tutorial_message)
  map.put("extended_area_tutorial_title", Res.string.extended_area_tutorial_title)
  map.put("feared_label", Res.string.feared_label)
  map.put("feared_turns_remaining", Res.string.feared_turns_remaining)
  map.put("feedback_admin_email", Res.string.feedback_admin_email)
  map.put("feedback_bug_type_crash", Res.string.feedback_bug_type_crash)
  map.put("feedback_bug_type_crash_desc", Res.string.feedback_bug_type_crash_desc)
  map.put("feedback_bug_type_gameplay", Res.string.feedback_bug_type_gameplay)
  map.put("feedback_bug_type_gameplay_desc", Res.string.feedback_bug_type_gameplay_desc)
  map.put("feedback_bug_type_performance", Res.string.feedback_bug_type_performance)
  map.put("feedback_bug_type_performance_desc", Res.string.feedback_bug_type_performance_desc)
  // From here to the end, every put stores a single-item accessor with no per-language items.
  map.put("feedback_bug_type_sound", Res.string.feedback_bug_type_sound)
  map.put("feedback_bug_type_sound_desc", Res.string.feedback_bug_type_sound_desc)
  map.put("feedback_bug_type_ui", Res.string.feedback_bug_type_ui)
  map.put("feedback_bug_type_ui_desc", Res.string.feedback_bug_type_ui_desc)
  map.put("feedback_bug_type_visual", Res.string.feedback_bug_type_visual)
  map.put("feedback_bug_type_visual_desc", Res.string.feedback_bug_type_visual_desc)
  map.put("feedback_field_ctrl_tab_hint", Res.string.feedback_field_ctrl_tab_hint)
  map.put("feedback_form_additional_files_label", Res.string.feedback_form_additional_files_label)
  map.put("feedback_form_attach_files", Res.string.feedback_form_attach_files)
  map.put("feedback_form_attachments_label", Res.string.feedback_form_attachments_label)
  map.put("feedback_form_auto_collect_hint", Res.string.feedback_form_auto_collect_hint)
  map.put("feedback_form_bug_types_label", Res.string.feedback_form_bug_types_label)
  map.put("feedback_form_contact_email_label", Res.string.feedback_form_contact_email_label)
  map.put("feedback_form_contact_email_label_required", Res.string.feedback_form_contact_email_label_required)
  map.put("feedback_form_files_hint", Res.string.feedback_form_files_hint)
  map.put("feedback_form_github_issues_link_label", Res.string.feedback_form_github_issues_link_label)
  map.put("feedback_form_github_issues_pre_text", Res.string.feedback_form_github_issues_pre_text)
  map.put("feedback_form_include_game_log", Res.string.feedback_form_include_game_log)
  map.put("feedback_form_keyboard_nav_info", Res.string.feedback_form_keyboard_nav_info)
  map.put("feedback_form_language_clear", Res.string.feedback_form_language_clear)
  map.put("feedback_form_language_no_results", Res.string.feedback_form_language_no_results)
  map.put("feedback_form_language_not_listed_hint", Res.string.feedback_form_language_not_listed_hint)
  map.put("feedback_form_language_search_hint", Res.string.feedback_form_language_search_hint)
  map.put("feedback_form_language_selector_label", Res.string.feedback_form_language_selector_label)
  map.put("feedback_form_mandatory_hint", Res.string.feedback_form_mandatory_hint)
  map.put("feedback_form_message_label", Res.string.feedback_form_message_label)
  map.put("feedback_form_submit", Res.string.feedback_form_submit)
  map.put("feedback_form_submit_error", Res.string.feedback_form_submit_error)
  map.put("feedback_form_submit_error_contact", Res.string.feedback_form_submit_error_contact)
  map.put("feedback_form_submit_error_network", Res.string.feedback_form_submit_error_network)
  // After this last put, the map holds all 100 keys of the group, each mapped to the cached value
  // of its getter.
  map.put("feedback_form_submit_success", Res.string.feedback_form_submit_success)
}
