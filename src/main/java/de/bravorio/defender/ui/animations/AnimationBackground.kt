package de.bravorio.defender.ui.animations

import androidx.compose.ui.graphics.Color

/**
 * Background behind an animation.
 *
 * @property label label of the background
 * @property color the color drawn behind the animation
 */
data class AnimationBackground private constructor(
    val label: String,
    val color: Color,
) {
    companion object {
        /** The backgrounds the animation test offers: dark, light, grass and water. */
        val entries: List<AnimationBackground> = listOf(
            AnimationBackground("Dark", Color(0xFF1E1E1E)),
            AnimationBackground("Light", Color(0xFFFAFAFA)),
            AnimationBackground("Grass", Color(0xFF7CB342)),
            AnimationBackground("Water", Color(0xFF1565C0)),
        )
    }
}
