package de.bravorio.defender.game

import androidx.compose.runtime.mutableStateOf
import de.bravorio.defender.audio.GlobalSoundManager
import de.bravorio.defender.audio.SoundEvent
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.Barricade
import de.bravorio.defender.model.BombExplosionEffect
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.HealingEffect
import de.bravorio.defender.model.HealingEffectType
import de.bravorio.defender.model.LevelTarget
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.RiverFlow
import de.bravorio.defender.model.SpellType

/**
 * An event of the enemy turn to tell the player.
 *
 * @property name Name of the captured target or fallen gate, if it has one
 */
data class EnemyTurnMessage(val type: EnemyTurnMessageType, val name: String? = null)

/** Kinds of [EnemyTurnMessage]. */
enum class EnemyTurnMessageType {
    /** Ewhad entered the map. */
    EWHAD_ENTERS,
    /** The enemies captured a single-hit target. */
    TARGET_TAKEN,
    /** The enemies broke a gate. */
    GATE_DESTROYED,
}

/**
 * What the engine keeps between the steps of the enemy turns besides the game state. A save does
 * not hold it: after loading, the enemies head for the nearest target and count the nearest
 * start position as their spawn point.
 */
class EnemyTurnMemory {
    /** Enemy id to the waypoint or target it heads for; none means the nearest target. */
    internal val goals = HashMap<Int, Position>()
    internal val spawnPoints = HashMap<Int, Position>()
    internal val capturedTargets = HashSet<Position>()

    internal val newlySpawned = ArrayList<Int>()

    /** Enemies that move no further in this turn (defeated, arrived, or sent back by a trap). */
    internal val halted = HashSet<Int>()

    /** River tiles the enemies stopped at will bridge when the turn completes, by enemy id. */
    internal val bridgeSites = HashMap<Int, Position>()
    internal val demonsSummoned = HashMap<Int, Int>()

    /** Events not yet shown to the player, oldest first; the view model takes them. */
    val messages = ArrayList<EnemyTurnMessage>()

    /** Rafts the river took and the view model has not awarded yet: true for a maelstrom, false for the map's edge. */
    val lostRafts = ArrayList<Boolean>()
}

/** Tiles a dragon flies on its even turns. */
private const val DRAGON_FLIGHT_RANGE = 5

/** Dragon levels per point of greed. */
private const val LEVELS_PER_GREED = 5

/** Greed above which a dragon razes mines. */
private const val VERY_GREEDY = 5

/** Hit points a green witch heals per level. */
private const val WITCH_HEAL_PER_LEVEL = 5

/** Turns a red witch disables a tower. */
private const val WITCH_DISABLE_TURNS = 3

/** Reach of the cooling and fear area spells around their tile. */
private const val SPELL_AREA_RADIUS = 1

/** Bomb damage at distance 0, 1, 2 and 3 from its tile. */
private val BOMB_DAMAGE = listOf(200, 150, 100, 50)

private class Route(val tiles: List<Position>, val barricade: Barricade? = null)

internal fun GameEngine.playSound(event: SoundEvent) {
    GlobalSoundManager.instance?.play(event)
}

/** The targets the enemies have not captured. */
internal fun GameEngine.openTargets(): List<LevelTarget> =
    gameState.level.targets.filter { it.position !in enemyTurnMemory.capturedTargets }

/** Where [attacker] entered the map, or the start position nearest to it when unknown. */
internal fun GameEngine.spawnPointOf(attacker: Attacker): Position =
    enemyTurnMemory.spawnPoints[attacker.id]
        ?: gameState.level.startPositions.minByOrNull { it.distanceTo(attacker.position.value) }
        ?: attacker.position.value

/** Puts a new enemy on [position]; it counts as newly spawned in this turn. */
internal fun GameEngine.putOnMap(type: AttackerType, level: Int, health: Int, position: Position): Attacker {
    val attacker = Attacker(
        id = nextAttackerUnitId++,
        type = type,
        position = mutableStateOf(position),
        level = mutableStateOf(level),
        currentHealth = mutableStateOf(health),
        isDefeated = mutableStateOf(false),
    )
    gameState.attackers.add(attacker)
    enemyTurnMemory.newlySpawned.add(attacker.id)
    return attacker
}

/**
 * Deals [amount] damage to [attacker] in the enemy turn (trap, bomb, acid); when it falls, the
 * player gets its reward and it moves no further.
 */
internal fun GameEngine.damageInEnemyTurn(attacker: Attacker, amount: Int) {
    damageAttacker(attacker, amount)
    if (!attacker.isDefeated.value) return
    enemyTurnMemory.halted.add(attacker.id)
    playSound(SoundEvent.ENEMY_DESTROYED)
}

/** Removes [barricade] with the tower base and the tower on it. */
internal fun GameEngine.destroyBarricade(barricade: Barricade) {
    gameState.barricades.remove(barricade)
    gameState.defenders
        .filter { it.towerBaseBarricadeId.value == barricade.id || it.targetBarricadeId.value == barricade.id }
        .forEach { removeDefender(it) }
}

/** The odd-r neighbour of [position] in [flow]'s direction, or null for NONE and MAELSTROM. */
private fun step(position: Position, flow: RiverFlow): Position? {
    val odd = position.y and 1
    return when (flow) {
        RiverFlow.EAST -> Position(position.x + 1, position.y)
        RiverFlow.WEST -> Position(position.x - 1, position.y)
        RiverFlow.NORTH_EAST -> Position(position.x + odd, position.y - 1)
        RiverFlow.NORTH_WEST -> Position(position.x - 1 + odd, position.y - 1)
        RiverFlow.SOUTH_EAST -> Position(position.x + odd, position.y + 1)
        RiverFlow.SOUTH_WEST -> Position(position.x - 1 + odd, position.y + 1)
        RiverFlow.NONE, RiverFlow.MAELSTROM -> null
    }
}

private val DIRECTIONS = RiverFlow.entries.filter { it != RiverFlow.NONE && it != RiverFlow.MAELSTROM }

/** Shortest way from [start] to a tile [isGoal] accepts over [passable] tiles, without [start]. */
private fun findPath(start: Position, isGoal: (Position) -> Boolean, passable: (Position) -> Boolean): List<Position>? {
    val previous = hashMapOf(start to start)
    val queue = ArrayDeque(listOf(start))
    while (queue.isNotEmpty()) {
        val tile = queue.removeFirst()
        if (tile != start && isGoal(tile)) {
            val path = ArrayList<Position>()
            var at = tile
            while (at != start) {
                path.add(at)
                at = previous.getValue(at)
            }
            return path.asReversed()
        }
        for (direction in DIRECTIONS) {
            val next = step(tile, direction) ?: continue
            if (next !in previous && passable(next)) {
                previous[next] = tile
                queue.addLast(next)
            }
        }
    }
    return null
}

/** True while a spell of [spell] names [attacker] or, cast on an area, covers its tile within [radius]. */
private fun GameEngine.underSpell(attacker: Attacker, spell: SpellType, radius: Int = 0): Boolean =
    gameState.activeSpellEffects.any { effect ->
        effect.spell == spell && if (effect.attackerId != null) effect.attackerId == attacker.id else
            effect.position?.let { it.distanceTo(attacker.position.value) <= radius } == true
    }

private fun GameEngine.isFleeing(attacker: Attacker): Boolean =
    underSpell(attacker, SpellType.FEAR_SPELL) ||
        underSpell(attacker, SpellType.FEAR_SPELL_AREA, SPELL_AREA_RADIUS) ||
        gameState.activeSpellEffects.any { effect ->
            effect.spell == SpellType.BOMB && effect.turnsRemaining <= 1 &&
                effect.position?.let { it.distanceTo(attacker.position.value) < BOMB_DAMAGE.size } == true
        }

/** Tiles enemies walk on: the level's paths and the standing bridges. */
private fun GameEngine.walkableTiles(): Set<Position> =
    gameState.level.pathTiles + gameState.bridges.filter { it.isActive() }.map { it.position }

/** The walkable tile nearest to [position]. */
private fun Set<Position>.nearestTo(position: Position): Position? =
    minWithOrNull(compareBy({ it.distanceTo(position) }, { it.y }, { it.x }))

/** A dragon's greed: one point per 5 levels; it devours that many neighbours each turn. */
fun dragonGreed(dragon: Attacker): Int = dragon.level.value / LEVELS_PER_GREED

/** True when a dragon's greed is above 5: it hunts and razes mines. */
fun isVeryGreedy(dragon: Attacker): Boolean = dragonGreed(dragon) > VERY_GREEDY

/** Plans the routes of [attackers] and lays them out step by step. */
internal fun GameEngine.planMovements(attackers: List<Attacker>): EnemyTurnMovements {
    val walkable = walkableTiles()
    val routes = attackers.sortedBy { it.id }.associateWith { planRoute(it, walkable) }
    val longest = routes.values.maxOfOrNull { it.tiles.size } ?: 0
    val steps = (0 until longest).map { step ->
        routes.entries.filter { step < it.value.tiles.size }.associate { it.key.id to it.value.tiles[step] }
    }
    return EnemyTurnMovements(steps, routes.mapNotNull { (attacker, route) -> route.barricade?.let { attacker to it } })
}

private fun GameEngine.planRoute(attacker: Attacker, walkable: Set<Position>): Route {
    val state = gameState
    val start = attacker.position.value
    val isDragon = attacker.type == AttackerType.DRAGON
    // The freeze spell refuses immune enemies when cast.
    if (underSpell(attacker, SpellType.FREEZE_SPELL)) return Route(emptyList())
    if (start !in walkable) {
        // A dragon leaving its lair lands on the nearest path tile; others cannot move.
        if (!isDragon) return Route(emptyList())
        return Route(listOfNotNull(walkable.nearestTo(start)))
    }
    val openTargets = openTargets().map { it.position }.toSet()
    val fleeing = isFleeing(attacker)
    val ewhad = if (attacker.type != AttackerType.GREEN_WITCH) null else state.attackers.firstOrNull {
        it.type == AttackerType.EWHAD && !it.isDefeated.value && it.currentHealth.value < it.maxHealth
    }?.position?.value
    var goal: Position? = when {
        fleeing -> spawnPointOf(attacker)
        isDragon -> dragonGoal(attacker, walkable)
        else -> enemyTurnMemory.goals[attacker.id]?.takeIf { it !in enemyTurnMemory.capturedTargets }
    }
    val isGoal: (Position) -> Boolean = { tile ->
        when {
            ewhad != null && !fleeing -> tile.distanceTo(ewhad) <= 1
            goal != null -> tile == goal
            else -> tile in openTargets
        }
    }
    val barricades = state.barricades.associateBy { it.position }
    if (isDragon && state.turnNumber.value % 2 == 0) {
        // Flying: over barricades and rivers, landing on a free path tile (or a target) within reach.
        val path = findPath(start, isGoal) { it in walkable || it in state.level.riverTiles } ?: return Route(emptyList())
        val reach = path.take(DRAGON_FLIGHT_RANGE)
        val landing = reach.firstOrNull { it in openTargets }
            ?: reach.lastOrNull { it in walkable && it !in barricades }
        return Route(listOfNotNull(landing))
    }
    var moves = if (isDragon) 1 else {
        val slowed = attacker.barbs.value +
            (if (underSpell(attacker, SpellType.COOLING_SPELL, SPELL_AREA_RADIUS)) 1 else 0)
        maxOf(1, attacker.type.speed - slowed)
    }
    val tiles = ArrayList<Position>()
    var at = start
    while (moves > 0 && !isGoal(at)) {
        val path = findPath(at, isGoal) { it in walkable }
            ?: findPath(at, isGoal) { it in walkable || it in state.level.riverTiles }
            ?: break
        for (tile in path) {
            barricades[tile]?.let { return Route(tiles, it) }
            if (tile !in walkable) {
                enemyTurnMemory.bridgeSites[attacker.id] = tile
                return Route(tiles)
            }
            tiles.add(tile)
            at = tile
            moves--
            if (tile in openTargets && !fleeing) return Route(tiles)
            if (!fleeing && tile == goal) {
                goal = state.level.waypoints[tile]
                break
            }
            if (moves == 0) break
        }
    }
    return Route(tiles)
}

/**
 * A very greedy dragon heads for the path tile nearest to the nearest mine, which it marks as
 * its target; other dragons head for the nearest target.
 */
private fun GameEngine.dragonGoal(dragon: Attacker, walkable: Set<Position>): Position? {
    val mine = if (!isVeryGreedy(dragon)) null else gameState.defenders
        .filter { it.type == DefenderType.DWARVEN_MINE }
        .minByOrNull { it.position.value.distanceTo(dragon.position.value) }
    dragon.targetMineId.value = mine?.id
    val minePosition = mine?.position?.value ?: return enemyTurnMemory.goals[dragon.id]
    return walkable.nearestTo(minePosition)
}

/** Sets a dragon's level from its hit points: one level per dragon's base health, at least 1. */
private fun updateDragonLevel(dragon: Attacker) {
    dragon.level.value = maxOf(1, dragon.currentHealth.value / AttackerType.DRAGON.health)
}

/** A dragon devours [victims] (never Ewhad) and gains their hit points. */
private fun GameEngine.devour(dragon: Attacker, victims: List<Attacker>) {
    for (victim in victims) {
        if (victim === dragon || victim.type == AttackerType.EWHAD || victim.isDefeated.value) continue
        dragon.currentHealth.value += victim.currentHealth.value
        victim.isDefeated.value = true
        enemyTurnMemory.halted.add(victim.id)
    }
    updateDragonLevel(dragon)
}

/** A dragon landing on [position] devours the enemies there. */
internal fun GameEngine.devourEnemiesAt(dragon: Attacker, position: Position) =
    devour(dragon, gameState.attackers.filter { it.position.value == position })

/**
 * Each dragon devours as many enemies on adjacent tiles as its greed; a very greedy one razes the
 * mine it hunts once it stands next to it or on the path tile nearest to it, and gains a new
 * dragon's hit points.
 */
internal fun GameEngine.feedDragons() {
    val walkable = walkableTiles()
    for (dragon in gameState.attackers.filter { it.type == AttackerType.DRAGON && !it.isDefeated.value }) {
        val at = dragon.position.value
        devour(dragon, gameState.attackers
            .filter { !it.isDefeated.value && it !== dragon && it.type != AttackerType.EWHAD && it.position.value.distanceTo(at) <= 1 }
            .sortedBy { it.id }
            .take(dragonGreed(dragon)))
        if (!isVeryGreedy(dragon)) continue
        val mine = gameState.defenders.firstOrNull { it.id == dragon.targetMineId.value && it.type == DefenderType.DWARVEN_MINE }
        if (mine == null || (mine.position.value.distanceTo(at) > 1 && walkable.nearestTo(mine.position.value) != at)) continue
        removeDefender(mine)
        dragon.targetMineId.value = null
        dragon.currentHealth.value += AttackerType.DRAGON.health
        updateDragonLevel(dragon)
    }
}

/** Every green witch heals the enemies next to her by 5 hit points per her level, up to their full health. */
internal fun GameEngine.healByGreenWitches() {
    val living = gameState.attackers.filter { !it.isDefeated.value }
    for (witch in living.filter { it.type == AttackerType.GREEN_WITCH }) {
        for (patient in living) {
            if (patient === witch || patient.position.value.distanceTo(witch.position.value) > 1) continue
            val healed = minOf(WITCH_HEAL_PER_LEVEL * witch.level.value, patient.maxHealth - patient.currentHealth.value)
            if (healed <= 0) continue
            patient.currentHealth.value += healed
            gameState.healingEffects.add(HealingEffect(patient.position.value, HealingEffectType.GREEN_WITCH, healed, gameState.turnNumber.value))
        }
    }
}

/** Every red witch disables the nearest ready tower of her level or lower for 3 turns. */
internal fun GameEngine.disableByRedWitches() {
    for (witch in gameState.attackers.filter { it.type == AttackerType.RED_WITCH && !it.isDefeated.value }) {
        val tower = gameState.defenders
            .filter { it.type.actionsPerTurn > 0 && it.isReady && !it.isDisabled.value && it.level.value <= witch.level.value }
            .minWithOrNull(compareBy({ it.position.value.distanceTo(witch.position.value) }, { it.id }))
            ?: continue
        tower.disabledTurnsRemaining.value = WITCH_DISABLE_TURNS
    }
}

/**
 * Spell effects lose a turn and end at 0. A bomb ticks, and explodes when its time is up:
 * 200/150/100/50 damage to enemies, barricades and bridges 0/1/2/3 tiles away.
 */
internal fun GameEngine.tickSpellEffects() {
    val effects = gameState.activeSpellEffects.toList()
    gameState.activeSpellEffects.clear()
    for (effect in effects) {
        val left = effect.turnsRemaining - 1
        val center = effect.position
        if (effect.spell == SpellType.BOMB && center != null && left <= 0) {
            explodeBomb(center)
        } else if (left > 0) {
            if (effect.spell == SpellType.BOMB) playSound(SoundEvent.BOMB_TICKING)
            gameState.activeSpellEffects.add(effect.copy(turnsRemaining = left))
        }
    }
}

private fun GameEngine.explodeBomb(center: Position) {
    fun damageAt(position: Position): Int = BOMB_DAMAGE.getOrElse(position.distanceTo(center)) { 0 }
    for (attacker in gameState.attackers.filter { !it.isDefeated.value }) {
        damageInEnemyTurn(attacker, damageAt(attacker.position.value))
    }
    for (barricade in gameState.barricades.toList()) {
        barricade.healthPoints.value -= damageAt(barricade.position)
        if (barricade.healthPoints.value <= 0) destroyBarricade(barricade)
    }
    gameState.bridges.forEach { it.currentHealth.value = maxOf(0, it.currentHealth.value - damageAt(it.position)) }
    gameState.bombExplosionEffects.add(BombExplosionEffect(center, gameState.turnNumber.value))
    playSound(SoundEvent.BOMB_EXPLOSION)
}

/**
 * Acid burns every enemy within its radius except blue demons, then loses a turn; it dries up
 * at 0.
 */
internal fun GameEngine.applyLastingDamage() {
    val pools = gameState.acidPools.toList()
    gameState.acidPools.clear()
    for (pool in pools) {
        gameState.attackers
            .filter { !it.isDefeated.value && it.type != AttackerType.BLUE_DEMON && it.position.value.distanceTo(pool.position) <= pool.radius }
            .forEach { damageInEnemyTurn(it, pool.damage) }
        if (pool.turnsRemaining > 1) gameState.acidPools.add(pool.copy(turnsRemaining = pool.turnsRemaining - 1))
    }
}

/**
 * Rafts drift downstream by their tile's flow speed, the most downstream first; a bridge or
 * another raft stops them, a maelstrom or the map's edge sinks them with their tower.
 */
internal fun GameEngine.driftRafts() {
    val level = gameState.level
    val rivers = level.riverTiles
    fun downstreamLength(from: Position): Int {
        var at = from
        var length = 0
        while (length <= rivers.size) {
            at = rivers[at]?.let { step(at, it.flowDirection) } ?: break
            length++
        }
        return length
    }
    for (raft in gameState.rafts.sortedBy { downstreamLength(it.position.value) }) {
        var sunk = false
        repeat(rivers[raft.position.value]?.flowSpeed ?: 0) {
            val tile = rivers[raft.position.value] ?: return@repeat
            if (tile.flowDirection == RiverFlow.MAELSTROM) sunk = true
            if (sunk) return@repeat
            val next = step(raft.position.value, tile.flowDirection) ?: return@repeat
            if (next.x !in 0 until level.mapWidth || next.y !in 0 until level.mapHeight) {
                sunk = true
                return@repeat
            }
            val blocked = gameState.getBridgeAt(next)?.isActive() == true || gameState.rafts.any { it.position.value == next }
            if (blocked || next !in rivers) return@repeat
            raft.position.value = next
            gameState.defenders.filter { it.raftId.value == raft.id }.forEach { it.position.value = next }
        }
        if (sunk || rivers[raft.position.value]?.flowDirection == RiverFlow.MAELSTROM) {
            enemyTurnMemory.lostRafts.add(rivers[raft.position.value]?.flowDirection == RiverFlow.MAELSTROM)
            gameState.rafts.remove(raft)
            gameState.defenders.filter { it.raftId.value == raft.id }.forEach { removeDefender(it) }
        }
    }
}
