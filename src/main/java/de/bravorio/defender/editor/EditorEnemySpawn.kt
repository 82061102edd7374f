package de.bravorio.defender.editor

import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.Position

/**
 * One enemy of a level: what spawns, on which turn, where and at which level.
 *
 * @param spawnPoint The spawn point used; null lets the game choose one of the map's spawn points.
 */
data class EditorEnemySpawn(
    val attackerType: AttackerType,
    val spawnTurn: Int,
    val spawnPoint: Position? = null,
    val level: Int = 1,
)
