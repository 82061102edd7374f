/*
 * Jumps the given scroll state to offset 0 at once, without animation.
 */
package de.bravorio.defender.ui.infopage

import androidx.compose.foundation.ScrollState

suspend fun scrollToTop(
    contentScrollState: ScrollState
) {
    contentScrollState.scrollTo(0)
}
