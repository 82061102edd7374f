package de.bravorio.defender.ui.editor.level

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Represents the position and size of a level card in the level selection grid.
 */
data class LevelCardPosition(
    val levelId: String,
    val center: Offset,
    val size: IntSize
)
