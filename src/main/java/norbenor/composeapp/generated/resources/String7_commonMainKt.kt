package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * Path prefix shared by the .cvr files. Only the first four accessors build their paths from it;
 * the later ones spell the same prefix out in full, so editing MD alone changes only those four.
 * Being a private const, it is inlined at each use and cannot be seen outside this file.
 */
private const val MD: String = "composeResources/norbenor.composeapp.generated.resources/"

/**
 * Built on first read by lazy, whose default mode synchronizes the initializer so that concurrent
 * first reads still produce one StringResource, which is reused afterwards. It is internal, unlike
 * the public accessors further down, so only code in this module can reference it.
 */
internal val Res.string.feedback_form_title: StringResource by lazy {
    // Each of the five items names a different file, so setOf keeps all five. Worked example: the
    // German text is the 51 bytes from offset 71923 in values-de, so the range ends before 71923 +
    // 51 = 71974. That is just under 71975, the de offset of feedback_form_type_label, so these
    // neighbouring ranges in that file do not overlap.
    StringResource("string:feedback_form_title", "feedback_form_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 71923, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 72499, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 76191, 55),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 71899, 47),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64603, 47),
        ))
}

/**
 * Same shape as feedback_form_title. Literals such as 71975 carry no L suffix but still become the
 * Long that ResourceItem takes, because Kotlin types an integer literal by its expected type.
 */
internal val Res.string.feedback_form_type_label: StringResource by lazy {
    // The item with an empty qualifier set is what a locale other than de, es, fr or it falls back
    // to. Here that is the 52 bytes from 64651 in values/strings.commonMain.cvr, ending before
    // 64651 + 52 = 64703.
    StringResource("string:feedback_form_type_label", "feedback_form_type_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 71975, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 72563, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 76247, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 71947, 56),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64651, 52),
        ))
}

/**
 * The id and key are split over two lines only for length. The id is still "string:" followed by
 * the key, the pairing every accessor in this file keeps except the two aliases near the end.
 */
internal val Res.string.feedback_type_additional_language_request: StringResource by lazy {
    // Sizes differ per language (93, 89, 93, 85, 85) because each translation has its own byte
    // length. Offsets count within one file only, so the de offset 72167 and the es offset 72759
    // cannot be compared with each other.
    StringResource("string:feedback_type_additional_language_request",
        "feedback_type_additional_language_request",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 72167, 93),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 72759, 89),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 76443, 93),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 72143, 85),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64835, 85),
        ))
}

/**
 * In each file its range sits just before that of feedback_type_additional_language_request. For
 * de, 72024 + 142 = 72166, one below 72167, so the order of entries inside a .cvr file need not
 * follow the order of the declarations here.
 */
internal val Res.string.feedback_type_additional_language_request_desc: StringResource by lazy {
    // The same holds in the other files: for es, 72620 + 138 = 72758 against 72759, and for the
    // default, 64704 + 130 = 64834 against 64835. Changing any text in a .cvr file shifts the
    // offsets after it, so these literals hold only for the exact file they describe.
    StringResource("string:feedback_type_additional_language_request_desc",
        "feedback_type_additional_language_request_desc",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 72024, 142),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 72620, 138),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 76300, 142),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 72004, 138),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64704, 130),
        ))
}

/**
 * Written with the named arguments id, key and items, which bind to the same parameters as the
 * positional calls above, so the style does not change the result. The full paths written here
 * equal what the ${MD} templates expand to.
 */
internal val Res.string.game_saved: StringResource by lazy {
      // Default item: 34 bytes from 67812, ending before 67846, and 67847 is where the default
      // text of game_sticker_tagline begins.
      StringResource(
  id = "string:game_saved",
  key = "game_saved",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75528, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76152, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79952, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75420, 38),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67812, 34),
  ),
)
}

/**
 * Declared after game_saved but stored before it. For de, 75440 + 87 = 75527, one below
 * game_saved's de offset of 75528.
 */
internal val Res.string.game_saved_successfully: StringResource by lazy {
      // ResourceItem compares by value, so setOf would merge two items with equal qualifiers,
      // path, offset and size. Each item here has its own path, so none are merged.
      StringResource(
  id = "string:game_saved_successfully",
  key = "game_saved_successfully",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75440, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76064, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79860, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75328, 91),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67728, 83),
  ),
)
}

/**
 * All five items have the same size, 96, yet their offsets differ, because each file lays out its
 * own entries. Choosing an item depends only on its qualifiers, never on its size.
 */
internal val Res.string.game_sticker_tagline: StringResource by lazy {
      StringResource(
  id = "string:game_sticker_tagline",
  key = "game_sticker_tagline",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75571, 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76191, 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79991, 96),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75459, 96),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67847, 96),
  ),
)
}

/**
 * Its ranges follow those of gameplay_music_volume in each file. For de, 75799 + 65 = 75864
 * against 75865, and for the default, 68071 + 57 = 68128 against 68129.
 */
internal val Res.string.gameplay_music: StringResource by lazy {
      StringResource(
  id = "string:gameplay_music",
  key = "gameplay_music",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75865, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76497, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80285, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75749, 42),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68129, 42),
  ),
)
}

/**
 * With gameplay_music_enabled and gameplay_music_volume, it fills a run in values-de with no gaps:
 * 75668 + 67 = 75735, then 75736 + 62 = 75798, then 75799 + 65 = 75864.
 */
internal val Res.string.gameplay_music_disabled: StringResource by lazy {
      StringResource(
  id = "string:gameplay_music_disabled",
  key = "gameplay_music_disabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75668, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76288, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80088, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75556, 67),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 67944, 63),
  ),
)
}

/**
 * The es text is four bytes longer than in de, fr or it (66 against 62). Only the size carries
 * that difference; the qualifier and path follow the same pattern as the other items.
 */
internal val Res.string.gameplay_music_enabled: StringResource by lazy {
      StringResource(
  id = "string:gameplay_music_enabled",
  key = "gameplay_music_enabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75736, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76360, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80156, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75624, 62),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68008, 62),
  ),
)
}

/**
 * Its it item is 61 bytes and its default item 57, against 65 in de and fr, which is why the next
 * key's offset in each file moves by a different amount.
 */
internal val Res.string.gameplay_music_volume: StringResource by lazy {
      StringResource(
  id = "string:gameplay_music_volume",
  key = "gameplay_music_volume",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75799, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76427, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80219, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75687, 61),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68071, 57),
  ),
)
}

/**
 * Its items are the smallest in the group, 16 to 20 bytes. For de, 76503 + 16 = 76519, and
 * general's de text begins at 76520.
 */
internal val Res.string.gate: StringResource by lazy {
      StringResource(
  id = "string:gate",
  key = "gate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76503, 16),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77179, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80931, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76423, 20),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68751, 20),
  ),
)
}

/**
 * The named message, the unnamed message and the title lie next to each other in that order. For
 * de: 75908 + 64 = 75972, then 75973 + 70 = 76043, then the title at 76044.
 */
internal val Res.string.gate_destroyed_message_named: StringResource by lazy {
      StringResource(
  id = "string:gate_destroyed_message_named",
  key = "gate_destroyed_message_named",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75908, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76544, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80328, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75792, 68),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68172, 68),
  ),
)
}

/**
 * The es text is 82 bytes against 70 in de, and only the size field reflects that. The next key's
 * es offset takes up the difference: 76617 + 82 = 76699, with the title at 76700.
 */
internal val Res.string.gate_destroyed_message_unnamed: StringResource by lazy {
      StringResource(
  id = "string:gate_destroyed_message_unnamed",
  key = "gate_destroyed_message_unnamed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75973, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76617, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80397, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75861, 82),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68241, 74),
  ),
)
}

/**
 * The title items close the run of three gate_destroyed keys. For the default file, 68241 + 74 =
 * 68315, one below this title's default offset of 68316.
 */
internal val Res.string.gate_destroyed_title: StringResource by lazy {
      StringResource(
  id = "string:gate_destroyed_title",
  key = "gate_destroyed_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76044, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76700, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80476, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75944, 56),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68316, 48),
  ),
)
}

/**
 * Its items are the largest in the group, up to 138 bytes for fr and 100 for the default. Each
 * item covers exactly its own size in bytes from its own offset.
 */
internal val Res.string.gate_info_description: StringResource by lazy {
      StringResource(
  id = "string:gate_info_description",
  key = "gate_info_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76565, 126),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77201, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80951, 138),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76443, 126),
    ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 68771, 100),
  ),
)
}

/**
 * Written on one line with explicit L suffixes. The values are Long either way, so this form
 * builds the same items as the multi-line calls above. For de, 76307 + 33 = 76340, one below the
 * de offset of gate_name_east_gate. This accessor is public, so code outside the module can
 * reference it.
 */
public val Res.string.gate_info_panel_title: StringResource by lazy { StringResource("string:gate_info_panel_title", "gate_info_panel_title", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76307L, 33L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",76963L, 37L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80723L, 37L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76211L, 41L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68543L, 37L))) }

/**
 * The four gate_name_* keys lie next to each other in values-de in the order east, north, south,
 * west: 76341 + 39 = 76380, 76381 + 40 = 76421, 76422 + 40 = 76462, 76463 + 39 = 76502, then gate
 * at 76503.
 */
public val Res.string.gate_name_east_gate: StringResource by lazy { StringResource("string:gate_name_east_gate", "gate_name_east_gate", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76341L, 39L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77001L, 43L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80761L, 39L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76253L, 39L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68581L, 39L))) }

/**
 * Default item: 68621 + 44 = 68665, one below gate_name_south_gate's default offset of 68666.
 */
public val Res.string.gate_name_north_gate: StringResource by lazy { StringResource("string:gate_name_north_gate", "gate_name_north_gate", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76381L, 40L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77045L, 44L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80801L, 44L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76293L, 44L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68621L, 44L))) }

/**
 * The es item is 44 bytes against 40 in de, fr and it, so the es offset of gate_name_west_gate is
 * 77090 + 44 + 1 = 77135, not a plain 40 on.
 */
public val Res.string.gate_name_south_gate: StringResource by lazy { StringResource("string:gate_name_south_gate", "gate_name_south_gate", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76422L, 40L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77090L, 44L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80846L, 40L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76338L, 40L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68666L, 44L))) }

/**
 * Default item: 68711 + 39 = 68750, and gate's default text starts at 68751.
 */
public val Res.string.gate_name_west_gate: StringResource by lazy { StringResource("string:gate_name_west_gate", "gate_name_west_gate", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76463L, 39L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77135L, 43L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80887L, 43L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76379L, 43L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68711L, 39L))) }

/**
 * For de, 76520 + 27 = 76547, and generate_mana's de text starts at 76548. All five items share
 * the size 27.
 */
public val Res.string.general: StringResource by lazy { StringResource("string:general", "general", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76520L, 27L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77200L, 27L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80952L, 27L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76444L, 27L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68772L, 27L))) }

/**
 * For it, 76472 + 37 = 76509, and goblin_name's it item begins at 76510. goblin_name's range
 * therefore lies between generate_mana and goblin in that file.
 */
public val Res.string.generate_mana: StringResource by lazy { StringResource("string:generate_mana", "generate_mana", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76548L, 41L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77228L, 41L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",80980L, 41L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76472L, 37L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68800L, 41L))) }

/**
 * Declared before goblin_name but stored after it: in de, 76590 + 27 = 76617, and goblin starts at
 * 76618. goblin's own de item then ends before 76618 + 50 = 76668.
 */
public val Res.string.goblin: StringResource by lazy { StringResource("string:goblin", "goblin", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76618L, 50L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77298L, 46L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81054L, 50L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76538L, 46L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68870L, 42L))) }

/**
 * Its items are 27 bytes in most files and 31 in fr. For fr, 81022 + 31 = 81053, and goblin's fr
 * item starts at 81054.
 */
public val Res.string.goblin_name: StringResource by lazy { StringResource("string:goblin_name", "goblin_name", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76590L, 27L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77270L, 27L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81022L, 31L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76510L, 27L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68842L, 27L))) }

/**
 * For de, 76669 + 30 = 76699, and gray_towers' de text begins at 76700. The fr, it and default
 * items are 26 bytes.
 */
public val Res.string.got_it: StringResource by lazy { StringResource("string:got_it", "got_it", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76669L, 30L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77345L, 30L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81105L, 26L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76585L, 26L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68913L, 26L))) }

/**
 * For es, 77376 + 59 = 77435, and greed_level_label's es item starts at 77436.
 */
public val Res.string.gray_towers: StringResource by lazy { StringResource("string:gray_towers", "gray_towers", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76700L, 47L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77376L, 59L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81132L, 55L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76612L, 59L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68940L, 55L))) }

/**
 * This is the last accessor here with items per language. Those below carry only one unqualified
 * item.
 */
public val Res.string.greed_level_label: StringResource by lazy { StringResource("string:greed_level_label", "greed_level_label", setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",76748L, 33L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",77436L, 37L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",81188L, 37L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",76672L, 37L), ResourceItem(setOf(),"composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",68996L, 33L))) }

// Accessors for the keys of this group that have no .cvr data: each default item has no offset
// or size (-1), and the app reads the text by key.

public val Res.string.file: StringResource by lazy {
    // With a single unqualified item, every locale, de, es, fr and it included, resolves to this
    // same item.
    StringResource("string:file", "file", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Same single-item form as file. From one accessor to the next only the id and key change, and
 * they keep the "string:" plus key pairing.
 */
public val Res.string.file_override_message: StringResource by lazy {
    StringResource("string:file_override_message", "file_override_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.file_override_title: StringResource by lazy {
    StringResource("string:file_override_title", "file_override_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * As with every accessor in this file, the StringResource and its one item are created on the
 * first read of this property, not when the file loads.
 */
public val Res.string.files_imported: StringResource by lazy {
    StringResource("string:files_imported", "files_imported", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.files_imported_message: StringResource by lazy {
    StringResource("string:files_imported_message", "files_imported_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Offset and size are both -1, so this item covers no byte range in the file the path names.
 */
public val Res.string.final_stand_disconnected: StringResource by lazy {
    StringResource("string:final_stand_disconnected", "final_stand_disconnected", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.fireball_desc: StringResource by lazy {
    StringResource("string:fireball_desc", "fireball_desc", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.flow_direction: StringResource by lazy {
    StringResource("string:flow_direction", "flow_direction", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.flow_speed: StringResource by lazy {
    StringResource("string:flow_speed", "flow_speed", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The path still names values/strings.commonMain.cvr, the same file the default items above use,
 * although no bytes in it are given for this key.
 */
public val Res.string.focus_fire: StringResource by lazy {
    StringResource("string:focus_fire", "focus_fire", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.found_brass: StringResource by lazy {
    StringResource("string:found_brass", "found_brass", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.found_diamond: StringResource by lazy {
    StringResource("string:found_diamond", "found_diamond", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.found_gems: StringResource by lazy {
    StringResource("string:found_gems", "found_gems", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The iam_* accessors from here on have the same single -1 item form as the file accessors above.
 */
public val Res.string.iam_device_login_open_browser: StringResource by lazy {
    StringResource("string:iam_device_login_open_browser", "iam_device_login_open_browser", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.iam_device_login_title: StringResource by lazy {
    StringResource("string:iam_device_login_title", "iam_device_login_title", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.iam_login: StringResource by lazy {
    StringResource("string:iam_login", "iam_login", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.iam_login_error_heading: StringResource by lazy {
    StringResource("string:iam_login_error_heading", "iam_login_error_heading", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.iam_login_error_message: StringResource by lazy {
    StringResource("string:iam_login_error_message", "iam_login_error_message", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Last of the -1 accessors that keep their own key. The two that follow give another key as their
 * id.
 */
public val Res.string.iam_login_successful_heading: StringResource by lazy {
    StringResource("string:iam_login_successful_heading", "iam_login_successful_heading", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * gate_hint_supports_towers has no text of its own: it reads the text of the key "barricade_tower_base_hint", which says the same.
 */
public val Res.string.gate_hint_supports_towers: StringResource by lazy {
    // The id and key are those of barricade_tower_base_hint, so the property name
    // gate_hint_supports_towers appears in neither field of the object it returns. A search by id
    // or key for that name finds nothing.
    StringResource("string:barricade_tower_base_hint", "barricade_tower_base_hint", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * health_points_label has no text of its own: it reads the text of the key "health_points", which says the same.
 */
public val Res.string.health_points_label: StringResource by lazy {
    // Only the property name is its own. The id is "string:health_points", the key is
    // "health_points", and the item is the -1 default form.
    StringResource("string:health_points", "health_points", setOf(ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Puts the 100 string resources of this group, feedback_form_title to iam_login_successful_heading, into [map] by key.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a lazy accessor, so this call builds every StringResource it names that is not
  // yet built. MutableMap.put replaces a value already stored under the same key, so calling it
  // twice leaves one entry per key.
  map.put("feedback_form_title", Res.string.feedback_form_title)
  map.put("feedback_form_type_label", Res.string.feedback_form_type_label)
  map.put("feedback_type_additional_language_request", Res.string.feedback_type_additional_language_request)
  map.put("feedback_type_additional_language_request_desc", Res.string.feedback_type_additional_language_request_desc)
  map.put("feedback_type_bug_report", Res.string.feedback_type_bug_report)
  map.put("feedback_type_bug_report_desc", Res.string.feedback_type_bug_report_desc)
  map.put("feedback_type_feature_request", Res.string.feedback_type_feature_request)
  map.put("feedback_type_feature_request_desc", Res.string.feedback_type_feature_request_desc)
  map.put("feedback_type_info_request", Res.string.feedback_type_info_request)
  map.put("feedback_type_info_request_desc", Res.string.feedback_type_info_request_desc)
  map.put("feedback_type_legal_problem", Res.string.feedback_type_legal_problem)
  map.put("feedback_type_legal_problem_desc", Res.string.feedback_type_legal_problem_desc)
  map.put("feedback_type_other", Res.string.feedback_type_other)
  map.put("feedback_type_other_desc", Res.string.feedback_type_other_desc)
  map.put("feedback_type_typo_translation_text", Res.string.feedback_type_typo_translation_text)
  map.put("feedback_type_typo_translation_text_desc", Res.string.feedback_type_typo_translation_text_desc)
  // Keys whose only item is -1 are put the same way as keys with items per language, so the map
  // records no difference between the two kinds.
  map.put("file", Res.string.file)
  map.put("file_override_message", Res.string.file_override_message)
  map.put("file_override_title", Res.string.file_override_title)
  map.put("files_imported", Res.string.files_imported)
  map.put("files_imported_message", Res.string.files_imported_message)
  map.put("final_stand_disconnected", Res.string.final_stand_disconnected)
  map.put("fireball_desc", Res.string.fireball_desc)
  map.put("flow_direction", Res.string.flow_direction)
  map.put("flow_speed", Res.string.flow_speed)
  map.put("focus_fire", Res.string.focus_fire)
  map.put("found_brass", Res.string.found_brass)
  map.put("found_diamond", Res.string.found_diamond)
  map.put("found_gems", Res.string.found_gems)
  map.put("found_gold", Res.string.found_gold)
  map.put("found_nothing", Res.string.found_nothing)
  map.put("found_silver", Res.string.found_silver)
  map.put("freeze_immune_warning_message", Res.string.freeze_immune_warning_message)
  map.put("freeze_immune_warning_title", Res.string.freeze_immune_warning_title)
  map.put("from", Res.string.from)
  map.put("from_spawn_point", Res.string.from_spawn_point)
  map.put("frozen_label", Res.string.frozen_label)
  map.put("frozen_turns_remaining", Res.string.frozen_turns_remaining)
  map.put("game_data", Res.string.game_data)
  map.put("game_data_transfer", Res.string.game_data_transfer)
  map.put("game_data_transfer_description", Res.string.game_data_transfer_description)
  map.put("game_overview", Res.string.game_overview)
  map.put("game_overview_text", Res.string.game_overview_text)
  // Each map key equals the key argument of its accessor. For example, "game_saved" maps to the
  // StringResource whose id is "string:game_saved".
  map.put("game_saved", Res.string.game_saved)
  map.put("game_saved_successfully", Res.string.game_saved_successfully)
  map.put("game_sticker_tagline", Res.string.game_sticker_tagline)
  map.put("gameplay_music", Res.string.gameplay_music)
  map.put("gameplay_music_disabled", Res.string.gameplay_music_disabled)
  map.put("gameplay_music_enabled", Res.string.gameplay_music_enabled)
  map.put("gameplay_music_volume", Res.string.gameplay_music_volume)
  map.put("gate", Res.string.gate)
  map.put("gate_destroyed_message_named", Res.string.gate_destroyed_message_named)
  map.put("gate_destroyed_message_unnamed", Res.string.gate_destroyed_message_unnamed)
  map.put("gate_destroyed_title", Res.string.gate_destroyed_title)
  map.put("gate_info_description", Res.string.gate_info_description)
  // The accessors from here on are public while the first ones are internal. The map holds both
  // kinds alike, since put only sees the StringResource.
  map.put("gate_info_panel_title", Res.string.gate_info_panel_title)
  map.put("gate_name_east_gate", Res.string.gate_name_east_gate)
  map.put("gate_name_north_gate", Res.string.gate_name_north_gate)
  map.put("gate_name_south_gate", Res.string.gate_name_south_gate)
  map.put("gate_name_west_gate", Res.string.gate_name_west_gate)
  map.put("general", Res.string.general)
  map.put("generate_mana", Res.string.generate_mana)
  map.put("goblin", Res.string.goblin)
  map.put("goblin_name", Res.string.goblin_name)
  map.put("got_it", Res.string.got_it)
  map.put("gray_towers", Res.string.gray_towers)
  map.put("greed_level_label", Res.string.greed_level_label)
  map.put("greedy_desc", Res.string.greedy_desc)
  map.put("greedy_label", Res.string.greedy_label)
  map.put("green_witch", Res.string.green_witch)
  map.put("green_witch_info_healing", Res.string.green_witch_info_healing)
  map.put("green_witch_info_strategy", Res.string.green_witch_info_strategy)
  map.put("green_witch_info_title", Res.string.green_witch_info_title)
  map.put("green_witch_name", Res.string.green_witch_name)
  map.put("grid_legend", Res.string.grid_legend)
  map.put("header_text_size", Res.string.header_text_size)
  map.put("header_text_size_large", Res.string.header_text_size_large)
  map.put("header_text_size_medium", Res.string.header_text_size_medium)
  map.put("header_text_size_small", Res.string.header_text_size_small)
  map.put("health", Res.string.health)
  // The key "health_points" is bound to Res.string.health_points, not to the health_points_label
  // alias declared above, even though that alias has the same id and key.
  map.put("health_points", Res.string.health_points)
  map.put("height", Res.string.height)
  map.put("hide_detailed_sound_settings", Res.string.hide_detailed_sound_settings)
  map.put("hour", Res.string.hour)
  map.put("hours", Res.string.hours)
  map.put("how_to_play", Res.string.how_to_play)
  map.put("hp_label", Res.string.hp_label)
  map.put("hp_short", Res.string.hp_short)
  map.put("hp_with_level", Res.string.hp_with_level)
  map.put("iam_close_window", Res.string.iam_close_window)
  map.put("iam_close_window_manually", Res.string.iam_close_window_manually)
  map.put("iam_device_login_cancel", Res.string.iam_device_login_cancel)
  map.put("iam_device_login_code_label", Res.string.iam_device_login_code_label)
  map.put("iam_device_login_instruction", Res.string.iam_device_login_instruction)
  map.put("iam_device_login_open_browser", Res.string.iam_device_login_open_browser)
  map.put("iam_device_login_title", Res.string.iam_device_login_title)
  map.put("iam_login", Res.string.iam_login)
  map.put("iam_login_error_heading", Res.string.iam_login_error_heading)
  map.put("iam_login_error_message", Res.string.iam_login_error_message)
  // This is the last put, and the puts run in alphabetical order by key. Whether that order
  // survives depends on the map the caller passes in.
  map.put("iam_login_successful_heading", Res.string.iam_login_successful_heading)
}
