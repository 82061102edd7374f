package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The numbers after each path are a byte offset and a byte length into that .cvr file. The German
 * entry, for example, covers bytes 16036 through 16082 (16036 + 47 - 1). These pairs must match
 * the bytes of the named file. If that file changes while these numbers stay, the read lands on
 * other bytes.
 */
private val author_optional_delegate: Lazy<StringResource> = lazy { StringResource("string:author_optional", "author_optional", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16036L, 47L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16196L, 47L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16800L, 47L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16180L, 47L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14668L, 47L))) }

/**
 * The entry with an empty qualifier set is the fallback, used when none of the language qualifiers
 * de, es, fr or it matches. Each language has its own offset and length because the files and the
 * translations differ. Here German takes 133 bytes, Spanish 121 and the fallback 113.
 */
private val audio_pixabay_license_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_pixabay_license", "audio_pixabay_license", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15585L, 133L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15741L, 121L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16325L, 133L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15713L, 133L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14245L, 113L))) }

/**
 * Entries follow one another in each file with one byte between them. In the fallback file,
 * audio_pixabay_license ends at 14245 + 113 = 14358, and this entry starts at 14359. In the German
 * file, 15585 + 133 = 15718, and this one starts at 15719.
 */
private val audio_ranged_attack_name_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_ranged_attack_name", "audio_ranged_attack_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15719L, 56L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15863L, 56L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16459L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15847L, 56L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14359L, 52L))) }

private val audio_sound_effects_title_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_sound_effects_title", "audio_sound_effects_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15776L, 49L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15920L, 57L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16520L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15904L, 53L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14412L, 53L))) }

/**
 * Lengths may differ by language even when most match. Here Italian is 38 bytes while the other
 * four are 42.
 */
private val audio_source_label_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_source_label", "audio_source_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15826L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15978L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16574L, 42L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15958L, 38L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14466L, 42L))) }

private val audio_tower_attacks_subtitle_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_tower_attacks_subtitle", "audio_tower_attacks_subtitle", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15869L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16021L, 60L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16617L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15997L, 64L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14509L, 56L))) }

private val audio_tower_upgraded_name_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_tower_upgraded_name", "audio_tower_upgraded_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15922L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16082L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16678L, 57L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16062L, 57L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14566L, 53L))) }

private val audio_trap_trigger_name_delegate: Lazy<StringResource> = lazy { StringResource("string:audio_trap_trigger_name", "audio_trap_trigger_name", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15980L, 55L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16136L, 59L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16736L, 63L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16120L, 59L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14620L, 47L))) }

/**
 * In the fallback file this entry starts at 14716, right after author_optional (14668 + 47 =
 * 14715). So the file order puts author_optional between audio_trap_trigger_name and this key, not
 * in the order of the declarations here.
 */
private val auto_attack_and_end_turn_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_attack_and_end_turn", "auto_attack_and_end_turn", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16084L, 72L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16244L, 72L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16848L, 76L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16228L, 72L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14716L, 64L))) }

/**
 * At 656 to 796 bytes, this is by far the longest text in this group. Its neighbours' offsets
 * depend on its length. The fallback auto_attack_info_title starts at 14781 + 656 + 1 = 15438.
 */
private val auto_attack_info_message_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_attack_info_message", "auto_attack_info_message", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16157L, 736L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16317L, 752L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16925L, 796L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16301L, 716L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 14781L, 656L))) }

/**
 * The first string is the resource id and the second the key. Each id has the form "string:"
 * followed by the key, and both must stay paired with the accessor below.
 */
private val auto_attack_info_title_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_attack_info_title", "auto_attack_info_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16894L, 58L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17070L, 62L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17722L, 70L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17018L, 66L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 15438L, 58L))) }

private val auto_attack_warning_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_attack_warning", "auto_attack_warning", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16953L, 279L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17133L, 279L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17793L, 303L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17085L, 299L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 15497L, 239L))) }

/**
 * Each delegate is built once, on first read, and that same StringResource is returned afterwards.
 * The order in which these delegates are declared therefore has no effect on loading.
 */
private val auto_connect_by_dependencies_delegate: Lazy<StringResource> = lazy { StringResource("string:auto_connect_by_dependencies", "auto_connect_by_dependencies", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17232L, 49L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17377L, 45L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18042L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17384L, 49L), ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 15740L, 45L))) }

/**
 * Each accessor only forwards to its lazy delegate. Reading it the first time creates the
 * StringResource and its five ResourceItem entries; later reads create nothing.
 */
val Res.string.audio_pixabay_license: StringResource
  get() = audio_pixabay_license_delegate.value

val Res.string.audio_ranged_attack_name: StringResource
  get() = audio_ranged_attack_name_delegate.value

val Res.string.audio_sound_effects_title: StringResource
  get() = audio_sound_effects_title_delegate.value

val Res.string.audio_source_label: StringResource
  get() = audio_source_label_delegate.value

val Res.string.audio_tower_attacks_subtitle: StringResource
  get() = audio_tower_attacks_subtitle_delegate.value

val Res.string.audio_tower_upgraded_name: StringResource
  get() = audio_tower_upgraded_name_delegate.value

val Res.string.audio_trap_trigger_name: StringResource
  get() = audio_trap_trigger_name_delegate.value

/**
 * This accessor sits in alphabetical order after the audio_* keys, while its delegate is declared
 * first. Either position works, since only the key and the offsets tie it to the file.
 */
val Res.string.author_optional: StringResource
  get() = author_optional_delegate.value

val Res.string.auto_attack_and_end_turn: StringResource
  get() = auto_attack_and_end_turn_delegate.value

/**
 * The text behind this key is the largest in the group, from 656 bytes in the fallback to 796 in
 * French, so it is the costliest of these to load.
 */
val Res.string.auto_attack_info_message: StringResource
  get() = auto_attack_info_message_delegate.value

val Res.string.auto_attack_info_title: StringResource
  get() = auto_attack_info_title_delegate.value

val Res.string.auto_attack_warning: StringResource
  get() = auto_attack_warning_delegate.value

val Res.string.auto_connect_by_dependencies: StringResource
  get() = auto_connect_by_dependencies_delegate.value
