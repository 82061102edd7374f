package de.bravorio.defender.ui.animations

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Plays the arrow attack animation once, rotated by [directionAngle] degrees.
 *
 * For tile-occurrence placement:
 * - [isTargetTile] = true  clips the animation to the left half of the tile
 *                          so the arrow visually stops at the tile centre.
 */
@Composable
fun ArrowAttackAnimation(
    animate: Boolean,
    modifier: Modifier = Modifier,
    directionAngle: Float = 0f,
    isTargetTile: Boolean = false,
) {
    if (!animate) {
        return
    }

    val clipModifier = if (isTargetTile) {
        Modifier.drawWithContent {
            // The save/restore pair keeps the clip from leaking to drawing after this node.
            drawContext.canvas.save()
            // For a 64px-wide tile the clip ends at x = 32.
            drawContext.canvas.clipRect(
                left  = 0f,
                top   = 0f,
                right = size.width / 2f,
                bottom = size.height,
            )
            drawContent()
            drawContext.canvas.restore()
        }
    } else {
        Modifier
    }

    // The clip follows graphicsLayer in the chain, so it is applied inside the rotated layer and
    // turns with the arrow.
    LottieAnimation(
        type = AnimationType.ARROW_ATTACK,
        modifier = modifier
            .graphicsLayer { rotationZ = directionAngle }
            .then(clipModifier),
        iterations = 1,
    )
}
