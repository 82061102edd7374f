/*
 * Declares string-resource handles for one group of the app's keys. Each Res.string property
 * returns a StringResource whose items pair a language qualifier (de, es, fr, it, or an empty set
 * for the default) with an offset and size inside that language's strings.commonMain.cvr table.
 * Every handle is built by a Kotlin Lazy on first read and the same instance is returned
 * afterwards. Some keys carry five localized items, while others carry only the default item with
 * -1 for offset and size. _collectCommonMainString8Resources reads all 100 handles and files them
 * into a caller's map by key, which forces every Lazy in the group to build.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Builds the five-item resource for info_tab_editor_howto: four items with a language qualifier
 * and one with an empty qualifier set, which is the default when no listed language applies. Its
 * only caller shown is the lazy accessor near the end of the group, so it runs once per successful
 * build. Example from the German table: the text starts at 80080 and spans 53 bytes, and 80080 +
 * 53 + 1 = 80134 is exactly where info_tab_feedback's German item starts, so adjacent entries here
 * sit one byte apart.
 */
private fun info_tab_editor_howto_delegate(): StringResource = StringResource(
    "string:info_tab_editor_howto", "info_tab_editor_howto",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80080, 53),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        80872, 53),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84656, 57),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        79896, 53),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72028, 45),
    )
)

/**
 * Holds the one cached info_tab_feedback resource. Kotlin's lazy {} uses the synchronized mode, so
 * concurrent first reads run the builder once and share its result. A builder that throws leaves
 * the holder uninitialised, and the next read tries again.
 */
private val info_tab_feedback_lazy: Lazy<StringResource> = lazy { info_tab_feedback_delegate() }
/**
 * Delegating to the shared Lazy means every read returns the same instance after the first.
 * Lazy.getValue ignores the receiver, so the Res.string value on the left plays no part in the
 * result.
 */
public val Res.string.info_tab_feedback: StringResource by info_tab_feedback_lazy

/**
 * The default item runs from 72074 for 37 bytes, and 72074 + 37 + 1 = 72112 is
 * info_tab_how_to_play's default offset. Changing one size without shifting the later offsets
 * would make the next key's item point at the wrong bytes of the same table.
 */
private fun info_tab_feedback_delegate(): StringResource = StringResource(
    "string:info_tab_feedback", "info_tab_feedback",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80134, 37),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        80926, 41),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84714, 41),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        79950, 37),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72074, 37),
    )
)

/**
 * Refers to a builder declared below it. This works because Kotlin resolves top-level functions
 * regardless of their order, and lazy only calls the builder on first read.
 */
private val info_tab_how_to_play_lazy: Lazy<StringResource> = lazy { info_tab_how_to_play_delegate() }
/**
 * Callers hand this StringResource to the library's string lookup, which chooses among the items
 * by their language qualifiers and falls back to the empty-qualifier item.
 */
public val Res.string.info_tab_how_to_play: StringResource by info_tab_how_to_play_lazy

/**
 * French item: offset 84756, size 48, and 84756 + 48 + 1 = 84805 is info_tab_installation's French
 * offset. Sizes differ per language, 44 to 48 here, because each item records the length of its
 * own translation.
 */
private fun info_tab_how_to_play_delegate(): StringResource = StringResource(
    "string:info_tab_how_to_play", "info_tab_how_to_play",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80172, 48),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        80968, 44),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84756, 48),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        79988, 44),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72112, 44),
    )
)

/**
 * Holder for info_tab_installation, in the same private Lazy plus public delegated property
 * pairing as its neighbours.
 */
private val info_tab_installation_lazy: Lazy<StringResource> = lazy { info_tab_installation_delegate() }
/**
 * Reading this property the first time builds the resource through info_tab_installation_lazy;
 * later reads return the cached object.
 */
public val Res.string.info_tab_installation: StringResource by info_tab_installation_lazy

/**
 * Italian is the only item here with size 49 instead of 45. Working it through: 80033 + 49 + 1 =
 * 80083, the Italian offset of info_tab_keyboard_shortcuts.
 */
private fun info_tab_installation_delegate(): StringResource = StringResource(
    "string:info_tab_installation", "info_tab_installation",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80221, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81013, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84805, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80033, 49),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72157, 45),
    )
)

/**
 * Holder for info_tab_keyboard_shortcuts. The builder it names is only invoked inside the lazy
 * block, not while the file's top-level values are being initialised.
 */
private val info_tab_keyboard_shortcuts_lazy: Lazy<StringResource> = lazy { info_tab_keyboard_shortcuts_delegate() }
/**
 * Public accessor. The returned StringResource is shared by all readers, so it must not be treated
 * as a per-call copy.
 */
public val Res.string.info_tab_keyboard_shortcuts: StringResource by info_tab_keyboard_shortcuts_lazy

/**
 * Sizes range from 55 (German) to 67 (Italian). Working it through: 80083 + 67 + 1 = 80151 gives
 * info_tab_license's Italian offset, so the two keys are neighbours in the Italian table.
 */
private fun info_tab_keyboard_shortcuts_delegate(): StringResource = StringResource(
    "string:info_tab_keyboard_shortcuts", "info_tab_keyboard_shortcuts",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80267, 55),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81059, 59),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84851, 59),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80083, 67),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72203, 59),
    )
)

/**
 * Holder for info_tab_license; the synchronized lazy guarantees one shared instance even under
 * concurrent first reads.
 */
private val info_tab_license_lazy: Lazy<StringResource> = lazy { info_tab_license_delegate() }
public val Res.string.info_tab_license: StringResource by info_tab_license_lazy

/**
 * German is 32 bytes while the other four items are 36. Sizes are set per item, so they need not
 * match across languages; only each offset and size pair must match its own table.
 */
private fun info_tab_license_delegate(): StringResource = StringResource(
    "string:info_tab_license", "info_tab_license",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80323, 32),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81119, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84911, 36),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80151, 36),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72263, 36),
    )
)

/**
 * Holder for the initial_attackers key, built on first read like the rest of this run.
 */
private val initial_attackers_lazy: Lazy<StringResource> = lazy { initial_attackers_delegate() }
public val Res.string.initial_attackers: StringResource by initial_attackers_lazy

/**
 * German: 80377 + 45 + 1 = 80423, which is where initial_barricades' German item begins.
 */
private fun initial_attackers_delegate(): StringResource = StringResource(
    "string:initial_attackers", "initial_attackers",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80377, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81177, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        84969, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80209, 45),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72321, 45),
    )
)

/**
 * Holder for initial_barricades. It is distinct from initial_setup_barricades further down, which
 * has only a default item.
 */
private val initial_barricades_lazy: Lazy<StringResource> = lazy { initial_barricades_delegate() }
public val Res.string.initial_barricades: StringResource by initial_barricades_lazy

/**
 * German: 80423 + 50 + 1 = 80474, the German offset of initial_building_phase. Spanish and French
 * are 54 bytes, the rest 50.
 */
private fun initial_barricades_delegate(): StringResource = StringResource(
    "string:initial_barricades", "initial_barricades",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80423, 50),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81227, 54),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85019, 54),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80255, 50),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72367, 50),
    )
)

/**
 * Holder for initial_building_phase, whose items are the largest in the info_tab and initial run.
 */
private val initial_building_phase_lazy: Lazy<StringResource> = lazy { initial_building_phase_delegate() }
public val Res.string.initial_building_phase: StringResource by initial_building_phase_lazy

/**
 * Sizes run from 102 (default) to 138 (French). German: 80474 + 106 + 1 = 80581, which leads to
 * initial_defenders.
 */
private fun initial_building_phase_delegate(): StringResource = StringResource(
    "string:initial_building_phase", "initial_building_phase",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80474, 106),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81282, 130),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85074, 138),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80306, 134),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72418, 102),
    )
)

/**
 * Holder for initial_defenders. It is read from this file's collector as well as by any caller of
 * the public property.
 */
private val initial_defenders_lazy: Lazy<StringResource> = lazy { initial_defenders_delegate() }
public val Res.string.initial_defenders: StringResource by initial_defenders_lazy

/**
 * German: 80581 + 45 + 1 = 80627 (initial_language_continue). Spanish is 49 bytes here while the
 * other four items are 45.
 */
private fun initial_defenders_delegate(): StringResource = StringResource(
    "string:initial_defenders", "initial_defenders",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80581, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81413, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85213, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80441, 45),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72521, 45),
    )
)

/**
 * Holder for initial_language_continue; one StringResource is created per successful first read
 * and reused afterwards.
 */
private val initial_language_continue_lazy: Lazy<StringResource> = lazy { initial_language_continue_delegate() }
public val Res.string.initial_language_continue: StringResource by initial_language_continue_lazy

/**
 * German: 80627 + 41 + 1 = 80669, the start of initial_language_prompt's German item.
 */
private fun initial_language_continue_delegate(): StringResource = StringResource(
    "string:initial_language_continue", "initial_language_continue",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80627, 41),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81463, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85259, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80487, 45),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72567, 45),
    )
)

/**
 * Holder for initial_language_prompt.
 */
private val initial_language_prompt_lazy: Lazy<StringResource> = lazy { initial_language_prompt_delegate() }
public val Res.string.initial_language_prompt: StringResource by initial_language_prompt_lazy

/**
 * German: 80669 + 95 + 1 = 80765, which reaches initial_language_title. Sizes vary from 91
 * (Spanish and default) to 99 (French).
 */
private fun initial_language_prompt_delegate(): StringResource = StringResource(
    "string:initial_language_prompt", "initial_language_prompt",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80669, 95),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81509, 91),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85305, 99),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80533, 95),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72613, 91),
    )
)

/**
 * Holder for initial_language_title.
 */
private val initial_language_title_lazy: Lazy<StringResource> = lazy { initial_language_title_delegate() }
public val Res.string.initial_language_title: StringResource by initial_language_title_lazy

/**
 * Spanish is 50 bytes, French 62 and the others 58. Each size is read together with its own item's
 * offset, so a size is never compared with another language's.
 */
private fun initial_language_title_delegate(): StringResource = StringResource(
    "string:initial_language_title", "initial_language_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        80765, 58),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        81601, 50),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        85405, 62),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        80629, 58),
        ResourceItem(emptySet(),
        "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
        72705, 58),
    )
)

/**
 * Holder for initial_setup. The builder it names is declared much further down and returns a
 * single default item with -1 offset and size, unlike the five-item builders around it.
 */
private val initial_setup_lazy: Lazy<StringResource> = lazy { initial_setup_delegate() }
/**
 * Reads go through initial_setup_lazy, so the single-item resource is built once and shared by
 * every caller and by the collector.
 */
public val Res.string.initial_setup: StringResource by initial_setup_lazy

// Generated resource accessors for the Android, iOS and Linux installation string resources:
// their lazily created holders, their public accessors and the builders that describe each
// resource's translations.

private fun installation_android_step1b_lambda(): StringResource {
    // Builder for installation_android_step1b, called from that key's lazy accessor further down.
    // The L suffixes give the same Long values that the plain literals in other builders produce,
    // because Kotlin integer literals take the expected Long type. German and Spanish both span
    // 127 bytes, from 81744 and 82592.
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
 * This is a plain getter that calls .value on every read. After the first read, value returns the
 * cached resource without running the builder again.
 */
val Res.string.installation_android_step2: StringResource
  get() = installation_android_step2_delegate.value

/**
 * lazy(::installation_android_step2_lambda) passes a function reference as the initializer. Kotlin
 * sets up this top-level holder before the getter can use it, so placing it after the accessor
 * does not matter.
 */
private val installation_android_step2_delegate = lazy(::installation_android_step2_lambda)

/**
 * German: 81995 + 90 + 1 = 82086, the German offset of installation_android_step3. Italian is 82
 * bytes here, the rest 90 or 98.
 */
private fun installation_android_step2_lambda(): StringResource {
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

/**
 * Accessor reading installation_android_step3_delegate.value; it is public because no visibility
 * modifier is given.
 */
val Res.string.installation_android_step3: StringResource
  get() = installation_android_step3_delegate.value

/**
 * Holder for installation_android_step3, built from the function reference below.
 */
private val installation_android_step3_delegate = lazy(::installation_android_step3_lambda)

/**
 * German: 82086 + 86 + 1 = 82173 (installation_android_step4). Spanish is 78 bytes and Italian 74,
 * shorter than the German 86.
 */
private fun installation_android_step3_lambda(): StringResource {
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

/**
 * Holder for installation_android_step4.
 */
private val installation_android_step4_delegate = lazy(::installation_android_step4_lambda)

/**
 * German: 82173 + 94 + 1 = 82268 (installation_android_title). The default item is the shortest at
 * 74 bytes.
 */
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

/**
 * Holder for installation_android_title.
 */
private val installation_android_title_delegate = lazy(::installation_android_title_lambda)

/**
 * All five items are 46 bytes. German: 82268 + 46 + 1 = 82315, the start of
 * installation_details_link.
 */
private fun installation_android_title_lambda(): StringResource {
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

/**
 * Holder for installation_details_link.
 */
private val installation_details_link_delegate = lazy(::installation_details_link_lambda)

/**
 * German: 82315 + 125 + 1 = 82441, which is installation_info_title's German offset, not
 * installation_info's. In the German table the title entry comes first.
 */
private fun installation_details_link_lambda(): StringResource {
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

/**
 * Holder for installation_info.
 */
private val installation_info_delegate = lazy(::installation_info_lambda)

/**
 * German: installation_info starts at 82525 = 82441 + 83 + 1, right after installation_info_title.
 * Its own end, 82525 + 49 + 1 = 82575, is where installation_ios_step1 begins.
 */
private fun installation_info_lambda(): StringResource {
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

/**
 * Holder for installation_info_title.
 */
private val installation_info_title_delegate = lazy(::installation_info_title_lambda)

/**
 * Declared after installation_info here, yet its German entry lies before it in the table. Source
 * order and table order are independent; only the offset and size tie an item to its bytes.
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

/**
 * Holder for installation_ios_step1.
 */
private val installation_ios_step1_delegate = lazy(::installation_ios_step1_lambda)

/**
 * German: 82575 + 98 + 1 = 82674 (installation_ios_step2). The default item is the shortest at 86
 * bytes, Spanish the longest at 102.
 */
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

/**
 * Holder for installation_ios_step2.
 */
private val installation_ios_step2_delegate = lazy(::installation_ios_step2_lambda)

/**
 * German: 82674 + 94 + 1 = 82769 (installation_ios_title). The default item is 78 bytes against 94
 * to 106 for the translations.
 */
private fun installation_ios_step2_lambda(): StringResource {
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

/**
 * Holder for installation_ios_title.
 */
private val installation_ios_title_delegate = lazy(::installation_ios_title_lambda)

/**
 * 34 bytes in all five items. German: 82769 + 34 + 1 = 82804, which is installation_linux_step1a's
 * German offset, so step1a follows the iOS title in that table.
 */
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

/**
 * Holder for installation_linux_step1.
 */
private val installation_linux_step1_delegate = lazy(::installation_linux_step1_lambda)

/**
 * French is 100 bytes and the other four items 92. Each item is resolved on its own, so the
 * differing length needs no matching change elsewhere.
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

/**
 * Holder for installation_linux_step1a.
 */
private val installation_linux_step1a_delegate = lazy(::installation_linux_step1a_lambda)

/**
 * All 69 bytes. The German item starts at 82804, directly after installation_ios_title's 34-byte
 * German entry.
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

/**
 * Getter over installation_linux_step1b_delegate, in the same explicit-getter style as the Android
 * accessors above.
 */
val Res.string.installation_linux_step1b: StringResource
  get() = installation_linux_step1b_delegate.value

/**
 * The builder behind this holder is declared further down. It gives one default item with -1
 * offset and size, not the five localized items of its Linux neighbours step1 and step1a.
 */
private val installation_linux_step1b_delegate = lazy(::installation_linux_step1b_lambda)

// String resource accessors and their lazily built definitions for the installation
// texts (Steam Deck, web and Windows).

private val installation_steam_deck_step2_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step2_delegate_lambda_0)
/**
 * Public because no modifier is given. It reads the holder declared on the line above, which is
 * typed explicitly as Lazy<StringResource>.
 */
val Res.string.installation_steam_deck_step2: StringResource
  get() = installation_steam_deck_step2_delegate.value

/**
 * This is the same construction as the positional builders, written with the named arguments id,
 * key, items, qualifiers, path, offset and size. German: 84371 + 213 + 1 = 84585, which is
 * installation_steam_deck_step3's German offset.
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
 * Holder for installation_steam_deck_step3, initialised with the builder reference. The resource
 * is computed on the first .value.
 */
private val installation_steam_deck_step3_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step3_delegate_lambda_0)
val Res.string.installation_steam_deck_step3: StringResource
  get() = installation_steam_deck_step3_delegate.value

/**
 * German: 84585 + 97 + 1 = 84683 (step4). French is the short item here at 93 bytes, and Italian
 * 84317 + 97 + 1 = 84415 gives step4's Italian offset.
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
 * Holder for installation_steam_deck_step4.
 */
private val installation_steam_deck_step4_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step4_delegate_lambda_0)
val Res.string.installation_steam_deck_step4: StringResource
  get() = installation_steam_deck_step4_delegate.value

/**
 * German: 84683 + 185 + 1 = 84869 (step5). German and Spanish are both 185 bytes, the default 145.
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
 * Holder for installation_steam_deck_step5.
 */
private val installation_steam_deck_step5_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step5_delegate_lambda_0)
val Res.string.installation_steam_deck_step5: StringResource
  get() = installation_steam_deck_step5_delegate.value

/**
 * German: 84869 + 169 + 1 = 85039 (step6). Italian: 84585 + 181 + 1 = 84767, step6's Italian
 * offset.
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
 * Holder for installation_steam_deck_step6.
 */
private val installation_steam_deck_step6_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step6_delegate_lambda_0)
val Res.string.installation_steam_deck_step6: StringResource
  get() = installation_steam_deck_step6_delegate.value

/**
 * German: 85039 + 177 + 1 = 85217 (step7). The default item is the shortest at 129 bytes.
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
 * Holder for installation_steam_deck_step7.
 */
private val installation_steam_deck_step7_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_step7_delegate_lambda_0)
val Res.string.installation_steam_deck_step7: StringResource
  get() = installation_steam_deck_step7_delegate.value

/**
 * German: 85217 + 133 + 1 = 85351, the start of installation_steam_deck_title.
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
 * Holder for installation_steam_deck_title.
 */
private val installation_steam_deck_title_delegate: Lazy<StringResource> = lazy(::installation_steam_deck_title_delegate_lambda_0)
val Res.string.installation_steam_deck_title: StringResource
  get() = installation_steam_deck_title_delegate.value

/**
 * 53 bytes in every item. German: 85351 + 53 + 1 = 85405 (installation_web_step1).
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
 * Holder for installation_web_step1.
 */
private val installation_web_step1_delegate: Lazy<StringResource> = lazy(::installation_web_step1_delegate_lambda_0)
val Res.string.installation_web_step1: StringResource
  get() = installation_web_step1_delegate.value

/**
 * German: 85405 + 74 + 1 = 85480 (web_step2). The default item is 62 bytes, and 76945 + 62 + 1 =
 * 77008 is web_step2's default offset.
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
 * Holder for installation_web_step2.
 */
private val installation_web_step2_delegate: Lazy<StringResource> = lazy(::installation_web_step2_delegate_lambda_0)
val Res.string.installation_web_step2: StringResource
  get() = installation_web_step2_delegate.value

/**
 * German: 85480 + 146 + 1 = 85627 (installation_web_title). Sizes range from 134 (default) to 170
 * (French).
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
 * Holder for installation_web_title.
 */
private val installation_web_title_delegate: Lazy<StringResource> = lazy(::installation_web_title_delegate_lambda_0)
val Res.string.installation_web_title: StringResource
  get() = installation_web_title_delegate.value

/**
 * German: 85627 + 46 + 1 = 85674 (installation_windows_note). Spanish and French are 50 bytes, the
 * rest 46.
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
 * Holder for installation_windows_note.
 */
private val installation_windows_note_delegate: Lazy<StringResource> = lazy(::installation_windows_note_delegate_lambda_0)
val Res.string.installation_windows_note: StringResource
  get() = installation_windows_note_delegate.value

/**
 * German: 85674 + 209 + 1 = 85884 (installation_windows_step1). The sizes are 181 to 209 across
 * the five items.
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
 * Holder for installation_windows_step1.
 */
private val installation_windows_step1_delegate: Lazy<StringResource> = lazy(::installation_windows_step1_delegate_lambda_0)
val Res.string.installation_windows_step1: StringResource
  get() = installation_windows_step1_delegate.value

/**
 * German: 85884 + 118 + 1 = 86003, where installation_windows_step2 starts. Italian is 134 bytes
 * here and French 130, the rest 118.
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

// Each accessor lazily builds a StringResource that points into the per-locale string tables.
internal val Res.string.installation_windows_step2: StringResource by lazy {
      // This body runs only on the first read of installation_windows_step2. The default item uses
      // setOf() where other builders use emptySet(); both give an empty set, so it is still the
      // item without a qualifier. German: 86003 + 66 + 1 = 86070, which is step3a's offset.
      StringResource(
  			"string:installation_windows_step2", 
  			"installation_windows_step2",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86003, 66),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86815, 66),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90919, 74),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85719, 86),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 77491, 62)
		    )
		)
	}

/**
 * Marked internal, so it is visible only inside this module, unlike the public accessors above.
 * The collector at the end can still read it.
 */
internal val Res.string.installation_windows_step3: StringResource by lazy {
      // Its German entry follows step3b's (86158 + 91 + 1 = 86250), so step3 comes after step3a
      // and step3b in that table. 86250 + 114 + 1 = 86365 starts installation_windows_title.
      StringResource(
  			"string:installation_windows_step3", 
  			"installation_windows_step3",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86250, 114),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87066, 118),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91178, 118),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85986, 110),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 77690, 114)
		    )
		)
	}

/**
 * Internal accessor for installation_windows_step3a, built once by its own lazy block.
 */
internal val Res.string.installation_windows_step3a: StringResource by lazy {
      // German: 86070 + 87 + 1 = 86158 (step3b). The default item is 63 bytes against 83 to 91 for
      // the translations.
      StringResource(
  			"string:installation_windows_step3a", 
  			"installation_windows_step3a",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86070, 87),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86882, 83),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90994, 87),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85806, 91),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 77554, 63)
		    )
		)
	}

/**
 * Internal accessor for installation_windows_step3b.
 */
internal val Res.string.installation_windows_step3b: StringResource by lazy {
      // German: 86158 + 91 + 1 = 86250, installation_windows_step3's offset. The default item is
      // 71 bytes.
      StringResource(
  			"string:installation_windows_step3b", 
  			"installation_windows_step3b",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86158, 91),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86966, 99),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91082, 95),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85898, 87),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 77618, 71)
		    )
		)
	}

/**
 * Internal accessor for installation_windows_title.
 */
internal val Res.string.installation_windows_title: StringResource by lazy {
      // All five items are 46 bytes. German: 86365 + 46 + 1 = 86412
      // (instant_tower_spell_abort_cancel).
      StringResource(
  			"string:installation_windows_title", 
  			"installation_windows_title",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86365, 46),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87185, 46),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91297, 46),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86097, 46),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 77805, 46)
		    )
		)
	}

/**
 * Internal accessor for instant_tower_spell_abort_cancel.
 */
internal val Res.string.instant_tower_spell_abort_cancel: StringResource by lazy {
      // German: 86412 + 72 + 1 = 86485 (…_abort_confirm). Italian is the longest item at 84 bytes.
      StringResource(
  			"string:instant_tower_spell_abort_cancel", 
  			"instant_tower_spell_abort_cancel",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86412, 72),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87232, 76),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91344, 76),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86144, 84),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 77852, 72)
		    )
		)
	}

/**
 * Internal accessor for instant_tower_spell_abort_confirm.
 */
internal val Res.string.instant_tower_spell_abort_confirm: StringResource by lazy {
      // German: 86485 + 65 + 1 = 86551 (…_abort_message). French is 61 bytes and the default 57.
      StringResource(
  			"string:instant_tower_spell_abort_confirm", 
  			"instant_tower_spell_abort_confirm",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86485, 65),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87309, 65),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91421, 61),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86229, 69),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 77925, 57)
		    )
		)
	}

/**
 * Internal accessor for instant_tower_spell_abort_message.
 */
internal val Res.string.instant_tower_spell_abort_message: StringResource by lazy {
      // These are the longest items among the internal accessors, 165 to 189 bytes. German: 86551
      // + 173 + 1 = 86725 (…_abort_title).
      StringResource(
  			"string:instant_tower_spell_abort_message", 
  			"instant_tower_spell_abort_message",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86551, 173),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87375, 173),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91483, 177),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86299, 189),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 77983, 165)
		    )
		)
	}

/**
 * Internal accessor for instant_tower_spell_abort_title.
 */
internal val Res.string.instant_tower_spell_abort_title: StringResource by lazy {
      // German: 86725 + 71 + 1 = 86797 (invalid_icon). Spanish and Italian are 87 bytes.
      StringResource(
  			"string:instant_tower_spell_abort_title", 
  			"instant_tower_spell_abort_title",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86725, 71),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87549, 87),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91661, 83),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86489, 87),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 78149, 75)
		    )
		)
	}

/**
 * Internal accessor for invalid_icon.
 */
internal val Res.string.invalid_icon: StringResource by lazy {
      // The translations are 44 bytes and the default 36. German: 86797 + 44 + 1 = 86842
      // (is_gate_label).
      StringResource(
  			"string:invalid_icon", 
  			"invalid_icon",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86797, 44),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87637, 44),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91745, 44),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86577, 44),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 78225, 36)
		    )
		)
	}

/**
 * Internal accessor for is_gate_label.
 */
internal val Res.string.is_gate_label: StringResource by lazy {
      // German: 86842 + 33 + 1 = 86876 (keyboard_modifier_ctrl). French and Italian are 41 bytes,
      // the rest 33.
      StringResource(
  			"string:is_gate_label", 
  			"is_gate_label",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86842, 33),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87682, 33),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91790, 41),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86622, 41),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 78262, 33)
		    )
		)
	}

/**
 * Internal accessor for keyboard_modifier_ctrl.
 */
internal val Res.string.keyboard_modifier_ctrl: StringResource by lazy {
      // Spanish: 87716 + 40 + 1 = 87757 (keyboard_nav_buy). German, 86876 + 38, ends more than one
      // byte before buy's 86917, so the one-byte spacing seen elsewhere is a pattern of these
      // numbers, not something to rely on.
      StringResource(
  			"string:keyboard_modifier_ctrl", 
  			"keyboard_modifier_ctrl",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86876, 38),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87716, 40),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91832, 40),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86664, 40),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 78296, 37)
		    )
		)
	}

/**
 * Internal accessor for keyboard_nav_buy, the last internal accessor in the group.
 */
internal val Res.string.keyboard_nav_buy: StringResource by lazy {
      // 19 bytes in all five items, the smallest sizes shown in this group.
      StringResource(
  			"string:keyboard_nav_buy", 
  			"keyboard_nav_buy",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86917, 19),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87757, 19),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91873, 19),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86705, 19),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 78334, 19)
		    )
		)
	}

/**
 * No .cvr data exists for initial_setup, so its one default item has no offset or size (-1); the app
 * reads its text by key.
 */
private fun initial_setup_delegate(): StringResource =
    StringResource("string:initial_setup", "initial_setup", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

/**
 * No .cvr data exists for installation_linux_step1b, so its one default item has no offset or size (-1); the app
 * reads its text by key.
 */
private fun installation_linux_step1b_lambda(): StringResource =
    StringResource("string:installation_linux_step1b", "installation_linux_step1b", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.iam_login_successful_message: StringResource by lazy {
    // The id is always "string:" followed by the key, here "string:iam_login_successful_message".
    // Its only item has no qualifier, so no German, Spanish, French or Italian item exists for
    // this key.
    StringResource("string:iam_login_successful_message", "iam_login_successful_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Same single-item form as the key above, built once on first read of iam_login_waiting.
 */
public val Res.string.iam_login_waiting: StringResource by lazy {
    StringResource("string:iam_login_waiting", "iam_login_waiting", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.iam_logout: StringResource by lazy {
    StringResource("string:iam_logout", "iam_logout", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * iam_logout_successful_heading and iam_logout_successful_message are separate keys, each with its
 * own Lazy and its own single default item.
 */
public val Res.string.iam_logout_successful_heading: StringResource by lazy {
    StringResource("string:iam_logout_successful_heading", "iam_logout_successful_heading", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.iam_logout_successful_message: StringResource by lazy {
    StringResource("string:iam_logout_successful_message", "iam_logout_successful_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * All six iam_ keys in this group, from iam_login_successful_message to iam_manage_account, have
 * only the default item.
 */
public val Res.string.iam_manage_account: StringResource by lazy {
    StringResource("string:iam_manage_account", "iam_manage_account", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * immune_to_acid and immune_to_fireball each have one default item and no localized items.
 */
public val Res.string.immune_to_acid: StringResource by lazy {
    StringResource("string:immune_to_acid", "immune_to_acid", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.immune_to_fireball: StringResource by lazy {
    StringResource("string:immune_to_fireball", "immune_to_fireball", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * import_error, import_error_message and import_game_progress have the default item alone; each
 * builds its own StringResource on first read.
 */
public val Res.string.import_error: StringResource by lazy {
    StringResource("string:import_error", "import_error", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.import_error_message: StringResource by lazy {
    StringResource("string:import_error_message", "import_error_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.import_game_progress: StringResource by lazy {
    StringResource("string:import_game_progress", "import_game_progress", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Built like its neighbours: one default item with -1 offset and size, and id "string:in_x_turns".
 */
public val Res.string.in_x_turns: StringResource by lazy {
    StringResource("string:in_x_turns", "in_x_turns", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Builds the resource for key "info". The info_title accessor near the end uses the same id and
 * key but holds a separate Lazy, so the two are distinct objects.
 */
public val Res.string.info: StringResource by lazy {
    StringResource("string:info", "info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.info_label: StringResource by lazy {
    StringResource("string:info_label", "info_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * info_tab_audio_licenses, info_tab_backend and info_tab_download have the default item only. The
 * other info_tab_ keys, from editor_howto to license, carry translations.
 */
public val Res.string.info_tab_audio_licenses: StringResource by lazy {
    StringResource("string:info_tab_audio_licenses", "info_tab_audio_licenses", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.info_tab_backend: StringResource by lazy {
    StringResource("string:info_tab_backend", "info_tab_backend", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.info_tab_download: StringResource by lazy {
    StringResource("string:info_tab_download", "info_tab_download", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Unlike its -1 neighbours, this delegates to the five-item builder at the top, so this key has
 * German, Spanish, French and Italian items. The lazy wrapper makes that builder run once.
 */
public val Res.string.info_tab_editor_howto: StringResource by lazy {
    info_tab_editor_howto_delegate()
}

/**
 * Not the same key as initial_barricades, which has five localized items; this one has only the
 * default item.
 */
public val Res.string.initial_setup_barricades: StringResource by lazy {
    StringResource("string:initial_setup_barricades", "initial_setup_barricades", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.initial_setup_click_to_place: StringResource by lazy {
    StringResource("string:initial_setup_click_to_place", "initial_setup_click_to_place", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * initial_setup_configuration and the other initial_setup_ keys down to initial_setup_traps each
 * hold a single default item.
 */
public val Res.string.initial_setup_configuration: StringResource by lazy {
    StringResource("string:initial_setup_configuration", "initial_setup_configuration", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.initial_setup_enemies: StringResource by lazy {
    StringResource("string:initial_setup_enemies", "initial_setup_enemies", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.initial_setup_info: StringResource by lazy {
    StringResource("string:initial_setup_info", "initial_setup_info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.initial_setup_map: StringResource by lazy {
    StringResource("string:initial_setup_map", "initial_setup_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.initial_setup_towers: StringResource by lazy {
    StringResource("string:initial_setup_towers", "initial_setup_towers", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.initial_setup_traps: StringResource by lazy {
    StringResource("string:initial_setup_traps", "initial_setup_traps", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * initial_barricades and initial_defenders above carry translations, while initial_traps has only
 * the default item.
 */
public val Res.string.initial_traps: StringResource by lazy {
    StringResource("string:initial_traps", "initial_traps", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * installation_android_note has the default item alone, unlike the Windows note, which carries
 * translations.
 */
public val Res.string.installation_android_note: StringResource by lazy {
    StringResource("string:installation_android_note", "installation_android_note", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * installation_android_step1 and step1a have only the default item, while step1b and step2 to
 * step4 carry translations.
 */
public val Res.string.installation_android_step1: StringResource by lazy {
    StringResource("string:installation_android_step1", "installation_android_step1", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.installation_android_step1a: StringResource by lazy {
    StringResource("string:installation_android_step1a", "installation_android_step1a", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Takes its value from installation_android_step1b_lambda above, the five-item builder written
 * with Long literals. The lazy block calls it once on first read.
 */
public val Res.string.installation_android_step1b: StringResource by lazy {
    installation_android_step1b_lambda()
}

/**
 * installation_linux_step2, step2a, step2b and step3 have the default item only. step1 and step1a
 * carry translations, and step1b does not.
 */
public val Res.string.installation_linux_step2: StringResource by lazy {
    StringResource("string:installation_linux_step2", "installation_linux_step2", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.installation_linux_step2a: StringResource by lazy {
    StringResource("string:installation_linux_step2a", "installation_linux_step2a", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.installation_linux_step2b: StringResource by lazy {
    StringResource("string:installation_linux_step2b", "installation_linux_step2b", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.installation_linux_step3: StringResource by lazy {
    StringResource("string:installation_linux_step3", "installation_linux_step3", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * installation_ios_title and installation_windows_title have translations, but this title has only
 * the default item.
 */
public val Res.string.installation_linux_title: StringResource by lazy {
    StringResource("string:installation_linux_title", "installation_linux_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * All five macOS keys, note, step1 to step3 and title, have only the default item.
 */
public val Res.string.installation_macos_note: StringResource by lazy {
    StringResource("string:installation_macos_note", "installation_macos_note", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.installation_macos_step1: StringResource by lazy {
    StringResource("string:installation_macos_step1", "installation_macos_step1", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.installation_macos_step2: StringResource by lazy {
    StringResource("string:installation_macos_step2", "installation_macos_step2", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.installation_macos_step3: StringResource by lazy {
    StringResource("string:installation_macos_step3", "installation_macos_step3", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.installation_macos_title: StringResource by lazy {
    StringResource("string:installation_macos_title", "installation_macos_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Of the Steam Deck keys, only step2 to step7 and the title have translations. The note and step1
 * have the default item alone.
 */
public val Res.string.installation_steam_deck_note: StringResource by lazy {
    StringResource("string:installation_steam_deck_note", "installation_steam_deck_note", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.installation_steam_deck_step1: StringResource by lazy {
    StringResource("string:installation_steam_deck_step1", "installation_steam_deck_step1", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Of the keyboard keys in this group, only keyboard_modifier_ctrl and keyboard_nav_buy carry
 * translations. These six nav keys have the default item alone.
 */
public val Res.string.keyboard_nav_collapse_expand: StringResource by lazy {
    StringResource("string:keyboard_nav_collapse_expand", "keyboard_nav_collapse_expand", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_nav_confirm: StringResource by lazy {
    StringResource("string:keyboard_nav_confirm", "keyboard_nav_confirm", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_nav_navigate_locations: StringResource by lazy {
    StringResource("string:keyboard_nav_navigate_locations", "keyboard_nav_navigate_locations", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_nav_next: StringResource by lazy {
    StringResource("string:keyboard_nav_next", "keyboard_nav_next", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.keyboard_nav_prev: StringResource by lazy {
    StringResource("string:keyboard_nav_prev", "keyboard_nav_prev", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Last single-item accessor in the group; its key keyboard_nav_prev_location is also the last key
 * the collector stores.
 */
public val Res.string.keyboard_nav_prev_location: StringResource by lazy {
    StringResource("string:keyboard_nav_prev_location", "keyboard_nav_prev_location", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * info_title has no text of its own: it reads the text of the key "info", which says the same.
 */
public val Res.string.info_title: StringResource by lazy {
    // This lazy is separate from the one behind Res.string.info, so reading both builds two
    // StringResource objects with the same id, key and single item. The collector stores "info"
    // but never stores "info_title".
    StringResource("string:info", "info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Puts the 100 string resources of this group, iam_login_successful_message to keyboard_nav_prev_location, into [map] by key.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string read here goes through that key's Lazy, so the first call builds all 100
  // resources and later calls reuse the cached instances. MutableMap.put replaces any value
  // already stored under the same key, so if another caller wrote the same key earlier, the value
  // from this call wins.
  map.put("iam_login_successful_message", Res.string.iam_login_successful_message)
  map.put("iam_login_waiting", Res.string.iam_login_waiting)
  map.put("iam_logout", Res.string.iam_logout)
  map.put("iam_logout_successful_heading", Res.string.iam_logout_successful_heading)
  map.put("iam_logout_successful_message", Res.string.iam_logout_successful_message)
  map.put("iam_manage_account", Res.string.iam_manage_account)
  map.put("immune_to_acid", Res.string.immune_to_acid)
  map.put("immune_to_fireball", Res.string.immune_to_fireball)
  map.put("import_error", Res.string.import_error)
  map.put("import_error_message", Res.string.import_error_message)
  map.put("import_game_progress", Res.string.import_game_progress)
  map.put("in_x_turns", Res.string.in_x_turns)
  // Stores the resource for key "info". No entry is stored for info_title, whose resource carries
  // this same key.
  map.put("info", Res.string.info)
  map.put("info_label", Res.string.info_label)
  map.put("info_tab_audio_licenses", Res.string.info_tab_audio_licenses)
  map.put("info_tab_backend", Res.string.info_tab_backend)
  map.put("info_tab_download", Res.string.info_tab_download)
  // The value comes from info_tab_editor_howto_delegate through its lazy accessor, so it is the
  // five-item resource, not a -1 one.
  map.put("info_tab_editor_howto", Res.string.info_tab_editor_howto)
  // From here to info_tab_license, each value comes from a private X_lazy holder paired with a
  // public delegated property.
  map.put("info_tab_feedback", Res.string.info_tab_feedback)
  map.put("info_tab_how_to_play", Res.string.info_tab_how_to_play)
  map.put("info_tab_installation", Res.string.info_tab_installation)
  map.put("info_tab_keyboard_shortcuts", Res.string.info_tab_keyboard_shortcuts)
  map.put("info_tab_license", Res.string.info_tab_license)
  map.put("initial_attackers", Res.string.initial_attackers)
  map.put("initial_barricades", Res.string.initial_barricades)
  map.put("initial_building_phase", Res.string.initial_building_phase)
  map.put("initial_defenders", Res.string.initial_defenders)
  map.put("initial_language_continue", Res.string.initial_language_continue)
  map.put("initial_language_prompt", Res.string.initial_language_prompt)
  map.put("initial_language_title", Res.string.initial_language_title)
  // Stores initial_setup's single default-item resource, read through initial_setup_lazy.
  map.put("initial_setup", Res.string.initial_setup)
  map.put("initial_setup_barricades", Res.string.initial_setup_barricades)
  map.put("initial_setup_click_to_place", Res.string.initial_setup_click_to_place)
  map.put("initial_setup_configuration", Res.string.initial_setup_configuration)
  map.put("initial_setup_enemies", Res.string.initial_setup_enemies)
  map.put("initial_setup_info", Res.string.initial_setup_info)
  map.put("initial_setup_map", Res.string.initial_setup_map)
  map.put("initial_setup_towers", Res.string.initial_setup_towers)
  map.put("initial_setup_traps", Res.string.initial_setup_traps)
  map.put("initial_traps", Res.string.initial_traps)
  map.put("installation_android_note", Res.string.installation_android_note)
  map.put("installation_android_step1", Res.string.installation_android_step1)
  map.put("installation_android_step1a", Res.string.installation_android_step1a)
  // The value is the five-item resource from installation_android_step1b_lambda, although the keys
  // before it in this list hold single default items.
  map.put("installation_android_step1b", Res.string.installation_android_step1b)
  // installation_android_step2 to installation_android_title are read through explicit getters
  // that call .value on their delegate holders.
  map.put("installation_android_step2", Res.string.installation_android_step2)
  map.put("installation_android_step3", Res.string.installation_android_step3)
  map.put("installation_android_step4", Res.string.installation_android_step4)
  map.put("installation_android_title", Res.string.installation_android_title)
  map.put("installation_details_link", Res.string.installation_details_link)
  map.put("installation_info", Res.string.installation_info)
  map.put("installation_info_title", Res.string.installation_info_title)
  map.put("installation_ios_step1", Res.string.installation_ios_step1)
  map.put("installation_ios_step2", Res.string.installation_ios_step2)
  map.put("installation_ios_title", Res.string.installation_ios_title)
  map.put("installation_linux_step1", Res.string.installation_linux_step1)
  map.put("installation_linux_step1a", Res.string.installation_linux_step1a)
  // Stores installation_linux_step1b's single default-item resource, built by the function at the
  // end of the Linux builders.
  map.put("installation_linux_step1b", Res.string.installation_linux_step1b)
  map.put("installation_linux_step2", Res.string.installation_linux_step2)
  map.put("installation_linux_step2a", Res.string.installation_linux_step2a)
  map.put("installation_linux_step2b", Res.string.installation_linux_step2b)
  map.put("installation_linux_step3", Res.string.installation_linux_step3)
  map.put("installation_linux_title", Res.string.installation_linux_title)
  map.put("installation_macos_note", Res.string.installation_macos_note)
  map.put("installation_macos_step1", Res.string.installation_macos_step1)
  map.put("installation_macos_step2", Res.string.installation_macos_step2)
  map.put("installation_macos_step3", Res.string.installation_macos_step3)
  map.put("installation_macos_title", Res.string.installation_macos_title)
  map.put("installation_steam_deck_note", Res.string.installation_steam_deck_note)
  map.put("installation_steam_deck_step1", Res.string.installation_steam_deck_step1)
  // installation_steam_deck_step2 to installation_windows_step1 come from the builders written
  // with named arguments.
  map.put("installation_steam_deck_step2", Res.string.installation_steam_deck_step2)
  map.put("installation_steam_deck_step3", Res.string.installation_steam_deck_step3)
  map.put("installation_steam_deck_step4", Res.string.installation_steam_deck_step4)
  map.put("installation_steam_deck_step5", Res.string.installation_steam_deck_step5)
  map.put("installation_steam_deck_step6", Res.string.installation_steam_deck_step6)
  map.put("installation_steam_deck_step7", Res.string.installation_steam_deck_step7)
  map.put("installation_steam_deck_title", Res.string.installation_steam_deck_title)
  map.put("installation_web_step1", Res.string.installation_web_step1)
  map.put("installation_web_step2", Res.string.installation_web_step2)
  map.put("installation_web_title", Res.string.installation_web_title)
  map.put("installation_windows_note", Res.string.installation_windows_note)
  map.put("installation_windows_step1", Res.string.installation_windows_step1)
  // The internal accessors, from installation_windows_step2 to keyboard_nav_buy, are visible here
  // because this function is in the same module.
  map.put("installation_windows_step2", Res.string.installation_windows_step2)
  map.put("installation_windows_step3", Res.string.installation_windows_step3)
  map.put("installation_windows_step3a", Res.string.installation_windows_step3a)
  map.put("installation_windows_step3b", Res.string.installation_windows_step3b)
  map.put("installation_windows_title", Res.string.installation_windows_title)
  map.put("instant_tower_spell_abort_cancel", Res.string.instant_tower_spell_abort_cancel)
  map.put("instant_tower_spell_abort_confirm", Res.string.instant_tower_spell_abort_confirm)
  // Reading this key builds its resource, whose largest item is the 189-byte Italian entry.
  map.put("instant_tower_spell_abort_message", Res.string.instant_tower_spell_abort_message)
  map.put("instant_tower_spell_abort_title", Res.string.instant_tower_spell_abort_title)
  map.put("invalid_icon", Res.string.invalid_icon)
  map.put("is_gate_label", Res.string.is_gate_label)
  map.put("keyboard_modifier_ctrl", Res.string.keyboard_modifier_ctrl)
  map.put("keyboard_nav_buy", Res.string.keyboard_nav_buy)
  map.put("keyboard_nav_collapse_expand", Res.string.keyboard_nav_collapse_expand)
  map.put("keyboard_nav_confirm", Res.string.keyboard_nav_confirm)
  map.put("keyboard_nav_navigate_locations", Res.string.keyboard_nav_navigate_locations)
  map.put("keyboard_nav_next", Res.string.keyboard_nav_next)
  map.put("keyboard_nav_prev", Res.string.keyboard_nav_prev)
  // After this line the map holds an entry for each of the 100 keys listed, and no value is
  // returned.
  map.put("keyboard_nav_prev_location", Res.string.keyboard_nav_prev_location)
}
