/*
 * Exercises GameViewModel.endPlayerTurn and its message queue on the tutorial level, which is set
 * straight into the view model's state and moved into battle through the engine. The tests check
 * three things. Ending a turn advances the turn, moves the enemies and writes an autosave. A turn
 * after the last planned spawn can complete the level as won. A queued enemy-turn message is shown
 * before an enemy's info.
 */
package de.bravorio.defender.ui

import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.game.EnemyTurnMessage
import de.bravorio.defender.game.EnemyTurnMessageType
import de.bravorio.defender.game.GameEngine
import de.bravorio.defender.game.shippedLevels
import de.bravorio.defender.model.ActiveSpellEffect
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.InfoType
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.SpellType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class EndPlayerTurnTest {
    private fun modelOnTutorial() = GameViewModel().apply {
        // Skips startLevel: the state is set directly and the battle started on the engine, so the
        // test begins in the player turn without any player profile.
        _gameState.value = GameEngine.createInitialState(shippedLevels().first())
        currentEngine()!!.startBattle()
    }

    @Test fun endingTheTurnMovesTheEnemiesAndAutosaves() = runBlocking {
        val model = modelOnTutorial()
        assertTrue(model.endPlayerTurn())
        val state = model.gameState.value!!
        assertEquals(2, state.turnNumber.value)
        // The tutorial's single attacker stands at (2, 2) after the first enemy turn.
        assertEquals(listOf(Position(2, 2)), state.attackers.map { it.position.value })
        assertTrue(model.hasAutosave.value)
    }

    @Test fun aTurnThatWinsCompletesTheLevel() = runBlocking {
        val model = modelOnTutorial()
        val state = model.gameState.value!!
        // Jumps to the turn of the last planned spawn and places a bomb effect at (0, 2) with one
        // turn left, so the enemy turn is expected to end with the level won.
        state.turnNumber.value = state.spawnPlan.last().spawnTurn
        state.activeSpellEffects.add(ActiveSpellEffect(SpellType.BOMB, position = Position(0, 2), turnsRemaining = 1))
        model.endPlayerTurn()
        assertEquals(true, model.levelComplete.value?.won)
    }

    @Test fun queuedMessagesShowOneAtATime() {
        val model = modelOnTutorial()
        val state = model.gameState.value!!
        state.attackers.add(Attacker(99, AttackerType.GREEN_WITCH, mutableStateOf(Position(1, 2)), mutableStateOf(1), mutableStateOf(70), mutableStateOf(false)))
        // The message is queued straight into the engine's enemy-turn memory; with nothing else
        // showing, surfaceNextPendingMessageIfIdle moves it into currentMessage.
        model.currentEngine()!!.enemyTurnMemory.messages.add(EnemyTurnMessage(EnemyTurnMessageType.EWHAD_ENTERS))
        model.surfaceNextPendingMessageIfIdle()
        assertEquals(EnemyTurnMessageType.EWHAD_ENTERS, model.currentMessage.value?.type)
        // While the message is shown, the green witch's info is held back; it appears only after
        // the message is dismissed.
        assertEquals(InfoType.NONE, state.infoState.value.currentInfo)
        model.dismissCurrentMessage()
        assertNull(model.currentMessage.value)
        assertEquals(InfoType.GREEN_WITCH_INFO, state.infoState.value.currentInfo)
    }
}
