/*
 * Maps key-down events in the level editor onto shared state. Escape or Back calls onBack, Left
 * and Right step currentTab through tabs, and I, period and comma set flags for the how-to dialog,
 * feedback and settings. The when branches are tested in order and the first match wins. True
 * marks the event as consumed, and false lets it pass on.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import de.bravorio.defender.ui.editor.EditorTab

/**
 * Key handler for the level editor: back navigation, tab switching and shortcuts
 */
class TabKeyHandler(
    private val onBack: () -> Unit,
    private val tabs: List<EditorTab>,
    private val currentTab: MutableState<EditorTab>,
    private val showHowToDialog: MutableState<Boolean>,
    private val triggerFeedback: MutableState<Boolean>,
    private val triggerSettings: MutableState<Boolean>
) {
    operator fun invoke(event: KeyEvent): Boolean {
        if (event.type != KeyEventType.KeyDown) return false

        return when {
            event.key == Key.Escape || event.key == Key.Back -> {
                onBack()
                true
            }
            // Arrow Left - Previous tab (without Ctrl/Alt modifiers)
            event.key == Key.DirectionLeft && !event.isCtrlPressed && !event.isAltPressed -> {
                val currentIndex = tabs.indexOf(currentTab.value)
                // At index 0 the tab stays the same but the key is still consumed; a tab missing
                // from tabs gives -1 and also stays.
                if (currentIndex > 0) {
                    currentTab.value = tabs[currentIndex - 1]
                }
                true
            }
            // Arrow Right - Next tab (without Ctrl/Alt modifiers)
            event.key == Key.DirectionRight && !event.isCtrlPressed && !event.isAltPressed -> {
                val currentIndex = tabs.indexOf(currentTab.value)
                // With three tabs, index 2 stays on the last tab; a missing tab gives -1, which
                // passes this check and moves to tabs[0].
                if (currentIndex < tabs.size - 1) {
                    currentTab.value = tabs[currentIndex + 1]
                }
                true
            }
            // 'i' key - How to Play
            event.key == Key.I && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed -> {
                showHowToDialog.value = true
                true
            }
            // '.' key - Send Feedback
            event.key == Key.Period && !event.isCtrlPressed && !event.isAltPressed -> {
                triggerFeedback.value = true
                true
            }
            // ',' key - Settings
            event.key == Key.Comma && !event.isCtrlPressed && !event.isAltPressed -> {
                triggerSettings.value = true
                true
            }
            else -> false
        }
    }
}
