package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path starts with this prefix and then names a values or values-xx folder.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Built on first access and reused after that, so the lookup table is only made once.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.cheat_dialog_enter_code: StringResource by lazy {
    // Each ResourceItem holds a file path, a byte offset and a length. Entries in one file follow
    // each other with a single byte between them. For example, the "de" text starts at 26567 and
    // is 59 bytes long, so cheat_dialog_hint_cash starts at 26567 + 59 + 1 = 26627. Changing one
    // string's length shifts every later offset in that file. The item with an empty qualifier set
    // is used when no language matches.
    StringResource(
    id = "string:cheat_dialog_enter_code", 
    key = "cheat_dialog_enter_code", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26567, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27083, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28163, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26755, 67),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24099, 55)
    )
)
}

@OptIn(InternalResourceApi::class)
public val Res.string.cheat_dialog_hint_cash: StringResource by lazy {
    StringResource(
    id = "string:cheat_dialog_hint_cash", 
    key = "cheat_dialog_hint_cash", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26627, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27155, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28231, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26823, 74),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24155, 66)
    )
)
}

@OptIn(InternalResourceApi::class)
public val Res.string.cheat_dialog_hint_dragon: StringResource by lazy {
    StringResource(
    id = "string:cheat_dialog_hint_dragon", 
    key = "cheat_dialog_hint_dragon", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26702, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27230, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28306, 108),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26898, 96),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24222, 80)
    )
)
}

@OptIn(InternalResourceApi::class)
public val Res.string.cheat_dialog_hint_emptypocket: StringResource by lazy {
    StringResource(
    id = "string:cheat_dialog_hint_emptypocket", 
    key = "cheat_dialog_hint_emptypocket", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26795, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27319, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28415, 97),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26995, 93),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24303, 81)
    )
)
}
