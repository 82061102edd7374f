package de.bravorio.defender.ui.animations

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.bravorio.defender.ui.icon.CrossIcon

/**
 * Enemy death effect displayed when an enemy dies.
 *
 * @param animate When true, plays the death animation; when false, shows a cross overlay
 * @param modifier Modifier for the animation
 */
@Composable
fun EnemyDeathAnimation(
    animate: Boolean,
    modifier: Modifier = Modifier
) {
    // Unlike the move and spawn effects, the disabled case still draws something, so a death stays
    // visible without animation.
    when {
        animate -> AnimatedEnemyDeath(modifier)
        else -> StaticEnemyDeath(modifier)
    }
}

/**
 * Plays the enemy death Lottie animation once.
 */
@Composable
private fun AnimatedEnemyDeath(modifier: Modifier = Modifier) {
    LottieAnimation(
        AnimationType.ENEMY_DEATH,
        modifier = modifier.fillMaxSize(),
        iterations = 1
    )
}

/**
 * Static cross overlay for enemy death, shown when animations are disabled.
 */
@Composable
private fun StaticEnemyDeath(modifier: Modifier = Modifier) {
    // Filling the given bounds and centring keeps the fixed-size cross in the middle of whatever
    // area the caller supplies.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CrossIcon(size = 28.dp)
    }
}
