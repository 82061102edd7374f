package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated resource accessors for the Android, iOS and Linux installation string resources:
// their lazily created holders, their public accessors and the builders that describe each
// resource's translations.

private fun installation_android_step1b_lambda(): StringResource {
    // The item with an empty qualifier set reads from the unqualified values folder. It is the
    // entry picked when none of de, es, fr or it matches the current language. Offsets are per
    // file: this string starts at 81744 in the German file but at 82592 in the Spanish one, so a
    // number is never valid for another language.
    return StringResource("string:installation_android_step1b", "installation_android_step1b",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            81744L, 127L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            82592L, 127L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            86456L, 139L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            81576L, 123L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            73596L, 115L),
        ))
}

/**
 * As an extension on Res.string, callers write Res.string.installation_android_step2. The getter
 * only reads the lazy holder, so each access after the first costs no allocation.
 */
val Res.string.installation_android_step2: StringResource
  get() = installation_android_step2_delegate.value

/**
 * With the default mode, Kotlin's lazy is synchronized. The builder runs at most once, even if
 * several threads read the accessor for the first time together. Every later read returns that
 * same StringResource instance without building the item set again.
 */
private val installation_android_step2_delegate = lazy(::installation_android_step2_lambda)

/**
 * The first argument is the resource id with the "string:" prefix. The second is the bare key used
 * to look the entry up. Both must keep the same name for the accessor, the holder and the resource
 * to stay in step.
 */
private fun installation_android_step2_lambda(): StringResource {
    // The two numbers in each ResourceItem are the byte offset and byte length of this string's
    // entry inside the named .cvr file. Entries sit back to back with one separator byte between
    // them. German step2 starts at 81995 and covers 90 bytes, through 82084, so German step3
    // begins at 82086. Editing any translation shifts every later offset in that file, so these
    // values only stay right when they are regenerated together with the .cvr files.
    return StringResource("string:installation_android_step2", "installation_android_step2",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            81995L, 90L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            82835L, 90L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            86727L, 98L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            81811L, 82L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            73807L, 90L),
        ))
}

val Res.string.installation_android_step3: StringResource
  get() = installation_android_step3_delegate.value

private val installation_android_step3_delegate = lazy(::installation_android_step3_lambda)

private fun installation_android_step3_lambda(): StringResource {
    // Lengths vary by language. The French entry here takes 86 bytes and the Italian one 74. Each
    // length only bounds the read in its own file.
    return StringResource("string:installation_android_step3", "installation_android_step3",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82086L, 86L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            82926L, 78L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            86826L, 86L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            81894L, 74L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            73898L, 78L),
        ))
}

val Res.string.installation_android_step4: StringResource
  get() = installation_android_step4_delegate.value

private val installation_android_step4_delegate = lazy(::installation_android_step4_lambda)

private fun installation_android_step4_lambda(): StringResource {
    return StringResource("string:installation_android_step4", "installation_android_step4",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82173L, 94L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            83005L, 90L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            86913L, 94L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            81969L, 82L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            73977L, 74L),
        ))
}

val Res.string.installation_android_title: StringResource
  get() = installation_android_title_delegate.value

private val installation_android_title_delegate = lazy(::installation_android_title_lambda)

private fun installation_android_title_lambda(): StringResource {
    // This title takes the same 46 bytes in all five files, while its offsets still differ per
    // language. One file's offset cannot stand in for another's even when the lengths agree.
    return StringResource("string:installation_android_title", "installation_android_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82268L, 46L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            83096L, 46L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            87008L, 46L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            82052L, 46L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            74052L, 46L),
        ))
}

val Res.string.installation_details_link: StringResource
  get() = installation_details_link_delegate.value

private val installation_details_link_delegate = lazy(::installation_details_link_lambda)

private fun installation_details_link_lambda(): StringResource {
    // The Spanish and French entries are both 141 bytes long but sit at 83143 and 87055 in their
    // own files. Each item reads only from its own path.
    return StringResource("string:installation_details_link", "installation_details_link",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82315L, 125L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            83143L, 141L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            87055L, 141L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            82099L, 129L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            74099L, 125L),
        ))
}

val Res.string.installation_info: StringResource
  get() = installation_info_delegate.value

private val installation_info_delegate = lazy(::installation_info_lambda)

private fun installation_info_lambda(): StringResource {
    // The German and default entries are 49 bytes, while es, fr and it take 53. A default entry
    // therefore doesn't fix the size of the translations.
    return StringResource("string:installation_info", "installation_info",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82525L, 49L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            83361L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            87277L, 53L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            82305L, 53L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            74301L, 49L),
        ))
}

val Res.string.installation_info_title: StringResource
  get() = installation_info_title_delegate.value

private val installation_info_title_delegate = lazy(::installation_info_title_lambda)

/**
 * In every language installation_info_title comes before installation_info in the .cvr files.
 * German info_title starts at 82441 and runs 83 bytes, and German installation_info starts right
 * after the separator at 82525. Byte order in the files therefore follows its own sorting, not the
 * order of the accessors here. Don't work out an offset from where a builder sits in this file.
 */
private fun installation_info_title_lambda(): StringResource {
    return StringResource("string:installation_info_title", "installation_info_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82441L, 83L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            83285L, 75L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            87197L, 79L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            82229L, 75L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            74225L, 75L),
        ))
}

val Res.string.installation_ios_step1: StringResource
  get() = installation_ios_step1_delegate.value

private val installation_ios_step1_delegate = lazy(::installation_ios_step1_lambda)

private fun installation_ios_step1_lambda(): StringResource {
    return StringResource("string:installation_ios_step1", "installation_ios_step1",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82575L, 98L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            83415L, 102L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            87331L, 98L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            82359L, 94L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            74351L, 86L),
        ))
}

val Res.string.installation_ios_step2: StringResource
  get() = installation_ios_step2_delegate.value

private val installation_ios_step2_delegate = lazy(::installation_ios_step2_lambda)

private fun installation_ios_step2_lambda(): StringResource {
    // The French step2 takes 106 bytes against 78 in the default file. It ends at 87430 + 106 - 1
    // = 87535, and French ios_title starts at 87537 after the separator.
    return StringResource("string:installation_ios_step2", "installation_ios_step2",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82674L, 94L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            83518L, 98L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            87430L, 106L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            82454L, 98L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            74438L, 78L),
        ))
}

val Res.string.installation_ios_title: StringResource
  get() = installation_ios_title_delegate.value

private val installation_ios_title_delegate = lazy(::installation_ios_title_lambda)

private fun installation_ios_title_lambda(): StringResource {
    return StringResource("string:installation_ios_title", "installation_ios_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82769L, 34L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            83617L, 34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            87537L, 34L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            82553L, 34L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            74517L, 34L),
        ))
}

val Res.string.installation_linux_step1: StringResource
  get() = installation_linux_step1_delegate.value

private val installation_linux_step1_delegate = lazy(::installation_linux_step1_lambda)

/**
 * Linux step1 keeps the same structure as the other builders: four language items plus the
 * unqualified default. A builder that leaves out the default item has nothing to fall back to for
 * other languages.
 */
private fun installation_linux_step1_lambda(): StringResource {
    return StringResource("string:installation_linux_step1", "installation_linux_step1",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82948L, 92L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            83796L, 92L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            87716L, 100L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            82728L, 92L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            74692L, 92L),
        ))
}

val Res.string.installation_linux_step1a: StringResource
  get() = installation_linux_step1a_delegate.value

private val installation_linux_step1a_delegate = lazy(::installation_linux_step1a_lambda)

/**
 * Step1a also comes before step1 in the files. German ios_title ends at 82769 + 34 - 1 = 82802,
 * one separator byte follows, and step1a starts at 82804. Linux step1 is at 82948, further on.
 */
private fun installation_linux_step1a_lambda(): StringResource {
    return StringResource("string:installation_linux_step1a", "installation_linux_step1a",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            82804L, 69L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            83652L, 69L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            87572L, 69L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            82588L, 69L),
            ResourceItem(emptySet(),
            "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
            74552L, 69L),
        ))
}

val Res.string.installation_linux_step1b: StringResource
  get() = installation_linux_step1b_delegate.value

/**
 * Like the other holders, this one defers building the item set until the first read of
 * installation_linux_step1b, so strings that are never shown are never built.
 */
private val installation_linux_step1b_delegate = lazy(::installation_linux_step1b_lambda)
