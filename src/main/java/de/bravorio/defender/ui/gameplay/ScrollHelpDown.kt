package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.ScrollState

/**
 * Scrolls the help-dialog content down by a keyboard arrow step (150 px).
 *
 * Intended to be called inside a `scope.launch { scrollHelpDown(helpScrollState) }`
 * block triggered by `Key.DirectionDown` while the dialog is open.
 */
internal suspend fun scrollHelpDown(helpScrollState: ScrollState) {
    // For example, from 400 px the target is 550 px, and the call suspends until the animation
    // ends.
    helpScrollState.animateScrollTo(helpScrollState.value + 150)
}
