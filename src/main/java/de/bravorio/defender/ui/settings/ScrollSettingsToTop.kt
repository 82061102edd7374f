package de.bravorio.defender.ui.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.focus.FocusRequester

/**
 * Scroll the settings column to top and request focus.
 */
internal suspend fun scrollSettingsToTop(
    settingsScrollState: ScrollState,
    focusRequester: FocusRequester
) {
    // Scrolling comes first, so the column still resets even when focus fails below.
    settingsScrollState.scrollTo(0)
    try {
        focusRequester.requestFocus()
    } catch (_: IllegalStateException) {
        // FocusRequester not yet attached
    }
}
