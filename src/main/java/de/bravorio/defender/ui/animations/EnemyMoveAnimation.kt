package de.bravorio.defender.ui.animations

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Enemy movement effect displayed when an enemy moves.
 * Nothing is shown when animations are disabled.
 *
 * @param animate Whether animations are enabled
 * @param modifier Modifier for the animation
 */
@Composable
fun EnemyMoveAnimation(
    animate: Boolean,
    modifier: Modifier = Modifier
) {
    // With animations off nothing is composed, so nothing takes up the caller's area, unlike the
    // death cross.
    if (animate) {
        LottieAnimation(
            AnimationType.ENEMY_MOVE,
            modifier = modifier.fillMaxSize(),
            iterations = 1
        )
    }
}
