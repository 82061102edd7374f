/*
 * Maps key-down events on the world map to callbacks and state changes, returning true when a key
 * is consumed so the caller can stop further handling. The mutable states passed in are shared
 * with the screen: the handler only writes flags and indices, such as the selected location,
 * active tab, focused location index and dialog triggers, and leaves acting on them to whatever
 * observes those states. Branches are tried top to bottom and the first match wins. Keys gated by
 * constructor flags or null callbacks fall through when unavailable and return false.
 */
package de.bravorio.defender.ui.worldmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.model.WorldLevel
import de.bravorio.defender.ui.isEditorAvailable
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.DifficultyLevel
import de.bravorio.defender.ui.settings.isShortcutBindingPressed

/**
 * Handles all keyboard input for the world map screen.
 */
internal class WorldMapKeyHandler(
    private val onBackToMenu: () -> Unit,
    private val onLoadGame: () -> Unit,
    private val onShowRules: () -> Unit,
    private val onOpenEditor: () -> Unit,
    private val canShowCommunityLevelsTab: Boolean,
    private val canShowUserLevelsTab: Boolean,
    private val visibleWorldLevels: List<WorldLevel>,
    private val onCheatCode: ((String) -> Boolean)?,
    private val onEditPlayerName: (() -> Unit)?,
    private val onSwitchPlayer: (() -> Unit)?,
    private val selectedLocationState: MutableState<Pair<WorldMapLocation, List<WorldLevel>>?>,
    private val imageMapActiveTabState: MutableState<Int?>,
    private val keyboardFocusedLocationIndexState: MutableState<Int>,
    private val triggerLocationSelectState: MutableState<Boolean>,
    private val showCheatDialogState: MutableState<Boolean>,
    private val triggerFeedbackState: MutableState<Boolean>,
    private val triggerSettingsState: MutableState<Boolean>,
    private val activeDailyHintState: MutableState<SelectedDailyHint?>,
) {
    /**
     * Handles a key event; returns true if it was consumed.
     */
    fun onKeyEvent(event: KeyEvent): Boolean {
        // Key-up and other event types are never consumed, so each shortcut fires once per
        // key-down.
        if (event.type != KeyEventType.KeyDown) return false
        when {
            event.key == Key.Back || event.key == Key.Escape -> {
                // Escape works in two steps: with a location open it only closes it, and a second
                // press leaves to the menu.
                if (selectedLocationState.value != null) {
                    selectedLocationState.value = null
                } else {
                    onBackToMenu()
                }
                return true
            }
            event.key == Key.L && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed -> {
                onLoadGame()
                return true
            }
            event.key == Key.H && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed -> {
                onShowRules()
                return true
            }
            event.key == Key.O && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed &&
                isEditorAvailable() -> {
                onOpenEditor()
                return true
            }
            // Tab values are 1 for community levels and 2 for user levels, while null means the
            // plain world map.
            event.key == Key.V && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed &&
                canShowCommunityLevelsTab -> {
                imageMapActiveTabState.value = 1
                return true
            }
            event.key == Key.J && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed &&
                canShowUserLevelsTab -> {
                imageMapActiveTabState.value = 2
                return true
            }
            event.key == Key.DirectionRight -> {
                // On the plain map the arrow keys are not consumed, since there is no tab to move
                // between.
                val current = imageMapActiveTabState.value ?: return false
                // The tabs wrap over three values: 1 becomes 2, and 2 wraps to 0, which is stored as null.
                val next = (current + 1) % 3
                imageMapActiveTabState.value = if (next == 0) null else next
                return true
            }
            event.key == Key.DirectionLeft -> {
                val current = imageMapActiveTabState.value ?: return false
                // Moving left does not wrap: 2 becomes 1, and 1 becomes 0, which is stored as
                // null.
                val next = current - 1
                imageMapActiveTabState.value = if (next == 0) null else next
                return true
            }
            event.key == Key.Tab && !event.isShiftPressed && imageMapActiveTabState.value == null -> {
                // The focus cycles over the larger of the location count and the visible level
                // count: with 5 locations and 3 levels the total is 5, so index 4 wraps to 0. With
                // a total of 0 the key is still consumed but the index stays unchanged.
                val total = maxOf(EditorStorage.worldMapData.locations.size, visibleWorldLevels.size)
                if (total > 0) {
                    keyboardFocusedLocationIndexState.value = (keyboardFocusedLocationIndexState.value + 1) % total
                }
                return true
            }
            event.key == Key.Tab && event.isShiftPressed && imageMapActiveTabState.value == null -> {
                val total = maxOf(EditorStorage.worldMapData.locations.size, visibleWorldLevels.size)
                if (total > 0) {
                    // A zero or negative index, such as -1 when nothing is focused, jumps to the
                    // last entry, total - 1.
                    keyboardFocusedLocationIndexState.value = if (keyboardFocusedLocationIndexState.value <= 0)
                        total - 1
                    else
                        keyboardFocusedLocationIndexState.value - 1
                }
                return true
            }
            // Enter only raises a trigger flag; the selection itself is left to the observer of
            // that flag.
            event.key == Key.Enter && keyboardFocusedLocationIndexState.value >= 0 && imageMapActiveTabState.value == null -> {
                triggerLocationSelectState.value = true
                return true
            }
            event.key == Key.D && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed -> {
                val levels = DifficultyLevel.entries
                // Difficulty cycles in declaration order, and the last entry wraps to the first.
                // If the current value is not found, indexOf gives -1, so the result is the first
                // entry.
                val nextIndex = (levels.indexOf(AppSettings.difficulty.value) + 1) % levels.size
                AppSettings.saveDifficulty(levels[nextIndex])
                return true
            }
            // Because this branch follows the plain letter shortcuts, a cheat binding that equals
            // one of them is never reached.
            isShortcutBindingPressed(event, AppSettings.shortcutCheat.value) && onCheatCode != null -> {
                showCheatDialogState.value = true
                return true
            }
            event.key == Key.Period && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed -> {
                triggerFeedbackState.value = true
                return true
            }
            event.key == Key.Comma && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed -> {
                triggerSettingsState.value = true
                return true
            }
            event.key == Key.P && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed &&
                onEditPlayerName != null -> {
                onEditPlayerName()
                return true
            }
            event.key == Key.Q && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed &&
                onSwitchPlayer != null -> {
                onSwitchPlayer()
                return true
            }
            // X is consumed only while a daily hint is shown; otherwise it falls through and
            // returns false.
            event.key == Key.X && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed &&
                activeDailyHintState.value != null -> {
                activeDailyHintState.value = null
                return true
            }
        }
        return false
    }
}
