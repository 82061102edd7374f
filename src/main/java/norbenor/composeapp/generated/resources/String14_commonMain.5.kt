package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the target-related string resources of the generated Res.string set.
// Each accessor returns a lazily created StringResource that lists its localized variants.
@OptIn(InternalResourceApi::class)
internal val Res.string.target_desc: StringResource by lazy {
      // Each ResourceItem gives a language qualifier set, the .cvr file holding that language's
      // strings, and this string's byte offset and byte length within that file. Offset and length
      // must match the file's layout exactly, or the read returns the wrong bytes.
      StringResource("string:target_desc", "target_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135773, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137069, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143177, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135665, 83),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122457, 71)
      ))
}

/**
 * Entries sit one after another in each file, one byte apart. The default target_desc starts at
 * 122457 and is 71 bytes long, so it ends at 122527 and target_enemy_details starts at 122529. If
 * one string changes length, every later offset in that file shifts.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_enemy_details: StringResource by lazy {
      // The entry with an empty qualifier set is the default variant. It is picked when the
      // current language matches none of de, es, fr or it, so every accessor here carries one.
      StringResource("string:target_enemy_details", "target_enemy_details", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135853, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137153, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143249, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135749, 52),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122529, 48)
      ))
}

/**
 * by lazy builds the StringResource on first read and returns the same instance after that. With
 * the default lazy mode, concurrent first reads still produce a single instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_name_guildhouse: StringResource by lazy {
      // The first argument is the resource id and the second the bare key. In every accessor here
      // the id is the key with a "string:" prefix.
      StringResource("string:target_name_guildhouse", "target_name_guildhouse", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135898, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137206, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143298, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135802, 46),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122578, 46)
      ))
}

/**
 * OptIn is needed because these StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Without it the compiler flags each use.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_name_label: StringResource by lazy {
      // One key has a different byte length in each language. Here it is 53 in de, 65 in es and
      // fr, 61 in it and 57 in the default file, so offsets cannot be carried from one language
      // file to another.
      StringResource("string:target_name_label", "target_name_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135945, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137257, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143349, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135849, 61),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122625, 57)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.target_name_marketplace: StringResource by lazy {
      // The same one-byte spacing holds per language. In de, target_name_label starts at 135945
      // with length 53 and ends at 135997, so this entry starts at 135999.
      StringResource("string:target_name_marketplace", "target_name_marketplace", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135999, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137323, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143415, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135911, 43),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122683, 51)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.target_name_storehouse: StringResource by lazy {
      StringResource("string:target_name_storehouse", "target_name_storehouse", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136047, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137367, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143459, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135955, 46),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122735, 46)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.target_name_townhall: StringResource by lazy {
      StringResource("string:target_name_townhall", "target_name_townhall", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136094, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137414, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143506, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136002, 44),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122782, 44)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.target_position: StringResource by lazy {
      StringResource("string:target_position", "target_position", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136135, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137463, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143547, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136047, 51),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122827, 47)
      ))
}

/**
 * The named and unnamed taken messages are separate keys with their own offsets. In de the named
 * one spans 136179 plus 78 bytes, ending at 136256, and the unnamed one starts at 136258.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_taken_message_named: StringResource by lazy {
      StringResource("string:target_taken_message_named", "target_taken_message_named", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136179, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137515, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143595, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136099, 82),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122875, 82)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.target_taken_message_unnamed: StringResource by lazy {
      StringResource("string:target_taken_message_unnamed", "target_taken_message_unnamed", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136258, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137606, 116),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143682, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136182, 108),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 122958, 104)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.target_taken_title: StringResource by lazy {
      // In the default file this entry starts at 123063 with length 50, ending at 123112.
      // target_text therefore begins at 123114.
      StringResource("string:target_taken_title", "target_taken_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136359, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137723, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143795, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136291, 54),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123063, 50)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.target_text: StringResource by lazy {
      StringResource("string:target_text", "target_text", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136410, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137778, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143850, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136346, 31),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123114, 27)
      ))
}

/**
 * This accessor ends the run of target keys. Its default variant starts at 123142 with length 48,
 * so it occupies bytes 123142 through 123189 of that file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_tower_details: StringResource by lazy {
      StringResource("string:target_tower_details", "target_tower_details", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136438, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137810, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143878, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136378, 52),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 123142, 48)
      ))
}
