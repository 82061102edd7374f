/*
 * Turns key-down events on the profile screen into actions. Escape or Back, unmodified letter keys
 * and the arrow keys either change Compose state that the caller owns (selected tab, collapsed
 * header, feedback and settings triggers, tab scroll position) or call the callbacks it was given.
 * The class is itself a `(KeyEvent) -> Boolean`, so it can be used wherever such a function is
 * expected. A result of true marks the event as consumed, and false lets it pass on.
 */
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

import de.bravorio.defender.save.PlayerProfile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Key event handler for the player profile screen.
 *
 * Keyboard shortcuts switch tabs, scroll the tab content, toggle the header,
 * set the feedback / settings triggers and invoke the profile callbacks.
 */
internal class PlayerProfileKeyHandler(
    private val onBack: () -> Unit,
    private val onEditName: () -> Unit,
    private val onAlwaysLoginChanged: (Boolean) -> Unit,
    private val playerProfile: PlayerProfile,
    private val onUseRemoteSettingsChanged: (Boolean) -> Unit,
    private val onSelectPlayer: () -> Unit,
    private val onManageAccount: () -> Unit,
    private val onIamLogout: () -> Unit,
    private val scope: CoroutineScope,
    private val selectedTabIndex: MutableState<Int>,
    private val triggerFeedback: MutableState<Boolean>,
    private val triggerSettings: MutableState<Boolean>,
    private val headerCollapsed: MutableState<Boolean>,
    private val tabScrollState: ScrollState
) : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean = handleKeyEvent(event)

    private fun handleKeyEvent(event: KeyEvent): Boolean {
        // Key-up events return false, so each press acts once rather than on both down and up.
        if (event.type != KeyEventType.KeyDown) return false
        when {
            // Escape and Back are checked first and ignore modifier keys.
            event.key == Key.Escape || event.key == Key.Back -> onBack()
            event.key == Key.K && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed ->
                headerCollapsed.value = !headerCollapsed.value

            // The index is clamped to the range 0 to 1. For example, Left at 0 stays 0, and Right
            // at 1 stays 1.
            event.key == Key.DirectionLeft && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed ->
                selectedTabIndex.value = (selectedTabIndex.value - 1).coerceAtLeast(0)

            event.key == Key.DirectionRight && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed ->
                selectedTabIndex.value = (selectedTabIndex.value + 1).coerceAtMost(1)

            // . = Trigger feedback
            // , = Trigger settings
            event.key == Key.Period && !event.isCtrlPressed -> triggerFeedback.value = true
            // Period and Comma are blocked only by Ctrl, so they still fire with Shift or Alt
            // held. The triggers are only set to true here, never reset.
            event.key == Key.Comma && !event.isCtrlPressed -> triggerSettings.value = true
            // e = Edit name, a = Toggle always login, r = Toggle remote settings
            // s = Select player, m = Manage account, l = Logout
            event.key == Key.E && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed -> onEditName()
            // The new value comes from the profile as it is at the time of the key press. The
            // handler itself never writes to the profile.
            event.key == Key.A && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed ->
                onAlwaysLoginChanged(!playerProfile.alwaysLogin)

            event.key == Key.R && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed ->
                onUseRemoteSettingsChanged(!playerProfile.useRemoteSettings)

            event.key == Key.S && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed ->
                onSelectPlayer()

            event.key == Key.M && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed ->
                onManageAccount()

            event.key == Key.L && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed ->
                onIamLogout()

            event.key == Key.DirectionUp && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed ->
                scope.launch {
                    // This scrolls up by 120 pixels with a floor of 0, so a value of 50 animates
                    // to 0. The launch returns at once without waiting for the animation.
                    tabScrollState.animateScrollTo(
                        (tabScrollState.value - 120).coerceAtLeast(0)
                    )
                }

            event.key == Key.DirectionDown && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed ->
                scope.launch {
                    // This scrolls down by 120 pixels, capped at maxValue. For example, 900 with a
                    // maximum of 950 goes to 950.
                    tabScrollState.animateScrollTo(
                        (tabScrollState.value + 120).coerceAtMost(tabScrollState.maxValue)
                    )
                }
            else -> return false
        }
        // Every matched branch falls through to here, and the else branch returns false earlier.
        return true
    }
}
