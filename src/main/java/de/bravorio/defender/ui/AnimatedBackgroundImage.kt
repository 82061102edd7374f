/*
 * Drawable resource shown in an image slot, with an alpha animatable that starts fully transparent
 * at 0f.
 */
package de.bravorio.defender.ui

import androidx.compose.animation.core.Animatable
import org.jetbrains.compose.resources.DrawableResource

private class AnimatedBackgroundImage(
    val resource: DrawableResource,
    val slot: ImageSlot,
    val id: Int
) {
    val alpha = Animatable(0f)
}
