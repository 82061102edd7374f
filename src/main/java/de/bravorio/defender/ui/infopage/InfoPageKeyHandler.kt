package de.bravorio.defender.ui.infopage

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles keyboard events for the [InfoPageScreen] screen.
 *
 * Supported keys:
 * - `Escape` / `Back` — navigate back
 * - `DirectionDown` — scroll content down
 * - `DirectionUp` — scroll content up
 * - `I` — jump to the Installation tab (Downloads tab)
 * - `DirectionRight` — select the next tab
 * - `DirectionLeft` — select the previous tab
 * - `Tab` / `Shift+Tab` — navigate between focusable links and buttons (Downloads tab)
 * - `Comma` — open the settings dialog
 *
 * Returns `true` only for key-down events that were handled, so they do not
 * propagate to parent composables.
 */
class InfoPageKeyHandler(
    private val onBack: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val contentScrollState: ScrollState,
    private val visibleTabs: List<InfoTab>,
    private val selectedTabIndex: Int,
    private val selectedTab: MutableState<InfoTab>,
    private val triggerOpenSettings: MutableState<Boolean>,
    private val linkFocusManager: LinkFocusManager
    ) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Only key-down events act, so one press triggers once; key-up and other types go
        // unhandled to parent composables.
        if (event.type != KeyEventType.KeyDown) return false

        when (event.key) {
            Key.Back, Key.Escape -> onBack()
            Key.DirectionDown -> {
                // animateScrollTo suspends, so it runs in the scope and invoke returns at once.
                coroutineScope.launch {
                    contentScrollState.animateScrollTo(
                        contentScrollState.value + 150
                    )
                }
            }
            Key.DirectionUp -> {
                coroutineScope.launch {
                    // Clamped at zero: a value of 100 scrolls to 0, not -50.
                    contentScrollState.animateScrollTo(
                        (contentScrollState.value - 150).coerceAtLeast(0)
                    )
                }
            }
            Key.DirectionRight -> {
                // selectedTabIndex is fixed when the handler is built, so the handler must be
                // rebuilt after each tab change. With 3 tabs, index 2 stays at 2 and does not
                // wrap.
                val nextIndex = (selectedTabIndex + 1).coerceAtMost(
                    visibleTabs.lastIndex
                )
                selectedTab.value = visibleTabs[nextIndex]
            }
            Key.DirectionLeft -> {
                // On the first tab this stays at index 0.
                val prevIndex = (selectedTabIndex - 1).coerceAtLeast(0)
                selectedTab.value = visibleTabs[prevIndex]
            }
            Key.Tab -> {
                // Navigate between focusable links and buttons (only in Downloads tab)
                if (selectedTab.value != InfoTab.DOWNLOAD) {
                    // Tab outside the Downloads tab is not consumed, so other handlers still
                    // receive it.
                    return false
                }
                if (event.isShiftPressed) {
                    linkFocusManager.focusPrevious()
                } else {
                    linkFocusManager.focusNext()
                }
            }
            Key.I -> {
                // Jump to Installation tab when in Downloads tab
                if (selectedTab.value != InfoTab.DOWNLOAD ||
                    event.isCtrlPressed || event.isAltPressed ||
                    !visibleTabs.contains(InfoTab.INSTALLATION)
                ) {
                    // Ctrl or Alt combinations are passed on, and nothing happens if the
                    // Installation tab is hidden.
                    return false
                }
                selectedTab.value = InfoTab.INSTALLATION
            }
            Key.Comma -> {
                // Open settings dialog if Comma key (no modifiers)
                if (event.isCtrlPressed || event.isAltPressed) {
                    return false
                }
                triggerOpenSettings.value = true
            }

            else -> {
                return false
            }
        }
        // Only branches that handled the key reach this line.
        return true
    }
}
