package de.bravorio.defender.ui.animations

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/**
 * Duration in milliseconds to play the mine digging animation
 */
private const val MINE_DIG_ANIMATION_DURATION_MS = 5000L

/**
 * Mine digging animation composable that plays a looping Lottie animation for the specified duration,
 * then hides itself.
 * 
 * @param animate Whether to show the mine digging animation
 * @param modifier Modifier for the animation layout
 */
@Composable
fun MineDigAnimation(
    animate: Boolean,
    modifier: Modifier = Modifier
) {
    // Returning before remember drops the state when animate goes false, so a later true starts a
    // fresh five-second run.
    if (!animate) return
    
    val isPlaying = remember { mutableStateOf(true) }
    
    // After animation duration, hide this composable
    LaunchedEffect(Unit) {
        // Keyed on Unit, so recompositions don't restart the timer; only re-entering composition
        // does.
        delay(MINE_DIG_ANIMATION_DURATION_MS)
        isPlaying.value = false
    }
    
    if (isPlaying.value) {
        // Loops without end, so the timer alone ends playback.
        LottieAnimation(
            type = AnimationType.MINE_DIG,
            modifier = modifier.fillMaxSize(),
            iterations = Int.MAX_VALUE
        )
    }
}
