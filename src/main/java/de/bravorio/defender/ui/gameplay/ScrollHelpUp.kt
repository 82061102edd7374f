package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.ScrollState

/**
 * Scrolls the help-dialog content up by a keyboard arrow step (150 px).
 *
 * Intended to be called inside a `scope.launch { scrollHelpUp(helpScrollState) }`
 * block triggered by `Key.DirectionUp` while the dialog is open.
 * Clamps to 0 so it never scrolls above the top.
 */
internal suspend fun scrollHelpUp(helpScrollState: ScrollState) {
    // For example, from 100 px the target 100 - 150 = -50 is clamped to 0.
    helpScrollState.animateScrollTo((helpScrollState.value - 150).coerceAtLeast(0))
}
