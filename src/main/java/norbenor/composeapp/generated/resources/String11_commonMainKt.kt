package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for map_tooling_info_label. Each ResourceItem gives a qualifier set, the
 * .cvr file, a byte offset and a byte length. The item with an empty qualifier set is the default,
 * used when no de, es, fr or it item matches the current locale.
 */
@ExperimentalResourceApi
private fun map_tooling_info_label_delegate_lambda(): StringResource =
    StringResource("string:map_tooling_info_label",
      "map_tooling_info_label", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102613, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103709, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108189, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102553, 58),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92857, 54)
  ))

/**
 * Uses the default synchronized lazy, so the descriptor is built once, on the first read from any
 * thread. Later reads return that same instance, and strings that are never read are never built.
 */
private val map_tooling_info_made_with_canvas_of_kings_lazy: Lazy<StringResource> = lazy { map_tooling_info_made_with_canvas_of_kings_delegate_lambda() }

/**
 * Any caller that reads this property must opt in to ExperimentalResourceApi.
 */
@ExperimentalResourceApi
val Res.string.map_tooling_info_made_with_canvas_of_kings: StringResource
  get() = map_tooling_info_made_with_canvas_of_kings_lazy.value

/**
 * Offsets are absolute positions in each locale's file, and consecutive entries sit one byte
 * apart. In the default file, map_tooling_info_label covers 92857 + 54 = 92911, and this entry
 * starts at 92912. In values-de it is 102613 + 62 = 102675, then 102676. If an earlier string
 * changes length, every later offset in that file moves, so these numbers cannot be edited one at
 * a time.
 */
@ExperimentalResourceApi
private fun map_tooling_info_made_with_canvas_of_kings_delegate_lambda(): StringResource =
    StringResource("string:map_tooling_info_made_with_canvas_of_kings",
      "map_tooling_info_made_with_canvas_of_kings", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102676, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103772, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108260, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102612, 90),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92912, 86)
  ))

private val map_tooling_info_procedural_generation_lazy: Lazy<StringResource> = lazy { map_tooling_info_procedural_generation_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.map_tooling_info_procedural_generation: StringResource
  get() = map_tooling_info_procedural_generation_lazy.value

@ExperimentalResourceApi
private fun map_tooling_info_procedural_generation_delegate_lambda(): StringResource =
    StringResource("string:map_tooling_info_procedural_generation",
      "map_tooling_info_procedural_generation", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102906, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103998, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108490, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102842, 78),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 93134, 74)
  ))

private val map_tooling_info_procedural_generation_canvas_of_kings_lazy: Lazy<StringResource> = lazy { map_tooling_info_procedural_generation_canvas_of_kings_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.map_tooling_info_procedural_generation_canvas_of_kings: StringResource
  get() = map_tooling_info_procedural_generation_canvas_of_kings_lazy.value

/**
 * Entries in the file do not follow declaration order. In the default file this entry comes right
 * after made_with_canvas_of_kings, which ends at 92998. It spans 92999 + 134 = 93133, one byte
 * before procedural_generation at 93134. Reordering declarations here changes nothing in lookup,
 * because each item carries its own offset.
 */
@ExperimentalResourceApi
private fun map_tooling_info_procedural_generation_canvas_of_kings_delegate_lambda(): StringResource =
    StringResource("string:map_tooling_info_procedural_generation_canvas_of_kings",
      "map_tooling_info_procedural_generation_canvas_of_kings", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102767, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103859, 138),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108347, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102703, 138),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92999, 134)
  ))

private val map_tutorial_name_lazy: Lazy<StringResource> = lazy { map_tutorial_name_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.map_tutorial_name: StringResource
  get() = map_tutorial_name_lazy.value

/**
 * Every translated locale is 45 bytes and the default is 41. The default entry spans 93258 + 41 =
 * 93299, one byte before map_winding_path_name at 93300.
 */
@ExperimentalResourceApi
private fun map_tutorial_name_delegate_lambda(): StringResource =
    StringResource("string:map_tutorial_name",
      "map_tutorial_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103046, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104154, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108634, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102974, 45),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 93258, 41)
  ))

private val map_winding_path_name_lazy: Lazy<StringResource> = lazy { map_winding_path_name_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.map_winding_path_name: StringResource
  get() = map_winding_path_name_lazy.value

/**
 * Only it differs here, at 57 bytes against 53 elsewhere. Its next entry begins at 103020 + 57 + 1
 * = 103078.
 */
@ExperimentalResourceApi
private fun map_winding_path_name_delegate_lambda(): StringResource =
    StringResource("string:map_winding_path_name",
      "map_winding_path_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103092, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104200, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108680, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103020, 57),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 93300, 53)
  ))

private val map_woods_name_lazy: Lazy<StringResource> = lazy { map_woods_name_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.map_woods_name: StringResource
  get() = map_woods_name_lazy.value

/**
 * fr, it and the default are 34 bytes, while de and es are 38. The default entry ends at 93354 +
 * 34 = 93388, one byte before maps at 93389.
 */
@ExperimentalResourceApi
private fun map_woods_name_delegate_lambda(): StringResource =
    StringResource("string:map_woods_name",
      "map_woods_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103146, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104254, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108734, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103078, 34),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 93354, 34)
  ))

private val maps_lazy: Lazy<StringResource> = lazy { maps_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.maps: StringResource
  get() = maps_lazy.value

/**
 * maps is 20 bytes in every locale, yet its offsets still differ (93389 default, 103185 de). The
 * offsets depend on the lengths of everything earlier in each file, not on this string.
 */
@ExperimentalResourceApi
private fun maps_delegate_lambda(): StringResource =
    StringResource("string:maps",
      "maps", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103185, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104293, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108769, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103113, 20),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 93389, 20)
  ))

private val melee_ranged_desc_lazy: Lazy<StringResource> = lazy { melee_ranged_desc_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.melee_ranged_desc: StringResource
  get() = melee_ranged_desc_lazy.value

/**
 * The default entry spans 93410 + 61 = 93471, and mighty_unit_warning starts at 93472. The es and
 * it texts are 85 bytes, so their later offsets drift further from the default's.
 */
@ExperimentalResourceApi
private fun melee_ranged_desc_delegate_lambda(): StringResource =
    StringResource("string:melee_ranged_desc",
      "melee_ranged_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103206, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104314, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108790, 81),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103134, 85),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 93410, 61)
  ))

private val mighty_unit_warning_lazy: Lazy<StringResource> = lazy { mighty_unit_warning_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.mighty_unit_warning: StringResource
  get() = mighty_unit_warning_lazy.value

/**
 * Lengths range from 123 bytes in the default file to 143 in de and fr. The de entry ends at
 * 103272 + 143 = 103415, one byte before mine_destroyed at 103416.
 */
@ExperimentalResourceApi
private fun mighty_unit_warning_delegate_lambda(): StringResource =
    StringResource("string:mighty_unit_warning",
      "mighty_unit_warning", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103272, 143),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104400, 135),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108872, 143),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103220, 139),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 93472, 123)
  ))

private val mine_destroyed_lazy: Lazy<StringResource> = lazy { mine_destroyed_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.mine_destroyed: StringResource
  get() = mine_destroyed_lazy.value

/**
 * Only es is 58 bytes here; the other locales are 54. The es file's later offsets therefore
 * advance by 4 more than the others for this entry.
 */
@ExperimentalResourceApi
private fun mine_destroyed_delegate_lambda(): StringResource =
    StringResource("string:mine_destroyed",
      "mine_destroyed", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103416, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104536, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109016, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103360, 54),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 93596, 54)
  ))

private val mine_first_use_message_lazy: Lazy<StringResource> = lazy { mine_first_use_message_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.mine_first_use_message: StringResource
  get() = mine_first_use_message_lazy.value

/**
 * Lengths differ by locale because each translation has its own byte count: 574 in the default
 * file and 762 in fr. The fr entry spans 109071 + 762 = 109833. Each item's length must match its
 * own file, not the default.
 */
@ExperimentalResourceApi
private fun mine_first_use_message_delegate_lambda(): StringResource =
    StringResource("string:mine_first_use_message",
      "mine_first_use_message", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103471, 630),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104595, 702),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109071, 762),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103415, 702),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 93651, 574)
  ))

private val mine_first_use_title_lazy: Lazy<StringResource> = lazy { mine_first_use_title_delegate_lambda() }

@ExperimentalResourceApi
val Res.string.mine_first_use_title: StringResource
  get() = mine_first_use_title_lazy.value
