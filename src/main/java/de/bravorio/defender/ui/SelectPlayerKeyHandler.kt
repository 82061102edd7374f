/*
 * Handles keyboard input for the player selection dialog, acting only on key-down. It dismisses on
 * Escape or Back, moves the shared preselectedIndex through selectablePlayers with the arrows or
 * Tab, selects the preselected player on Enter, and starts creating a player on N. The index lives
 * in MutableState, so each list row rereads it on the next composition. Keys it does not handle
 * return false so they can propagate.
 */
package de.bravorio.defender.ui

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

internal class SelectPlayerKeyHandler(
    private val onDismiss: () -> Unit,
    private val selectablePlayers: List<PlayerProfile>,
    private val onSelectPlayer: (String) -> Unit,
    private val onCreateNewPlayer: () -> Unit,
    private val preselectedIndex: MutableState<Int>,
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean = handleKeyEvent(keyEvent)

    private fun handleKeyEvent(event: KeyEvent): Boolean = when {
        event.type != KeyEventType.KeyDown -> false

        event.key == Key.Escape || event.key == Key.Back -> {
            onDismiss()
            true
        }

        event.key == Key.DirectionUp -> {
            if (selectablePlayers.isNotEmpty()) {
                // Up and Down clamp rather than wrap: from 0, Up stays at 0; with three players,
                // Down from 2 stays at 2. Arrow keys are still consumed when the list is empty.
                preselectedIndex.value =
                    (preselectedIndex.value - 1).coerceAtLeast(0)
            }
            true
        }

        event.key == Key.DirectionDown -> {
            if (selectablePlayers.isNotEmpty()) {
                preselectedIndex.value =
                    (preselectedIndex.value + 1)
                        .coerceAtMost(selectablePlayers.size - 1)
            }
            true
        }

        event.key == Key.Tab -> {
            if (!event.isShiftPressed && selectablePlayers.isNotEmpty()) {
                preselectedIndex.value =
                    (preselectedIndex.value + 1) % selectablePlayers.size
            } else if (event.isShiftPressed && selectablePlayers.isNotEmpty()) {
                // Adding size before the modulo keeps the result non-negative: with three players,
                // Shift+Tab from 0 gives (0 - 1 + 3) % 3 = 2, and Tab from 2 wraps to 0.
                preselectedIndex.value =
                    (preselectedIndex.value - 1 + selectablePlayers.size) %
                        selectablePlayers.size
            }
            true
        }

        event.key == Key.Enter -> {
            val size = selectablePlayers.size
            // The range check skips selection when the index lies outside the list, such as a
            // negative value.
            if (preselectedIndex.value in 0..<size) {
                onSelectPlayer(
                    selectablePlayers[preselectedIndex.value].id
                )
            }
            true
        }

        event.key == Key.N && !event.isCtrlPressed && !event.isAltPressed -> {
            onCreateNewPlayer()
            true
        }

        else -> false
    }
}
