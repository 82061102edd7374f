package de.bravorio.defender.ui.settings

import androidx.compose.foundation.ScrollState
import kotlin.ranges.coerceAtMost

/**
 * Scroll the settings column down by a fixed step.
 */
internal suspend fun scrollSettingsDown(settingsScrollState: ScrollState) {
    val scrollAmount = 100
    // Clamped to maxValue: at 950 of max 1000, the step stops at 1000.
    val targetValue = (settingsScrollState.value + scrollAmount).coerceAtMost(settingsScrollState.maxValue)
    settingsScrollState.animateScrollTo(targetValue)
}
