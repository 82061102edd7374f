/*
 * Maps key-down presses on the main menu to callbacks, or to MutableState flags that the menu
 * screen observes to open dialogs. Branches are tested top to bottom and the first match wins.
 * Every shortcut except the last two branches requires showExitConfirmation to be false. So while
 * the exit dialog is up, only Escape/Back (cancel) and Enter (confirm and exit) act. The N branch
 * keeps impressumIsOpen in step with one-shot open and close triggers, and pulls focus back after
 * closing. Unmatched keys return false.
 */
package de.bravorio.defender.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import de.bravorio.defender.iam.IamState
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.utils.isPlatformIos
import de.bravorio.defender.utils.isPlatformWasm

/**
 * Handles keyboard shortcuts on the main menu screen.
 *
 * The [focusRequester] is given focus again after the impressum is closed via keyboard.
 */
internal class MainMenuKeyHandler(
    private val isDataLoaded: Boolean,
    private val onStartGame: () -> Unit,
    private val hasAutosave: Boolean,
    private val onContinueGame: () -> Unit,
    private val onShowRules: () -> Unit,
    private val onShowInstallationInfo: () -> Unit,
    private val iamState: IamState,
    private val onIamLogout: () -> Unit,
    private val onIamLogin: () -> Unit,
    private val onEditPlayerName: () -> Unit,
    private val onShowBackendInfo: () -> Unit,
    private val onShowDownloadInfo: () -> Unit,
    private val focusRequester: FocusRequester,
    private val showExitConfirmation: MutableState<Boolean>,
    private val triggerFeedback: MutableState<Boolean>,
    private val triggerSettings: MutableState<Boolean>,
    private val showCommitInfo: MutableState<Boolean>,
    private val impressumIsOpen: MutableState<Boolean>,
    private val triggerImpressumClose: MutableState<Boolean>,
    private val triggerImpressumOpen: MutableState<Boolean>,
    private val showAccessibilityBanner: MutableState<Boolean>
) : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean {
        // Only key-down counts, so each press triggers a shortcut once rather than on both down
        // and up.
        if (event.type != KeyEventType.KeyDown) return false
        // A subject-less when checks conditions in order. The showExitConfirmation guards keep the
        // start-game Enter branch and the confirm-exit Enter branch apart, so Enter starts the
        // game only while the dialog is hidden.
        return when {
            // Enter: Start game
            event.key == Key.Enter && !event.isCtrlPressed && !event.isAltPressed && isDataLoaded && !showExitConfirmation.value -> {
                onStartGame()
                true
            }
            // C: Continue game
            event.key == Key.C && !event.isCtrlPressed && !event.isAltPressed && hasAutosave && isDataLoaded && !showExitConfirmation.value -> {
                // Continue needs both an autosave and loaded data; otherwise C falls through to
                // false.
                onContinueGame()
                true
            }
            // H: Show rules
            event.key == Key.H && !event.isCtrlPressed && !event.isAltPressed && !showExitConfirmation.value -> {
                onShowRules()
                true
            }
            // I: Show installation info
            event.key == Key.I && !event.isCtrlPressed && !event.isAltPressed && !showExitConfirmation.value -> {
                onShowInstallationInfo()
                true
            }
            // .: Show feedback
            event.key == Key.Period && !event.isCtrlPressed && !event.isAltPressed && !showExitConfirmation.value -> {
                // Feedback, settings and commit info are raised by setting a flag to true. This
                // handler only ever sets these flags, and clearing them is left to whoever
                // observes them.
                triggerFeedback.value = true
                true
            }
            // ,: Show settings
            event.key == Key.Comma && !event.isCtrlPressed && !event.isAltPressed && !showExitConfirmation.value -> {
                triggerSettings.value = true
                true
            }
            // L: Login / Logout
            event.key == Key.L && !event.isCtrlPressed && !event.isAltPressed && !showExitConfirmation.value -> {
                // Comparing with true means any value other than true leads to login.
                if (iamState.isAuthenticated == true) onIamLogout() else onIamLogin()
                true
            }
            // P: Edit player name
            event.key == Key.P && !event.isCtrlPressed && !event.isAltPressed && !showExitConfirmation.value -> {
                onEditPlayerName()
                true
            }
            // /: Show backend / connection status
            event.key == Key.Slash && !event.isCtrlPressed && !event.isAltPressed && !showExitConfirmation.value -> {
                onShowBackendInfo()
                true
            }
            // D: Show download info, as the Download button does
            event.key == Key.D && !event.isCtrlPressed && !event.isAltPressed && !showExitConfirmation.value -> {
                onShowDownloadInfo()
                true
            }
            // V: Show version/commit info
            event.key == Key.V && !event.isCtrlPressed && !event.isAltPressed && !showExitConfirmation.value -> {
                showCommitInfo.value = true
                true
            }
            // N: Open/close impressum (web only)
            event.key == Key.N && !event.isCtrlPressed && !event.isAltPressed && !showExitConfirmation.value && isPlatformWasm() -> {
                // Toggle: with impressumIsOpen false, willOpen is true, so the open trigger fires
                // and the flag becomes true. The next N press takes the close path the same way.
                val willOpen = !impressumIsOpen.value
                if (willOpen) triggerImpressumOpen.value = true
                else triggerImpressumClose.value = true
                // The open state is recorded here rather than by the trigger consumers, so
                // repeated N presses alternate between open and close.
                impressumIsOpen.value = willOpen
                // Focus returns to the menu only when closing. An IllegalStateException from
                // requestFocus is swallowed, and the press still counts as handled.
                if (!willOpen) {
                    try {
                        focusRequester.requestFocus()
                    } catch (_: IllegalStateException) {
                        // Focus may be unavailable during state transitions.
                    }
                }
                true
            }
            // X: Dismiss accessibility tip banner
            event.key == Key.X && !event.isCtrlPressed && !event.isAltPressed && showAccessibilityBanner.value && !showExitConfirmation.value -> {
                // The dismissal is recorded through AppSettings as well as by clearing the local
                // flag. X is consumed only while the banner shows and otherwise falls through to
                // false.
                AppSettings.markAccessibilityBannerShown()
                showAccessibilityBanner.value = false
                true
            }
            // Escape / Back: Ask for exit confirmation (not on iOS)
            (event.key == Key.Escape || event.key == Key.Back) && !isPlatformIos() && !showExitConfirmation.value -> {
                // On iOS this branch is skipped, and with the dialog hidden no later branch
                // matches, so Escape/Back return false there.
                showExitConfirmation.value = true
                true
            }
            // Escape: Close overlay (exit dialog)
            (event.key == Key.Escape || event.key == Key.Back) && showExitConfirmation.value -> {
                // With the dialog shown, Escape/Back cancel on every platform, including iOS.
                showExitConfirmation.value = false
                true
            }
            // Enter: Confirm exit
            event.key == Key.Enter && !event.isCtrlPressed && showExitConfirmation.value -> {
                // Unlike the start-game branch, only Ctrl is checked here, so Alt+Enter also
                // confirms exit.
                showExitConfirmation.value = false
                exitApplication()
                true
            }
            else -> false
        }
    }
}
