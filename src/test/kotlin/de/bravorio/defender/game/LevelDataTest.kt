/*
 * Checks that the shipped data yields three levels in a fixed order with ids 1 to 3, and that the
 * tutorial has the expected map layout and spawn turns. Also checks that a level opens in the
 * building phase on turn 0 with 50 coins, and that startBattle moves it to the player's first turn
 * exactly once.
 */
package de.bravorio.defender.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.Position
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LevelDataTest {
    @Test
    fun shippedLevelsFollowTheSequenceWithTheirMaps() {
        val levels = shippedLevels()
        // The order of editor ids decides the level ids 1, 2 and 3.
        assertEquals(listOf("welcome_to_norbenor", "the_first_wave", "mixed_forces"), levels.map { it.editorLevelId })
        assertEquals(listOf(1, 2, 3), levels.map { it.id })
        val tutorial = levels.first()
        assertEquals(listOf(Position(0, 2)), tutorial.startPositions)
        assertEquals(listOf(Position(7, 2)), tutorial.targets.map { it.position })
        assertEquals(12, tutorial.buildAreas.size)
        assertEquals(listOf(1, 2, 3, 6, 7), tutorial.spawnPlan.map { it.spawnTurn })
    }

    @Test
    fun aLevelStartsInInitialBuildingAndTheBattleOpensTurnOne() {
        val engine = engineFor()
        val state = engine.gameState
        assertEquals(GamePhase.INITIAL_BUILDING to 0, state.phase.value to state.turnNumber.value)
        assertEquals(50, state.coins.value)
        assertTrue(engine.startBattle())
        assertEquals(GamePhase.PLAYER_TURN to 1, state.phase.value to state.turnNumber.value)
        // A second call finds the battle already running and returns false.
        assertFalse(engine.startBattle())
    }
}
