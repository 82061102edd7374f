package de.bravorio.defender.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import de.bravorio.defender.ui.a11y.accessibilityVisualFilter

/**
 * The app's look as the settings want it: dark or light colours, text scaled by the font size
 * setting, and the high-contrast and colour-blind filter over [content].
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val density = LocalDensity.current
    val scaled = Density(density.density, density.fontScale * AppSettings.fontSize.value.scale)
    CompositionLocalProvider(LocalDensity provides scaled) {
        MaterialTheme(colorScheme = if (AppSettings.isDarkMode.value) darkColorScheme() else lightColorScheme()) {
            Box(
                Modifier.fillMaxSize().accessibilityVisualFilter(
                    AppSettings.highContrastEnabled.value,
                    AppSettings.colorBlindPalette.value,
                )
            ) {
                content()
            }
        }
    }
}
