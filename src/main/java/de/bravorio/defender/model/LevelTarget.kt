package de.bravorio.defender.model

/**
 * A target tile of a level that enemies try to reach.
 *
 * @property name Name given in the map editor, such as "City Gate"
 */
data class LevelTarget(
    val position: Position,
    val name: String,
    val type: TargetType
)
