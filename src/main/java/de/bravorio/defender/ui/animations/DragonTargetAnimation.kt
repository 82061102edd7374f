package de.bravorio.defender.ui.animations

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/**
 * Shows the dragon target overlay.
 *
 * @param animate Whether the overlay should currently be displayed.
 * @param modifier Compose modifier for the overlay container.
 */
@Composable
fun DragonTargetAnimation(
    animate: Boolean,
    modifier: Modifier = Modifier,
) {
    if (!animate) return

    // Alpha 0.75 on the container also fades the animation, letting what lies beneath show
    // through.
    Box(
        modifier = modifier
            .fillMaxSize()
            .alpha(0.75f),
        contentAlignment = Alignment.Center,
    ) {
        // The caller's modifier is already applied to the Box, so a fresh Modifier is used here.
        LottieAnimation(
            type = AnimationType.DRAGON_TARGET,
            modifier = Modifier.fillMaxSize(),
            iterations = 1,
        )
    }
}
