package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their lazily built definitions for the installation
// texts (Steam Deck, web and Windows).

private val installation_steam_deck_step2_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step2_delegate_lambda_0)
/**
 * The builder below runs only on the first read of this property. Kotlin's lazy uses synchronized
 * mode by default, so concurrent first reads still build a single StringResource. Every later read
 * returns that same instance.
 */
val Res.string.installation_steam_deck_step2: StringResource
  get() = installation_steam_deck_step2_delegate.value

/**
 * Builds the lookup for this key. There is one entry for each of de, es, fr and it, plus an entry
 * with no qualifiers, which is the one chosen when the current locale matches none of those
 * languages. Each entry points to a byte range in its .cvr file: offset is the first byte and size
 * is the byte count. So the German text here covers bytes 84371 up to, but not including, 84584
 * (84371 + 213). These numbers only hold for the exact file they describe, and a range that no
 * longer matches reads another key's bytes.
 */
private fun installation_steam_deck_step2_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_steam_deck_step2",
          key = "installation_steam_deck_step2",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 84371L,
                  size = 213L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 85223L,
                  size = 189L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 89239L,
                  size = 225L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 84119L,
                  size = 197L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 76067L,
                  size = 161L,
              )
          )
      )

/**
 * This is created when the file's top-level properties are initialised, but it holds only the Lazy
 * wrapper. The StringResource itself is not built until the accessor below is first read.
 */
private val installation_steam_deck_step3_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step3_delegate_lambda_0)
/**
 * Callers pass this to the resource-loading functions. The property only hands over the cached
 * descriptor and does not read any file itself.
 */
val Res.string.installation_steam_deck_step3: StringResource
  get() = installation_steam_deck_step3_delegate.value

/**
 * Within each file, a range starts one byte past the end of the previous key's range. In German,
 * step2 ends before 84584 and step3 starts at 84585. In the default file, step2 ends before 76228
 * (76067 + 161) and step3 starts at 76229. The id is the key with a "string:" prefix, and the key
 * matches the accessor name.
 */
private fun installation_steam_deck_step3_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_steam_deck_step3",
          key = "installation_steam_deck_step3",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 84585L,
                  size = 97L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 85413L,
                  size = 101L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 89465L,
                  size = 93L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 84317L,
                  size = 97L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 76229L,
                  size = 93L,
              )
          )
      )

/**
 * This follows the same once-only pattern. The builder is a plain function reference, so it
 * captures no state.
 */
private val installation_steam_deck_step4_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step4_delegate_lambda_0)
/**
 * This returns the cached descriptor built from installation_steam_deck_step4_delegate_lambda_0.
 */
val Res.string.installation_steam_deck_step4: StringResource
  get() = installation_steam_deck_step4_delegate.value

/**
 * The one-byte spacing holds here too. German starts at 84585 + 97 + 1 = 84683, and Spanish at
 * 85413 + 101 + 1 = 85515.
 */
private fun installation_steam_deck_step4_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_steam_deck_step4",
          key = "installation_steam_deck_step4",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 84683L,
                  size = 185L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 85515L,
                  size = 185L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 89559L,
                  size = 181L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 84415L,
                  size = 169L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 76323L,
                  size = 145L,
              )
          )
      )

/**
 * The builder runs at most once. An exception thrown while building would propagate to the reader,
 * and the next read would try again.
 */
private val installation_steam_deck_step5_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step5_delegate_lambda_0)
/**
 * This returns the same StringResource instance on every read after the first.
 */
val Res.string.installation_steam_deck_step5: StringResource
  get() = installation_steam_deck_step5_delegate.value

/**
 * Offsets are per file. Italian here starts at 84585, the same number as German step3, but the two
 * point into different .cvr files and never refer to the same bytes. The Italian start follows
 * from Italian step4: 84415 + 169 + 1 = 84585.
 */
private fun installation_steam_deck_step5_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_steam_deck_step5",
          key = "installation_steam_deck_step5",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 84869L,
                  size = 169L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 85701L,
                  size = 189L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 89741L,
                  size = 213L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 84585L,
                  size = 181L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 76469L,
                  size = 169L,
              )
          )
      )

/**
 * This is the cached holder for step6, built on first access.
 */
private val installation_steam_deck_step6_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step6_delegate_lambda_0)
/**
 * This returns the cached descriptor and does no work after the first read.
 */
val Res.string.installation_steam_deck_step6: StringResource
  get() = installation_steam_deck_step6_delegate.value

/**
 * Default-file check: 76469 + 169 + 1 = 76639. Italian: 84585 + 181 + 1 = 84767.
 */
private fun installation_steam_deck_step6_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_steam_deck_step6",
          key = "installation_steam_deck_step6",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 85039L,
                  size = 177L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 85891L,
                  size = 149L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 89955L,
                  size = 157L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 84767L,
                  size = 149L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 76639L,
                  size = 129L,
              )
          )
      )

/**
 * This is the cached holder for step7, built on first access.
 */
private val installation_steam_deck_step7_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step7_delegate_lambda_0)
/**
 * This returns the cached descriptor and does no work after the first read.
 */
val Res.string.installation_steam_deck_step7: StringResource
  get() = installation_steam_deck_step7_delegate.value

/**
 * Italian step7 ends before 84917 + 133 = 85050. That is one byte before the title starts at
 * 85051, so the spacing rule holds across this key pair too.
 */
private fun installation_steam_deck_step7_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_steam_deck_step7",
          key = "installation_steam_deck_step7",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 85217L,
                  size = 133L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 86041L,
                  size = 129L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 90113L,
                  size = 133L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 84917L,
                  size = 133L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 76769L,
                  size = 121L,
              )
          )
      )

/**
 * This is the cached holder for the Steam Deck title.
 */
private val installation_steam_deck_title_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_title_delegate_lambda_0)
/**
 * This returns the cached descriptor and does no work after the first read.
 */
val Res.string.installation_steam_deck_title: StringResource
  get() = installation_steam_deck_title_delegate.value

/**
 * All five entries have a size of 53, but their offsets differ. Only the offset-and-size pair
 * locates a value, so equal sizes do not mean the entries share bytes.
 */
private fun installation_steam_deck_title_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_steam_deck_title",
          key = "installation_steam_deck_title",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 85351L,
                  size = 53L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 86171L,
                  size = 53L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 90247L,
                  size = 53L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 85051L,
                  size = 53L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 76891L,
                  size = 53L,
              )
          )
      )

/**
 * This is the cached holder for the first web step, built on first access.
 */
private val installation_web_step1_delegate: Lazy<StringResource> = lazy(::installation_web_step1_delegate_lambda_0)
/**
 * This returns the cached descriptor and does no work after the first read.
 */
val Res.string.installation_web_step1: StringResource
  get() = installation_web_step1_delegate.value

/**
 * The default entry continues straight from the Steam Deck title: 76891 + 53 + 1 = 76945. The web
 * keys share the same .cvr files as the Steam Deck keys.
 */
private fun installation_web_step1_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_web_step1",
          key = "installation_web_step1",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 85405L,
                  size = 74L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 86225L,
                  size = 70L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 90301L,
                  size = 74L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 85105L,
                  size = 74L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 76945L,
                  size = 62L,
              )
          )
      )

/**
 * This is the cached holder for the second web step.
 */
private val installation_web_step2_delegate: Lazy<StringResource> = lazy(::installation_web_step2_delegate_lambda_0)
/**
 * This returns the cached descriptor and does no work after the first read.
 */
val Res.string.installation_web_step2: StringResource
  get() = installation_web_step2_delegate.value

/**
 * Default-file check: 76945 + 62 + 1 = 77008. German: 85405 + 74 + 1 = 85480.
 */
private fun installation_web_step2_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_web_step2",
          key = "installation_web_step2",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 85480L,
                  size = 146L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 86296L,
                  size = 154L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 90376L,
                  size = 170L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 85180L,
                  size = 162L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 77008L,
                  size = 134L,
              )
          )
      )

/**
 * This is the cached holder for the web title.
 */
private val installation_web_title_delegate: Lazy<StringResource> = lazy(::installation_web_title_delegate_lambda_0)
/**
 * This returns the cached descriptor and does no work after the first read.
 */
val Res.string.installation_web_title: StringResource
  get() = installation_web_title_delegate.value

/**
 * German and Italian share a size of 46 here, but they live in different files at different
 * offsets. Default-file check: 77008 + 134 + 1 = 77143.
 */
private fun installation_web_title_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_web_title",
          key = "installation_web_title",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 85627L,
                  size = 46L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 86451L,
                  size = 50L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 90547L,
                  size = 50L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 85343L,
                  size = 46L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 77143L,
                  size = 46L,
              )
          )
      )

/**
 * This is the cached holder for the Windows note.
 */
private val installation_windows_note_delegate: Lazy<StringResource> = lazy(::installation_windows_note_delegate_lambda_0)
/**
 * This returns the cached descriptor and does no work after the first read.
 */
val Res.string.installation_windows_note: StringResource
  get() = installation_windows_note_delegate.value

/**
 * Default-file check: 77143 + 46 + 1 = 77190. The five entries differ in both offset and size, so
 * each language's range has to be kept separately.
 */
private fun installation_windows_note_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_windows_note",
          key = "installation_windows_note",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 85674L,
                  size = 209L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 86502L,
                  size = 193L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 90598L,
                  size = 189L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 85390L,
                  size = 193L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 77190L,
                  size = 181L,
              )
          )
      )

/**
 * This is the cached holder for the first Windows step.
 */
private val installation_windows_step1_delegate: Lazy<StringResource> = lazy(::installation_windows_step1_delegate_lambda_0)
/**
 * This returns the cached descriptor and does no work after the first read.
 */
val Res.string.installation_windows_step1: StringResource
  get() = installation_windows_step1_delegate.value

/**
 * Italian check: 85390 + 193 + 1 = 85584. The default entry then starts at 77190 + 181 + 1 =
 * 77372.
 */
private fun installation_windows_step1_delegate_lambda_0(): StringResource =
    StringResource(
          id = "string:installation_windows_step1",
          key = "installation_windows_step1",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 85884L,
                  size = 118L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 86696L,
                  size = 118L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 90788L,
                  size = 130L,
              ),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 85584L,
                  size = 134L,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 77372L,
                  size = 118L,
              )
          )
      )

/**
 * This is the cached holder for the second Windows step. It uses the same once-only, synchronized
 * lazy pattern as the keys above.
 */
private val installation_windows_step2_delegate: Lazy<StringResource> = lazy(::installation_windows_step2_delegate_lambda_0)
/**
 * The first read builds the descriptor and every later read returns that same instance.
 */
val Res.string.installation_windows_step2: StringResource
  get() = installation_windows_step2_delegate.value
