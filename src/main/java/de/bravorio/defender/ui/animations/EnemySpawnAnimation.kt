package de.bravorio.defender.ui.animations

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Enemy spawn effect displayed when an enemy appears.
 *
 * @param animate When true, plays the spawn animation; when false, nothing is shown
 * @param modifier Modifier for the animation
 */
@Composable
fun EnemySpawnAnimation(
    animate: Boolean,
    modifier: Modifier = Modifier
) {
    // The when has no else branch, so false composes nothing, the same as the move effect.
    when {
        animate -> AnimatedEnemySpawn(modifier)
    }
}

/**
 * Plays the enemy spawn Lottie animation once.
 */
@Composable
private fun AnimatedEnemySpawn(modifier: Modifier = Modifier) {
    // Fills the caller's bounds, like the other enemy effects.
    LottieAnimation(
        AnimationType.ENEMY_SPAWN,
        modifier = modifier.fillMaxSize(),
        iterations = 1
    )
}
