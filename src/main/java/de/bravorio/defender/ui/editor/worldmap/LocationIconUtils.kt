package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.allDrawableResources
import org.jetbrains.compose.resources.painterResource

/**
 * The marker icons of world-map locations: the `location_*` drawables, named by their resource name.
 */
object LocationIconUtils {
    /** The names of all location icons, sorted. */
    val iconResourceNames: List<String> by lazy { Res.allDrawableResources.keys.filter { it.startsWith("location_") }.sorted() }

    /** The painter of the drawable named [iconResourceName], or null when the name is null or unknown. */
    @Composable
    fun loadIconPainter(iconResourceName: String?): Painter? =
        iconResourceName?.let { Res.allDrawableResources[it] }?.let { painterResource(it) }

    /** A readable name for an icon: "location_round_tower" becomes "Round Tower". */
    fun getIconDisplayName(iconResourceName: String): String =
        iconResourceName.removePrefix("location_").split('_').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }
}
