package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built achievement string resources, with their per-language resource items,
// and the extension properties that expose them on Res.string.

private val achievement_build_barricade_desc_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem names a language qualifier set, a .cvr file, a byte offset and a byte
      // length. The item with the empty qualifier set is the default used when no listed language
      // matches, so every key keeps one. Here the default text spans bytes 3646 to 3721, which is
      // 3646 plus 76 bytes.
      StringResource("string:achievement_build_barricade_desc", "achievement_build_barricade_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3906, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4062, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4214, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3990, 84),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 3646, 76)
      ))
  }

/**
 * Within one file the ranges are packed in key order with a single byte between them. In the
 * default file the barricade description ends at 3646 + 76 = 3722 and this name starts at 3723. In
 * the German file the description ends at 3906 + 76 = 3982 and this name starts at 3983. Changing
 * the length of any text moves every later offset in that file, so the offsets have to be updated
 * together.
 */
private val achievement_build_barricade_name_delegate: Lazy<StringResource> = lazy {
      // The first argument is the key with a "string:" prefix. The second argument is the bare
      // key.
      StringResource("string:achievement_build_barricade_name", "achievement_build_barricade_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3983, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4143, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4307, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4075, 60),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 3723, 60)
      ))
  }

/**
 * One key has a different length in each language, so the offsets of the language files drift
 * apart as keys accumulate. Here the French text needs 103 bytes and the default needs 79.
 */
private val achievement_build_raft_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_raft_desc", "achievement_build_raft_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4044, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4208, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4376, 103),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4136, 95),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 3784, 79)
      ))
  }

/**
 * The same packing holds here. The default raft description ends at 3784 + 79 = 3863, so this name
 * begins at 3864. In Italian the description ends at 4136 + 95 = 4231 and this name begins at
 * 4232.
 */
private val achievement_build_raft_name_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_raft_name", "achievement_build_raft_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4132, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4296, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4480, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4232, 55),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 3864, 51)
      ))
  }

/**
 * The Italian text here is 108 bytes and the default is 96, so offsets for the following keys
 * shift by different amounts in each file.
 */
private val achievement_build_ten_rafts_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_ten_rafts_desc", "achievement_build_ten_rafts_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4184, 108),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4352, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4536, 108),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4288, 108),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 3916, 96)
      ))
  }

private val achievement_build_ten_rafts_name_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_ten_rafts_name", "achievement_build_ten_rafts_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4293, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4453, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4645, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4397, 68),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4013, 56)
      ))
  }

private val achievement_build_ten_towers_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_ten_towers_desc", "achievement_build_ten_towers_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4350, 109),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4518, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4714, 109),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4466, 105),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4070, 97)
      ))
  }

private val achievement_build_ten_towers_name_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_ten_towers_name", "achievement_build_ten_towers_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4460, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4620, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4824, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4572, 69),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4168, 57)
      ))
  }

private val achievement_build_tower_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_tower_desc", "achievement_build_tower_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4518, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4686, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4890, 80),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4642, 76),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4226, 68)
      ))
  }

private val achievement_build_tower_name_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_tower_name", "achievement_build_tower_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4587, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4759, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4971, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4719, 52),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4295, 52)
      ))
  }

/**
 * The French text here runs to 141 bytes and the default to 109, the widest gap among these keys.
 * The French item ends at 5028 + 141 = 5169, and the next French item starts at 5170.
 */
private val achievement_construction_level_3_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_construction_level_3_desc", "achievement_construction_level_3_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4640, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4816, 137),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5028, 141),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4772, 141),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4348, 109)
      ))
  }

/**
 * This is the last key in this group. The default range ends at 4458 + 65 = 4523, and any key
 * placed after it in the default file would start at 4524.
 */
private val achievement_construction_level_3_name_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_construction_level_3_name", "achievement_construction_level_3_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4754, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4954, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5170, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4914, 73),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4458, 65)
      ))
  }

/**
 * Each getter reads its lazy delegate, so a StringResource and its item set are built only on
 * first access. After that the same instance is returned. Kotlin's lazy synchronizes
 * initialisation by default, so concurrent first reads still build one instance.
 */
public val Res.string.achievement_build_barricade_desc: StringResource
  get() = achievement_build_barricade_desc_delegate.value

/**
 * Name and description are separate keys with separate byte ranges, so a caller that needs both
 * resolves two resources.
 */
public val Res.string.achievement_build_barricade_name: StringResource
  get() = achievement_build_barricade_name_delegate.value

public val Res.string.achievement_build_raft_desc: StringResource
  get() = achievement_build_raft_desc_delegate.value

public val Res.string.achievement_build_raft_name: StringResource
  get() = achievement_build_raft_name_delegate.value

public val Res.string.achievement_build_ten_rafts_desc: StringResource
  get() = achievement_build_ten_rafts_desc_delegate.value

public val Res.string.achievement_build_ten_rafts_name: StringResource
  get() = achievement_build_ten_rafts_name_delegate.value

public val Res.string.achievement_build_ten_towers_desc: StringResource
  get() = achievement_build_ten_towers_desc_delegate.value

public val Res.string.achievement_build_ten_towers_name: StringResource
  get() = achievement_build_ten_towers_name_delegate.value

public val Res.string.achievement_build_tower_desc: StringResource
  get() = achievement_build_tower_desc_delegate.value

public val Res.string.achievement_build_tower_name: StringResource
  get() = achievement_build_tower_name_delegate.value

/**
 * The key's "level_3" is part of its name only. No level value is passed into the resource here.
 */
public val Res.string.achievement_construction_level_3_desc: StringResource
  get() = achievement_construction_level_3_desc_delegate.value

public val Res.string.achievement_construction_level_3_name: StringResource
  get() = achievement_construction_level_3_name_delegate.value
