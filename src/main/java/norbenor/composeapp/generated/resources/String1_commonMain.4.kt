@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built only on the first read of the accessor below. Kotlin's default lazy
 * is synchronized, so concurrent first reads still build exactly one instance, and every later
 * read returns that same object.
 */
private val audio_bomb_exploding_name_delegate : Lazy<StringResource> =
    lazy {
        
        // Each item names a byte range inside a per-language file: size bytes starting at offset.
        // The default file's entry here spans 12850 up to 12902, and the next key's entry starts
        // at 12904, one byte after. Offsets are absolute, so changing any earlier entry in a file
        // shifts every later offset in that file.
        StringResource(
            
            id = "string:audio_bomb_exploding_name",
            key = "audio_bomb_exploding_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14074,
                    size = 53
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14162,
                    size = 57
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14730,
                    size = 53
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14158,
                    size = 57
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 12850,
                    size = 53
                )
            )
        )
    }

/**
 * This is the only public way to reach the resource. Reading it forces the delegate, so the set of
 * items is allocated on demand rather than when the file loads.
 */
public val Res.string.audio_bomb_exploding_name: StringResource
    get() = audio_bomb_exploding_name_delegate.value
/**
 * Same layout as the entry above. The default entries sit back to back: 12850 + 53 = 12903, and
 * this one begins at 12904.
 */
private val audio_bomb_ticking_name_delegate : Lazy<StringResource> =
    lazy {
        
        // The byte counts differ by language because translations differ in length. Here es and it
        // need 59 bytes against 47 for de and the default. The size therefore has to match its own
        // file's entry, not the default's.
        StringResource(
            
            id = "string:audio_bomb_ticking_name",
            key = "audio_bomb_ticking_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14128,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14220,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14784,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14216,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 12904,
                    size = 47
                )
            )
        )
    }

/**
 * Keep the getter returning the delegate's value so repeated reads share one instance.
 */
public val Res.string.audio_bomb_ticking_name: StringResource
    get() = audio_bomb_ticking_name_delegate.value
/**
 * Mirrors the lazy holder pattern above; nothing is allocated until the accessor is first read.
 */
private val audio_dark_castle_name_delegate : Lazy<StringResource> =
    lazy {
        
        // All five entries happen to be 50 bytes. Offsets still differ per file, since each file
        // packs its own preceding keys: de begins at 14176 and the default at 12952.
        StringResource(
            
            id = "string:audio_dark_castle_name",
            key = "audio_dark_castle_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14176,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14280,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14836,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14276,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 12952,
                    size = 50
                )
            )
        )
    }

/**
 * Accessor for the resource declared just above.
 */
public val Res.string.audio_dark_castle_name: StringResource
    get() = audio_dark_castle_name_delegate.value
/**
 * Deferred construction, as with the other holders.
 */
private val audio_dragon_eat_name_delegate : Lazy<StringResource> =
    lazy {
        
        // Within the de file this entry starts at 14227, right after the previous key's 14176 + 50
        // = 14226. The same one-byte gap holds in every file shown.
        StringResource(
            
            id = "string:audio_dragon_eat_name",
            key = "audio_dragon_eat_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14227,
                    size = 49
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14331,
                    size = 53
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14887,
                    size = 53
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14327,
                    size = 53
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13003,
                    size = 49
                )
            )
        )
    }

/**
 * Reading this forces the delegate on first use.
 */
public val Res.string.audio_dragon_eat_name: StringResource
    get() = audio_dragon_eat_name_delegate.value
/**
 * Same lazy holder pattern.
 */
private val audio_enemy_destroyed_name_delegate : Lazy<StringResource> =
    lazy {
        
        // The set holds exactly one item per qualifier set. Two items with identical fields would
        // collapse into one entry of the set, so each language must keep a distinct path, offset
        // and size.
        StringResource(
            
            id = "string:audio_enemy_destroyed_name",
            key = "audio_enemy_destroyed_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14277,
                    size = 54
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14385,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14941,
                    size = 54
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14381,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13053,
                    size = 54
                )
            )
        )
    }

/**
 * Accessor for the resource declared just above.
 */
public val Res.string.audio_enemy_destroyed_name: StringResource
    get() = audio_enemy_destroyed_name_delegate.value
/**
 * Same lazy holder pattern.
 */
private val audio_enemy_events_subtitle_delegate : Lazy<StringResource> =
    lazy {
        
        // The fr entry is 63 bytes while the default is 51. Each file's offset sequence advances
        // by its own sizes. For example, fr 14996 + 63 = 15059, and the next fr entry starts at
        // 15060.
        StringResource(
            
            id = "string:audio_enemy_events_subtitle",
            key = "audio_enemy_events_subtitle",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14332,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14444,
                    size = 63
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 14996,
                    size = 63
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14440,
                    size = 55
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13108,
                    size = 51
                )
            )
        )
    }

/**
 * Accessor for the resource declared just above.
 */
public val Res.string.audio_enemy_events_subtitle: StringResource
    get() = audio_enemy_events_subtitle_delegate.value
/**
 * Same lazy holder pattern.
 */
private val audio_enemy_spawn_name_delegate : Lazy<StringResource> =
    lazy {
        
        // The item with an empty qualifier set is the fallback when no listed language matches the
        // current locale. Removing it would leave other locales with no entry for this key.
        StringResource(
            
            id = "string:audio_enemy_spawn_name",
            key = "audio_enemy_spawn_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14392,
                    size = 54
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14508,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15060,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14496,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13160,
                    size = 46
                )
            )
        )
    }

/**
 * Accessor for the resource declared just above.
 */
public val Res.string.audio_enemy_spawn_name: StringResource
    get() = audio_enemy_spawn_name_delegate.value
/**
 * Same lazy holder pattern; this key's entries are larger than the short name strings around it.
 */
private val audio_fantasy_ambience_license_delegate : Lazy<StringResource> =
    lazy {
        
        // These entries run from 186 bytes (default) to 238 bytes (de). The following de entry
        // therefore starts at 14447 + 238 + 1 = 14686.
        StringResource(
            
            id = "string:audio_fantasy_ambience_license",
            key = "audio_fantasy_ambience_license",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14447,
                    size = 238
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14567,
                    size = 214
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15119,
                    size = 234
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14547,
                    size = 234
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13207,
                    size = 186
                )
            )
        )
    }

/**
 * Accessor for the resource declared just above.
 */
public val Res.string.audio_fantasy_ambience_license: StringResource
    get() = audio_fantasy_ambience_license_delegate.value
/**
 * Same lazy holder pattern.
 */
private val audio_fantasy_ambience_name_delegate : Lazy<StringResource> =
    lazy {
        
        // The es and it entries share offset 14782, but they point into different files. Equal
        // numbers across languages mean nothing shared, only that the preceding bytes in each file
        // add up alike.
        StringResource(
            
            id = "string:audio_fantasy_ambience_name",
            key = "audio_fantasy_ambience_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14686,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14782,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15354,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14782,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13394,
                    size = 59
                )
            )
        )
    }

/**
 * Accessor for the resource declared just above.
 */
public val Res.string.audio_fantasy_ambience_name: StringResource
    get() = audio_fantasy_ambience_name_delegate.value
/**
 * Same lazy holder pattern.
 */
private val audio_fantasy_orchestral_name_delegate : Lazy<StringResource> =
    lazy {
        
        // Every entry is 81 bytes. The default starts at 13454, directly after 13394 + 59 + 1 from
        // the previous key.
        StringResource(
            
            id = "string:audio_fantasy_orchestral_name",
            key = "audio_fantasy_orchestral_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14746,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14842,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15414,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14842,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13454,
                    size = 81
                )
            )
        )
    }

/**
 * Accessor for the resource declared just above.
 */
public val Res.string.audio_fantasy_orchestral_name: StringResource
    get() = audio_fantasy_orchestral_name_delegate.value
/**
 * Same lazy holder pattern.
 */
private val audio_fesliyan_license_delegate : Lazy<StringResource> =
    lazy {
        
        // Sizes range from 122 to 150 bytes here. The fr entry ends at 15496 + 150 = 15646, and
        // the next fr entry begins at 15647.
        StringResource(
            
            id = "string:audio_fesliyan_license",
            key = "audio_fesliyan_license",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14828,
                    size = 130
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 14924,
                    size = 134
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15496,
                    size = 150
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 14924,
                    size = 142
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13536,
                    size = 122
                )
            )
        )
    }

/**
 * Accessor for the resource declared just above.
 */
public val Res.string.audio_fesliyan_license: StringResource
    get() = audio_fesliyan_license_delegate.value
/**
 * Same lazy holder pattern.
 */
private val audio_file_label_delegate : Lazy<StringResource> =
    lazy {
        
        // The id is the type prefix plus the key, and the key matches the accessor name. Renaming
        // one without the others breaks the link between the accessor and its stored entries.
        StringResource(
            
            id = "string:audio_file_label",
            key = "audio_file_label",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14959,
                    size = 36
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 15059,
                    size = 40
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15647,
                    size = 40
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 15067,
                    size = 36
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13659,
                    size = 36
                )
            )
        )
    }

/**
 * Accessor for the resource declared just above.
 */
public val Res.string.audio_file_label: StringResource
    get() = audio_file_label_delegate.value
/**
 * Same lazy holder pattern.
 */
private val audio_fireball_attack_name_delegate : Lazy<StringResource> =
    lazy {
        
        // This is the last entry shown in each file. The default entry spans 13695 through 13745
        // (51 bytes), and the it entry spans 15103 through 15153.
        StringResource(
            
            id = "string:audio_fireball_attack_name",
            key = "audio_fireball_attack_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 14995,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 15099,
                    size = 55
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 15687,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 15103,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 13695,
                    size = 51
                )
            )
        )
    }

/**
 * Accessor for the resource declared just above; it forces the delegate on first read.
 */
public val Res.string.audio_fireball_attack_name: StringResource
    get() = audio_fireball_attack_name_delegate.value
