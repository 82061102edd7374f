package de.bravorio.defender.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * scrollState is unused here, but the parameter is kept to match the expect signature.
 */
@Composable
internal fun BoxScope.ProfileTabScrollbar(scrollState: ScrollState) {
    // No scrollbar is drawn on Android.
}
