package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the export, extended area tutorial, feared status and feedback entries,
// each built lazily and exposed as an extension property on Res.string.
val Res.string.export_game_progress_description: StringResource by lazy { StringResource("string:export_game_progress_description", "export_game_progress_description", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67381, 120), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67901, 116), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71489, 148), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67449, 128), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60417, 108))) }

/**
 * Each ResourceItem pairs a language qualifier set with a packed .cvr file, a byte offset and a
 * byte length. Here the German text is the 362 bytes starting at offset 67571. The item with an
 * empty qualifier set is the fallback when none of the listed languages matches the current
 * locale.
 */
val Res.string.extended_area_tutorial_message: StringResource by lazy { StringResource("string:extended_area_tutorial_message", "extended_area_tutorial_message", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67571, 362), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68083, 422), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71707, 430), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67643, 398), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60583, 362))) }

/**
 * The offsets point into files built by the same generation step. Editing any strings file moves
 * the offsets of later entries in it, so these accessors are regenerated, not adjusted by hand.
 */
val Res.string.extended_area_tutorial_title: StringResource by lazy { StringResource("string:extended_area_tutorial_title", "extended_area_tutorial_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67934, 76), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68506, 76), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72138, 72), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68042, 68), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 60946, 64))) }

/**
 * Both string arguments name the same key, the first with a "string:" type prefix. Every accessor
 * here follows that pattern.
 */
val Res.string.feared_label: StringResource by lazy { StringResource("string:feared_label", "feared_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68011, 36), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68583, 32), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72211, 32), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68111, 36), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61011, 28))) }

/**
 * Kotlin's lazy defaults to synchronized mode. The StringResource is built once, on first read,
 * even when several threads reach it at the same time.
 */
val Res.string.feared_turns_remaining: StringResource by lazy { StringResource("string:feared_turns_remaining", "feared_turns_remaining", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68048, 70), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68616, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72244, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68148, 66), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61040, 66))) }

/**
 * Byte lengths vary by language, so one locale's offset cannot be derived from another's. Every
 * locale keeps its own offset and length, even when the lengths happen to match, as all five do
 * here at 48.
 */
val Res.string.feedback_admin_email: StringResource by lazy { StringResource("string:feedback_admin_email", "feedback_admin_email", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68119, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68683, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72307, 48), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68215, 48), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61107, 48))) }

/**
 * Storage order differs from declaration order. In the default file the crash description takes
 * bytes 61156 to 61275, and this label starts at 61277, one byte past that end.
 */
val Res.string.feedback_bug_type_crash: StringResource by lazy { StringResource("string:feedback_bug_type_crash", "feedback_bug_type_crash", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68285, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68857, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72461, 51), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68393, 51), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61277, 51))) }

/**
 * The order of items inside setOf has no bearing on which one is chosen; only the qualifiers
 * decide.
 */
val Res.string.feedback_bug_type_crash_desc: StringResource by lazy { StringResource("string:feedback_bug_type_crash_desc", "feedback_bug_type_crash_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68168, 116), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68732, 124), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72356, 104), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68264, 128), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61156, 120))) }

val Res.string.feedback_bug_type_gameplay: StringResource by lazy { StringResource("string:feedback_bug_type_gameplay", "feedback_bug_type_gameplay", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68477, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69061, 62), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72665, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68589, 58), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61457, 58))) }

/**
 * The default entry starts at 61329, which is the crash label's 61277 plus its 51 bytes plus one.
 * This is the same one-byte spacing seen between the other neighbouring entries.
 */
val Res.string.feedback_bug_type_gameplay_desc: StringResource by lazy { StringResource("string:feedback_bug_type_gameplay_desc", "feedback_bug_type_gameplay_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68345, 131), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68921, 139), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72513, 151), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68445, 143), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61329, 127))) }

val Res.string.feedback_bug_type_performance: StringResource by lazy { StringResource("string:feedback_bug_type_performance", "feedback_bug_type_performance", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68679, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69247, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72867, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68779, 53), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61631, 53))) }

/**
 * 61516 plus 114 gives 61630, and the performance label begins at 61631, so these two entries are
 * also adjacent with one byte between them. Changing a length here without moving the following
 * offsets would make a read overlap or cut off its neighbour.
 */
val Res.string.feedback_bug_type_performance_desc: StringResource by lazy { StringResource("string:feedback_bug_type_performance_desc", "feedback_bug_type_performance_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68540, 138), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69124, 122), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72724, 142), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68648, 130), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 61516, 114))) }
