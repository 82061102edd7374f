package de.bravorio.defender.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable

/**
 * Platform-specific implementation of the icon grid scrollbar.
 * On Android this function intentionally does nothing.
 */
@Composable
fun BoxScope.IconGridScrollbar(
    gridState: LazyGridState
) {
    // Intentionally empty: no scrollbar is drawn on Android.
}
