package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource lookups for the commit and community labels, each built lazily on first use.
// Each resource lists its German, Spanish, French and Italian entries before the default one,
// giving the byte offset and size of the string inside the matching .cvr file.

@OptIn(InternalResourceApi::class)
internal fun commit_hash_label_resource(): StringResource  {
  // Offsets are byte positions inside each .cvr file. Within one file each entry starts one byte
  // after the previous one ends. In the default file this string covers 41 bytes from 27732, and
  // the next entry begins at 27732 + 41 + 1 = 27774. If a string changes length, every later
  // offset in that file moves with it. So these numbers only hold when regenerated together with
  // the .cvr files, never edited one at a time.
  return org.jetbrains.compose.resources.StringResource(id="string:commit_hash_label", key="commit_hash_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30580L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31212L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32456L, 49L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30820L, 49L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27732L, 41L),
  ))
}

/**
 * An extension property such as Res.string.commit_info_title cannot have a backing field, so the
 * built value is cached in this private top-level lazy instead. Kotlin's default lazy is
 * synchronized. Concurrent first reads therefore build a single StringResource, and every later
 * read returns that same instance.
 */
private val commit_info_title_delegate = lazy { commit_info_title_resource() }
/**
 * Reading this property is the only path shown that runs commit_info_title_resource(). After the
 * first successful read it is never rebuilt.
 */
val Res.string.commit_info_title:
    StringResource by commit_info_title_delegate

/**
 * ResourceItem and this StringResource constructor are marked with InternalResourceApi, and this
 * opt-in is what permits calling them here.
 */
@OptIn(InternalResourceApi::class)
internal fun commit_info_title_resource(): StringResource  {
  // In every entry here the id is the key with a "string:" prefix.
  return org.jetbrains.compose.resources.StringResource(id="string:commit_info_title", key="commit_info_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30622L, 53L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31262L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32506L, 53L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30870L, 53L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27774L, 49L),
  ))
}

private val commit_message_label_delegate = lazy { commit_message_label_resource() }
val Res.string.commit_message_label:
    StringResource by commit_message_label_delegate

@OptIn(InternalResourceApi::class)
internal fun commit_message_label_resource(): StringResource  {
  // The German offsets follow the same one-byte-gap chain as the default file. The previous entry
  // gives 30622 + 53 + 1 = 30676 for this one. This one gives 30676 + 52 + 1 = 30729 for
  // community_author.
  return org.jetbrains.compose.resources.StringResource(id="string:commit_message_label", key="commit_message_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30676L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31328L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32560L, 56L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30924L, 56L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27824L, 48L),
  ))
}

private val community_author_delegate = lazy { community_author_resource() }
val Res.string.community_author: StringResource
  by community_author_delegate

@OptIn(InternalResourceApi::class)
internal fun community_author_resource(): StringResource  {
  // All five entries are 36 bytes, yet their offsets still differ. Each file places this string
  // after its own earlier entries, whose lengths vary by language.
  return org.jetbrains.compose.resources.StringResource(id="string:community_author", key="community_author", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30729L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31385L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32617L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30981L, 36L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27873L, 36L),
  ))
}

private val community_badge_delegate = lazy { community_badge_resource() }
val Res.string.community_badge: StringResource
  by community_badge_delegate

@OptIn(InternalResourceApi::class)
internal fun community_badge_resource(): StringResource  {
  // The item with an empty qualifier set is the one the resource library falls back to when the
  // current language matches none of de, es, fr or it.
  return org.jetbrains.compose.resources.StringResource(id="string:community_badge", key="community_badge", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30766L, 35L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31422L, 35L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32654L, 39L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31018L, 35L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27910L, 35L),
  ))
}

private val community_click_to_download_delegate = lazy {
      community_click_to_download_resource() }
val Res.string.community_click_to_download: StringResource by community_click_to_download_delegate

@OptIn(InternalResourceApi::class)
internal fun community_click_to_download_resource(): StringResource  {
  // Every language has its own size because each file stores its own translation. Here they range
  // from 59 bytes in the default file to 71 in German and French.
  return org.jetbrains.compose.resources.StringResource(id="string:community_click_to_download", key="community_click_to_download", items =
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30802L, 71L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31458L, 67L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32694L, 71L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31054L, 63L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 27946L, 59L),
))
}

private val community_description_optional_delegate = lazy {
      community_description_optional_resource() }
val Res.string.community_description_optional: StringResource by
    community_description_optional_delegate

@OptIn(InternalResourceApi::class)
internal fun community_description_optional_resource(): StringResource  {
  return org.jetbrains.compose.resources.StringResource(id="string:community_description_optional", key="community_description_optional", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30874L, 70L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31526L, 70L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32766L, 70L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31118L, 74L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28006L, 70L),
  ))
}

private val community_downloading_level_delegate = lazy {
      community_downloading_level_resource() }
val Res.string.community_downloading_level: StringResource by community_downloading_level_delegate

@OptIn(InternalResourceApi::class)
internal fun community_downloading_level_resource(): StringResource  {
  // The German entry starts at 30874 + 70 + 1 = 30945, right after community_description_optional.
  return org.jetbrains.compose.resources.StringResource(id="string:community_downloading_level", key="community_downloading_level", items
      = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30945L, 75L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31597L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32837L, 75L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31193L, 67L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28077L, 63L),
))
}

private val community_levels_delegate = lazy { community_levels_resource() }
val Res.string.community_levels: StringResource
  by community_levels_delegate

@OptIn(InternalResourceApi::class)
internal fun community_levels_resource(): StringResource  {
  return org.jetbrains.compose.resources.StringResource(id="string:community_levels", key="community_levels", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31021L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31661L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32913L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31261L, 36L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28141L, 36L),
  ))
}

private val community_tap_to_download_delegate = lazy {
      community_tap_to_download_resource() }
val Res.string.community_tap_to_download: StringResource by community_tap_to_download_delegate

@OptIn(InternalResourceApi::class)
internal fun community_tap_to_download_resource(): StringResource  {
  return org.jetbrains.compose.resources.StringResource(id="string:community_tap_to_download", key="community_tap_to_download", items =
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31058L, 65L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31698L, 61L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32954L, 69L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31298L, 61L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28178L, 53L),
))
}

private val community_upload_failed_delegate = lazy {
      community_upload_failed_resource() }
val Res.string.community_upload_failed: StringResource by community_upload_failed_delegate

@OptIn(InternalResourceApi::class)
internal fun community_upload_failed_resource(): StringResource  {
  // German, Spanish and French take 95 bytes here, while Italian and the default take 75. The next
  // German entry therefore starts at 31124 + 95 + 1 = 31220.
  return org.jetbrains.compose.resources.StringResource(id="string:community_upload_failed", key="community_upload_failed", items
      = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31124L, 95L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31760L, 95L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33024L, 95L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31360L, 75L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28232L, 75L),
  ))
}

private val community_upload_success_delegate = lazy {
      community_upload_success_resource() }
val Res.string.community_upload_success: StringResource by community_upload_success_delegate

@OptIn(InternalResourceApi::class)
internal fun community_upload_success_resource(): StringResource  {
  // The Spanish chain continues from the previous entry: 31760 + 95 + 1 = 31856.
  return org.jetbrains.compose.resources.StringResource(id="string:community_upload_success", key="community_upload_success", items
      = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31220L, 64L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31856L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33120L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31436L, 64L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28308L, 64L),
  ))
}

private val community_uploading_delegate = lazy { community_uploading_resource() }
val Res.string.community_uploading: StringResource
  by community_uploading_delegate

@OptIn(InternalResourceApi::class)
internal fun community_uploading_resource(): StringResource  {
  // Only the Spanish and default entries share a size here, 43 bytes. The offsets alone do not say
  // which language a given size belongs to, so read them per file rather than across languages.
  return org.jetbrains.compose.resources.StringResource(id="string:community_uploading", key="community_uploading", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31285L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31917L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33185L, 59L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31501L, 63L),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 28373L, 43L),
  ))
}

/**
 * Nothing is built until Res.string.completed is first read. If completed_resource() throws, the
 * exception surfaces at that read, and the synchronized lazy tries again on the next read instead
 * of caching the failure.
 */
private val completed_delegate = lazy { completed_resource() }
val Res.string.completed: StringResource
  by completed_delegate
