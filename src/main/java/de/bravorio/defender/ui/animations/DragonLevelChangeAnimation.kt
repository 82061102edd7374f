package de.bravorio.defender.ui.animations

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Overlay animation that plays when a dragon's level changes.
 *
 * On level up: [AnimationType.DRAGON_LEVEL_UP].
 * On level down: [AnimationType.DRAGON_LEVEL_DOWN].
 *
 * @param animate Whether the animation should be played.
 * @param isLevelUp `true` when the dragon is levelling up; `false` when levelling down.
 *   Defaults to `true`.
 * @param modifier compose's [Modifier] instance.
 */
@Composable
fun DragonLevelChangeAnimation(
    animate: Boolean,
    isLevelUp: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // When animate is false nothing is emitted, so the animation leaves composition and restarts
    // from the beginning next time it is shown.
    if (!animate) return

    // Plays a single time rather than looping.
    LottieAnimation(
        type = if (isLevelUp) AnimationType.DRAGON_LEVEL_UP else AnimationType.DRAGON_LEVEL_DOWN,
        modifier = modifier.fillMaxSize(),
        iterations = 1,
    )
}
