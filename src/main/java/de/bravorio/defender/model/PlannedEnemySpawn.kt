package de.bravorio.defender.model

/**
 * An enemy that has yet to enter the map.
 *
 * @property scheduledTurn Turn the spawn plan gives it
 * @property spawnTurn Turn it will enter; later than [scheduledTurn] when its spawn was delayed
 * @property spawnPoint Tile it enters on; null lets the game choose one of the level's start positions
 */
data class PlannedEnemySpawn(
    val attackerType: AttackerType,
    val scheduledTurn: Int,
    val level: Int = 1,
    val healthPoints: Int = attackerType.health * level,
    val spawnTurn: Int = scheduledTurn,
    val spawnPoint: Position? = null
)
