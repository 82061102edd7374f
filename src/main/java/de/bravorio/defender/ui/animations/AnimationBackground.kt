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
)
