package de.bravorio.defender.game

import de.bravorio.defender.audio.SoundEvent
import de.bravorio.defender.editor.InitialBarricade
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.Barricade
import de.bravorio.defender.model.Bridge
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.TargetType
import de.bravorio.defender.model.TrapTriggerEffect
import de.bravorio.defender.model.TrapType
import androidx.compose.runtime.mutableStateOf

/**
 * The enemies' moves of one enemy turn, as [calculateEnemyTurnMovements] plans them.
 *
 * @property allMovementSteps One map per step: the id of each enemy moving in that step and the
 * tile it moves to
 * @property attackersStoppedByBarricade Enemies halted in front of a barricade or gate, which
 * they attack once every step has been made
 */
class EnemyTurnMovements(
    val allMovementSteps: List<Map<Int, Position>>,
    val attackersStoppedByBarricade: List<Pair<Attacker, Barricade>>,
)

/**
 * Begins the enemy turn: the phase becomes [GamePhase.ENEMY_TURN] and the effects of the last
 * enemy turn are cleared.
 */
fun GameEngine.startEnemyTurn() {
    gameState.phase.value = GamePhase.ENEMY_TURN
    gameState.trapTriggerEffects.clear()
    gameState.bombExplosionEffects.clear()
    enemyTurnMemory.halted.clear()
    enemyTurnMemory.bridgeSites.clear()
}

/**
 * Plans the moves of every enemy on the map without moving any: each walks its speed along the
 * paths towards its next waypoint or the nearest target (less one tile per spike barb hit and in
 * a cooling area, at least one), frozen enemies stay, frightened ones and those near a bomb about
 * to explode flee towards their spawn point, dragons walk on odd turns and fly on even ones. An
 * enemy stops in front of a barricade or gate, on a target, and at a river, which it bridges
 * when the turn completes.
 */
fun GameEngine.calculateEnemyTurnMovements(): EnemyTurnMovements =
    planMovements(gameState.attackers.filter { !it.isDefeated.value })

/**
 * Moves the enemy [attackerId] to [position] and applies what waits there: a trap goes off, a
 * dragon devours the enemies on the tile, a waypoint gives the next goal, and a target costs hit
 * points (1 for weak enemies, the level for mighty ones, all for Ewhad) and takes the enemy off
 * the map. An enemy that was defeated, reached a target or was sent back by a magical trap
 * earlier in this turn no longer moves.
 */
fun GameEngine.applyMovement(attackerId: Int, position: Position) {
    val attacker = gameState.attackers.firstOrNull { it.id == attackerId } ?: return
    if (attacker.isDefeated.value || attackerId in enemyTurnMemory.halted) return
    attacker.position.value = position
    if (enemyTurnMemory.goals[attackerId] == position) {
        val next = gameState.level.waypoints[position]
        if (next != null) enemyTurnMemory.goals[attackerId] = next else enemyTurnMemory.goals.remove(attackerId)
    }
    if (attacker.type == AttackerType.DRAGON) devourEnemiesAt(attacker, position)
    gameState.traps.firstOrNull { it.position == position }?.let { trap ->
        gameState.traps.remove(trap)
        gameState.trapTriggerEffects.add(TrapTriggerEffect(position, gameState.turnNumber.value))
        playSound(SoundEvent.TRAP_TRIGGERED)
        if (trap.type == TrapType.MAGICAL) {
            attacker.position.value = spawnPointOf(attacker)
            enemyTurnMemory.goals.remove(attackerId)
            enemyTurnMemory.halted.add(attackerId)
            return
        }
        damageInEnemyTurn(attacker, trap.damage)
        if (attacker.isDefeated.value) return
    }
    val target = openTargets().firstOrNull { it.position == position } ?: return
    val lost = when {
        attacker.type == AttackerType.EWHAD -> gameState.healthPoints.value
        attacker.type.isMighty -> attacker.level.value
        else -> 1
    }
    gameState.healthPoints.value = maxOf(0, gameState.healthPoints.value - lost)
    attacker.isDefeated.value = true
    enemyTurnMemory.halted.add(attackerId)
    playSound(SoundEvent.LIFE_LOST)
    if (target.type == TargetType.SINGLE_HIT) {
        enemyTurnMemory.capturedTargets.add(position)
        enemyTurnMemory.messages.add(EnemyTurnMessage(EnemyTurnMessageType.TARGET_TAKEN, target.name.ifEmpty { null }))
        // The level is lost once the enemies hold every target.
        if (openTargets().isEmpty()) gameState.healthPoints.value = 0
    }
}

/**
 * [attacker] strikes [barricade] for its level (a dragon for five times its level). Below
 * [InitialBarricade.TOWER_BASE_MIN_HP] a tower base loses the tower it carries; at 0 the barricade
 * or gate falls, with any tower on it, and the attacker steps onto its tile.
 */
fun GameEngine.attackBarricade(barricade: Barricade, attacker: Attacker) {
    if (attacker.isDefeated.value || barricade !in gameState.barricades) return
    val damage = attacker.level.value * if (attacker.type == AttackerType.DRAGON) 5 else 1
    barricade.healthPoints.value -= damage
    if (barricade.healthPoints.value < InitialBarricade.TOWER_BASE_MIN_HP) {
        gameState.defenders.firstOrNull { it.id == barricade.supportedTowerId.value }?.let { removeDefender(it) }
    }
    if (barricade.healthPoints.value > 0) return
    destroyBarricade(barricade)
    if (barricade.isGate()) enemyTurnMemory.messages.add(EnemyTurnMessage(EnemyTurnMessageType.GATE_DESTROYED, barricade.name))
    applyMovement(attacker.id, barricade.position)
}

/**
 * Puts the enemies of the spawn plan whose turn has come on their spawn points, and lets every
 * Ewhad already on the map summon a demon, one level stronger each time, blue and red in turn.
 */
fun GameEngine.spawnEnemyTurnAttackers() {
    val state = gameState
    val memory = enemyTurnMemory
    memory.newlySpawned.clear()
    state.attackers.filter { it.type == AttackerType.EWHAD && !it.isDefeated.value }.forEach { ewhad ->
        val summoned = memory.demonsSummoned[ewhad.id] ?: 0
        memory.demonsSummoned[ewhad.id] = summoned + 1
        val type = if (summoned % 2 == 0) AttackerType.BLUE_DEMON else AttackerType.RED_DEMON
        val demon = putOnMap(type, summoned + 1, type.health * (summoned + 1), ewhad.position.value)
        memory.spawnPoints[demon.id] = memory.spawnPoints[ewhad.id] ?: ewhad.position.value
        memory.goals[ewhad.id]?.let { memory.goals[demon.id] = it }
    }
    while (state.nextAttackerId.value <= state.spawnPlan.size) {
        val index = state.nextAttackerId.value - 1
        val planned = state.spawnPlan[index]
        if (planned.spawnTurn > state.turnNumber.value) break
        val starts = state.level.startPositions
        val spawnPoint = planned.spawnPoint ?: starts.getOrNull(index % maxOf(1, starts.size)) ?: break
        val attacker = putOnMap(planned.attackerType, planned.level, planned.healthPoints, spawnPoint)
        memory.spawnPoints[attacker.id] = spawnPoint
        state.level.waypoints[spawnPoint]?.let { memory.goals[attacker.id] = it }
        if (planned.attackerType == AttackerType.EWHAD) {
            memory.messages.add(EnemyTurnMessage(EnemyTurnMessageType.EWHAD_ENTERS))
        }
        state.nextAttackerId.value++
    }
    if (memory.newlySpawned.isNotEmpty()) playSound(SoundEvent.ENEMY_SPAWN)
}

/**
 * Plans the moves of the enemies [spawnEnemyTurnAttackers] just put on the map, by the rules of
 * [calculateEnemyTurnMovements]; a barricade only stops them.
 */
fun GameEngine.calculateNewlySpawnedMovements(): List<Map<Int, Position>> {
    val spawned = enemyTurnMemory.newlySpawned.toSet()
    enemyTurnMemory.newlySpawned.clear()
    return planMovements(gameState.attackers.filter { it.id in spawned && !it.isDefeated.value }).allMovementSteps
}

/**
 * Ends the enemy turn and starts the player's next one: enemies build the bridges they need,
 * rafts drift, lasting damage hits, bombs tick or explode, spells run out, green witches heal,
 * red witches disable towers, dragons feed, build timers advance, disabled and trap cooldown
 * turns count down, every ready tower gets its actions back, and the turn number rises.
 */
fun GameEngine.completeEnemyTurn() {
    val state = gameState
    buildEnemyBridges()
    driftRafts()
    applyLastingDamage()
    tickSpellEffects()
    state.defenders.forEach { defender ->
        if (defender.disabledTurnsRemaining.value > 0) defender.disabledTurnsRemaining.value--
        if (defender.trapCooldownRemaining.value > 0) defender.trapCooldownRemaining.value--
    }
    healByGreenWitches()
    disableByRedWitches()
    feedDragons()
    state.defenders.forEach { defender ->
        if (defender.buildTimeRemaining.value > 0) defender.buildTimeRemaining.value--
    }
    refreshActions()
    state.attackers.forEach { it.barbs.value = 0 }
    enemyTurnMemory.halted.clear()
    state.turnNumber.value++
    state.phase.value = GamePhase.PLAYER_TURN
}

/** Enemies stopped at an unbridged river tile bridge it; the bridge holds the builder's full hit points. */
private fun GameEngine.buildEnemyBridges() {
    for ((attackerId, site) in enemyTurnMemory.bridgeSites) {
        val builder = gameState.attackers.firstOrNull { it.id == attackerId && !it.isDefeated.value } ?: continue
        if (gameState.getBridgeAt(site)?.isActive() == true) continue
        gameState.bridges.removeAll { it.position == site }
        gameState.bridges.add(Bridge(nextBridgeId++, site, builder.maxHealth, mutableStateOf(builder.maxHealth)))
    }
    enemyTurnMemory.bridgeSites.clear()
}
