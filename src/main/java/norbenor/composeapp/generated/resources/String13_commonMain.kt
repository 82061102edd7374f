/*
 * Gives Compose Multiplatform string resources, as extension properties on Res.string, for one
 * alphabetical run of keys. Each StringResource pairs a key with a set of ResourceItem entries.
 * Every translated key has four items tagged de, es, fr or it and one untagged default, and each
 * item names a .cvr file plus a byte offset and length. A property's StringResource is built once,
 * on first read, through a Kotlin lazy delegate, either inline or through a builder function;
 * nothing is read from the .cvr files at that point. When a string is asked for, the resources
 * library picks the item that matches the current language and reads that byte span. The collector
 * function reads every accessor of the run and stores each under its key in a caller-supplied map,
 * which also forces each lazy value to be built.
 */
package norbenor.composeapp.generated.resources

import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi

// Each ResourceItem points at a byte offset and length inside the strings file of one locale.

internal val Res.string.show_testing_levels: StringResource by lazy {
      // show_testing_levels has five items, and the untagged one is the default when none of de,
      // es, fr or it matches. Its default span starts at 109672 and is 55 bytes, so it covers
      // bytes 109672 to 109726. After one unused byte, size begins at 109728. The German span
      // follows the same pattern: 121600 plus 55 ends at 121654, and size's German span starts at
      // 121656.
      StringResource("string:show_testing_levels", "show_testing_levels", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121600, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122844, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128256, 67),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121556, 59),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 109672, 55)
      ))
    }

/**
 * The Kotlin lazy delegate runs the block on the first read and caches the result, so later reads
 * return the same StringResource without building the item set again. In its default mode the
 * delegate synchronizes, so concurrent first reads still produce one shared instance.
 */
internal val Res.string.size: StringResource by lazy {
      // The id is the key with a string: prefix in front, and every accessor in this run uses that
      // pattern. Lengths differ per language because each translation is a different size; fr and
      // the default use 20 bytes here, while it uses 28.
      StringResource("string:size", "size", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121656, 24),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122908, 24),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128324, 20),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121616, 28),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 109728, 20)
      ))
    }

/**
 * In every file, skeleton's span comes after skeleton_name's, even though skeleton is declared
 * first. The default skeleton_name span runs from 109749 for 33 bytes to 109781, and skeleton
 * starts at 109783. Declaration order has no effect because each item carries absolute offsets.
 */
internal val Res.string.skeleton: StringResource by lazy {
      StringResource("string:skeleton", "skeleton", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121715, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122967, 56),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128379, 56),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121679, 52),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 109783, 44)
      ))
    }

/**
 * All five skeleton_name spans are 33 bytes, one of several keys in this run whose stored length
 * is the same in every language.
 */
internal val Res.string.skeleton_name: StringResource by lazy {
      StringResource("string:skeleton_name", "skeleton_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121681, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122933, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128345, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121645, 33),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 109749, 33)
      ))
    }

/**
 * The German skip_file span is 37 bytes against 25 for es, it and the default, and 29 for fr.
 * 121764 plus 37 ends at 121800, and slowed_by_barbs' German span starts at 121802.
 */
internal val Res.string.skip_file: StringResource by lazy {
      StringResource("string:skip_file", "skip_file", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121764, 37),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123024, 25),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128436, 29),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121732, 25),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 109828, 25)
      ))
    }

/**
 * The default span runs from 109854 for 43 bytes, ending at 109896. The next default span, at
 * 109898, belongs to sound_disabled and not to sound, so the sound keys sit in the file in a
 * different order from these declarations.
 */
internal val Res.string.slowed_by_barbs: StringResource by lazy {
      StringResource("string:slowed_by_barbs", "slowed_by_barbs", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121802, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123050, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128466, 55),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121758, 51),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 109854, 43)
      ))
    }

/**
 * sound is declared first among the sound keys but is stored last of them. Its default span at
 * 109996 comes right after sound_volume's, which runs 109959 plus 36 to 109994.
 */
internal val Res.string.sound: StringResource by lazy {
      StringResource("string:sound", "sound", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121964, 21),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123216, 21),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128620, 17),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121916, 21),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 109996, 21)
      ))
    }

/**
 * sound_disabled opens the sound group in every file. For example, the German span runs from
 * 121866 for 30 bytes, and sound_enabled's German span starts at 121897.
 */
internal val Res.string.sound_disabled: StringResource by lazy {
      StringResource("string:sound_disabled", "sound_disabled", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121866, 30),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123102, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128522, 30),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121810, 38),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 109898, 30)
      ))
    }

/**
 * sound_enabled's fr span (25 bytes) is 4 bytes shorter than the other four (29 bytes each). The
 * default span runs from 109929 and ends at 109957, before sound_volume at 109959.
 */
internal val Res.string.sound_enabled: StringResource by lazy {
      StringResource("string:sound_enabled", "sound_enabled", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121897, 29),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123141, 29),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128553, 25),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121849, 29),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 109929, 29)
      ))
    }

/**
 * sound_volume sits between sound_enabled and sound in each file. For example, the Italian span
 * runs from 121879 for 36 bytes to 121914, and sound's Italian span starts at 121916.
 */
internal val Res.string.sound_volume: StringResource by lazy {
      StringResource("string:sound_volume", "sound_volume", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121927, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123171, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128579, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121879, 36),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 109959, 36)
      ))
    }

/**
 * All five spawn spans are 21 bytes. In each file, spawn comes right after spawn_point: for
 * German, 122214 plus 35 ends at 122248, and spawn starts at 122250.
 */
internal val Res.string.spawn: StringResource by lazy {
      StringResource("string:spawn", "spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122250, 21),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123538, 21),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128946, 21),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122214, 21),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110262, 21)
      ))
    }

/**
 * spawn_desc is the first of the spawn keys in every file and starts right after sound. For the
 * default, sound runs 109996 plus 21 to 110016, and spawn_desc starts at 110018 with 70 bytes.
 */
internal val Res.string.spawn_desc: StringResource by lazy {
      StringResource("string:spawn_desc", "spawn_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121986, 74),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123238, 82),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128638, 90),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121938, 82),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110018, 70)
      ))
    }

/**
 * spawn_point follows spawn_point_warning in storage. For German, the warning runs 122102 plus 111
 * to 122212, and this span starts at 122214. For Spanish, the warning runs 123374 plus 115 to
 * 123488, and this span starts at 123490.
 */
internal val Res.string.spawn_point: StringResource by lazy {
      StringResource("string:spawn_point", "spawn_point", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122214, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123490, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128902, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122174, 39),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110226, 35)
      ))
    }

/**
 * spawn_point_text follows spawn_desc in storage. For Spanish, spawn_desc runs 123238 plus 82 to
 * 123319, and this 52-byte span starts at 123321.
 */
internal val Res.string.spawn_point_text: StringResource by lazy {
      StringResource("string:spawn_point_text", "spawn_point_text", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122061, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123321, 52),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128729, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122021, 44),
          ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110089, 40)
      ))
    }

/**
 * The explicit public modifier gives the same visibility as no modifier, but wider than the
 * internal accessors above, which only code in the same module can see. The closing brace is
 * indented differently here, and that has no effect.
 */
public val Res.string.spawn_point_warning: StringResource by lazy {
    // setOf() with no arguments builds the same empty qualifier set as emptySet(). The last item
    // is therefore still the untagged default, here a 95-byte span at 110130.
    StringResource("string:spawn_point_warning", "spawn_point_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122102, 111),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123374, 115),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128778, 123),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122066, 107),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110130, 95)
    ))
}

/**
 * spear_tower is stored after its _name and _short variants. For the default, spear_tower_short
 * runs 110325 plus 33 to 110357, and this 75-byte span starts at 110359.
 */
public val Res.string.spear_tower: StringResource by lazy {
    StringResource("string:spear_tower", "spear_tower", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122343, 95),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123639, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129047, 95),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122319, 91),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110359, 75)
    ))
}

/**
 * spear_tower_name comes right after spawn in storage. For German, spawn runs 122250 plus 21 to
 * 122270, and this span starts at 122272.
 */
public val Res.string.spear_tower_name: StringResource by lazy {
    StringResource("string:spear_tower_name", "spear_tower_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122272, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123560, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128968, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122236, 48),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110284, 40)
    ))
}

/**
 * All five spear_tower_short spans are 33 bytes. For French, the span at 129013 ends at 129045,
 * and spear_tower's French span starts at 129047.
 */
public val Res.string.spear_tower_short: StringResource by lazy {
    StringResource("string:spear_tower_short", "spear_tower_short", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122309, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123605, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129013, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122285, 33),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110325, 33)
    ))
}

/**
 * special_actions_remaining_message has the longest spans so far in this run, from 181 bytes for
 * the default to 217 for French. The German span runs 122439 plus 201 to 122639.
 */
public val Res.string.special_actions_remaining_message: StringResource by lazy {
    StringResource("string:special_actions_remaining_message", "special_actions_remaining_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122439, 201),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123731, 197),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129143, 217),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122411, 205),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110435, 181)
    ))
}

/**
 * The title follows the message in storage. For the default, the message runs 110435 plus 181 to
 * 110615, and this span starts at 110617.
 */
public val Res.string.special_actions_remaining_title: StringResource by lazy {
    StringResource("string:special_actions_remaining_title", "special_actions_remaining_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122641, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123929, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129361, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122617, 75),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110617, 75)
    ))
}

/**
 * special_building's German span is 44 bytes and the other four are 48. German 122717 plus 44 ends
 * at 122760, and special_label starts at 122762.
 */
public val Res.string.special_building: StringResource by lazy {
    StringResource("string:special_building", "special_building", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122717, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124013, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129441, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122693, 48),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110693, 48)
    ))
}

/**
 * All five special_label spans are 33 bytes. For the default, 110742 plus 33 ends at 110774, and
 * special_towers_info_reopen starts at 110776.
 */
public val Res.string.special_label: StringResource by lazy {
    StringResource("string:special_label", "special_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122762, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124062, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129490, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122742, 33),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110742, 33)
    ))
}

/**
 * The reopen text runs from 158 bytes for the default to 202 for Spanish. The Spanish span at
 * 124096 ends at 124297, and the info title's Spanish span starts at 124299.
 */
public val Res.string.special_towers_info_reopen: StringResource by lazy {
    StringResource("string:special_towers_info_reopen", "special_towers_info_reopen", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122796, 182),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124096, 202),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129524, 186),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122776, 194),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110776, 158)
    ))
}

/**
 * Here Italian and the default use 53 bytes while de, es and fr use 57. For German, 122979 plus 57
 * ends at 123035, and speed_fast starts at 123037.
 */
public val Res.string.special_towers_info_title: StringResource by lazy {
    StringResource("string:special_towers_info_title", "special_towers_info_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122979, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124299, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129711, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122971, 53),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110935, 53)
    ))
}

/**
 * speed_fast is stored before speed_label and speed_slow. For the default, 110989 plus 30 ends at
 * 111018, and speed_label starts at 111020.
 */
public val Res.string.speed_fast: StringResource by lazy {
    StringResource("string:speed_fast", "speed_fast", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123037, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124357, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129769, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123025, 34),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 110989, 30)
    ))
}

/**
 * speed_label's German span is 39 bytes against 31 for es, fr and it and 27 for the default.
 * German 123072 plus 39 ends at 123110, and speed_slow starts at 123112.
 */
public val Res.string.speed_label: StringResource by lazy {
    StringResource("string:speed_label", "speed_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123072, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124392, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129804, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123060, 31),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111020, 27)
    ))
}

/**
 * A plain function with no caching, so each call builds a new StringResource with new items. The
 * Res.string.speed_slow accessor at the end wraps this function in lazy, so reads through the
 * accessor share one instance. For the default, 111048 plus 30 ends at 111077, and
 * spell_attack_aimed_desc starts at 111079.
 */
internal fun speed_slow_delegate_lambda0(): StringResource = StringResource(
	"string:speed_slow", "speed_slow", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123112, 34),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124424, 30),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129836, 30),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123092, 30),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111048, 30),
	)
)

/**
 * The Lazy object is kept in a private top-level value because an extension property cannot have a
 * backing field. lazy(::builder) passes the builder function as the initializer, so the builder
 * runs at most once per process on first read.
 */
private val spell_attack_aimed_desc_delegate: Lazy<StringResource> =
	lazy(::spell_attack_aimed_desc_delegate_lambda0)

/**
 * No visibility modifier means public by Kotlin default. Each read goes through the shared Lazy,
 * so only the first read builds anything, and later reads return the cached object.
 */
val Res.string.spell_attack_aimed_desc: StringResource
	get() = spell_attack_aimed_desc_delegate.value

/**
 * The German span runs from 123147 for 103 bytes to 123249, and spell_attack_aimed_name starts at
 * 123251. The default description is 95 bytes and is followed by the name at 111175.
 */
internal fun spell_attack_aimed_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_attack_aimed_desc", "spell_attack_aimed_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123147, 103),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124455, 103),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129867, 103),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123123, 99),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111079, 95),
	)
)

/**
 * The holder follows the same pattern as the other spell holders: private, built by the matching
 * builder function, and evaluated once on first access to the accessor below.
 */
private val spell_attack_aimed_name_delegate: Lazy<StringResource> =
	lazy(::spell_attack_aimed_name_delegate_lambda0)

/**
 * Reading this property builds the StringResource only if the holder has not produced it yet.
 * Otherwise it returns the same object that the collector stores in the map.
 */
val Res.string.spell_attack_aimed_name: StringResource
	get() = spell_attack_aimed_name_delegate.value

/**
 * The aimed name is followed in each file by the area description. For Spanish, 124559 plus 51
 * ends at 124609, and spell_attack_area_desc starts at 124611.
 */
internal fun spell_attack_aimed_name_delegate_lambda0(): StringResource = StringResource(
	"string:spell_attack_aimed_name", "spell_attack_aimed_name", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123251, 55),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124559, 51),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129971, 51),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123223, 51),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111175, 47),
	)
)

/**
 * The holder is private to this file, so other code gets the value only through the extension
 * property below or through the collector's map.
 */
private val spell_attack_area_desc_delegate: Lazy<StringResource> =
	lazy(::spell_attack_area_desc_delegate_lambda0)

/**
 * The getter has no logic of its own beyond reading the holder's value, so a failure in the
 * builder would surface on the first read of this property.
 */
val Res.string.spell_attack_area_desc: StringResource
	get() = spell_attack_area_desc_delegate.value

/**
 * The area description differs widely in length between languages: 122 bytes for Spanish, 118 for
 * French, 102 for German, 98 for Italian and 94 for the default. The default 111223 plus 94 ends
 * at 111316, and the area name starts at 111318.
 */
internal fun spell_attack_area_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_attack_area_desc", "spell_attack_area_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123307, 102),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124611, 122),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130023, 118),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123275, 98),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111223, 94),
	)
)

/**
 * The holder uses the same lazy(::function) form as the other spell holders, so the builder below
 * is referenced and not called at load time.
 */
private val spell_attack_area_name_delegate: Lazy<StringResource> =
	lazy(::spell_attack_area_name_delegate_lambda0)

/**
 * Public by default, like the other spell accessors written without a modifier, unlike the
 * internal accessors declared with by lazy later in the run.
 */
val Res.string.spell_attack_area_name: StringResource
	get() = spell_attack_area_name_delegate.value

/**
 * The area name is 50 bytes in the four tagged languages and 46 for the default. The default
 * 111318 plus 46 ends at 111363, and spell_bomb_desc starts at 111365.
 */
internal fun spell_attack_area_name_delegate_lambda0(): StringResource = StringResource(
	"string:spell_attack_area_name", "spell_attack_area_name", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123410, 50),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124734, 50),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130142, 50),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123374, 50),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111318, 46),
	)
)

/**
 * This holder is written on one line, but it behaves the same as the two-line holders above: the
 * builder is run once, on first access.
 */
private val spell_bomb_desc_delegate: Lazy<StringResource> = lazy(::spell_bomb_desc_delegate_lambda0)

/**
 * The spell_bomb_desc accessor reads the shared holder, so every caller sees the same
 * StringResource.
 */
val Res.string.spell_bomb_desc: StringResource
	get() = spell_bomb_desc_delegate.value

/**
 * These are the largest spans among the spell entries: German is 307 bytes, from 123461 to 123767,
 * and spell_bomb_name starts at 123769. The default is 259 bytes, from 111365 to 111623, followed
 * by the name at 111625.
 */
internal fun spell_bomb_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_bomb_desc", "spell_bomb_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123461, 307),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124785, 283),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130193, 287),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123425, 279),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111365, 259),
	)
)

/**
 * The bomb name holder is built from its builder on first access, following the same pattern as
 * the bomb description holder.
 */
private val spell_bomb_name_delegate: Lazy<StringResource> = lazy(::spell_bomb_name_delegate_lambda0)

/**
 * The bomb name accessor returns the cached value from the holder above.
 */
val Res.string.spell_bomb_name: StringResource
	get() = spell_bomb_name_delegate.value

/**
 * All five bomb name spans are 31 bytes. For the default, 111625 plus 31 ends at 111655, and
 * spell_cooling_spell_desc starts at 111657.
 */
internal fun spell_bomb_name_delegate_lambda0(): StringResource = StringResource(
	"string:spell_bomb_name", "spell_bomb_name", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123769, 31),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125069, 31),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130481, 31),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123705, 31),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111625, 31),
	)
)

/**
 * The cooling description holder follows the same pattern: a private Lazy whose value is produced
 * by the builder below.
 */
private val spell_cooling_spell_desc_delegate: Lazy<StringResource> =
	lazy(::spell_cooling_spell_desc_delegate_lambda0)

/**
 * Every read after the first returns the instance the holder already built.
 */
val Res.string.spell_cooling_spell_desc: StringResource
	get() = spell_cooling_spell_desc_delegate.value

/**
 * The lengths fall from German to the default: 160, 148, 144, 136 and 120 bytes for de, es, fr, it
 * and the default. German 123801 plus 160 ends at 123960, and the cooling name starts at 123962.
 */
internal fun spell_cooling_spell_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_cooling_spell_desc", "spell_cooling_spell_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123801, 160),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125101, 148),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130513, 144),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123737, 136),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111657, 120),
	)
)

/**
 * The cooling name holder is separate from the description holder, so reading one of them does not
 * build the other.
 */
private val spell_cooling_spell_name_delegate: Lazy<StringResource> =
	lazy(::spell_cooling_spell_name_delegate_lambda0)

/**
 * The cooling name accessor returns the cached value from its holder.
 */
val Res.string.spell_cooling_spell_name: StringResource
	get() = spell_cooling_spell_name_delegate.value

/**
 * Italian is the longest cooling name span at 72 bytes. It runs 123874 to 123945, and
 * spell_double_tower_level_desc's Italian span starts at 123947.
 */
internal fun spell_cooling_spell_name_delegate_lambda0(): StringResource = StringResource(
	"string:spell_cooling_spell_name", "spell_cooling_spell_name", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123962, 60),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125250, 64),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130658, 64),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123874, 72),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111778, 52),
	)
)

/**
 * The double-tower-level description holder follows the same lazy pattern as the other spell
 * holders.
 */
private val spell_double_tower_level_desc_delegate: Lazy<StringResource> =
	lazy(::spell_double_tower_level_desc_delegate_lambda0)

/**
 * The double-tower-level description accessor returns the cached value from its holder.
 */
val Res.string.spell_double_tower_level_desc: StringResource
	get() = spell_double_tower_level_desc_delegate.value

/**
 * German is the longest at 113 bytes, from 124023 to 124135, and the level name starts at 124137.
 * Spanish is 97, French 101, and Italian and the default 93.
 */
internal fun spell_double_tower_level_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_double_tower_level_desc", "spell_double_tower_level_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124023, 113),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125315, 97),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130723, 101),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123947, 93),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111831, 93),
	)
)

/**
 * The level name holder stays unbuilt until its accessor is first read.
 */
private val spell_double_tower_level_name_delegate: Lazy<StringResource> =
	lazy(::spell_double_tower_level_name_delegate_lambda0)

/**
 * The level name accessor reads the holder's value and builds it on the first call only.
 */
val Res.string.spell_double_tower_level_name: StringResource
	get() = spell_double_tower_level_name_delegate.value

/**
 * The level name is 69 bytes in each tagged language and 61 for the default. The default 111925
 * plus 61 ends at 111985, and the reach description starts at 111987.
 */
internal fun spell_double_tower_level_name_delegate_lambda0(): StringResource = StringResource(
	"string:spell_double_tower_level_name", "spell_double_tower_level_name", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124137, 69),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125413, 69),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130825, 69),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124041, 69),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111925, 61),
	)
)

/**
 * The reach description holder follows the same lazy pattern as the level holders above.
 */
private val spell_double_tower_reach_desc_delegate: Lazy<StringResource> =
	lazy(::spell_double_tower_reach_desc_delegate_lambda0)

/**
 * The reach description accessor returns the cached value from its holder.
 */
val Res.string.spell_double_tower_reach_desc: StringResource
	get() = spell_double_tower_reach_desc_delegate.value

/**
 * German is 117 bytes, from 124207 to 124323, and spell_double_tower_reach_name's German span
 * starts at 124325, even though that accessor is declared much further down. The default is 93
 * bytes, from 111987 to 112079, and the reach name starts at 112081.
 */
internal fun spell_double_tower_reach_desc_delegate_lambda0(): StringResource = StringResource(
	"string:spell_double_tower_reach_desc", "spell_double_tower_reach_desc", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124207, 117),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125483, 113),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130895, 113),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124111, 113),
		ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 111987, 93),
	)
)

// Lazily built StringResource values for the spell strings, exposed as
// extension properties on Res.string.
internal val Res.string.spell_fear_spell_area_desc: StringResource by lazy {
      // The fear area description comes right after the reach name in storage. For German, the
      // reach name runs 124325 plus 73 to 124397, and this 142-byte span starts at 124399. Spanish
      // and French are 170 bytes each.
      StringResource("string:spell_fear_spell_area_desc", "spell_fear_spell_area_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124399, 142), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125671, 170), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131079, 170), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124295, 146), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112143, 134)))
}

/**
 * The fear area name follows the area description. For German, 124399 plus 142 ends at 124540, and
 * this span starts at 124542. Italian is the longest at 74 bytes.
 */
internal val Res.string.spell_fear_spell_area_name: StringResource by lazy {
      StringResource("string:spell_fear_spell_area_name", "spell_fear_spell_area_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124542, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125842, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131250, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124442, 74), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112278, 58)))
}

/**
 * The fear description follows the area name. For German, 124542 plus 62 ends at 124603, and this
 * 125-byte span starts at 124605. The default is 109 bytes, at 112337.
 */
internal val Res.string.spell_fear_spell_desc: StringResource by lazy {
      StringResource("string:spell_fear_spell_desc", "spell_fear_spell_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124605, 125), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125909, 129), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131313, 121), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124517, 125), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112337, 109)))
}

/**
 * German and French both use 45 bytes, as does the default, while Spanish uses 53 and Italian 61.
 * For German, 124731 plus 45 ends at 124775, and the freeze description starts at 124777.
 */
internal val Res.string.spell_fear_spell_name: StringResource by lazy {
      StringResource("string:spell_fear_spell_name", "spell_fear_spell_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124731, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126039, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131435, 45), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124643, 61), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112447, 45)))
}

/**
 * The freeze description spans 131 bytes for German and Spanish, 123 for French, 119 for Italian
 * and 115 for the default. German 124777 plus 131 ends at 124907, and the freeze name starts at
 * 124909.
 */
internal val Res.string.spell_freeze_spell_desc: StringResource by lazy {
      StringResource("string:spell_freeze_spell_desc", "spell_freeze_spell_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124777, 131), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126093, 131), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131481, 123), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124705, 119), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112493, 115)))
}

/**
 * For German, 124909 plus 47 ends at 124955, and spell_heal_desc starts at 124957. Spanish (63
 * bytes) and Italian (67 bytes) are the longer spans here.
 */
internal val Res.string.spell_freeze_spell_name: StringResource by lazy {
      StringResource("string:spell_freeze_spell_name", "spell_freeze_spell_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124909, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126225, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131605, 47), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124825, 67), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112609, 47)))
}

/**
 * German is the odd length here at 75 bytes, while the other four are 55 or 59. German 124957 plus
 * 75 ends at 125031, and spell_heal_name starts at 125033.
 */
internal val Res.string.spell_heal_desc: StringResource by lazy {
      StringResource("string:spell_heal_desc", "spell_heal_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124957, 75), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126289, 59), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131653, 55), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124893, 55), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112657, 55)))
}

/**
 * The heal name is 35 bytes for de, es and fr, 39 for Italian and 31 for the default. The default
 * 112713 plus 31 ends at 112743, and the instant tower description starts at 112745.
 */
internal val Res.string.spell_heal_name: StringResource by lazy {
      StringResource("string:spell_heal_name", "spell_heal_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125033, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126349, 35), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131709, 35), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124949, 39), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112713, 31)))
}

/**
 * Italian is the longest instant tower description at 148 bytes. German 125069 plus 116 ends at
 * 125184, and the instant tower name starts at 125186.
 */
internal val Res.string.spell_instant_tower_desc: StringResource by lazy {
      StringResource("string:spell_instant_tower_desc", "spell_instant_tower_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125069, 116), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126385, 124), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131745, 128), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124989, 148), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112745, 120)))
}

/**
 * German is 52 bytes, from 125186 to 125237, and spell_mana_cost starts at 125239. The other three
 * languages use 56 bytes and the default 52.
 */
internal val Res.string.spell_instant_tower_name: StringResource by lazy {
      StringResource("string:spell_instant_tower_name", "spell_instant_tower_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125186, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126510, 56), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131874, 56), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125138, 56), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112866, 52)))
}

/**
 * All five mana cost spans are 35 bytes. For German, 125239 plus 35 ends at 125273, and
 * spell_targeting_cancel starts at 125275.
 */
internal val Res.string.spell_mana_cost: StringResource by lazy {
      StringResource("string:spell_mana_cost", "spell_mana_cost", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125239, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126567, 35), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131931, 35), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125195, 35), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112919, 35)))
}

/**
 * The cancel text is followed in storage by the three targeting prompts. For German, 125275 plus
 * 66 ends at 125340, and spell_targeting_enemy starts at 125342.
 */
internal val Res.string.spell_targeting_cancel: StringResource by lazy {
      StringResource("string:spell_targeting_cancel", "spell_targeting_cancel", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125275, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126603, 70), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131967, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125231, 62), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112955, 58)))
}

/**
 * This accessor is declared after the targeting keys, but its spans sit between the reach
 * description and the fear area description in every file. Default: 112081 plus 61 ends at 112141,
 * and the fear area description starts at 112143. It is registered under its own key in the
 * collector like the others.
 */
internal val Res.string.spell_double_tower_reach_name: StringResource by lazy {
      StringResource("string:spell_double_tower_reach_name", "spell_double_tower_reach_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124325, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125597, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131009, 69), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124225, 69), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 112081, 61)))
}

// Each ResourceItem gives the language qualifiers, the .cvr file, and the offset and size of the string in that file.
private val spell_targeting_enemy_delegate: Lazy<StringResource> = lazy { StringResource("string:spell_targeting_enemy", "spell_targeting_enemy", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125342, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126674, 77), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132030, 73), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125294, 77), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113014, 65))) }

/**
 * The holder above uses an inline lazy block instead of a separate builder function, with the same
 * result: one StringResource, built on the first read of this property. Its German span at 125342
 * for 65 bytes ends at 125406, and spell_targeting_position starts at 125408.
 */
public val Res.string.spell_targeting_enemy: StringResource
    get() = spell_targeting_enemy_delegate.value

/**
 * The position prompt is 80 bytes for de, es and it, 84 for French and 72 for the default. For
 * German, the span ends at 125487, and spell_targeting_tower starts at 125489.
 */
private val spell_targeting_position_delegate: Lazy<StringResource> = lazy { StringResource("string:spell_targeting_position", "spell_targeting_position", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125408, 80), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126752, 80), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132104, 84), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125372, 80), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113080, 72))) }

/**
 * The position accessor returns the cached value from the private holder, which no code outside
 * this file can reach directly.
 */
public val Res.string.spell_targeting_position: StringResource
    get() = spell_targeting_position_delegate.value

/**
 * The tower targeting prompt follows the position prompt in storage. For German, 125489 plus 73
 * ends at 125561, and spell_unlocked starts at 125563.
 */
private val spell_targeting_tower_delegate: Lazy<StringResource> = lazy { StringResource("string:spell_targeting_tower", "spell_targeting_tower", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125489, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126833, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132189, 77), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125453, 73), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113153, 65))) }

/**
 * The tower targeting accessor returns the holder's cached value and builds it on the first read
 * only.
 */
public val Res.string.spell_targeting_tower: StringResource
    get() = spell_targeting_tower_delegate.value

/**
 * spell_unlocked is 42 bytes for German, 38 for Spanish and French, and 34 for Italian and the
 * default. German 125563 plus 42 ends at 125604, and spells_description starts at 125606.
 */
private val spell_unlocked_delegate: Lazy<StringResource> = lazy { StringResource("string:spell_unlocked", "spell_unlocked", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125563, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126907, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132267, 38), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125527, 34), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113219, 34))) }

/**
 * The spell_unlocked accessor returns the cached value from its holder.
 */
public val Res.string.spell_unlocked: StringResource
    get() = spell_unlocked_delegate.value

/**
 * spells is stored after spells_description although it is declared first. For German, the
 * description runs 125606 plus 110 to 125715, and spells starts at 125717 with 22 bytes.
 */
private val spells_delegate: Lazy<StringResource> = lazy { StringResource("string:spells", "spells", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125717, 22), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127053, 26), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132413, 22), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125669, 30), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113341, 22))) }

/**
 * The spells accessor returns the cached value from its holder.
 */
public val Res.string.spells: StringResource
    get() = spells_delegate.value

/**
 * The description is 110 bytes for German, 106 for the other three languages and 86 for the
 * default. The default 113254 plus 86 ends at 113339, and spells starts at 113341.
 */
private val spells_description_delegate: Lazy<StringResource> = lazy { StringResource("string:spells_description", "spells_description", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125606, 110), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126946, 106), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132306, 106), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125562, 106), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113254, 86))) }

/**
 * The spells_description accessor returns the cached value from its holder.
 */
public val Res.string.spells_description: StringResource
    get() = spells_description_delegate.value

/**
 * These are the largest spans in the run, from 496 bytes for the default to 592 for French, and
 * they come last in each file here. German starts at 125740, right after spells at 125717 plus 22,
 * which ends at 125738.
 */
private val spike_barbs_info_message_delegate: Lazy<StringResource> = lazy { StringResource("string:spike_barbs_info_message", "spike_barbs_info_message", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125740, 548), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127080, 576), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132436, 592), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125700, 576), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 113364, 496))) }

/**
 * The spike_barbs_info_message accessor returns the cached value from the holder on the line
 * above.
 */
public val Res.string.spike_barbs_info_message: StringResource
    get() = spike_barbs_info_message_delegate.value

/**
 * The collector registers this run of string keys under their plain key names, 100 entries in all.
 * It needs opt-in through the library's internal-API annotation. Each Res.string read inside
 * forces that accessor's lazy value to be built, so after one call every StringResource of the run
 * exists. The map is supplied by the caller and is only added to: on a key that is already
 * present, put replaces the old value.
 */
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // The map keys match the second constructor argument of each StringResource shown here, such as
  // segment_types, so a lookup by key and a direct property read give the same object.
  map.put("segment_types", Res.string.segment_types)
  map.put("select", Res.string.select)
  map.put("select_level_to_edit", Res.string.select_level_to_edit)
  map.put("select_levels", Res.string.select_levels)
  map.put("select_map_to_edit", Res.string.select_map_to_edit)
  map.put("select_on_map", Res.string.select_on_map)
  map.put("select_position_on_map", Res.string.select_position_on_map)
  map.put("select_prerequisites", Res.string.select_prerequisites)
  map.put("select_source_position", Res.string.select_source_position)
  map.put("select_spawn_point", Res.string.select_spawn_point)
  map.put("select_spawn_point_for_enemy", Res.string.select_spawn_point_for_enemy)
  map.put("select_target_position", Res.string.select_target_position)
  map.put("select_tile_type", Res.string.select_tile_type)
  map.put("select_two_locations", Res.string.select_two_locations)
  map.put("selected", Res.string.selected)
  map.put("selected_element", Res.string.selected_element)
  map.put("selection_mode", Res.string.selection_mode)
  map.put("selection_mode_info", Res.string.selection_mode_info)
  map.put("sell", Res.string.sell)
  map.put("sell_hold_to_confirm", Res.string.sell_hold_to_confirm)
  map.put("sell_tower_message", Res.string.sell_tower_message)
  map.put("sell_tower_title", Res.string.sell_tower_title)
  map.put("sequence_backup_warning", Res.string.sequence_backup_warning)
  map.put("sequence_saved_success", Res.string.sequence_saved_success)
  map.put("sequence_will_be_replaced", Res.string.sequence_will_be_replaced)
  map.put("settings", Res.string.settings)
  map.put("settings_hint_dismiss", Res.string.settings_hint_dismiss)
  map.put("settings_hint_message", Res.string.settings_hint_message)
  map.put("settings_hint_title", Res.string.settings_hint_title)
  map.put("settings_tab_level", Res.string.settings_tab_level)
  map.put("settings_tab_shortcuts", Res.string.settings_tab_shortcuts)
  map.put("shortcut_binding_changed_marker", Res.string.shortcut_binding_changed_marker)
  map.put("shortcut_bindings_capture_message", Res.string.shortcut_bindings_capture_message)
  map.put("shortcut_bindings_capture_title", Res.string.shortcut_bindings_capture_title)
  map.put("shortcut_bindings_nav_hint", Res.string.shortcut_bindings_nav_hint)
  map.put("shortcut_bindings_reset_all", Res.string.shortcut_bindings_reset_all)
  map.put("shortcut_bindings_show_on_buttons", Res.string.shortcut_bindings_show_on_buttons)
  map.put("shortcut_bindings_show_on_buttons_info", Res.string.shortcut_bindings_show_on_buttons_info)
  map.put("show_all_towers", Res.string.show_all_towers)
  map.put("show_connected", Res.string.show_connected)
  map.put("show_control_pad", Res.string.show_control_pad)
  map.put("show_detailed_sound_settings", Res.string.show_detailed_sound_settings)
  // From show_testing_levels onwards, the entries point at accessors with per-language spans,
  // while most entries above this one point at accessors with a single default item.
  map.put("show_testing_levels", Res.string.show_testing_levels)
  map.put("size", Res.string.size)
  map.put("skeleton", Res.string.skeleton)
  map.put("skeleton_name", Res.string.skeleton_name)
  map.put("skip_file", Res.string.skip_file)
  map.put("slowed_by_barbs", Res.string.slowed_by_barbs)
  map.put("sound", Res.string.sound)
  map.put("sound_disabled", Res.string.sound_disabled)
  map.put("sound_enabled", Res.string.sound_enabled)
  map.put("sound_volume", Res.string.sound_volume)
  map.put("spawn", Res.string.spawn)
  map.put("spawn_desc", Res.string.spawn_desc)
  map.put("spawn_point", Res.string.spawn_point)
  map.put("spawn_point_text", Res.string.spawn_point_text)
  map.put("spawn_point_warning", Res.string.spawn_point_warning)
  map.put("spear_tower", Res.string.spear_tower)
  map.put("spear_tower_name", Res.string.spear_tower_name)
  map.put("spear_tower_short", Res.string.spear_tower_short)
  map.put("special_actions_remaining_message", Res.string.special_actions_remaining_message)
  map.put("special_actions_remaining_title", Res.string.special_actions_remaining_title)
  map.put("special_building", Res.string.special_building)
  map.put("special_label", Res.string.special_label)
  map.put("special_towers_info_reopen", Res.string.special_towers_info_reopen)
  map.put("special_towers_info_title", Res.string.special_towers_info_title)
  map.put("speed_fast", Res.string.speed_fast)
  map.put("speed_label", Res.string.speed_label)
  // Reading speed_slow here goes through its lazy wrapper, so the collector stores the cached
  // instance and not a new one from the builder function.
  map.put("speed_slow", Res.string.speed_slow)
  map.put("spell_attack_aimed_desc", Res.string.spell_attack_aimed_desc)
  map.put("spell_attack_aimed_name", Res.string.spell_attack_aimed_name)
  map.put("spell_attack_area_desc", Res.string.spell_attack_area_desc)
  map.put("spell_attack_area_name", Res.string.spell_attack_area_name)
  map.put("spell_bomb_desc", Res.string.spell_bomb_desc)
  map.put("spell_bomb_name", Res.string.spell_bomb_name)
  map.put("spell_cooling_spell_desc", Res.string.spell_cooling_spell_desc)
  map.put("spell_cooling_spell_name", Res.string.spell_cooling_spell_name)
  map.put("spell_double_tower_level_desc", Res.string.spell_double_tower_level_desc)
  map.put("spell_double_tower_level_name", Res.string.spell_double_tower_level_name)
  map.put("spell_double_tower_reach_desc", Res.string.spell_double_tower_reach_desc)
  // The collector lists spell_double_tower_reach_name in key order, between the reach description
  // and the fear area description, even though its accessor is declared elsewhere in the run.
  map.put("spell_double_tower_reach_name", Res.string.spell_double_tower_reach_name)
  map.put("spell_fear_spell_area_desc", Res.string.spell_fear_spell_area_desc)
  map.put("spell_fear_spell_area_name", Res.string.spell_fear_spell_area_name)
  map.put("spell_fear_spell_desc", Res.string.spell_fear_spell_desc)
  map.put("spell_fear_spell_name", Res.string.spell_fear_spell_name)
  map.put("spell_freeze_spell_desc", Res.string.spell_freeze_spell_desc)
  map.put("spell_freeze_spell_name", Res.string.spell_freeze_spell_name)
  map.put("spell_heal_desc", Res.string.spell_heal_desc)
  map.put("spell_heal_name", Res.string.spell_heal_name)
  map.put("spell_instant_tower_desc", Res.string.spell_instant_tower_desc)
  map.put("spell_instant_tower_name", Res.string.spell_instant_tower_name)
  map.put("spell_mana_cost", Res.string.spell_mana_cost)
  map.put("spell_targeting_cancel", Res.string.spell_targeting_cancel)
  map.put("spell_targeting_enemy", Res.string.spell_targeting_enemy)
  map.put("spell_targeting_position", Res.string.spell_targeting_position)
  map.put("spell_targeting_tower", Res.string.spell_targeting_tower)
  map.put("spell_unlocked", Res.string.spell_unlocked)
  map.put("spells", Res.string.spells)
  map.put("spells_description", Res.string.spells_description)
  // spike_barbs_info_message is the last key in this run. Nothing is returned, so the caller reads
  // the results from its own map.
  map.put("spike_barbs_info_message", Res.string.spike_barbs_info_message)
}

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key. speed_slow is built from its spans above.

public val Res.string.segment_types: StringResource by lazy {
    // The set holds a single item with no language qualifier, so de, es, fr and it all resolve to
    // this one entry, unlike the translated keys above, which carry four tagged items.
    StringResource("string:segment_types", "segment_types", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Like segment_types, select is built once on first read and has only the untagged item.
 */
public val Res.string.select: StringResource by lazy {
    StringResource("string:select", "select", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * This accessor follows the same single-item pattern as the other select keys. The collector
 * stores it under select_level_to_edit.
 */
public val Res.string.select_level_to_edit: StringResource by lazy {
    StringResource("string:select_level_to_edit", "select_level_to_edit", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.select_levels: StringResource by lazy {
    StringResource("string:select_levels", "select_levels", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.select_map_to_edit: StringResource by lazy {
    StringResource("string:select_map_to_edit", "select_map_to_edit", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.select_on_map: StringResource by lazy {
    StringResource("string:select_on_map", "select_on_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.select_position_on_map: StringResource by lazy {
    StringResource("string:select_position_on_map", "select_position_on_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.select_prerequisites: StringResource by lazy {
    StringResource("string:select_prerequisites", "select_prerequisites", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.select_source_position: StringResource by lazy {
    StringResource("string:select_source_position", "select_source_position", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * select_spawn_point and select_spawn_point_for_enemy are separate keys, each with its own lazy
 * instance, even though their item sets look alike apart from the id and key.
 */
public val Res.string.select_spawn_point: StringResource by lazy {
    StringResource("string:select_spawn_point", "select_spawn_point", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.select_spawn_point_for_enemy: StringResource by lazy {
    StringResource("string:select_spawn_point_for_enemy", "select_spawn_point_for_enemy", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.select_target_position: StringResource by lazy {
    StringResource("string:select_target_position", "select_target_position", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.select_tile_type: StringResource by lazy {
    StringResource("string:select_tile_type", "select_tile_type", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.select_two_locations: StringResource by lazy {
    StringResource("string:select_two_locations", "select_two_locations", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * selected and selected_element are separate keys with separate lazy values, registered under
 * different names in the collector.
 */
public val Res.string.selected: StringResource by lazy {
    StringResource("string:selected", "selected", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.selected_element: StringResource by lazy {
    StringResource("string:selected_element", "selected_element", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.selection_mode: StringResource by lazy {
    StringResource("string:selection_mode", "selection_mode", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The shortcut accessors follow the same single-item pattern as the select keys, and their ids use
 * the string: prefix like every key in this run.
 */
public val Res.string.shortcut_binding_changed_marker: StringResource by lazy {
    StringResource("string:shortcut_binding_changed_marker", "shortcut_binding_changed_marker", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.shortcut_bindings_capture_message: StringResource by lazy {
    StringResource("string:shortcut_bindings_capture_message", "shortcut_bindings_capture_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.shortcut_bindings_capture_title: StringResource by lazy {
    StringResource("string:shortcut_bindings_capture_title", "shortcut_bindings_capture_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.shortcut_bindings_nav_hint: StringResource by lazy {
    StringResource("string:shortcut_bindings_nav_hint", "shortcut_bindings_nav_hint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.shortcut_bindings_reset_all: StringResource by lazy {
    StringResource("string:shortcut_bindings_reset_all", "shortcut_bindings_reset_all", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.shortcut_bindings_show_on_buttons: StringResource by lazy {
    StringResource("string:shortcut_bindings_show_on_buttons", "shortcut_bindings_show_on_buttons", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.shortcut_bindings_show_on_buttons_info: StringResource by lazy {
    StringResource("string:shortcut_bindings_show_on_buttons_info", "shortcut_bindings_show_on_buttons_info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The show_ accessors listed here, and show_testing_levels above, are all registered together in
 * the collector, but only show_testing_levels carries per-language spans.
 */
public val Res.string.show_all_towers: StringResource by lazy {
    StringResource("string:show_all_towers", "show_all_towers", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.show_connected: StringResource by lazy {
    StringResource("string:show_connected", "show_connected", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.show_control_pad: StringResource by lazy {
    StringResource("string:show_control_pad", "show_control_pad", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.show_detailed_sound_settings: StringResource by lazy {
    // show_detailed_sound_settings is the last single-item key in this run, and it is read by the
    // collector like the others.
    StringResource("string:show_detailed_sound_settings", "show_detailed_sound_settings", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The lazy block only calls the builder, so the first read runs speed_slow_delegate_lambda0 once
 * and every later read returns that result. The block runs at first read, not where it is
 * declared, so it does not matter that it comes after the collector.
 */
public val Res.string.speed_slow: StringResource by lazy {
    speed_slow_delegate_lambda0()
}
