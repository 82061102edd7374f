/*
 * Plays the tutorial through GameViewModel after loading the shipped levels, creating a player and
 * building the world map before startLevel. It checks the building phase and unsaved-change
 * tracking around placing a tower and saving, the level cheat codes, and that the first wizard
 * tower built shows its info only once. Most tests play the state that startLevel created; the
 * wizard test swaps in a copy of the tutorial that also offers wizard towers.
 */
package de.bravorio.defender.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.game.GameEngine
import de.bravorio.defender.game.shippedLevels
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.DigOutcome
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.InfoType
import de.bravorio.defender.model.Position
import de.bravorio.defender.save.PlayerProfileStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class GameViewModelPlayTest {
    private lateinit var vm: GameViewModel

    @Before fun start() {
        shippedLevels()
        PlayerProfileStorage.createProfile("Ann")
        vm = GameViewModel().apply { loadCurrentPlayer(); initializeWorldMap() }
        val tutorial = vm.worldLevels.value.first { it.level.editorLevelId == EditorStorage.TUTORIAL_LEVEL_ID }
        assertTrue(vm.startLevel(tutorial.level.id))
    }

    @Test fun startTheTutorialAndPlaceATower() {
        val state = vm.gameState.value!!
        assertEquals(GamePhase.INITIAL_BUILDING, state.phase.value)
        // A freshly started level counts as saved; placing a tower marks it changed, and saveGame
        // clears that again.
        assertFalse(vm.hasUnsavedChanges())
        assertTrue(vm.placeDefender(DefenderType.SPIKE_TOWER, Position(3, 1)))
        assertEquals(Position(3, 1), state.defenders.single().position.value)
        assertTrue(vm.hasUnsavedChanges())
        // null is passed as the save's comment.
        vm.saveGame(null)
        assertFalse(vm.hasUnsavedChanges())
        assertTrue(vm.startBattle())
        assertEquals(GamePhase.PLAYER_TURN, state.phase.value)
    }

    @Test fun levelCheatCodesChangeTheLevel() {
        val state = vm.gameState.value!!
        // Known codes return true and act on the running state or engine; unknown ones return
        // false.
        assertTrue(vm.applyLevelCheatCode("cash"))
        assertEquals(1_050, state.coins.value)
        assertTrue(vm.applyLevelCheatCode("spawn ogre 2"))
        // spawn ogre 2 adds one attacker at level 2, and single() shows it is the only one during
        // building.
        assertEquals(2, state.attackers.single().level.value)
        assertTrue(vm.applyLevelCheatCode("treasure"))
        // treasure forces the engine's dig outcome to gold.
        assertEquals(DigOutcome.GOLD, vm.currentEngine()!!.forcedDigOutcome)
        assertFalse(vm.applyLevelCheatCode("nonsense"))
    }

    @Test fun theFirstWizardBuiltShowsItsInfoOnce() {
        val tutorial = vm.gameState.value!!.level
        val level = tutorial.copy(availableTowers = tutorial.availableTowers + DefenderType.WIZARD_TOWER)
        vm._gameState.value = GameEngine.createInitialState(level)
        // cash is applied so that coins do not block the two wizard placements.
        assertTrue(vm.applyLevelCheatCode("cash"))
        val info = vm.gameState.value!!.infoState
        assertTrue(vm.placeDefender(DefenderType.WIZARD_TOWER, level.buildAreas[0]))
        assertEquals(InfoType.WIZARD_FIRST_USE, info.value.currentInfo)
        // The info is dismissed by hand, so the second placement can show that it is not raised
        // again.
        info.value = info.value.dismissInfo()
        assertTrue(vm.placeDefender(DefenderType.WIZARD_TOWER, level.buildAreas[1]))
        assertEquals(InfoType.NONE, info.value.currentInfo)
    }
}
