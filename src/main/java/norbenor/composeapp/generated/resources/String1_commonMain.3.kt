package norbenor.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each holder uses lazy with no mode given, which synchronizes initialization. Each StringResource
 * is therefore built once, on the first read of its getter, even with concurrent readers. Keeping
 * the holders private means the getters are the only access.
 */
private val attackTypeAcidLazy: Lazy<StringResource> = lazy(::attack_type_acid_delegate_lambda_0)
private val attackTypeFireballLazy: Lazy<StringResource> = lazy(::attack_type_fireball_delegate_lambda_0)
private val attackTypeMeleeLazy: Lazy<StringResource> = lazy(::attack_type_melee_delegate_lambda_0)
private val attackTypeRangedLazy: Lazy<StringResource> = lazy(::attack_type_ranged_delegate_lambda_0)
private val attackTypeSpecialLazy: Lazy<StringResource> = lazy(::attack_type_special_delegate_lambda_0)
private val attackTypesLazy: Lazy<StringResource> = lazy(::attack_types_delegate_lambda_0)
private val attackWithTowersLazy: Lazy<StringResource> = lazy(::attack_with_towers_delegate_lambda_0)
private val audioAcidAttackNameLazy: Lazy<StringResource> = lazy(::audio_acid_attack_name_delegate_lambda_0)
private val audioAttributionNoteLazy: Lazy<StringResource> = lazy(::audio_attribution_note_delegate_lambda_0)
private val audioBackgroundMusicTitleLazy: Lazy<StringResource> = lazy(::audio_background_music_title_delegate_lambda_0)
private val audioBattleStartNameLazy: Lazy<StringResource> = lazy(::audio_battle_start_name_delegate_lambda_0)
private val audioBeautifulMemoriesNameLazy: Lazy<StringResource> = lazy(::audio_beautiful_memories_name_delegate_lambda_0)

/**
 * This key sits just before attack_type_acid in every file. For example, the default range ends at
 * 12023 + 111 = 12134, and the attack_type_acid default range starts at 12135. Unlike the others
 * it is internal and has no lazy holder here, so every call constructs a new StringResource.
 */
internal fun attack_enemies_desc_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_enemies_desc", 
  key = "attack_enemies_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13199, 123), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13219, 139), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13779, 147), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13243, 123), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12023, 111), 
  ),
)

/**
 * After the first read this returns the same instance on every access. The getter never rebuilds
 * the item set.
 */
public val Res.string.attack_type_acid: StringResource
  get() = attackTypeAcidLazy.value

/**
 * Each item names a byte range (offset, size) in one .cvr file. Consecutive keys sit one byte
 * apart: the de range here ends at 13323 + 32 = 13355, and attack_type_fireball's de range starts
 * at 13356. Changing the length of one string shifts the offsets of every later key in that file.
 */
private fun attack_type_acid_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_type_acid", 
  key = "attack_type_acid", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13323, 32), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13359, 32), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13927, 32), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13367, 32), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12135, 32), 
  ),
)

public val Res.string.attack_type_fireball: StringResource
  get() = attackTypeFireballLazy.value

/**
 * The same key has different offsets in each language file because the translations differ in
 * length. Here de holds 40 bytes and es holds 48, so each file's offsets run independently of the
 * others.
 */
private fun attack_type_fireball_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_type_fireball", 
  key = "attack_type_fireball", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13356, 40), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13392, 48), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13960, 44), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13400, 48), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12168, 40), 
  ),
)

public val Res.string.attack_type_melee: StringResource
  get() = attackTypeMeleeLazy.value

/**
 * The item with no qualifiers reads from values/ and serves any language that has no matching
 * qualifier. de, es, fr and it each appear once, so the set holds five distinct items.
 */
private fun attack_type_melee_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_type_melee", 
  key = "attack_type_melee", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13397, 37), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13441, 45), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14005, 45), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13449, 45), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12209, 33), 
  ),
)

public val Res.string.attack_type_ranged: StringResource
  get() = attackTypeRangedLazy.value

/**
 * The id is the key with a "string:" prefix. When renaming, change both together.
 */
private fun attack_type_ranged_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_type_ranged", 
  key = "attack_type_ranged", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13435, 38), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13487, 42), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14051, 42), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13495, 42), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12243, 34), 
  ),
)

public val Res.string.attack_type_special: StringResource
  get() = attackTypeSpecialLazy.value

private fun attack_type_special_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_type_special", 
  key = "attack_type_special", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13474, 39), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13530, 39), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14094, 39), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13538, 39), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12278, 39), 
  ),
)

public val Res.string.attack_types: StringResource
  get() = attackTypesLazy.value

private fun attack_types_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_types", 
  key = "attack_types", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13514, 40), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13570, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14134, 44), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13578, 40), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12318, 36), 
  ),
)

public val Res.string.attack_with_towers: StringResource
  get() = attackWithTowersLazy.value

private fun attack_with_towers_delegate_lambda_0(): StringResource = StringResource(
  id = "string:attack_with_towers", 
  key = "attack_with_towers", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13555, 90), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13615, 98), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14179, 110), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13619, 102), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12355, 90), 
  ),
)

/**
 * These offsets do not follow attack_with_towers directly. In de, 13555 + 90 + 1 = 13646, yet this
 * key starts at 13673, so other entries lie between the two in each file. An offset cannot be
 * worked out from the neighbouring keys alone.
 */
public val Res.string.audio_acid_attack_name: StringResource
  get() = audioAcidAttackNameLazy.value

private fun audio_acid_attack_name_delegate_lambda_0(): StringResource = StringResource(
  id = "string:audio_acid_attack_name", 
  key = "audio_acid_attack_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13673, 50), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13737, 54), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14317, 50), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13749, 50), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12469, 46), 
  ),
)

public val Res.string.audio_attribution_note: StringResource
  get() = audioAttributionNoteLazy.value

/**
 * This is the largest range among these keys: 178 bytes in de and 162 in the default file. The
 * next key, audio_background_music_title, starts in de at 13724 + 178 + 1 = 13903.
 */
private fun audio_attribution_note_delegate_lambda_0(): StringResource = StringResource(
  id = "string:audio_attribution_note", 
  key = "audio_attribution_note", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13724, 178), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13792, 190), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14368, 186), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13800, 174), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12516, 162), 
  ),
)

public val Res.string.audio_background_music_title: StringResource
  get() = audioBackgroundMusicTitleLazy.value

private fun audio_background_music_title_delegate_lambda_0(): StringResource = StringResource(
  id = "string:audio_background_music_title", 
  key = "audio_background_music_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13903, 60), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13983, 60), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14555, 56), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13975, 64), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12679, 60), 
  ),
)

public val Res.string.audio_battle_start_name: StringResource
  get() = audioBattleStartNameLazy.value

private fun audio_battle_start_name_delegate_lambda_0(): StringResource = StringResource(
  id = "string:audio_battle_start_name", 
  key = "audio_battle_start_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13964, 47), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14044, 55), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14612, 55), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14040, 55), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12740, 47), 
  ),
)

public val Res.string.audio_beautiful_memories_name: StringResource
  get() = audioBeautifulMemoriesNameLazy.value

/**
 * The size is 61 in every language, yet the offsets still differ. Earlier keys have different
 * lengths per language, so 14012 in de becomes 14100 in es.
 */
private fun audio_beautiful_memories_name_delegate_lambda_0(): StringResource = StringResource(
  id = "string:audio_beautiful_memories_name", 
  key = "audio_beautiful_memories_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14012, 61), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14100, 61), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14668, 61), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14096, 61), 
    ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 12788, 61), 
  ),
)
