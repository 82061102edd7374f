package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is built lazily from its per-language entries plus a default entry.
internal fun story_the_ork_invasion_delegate(): StringResource = StringResource(
    id = "string:story_the_ork_invasion", 
    key = "story_the_ork_invasion", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 133346L, 
            size = 146L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 134662L, 
            size = 134L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 140506L, 
            size = 146L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 133230L, 
            size = 126L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 120202L, 
            size = 138L
        ), 
    )
)

/**
 * Built only on first read and then reused. Kotlin's `lazy` uses synchronized initialization by
 * default, so two threads reading it at the same time still share one StringResource.
 */
public val Res.string.story_the_plains: StringResource by lazy { 
    // Each item names a byte range in one language's .cvr file: reading starts at `offset` and
    // takes `size` bytes. Within a file, the ranges sit back to back with one byte between them.
    // The default entry of story_the_ork_invasion covers 120202 + 138 = 120340, so the default
    // entry here starts at 120341.
    StringResource(
  id = "string:story_the_plains", 
    key = "story_the_plains", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 133493L, 
            size = 208L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 134797L, 
            size = 252L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 140653L, 
            size = 260L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 133357L, 
            size = 236L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 120341L, 
            size = 232L
        ), 
    )
) }

/**
 * Like the other properties, this StringResource is not created unless something reads it.
 * Resources that are never shown add no startup work.
 */
public val Res.string.story_the_river: StringResource by lazy { 
    // The same layout holds in the de file: story_the_plains covers 133493 + 208 = 133701, so this
    // entry starts at 133702. If an earlier translation grows or shrinks, every later offset in
    // that file moves. These numbers must be recomputed whenever the .cvr files change; do not
    // hand-edit them one at a time.
    StringResource(
  id = "string:story_the_river", 
    key = "story_the_river", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 133702L, 
            size = 367L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 135050L, 
            size = 407L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 140914L, 
            size = 471L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 133594L, 
            size = 403L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 120574L, 
            size = 343L
        ), 
    )
) }

/**
 * Offsets differ per language because each language has its own file with its own ordering of
 * lengths. For this key, de starts at 134070 and es at 135458.
 */
public val Res.string.story_the_rush: StringResource by lazy { 
    // `id` is always "string:" followed by `key`. If the key is renamed, both must be changed
    // together.
    StringResource(
  id = "string:story_the_rush", 
    key = "story_the_rush", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 134070L, 
            size = 266L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 135458L, 
            size = 262L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 141386L, 
            size = 274L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 133998L, 
            size = 278L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 120918L, 
            size = 262L
        ), 
    )
) }

/**
 * Sizes are per file and do not carry across languages. This key takes 274 bytes in de but 310 in
 * fr, so one language's size says nothing about another's.
 */
public val Res.string.story_the_spiral_challenge: StringResource by lazy { 
    // The item with an empty qualifier set is the default entry. It is used when the active
    // language matches none of de, es, fr or it. Removing it would leave every other language
    // without text for this key.
    StringResource(
  id = "string:story_the_spiral_challenge", 
    key = "story_the_spiral_challenge", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 134337L, 
            size = 274L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 135721L, 
            size = 270L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 141661L, 
            size = 310L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 134277L, 
            size = 282L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 121181L, 
            size = 250L
        ), 
    )
) }

/**
 * Checking the fr file: story_the_spiral_challenge covers 141661 + 310 = 141971, so this entry
 * begins at 141972.
 */
public val Res.string.story_the_tower_of_the_hermit: StringResource by lazy { 
    // The set holds one item per language plus the default. Supporting a new language means adding
    // an item that points into that language's own file at its own offset.
    StringResource(
  id = "string:story_the_tower_of_the_hermit", 
    key = "story_the_tower_of_the_hermit", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 134612L, 
            size = 269L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 135992L, 
            size = 233L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 141972L, 
            size = 241L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 134560L, 
            size = 245L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 121432L, 
            size = 229L
        ), 
    )
) }

/**
 * In fr again: story_the_tower_of_the_hermit covers 141972 + 241 = 142213, so this entry begins at
 * 142214.
 */
public val Res.string.story_the_winding_path: StringResource by lazy { 
    // All five paths share the same folder prefix. Only the values, values-de, values-es,
    // values-fr or values-it part changes, and it must match the qualifier on the same item.
    StringResource(
  id = "string:story_the_winding_path", 
    key = "story_the_winding_path", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 134882L, 
            size = 242L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 136226L, 
            size = 226L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 142214L, 
            size = 254L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 134806L, 
            size = 230L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 121662L, 
            size = 222L
        ), 
    )
) }

/**
 * In the it file: story_the_winding_path covers 134806 + 230 = 135036, so this entry begins at
 * 135037.
 */
public val Res.string.story_the_woods_first_incursion: StringResource by lazy { 
    // A wrong offset or size does not fail at build time. It only shows up when the text is read,
    // as a range that lands in the wrong place in the file.
    StringResource(
  id = "string:story_the_woods_first_incursion", 
    key = "story_the_woods_first_incursion", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 135125L, 
            size = 287L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 136453L, 
            size = 267L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 142469L, 
            size = 299L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 135037L, 
            size = 267L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 121885L, 
            size = 247L
        ), 
    )
) }

/**
 * In the es file: story_the_woods_first_incursion covers 136453 + 267 = 136720, so this entry
 * begins at 136721.
 */
public val Res.string.story_the_woods_full_assault: StringResource by lazy { 
    // Each language has its own offset sequence. Here de is at 135413, it at 135305 and the
    // default at 122133, so no single offset can stand in for all files.
    StringResource(
  id = "string:story_the_woods_full_assault", 
    key = "story_the_woods_full_assault", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 135413L, 
            size = 212L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 136721L, 
            size = 196L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 142769L, 
            size = 248L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 135305L, 
            size = 200L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 122133L, 
            size = 184L
        ), 
    )
) }

/**
 * In the default file: story_the_woods_full_assault covers 122133 + 184 = 122317, so this entry
 * begins at 122318.
 */
public val Res.string.strategic_tips: StringResource by lazy { 
    // Short labels follow the same rules as the long story texts. Only `size` shrinks, here to
    // between 42 and 54 bytes depending on the language.
    StringResource(
  id = "string:strategic_tips", 
    key = "strategic_tips", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 135626L, 
            size = 46L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 136918L, 
            size = 54L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 143018L, 
            size = 54L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 135506L, 
            size = 54L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 122318L, 
            size = 42L
        ), 
    )
) }

/**
 * In de: strategic_tips covers 135626 + 46 = 135672, so this entry begins at 135673.
 */
public val Res.string.subtitle_optional: StringResource by lazy { 
    // The key is looked up the same way in every language. The qualifier picks the file, and
    // offset and size pick the bytes inside it.
    StringResource(
  id = "string:subtitle_optional", 
    key = "subtitle_optional", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 135673L, 
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 136973L, 
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 143073L, 
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 135561L, 
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 122361L, 
            size = 53L
        ), 
    )
) }

/**
 * In de: subtitle_optional covers 135673 + 53 = 135726, so this entry begins at 135727.
 */
public val Res.string.switch_player: StringResource by lazy { 
    // Nearby keys can have close but unequal sizes, such as 41 and 45 here. Each size must match
    // its own file's bytes, not a neighbour's.
    StringResource(
  id = "string:switch_player", 
    key = "switch_player", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 135727L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 137027L, 
            size = 41L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 143131L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 135619L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 122415L, 
            size = 41L
        ), 
    )
) }

/**
 * The offsets here do not continue from switch_player. In de, that entry ends at 135727 + 45 =
 * 135772, while target starts at 136605. Position in the .cvr file, not the order of properties in
 * this source, decides each offset.
 */
public val Res.string.target: StringResource by lazy { 
    // Even a very short value needs all five items. If the default item or a language's item is
    // dropped, that language falls back to the default or finds no text at all.
    StringResource(
  id = "string:target", 
    key = "target", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 136605L, 
            size = 22L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 137997L, 
            size = 26L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 144065L, 
            size = 22L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 136569L, 
            size = 26L
        ), 
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 123321L, 
            size = 22L
        ), 
    )
) }
