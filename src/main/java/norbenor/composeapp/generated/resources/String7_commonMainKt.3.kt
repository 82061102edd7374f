package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a strings file, a byte offset and a
 * byte length. The text is read from exactly that slice of the file. For the default item here,
 * 68365L and 177L cover bytes 68365 through 68541. If a strings file changes, every offset and
 * length pointing into it must change with it, or lookups return the wrong bytes.
 */
public val Res.string.gate_info_description: StringResource by lazy { StringResource("string:gate_info_description", "gate_info_description", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76093L, 213L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",76757L, 205L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80529L, 193L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76001L, 209L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68365L, 177L))) }

/**
 * The item with an empty qualifier set is the fallback when no language qualifier matches the
 * current locale. It must stay present for every key. Without it, locales other than de, es, fr
 * and it have no value to show.
 */
public val Res.string.gate_info_panel_title: StringResource by lazy { StringResource("string:gate_info_panel_title", "gate_info_panel_title", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76307L, 33L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",76963L, 37L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80723L, 37L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76211L, 41L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68543L, 37L))) }

/**
 * The first argument is the resource id, which is the key with a "string:" prefix. The second is
 * the bare key. Both match the property name.
 */
public val Res.string.gate_name_east_gate: StringResource by lazy { StringResource("string:gate_name_east_gate", "gate_name_east_gate", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76341L, 39L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77001L, 43L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80761L, 39L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76253L, 39L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68581L, 39L))) }

/**
 * The lazy delegate builds the StringResource on first access and reuses that same instance
 * afterwards. Nothing in this declaration reads a strings file.
 */
public val Res.string.gate_name_north_gate: StringResource by lazy { StringResource("string:gate_name_north_gate", "gate_name_north_gate", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76381L, 40L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77045L, 44L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80801L, 44L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76293L, 44L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68621L, 44L))) }

public val Res.string.gate_name_south_gate: StringResource by lazy { StringResource("string:gate_name_south_gate", "gate_name_south_gate", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76422L, 40L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77090L, 44L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80846L, 40L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76338L, 40L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68666L, 44L))) }

public val Res.string.gate_name_west_gate: StringResource by lazy { StringResource("string:gate_name_west_gate", "gate_name_west_gate", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76463L, 39L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77135L, 43L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80887L, 43L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76379L, 43L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68711L, 39L))) }

public val Res.string.general: StringResource by lazy { StringResource("string:general", "general", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76520L, 27L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77200L, 27L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80952L, 27L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76444L, 27L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68772L, 27L))) }

/**
 * Lengths are per file and can differ between languages. Here the it slice is 37 bytes while the
 * other four are 41. A length copied from one language to another would cut the text short or run
 * into the next entry.
 */
public val Res.string.generate_mana: StringResource by lazy { StringResource("string:generate_mana", "generate_mana", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76548L, 41L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77228L, 41L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80980L, 41L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76472L, 37L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68800L, 41L))) }

/**
 * The same key can take very different space per language. The default slice is 42 bytes at
 * 68870L, while the de and fr slices are 50 bytes. Sizes must be checked per item, not assumed
 * from the default.
 */
public val Res.string.goblin: StringResource by lazy { StringResource("string:goblin", "goblin", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76618L, 50L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77298L, 46L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81054L, 50L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76538L, 46L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68870L, 42L))) }

/**
 * Entries in a file need not appear in declaration order. In the default file, goblin_name sits at
 * 68842L, while goblin, declared above it, sits later at 68870L. Never infer one entry's offset
 * from its neighbour's offset plus length.
 */
public val Res.string.goblin_name: StringResource by lazy { StringResource("string:goblin_name", "goblin_name", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76590L, 27L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77270L, 27L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81022L, 31L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76510L, 27L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68842L, 27L))) }

public val Res.string.got_it: StringResource by lazy { StringResource("string:got_it", "got_it", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76669L, 30L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77345L, 30L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81105L, 26L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76585L, 26L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68913L, 26L))) }

public val Res.string.gray_towers: StringResource by lazy { StringResource("string:gray_towers", "gray_towers", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76700L, 47L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77376L, 59L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81132L, 55L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76612L, 59L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68940L, 55L))) }

public val Res.string.greed_level_label: StringResource by lazy { StringResource("string:greed_level_label", "greed_level_label", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76748L, 33L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77436L, 37L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81188L, 37L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76672L, 37L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68996L, 33L))) }

/**
 * In the default file, 69029L with 69L covers bytes 69029 through 69097. Edits to this text in any
 * language move only that language's slice, so the other four items stay valid.
 */
public val Res.string.greedy_desc: StringResource by lazy { StringResource("string:greedy_desc", "greedy_desc", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76781L, 62L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77473L, 67L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81225L, 64L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76705L, 62L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",69029L,69L))) }
