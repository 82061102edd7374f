package de.bravorio.defender.ui.a11y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.FontSize

/**
 * Renders content as if the app font size were set to the maximum ([FontSize.HUGE]).
 *
 * The font scale of the current density is adjusted to
 * [density.fontScale / currentFontSizeScale * FontSize.HUGE.scale].
 */
@Composable
fun FontSizeMaximum(content: @Composable () -> Unit) {
    val currentDensity = LocalDensity.current
    val currentFontSizeScale = AppSettings.fontSize.value.scale
    val maximumScale = FontSize.HUGE.scale

    // Equal scales would leave the density unchanged, so no provider is added.
    if (currentFontSizeScale == maximumScale) {
        // No adjustment needed — already at maximum
        content()
        return
    }

    // Dividing out the app setting keeps the system font scale. For example, system 1.2, setting
    // 1.0 and maximum 1.5 give 1.8. The setting scale must be nonzero.
    val adjustedDensity = Density(
        density = currentDensity.density,
        fontScale = currentDensity.fontScale / currentFontSizeScale * maximumScale,
    )

    CompositionLocalProvider(LocalDensity provides adjustedDensity) {
        content()
    }
}
