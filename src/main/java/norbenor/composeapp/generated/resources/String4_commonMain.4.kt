package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. The lazy delegate builds the object on first access and returns the same
 * instance afterwards. Kotlin's default lazy mode synchronizes that first build.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.disabled: StringResource by lazy {
      // Each ResourceItem gives the language qualifiers, the .cvr file, a byte offset into that
      // file and a byte length. The entry with an empty qualifier set is the default. It is used
      // when the current locale matches none of de, es, fr or it.
      StringResource(
      id = "string:disabled", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43517, 32),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44161, 32),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45949, 32),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43797, 32),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39261, 28)
      ),
      key = "disabled"
  )
}
/**
 * Offsets here depend on every earlier string in the same .cvr file. Lengthening or shortening one
 * translation shifts all later offsets in that language, so these values must be regenerated with
 * the files, not edited by hand.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.discard_changes: StringResource by lazy {
      // Entries for consecutive keys sit back to back in each .cvr file, one byte apart. In the
      // German file, disabled starts at 43517 with length 32, ending at 43549, so discard_changes
      // starts at 43550. In the default file, 39261 + 28 = 39289, so this entry starts at 39290.
      StringResource(
      id = "string:discard_changes", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43550, 51),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44194, 47),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45982, 59),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43830, 47),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39290, 43)
      ),
      key = "discard_changes"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.dot_effects_applied: StringResource by lazy {
      // Lengths differ per language because each translation has its own byte size. The French
      // entry is 99 bytes, the default 75. A single offset or length cannot be shared across the
      // four qualified files and the default one.
      StringResource(
      id = "string:dot_effects_applied", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43602, 87),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44242, 83),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46042, 99),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43878, 87),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39334, 75)
      ),
      key = "dot_effects_applied"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.double_level_active: StringResource by lazy {
      // The offset chain continues: dot_effects_applied in the default file starts at 39334 with
      // length 75, ending at 39409, so this entry starts at 39410.
      StringResource(
      id = "string:double_level_active", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43690, 67),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44326, 67),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46142, 59),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43966, 71),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39410, 59)
      ),
      key = "double_level_active"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.download_all_savefiles: StringResource by lazy {
      StringResource(
      id = "string:download_all_savefiles", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43758, 54),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44394, 50),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46202, 54),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44038, 50),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39470, 46)
      ),
      key = "download_all_savefiles"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.download_all_tooltip: StringResource by lazy {
      // The Spanish entry here is 104 bytes while the Italian one is 88. The next Spanish key
      // starts at 44445 + 104 + 1 = 44550, matching download_button below.
      StringResource(
      id = "string:download_all_tooltip", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43813, 92),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44445, 104),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46257, 112),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44089, 88),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39517, 84)
      ),
      key = "download_all_tooltip"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.download_button: StringResource by lazy {
      StringResource(
      id = "string:download_button", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43906, 43),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44550, 35),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46370, 43),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44178, 35),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39602, 35)
      ),
      key = "download_button"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_all_releases_label: StringResource by lazy {
      StringResource(
      id = "string:download_info_all_releases_label", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43950, 60),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44586, 68),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46414, 68),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44214, 64),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39638, 60)
      ),
      key = "download_info_all_releases_label"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_direct_download: StringResource by lazy {
      StringResource(
      id = "string:download_info_direct_download", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44011, 61),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44655, 61),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46483, 69),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44279, 61),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39699, 57)
      ),
      key = "download_info_direct_download"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_error: StringResource by lazy {
      // This is the longest entry here, 147 bytes in the default file and 211 in French. Lengths
      // count bytes, not characters, so accented text in a translation takes more than one byte
      // per character.
      StringResource(
      id = "string:download_info_error", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44073, 179),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44717, 195),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46553, 211),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44341, 179),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39757, 147)
      ),
      key = "download_info_error"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_goto_installation: StringResource by lazy {
      // The Italian entry is longer than the German and Spanish ones (95 bytes against 83), so its
      // offset gap to the next key grows accordingly: 44521 + 95 + 1 = 44617.
      StringResource(
      id = "string:download_info_goto_installation", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44253, 83),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44913, 83),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46765, 91),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44521, 95),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39905, 79)
      ),
      key = "download_info_goto_installation"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_intro: StringResource by lazy {
      // The default intro text is 127 bytes at 39985. The next default entry begins at 39985 + 127
      // + 1 = 40113, which is where download_info_latest_version reads from.
      StringResource(
      id = "string:download_info_intro", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44337, 139),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44997, 139),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46857, 147),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44617, 139),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 39985, 127)
      ),
      key = "download_info_intro"
  )
}
@OptIn(InternalResourceApi::class)
internal val Res.string.download_info_latest_version: StringResource by lazy {
      // This is the last key in this group. The following key in the same .cvr files continues
      // from 40113 + 64 + 1 = 40178 in the default file, if it uses the same one-byte spacing.
      StringResource(
      id = "string:download_info_latest_version", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44477, 64),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45137, 68),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47005, 68),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44757, 64),
              ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 40113, 64)
      ),
      key = "download_info_latest_version"
  )
}
