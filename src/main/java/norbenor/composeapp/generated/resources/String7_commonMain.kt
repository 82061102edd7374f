package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the feedback type entries (bug report, feature request,
// info request, legal problem, other, typo/translation text), each with its plain and description variant.
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_bug_report: StringResource by lazy {
    // The StringResource is built only on the first read of this property and then reused. Each
    // ResourceItem pairs a language qualifier with a compiled .cvr file and a byte offset and
    // length inside it. The German value here is the 52 bytes starting at offset 72371 of the
    // values-de file.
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
 * Res.string only acts as a namespace for these extensions. The getter never reads its receiver,
 * which is what the suppressed warning would flag.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_bug_report_desc: StringResource by lazy {
    // Entries in a .cvr file are packed one after another. In the German file, 72261 + 109 =
    // 72370, and feedback_type_bug_report starts at 72371. Changing any string therefore shifts
    // the offsets of every later entry, so these numbers must be regenerated together with the
    // files, never edited by hand.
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
 * The key is "string:" followed by the resource name. The second argument repeats that name, and
 * both must match the property name.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_feature_request: StringResource by lazy {
    // The item with the empty qualifier set is the fallback. It is chosen when the current locale
    // matches none of de, es, fr or it. Without it, such locales would have no item to resolve to.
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
 * Every language has its own file, so the same key sits at a different place in each. This entry
 * starts at 72424 in the German file but at 65088 in the default one.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_feature_request_desc: StringResource by lazy {
    // Each length is a span of bytes in the .cvr file. It is not the character count of the text
    // shown to the user, so 130 for German against 110 for the default says nothing exact about
    // how long the visible text is.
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

@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_info_request: StringResource by lazy {
    // The order of items inside the set gives no priority. The item is picked by matching its
    // qualifiers against the current locale.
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

@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_info_request_desc: StringResource by lazy {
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

@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_legal_problem: StringResource by lazy {
    // The set has only these five items. A locale added to the resources would get no entry here
    // until this file is regenerated.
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

@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_legal_problem_desc: StringResource by lazy {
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

@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_other: StringResource by lazy {
    // Equal lengths across languages are not shared storage. The Spanish, French, Italian and
    // default entries are each 35 bytes, but they are read from four separate files at four
    // different offsets.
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

@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_other_desc: StringResource by lazy {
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

@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_typo_translation_text: StringResource by lazy {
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

@Suppress("UnusedReceiverParameter")
public val Res.string.feedback_type_typo_translation_text_desc: StringResource by lazy {
    // Within each file, the description entry lies directly before its plain entry. In the German
    // file, 73150 + 164 = 73314, and feedback_type_typo_translation_text starts at 73315.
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
