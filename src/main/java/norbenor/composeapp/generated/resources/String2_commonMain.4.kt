package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry has a lazily built StringResource holding its per-language items,
// exposed as an extension property on Res.string.

// Builds the resource for the "building" entry; its property refers to this function.
@OptIn(InternalResourceApi::class)
internal fun initBuilding(): StringResource =
    StringResource("string:building", "building", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24391, 24), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24855, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25835, 36), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24599, 36), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22175, 28)))

/**
 * The synchronized default of `by lazy` makes concurrent first reads share one instance, which
 * every later read reuses.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.building_label: StringResource by lazy {
    // Each ResourceItem points at a byte range in one .cvr file, given as an offset and a length.
    // The item with an empty qualifier set is the fallback when the locale matches none of de, es,
    // fr or it. Example: the default text takes 34 bytes starting at 22140, so its last byte is
    // 22173. The "building" entry then starts at 22175.
    StringResource("string:building_label", "building_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24364, 26), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24812, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25796, 38), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24560, 38), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22140, 34)))
}

/**
 * The OptIn is needed because these StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Without it the code does not compile.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.built_towers: StringResource by lazy {
    // The first argument, "string:built_towers", is the resource id, and the second is the key
    // name. Default item: 22204 + 40 = 22244, and can_disable_towers starts at 22245. Consecutive
    // entries sit one byte apart, so changing a .cvr file moves every later offset in it.
    StringResource("string:built_towers", "built_towers", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24416, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24896, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25872, 44), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24636, 44), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22204, 40)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.can_disable_towers: StringResource by lazy {
    StringResource("string:can_disable_towers", "can_disable_towers", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24457, 58), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24945, 58), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25917, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24681, 62), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22245, 50)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.can_heal: StringResource by lazy {
    StringResource("string:can_heal", "can_heal", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24516, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25004, 52), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25980, 56), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24744, 48), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22296, 48)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.can_summon: StringResource by lazy {
    StringResource("string:can_summon", "can_summon", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24569, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25057, 50), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26037, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24793, 50), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22345, 42)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.cancel: StringResource by lazy {
    // In every file, cancel comes after cancel_connection, for example 22388 + 33 + 1 = 22422. The
    // byte order of entries does not follow the alphabetical order of the names.
    StringResource("string:cancel", "cancel", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24658, 26), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25146, 26), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26134, 26), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24882, 26), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22422, 22)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.cancel_connection: StringResource by lazy {
    StringResource("string:cancel_connection", "cancel_connection", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24620, 37), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25108, 37), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26096, 37), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24844, 37), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22388, 33)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.cannot_delete_turn: StringResource by lazy {
    // The same key has a different length in each language. Here the German text takes 130 bytes
    // and the default takes 90. Each language file therefore has its own offsets, and the numbers
    // cannot be copied from one item to another.
    StringResource("string:cannot_delete_turn", "cannot_delete_turn", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24685, 130), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25173, 118), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26161, 122), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24909, 122), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22445, 90)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.cast: StringResource by lazy {
    // In each file, "cast" is stored after cast_spell_confirmation (22536) and
    // cast_spell_on_target (22580), starting at 22621 in the default file. Its 20 bytes are the
    // same in every language.
    StringResource("string:cast", "cast", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24909, 20), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25385, 20), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26377, 20), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25125, 20), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22621, 20)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.cast_spell_confirmation: StringResource by lazy {
    StringResource("string:cast_spell_confirmation", "cast_spell_confirmation", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24816, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25292, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26284, 47), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25032, 47), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22536, 43)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.cast_spell_on_target: StringResource by lazy {
    StringResource("string:cast_spell_on_target", "cast_spell_on_target", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24864, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25340, 44), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26332, 44), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25080, 44), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22580, 40)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.chance_percent: StringResource by lazy {
    StringResource("string:chance_percent", "chance_percent", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24930, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25406, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26398, 38), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25146, 46), ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 22642, 38)))
}

public val Res.string.change: StringResource by lazy {
    // This entry delegates construction to initChange(), which runs once on the first read. Its
    // result is then cached like the inline entries.
    initChange()
}
