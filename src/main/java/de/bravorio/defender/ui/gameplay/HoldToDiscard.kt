/*
 * Drives a hold-to-confirm gesture: while the press lasts, progress rises in equal timed steps,
 * then resets to zero; the discard callback fires only if the press held through every step.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State

import kotlinx.coroutines.delay

private suspend fun holdToDiscard(
    progressSteps: Int,
    onDiscardChanges: () -> Unit,
    isPressed: State<Boolean>,
    holdProgress: MutableFloatState,
    holdDurationMs: Long,
) {
    if (!isPressed.value) {
        holdProgress.floatValue = 0f
        return
    }

    // Progress fills over the hold duration
    holdProgress.floatValue = 0f
    var holdCompleted = true
    for (i in 0..<progressSteps) {
        // Integer division, so 1000 ms over 3 steps waits 333 ms each, 999 ms in total.
        delay(holdDurationMs / progressSteps)
        if (!isPressed.value) { // Finger lifted — cancel
            holdCompleted = false
            break
        }
        holdProgress.floatValue = (i + 1).toFloat() / progressSteps
    }

    holdProgress.floatValue = 0f // Reset visual

    if (holdCompleted)
        onDiscardChanges()
}
