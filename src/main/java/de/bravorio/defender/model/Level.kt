package de.bravorio.defender.model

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
    val startHealthPoints: Int = 10
)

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
