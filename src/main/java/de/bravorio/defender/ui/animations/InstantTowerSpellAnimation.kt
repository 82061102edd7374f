package de.bravorio.defender.ui.animations

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/**
 * A glow that pulses over a tower button while the instant-tower spell waits for a tower;
 * with [enabled] false (animations off) nothing is shown.
 */
@Composable
fun InstantTowerSpellAnimation(
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    if (!enabled) return
    val glow by rememberInfiniteTransition(label = "instantTower").animateFloat(
        initialValue = 0.1f,
        targetValue = 0.35f,
        animationSpec = infiniteRepeatable(tween(800), RepeatMode.Reverse),
        label = "instantTowerGlow",
    )
    Box(
        modifier = modifier
            .alpha(glow)
            .background(spellInstantTowerColor, RoundedCornerShape(50))
    )
}
