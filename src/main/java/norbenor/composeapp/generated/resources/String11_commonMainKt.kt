/*
 * Declares string accessors on Res.string for the Compose Multiplatform resource system, plus a
 * function that puts them into a key-to-resource map. Each accessor returns a StringResource built
 * once, on first read, and the same instance on every later read. That value holds the resource
 * id, the key and a set of ResourceItems. A ResourceItem is a language qualifier set plus a byte
 * offset and length inside a strings .cvr file, and an empty qualifier set marks the default that
 * any other language falls back to. Two caching styles appear: a private Lazy field read by a
 * plain getter, and a `by lazy` property delegate. _collectCommonMainString11Resources reads the
 * accessors, so calling it builds every resource it lists.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Builds a new StringResource on every call, since no cache wraps it here, and it is internal
 * rather than private, so other files of the module can call it too. Its five items cover German,
 * Spanish, French, Italian and the unqualified default. The German text, for example, spans bytes
 * 102613 through 102674 (102613 + 62 − 1) of the values-de file.
 */
@ExperimentalResourceApi
internal fun map_tooling_info_label_delegate_lambda(): StringResource =
    StringResource("string:map_tooling_info_label",
      "map_tooling_info_label", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102613, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103709, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108189, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102553, 58),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 92857, 54)
  ))

/**
 * Kotlin's lazy with no mode argument is synchronized, so threads racing on the first read still
 * run the builder once. If the builder throws, no value is stored and the next read tries again.
 */
private val map_tooling_info_made_with_canvas_of_kings_lazy: Lazy<StringResource> = lazy { map_tooling_info_made_with_canvas_of_kings_delegate_lambda() }

/**
 * Reading this property is the first point at which the private builder below runs. Until then no
 * StringResource exists for this key.
 */
@ExperimentalResourceApi
val Res.string.map_tooling_info_made_with_canvas_of_kings: StringResource
  get() = map_tooling_info_made_with_canvas_of_kings_lazy.value

/**
 * German bytes 102676–102765 (90 long) begin one byte after map_tooling_info_label's German range
 * ends at 102675, so the two never overlap. The default text is 92912–92997.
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

/**
 * Same caching as the field above. Because the builder is private, this field and its getter are
 * the only way the value leaves the file.
 */
private val map_tooling_info_procedural_generation_lazy: Lazy<StringResource> = lazy { map_tooling_info_procedural_generation_delegate_lambda() }

/**
 * Returns the cached value. Repeated reads never rebuild the ResourceItem set.
 */
@ExperimentalResourceApi
val Res.string.map_tooling_info_procedural_generation: StringResource
  get() = map_tooling_info_procedural_generation_lazy.value

/**
 * Declaration order here is not file order. In the German file this entry starts at 102906, right
 * after the canvas_of_kings entry declared below, which ends at 102905 (102767 + 138 − 1). French
 * runs 108490–108571.
 */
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

/**
 * Holds the longest of the four tooling-info texts, which are 134 to 142 bytes here against 54 to
 * 70 for the label.
 */
private val map_tooling_info_procedural_generation_canvas_of_kings_lazy: Lazy<StringResource> = lazy { map_tooling_info_procedural_generation_canvas_of_kings_delegate_lambda() }

/**
 * Each read returns the same instance, so code that keeps this resource in a map or state sees a
 * stable value.
 */
@ExperimentalResourceApi
val Res.string.map_tooling_info_procedural_generation_canvas_of_kings: StringResource
  get() = map_tooling_info_procedural_generation_canvas_of_kings_lazy.value

/**
 * German, Spanish and Italian are each 138 bytes, 4 more than the default's 134, and French is
 * 142. The German range 102767–102904 sits between the made_with_canvas_of_kings and
 * procedural_generation German ranges.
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

/**
 * Caches the tutorial map name, built on first read only.
 */
private val map_tutorial_name_lazy: Lazy<StringResource> = lazy { map_tutorial_name_delegate_lambda() }

/**
 * Exposes the cached tutorial name resource.
 */
@ExperimentalResourceApi
val Res.string.map_tutorial_name: StringResource
  get() = map_tutorial_name_lazy.value

/**
 * All four translations are 45 bytes and the default is 41. The Spanish text, for example,
 * occupies 104154–104198.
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

/**
 * Caches the winding path map name.
 */
private val map_winding_path_name_lazy: Lazy<StringResource> = lazy { map_winding_path_name_delegate_lambda() }

/**
 * Returns the winding path resource without rebuilding it.
 */
@ExperimentalResourceApi
val Res.string.map_winding_path_name: StringResource
  get() = map_winding_path_name_lazy.value

/**
 * Italian (57 bytes) is the only size that differs from 53. The German range ends at 103144
 * (103092 + 53 − 1), one byte before map_woods_name's German text starts at 103146.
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

/**
 * Caches the woods map name.
 */
private val map_woods_name_lazy: Lazy<StringResource> = lazy { map_woods_name_delegate_lambda() }

/**
 * Exposes the woods resource built by the builder below.
 */
@ExperimentalResourceApi
val Res.string.map_woods_name: StringResource
  get() = map_woods_name_lazy.value

/**
 * German and Spanish are 38 bytes and the rest 34. German 103146–103183 leaves one byte before the
 * maps entry at 103185.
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

/**
 * Caches the resource for key maps.
 */
private val maps_lazy: Lazy<StringResource> = lazy { maps_delegate_lambda() }

/**
 * Returns the cached maps resource.
 */
@ExperimentalResourceApi
val Res.string.maps: StringResource
  get() = maps_lazy.value

/**
 * Every item is 20 bytes, the shortest entry in this group. German is 103185–103204, and
 * melee_ranged_desc follows at 103206.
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

/**
 * Caches the melee/ranged description.
 */
private val melee_ranged_desc_lazy: Lazy<StringResource> = lazy { melee_ranged_desc_delegate_lambda() }

/**
 * Exposes the melee/ranged description resource.
 */
@ExperimentalResourceApi
val Res.string.melee_ranged_desc: StringResource
  get() = melee_ranged_desc_lazy.value

/**
 * Sizes vary widely by language: Spanish and Italian are 85 bytes, while the default is 61. German
 * ends at 103270 (103206 + 65 − 1).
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

/**
 * Caches the mighty unit warning.
 */
private val mighty_unit_warning_lazy: Lazy<StringResource> = lazy { mighty_unit_warning_delegate_lambda() }

/**
 * Returns the mighty unit warning resource.
 */
@ExperimentalResourceApi
val Res.string.mighty_unit_warning: StringResource
  get() = mighty_unit_warning_lazy.value

/**
 * German and French are 143 bytes, Spanish 135, Italian 139 and the default 123. German runs
 * 103272–103414, just before mine_destroyed at 103416.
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

/**
 * Caches the mine destroyed message.
 */
private val mine_destroyed_lazy: Lazy<StringResource> = lazy { mine_destroyed_delegate_lambda() }

/**
 * Exposes the mine destroyed resource.
 */
@ExperimentalResourceApi
val Res.string.mine_destroyed: StringResource
  get() = mine_destroyed_lazy.value

/**
 * Only Spanish differs (58 bytes against 54). German spans 103416–103469, and
 * mine_first_use_message starts at 103471.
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

/**
 * Caches the longest text in this group.
 */
private val mine_first_use_message_lazy: Lazy<StringResource> = lazy { mine_first_use_message_delegate_lambda() }

/**
 * Returns the mine first use message resource. Its bytes are read only when text is requested for
 * it, not when this property is read.
 */
@ExperimentalResourceApi
val Res.string.mine_first_use_message: StringResource
  get() = mine_first_use_message_lazy.value

/**
 * Sizes run from 574 bytes (default) to 762 (French). French spans 109071–109832, far beyond the
 * other entries here.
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

/**
 * Unlike its neighbours, this field gets its value from createMineFirstUseTitle rather than a
 * *_delegate_lambda builder. The result of that one call is cached, and a call that throws is
 * retried on the next read.
 */
private val mine_first_use_title_lazy: Lazy<StringResource> = lazy { createMineFirstUseTitle() }

/**
 * Returns whatever createMineFirstUseTitle produced on the first read.
 */
@ExperimentalResourceApi
val Res.string.mine_first_use_title: StringResource
  get() = mine_first_use_title_lazy.value

// Lazily built string resources of this group, and the collector that registers them by key.

public val Res.string.override_file: StringResource by lazy {
    // A `by lazy` delegate on an extension property lives in one top-level field, so the receiver
    // plays no part in the result and all reads share one instance. French spans 115601–115633,
    // and place_new_towers' French text starts at 115635.
    StringResource("string:override_file", "override_file",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109737, 41),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110809, 37),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115601, 33),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109613, 37),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99117, 33)
                )
            )
  }

/**
 * Same delegate-based caching as override_file above.
 */
public val Res.string.place_new_towers: StringResource by lazy {
    // French is the largest at 136 bytes and the default the smallest at 92. German runs
    // 109779–109882.
    StringResource("string:place_new_towers", "place_new_towers",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109779, 104),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110847, 120),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115635, 136),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109651, 116),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99151, 92)
                )
            )
  }

/**
 * Caches the instant tower placement text.
 */
public val Res.string.place_towers_instantly: StringResource by lazy {
    // Spanish and French are 114 bytes and Italian 118, while German and the default share 82. The
    // default spans 99244–99325.
    StringResource("string:place_towers_instantly", "place_towers_instantly",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109884, 82),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110968, 114),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115772, 114),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109768, 118),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99244, 82)
                )
            )
  }

/**
 * Caches the placed elements label.
 */
public val Res.string.placed_elements: StringResource by lazy {
    // Every translation is 51 bytes except French (47). The default 99327–99369 ends one byte
    // before planned_label's default at 99371.
    StringResource("string:placed_elements", "placed_elements",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109967, 51),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111083, 51),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115887, 47),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109887, 51),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99327, 43)
                )
            )
  }

/**
 * Caches the planned label.
 */
public val Res.string.planned_label: StringResource by lazy {
    // One of the shortest texts here, at 33–37 bytes. German runs 110019–110051.
    StringResource("string:planned_label", "planned_label",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110019, 33),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111135, 37),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115935, 33),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109939, 37),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99371, 33)
                )
            )
  }

/**
 * Caches the planned spawns label.
 */
public val Res.string.planned_spawns: StringResource by lazy {
    // Spanish and Italian are 54 bytes, French 50, and German and the default 42. German
    // 110053–110094 leaves one byte before platform_information_label at 110096.
    StringResource("string:planned_spawns", "planned_spawns",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110053, 42),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111173, 54),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115969, 50),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109977, 54),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99405, 42)
                )
            )
  }

/**
 * Caches the platform information label. Its key differs from platform_information_title, which
 * platform_info_title reads below.
 */
public val Res.string.platform_information_label: StringResource by lazy {
    // German, French and Italian are 62 bytes, and Spanish and the default are 58. French spans
    // 116020–116081.
    StringResource("string:platform_information_label", "platform_information_label",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 110096, 62),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111228, 58),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116020, 62),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110032, 62),
                    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 99448, 58)
                )
            )
  }

/**
 * mine_limit_reminder has no .cvr data: its one default item has no offset or size (-1).
 */
public val Res.string.mine_limit_reminder: StringResource by lazy {
    // The one item has an empty qualifier set, so the same item is selected whatever the language,
    // and no translation can be chosen for this key.
    StringResource("string:mine_limit_reminder", "mine_limit_reminder", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * name_optional_label has no text of its own: it reads the text of the key "barricade_name_label", which says the same.
 */
public val Res.string.name_optional_label: StringResource by lazy {
    // The id and key passed are barricade_name_label's, so anything that looks up or compares by
    // key sees barricade_name_label. The name name_optional_label exists only as the Kotlin
    // property.
    StringResource("string:barricade_name_label", "barricade_name_label", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * platform_info_title has no text of its own: it reads the text of the key "platform_information_title", which says the same.
 */
public val Res.string.platform_info_title: StringResource by lazy {
    // The id and key are platform_information_title's, which is a different key from
    // platform_information_label above. Only the property name says platform_info_title.
    StringResource("string:platform_information_title", "platform_information_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Fills a map the caller owns and keeps no reference to it. MutableMap.put replaces an existing
 * value, so if another collector adds the same key, the later call wins. Reading each accessor
 * runs its lazy initializer, so after one call every listed resource is built and later reads only
 * return cached values.
 */
@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
    // Keys go in alphabetical order, from map_size_label through platform_information_label. In
    // each call the string key matches the accessor name used beside it.
    map.put("map_size_label", Res.string.map_size_label)
    map.put("map_spiral_name", Res.string.map_spiral_name)
    map.put("map_straight_name", Res.string.map_straight_name)
    map.put("map_the_barricades_name", Res.string.map_the_barricades_name)
    map.put("map_the_city_name", Res.string.map_the_city_name)
    map.put("map_the_creek_name", Res.string.map_the_creek_name)
    map.put("map_the_cross_name", Res.string.map_the_cross_name)
    map.put("map_the_fortress_name", Res.string.map_the_fortress_name)
    map.put("map_the_island_name", Res.string.map_the_island_name)
    map.put("map_the_labyrinth_name", Res.string.map_the_labyrinth_name)
    map.put("map_the_maelstrom_name", Res.string.map_the_maelstrom_name)
    map.put("map_the_prison_name", Res.string.map_the_prison_name)
    map.put("map_the_river_name", Res.string.map_the_river_name)
    map.put("map_the_rush_name", Res.string.map_the_rush_name)
    map.put("map_the_single_tower_name", Res.string.map_the_single_tower_name)
    // map_tooling_info and map_tooling_info_label are separate keys with separate resources. A
    // shared prefix does not link them.
    map.put("map_tooling_info", Res.string.map_tooling_info)
    map.put("map_tooling_info_label", Res.string.map_tooling_info_label)
    // Long keys are split across two lines only for layout. The key string is still exactly the
    // accessor's name.
    map.put("map_tooling_info_made_with_canvas_of_kings",
            Res.string.map_tooling_info_made_with_canvas_of_kings)
    map.put("map_tooling_info_procedural_generation",
            Res.string.map_tooling_info_procedural_generation)
    map.put("map_tooling_info_procedural_generation_canvas_of_kings",
            Res.string.map_tooling_info_procedural_generation_canvas_of_kings)
    map.put("map_tutorial_name", Res.string.map_tutorial_name)
    map.put("map_winding_path_name", Res.string.map_winding_path_name)
    map.put("map_woods_name", Res.string.map_woods_name)
    map.put("maps", Res.string.maps)
    map.put("melee_ranged_desc", Res.string.melee_ranged_desc)
    map.put("mighty_unit_warning", Res.string.mighty_unit_warning)
    map.put("mine_destroyed", Res.string.mine_destroyed)
    map.put("mine_first_use_message", Res.string.mine_first_use_message)
    // If nothing has read mine_first_use_title yet, this put is where createMineFirstUseTitle
    // first runs.
    map.put("mine_first_use_title", Res.string.mine_first_use_title)
  // Registers the accessor whose only item carries offset and size -1.
  map.put("mine_limit_reminder", Res.string.mine_limit_reminder)
    map.put("mine_on_river_warning_message", Res.string.mine_on_river_warning_message)
    map.put("mine_on_river_warning_title", Res.string.mine_on_river_warning_title)
    map.put("mine_special_desc", Res.string.mine_special_desc)
    map.put("mine_targeted_by_dragon", Res.string.mine_targeted_by_dragon)
    map.put("mine_warning_message", Res.string.mine_warning_message)
    map.put("mine_warning_title", Res.string.mine_warning_title)
    map.put("mining_probabilities", Res.string.mining_probabilities)
    map.put("mining_result", Res.string.mining_result)
    map.put("minute", Res.string.minute)
    map.put("minutes", Res.string.minutes)
    map.put("missing_prerequisites", Res.string.missing_prerequisites)
    map.put("mixed_levels_warning", Res.string.mixed_levels_warning)
    map.put("music_disabled", Res.string.music_disabled)
    map.put("music_enabled", Res.string.music_enabled)
    map.put("music_volume", Res.string.music_volume)
    map.put("name_label", Res.string.name_label)
    map.put("new_enemies", Res.string.new_enemies)
    map.put("new_level", Res.string.new_level)
    map.put("new_levels_found", Res.string.new_levels_found)
    map.put("new_maps_found", Res.string.new_maps_found)
    map.put("new_repository_data_message", Res.string.new_repository_data_message)
    map.put("new_repository_data_title", Res.string.new_repository_data_title)
    map.put("new_version_available_message", Res.string.new_version_available_message)
    map.put("new_version_available_title", Res.string.new_version_available_title)
    map.put("new_version_go_to_releases", Res.string.new_version_go_to_releases)
    map.put("next_level", Res.string.next_level)
    map.put("next_turn", Res.string.next_turn)
    // A key is any string, so short words such as no and ok are stored like any other. Only the
    // accessor name must be a valid Kotlin identifier.
    map.put("no", Res.string.no)
    map.put("no_achievements_yet", Res.string.no_achievements_yet)
    map.put("no_enemies_in_turn", Res.string.no_enemies_in_turn)
    map.put("no_icon_selected", Res.string.no_icon_selected)
    map.put("no_initial_attackers", Res.string.no_initial_attackers)
    map.put("no_initial_barricades", Res.string.no_initial_barricades)
    map.put("no_initial_defenders", Res.string.no_initial_defenders)
    map.put("no_initial_traps", Res.string.no_initial_traps)
    map.put("no_map_selected", Res.string.no_map_selected)
    map.put("no_position_set", Res.string.no_position_set)
    map.put("no_saved_games", Res.string.no_saved_games)
    map.put("no_spawn_point_set", Res.string.no_spawn_point_set)
    map.put("no_spawn_points_available", Res.string.no_spawn_points_available)
    map.put("no_spells_unlocked", Res.string.no_spells_unlocked)
    map.put("no_waypoints_configured", Res.string.no_waypoints_configured)
    map.put("non_playable", Res.string.non_playable)
    map.put("not_enough_actions", Res.string.not_enough_actions)
    map.put("not_ready", Res.string.not_ready)
    map.put("official", Res.string.official)
    map.put("official_data_changed_message", Res.string.official_data_changed_message)
    map.put("official_data_changed_title", Res.string.official_data_changed_title)
    map.put("official_data_modified_levels", Res.string.official_data_modified_levels)
    map.put("official_data_modified_maps", Res.string.official_data_modified_maps)
    map.put("official_level", Res.string.official_level)
    // This and the three keys after it use accessors declared below whose only item is the
    // unqualified default.
    map.put("official_level_info", Res.string.official_level_info)
    map.put("official_level_saved_warning_message", Res.string.official_level_saved_warning_message)
    map.put("official_level_saved_warning_title", Res.string.official_level_saved_warning_title)
    map.put("official_map_info", Res.string.official_map_info)
    // ogre and ogre_name are two distinct keys, each with its own accessor below.
    map.put("ogre", Res.string.ogre)
    map.put("ogre_name", Res.string.ogre_name)
    map.put("ok", Res.string.ok)
    map.put("on_map", Res.string.on_map)
    map.put("one_hp_warning_message", Res.string.one_hp_warning_message)
    map.put("one_hp_warning_title", Res.string.one_hp_warning_title)
    map.put("ork", Res.string.ork)
    map.put("ork_name", Res.string.ork_name)
    map.put("override_all", Res.string.override_all)
    // override_file has real per-language byte ranges, while override_all, registered just above,
    // has only a default item.
    map.put("override_file", Res.string.override_file)
    map.put("place_new_towers", Res.string.place_new_towers)
    map.put("place_towers_instantly", Res.string.place_towers_instantly)
    map.put("placed_elements", Res.string.placed_elements)
    map.put("planned_label", Res.string.planned_label)
    map.put("planned_spawns", Res.string.planned_spawns)
    // Last entry of this collector. name_optional_label and platform_info_title are not put here,
    // and their resources carry other keys.
    map.put("platform_information_label", Res.string.platform_information_label)
  }

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.official_level_info: StringResource by lazy {
    // The only item has an empty qualifier set, so a German, Spanish, French or Italian
    // environment resolves to this same default item.
    StringResource("string:official_level_info", "official_level_info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Message half of a title/message pair. Each half is its own key and lazy, so either can be read
 * without building the other.
 */
public val Res.string.official_level_saved_warning_message: StringResource by lazy {
    StringResource("string:official_level_saved_warning_message", "official_level_saved_warning_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Title half of the pair above, with the same single default item.
 */
public val Res.string.official_level_saved_warning_title: StringResource by lazy {
    StringResource("string:official_level_saved_warning_title", "official_level_saved_warning_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Same single-default-item form as official_level_info.
 */
public val Res.string.official_map_info: StringResource by lazy {
    StringResource("string:official_map_info", "official_map_info", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Built apart from ogre_name below. Reading one does not build the other.
 */
public val Res.string.ogre: StringResource by lazy {
    StringResource("string:ogre", "ogre", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Separate key from ogre, with the same unqualified default item.
 */
public val Res.string.ogre_name: StringResource by lazy {
    StringResource("string:ogre_name", "ogre_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Same form as the accessors above. The whole key is the two letters ok.
 */
public val Res.string.ok: StringResource by lazy {
    StringResource("string:ok", "ok", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Single default item, so the same item is picked in every language.
 */
public val Res.string.on_map: StringResource by lazy {
    StringResource("string:on_map", "on_map", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Message half of the one HP warning. Its title is the next accessor.
 */
public val Res.string.one_hp_warning_message: StringResource by lazy {
    StringResource("string:one_hp_warning_message", "one_hp_warning_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Title half of the one HP warning, with its own lazy value.
 */
public val Res.string.one_hp_warning_title: StringResource by lazy {
    StringResource("string:one_hp_warning_title", "one_hp_warning_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Separate key from ork_name below, each built on its own first read.
 */
public val Res.string.ork: StringResource by lazy {
    StringResource("string:ork", "ork", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Same unqualified default item as ork.
 */
public val Res.string.ork_name: StringResource by lazy {
    StringResource("string:ork_name", "ork_name", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Unlike override_file, whose German, Spanish, French and Italian items point at byte ranges, this
 * resource offers only the default item.
 */
public val Res.string.override_all: StringResource by lazy {
    StringResource("string:override_all", "override_all", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}
