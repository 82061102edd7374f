package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Returns a `(KeyEvent) -> Boolean` handler for use in `onPreviewKeyEvent` on the
 * help-dialog content column.
 *
 * - **Escape / Back** — closes the dialog.
 * - **DirectionDown** — scrolls the help content down (150 px).
 * - **DirectionUp**   — scrolls the help content up (clamped to 0).
 */
internal fun helpKeyHandler(
    scope: CoroutineScope,
    showTutorialsHelpDialog: MutableState<Boolean>,
    helpScrollState: ScrollState,
): (KeyEvent) -> Boolean = { event ->
    if (event.type == KeyEventType.KeyDown) {
        // Only KeyDown is acted on, so one press closes or scrolls once, not again on release.
        when (event.key) {
            Key.Escape, Key.Back -> {
                showTutorialsHelpDialog.value = false
                // Returning true consumes the event, so parent handlers never also see it.
                true
            }
            Key.DirectionDown -> {
                // Scrolling suspends, so it is launched in the scope rather than run in the key
                // callback.
                scope.launch { scrollHelpDown(helpScrollState) }
                true
            }
            Key.DirectionUp -> {
                scope.launch { scrollHelpUp(helpScrollState) }
                true
            }
            else -> false
        }
    } else {
        false
    }
}
