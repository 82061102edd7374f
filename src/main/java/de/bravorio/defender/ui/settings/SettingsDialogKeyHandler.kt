/*
 * Translates key presses in the settings dialog into changes of shared Compose state and returns
 * whether each event was consumed. Global keys are checked first: dismiss, tab switching and
 * scrolling. Digits and letters are then routed by the selected tab, which is read from
 * selectedTabIndexState on every call. Many actions only flip trigger flags or move selection
 * indices held in the MutableState fields, so the visible reaction comes from whatever UI observes
 * them. Unmatched digits and letters fall through to handleSettingsNumberKey or
 * handleSettingsLetterKey.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import de.bravorio.defender.ui.infopage.KeybindFocusManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keyboard handler for the settings dialog.
 * Returns true when the key event was consumed.
 */
internal class SettingsDialogKeyHandler(
    private val onDismiss: () -> Unit,
    private val tabCount: Int,
    private val scope: CoroutineScope,
    private val keybindFocusManager: KeybindFocusManager,
    private val selectedTabIndexState: MutableState<Int>,
    private val settingsScrollState: ScrollState,
    private val selectedVolumeIndexState: MutableState<Int>,
    private val triggerOpenLanguageState: MutableState<Boolean>,
    private val triggerOpenDifficultyState: MutableState<Boolean>,
    private val triggerRestoreDataState: MutableState<Boolean>,
    private val triggerShowSoundDetailsState: MutableState<Boolean>,
    private val selectedA11ySliderIndexState: MutableState<Int>
) {
    operator fun invoke(event: KeyEvent): Boolean {
        // Only key-down acts. Key-up and other event types return false, so each press is handled
        // once rather than on both edges.
        val handled = if (event.type == KeyEventType.KeyDown) {
            when (event.key) {
                Key.Back, Key.Escape -> {
                    onDismiss()
                    true
                }
                Key.DirectionRight -> {
                    // Clamped to the last tab: with six tabs, index 5 plus one gives 6, which is
                    // coerced back to 5, so the selection stops instead of wrapping.
                    selectedTabIndexState.value = (selectedTabIndexState.value + 1).coerceAtMost(tabCount - 1)
                    true
                }
                Key.DirectionLeft -> {
                    // Clamped at 0. Pressing left on the first tab keeps it selected but still
                    // consumes the key.
                    selectedTabIndexState.value = (selectedTabIndexState.value - 1).coerceAtLeast(0)
                    true
                }
                Key.DirectionUp -> {
                    // scrollBy suspends, so it runs in a launched coroutine. The event is reported
                    // as consumed at once, before the 80-pixel scroll finishes.
                    scope.launch { settingsScrollState.scrollBy(-80f) }
                    true
                }
                Key.DirectionDown -> {
                    scope.launch { settingsScrollState.scrollBy(80f) }
                    true
                }
                Key.Tab -> {
                    // An index outside SettingsTab's range falls back to GENERAL rather than
                    // failing.
                    val activeTab = SettingsTab.entries.getOrNull(selectedTabIndexState.value) ?: SettingsTab.GENERAL
                    // Tab is consumed only on the shortcuts tab, where it moves focus among
                    // keybind entries and Shift reverses direction. On other tabs false lets the
                    // event pass on.
                    if (activeTab == SettingsTab.SHORTCUTS) {
                        if (event.isShiftPressed) {
                            keybindFocusManager.focusPrevious()
                        } else {
                            keybindFocusManager.focusNext()
                        }
                        true
                    } else false
                }
                else -> {
                    // Map digit keys 0-9 to their numbers
                    val number = when (event.key) {
                        Key.Zero -> 0
                        Key.One -> 1
                        Key.Two -> 2
                        Key.Three -> 3
                        Key.Four -> 4
                        Key.Five -> 5
                        Key.Six -> 6
                        Key.Seven -> 7
                        Key.Eight -> 8
                        Key.Nine -> 9
                        else -> null
                    }
                    val activeTab = SettingsTab.entries.getOrNull(selectedTabIndexState.value) ?: SettingsTab.GENERAL
                    // A digit pressed with Ctrl or Alt skips this branch and returns false in the
                    // else branch below, leaving the event unconsumed.
                    if (number != null && !event.isCtrlPressed && !event.isAltPressed) {
                        if (activeTab == SettingsTab.SOUND && number == 0) {
                            selectedVolumeIndexState.value = 0
                            true
                        } else if (activeTab == SettingsTab.SOUND && number in 7..9) {
                            // On the sound tab, 7, 8 and 9 select volume indices 1, 2 and 3 (for
                            // example 8 - 6 = 2), and 0 selects index 0. Digits 1 to 6 go to
                            // handleSettingsNumberKey.
                            selectedVolumeIndexState.value = number - 6
                            true
                        } else {
                            // This result becomes the return value, so that function decides
                            // whether other digits are consumed.
                            handleSettingsNumberKey(activeTab, number)
                        }
                    } else {
                        if (event.isCtrlPressed || event.isAltPressed) false
                        else when {
                            // X is the first condition in this when, so it resets settings on
                            // every tab before any tab-specific letter is considered. Audio is
                            // synced right after the reset.
                            event.key == Key.X -> { de.bravorio.defender.ui.settings.AppSettings.resetToDefaults(); syncAudioWithSettings(); true }
                            // Trigger flags are only ever set to true here. The same letter can
                            // mean different things per tab, such as D opening difficulty on
                            // GENERAL but sound details on SOUND.
                            activeTab == SettingsTab.GENERAL && event.key == Key.L -> { triggerOpenLanguageState.value = true; true }
                            activeTab == SettingsTab.GENERAL && event.key == Key.D -> { triggerOpenDifficultyState.value = true; true }
                            activeTab == SettingsTab.GENERAL && event.key == Key.R -> { triggerRestoreDataState.value = true; true }
                            activeTab == SettingsTab.SOUND && event.key == Key.D -> { triggerShowSoundDetailsState.value = true; true }
                            // Plus and Equals both raise the volume slot chosen earlier with the
                            // digit keys, and Minus lowers it.
                            activeTab == SettingsTab.SOUND && (event.key == Key.Plus || event.key == Key.Equals) -> {
                                adjustSoundVolume(selectedVolumeIndexState.value, true)
                                true
                            }
                            activeTab == SettingsTab.SOUND && event.key == Key.Minus -> {
                                adjustSoundVolume(selectedVolumeIndexState.value, false)
                                true
                            }
                            // Accessibility slider selection and adjust
                            activeTab == SettingsTab.ACCESSIBILITY && event.key == Key.F -> { selectedA11ySliderIndexState.value = 0; true }
                            // F selects accessibility slider 0 and T selects slider 1. Plus,
                            // Equals and Minus then adjust whichever slider index is stored.
                            activeTab == SettingsTab.ACCESSIBILITY && event.key == Key.T -> { selectedA11ySliderIndexState.value = 1; true }
                            activeTab == SettingsTab.ACCESSIBILITY && (event.key == Key.Plus || event.key == Key.Equals) -> {
                                adjustA11ySlider(selectedA11ySliderIndexState.value, true)
                                true
                            }
                            activeTab == SettingsTab.ACCESSIBILITY && event.key == Key.Minus -> {
                                adjustA11ySlider(selectedA11ySliderIndexState.value, false)
                                true
                            }
                            else -> handleSettingsLetterKey(activeTab, event.key)
                        }
                    }
                }
            }
        } else false
        // Letters not matched above are left to handleSettingsLetterKey, and its answer is
        // returned here.
        return handled
    }
}
