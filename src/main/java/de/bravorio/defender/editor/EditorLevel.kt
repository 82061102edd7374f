package de.bravorio.defender.editor

import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.ui.common.LevelInfoEnemiesLevelData

/**
 * Represents a level created or edited in the level editor
 */
data class EditorLevel(
    val id: String,
    val mapId: String,
    val title: String,
    val titleKey: String? = null,
    val subtitle: String = "",
    val subtitleKey: String? = null,
    val startCoins: Int,
    val startHealthPoints: Int = 10,
    val enemySpawns: List<EditorEnemySpawn>,
    val availableTowers: Set<DefenderType>,
    val waypoints: List<EditorWaypoint> = emptyList(),
    val prerequisites: Set<String> = emptySet(),
    /**
     * How many of the [prerequisites] must be satisfied before this level
     * can be unlocked. `null` is treated as "all" — i.e. AND semantics.
     * Values are capped at [prerequisites.size] by [getEffectiveRequiredCount].
     */
    val requiredPrerequisiteCount: Int? = null,
    val testingOnly: Boolean = false,
    val allowAutoAttack: Boolean = false,
    val connectedToPreviousLevel: Boolean = false,
    val isOfficial: Boolean = false,
    val author: String = "",
    val isCommunity: Boolean = false,
    val communityAuthorUsername: String = "",
    val communityDescription: String = "",
    // New structured initial data (preferred)
    val initialData: InitialData? = null,
    // Legacy flat fields. Prefer reading via [getEffectiveInitialData].
    @Deprecated("Use initialData.defenders instead")
    val initialDefenders: List<InitialDefender> = emptyList(),
    @Deprecated("Use initialData.attackers instead")
    val initialAttackers: List<InitialAttacker> = emptyList(),
    @Deprecated("Use initialData.traps instead")
    val initialTraps: List<InitialTrap> = emptyList(),
    @Deprecated("Use initialData.barricades instead")
    val initialBarricades: List<InitialBarricade> = emptyList()
) {
    /**
     * Returns [initialData] if set, otherwise reconstructs it from the legacy
     * flat fields. Callers should prefer this over reading the individual fields.
     */
    @Suppress("DEPRECATION")
    fun getEffectiveInitialData(): InitialData = initialData ?: InitialData(
        defenders = initialDefenders,
        attackers = initialAttackers,
        traps = initialTraps,
        barricades = initialBarricades
    )

    /**
     * Effective AND/OR threshold for [prerequisites]. Returns `prerequisites.size`
     * for AND semantics (the default), otherwise [requiredPrerequisiteCount]
     * capped at `prerequisites.size`.
     */
    fun getEffectiveRequiredCount(): Int {
        // With no prerequisites the count is 0, whatever [requiredPrerequisiteCount] holds.
        if (prerequisites.isEmpty()) return 0
        // `null` means all must be met. With 3 prerequisites: null gives 3, 5 is capped to 3, and
        // 2 stays 2.
        val req = requiredPrerequisiteCount ?: return prerequisites.size
        return req.coerceAtMost(prerequisites.size)
    }

    /**
     * Checks if the level is ready to save
     */
    fun isReadyToPlay(): Boolean {
        // Every check must pass: at least one tower, at least one spawn, and positive coins and
        // health.
        return availableTowers.isNotEmpty() &&
                enemySpawns.isNotEmpty() &&
                startCoins > 0 &&
                startHealthPoints > 0
    }
    
    /**
     * Validates waypoint configuration against target positions.
     * Returns false if following any waypoint chain runs into a cycle.
     */
    fun validateWaypoints(targetPositions: List<de.bravorio.defender.model.Position>): Boolean {
        if (waypoints.isEmpty()) return true // No waypoints is always valid
        if (targetPositions.isEmpty()) return false // Need targets to use waypoints
        
        val waypointMap = waypoints.associateBy { it.position }
        val targetSet = targetPositions.toSet()
        
        // Check each waypoint chain
        for (waypoint in waypoints) {
            // The walk starts from the waypoint's destination, so a waypoint pointing to itself is
            // revisited on the second step and reported as a cycle.
            var currentPos = waypoint.nextTargetPosition
            val visited = mutableSetOf<de.bravorio.defender.model.Position>()
            
            // Follow chain until a target is reached
            while (currentPos !in targetSet) {
                if (currentPos in visited) {
                    // Cycle detected
                    return false
                }
                visited.add(currentPos)
                
                // Chain ends at a position without a waypoint
                val nextWaypoint = waypointMap[currentPos] ?: break
                currentPos = nextWaypoint.nextTargetPosition
            }
        }
        
        return true
    }

    /**
     * Extended waypoint validation that reports details instead of a boolean.
     * Returns a [WaypointValidationResult] with:
     *  - [WaypointValidationResult.circularDependencies] – waypoints that form a cycle
     *  - [WaypointValidationResult.unconnectedWaypoints] – waypoint sources that no waypoint
     *    leads to and that are not spawn points, plus waypoint destinations that are
     *    neither another waypoint's source nor a target
     *  - [WaypointValidationResult.waypointChains] – chain paths starting at spawn points
     *    and at dead-end positions
     *
     * Levels with more than one target need waypoints; levels with no waypoints
     * and at most one target are valid.
     */
    fun validateWaypointsDetailed(
        targetPositions: List<de.bravorio.defender.model.Position>,
        spawnPoints: List<de.bravorio.defender.model.Position>
    ): WaypointValidationResult {
        // The order matters: with no waypoints, zero or one target is valid. With waypoints, zero
        // targets is invalid.
        if (targetPositions.size > 1 && waypoints.isEmpty()) return WaypointValidationResult(isValid = false)
        if (waypoints.isEmpty()) return WaypointValidationResult(isValid = true)
        if (targetPositions.isEmpty()) return WaypointValidationResult(isValid = false)

        // Build adjacency map: position → waypoint object
        val graph = waypoints.associateBy { it.position }
        val cyclicPositions = mutableSetOf<de.bravorio.defender.model.Position>()
        val chains = mutableListOf<WaypointChain>()
        val targetSet = targetPositions.toSet()

        // Positions targeted by some waypoint
        val nextTargets = waypoints.map { it.nextTargetPosition }.toSet()
        // Positions that are the source of some waypoint
        val positions = waypoints.map { it.position }.toSet()

        val deadEnds = mutableSetOf<de.bravorio.defender.model.Position>()
        // Waypoint sources that nothing leads to and that are not spawn points
        for (pos in positions) {
            // A waypoint source reached by no other waypoint is a dead end unless units spawn
            // there.
            if (pos !in nextTargets && pos !in spawnPoints) deadEnds.add(pos)
        }
        // Waypoint destinations that are neither a waypoint source nor a valid target
        for (pos in nextTargets) {
            // A destination that is neither a waypoint source nor a target leaves units with
            // nowhere to go.
            if (pos !in positions && pos !in targetSet) deadEnds.add(pos)
        }

        // Spawn points come first and duplicates are removed, so each start is walked once.
        val uniqueGraphPositions = (spawnPoints + positions).distinct()

        for (startPos in uniqueGraphPositions) {
            val path = mutableListOf<de.bravorio.defender.model.Position>()
            val visited = mutableSetOf<de.bravorio.defender.model.Position>()
            var currentPos = startPos
            var isCyclic = false

            while (true) {
                val wp = graph[currentPos] ?: break
                // The graph lookup comes before the visited check, so a position without a
                // waypoint ends the walk and is never treated as a cycle.
                if (visited.contains(currentPos)) {
                    // Cycle detected: mark all positions in the cycle
                    isCyclic = true
                    cyclicPositions.add(currentPos)
                    // Walk the cycle to find all its members
                    var cycNext = wp.nextTargetPosition
                    // Follow the cycle from the repeated position until it comes back round. Every
                    // member has a waypoint because the walk reached it through the graph, so the
                    // containsKey check only guards the `!!`.
                    while (cycNext != currentPos && graph.containsKey(cycNext)) {
                        cyclicPositions.add(cycNext)
                        cycNext = graph[cycNext]!!.nextTargetPosition
                    }
                    break
                }
                visited.add(currentPos)
                path.add(currentPos)
                currentPos = wp.nextTargetPosition
                // Reaching a target stops the walk, but the start position itself is not checked
                // against targets.
                if (currentPos in targetSet) break
            }

            // Chains are only reported for spawn points and dead-end positions
            if (startPos !in spawnPoints && startPos !in deadEnds) continue

            chains.add(WaypointChain(
                startPosition = startPos,
                positions = path,
                endPosition = currentPos,
                hasCircularDependency = isCyclic
            ))
        }

        // Valid only if no cycles and no dead-ends
        val isValid = cyclicPositions.isEmpty() && deadEnds.isEmpty()

        return WaypointValidationResult(
            isValid = isValid,
            circularDependencies = cyclicPositions,
            unconnectedWaypoints = deadEnds,
            waypointChains = chains,
        )
    }
    
    /**
     * Converts to [LevelInfoEnemiesLevelData] with the enemy count per attacker type.
     */
    fun toLevelInfoEnemiesLevelData(index: Int): LevelInfoEnemiesLevelData {
        val enemyCount = mutableMapOf<AttackerType, Int>()
        // Counts spawn entries per attacker type. Types with no spawns get no key, not a zero.
        for ((attackerType, count) in enemySpawns.groupingBy { it.attackerType }.eachCount()) {
            enemyCount[attackerType] = count
        }
        return LevelInfoEnemiesLevelData(
            levelId = "$index", // Use the numeric index as levelId
            title = title,
            subtitle = subtitle,
            titleKey = titleKey,
            subtitleKey = subtitleKey,
            startCoins = startCoins,
            startHealthPoints = startHealthPoints,
            enemyCount = enemyCount
        )
    }
}

/** Call-style access to [EditorLevel.isOfficial]. */
fun EditorLevel.isOfficial(): Boolean = isOfficial

/** Call-style access to [EditorLevel.isCommunity]. */
fun EditorLevel.isCommunity(): Boolean = isCommunity
