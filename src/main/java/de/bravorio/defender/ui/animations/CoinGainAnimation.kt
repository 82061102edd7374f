package de.bravorio.defender.ui.animations

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * Plays a coin-gain Lottie animation, or shows a static "+N" label
 * when not animating.
 *
 * @param amount  The coin amount shown in static mode.
 * @param animate When `true` the Lottie animation is played.
 * @param modifier Layout modifier applied to the container.
 */
@Composable
fun CoinGainAnimation(
    amount: Int,
    animate: Boolean,
    modifier: Modifier = Modifier
) {
    // amount is only read in the static branch; the animation itself shows no number.
    if (animate) {
        AnimatedCoinGain(modifier = modifier)
    } else {
        StaticCoinGain(amount = amount, modifier = modifier)
    }
}

@Composable
private fun AnimatedCoinGain(modifier: Modifier = Modifier) {
    // iterations = 1 plays the coin gain once instead of looping.
    LottieAnimation(
        type = AnimationType.COIN_GAIN,
        modifier = modifier.fillMaxSize(),
        iterations = 1
    )
}

@Composable
private fun StaticCoinGain(amount: Int, modifier: Modifier = Modifier) {
    // Fills the same area as the animation branch, so toggling animate keeps the layout size.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // An amount of 25 gives "+25", and 0 gives "+0".
        Text(
            text = "+$amount",
            color = Color(0xFFFFD700),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
