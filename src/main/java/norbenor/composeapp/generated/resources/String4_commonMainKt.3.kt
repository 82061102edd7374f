package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With lazy, the StringResource is built on first access and then reused. Building it reads
 * nothing from the .cvr files; the bytes are loaded only when the string is resolved.
 */
public val Res.string.defensive_items: StringResource by lazy {
      // Each ResourceItem gives a .cvr file, a byte offset and a byte length, and the text is read
      // from exactly that slice. The numbers must match the file's current layout. For example,
      // the default entry covers bytes 37939 to 37981 (37939 + 43 = 37982, exclusive), and
      // delete_save_game_confirm starts at 37983, one byte later.
      org.jetbrains.compose.resources.StringResource(
  id = "string:defensive_items",
  key = "defensive_items",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42019,
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42667,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44407,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42339,
      47
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      37939,
      43
    ),
  )
)
}

public val Res.string.delete: StringResource by lazy {
      // The item with emptySet() qualifiers is the one left for a language other than de, es, fr
      // or it. Without it, such locales have no matching item for this key.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete",
  key = "delete",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42377,
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43029,
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44757,
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42669,
      26
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38241,
      22
    ),
  )
)
}

/**
 * delete_save_game and delete_savegame are separate keys with separate slices in every file, so
 * editing the text of one leaves the other unchanged.
 */
public val Res.string.delete_save_game: StringResource by lazy {
      // Lengths differ per language (52, 60, 56, 52 and 48 here), so each item needs its own
      // offset and size. Copying one locale's numbers into another cuts the text short or runs
      // into the next entry.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete_save_game",
  key = "delete_save_game",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42196,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42832,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44564,
      56
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42488,
      52
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38080,
      48
    ),
  )
)
}

/**
 * In every entry shown, the id is "string:" followed by the key, and the key matches the property
 * name. A rename has to keep all three in step.
 */
public val Res.string.delete_save_game_confirm: StringResource by lazy {
      // The slices are packed with one byte between neighbours, so growing one text shifts every
      // later offset in that file. In the de file, defensive_items ends at 42019 + 59 = 42078,
      // this entry starts at 42079, and 42079 + 116 = 42195 puts delete_save_game at 42196.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete_save_game_confirm",
  key = "delete_save_game_confirm",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42079,
      116
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42715,
      116
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44455,
      108
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42387,
      100
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      37983,
      96
    ),
  )
)
}

public val Res.string.delete_savegame: StringResource by lazy {
      // In the default file this slice runs 38129 + 43 = 38172, and delete_turn follows at 38173.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete_savegame",
  key = "delete_savegame",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42249,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42893,
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44621,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42541,
      51
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38129,
      43
    ),
  )
)
}

public val Res.string.delete_turn: StringResource by lazy {
      // In the de file, 42301 + 39 = 42340, so delete_waypoint begins at 42341.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete_turn",
  key = "delete_turn",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42301,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42953,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44677,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42593,
      39
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38173,
      35
    ),
  )
)
}

public val Res.string.delete_waypoint: StringResource by lazy {
      // In the default file this entry ends at 38209 + 31 = 38240, and delete starts at 38241.
      org.jetbrains.compose.resources.StringResource(
  id = "string:delete_waypoint",
  key = "delete_waypoint",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42341,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42993,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44721,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42633,
      35
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38209,
      31
    ),
  )
)
}

public val Res.string.demo_click_to_stop: StringResource by lazy {
      // The es slice is 90 bytes, the longest of the five for this key. 43056 + 90 = 43146 places
      // demo_mode at 43147.
      org.jetbrains.compose.resources.StringResource(
  id = "string:demo_click_to_stop",
  key = "demo_click_to_stop",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42404,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43056,
      90
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44784,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42696,
      74
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38264,
      70
    ),
  )
)
}

public val Res.string.demo_mode: StringResource by lazy {
      // In the it file, 42771 + 37 = 42808, and deselect follows at 42809.
      org.jetbrains.compose.resources.StringResource(
  id = "string:demo_mode",
  key = "demo_mode",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42471,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43147,
      29
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44871,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42771,
      37
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38335,
      29
    ),
  )
)
}

public val Res.string.deselect: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:deselect",
  key = "deselect",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42505,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43177,
      36
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44905,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42809,
      32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38365,
      28
    ),
  )
)
}

public val Res.string.difficulty: StringResource by lazy {
      // This key lies well after its neighbours here: default offset 39099, while difficulty_baby
      // is at 38487. A change to any text stored between them moves this offset.
      org.jetbrains.compose.resources.StringResource(
  id = "string:difficulty",
  key = "difficulty",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43339,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43975,
      34
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      45775,
      34
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      43615,
      34
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      39099,
      34
    ),
  )
)
}

public val Res.string.difficulty_baby: StringResource by lazy {
      // Only the it slice differs in length (35 against 31), so its offset cannot be worked out
      // from the other languages.
      org.jetbrains.compose.resources.StringResource(
  id = "string:difficulty_baby",
  key = "difficulty_baby",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42643,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43315,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      45063,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42947,
      35
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38487,
      31
    ),
  )
)
}

public val Res.string.difficulty_baby_desc: StringResource by lazy {
      // Slices follow the order of keys inside each .cvr file, not the order of these properties.
      // In the default file, difficulty_baby_desc sits at 38394 and runs 92 bytes to 38485, and
      // difficulty_baby starts at 38487.
      org.jetbrains.compose.resources.StringResource(
  id = "string:difficulty_baby_desc",
  key = "difficulty_baby_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42534,
      108
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43214,
      100
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      44946,
      116
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42842,
      104
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      38394,
      92
    ),
  )
)
}

public val Res.string.difficulty_easy: StringResource by lazy {
      // The default slice is the longest here (42 bytes against 31 for each language), so the
      // fallback text is not a copy of any translated length.
      org.jetbrains.compose.resources.StringResource(
  id = "string:difficulty_easy",
  key = "difficulty_easy",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43495,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      44131,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      45931,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      43770,
      31
    ),
    ResourceItem(
      emptySet(),
      "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr",
      39254,
      42
    ),
  )
)
}
