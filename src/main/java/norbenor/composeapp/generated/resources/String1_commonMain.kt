package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix of every resource path below; each path appends a values folder and the .cvr file
 * name.
 */
private const val MD = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Each item's two numbers are a byte offset and a byte length into its .cvr file, so they must
 * change whenever that file's contents move. Default entry: 8068 + 55 = 8123, and the next key
 * starts at 8124, one byte later.
 */
val Res.string.achievement_undo_tower_name: StringResource by lazy {
  // The item with no qualifiers is the one used when none of the de, es, fr or it items matches
  // the current language.
  StringResource(
    "string:achievement_undo_tower_name", "achievement_undo_tower_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8712,
          55),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8852,
          63),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9232,
          51),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 8880,
          51),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 8068, 55),
    )
  )
}

/**
 * by lazy builds each StringResource once, on first access, and reuses it afterwards.
 */
val Res.string.achievement_unlocked: StringResource by lazy {
  StringResource(
    "string:achievement_unlocked", "achievement_unlocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8768,
          68),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8916,
          56),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9284,
          64),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 8932,
          56),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 8124, 56),
    )
  )
}

val Res.string.achievement_upgrade_raft_desc: StringResource by lazy {
  StringResource(
    "string:achievement_upgrade_raft_desc", "achievement_upgrade_raft_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8837,
          105),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8973,
          97),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9349,
          101),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 8989,
          105),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 8181, 89),
    )
  )
}

val Res.string.achievement_upgrade_raft_name: StringResource by lazy {
  StringResource(
    "string:achievement_upgrade_raft_name", "achievement_upgrade_raft_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8943,
          57),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9071,
          57),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9451,
          69),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 9095,
          65),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 8271, 53),
    )
  )
}
