/*
 * Keeps one shared icon lambda that draws the filled settings symbol at 32 dp, tinted onSurface so
 * it contrasts with the theme's surface color.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import dev.zalberen.compose.material.symbols.FilledSymbol

internal object ComposableSingletonsSettingsButton {
    internal val settingsIcon: @Composable() (() -> Unit) = {
        FilledSymbol(
            "settings",
            size = 32.dp,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}
