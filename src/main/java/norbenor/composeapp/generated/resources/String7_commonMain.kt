/*
 * Defines lazily built StringResource accessors as extension properties on Res.string, one per
 * text key: feedback types, found and freeze messages, game data and overview texts, a character's
 * info labels, header text sizes, health and hp labels, time units and device login texts. Most
 * accessors pair an id of the form "string:<key>" with five ResourceItem entries. Four carry a
 * LanguageQualifier for de, es, fr or it, and one has an empty qualifier set. Each entry points at
 * an offset and size inside that language's strings.commonMain.cvr file. Building a property reads
 * nothing; the Compose resources lookup later picks the item matching the current language and
 * reads that span. The file-wide opt-in lets every accessor use the InternalResourceApi-marked API
 * it builds on without a per-declaration opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

// Generated string resource accessors for the feedback type entries (bug report, feature request,
// info request, legal problem, other, typo/translation text), each with its plain and description variant.
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_bug_report: StringResource by lazy {
    // This runs once, on the first read of feedback_type_bug_report, because the property is
    // delegated to lazy; later reads return the same StringResource. In the default file the
    // description entry ends at 64921 + 117 = 65038, and this entry starts one past that at 65039.
    // The same layout holds in de, where 72261 + 109 = 72370 and this entry starts at 72371.
    StringResource(
  		"string:feedback_type_bug_report", "feedback_type_bug_report",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				72371, 52
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				72967, 56
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				76671, 52
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				72343, 56
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65039, 48
  			)
  		)
  	)
}

/**
 * The Suppress is needed because the getter never reads its Res.string receiver. The receiver only
 * places the name under Res.string, so callers write Res.string.feedback_type_bug_report_desc, and
 * the compiler would otherwise warn about the unused receiver.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_bug_report_desc: StringResource by lazy {
    // Sizes differ by language, here from 109 in de to 133 in fr, so a size is only valid together
    // with the path and offset on the same item. Copying one locale's numbers onto another would
    // read the wrong span of the other file.
    StringResource(
  		"string:feedback_type_bug_report_desc", "feedback_type_bug_report_desc",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				72261, 109
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				72849, 117
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				76537, 133
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				72229, 113
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				64921, 117
  			)
  		)
  	)
}

/**
 * This accessor is declared public like the other feedback_type accessors, so code outside this
 * module can pass it to string lookups. The found_ through game_overview_text accessors further on
 * are internal instead.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_feature_request: StringResource by lazy {
    // Each of the five items names a different .cvr path, so path and offset only make sense
    // together: 65199 is an offset into values/strings.commonMain.cvr, while the de text sits at
    // 72555 in values-de. In the default file the description ends at 65088 + 110 = 65198, just
    // before this entry.
    StringResource(
  		"string:feedback_type_feature_request", "feedback_type_feature_request",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				72555, 57
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				73135, 65
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				76863, 73
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				72535, 69
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65199, 57
  			)
  		)
  	)
}

/**
 * This entry pairs with feedback_type_feature_request, and in every language file the description
 * span ends just before the plain one. For example, in es 73024 + 110 = 73134, and the plain entry
 * starts at 73135.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_feature_request_desc: StringResource by lazy {
    // The id carries the "string:" prefix while the key is the bare name. If the key is renamed,
    // both strings and every offset here must change together, because the offsets point at the
    // entry stored under that key.
    StringResource(
  		"string:feedback_type_feature_request_desc", "feedback_type_feature_request_desc",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				72424, 130
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				73024, 110
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				76724, 138
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				72400, 134
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65088, 110
  			)
  		)
  	)
}

/**
 * The default span is the smallest at 50, against 62 to 70 in the translations. Each size is the
 * length of that language's own span, so it changes whenever that one translation changes.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_info_request: StringResource by lazy {
    // If the current language is de, es, fr or it, the item with that LanguageQualifier matches.
    // For any other language only the item with the empty qualifier set still matches, so offset
    // 65385 in the default file is read.
    StringResource(
  		"string:feedback_type_info_request", "feedback_type_info_request",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				72733, 62
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				73353, 70
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				77077, 66
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				72741, 66
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65385, 50
  			)
  		)
  	)
}

/**
 * In fr this span starts at 76937 and is 139 long, and 76937 + 139 = 77076.
 * feedback_type_info_request's fr entry starts at 77077, one past that end.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_info_request_desc: StringResource by lazy {
    // Nothing is read from disk here; the constructor only records where the text lives. A wrong
    // offset or size would therefore show up only when the text is first looked up, not when the
    // property is first touched.
    StringResource(
  		"string:feedback_type_info_request_desc", "feedback_type_info_request_desc",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				72613, 119
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				73201, 151
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				76937, 139
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				72605, 135
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65257, 127
  			)
  		)
  	)
}

/**
 * In the it file 72941 + 55 = 72996, and feedback_type_other_desc starts at 72997. The
 * legal-problem pair is followed in each file by the other pair.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_legal_problem: StringResource by lazy {
    // es, it and the default file share size 55 here, while de and fr are 63. Equal sizes still
    // point at different text, since each offset belongs to its own file.
    StringResource(
  		"string:feedback_type_legal_problem", "feedback_type_legal_problem",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				72945, 63
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				73573, 55
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				77313, 63
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				72941, 55
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65573, 55
  			)
  		)
  	)
}

/**
 * Here too the description comes before the plain entry in each file. In the default file 65436 +
 * 136 = 65572, and feedback_type_legal_problem starts at 65573. In fr 77144 + 168 = 77312, and the
 * plain entry starts at 77313.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_legal_problem_desc: StringResource by lazy {
    // The set's order plays no part in lookup, because items are matched by their qualifier sets.
    // Listing the default item last is not what makes it the fallback; its empty qualifier set is.
    StringResource(
  		"string:feedback_type_legal_problem_desc", "feedback_type_legal_problem_desc",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				72796, 148
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				73424, 148
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				77144, 168
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				72808, 132
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65436, 136
  			)
  		)
  	)
}

/**
 * feedback_type_other has the shortest spans of the feedback group: 35 in es, fr, it and the
 * default file, and 39 in de.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_other: StringResource by lazy {
    // In the default file this entry ends at 65726 + 35 = 65761, and
    // feedback_type_typo_translation_text_desc starts at 65762. The same order holds in de, where
    // 73110 + 39 = 73149 and the typo description starts at 73150.
    StringResource(
  		"string:feedback_type_other", "feedback_type_other",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				73110, 39
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				73734, 35
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				77482, 35
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				73098, 35
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65726, 35
  			)
  		)
  	)
}

/**
 * This description accessor has its own lazy delegate, separate from feedback_type_other. Reading
 * one of the two properties never builds the other's StringResource.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_other_desc: StringResource by lazy {
    // In de 73009 + 100 = 73109, and feedback_type_other starts at 73110 in the same file. Sizes
    // here are 96 to 104, more than double the plain entry's spans.
    StringResource(
  		"string:feedback_type_other_desc", "feedback_type_other_desc",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				73009, 100
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				73629, 104
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				77377, 104
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				72997, 100
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65629, 96
  			)
  		)
  	)
}

/**
 * These spans end the feedback_type run in each language file. In the default file 65915 + 91 =
 * 66006, and in de 73315 + 111 = 73426.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_typo_translation_text: StringResource by lazy {
    // In fr the description ends at 77518 + 160 = 77678, and this entry starts at 77679. In it
    // 73134 + 156 = 73290, and this entry starts at 73291.
    StringResource(
  		"string:feedback_type_typo_translation_text", "feedback_type_typo_translation_text",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				73315, 111
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				73931, 115
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				77679, 115
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				73291, 111
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65915, 91
  			)
  		)
  	)
}

/**
 * lazy uses its default synchronized mode here. Two threads reading this property at the same
 * moment still get one shared StringResource, and the initializer runs only once.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_typo_translation_text_desc: StringResource by lazy {
    // In every feedback pair the description span is larger than the plain span in each language.
    // Here it is 164 against 111 in de, and 152 against 91 in the default file.
    StringResource(
  		"string:feedback_type_typo_translation_text_desc", "feedback_type_typo_translation_text_desc",
  		setOf(
  			ResourceItem(
  				setOf(LanguageQualifier("de")),
  				"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  				73150, 164
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("es")),
  				"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  				73770, 160
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("fr")),
  				"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  				77518, 160
  			),
  			ResourceItem(
  				setOf(LanguageQualifier("it")),
  				"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  				73134, 156
  			),
  			ResourceItem(
  				emptySet(),
  				"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
  				65762, 152
  			)
  		)
  	)
}

/**
 * From here the accessors are internal, so only code in this module can name them. The backticks
 * around string change nothing: Res.`string` is the same nested object as Res.string. In the
 * default file found_gold ends at 66817 + 38 = 66855, and found_nothing starts at 66856.
 */
internal val Res.`string`.found_gold: StringResource by lazy { StringResource("string:found_gold", "found_gold", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74369, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75009, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78781, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74297, 42),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 66817, 38),
)) }

/**
 * In es found_gold ends at 75009 + 42 = 75051, and this span starts at 75052. Its default size of
 * 49 is the smallest of the five, against 53 to 57 in the translations.
 */
internal val Res.`string`.found_nothing: StringResource by lazy { StringResource("string:found_nothing", "found_nothing", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74420, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75052, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78836, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74340, 53),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 66856, 49),
)) }

/**
 * The trailing comma after the last item is allowed in Kotlin argument lists and adds no item, so
 * the set still holds five. The fr span at 78894 is the longest here at 60.
 */
internal val Res.`string`.found_silver: StringResource by lazy { StringResource("string:found_silver", "found_silver", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74478, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75106, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78894, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74394, 48),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 66906, 44),
)) }

/**
 * The message and title are stored in that order in every file. In de 74531 + 89 = 74620, with the
 * title at 74621. In the default file 66951 + 85 = 67036, with the title at 67037.
 */
internal val Res.`string`.freeze_immune_warning_message: StringResource by lazy { StringResource("string:freeze_immune_warning_message", "freeze_immune_warning_message", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74531, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75155, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78955, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74443, 101),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 66951, 85),
)) }

/**
 * The default size of 63 is below every translated size, which range from 75 to 83. In fr this
 * span ends at 79049 + 75 = 79124, just before from_spawn_point at 79125.
 */
internal val Res.`string`.freeze_immune_warning_title: StringResource by lazy { StringResource("string:freeze_immune_warning_title", "freeze_immune_warning_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74621, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75253, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79049, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74545, 79),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67037, 63),
)) }

/**
 * from sits after from_spawn_point in each file even though it is the shorter key. In the default
 * file 67101 + 44 = 67145, and from starts at 67146. Its size is 20 everywhere except it, where it
 * is 16.
 */
internal val Res.`string`.from: StringResource by lazy { StringResource("string:from", "from", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74746, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75378, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79174, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74670, 16),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67146, 20),
)) }

/**
 * This accessor is declared after from in this source, yet its offsets are the lower ones. The
 * order of declarations says nothing about the order of entries in the .cvr files.
 */
internal val Res.`string`.from_spawn_point: StringResource by lazy { StringResource("string:from_spawn_point", "from_spawn_point", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74705, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75333, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79125, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74625, 44),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67101, 44),
)) }

/**
 * In the default file from ends at 67146 + 20 = 67166, and frozen_label starts at 67167 with size
 * 28, ending at 67195. frozen_turns_remaining starts right after, at 67196.
 */
internal val Res.`string`.frozen_label: StringResource by lazy { StringResource("string:frozen_label", "frozen_label", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74767, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75399, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79195, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74687, 32),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67167, 28),
)) }

/**
 * In the default file 67196 + 66 = 67262, one before game_data_transfer_description at 67263. The
 * de span of 78 is the longest of the five and fr's 62 the shortest.
 */
internal val Res.`string`.frozen_turns_remaining: StringResource by lazy { StringResource("string:frozen_turns_remaining", "frozen_turns_remaining", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74804, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75432, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79224, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74720, 70),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67196, 66),
)) }

/**
 * game_data is stored after game_data_transfer and its description in each file; the longest key
 * with this prefix comes first. In de 75058 + 66 = 75124, and game_data starts at 75125.
 */
internal val Res.`string`.game_data: StringResource by lazy { StringResource("string:game_data", "game_data", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75125, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75741, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79537, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75025, 37),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67445, 29),
)) }

/**
 * In es the description ends at 75503 + 166 = 75669. This entry starts at 75670, runs 70 long to
 * 75740, and game_data starts at 75741.
 */
internal val Res.`string`.game_data_transfer: StringResource by lazy { StringResource("string:game_data_transfer", "game_data_transfer", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75058, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75670, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79470, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74962, 62),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67394, 50),
)) }

/**
 * The translated descriptions are 166 to 182 long, against 130 in the default file. Each locale's
 * size belongs to its own file and must change when that file's text changes.
 */
internal val Res.`string`.game_data_transfer_description: StringResource by lazy { StringResource("string:game_data_transfer_description", "game_data_transfer_description", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74883, 174),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75503, 166),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79287, 182),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74791, 170),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67263, 130),
)) }

/**
 * The de and fr spans match the default size of 41, while es is 53 and it is 49. Like the other
 * internal accessors, this can only be referenced from inside this module.
 */
internal val Res.`string`.game_overview: StringResource by lazy { StringResource("string:game_overview", "game_overview", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75398, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76010, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79818, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75278, 49),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67686, 41),
)) }

/**
 * These are by far the largest spans in this file, from 1403 in es to 2648 in de. Each item
 * describes one contiguous span, so the whole overview text for a language is one read of that
 * span.
 */
internal val Res.`string`.game_overview_text: StringResource by lazy { StringResource("string:game_overview_text", "game_overview_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75724, 2648),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76330, 1403),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80124, 1629),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75595, 1675),
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67727, 2570),
)) }

// Each string resource is built lazily and points at its offset and size inside
// the packed strings file of every supported language, plus the default file.
val Res.string.greedy_desc: StringResource by lazy {
      // greedy_desc comes before greedy_label in every file: in it 76710 + 63 = 76773, and
      // greedy_label starts at 76774. setOf() with no arguments is an empty set, the same as
      // emptySet() earlier, so the last item is still the one without a language.
      StringResource("string:greedy_desc", "greedy_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76782, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77474, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81226, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76710, 63),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69030, 59)
    ))
}
/**
 * With no visibility modifier, Kotlin makes this property public. greedy_label is therefore as
 * visible as the explicitly public accessors further down, unlike the internal block before it.
 */
val Res.string.greedy_label: StringResource by lazy {
      // The label spans are 28 long in de, fr, it and the default file, and 32 in es. In the
      // default file 69090 + 28 = 69118, and green_witch_info_healing starts at 69119.
      StringResource("string:greedy_label", "greedy_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76854, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77538, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81302, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76774, 28),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69090, 28)
    ))
}
/**
 * green_witch is stored last of the green_witch keys in each file, after its info and name
 * entries. In the default file 69661 + 40 = 69701, and green_witch starts at 69702.
 */
val Res.string.green_witch: StringResource by lazy {
      // In fr green_witch_name ends at 81917 + 44 = 81961, and this span starts at 81962. At 83 it
      // is the largest of its five sizes.
      StringResource("string:green_witch", "green_witch", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77470, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78166, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81962, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77386, 71),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69702, 67)
    ))
}
/**
 * The healing info text is stored first in the green_witch group. In de it ends at 76883 + 264 =
 * 77147, and green_witch_info_strategy starts at 77148.
 */
val Res.string.green_witch_info_healing: StringResource by lazy {
      // Sizes run from 256 in the default file to 288 in fr. When the current language is French,
      // only the fr item is read; the other four spans stay untouched.
      StringResource("string:green_witch_info_healing", "green_witch_info_healing", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76883, 264),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77571, 272),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81331, 288),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76803, 264),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69119, 256)
    ))
}
/**
 * In es 77844 + 217 = 78061, and green_witch_info_title starts at 78062 in the same file.
 */
val Res.string.green_witch_info_strategy: StringResource by lazy {
      // The default span here (229) is larger than the es and it spans (217), so the default text
      // is not always the shortest of the five.
      StringResource("string:green_witch_info_strategy", "green_witch_info_strategy", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77148, 225),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77844, 217),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81620, 233),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77068, 217),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69376, 229)
    ))
}
/**
 * Title, name and the plain green_witch entry follow each other in order. In the default file
 * 69606 + 54 = 69660, and green_witch_name starts at 69661.
 */
val Res.string.green_witch_info_title: StringResource by lazy {
      // In it 77286 + 58 = 77344, and green_witch_name starts at 77345.
      StringResource("string:green_witch_info_title", "green_witch_info_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77374, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78062, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81854, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77286, 58),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69606, 54)
    ))
}
/**
 * The size is 40 in four files and 44 in fr. In each file this entry sits between the info title
 * and the plain green_witch entry.
 */
val Res.string.green_witch_name: StringResource by lazy {
      // The lazy block captures nothing from its surroundings, so the StringResource it builds
      // depends only on the literals written here.
      StringResource("string:green_witch_name", "green_witch_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77429, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78125, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81917, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77345, 40),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69661, 40)
    ))
}
/**
 * grid_legend follows green_witch in each file. In de 77470 + 71 = 77541, and grid_legend starts
 * at 77542.
 */
val Res.string.grid_legend: StringResource by lazy {
      // The es span is 55 long, against 35 in the default file. The header_text_size variants
      // start right after: in the default file 69770 + 35 = 69805, and header_text_size_large
      // starts at 69806.
      StringResource("string:grid_legend", "grid_legend", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77542, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78242, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82046, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77458, 47),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69770, 35)
    ))
}
/**
 * The plain header_text_size entry comes after its large, medium and small variants in each file.
 * In the default file small ends at 69885 + 38 = 69923, and this entry starts at 69924.
 */
val Res.string.header_text_size: StringResource by lazy {
      // The it span is the largest here at 92, against 56 in de and the default file.
      StringResource("string:header_text_size", "header_text_size", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77700, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78424, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82212, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77628, 92),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69924, 56)
    ))
}
/**
 * This entry is stored first of the header_text_size keys. In de 77582 + 38 = 77620, and medium
 * starts at 77621. Its size is 38 in all five files.
 */
val Res.string.header_text_size_large: StringResource by lazy {
      // With every size equal, only the offsets tell the five locales apart, and each offset is
      // valid only inside the path on the same item.
      StringResource("string:header_text_size_large", "header_text_size_large", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77582, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78298, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82094, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77506, 38),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69806, 38)
    ))
}
/**
 * In es 78337 + 43 = 78380, and header_text_size_small starts at 78381.
 */
val Res.string.header_text_size_medium: StringResource by lazy {
      StringResource("string:header_text_size_medium", "header_text_size_medium", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77621, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78337, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82133, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77545, 39),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69845, 39)
    ))
}
/**
 * In fr 82173 + 38 = 82211, and header_text_size starts at 82212.
 */
val Res.string.header_text_size_small: StringResource by lazy {
      StringResource("string:header_text_size_small", "header_text_size_small", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77661, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78381, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82173, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77585, 42),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69885, 38)
    ))
}
/**
 * health sits after health_points in each file, so for a given language the two keys read
 * different spans of the same .cvr file.
 */
val Res.string.health: StringResource by lazy {
      // The de span is 30 long, against 22 in the other files. In the default file 70023 + 22 =
      // 70045, and height starts at 70046.
      StringResource("string:health", "health", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77795, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78547, 22),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82331, 22),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77759, 22),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 70023, 22)
    ))
}
/**
 * The es and fr spans are 41 long, de and it 37. In es 78505 + 41 = 78546, and health starts at
 * 78547.
 */
val Res.string.health_points: StringResource by lazy {
      // Entries in one file need not be in the same position across languages. Here health_points
      // lies just before health in each file: in the default file 69981 + 41 = 70022, and health
      // starts at 70023.
      StringResource("string:health_points", "health_points", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77757, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78505, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82289, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77721, 37),
        ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 69981, 41)
    ))
}

// Each accessor lazily builds its string resource from the per-language entries
// (offset and size inside the matching strings.commonMain.cvr file).

private fun health_points_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:health_points",
    key = "health_points",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77757L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78505L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82289L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77721L, 37L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          69981L, 41L))
  )

/**
 * From height onward each initializer is a private function passed to lazy by reference. The
 * result matches an inline lazy block: the function runs on the first read only, and the property
 * is explicitly public.
 */
public val Res.string.height: StringResource by lazy(::height_delegate_lambda0)

/**
 * Named arguments spell out the id, key and items parameters. The L suffixes write out the Long
 * type that the unsuffixed literals earlier get from their parameter type. In the default file
 * 70046 + 22 = 70068, and hide_detailed_sound_settings starts at 70069.
 */
private fun height_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:height",
    key = "height",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77826L, 22L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78570L, 22L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82354L, 26L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77782L, 26L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70046L, 22L))
  )

/**
 * Though wrapped over two lines, this still delegates to lazy with the function reference below,
 * which runs at most once per process.
 */
public val Res.string.hide_detailed_sound_settings: StringResource by
    lazy(::hide_detailed_sound_settings_delegate_lambda0)

/**
 * Sizes are 92 in de, es and it, 96 in fr and 76 in the default file. In the default file 70069 +
 * 76 = 70145, and hours starts at 70146.
 */
private fun hide_detailed_sound_settings_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hide_detailed_sound_settings",
    key = "hide_detailed_sound_settings",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77849L, 92L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78593L, 92L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82381L, 96L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77809L, 92L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70069L, 76L))
  )

/**
 * hour follows hours in each file, the shorter key after the longer one that shares its prefix,
 * the same order as health after health_points.
 */
public val Res.string.hour: StringResource by lazy(::hour_delegate_lambda0)

/**
 * The it span is 20 long, against 24 elsewhere. In it 77924 + 20 = 77944, and how_to_play starts
 * at 77945.
 */
private fun hour_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hour",
    key = "hour",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77972L, 24L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78712L, 24L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82504L, 24L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77924L, 20L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70172L, 24L))
  )

/**
 * This is a plain StringResource, not a plural one, so no count chooses between hour and hours
 * inside it; each is a separate lookup.
 */
public val Res.string.hours: StringResource by lazy(::hours_delegate_lambda0)

/**
 * In de 77942 + 29 = 77971, and hour starts at 77972. The es, fr and default spans share size 25.
 */
private fun hours_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hours",
    key = "hours",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77942L, 29L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78686L, 25L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82478L, 25L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77902L, 21L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70146L, 25L))
  )

/**
 * A private top-level function can only be called from this file, so each delegate function is
 * reached only through lazy on its own property.
 */
public val Res.string.how_to_play: StringResource by lazy(::how_to_play_delegate_lambda0)

/**
 * In the default file 70197 + 35 = 70232, and hp_label starts at 70233. The de and fr spans are 39
 * long, the others 35.
 */
private fun how_to_play_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:how_to_play",
    key = "how_to_play",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          77997L, 39L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78737L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82529L, 39L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77945L, 35L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70197L, 35L))
  )

/**
 * hp_label, hp_short and hp_with_level are stored in that order, right after how_to_play, in each
 * file.
 */
public val Res.string.hp_label: StringResource by lazy(::hp_label_delegate_lambda0)

/**
 * hp_label and hp_short both have size 20 in all five files, yet they are separate entries. In the
 * default file hp_label ends at 70233 + 20 = 70253, and hp_short starts at 70254.
 */
private fun hp_label_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hp_label",
    key = "hp_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78037L, 20L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78773L, 20L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82569L, 20L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          77981L, 20L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70233L, 20L))
  )

/**
 * Reading this property and hp_label builds two distinct StringResource objects, one per lazy
 * delegate, even though their sizes match.
 */
public val Res.string.hp_short: StringResource by lazy(::hp_short_delegate_lambda0)

/**
 * In it 78002 + 20 = 78022, and hp_with_level starts at 78023.
 */
private fun hp_short_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hp_short",
    key = "hp_short",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78058L, 20L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78794L, 20L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82590L, 20L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78002L, 20L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70254L, 20L))
  )

/**
 * This is the last of the hp entries; after it each file holds the iam_ keys, with the manual
 * close text first.
 */
public val Res.string.hp_with_level: StringResource by lazy(::hp_with_level_delegate_lambda0)

/**
 * The size is 29 in every file. In the default file 70275 + 29 = 70304, and
 * iam_close_window_manually starts at 70305.
 */
private fun hp_with_level_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:hp_with_level",
    key = "hp_with_level",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78079L, 29L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78815L, 29L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82611L, 29L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78023L, 29L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70275L, 29L))
  )

/**
 * iam_close_window is stored after iam_close_window_manually, the same longer-key-first order as
 * health_points before health.
 */
public val Res.string.iam_close_window: StringResource by lazy(::iam_close_window_delegate_lambda0)

/**
 * In de 78227 + 48 = 78275, and iam_device_login_cancel starts at 78276. The es and it spans are
 * 44 long and the default span 40.
 */
private fun iam_close_window_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:iam_close_window",
    key = "iam_close_window",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78227L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78971L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82771L, 48L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78163L, 44L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70407L, 40L))
  )

/**
 * This is the longer of the close-window pair in every file, from 101 in the default file to 129
 * in fr.
 */
public val Res.string.iam_close_window_manually: StringResource by
    lazy(::iam_close_window_manually_delegate_lambda0)

/**
 * In fr 82641 + 129 = 82770, and iam_close_window starts at 82771.
 */
private fun iam_close_window_manually_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:iam_close_window_manually",
    key = "iam_close_window_manually",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78109L, 117L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          78845L, 125L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82641L, 129L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78053L, 109L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70305L, 101L))
  )

/**
 * The device login texts follow the close-window pair in each file, with the cancel text first.
 */
public val Res.string.iam_device_login_cancel: StringResource by
    lazy(::iam_device_login_cancel_delegate_lambda0)

/**
 * The size is 43 in four files and 39 in the default file. There 70448 + 39 = 70487, and
 * iam_device_login_code_label starts at 70488.
 */
private fun iam_device_login_cancel_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:iam_device_login_cancel",
    key = "iam_device_login_cancel",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78276L, 43L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          79016L, 43L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82820L, 43L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78208L, 43L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70448L, 39L))
  )

/**
 * This is read like any other entry: the current language picks which of the five spans is used.
 */
public val Res.string.iam_device_login_code_label: StringResource by
    lazy(::iam_device_login_code_label_delegate_lambda0)

/**
 * Sizes range from 59 in de and the default file to 79 in es, where 79060 + 79 = 79139.
 */
private fun iam_device_login_code_label_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:iam_device_login_code_label",
    key = "iam_device_login_code_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          78320L, 59L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          79060L, 79L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          82864L, 71L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          78252L, 71L),
      ResourceItem(setOf(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
          70488L, 59L))
  )

/**
 * This resolves through iam_device_login_instruction_delegate_lambda0, whose set holds a single
 * item with no qualifier, so every language matches that same item rather than a span of its own.
 */
public val Res.string.iam_device_login_instruction: StringResource by
    lazy(::iam_device_login_instruction_delegate_lambda0)

/**
 * No .cvr data exists for iam_device_login_instruction, so its one default item has no offset or size (-1); the app
 * reads its text by key.
 */
private fun iam_device_login_instruction_delegate_lambda0(): StringResource =
    StringResource("string:iam_device_login_instruction", "iam_device_login_instruction", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
