package de.bravorio.defender.ui.settings

import androidx.compose.foundation.ScrollState
import kotlin.ranges.coerceAtLeast

/**
 * Scroll the settings column up by a fixed step.
 */
internal suspend fun scrollSettingsUp(settingsScrollState: ScrollState) {
    val scrollAmount = 100
    // Clamped at 0: from offset 60, a 100-pixel step lands at 0.
    val targetValue = (settingsScrollState.value - scrollAmount).coerceAtLeast(0)
    settingsScrollState.animateScrollTo(targetValue)
}
