@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor lazily builds a StringResource that points into the per-locale string tables.
internal val Res.string.installation_windows_step2: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length into that
      // locale's .cvr file. Both must match the file's actual contents. Changing one string's text
      // changes its length and shifts the offset of every record stored after it in the same file.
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
 * Records in one .cvr file sit one byte apart. German step2 starts at 86003 and runs 66 bytes, so
 * it ends at 86069. The next German record, step3a, starts at 86070.
 */
internal val Res.string.installation_windows_step3: StringResource by lazy {
      // The item with an empty qualifier set is the default one, read from values/ when no de, es,
      // fr or it item fits the current locale.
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
 * Each locale's length covers only its own text, so lengths differ per file: 63 bytes in the
 * default file, 87 in German. Adding 87 to 86070 and then one gives 86158, where German step3b
 * begins.
 */
internal val Res.string.installation_windows_step3a: StringResource by lazy {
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
 * A record's place in a file does not follow the order of these declarations. German step3b at
 * 86158 comes before German step3 at 86250, though step3 is declared first.
 */
internal val Res.string.installation_windows_step3b: StringResource by lazy {
      // The id and the key differ only by the "string:" prefix.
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
 * Every locale has a 46-byte record here, but each is still read from its own file at its own
 * offset. The German one starts at 86365, one past step3's end at 86250 + 114.
 */
internal val Res.string.installation_windows_title: StringResource by lazy {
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
 * lazy uses synchronized initialization by default, so threads that read this at the same time for
 * the first time all get one shared StringResource.
 */
internal val Res.string.instant_tower_spell_abort_cancel: StringResource by lazy {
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

internal val Res.string.instant_tower_spell_abort_confirm: StringResource by lazy {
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
 * These are the longest records in this group, 165 to 189 bytes. Italian at 86299 + 189 ends at
 * 86487, and the Italian abort_title record starts at 86489.
 */
internal val Res.string.instant_tower_spell_abort_message: StringResource by lazy {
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
 * The default-file chain runs on from here: 78149 + 75 = 78224, and invalid_icon's default record
 * starts one byte later at 78225.
 */
internal val Res.string.instant_tower_spell_abort_title: StringResource by lazy {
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
 * Only the default record is shorter, at 36 bytes against 44. A length copied from another locale
 * would cut the text short or run into the next record.
 */
internal val Res.string.invalid_icon: StringResource by lazy {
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
 * French and Italian take 41 bytes where the others take 33. French at 91790 + 41 = 91831 leads to
 * keyboard_modifier_ctrl's French record at 91832.
 */
internal val Res.string.is_gate_label: StringResource by lazy {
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
 * The default offset 78296 follows is_gate_label's default record: 78262 + 33 + 1.
 */
internal val Res.string.keyboard_modifier_ctrl: StringResource by lazy {
      StringResource(
  			"string:keyboard_modifier_ctrl", 
  			"keyboard_modifier_ctrl",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86876, 38),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87716, 38),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91832, 38),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86664, 38),
			ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 78296, 38)
		    )
		)
	}

/**
 * The record is 19 bytes in all five files, and each starts one past the ctrl record's end, e.g.
 * German 86876 + 38 + 1 = 86917.
 */
internal val Res.string.keyboard_nav_buy: StringResource by lazy {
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
