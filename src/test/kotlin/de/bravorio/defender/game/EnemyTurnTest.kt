/*
 * Runs whole enemy turns through the game engine and checks the results: walking, spawning,
 * barricades, traps, healing, devouring, bombs, target damage, waypoints and drifting rafts. Each
 * test calls enemyTurn, which runs the engine's turn methods in one fixed order. setUp leaves most
 * tests on the shipped tutorial level, already in battle on turn 1. The waypoint and raft tests
 * instead build their own level with startOnLine, which replaces engine, and then start the battle
 * themselves.
 */
package de.bravorio.defender.game

import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.model.ActiveSpellEffect
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.Barricade
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.Level
import de.bravorio.defender.model.LevelTarget
import de.bravorio.defender.model.PlannedEnemySpawn
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.RiverFlow
import de.bravorio.defender.model.RiverTile
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.TargetType
import de.bravorio.defender.model.Trap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** The enemy turn, mostly on the shipped tutorial level: a straight path from (0,2) to the target (7,2). */
@RunWith(AndroidJUnit4::class)
class EnemyTurnTest {
    private lateinit var engine: GameEngine
    /**
     * A getter rather than a stored value, so after startOnLine swaps the engine, state reads the
     * new engine's game state.
     */
    private val state get() = engine.gameState

    @Before fun setUp() {
        engine = engineFor()
        engine.startBattle()
    }

    /** The enemy turn in the order GameViewModel.endPlayerTurnAnimation runs it. */
    private fun enemyTurn() = with(engine) {
        // Existing attackers move and hit barricades before anything spawns, and only the new
        // spawns get the second movement pass. That is how the goblin spawned on turn 1 in the
        // tutorial ends the turn on (2,2).
        startEnemyTurn()
        val movements = calculateEnemyTurnMovements()
        movements.allMovementSteps.forEach { step -> step.forEach { (id, to) -> applyMovement(id, to) } }
        // Barricade attacks come from calculateEnemyTurnMovements only. A fresh spawn that a
        // barricade stops therefore does not strike it until the next turn.
        movements.attackersStoppedByBarricade.forEach { (attacker, barricade) -> attackBarricade(barricade, attacker) }
        spawnEnemyTurnAttackers()
        calculateNewlySpawnedMovements().forEach { step -> step.forEach { (id, to) -> applyMovement(id, to) } }
        // completeEnemyTurn advances the turn number, from 1 to 2 after the first call.
        completeEnemyTurn()
    }

    /**
     * Works like enemyAt but can set a lower starting health, for instance so that a heal can be
     * measured. The id comes from the engine's own counter, so it does not clash with the ids of
     * later spawns.
     */
    private fun enemy(type: AttackerType, at: Position, health: Int = type.health) = Attacker(
        id = engine.nextAttackerUnitId++, type = type, position = mutableStateOf(at), level = mutableStateOf(1),
        currentHealth = mutableStateOf(health), isDefeated = mutableStateOf(false),
    ).also { state.attackers.add(it) }

    /**
     * The tutorial plan spawns on turns 1, 2, 3, 6 and 7, so after four turns exactly three
     * goblins exist. By then the first one has reached (7,2), is marked defeated and has taken one
     * hit point.
     */
    @Test fun goblinsSpawnWalkAndCostOneHitPointAtTheTarget() {
        enemyTurn()
        assertEquals(listOf(Position(2, 2)), state.attackers.map { it.position.value })
        assertEquals(2, state.turnNumber.value)
        repeat(3) { enemyTurn() }
        assertEquals(3, state.attackers.size)
        assertTrue(state.attackers.first().isDefeated.value)
        assertEquals(state.maxHealthPoints - 1, state.healthPoints.value)
    }

    /**
     * On turn 1 the spawned goblin stops at (1,2), and its hit goes unused because the spawn pass
     * has no barricade attack. On turn 2 it is listed as stopped, breaks the 1-health barricade
     * and moves onto (2,2).
     */
    @Test fun goblinStopsAtABarricadeThenBreaksItAndStepsIn() {
        val barricade = Barricade(1, Position(2, 2), mutableStateOf(1), defenderId = 0)
        state.barricades.add(barricade)
        enemyTurn()
        val goblin = state.attackers.single()
        assertEquals(Position(1, 2), goblin.position.value)
        assertEquals(1, barricade.healthPoints.value)
        enemyTurn()
        assertTrue(state.barricades.isEmpty())
        assertEquals(Position(2, 2), goblin.position.value)
    }

    /**
     * The trap lies on the new goblin's path. The goblin dies on the trap tile instead of reaching
     * (2,2), the reward is paid, the trap is used up and one trigger effect is recorded.
     */
    @Test fun mineTrapKillsTheGoblinAndPaysItsReward() {
        state.traps.add(Trap(Position(1, 2), damage = 30, defenderId = 0))
        val coins = state.coins.value
        enemyTurn()
        assertTrue(state.attackers.single().isDefeated.value)
        assertEquals(Position(1, 2), state.attackers.single().position.value)
        assertEquals(coins + AttackerType.GOBLIN.reward, state.coins.value)
        assertEquals(1, state.trapTriggerEffects.size)
        assertTrue(state.traps.isEmpty())
    }

    @Test fun greenWitchHealsTheGoblinBesideHer() {
        val goblin = enemy(AttackerType.GOBLIN, Position(4, 2), health = 5)
        enemy(AttackerType.GREEN_WITCH, Position(4, 2))
        // Setting nextAttackerId past the spawn plan's size keeps this turn from adding planned
        // spawns, so only the two placed enemies act.
        state.nextAttackerId.value = state.spawnPlan.size + 1
        enemyTurn()
        // The goblin starts with 5 health, moves two tiles, and has 10 afterwards.
        assertEquals(Position(6, 2), goblin.position.value)
        assertEquals(10, goblin.currentHealth.value)
    }

    @Test fun dragonDevoursTheFrozenGoblinItLandsOn() {
        val goblin = enemy(AttackerType.GOBLIN, Position(3, 2))
        val dragon = enemy(AttackerType.DRAGON, Position(2, 2))
        // With one turn left on the freeze, the goblin stays on (3,2), where the dragon lands. The
        // dragon gains the goblin's full starting health, and the freeze effect is gone after the
        // turn.
        state.activeSpellEffects.add(ActiveSpellEffect(SpellType.FREEZE_SPELL, attackerId = goblin.id, turnsRemaining = 1))
        state.nextAttackerId.value = state.spawnPlan.size + 1
        enemyTurn()
        assertTrue(goblin.isDefeated.value)
        assertEquals(AttackerType.DRAGON.health + AttackerType.GOBLIN.health, dragon.currentHealth.value)
        assertTrue(state.activeSpellEffects.isEmpty())
    }

    @Test fun bombOnTheSpawnKillsTheLastWaveAndWins() {
        // Putting the turn number at the last spawn turn makes this turn's spawns appear on (0,2),
        // where the bomb waits. The bomb then defeats as many attackers as the plan holds, and the
        // level counts as won.
        state.turnNumber.value = state.spawnPlan.last().spawnTurn
        state.activeSpellEffects.add(ActiveSpellEffect(SpellType.BOMB, position = Position(0, 2), turnsRemaining = 1))
        enemyTurn()
        assertEquals(state.spawnPlan.size, state.attackers.count { it.isDefeated.value })
        assertEquals(1, state.bombExplosionEffects.size)
        assertTrue(state.isLevelWon())
    }

    /**
     * From (6,2) the EWHAD steps onto the target (7,2) and takes all hit points at once, which
     * loses the level and excludes a win.
     */
    @Test fun ewhadAtTheTargetTakesAllHitPoints() {
        enemy(AttackerType.EWHAD, Position(6, 2))
        enemyTurn()
        assertEquals(0, state.healthPoints.value)
        assertTrue(state.isLevelLost())
        assertFalse(state.isLevelWon())
    }

    /** A row from target (0,0) over the spawn (2,0) to target (6,0), a waypoint sending east, and a river below (5,1)-(6,1) flowing east off the map. */
    private fun startOnLine() {
        // Row 0 holds targets at x 0 and 6 (it % 6 == 0) with path between them. The spawn is at
        // (2,0), nearer the west target, but the waypoint on the spawn points to (6,0). River
        // tiles at (5,1) and (6,1) flow east, and the eastern one is on the map's edge.
        val level = Level(
            id = 99, name = "Line", availableTowers = setOf(DefenderType.BOW_TOWER), buildAreas = emptyList(),
            startPositions = listOf(Position(2, 0)), attackerWaves = emptyList(), startCoins = 100,
            mapWidth = 7, mapHeight = 2,
            tiles = (0..6).associate { Position(it, 0) to if (it % 6 == 0) TileType.TARGET else TileType.PATH } +
                listOf(5, 6).associate { Position(it, 1) to TileType.RIVER },
            targets = listOf(0, 6).map { LevelTarget(Position(it, 0), "", TargetType.STANDARD) },
            riverTiles = listOf(5, 6).associate { Position(it, 1) to RiverTile(Position(it, 1), RiverFlow.EAST, 2) },
            waypoints = mapOf(Position(2, 0) to Position(6, 0)),
            spawnPlan = listOf(PlannedEnemySpawn(AttackerType.GOBLIN, 1)),
        )
        // The engine is built without abilities or random, so their defaults apply. The battle is
        // not started here, so a test can still place towers in the building phase first.
        engine = GameEngine(GameEngine.createInitialState(level))
    }

    @Test fun waypointSendsTheGoblinPastTheNearerTarget() {
        startOnLine()
        engine.startBattle()
        enemyTurn()
        // The goblin goes east despite the nearer target at (0,0), and the spawn pass leaves it
        // two tiles on, at (4,0).
        assertEquals(Position(4, 0), state.attackers.single().position.value)
    }

    @Test fun raftDriftsOffTheMapWithItsTower() {
        startOnLine()
        // A bow tower placed on river tile (5,1) gets a raft under it.
        assertTrue(engine.placeDefender(DefenderType.BOW_TOWER, Position(5, 1)))
        engine.startBattle()
        enemyTurn()
        assertTrue(state.rafts.isEmpty() && state.defenders.isEmpty())
        // The river carries the raft off the east edge, removing both the raft and its tower. The
        // turn memory records one entry for the lost raft.
        assertEquals(listOf(false), engine.enemyTurnMemory.lostRafts)
    }
}
