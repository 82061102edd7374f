package de.bravorio.defender.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Platform-specific implementation of the level sequence scrollbars.
 * On Android this function intentionally does nothing.
 */
@Composable
fun BoxScope.LevelSequenceScrollbar(
    horizontalScrollState: ScrollState,
    verticalScrollState: ScrollState
) {
    // Intentionally empty: no scrollbars are drawn on Android.
}
