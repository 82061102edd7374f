package de.bravorio.defender.model

import de.bravorio.defender.editor.InitialData
import de.bravorio.defender.editor.TileType

/**
 * A playable level.
 *
 * @property id Number of the level in the official sequence
 * @property name Title shown when no localized title exists
 * @property mapId Map the level is played on
 * @property editorLevelId Id of the editor level it was built from
 * @property availableTowers Towers the player may build
 * @property buildAreas Tiles where towers may be built
 * @property startPositions Tiles where enemies enter
 * @property attackerWaves Enemies in order of arrival
 * @property startCoins Coins at the start
 * @property startHealthPoints Hit points at the start
 * @property titleKey Key of the localized title, if any
 * @property mapWidth Columns of the map
 * @property mapHeight Rows of the map
 * @property tiles Type of every playable tile of the map; tiles not in it are not playable
 * @property targets Tiles the enemies try to reach
 * @property riverTiles River tiles by position, with their flow
 * @property waypoints For a waypoint tile, the target tile enemies passing it head for next
 * @property spawnPlan Enemies in order of arrival, with their turns, levels and spawn points
 * @property initialData Defenders, enemies, traps and barricades on the map at the start
 * @property allowAutoAttack True when the player may let towers attack automatically
 * @property connectedToPreviousLevel True when the previous level's towers and coins carry over
 */
data class Level(
    val id: Int,
    val name: String,
    val mapId: String? = null,
    val editorLevelId: String? = null,
    val availableTowers: Set<DefenderType>,
    val buildAreas: List<Position>,
    val startPositions: List<Position>,
    val attackerWaves: List<AttackerWave>,
    val startCoins: Int,
    val startHealthPoints: Int = 10,
    val titleKey: String? = null,
    val mapWidth: Int = 0,
    val mapHeight: Int = 0,
    val tiles: Map<Position, TileType> = emptyMap(),
    val targets: List<LevelTarget> = emptyList(),
    val riverTiles: Map<Position, RiverTile> = emptyMap(),
    val waypoints: Map<Position, Position> = emptyMap(),
    val spawnPlan: List<PlannedEnemySpawn> = generateSpawnPlan(attackerWaves),
    val initialData: InitialData = InitialData.EMPTY,
    val allowAutoAttack: Boolean = false,
    val connectedToPreviousLevel: Boolean = false,
) {
    /** Tiles enemies walk on: paths, spawn points and targets. */
    val pathTiles: Set<Position>
        get() = tiles.filterValues { it == TileType.PATH || it == TileType.SPAWN_POINT || it == TileType.TARGET }.keys
}

/**
 * Generates the spawn plan for a level based on attacker waves.
 * 
 * The spawn plan creates a sequential list of enemy spawns with turn numbers,
 * accounting for spawn capacity limits and delays. Spawn delay is the number
 * of turns between spawn capacity groups in the same wave.
 * Example: 7 enemies with capacity 6 and spawnDelay 5:
 * - Enemies 1-6 spawn on wave start turn
 * - Enemy 7 spawns on wave start turn + 5
 * 
 * @param waves The attacker waves to generate spawn plan from
 * @return A list of PlannedEnemySpawn with spawn turn numbers
 */
fun generateSpawnPlan(waves: List<AttackerWave>): List<PlannedEnemySpawn> {
    val spawnPlan = mutableListOf<PlannedEnemySpawn>()
    var currentTurn = 1

    for (wave in waves) {
        var spawnedInCurrentCapacityGroup = 0
        var waveSpawnTurn = currentTurn
        
        for (attackerType in wave.attackers) {
            // Groups of 6 are fixed. For example, the seventh attacker (index 6) with spawnDelay 5
            // lands on waveSpawnTurn + 5.
            val spawnTurn = waveSpawnTurn + (spawnedInCurrentCapacityGroup / 6) * wave.spawnDelay
            spawnPlan.add(
                PlannedEnemySpawn(
                    attackerType = attackerType,
                    scheduledTurn = spawnTurn
                )
            )
            
            spawnedInCurrentCapacityGroup++
        }

        // Offset of the last group: 7 attackers give (7 - 1) / 6 = 1, while 6 give 0. An empty
        // wave also yields 0, since Kotlin integer division truncates toward zero.
        val spawnCapacityGroups = (wave.attackers.size - 1) / 6
        val lastSpawnTurn = waveSpawnTurn + spawnCapacityGroups * wave.spawnDelay
        // Next wave starts one spawn delay plus 2 turns after the last spawn of this wave
        if (wave.attackers.isNotEmpty()) {
            // Empty waves skip this, so the next wave starts on the same turn.
            currentTurn = lastSpawnTurn + wave.spawnDelay + 2
        }
    }

    return spawnPlan
}

/**
 * Extension function to calculate total attackers by type.
 * 
 * @return Map of AttackerType to count
 */
fun Level.getEnemyTypeCounts(): Map<AttackerType, Int> {
    val counts = mutableMapOf<AttackerType, Int>()
    
    for (wave in attackerWaves) {
        for (attackerType in wave.attackers) {
            counts[attackerType] = (counts[attackerType] ?: 0) + 1
        }
    }
    
    return counts
}
