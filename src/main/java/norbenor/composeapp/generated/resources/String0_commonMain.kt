/*
 * Declares localized string resources as read-only extension properties on Res.string, each
 * returning a StringResource that a Kotlin Lazy builds once, on first read. Every StringResource
 * carries an id made of "string:" plus its key, and a set of five ResourceItems: one each for the
 * de, es, fr and it language qualifiers, and one with no qualifier, which the Compose resources
 * library uses when no listed language matches. Each item names a .cvr file and a byte offset and
 * byte length inside it, so text comes from that file range when the string is requested, not when
 * the object is built. Three declaration styles appear (direct by-lazy delegation, a private Lazy
 * field behind a getter, and internal by-lazy delegation); they differ in visibility and layout,
 * not in how a resource is built. No property reads another, so they can be accessed in any order.
 */
package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Delegating the extension property to lazy stores one Lazy instance for the property, so every
 * read after the first returns the same StringResource; the default synchronized mode means
 * concurrent first reads still run the initializer only once. Worked example: with a German locale
 * the library picks the de item and reads 73 bytes starting at offset 513, that is, up to but not
 * including offset 586 of the values-de file.
 */
public val Res.string.ability_points_gained: StringResource by lazy {
    // The named arguments pin id, key and items to the right parameters, so their order here does
    // not matter. The last item, with an empty qualifier set, serves any language that is not de,
    // es, fr or it: a Portuguese locale, for example, gets the 65 bytes at offset 469 of the
    // unqualified values file, ending before 534.
    org.jetbrains.compose.resources.StringResource(
        id = "string:ability_points_gained", 
        key = "ability_points_gained", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 513, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 541, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 545, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 501, 69), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 469, 65)
        )
    )
}

/**
 * The offsets are fixed literals that must match the bytes in each .cvr file; if a file is rebuilt
 * without these numbers changing, the resource reads whatever bytes now occupy the range. Here the
 * unqualified text spans 41 bytes from 3416 (up to 3457), while the German text spans 45 bytes
 * from 3656 (up to 3701).
 */
public val Res.string.accessibility: StringResource by lazy {
    // The same key can have different lengths per language, so each item carries its own size: es,
    // fr, it and the unqualified item all use 41 bytes, while de uses 45.
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility", 
        key = "accessibility", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3656, 45), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3824, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3972, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3752, 41), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 3416, 41)
        )
    )
}

/**
 * Each item is resolved on its own file path, so the offsets of different languages are unrelated
 * to one another. Worked example: the de item reads 120 bytes from 587, ending before 707, while
 * the unqualified item reads 104 bytes from 535, ending before 639.
 */
public val Res.string.accessibility_banner_message: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_banner_message", 
        key = "accessibility_banner_message", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 587, 120), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 615, 112), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 619, 108), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 571, 100), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 535, 104)
        )
    )
}

/**
 * The es and fr items share the same numbers, 728 and 94, but point to different files, so they
 * select different bytes: both read offsets 728 through 821, one in values-es and one in
 * values-fr.
 */
public val Res.string.accessibility_banner_open_settings: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_banner_open_settings", 
        key = "accessibility_banner_open_settings", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 708, 94), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 728, 94), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 728, 94), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 672, 90), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 640, 78)
        )
    )
}

/**
 * Worked example: the unqualified item covers 66 bytes from 719, ending before 785; the de item
 * covers 78 bytes from 803, ending before 881.
 */
public val Res.string.accessibility_banner_title: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_banner_title", 
        key = "accessibility_banner_title", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 803, 78), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 823, 78), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 823, 74), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 763, 74), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 719, 66)
        )
    )
}

/**
 * Offset 882 here belongs to the unqualified file, and the same number appears as the de offset of
 * accessibility_captions_info; because the paths differ, the two items never collide. The de item
 * reads 46 bytes from 986, ending before 1032.
 */
public val Res.string.accessibility_captions: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_captions", 
        key = "accessibility_captions", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 986, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1018, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1038, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 954, 46), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 882, 42)
        )
    )
}

/**
 * Lengths vary widely across languages for this key, from 95 bytes unqualified to 139 bytes in
 * French; the fr item reads offsets 898 up to 1037.
 */
public val Res.string.accessibility_captions_info: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_captions_info", 
        key = "accessibility_captions_info", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 882, 103), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 902, 115), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 898, 139), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 838, 115), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 786, 95)
        )
    )
}

/**
 * Worked example: the es item reads 66 bytes from 1200, ending before 1266; the de and unqualified
 * items both use 62 bytes but start at 1152 and 1048 in their own files.
 */
public val Res.string.accessibility_color_blind_deuteranopia: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_deuteranopia", 
        key = "accessibility_color_blind_deuteranopia", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1152, 62), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1200, 66), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1224, 66), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1136, 62), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1048, 62)
        )
    )
}

/**
 * The unqualified item reads 122 bytes from 925, ending before 1047; a locale outside the four
 * listed languages receives exactly that range.
 */
public val Res.string.accessibility_color_blind_deuteranopia_description: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_deuteranopia_description", 
        key = "accessibility_color_blind_deuteranopia_description", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1033, 118), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1065, 134), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1085, 138), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1001, 134), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 925, 122)
        )
    )
}

/**
 * Three items (es, fr, it) use 53 bytes while de and the unqualified item use 41. Worked example:
 * de reads offsets 1293 up to 1334 of values-de.
 */
public val Res.string.accessibility_color_blind_off: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_off", 
        key = "accessibility_color_blind_off", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1293, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1361, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1389, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1305, 53), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1193, 41)
        )
    )
}

/**
 * Worked example: the it item spans 105 bytes from 1199, ending before 1304, and the unqualified
 * item spans 81 bytes from 1111, ending before 1192.
 */
public val Res.string.accessibility_color_blind_off_description: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_off_description", 
        key = "accessibility_color_blind_off_description", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1215, 77), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1267, 93), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1291, 97), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1199, 105), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1111, 81)
        )
    )
}

/**
 * Worked example: the unqualified item reads 69 bytes from 1354, ending before 1423; the fr and it
 * items both use 65 bytes, starting at 1582 and 1490.
 */
public val Res.string.accessibility_color_blind_palette: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_palette", 
        key = "accessibility_color_blind_palette", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1454, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1546, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1582, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1490, 65), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1354, 69)
        )
    )
}

/**
 * Worked example: the it item is the longest here at 154 bytes, read from 1684 up to 1838; the
 * unqualified item reads 139 bytes from 1544, ending before 1683.
 */
public val Res.string.accessibility_color_blind_palette_info: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:accessibility_color_blind_palette_info", 
        key = "accessibility_color_blind_palette_info", 
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1648, 110), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1760, 126), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1788, 146), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1684, 154), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1544, 139)
        )
    )
}

/**
 * This style keeps the Lazy in a private top-level field, so code outside this file cannot reach
 * the delegate and can only read the public getter below; renaming the resource means changing
 * both declarations. Worked example: the de item reads 60 bytes from 1637, ending before 1697.
 */
private val accessibility_color_blind_protanopia_delegate: Lazy<StringResource> = lazy {
  // The constructor is called positionally, so the first string is the id and the second the key;
  // both are Strings, so swapping them would still compile and silently change the id. The L
  // suffixes make the offset and size literals Long.
  StringResource("string:accessibility_color_blind_protanopia", "accessibility_color_blind_protanopia", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1637L, 60L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          1749L, 60L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          1781L, 60L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1685L, 60L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1541L,
          60L)
    ))
}

/**
 * The getter has no backing field; each read calls value on the private Lazy, which runs the
 * initializer on the first call and returns the cached StringResource afterwards.
 */
public val Res.string.accessibility_color_blind_protanopia: StringResource
  get() = accessibility_color_blind_protanopia_delegate.value

/**
 * Worked example: the unqualified item reads 116 bytes from 1424, ending before 1540; the fr item
 * reads 132 bytes from 1648, ending before 1780.
 */
private val accessibility_color_blind_protanopia_description_delegate: Lazy<StringResource> = lazy {
  // The lengths differ only per language (112 de, 128 es and it, 132 fr, 116 unqualified), so each
  // item has to keep its own size.
  StringResource("string:accessibility_color_blind_protanopia_description", "accessibility_color_blind_protanopia_description", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1524L, 112L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          1620L, 128L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          1648L, 132L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1556L, 128L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1424L,
          116L)
    ))
}

/**
 * Reading this getter never builds any other resource; only its own delegate is touched.
 */
public val Res.string.accessibility_color_blind_protanopia_description: StringResource
  get() = accessibility_color_blind_protanopia_description_delegate.value

/**
 * All five items share a length of 60 bytes and differ only in offset. Worked example: the es item
 * reads offsets 1939 up to 1999 of values-es.
 */
private val accessibility_color_blind_tritanopia_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_color_blind_tritanopia", "accessibility_color_blind_tritanopia", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1811L, 60L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          1939L, 60L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          1975L, 60L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1875L, 60L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1719L,
          60L)
    ))
}

/**
 * Returns the value of the tritanopia delegate, building it on the first read and reusing it after
 * that.
 */
public val Res.string.accessibility_color_blind_tritanopia: StringResource
  get() = accessibility_color_blind_tritanopia_delegate.value

/**
 * Worked example: the es item reads 128 bytes from 1810, ending before 1938; the unqualified item
 * reads 116 bytes from 1602, ending before 1718.
 */
private val accessibility_color_blind_tritanopia_description_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_color_blind_tritanopia_description", "accessibility_color_blind_tritanopia_description", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1698L, 112L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          1810L, 128L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          1842L, 132L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1746L, 128L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1602L,
          116L)
    ))
}

/**
 * Like the other getters here, this one holds no state of its own and only forwards to its Lazy.
 */
public val Res.string.accessibility_color_blind_tritanopia_description: StringResource
  get() = accessibility_color_blind_tritanopia_description_delegate.value

/**
 * Worked example: the it item reads 63 bytes from 2328, ending before 2391, while the unqualified
 * item reads only 43 bytes from 2104, ending before 2147.
 */
private val accessibility_font_size_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_font_size", "accessibility_font_size", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2228L, 51L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2372L, 55L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2388L, 59L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2328L, 63L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 2104L,
          43L)
    ))
}

/**
 * Exposes the font size label; each call returns the same instance built by its delegate.
 */
public val Res.string.accessibility_font_size: StringResource
  get() = accessibility_font_size_delegate.value

/**
 * This key carries the largest ranges in this part of the file, so a wrong size here cuts off or
 * overruns a long text. Worked example: the it item reads 248 bytes from 1936, ending before 2184.
 */
private val accessibility_font_size_info_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_font_size_info", "accessibility_font_size_info", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1872L, 216L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2000L, 224L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2036L, 212L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          1936L, 248L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1780L,
          184L)
    ))
}

/**
 * Forwards to the font size info delegate; the value is computed at most once.
 */
public val Res.string.accessibility_font_size_info: StringResource
  get() = accessibility_font_size_info_delegate.value

/**
 * All items are 45 bytes long. Worked example: the de item reads offsets 2089 up to 2134 of
 * values-de.
 */
private val accessibility_font_size_large_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_font_size_large", "accessibility_font_size_large", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2089L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2225L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2249L, 45L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2185L, 45L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 1965L,
          45L)
    ))
}

/**
 * Returns the cached large size label from its private delegate.
 */
public val Res.string.accessibility_font_size_large: StringResource
  get() = accessibility_font_size_large_delegate.value

/**
 * Worked example: the es item alone uses 50 bytes, read from 2271 up to 2321, while the other four
 * use 46.
 */
private val accessibility_font_size_medium_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_font_size_medium", "accessibility_font_size_medium", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2135L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2271L, 50L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2295L, 46L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2231L, 46L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 2011L,
          46L)
    ))
}

/**
 * Returns the cached medium size label from its private delegate.
 */
public val Res.string.accessibility_font_size_medium: StringResource
  get() = accessibility_font_size_medium_delegate.value

/**
 * Worked example: the unqualified item reads 45 bytes from 2058, ending before 2103; es and it use
 * 49 bytes.
 */
private val accessibility_font_size_small_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_font_size_small", "accessibility_font_size_small", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2182L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2322L, 49L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2342L, 45L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2278L, 49L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 2058L,
          45L)
    ))
}

/**
 * Returns the cached small size label from its private delegate.
 */
public val Res.string.accessibility_font_size_small: StringResource
  get() = accessibility_font_size_small_delegate.value

/**
 * Worked example: the fr item reads 59 bytes from 2637, ending before 2696; the other four items
 * use 55 bytes.
 */
private val accessibility_high_contrast_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_high_contrast", "accessibility_high_contrast", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2433L, 55L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2585L, 55L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2637L, 59L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2549L, 55L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 2301L,
          55L)
    ))
}

/**
 * Returns the high contrast label; the first read builds it through the delegate.
 */
public val Res.string.accessibility_high_contrast: StringResource
  get() = accessibility_high_contrast_delegate.value

/**
 * Worked example: the fr item reads 188 bytes from 2448, ending before 2636; de and unqualified
 * use 152 bytes, es and it use 156.
 */
private val accessibility_high_contrast_info_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accessibility_high_contrast_info", "accessibility_high_contrast_info", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2280L, 152L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2428L, 156L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2448L, 188L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2392L, 156L),
      ResourceItem(emptySet(),
          "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 2148L,
          152L)
    ))
}

/**
 * Forwards to the high contrast info delegate, so the value is built at most once per process.
 */
public val Res.string.accessibility_high_contrast_info: StringResource
  get() = accessibility_high_contrast_info_delegate.value

// Lazily built achievement string resources, with their per-language resource items,
// and the extension properties that expose them on Res.string.

private val achievement_build_barricade_desc_delegate: Lazy<StringResource> = lazy {
      // In this group the offsets and sizes have no L suffix; since the constructor takes Long
      // values, as the suffixed literals above show, Kotlin types these integer literals as Long
      // from the expected type. setOf() with no arguments is an empty set, the same unqualified
      // case as emptySet(). Worked example: the de item reads 76 bytes from 3906, ending before
      // 3982.
      StringResource("string:achievement_build_barricade_desc", "achievement_build_barricade_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3906, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4062, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4214, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3990, 84),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 3646, 76)
      ))
  }

/**
 * The name and description of one achievement are separate Lazy objects, so showing one never
 * builds the other.
 */
private val achievement_build_barricade_name_delegate: Lazy<StringResource> = lazy {
      // Worked example: the unqualified item reads 60 bytes from 3723, ending before 3783; fr uses
      // 68 bytes from 4307.
      StringResource("string:achievement_build_barricade_name", "achievement_build_barricade_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3983, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4143, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4307, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4075, 60),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 3723, 60)
      ))
  }

/**
 * Worked example: the fr item reads 103 bytes from 4376, ending before 4479, the longest of the
 * five here.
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
 * Worked example: the it item reads 55 bytes from 4232, ending before 4287; de and unqualified use
 * 51.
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
 * Worked example: the de item reads 108 bytes from 4184, ending before 4292; es is shorter at 100
 * bytes.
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

/**
 * Worked example: the unqualified item reads 56 bytes from 4013, ending before 4069.
 */
private val achievement_build_ten_rafts_name_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_ten_rafts_name", "achievement_build_ten_rafts_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4293, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4453, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4645, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4397, 68),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4013, 56)
      ))
  }

/**
 * Worked example: the es item reads 101 bytes from 4518, ending before 4619; fr and de use 109.
 */
private val achievement_build_ten_towers_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_ten_towers_desc", "achievement_build_ten_towers_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4350, 109),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4518, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4714, 109),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4466, 105),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4070, 97)
      ))
  }

/**
 * Worked example: the it item reads 69 bytes from 4572, ending before 4641.
 */
private val achievement_build_ten_towers_name_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_ten_towers_name", "achievement_build_ten_towers_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4460, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4620, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4824, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4572, 69),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4168, 57)
      ))
  }

/**
 * Worked example: the fr item reads 80 bytes from 4890, ending before 4970; de and unqualified use
 * 68.
 */
private val achievement_build_tower_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:achievement_build_tower_desc", "achievement_build_tower_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4518, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4686, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4890, 80),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4642, 76),
      ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 4226, 68)
      ))
  }

/**
 * Worked example: the de item reads 52 bytes from 4587, ending before 4639; es and fr use 56.
 */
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
 * Worked example: the es item reads 137 bytes from 4816, ending before 4953; fr and it use 141
 * bytes, the unqualified item 109.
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
 * Worked example: the unqualified item reads 65 bytes from 4458, ending before 4523; the four
 * language items use 69 or 73.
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
 * The getters are placed after all delegates, but each reads its delegate only when called, so
 * where they sit in the file does not change behavior; the Lazy objects exist from file
 * initialization, while their builders run on first access.
 */
public val Res.string.achievement_build_barricade_desc: StringResource
  get() = achievement_build_barricade_desc_delegate.value

/**
 * Reads only the barricade name delegate, leaving the description unbuilt until it is requested.
 */
public val Res.string.achievement_build_barricade_name: StringResource
  get() = achievement_build_barricade_name_delegate.value

/**
 * Each getter must point at the delegate with the matching key; pointing at a neighbor would
 * compile but show the wrong text.
 */
public val Res.string.achievement_build_raft_desc: StringResource
  get() = achievement_build_raft_desc_delegate.value

/**
 * Returns the raft name resource through its delegate, built on first access.
 */
public val Res.string.achievement_build_raft_name: StringResource
  get() = achievement_build_raft_name_delegate.value

/**
 * Returns the ten-rafts description; the first read runs that delegate's builder and later reads
 * reuse its result.
 */
public val Res.string.achievement_build_ten_rafts_desc: StringResource
  get() = achievement_build_ten_rafts_desc_delegate.value

/**
 * Returns the ten-rafts name through its own delegate, independent of the description.
 */
public val Res.string.achievement_build_ten_rafts_name: StringResource
  get() = achievement_build_ten_rafts_name_delegate.value

/**
 * Returns the ten-towers description from its cached delegate.
 */
public val Res.string.achievement_build_ten_towers_desc: StringResource
  get() = achievement_build_ten_towers_desc_delegate.value

/**
 * Returns the ten-towers name from its cached delegate.
 */
public val Res.string.achievement_build_ten_towers_name: StringResource
  get() = achievement_build_ten_towers_name_delegate.value

/**
 * Returns the tower description from its cached delegate.
 */
public val Res.string.achievement_build_tower_desc: StringResource
  get() = achievement_build_tower_desc_delegate.value

/**
 * Returns the tower name from its cached delegate.
 */
public val Res.string.achievement_build_tower_name: StringResource
  get() = achievement_build_tower_name_delegate.value

/**
 * Returns the construction level 3 description; this delegate holds the longest ranges in this
 * group.
 */
public val Res.string.achievement_construction_level_3_desc: StringResource
  get() = achievement_construction_level_3_desc_delegate.value

/**
 * Returns the construction level 3 name from its cached delegate.
 */
public val Res.string.achievement_construction_level_3_name: StringResource
  get() = achievement_construction_level_3_name_delegate.value

// String resource accessors for achievement entries, each built lazily from its localized resource items.
internal val Res.string.achievement_lose_raft_map_edge_desc: StringResource by lazy {
      // These properties are internal, so only code in the same module can read them, unlike the
      // public ones above; the trailing comma after the last item is accepted Kotlin syntax and
      // changes nothing. Worked example: the unqualified item reads 99 bytes from 6870, ending
      // before 6969.
      StringResource("string:achievement_lose_raft_map_edge_desc", "achievement_lose_raft_map_edge_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7346, 111),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7514, 115),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7830, 127),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7518, 123),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 6870, 99),
      ))
    }

/**
 * Worked example: the fr item reads 59 bytes from 7958, ending before 8017; de and es use 67
 * bytes.
 */
internal val Res.string.achievement_lose_raft_map_edge_name: StringResource by lazy {
      StringResource("string:achievement_lose_raft_map_edge_name", "achievement_lose_raft_map_edge_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7458, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7630, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7958, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7642, 63),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 6970, 59),
      ))
    }

/**
 * Worked example: the es item reads 97 bytes from 7698, ending before 7795, the same length as the
 * unqualified item.
 */
internal val Res.string.achievement_player_level_100_desc: StringResource by lazy {
      StringResource("string:achievement_player_level_100_desc", "achievement_player_level_100_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7526, 109),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7698, 97),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8018, 113),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7706, 109),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7030, 97),
      ))
    }

/**
 * Worked example: the it item reads 69 bytes from 7816, ending before 7885; de and fr use 73
 * bytes.
 */
internal val Res.string.achievement_player_level_100_name: StringResource by lazy {
      StringResource("string:achievement_player_level_100_name", "achievement_player_level_100_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7636, 73),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7796, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8132, 73),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7816, 69),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7128, 65),
      ))
    }

/**
 * Worked example: the unqualified item reads 96 bytes from 7194, ending before 7290; a locale
 * outside the four listed languages gets this range.
 */
internal val Res.string.achievement_player_level_10_desc: StringResource by lazy {
      StringResource("string:achievement_player_level_10_desc", "achievement_player_level_10_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7710, 108),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7866, 96),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8206, 112),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7886, 104),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7194, 96),
      ))
    }

/**
 * Worked example: the unqualified item reads 68 bytes from 7291, ending before 7359, while the it
 * item is shorter at 64 bytes from 7991.
 */
internal val Res.string.achievement_player_level_10_name: StringResource by lazy {
      StringResource("string:achievement_player_level_10_name", "achievement_player_level_10_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7819, 72),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7963, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8319, 72),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7991, 64),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7291, 68),
      ))
    }

/**
 * Worked example: the de item reads 88 bytes from 7892, ending before 7980; es and it use 84.
 */
internal val Res.string.achievement_reduce_dragon_level_desc: StringResource by lazy {
      StringResource("string:achievement_reduce_dragon_level_desc", "achievement_reduce_dragon_level_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7892, 88),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8036, 84),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8392, 88),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8056, 84),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7360, 76),
      ))
    }

/**
 * Worked example: the es item reads 72 bytes from 8121, ending before 8193; the unqualified item
 * uses 60 bytes from 7437.
 */
internal val Res.string.achievement_reduce_dragon_level_name: StringResource by lazy {
      StringResource("string:achievement_reduce_dragon_level_name", "achievement_reduce_dragon_level_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7981, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8121, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8481, 72),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8141, 68),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7437, 60),
      ))
    }

/**
 * Worked example: the fr item reads 82 bytes from 8554, ending before 8636; the unqualified item
 * is the shortest at 62 bytes.
 */
internal val Res.string.achievement_sell_raft_desc: StringResource by lazy {
      StringResource("string:achievement_sell_raft_desc", "achievement_sell_raft_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8046, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8194, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8554, 82),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8210, 74),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7498, 62),
      ))
    }

/**
 * Worked example: the unqualified item reads 54 bytes from 7561, ending before 7615; es, fr and it
 * use 62.
 */
internal val Res.string.achievement_sell_raft_name: StringResource by lazy {
      StringResource("string:achievement_sell_raft_name", "achievement_sell_raft_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8125, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8265, 62),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8637, 62),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8285, 62),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7561, 54),
      ))
    }

/**
 * Worked example: the it item reads 71 bytes from 8348, ending before 8419; fr is the longest at
 * 83 bytes from 8700.
 */
internal val Res.string.achievement_sell_tower_desc: StringResource by lazy {
      StringResource("string:achievement_sell_tower_desc", "achievement_sell_tower_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8180, 79),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8328, 71),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8700, 83),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8348, 71),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7616, 67),
      ))
    }

/**
 * Worked example: the es item reads 63 bytes from 8400, ending before 8463; fr and it use 59
 * bytes, de 51.
 */
internal val Res.string.achievement_sell_tower_name: StringResource by lazy {
      StringResource("string:achievement_sell_tower_name", "achievement_sell_tower_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/norbenor.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8260, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/norbenor.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8400, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/norbenor.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8784, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/norbenor.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8420, 59),
          ResourceItem(setOf(), "composeResources/norbenor.composeapp.generated.resources/values/strings.commonMain.cvr", 7684, 55),
      ))
    }
