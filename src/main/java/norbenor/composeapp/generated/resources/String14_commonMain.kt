package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix of every .cvr path below, so all entries resolve under the same resource
 * directory.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Built on first access only; the lazy delegate then returns the same StringResource every time.
 */
public val Res.string.spike_barbs_info_title: StringResource by lazy {
      StringResource("string:spike_barbs_info_title", "spike_barbs_info_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 126289, 74),
              ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 127657, 74),
              ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 133029, 74),
              ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 126277, 66),
              ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 113861, 58),
      ))
  }

public val Res.string.spike_spear_tower_actions: StringResource by lazy {
      StringResource("string:spike_spear_tower_actions", "spike_spear_tower_actions", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 126364, 109),
              ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 127732, 117),
              ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 133104, 129),
              ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 126344, 121),
              ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 113920, 105),
      ))
  }

public val Res.string.spike_tower: StringResource by lazy {
      StringResource("string:spike_tower", "spike_tower", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 126557, 99),
              ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 127929, 111),
              ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 133313, 119),
              ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 126553, 111),
              ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 114101, 87),
      ))
  }

/**
 * In the .cvr files this entry lies between spike_spear_tower_actions and spike_tower (de: 126364
 * + 109 + 1 = 126474).
 */
public val Res.string.spike_tower_name: StringResource by lazy {
      StringResource("string:spike_tower_name", "spike_tower_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 126474, 48),
              ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 127850, 44),
              ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 133234, 44),
              ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 126466, 48),
              ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 114026, 40),
      ))
  }
