/*
 * Runs a hold-to-sell gesture as a suspend loop that checks the pressed state after each fixed
 * delay and writes fractional progress into shared Compose state, calling the sell callback only
 * if every step ends still pressed.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import de.bravorio.defender.model.Defender
import kotlinx.coroutines.delay

// Fills the hold progress in steps while the button stays pressed; sells the tower once the hold completes.
internal suspend fun runHoldToSell(
    progressSteps: Int,
    onSellTower: (Int) -> Unit,
    defender: Defender,
    isPressed: State<Boolean>,
    holdProgress: MutableFloatState,
    holdDurationMs: Long,
    showSellConfirmation: MutableState<Boolean>,
) {
    if (!isPressed.value) {
        holdProgress.floatValue = 0f
        return
    }
    holdProgress.floatValue = 0f
    for (step in 0 until progressSteps) {
        // Integer division: 1000 ms over 20 steps waits 50 ms per step, and any remainder is
        // dropped.
        delay(holdDurationMs / progressSteps)
        if (!isPressed.value) {
            holdProgress.floatValue = 0f
            return
        }
        // With 5 steps, progress reads 0.8 after the fourth step and 1.0 after the last.
        holdProgress.floatValue = (step + 1).toFloat() / progressSteps
    }
    holdProgress.floatValue = 0f
    onSellTower(defender.id)
    showSellConfirmation.value = false
}
