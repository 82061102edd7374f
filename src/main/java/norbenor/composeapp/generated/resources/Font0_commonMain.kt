/*
 * Puts the one font resource into the map that Res.allFontResources passes in, and defines that
 * font as a lazily built FontResource. The font has a single item with no qualifiers, pointing at
 * a .ttf file under the MD folder.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // The map key drops the "font:" prefix that the resource's own id carries.
  map.put("greatvibes_regular", Res.font.greatvibes_regular)
}

internal val Res.font.greatvibes_regular: FontResource by
    lazy {
      org.jetbrains.compose.resources.FontResource(
  "font:greatvibes_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}font/greatvibes_regular.ttf", -1, -1),
    )
)
    }

/**
 * Private to this file, so each resource file declares its own copy; it must match the prefix that
 * Res.readBytes and Res.getUri add.
 */
private const val MD: String =
    "composeResources/norbenor.composeapp.generated.resources/"
