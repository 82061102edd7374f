package de.bravorio.defender.ui.animations

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Plays the alchemy idle animation, looping indefinitely and filling the
 * bounds of [modifier]. Nothing is shown while [animate] is false.
 */
@Composable
fun AlchemyIdleAnimation(
    animate: Boolean,
    modifier: Modifier = Modifier,
) {
    // Returning early means no Lottie composition exists while idle.
    if (!animate) {
        return
    }

    // Int.MAX_VALUE iterations is what makes this loop indefinitely.
    LottieAnimation(
        type = AnimationType.ALCHEMY_IDLE,
        modifier = modifier.fillMaxSize(),
        iterations = Int.MAX_VALUE,
    )
}
