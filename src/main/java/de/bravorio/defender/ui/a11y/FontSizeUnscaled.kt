package de.bravorio.defender.ui.a11y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.FontSize

/**
 * Renders [content] with the current font-size preference undone.
 *
 * Internally the subtree's [LocalDensity] is overridden with a compensating
 * fontScale (`fontScale / factor`) at composition time.
 */
@Composable
fun FontSizeUnscaled(content: @Composable () -> Unit) {
    val density = LocalDensity.current
    val factor = AppSettings.fontSize.value.scale
    // A factor of exactly 1 means there is nothing to undo, so the content is composed without an
    // extra density provider.
    if (factor == 1f) {
        content()
        return
    }
    // Density and text size are divided out, e.g. system fontScale 1.2 with factor 1.5 gives 0.8.
    val compensated = Density(
        density = density.density,
        fontScale = density.fontScale / factor,
    )
    CompositionLocalProvider(LocalDensity provides compensated) {
        content()
    }
}
