/*
 * Drives GameViewModel directly, with no screen, through saving, listing, loading and deleting
 * games, the tie between saves and players, the autosave flag, level completion and the world-map
 * cheat codes. Before each test, start loads the shipped levels, creates the profile Ann and
 * builds a view model that loads the current player and then its world map. Tests set game state
 * by writing vm._gameState inside a mutable snapshot. They check persistence through
 * PlayerProfileStorage and the file storage, or by building a second view model that must read
 * back what the first one wrote.
 */
package de.bravorio.defender.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.getFileStorage
import de.bravorio.defender.game.GameEngine
import de.bravorio.defender.game.shippedLevels
import de.bravorio.defender.model.AcidPool
import de.bravorio.defender.model.Bridge
import de.bravorio.defender.model.LevelStatus
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.save.SaveFileStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SavesAndProgressTest {
    /**
     * start rebuilds this view model before each test.
     */
    private lateinit var vm: GameViewModel

    @Before fun start() {
        shippedLevels()
        PlayerProfileStorage.createProfile("Ann")
        // Later tests repeat these two calls, in the same order, to rebuild a view model after a
        // simulated restart.
        vm = GameViewModel().apply { loadCurrentPlayer(); initializeWorldMap() }
    }

    // State is changed in a snapshot of its own: changes to the global snapshot on the test thread
    // leave later activity tests of the run never idle.
    private fun play(levelIndex: Int) = Snapshot.withMutableSnapshot {
        // Replaces any game in progress with the initial engine state of world level levelIndex.
        vm._gameState.value = GameEngine.createInitialState(vm.worldLevels.value[levelIndex].level)
    }

    @Test fun saveListLoadAndDeleteAGameWithItsBridgeAndAcidPool() {
        play(0)
        // These values differ from a fresh level, so the reload below proves they were stored: 77
        // coins, a bridge at (2, 3) with current health 12, and one acid pool.
        Snapshot.withMutableSnapshot {
            val state = vm._gameState.value!!
            state.coins.value = 77
            state.bridges.add(Bridge(1, Position(2, 3), 20, mutableStateOf(12)))
            state.acidPools.add(AcidPool(Position(4, 5), 1, 6, 9, 2))
        }
        // saveGame returns the new save's id, which the later load and delete use, and the text
        // becomes the listed save's comment.
        val id = vm.saveGame("Before the wave")!!
        assertEquals(listOf("Before the wave"), vm.savedGames.value.map { it.comment })

        // Clears the running game, so the values checked next can only come from the save.
        vm._gameState.value = null
        // loadSavedGame returns the id of the level the save was made in, here world level 0.
        assertEquals(vm.worldLevels.value[0].level.id, vm.loadSavedGame(id))
        assertEquals(77, vm.gameState.value!!.coins.value)
        assertEquals(12, vm.gameState.value!!.getBridgeAt(Position(2, 3))!!.currentHealth.value)
        assertEquals(listOf(AcidPool(Position(4, 5), 1, 6, 9, 2)), vm.gameState.value!!.acidPools.toList())

        // After deletion the list is empty and loading the same id gives null.
        vm.deleteSavedGame(id)
        assertTrue(vm.savedGames.value.isEmpty())
        assertNull(vm.loadSavedGame(id))
    }

    @Test fun savesBelongToThePlayerAndGoWithIt() {
        play(0)
        val ann = vm.currentPlayer.value!!
        // A save without a comment is enough here, because only its owner matters.
        vm.saveGame(null)
        // Creating Bob makes him the current player, and the list is refreshed before it is read,
        // so Ann's save is not in it.
        vm.createPlayer("Bob")
        vm.refreshSavedGames()
        assertTrue(vm.savedGames.value.isEmpty())

        vm.selectPlayer(ann.id)
        vm.refreshSavedGames()
        assertEquals(1, vm.savedGames.value.size)
        // Deleting Ann removes her whole saves/<id> folder, not just the list entry.
        vm.deletePlayer(ann.id)
        assertFalse(getFileStorage().exists("saves/${ann.id}"))
    }

    @Test fun theAutosaveLightsContinueAfterARestart() {
        // A fresh profile starts with no autosave.
        assertFalse(vm.hasAutosave.value)
        play(1)
        vm.autoSaveGame()
        // A second view model acts as a restart, so it can learn of the autosave only from
        // storage.
        val restarted = GameViewModel().apply { loadCurrentPlayer(); initializeWorldMap() }
        assertTrue(restarted.hasAutosave.value)
        // The autosave loads under the fixed AUTOSAVE_ID and reports world level 1, the level
        // being played.
        assertEquals(vm.worldLevels.value[1].level.id, restarted.loadSavedGame(SaveFileStorage.AUTOSAVE_ID))
    }

    @Test fun winningALevelUnlocksTheNextAndGrantsXp() {
        // The world has three levels, and only the first is open at the start.
        assertEquals(listOf(LevelStatus.UNLOCKED, LevelStatus.LOCKED, LevelStatus.LOCKED), vm.worldLevels.value.map { it.status })
        play(0)
        // This sets 120 XP earned in the level, which completeLevel is expected to credit to the
        // stored profile.
        Snapshot.withMutableSnapshot { vm._gameState.value!!.earnedXp.value = 120 }
        val result = vm.completeLevel(vm.worldLevels.value[0].level.id, won = true)

        assertEquals(listOf(LevelStatus.WON, LevelStatus.UNLOCKED, LevelStatus.LOCKED), vm.worldLevels.value.map { it.status })
        assertEquals(vm.worldLevels.value[1].level.id, result.nextLevelId)
        assertEquals(120, PlayerProfileStorage.getCurrentPlayer()!!.abilities.totalXP)
        // 120 XP is expected to give exactly one ability point.
        assertEquals(1, result.abilityPointsGained)
        // The progress is the player's and outlives the view model.
        val restarted = GameViewModel().apply { loadCurrentPlayer(); initializeWorldMap() }
        assertEquals(LevelStatus.UNLOCKED, restarted.worldLevels.value[1].status)
    }

    @Test fun losingALevelUnlocksNothing() {
        play(0)
        // A loss leaves the played level UNLOCKED, not WON, and opens nothing.
        vm.completeLevel(vm.worldLevels.value[0].level.id, won = false)
        assertEquals(LevelStatus.UNLOCKED, vm.worldLevels.value[0].status)
        assertEquals(LevelStatus.LOCKED, vm.worldLevels.value[1].status)
    }

    @Test fun theLastLevelOfTheSequenceIsTheLastWithAUserLevelAfterIt() {
        val lastId = EditorStorage.getLevelSequence().sequence.last()
        // Saves a non-official copy of the sequence's last level under the id user_level, so a
        // user level follows the end of the sequence on the world map.
        EditorStorage.saveLevel(EditorStorage.getLevel(lastId)!!.copy(id = "user_level", isOfficial = false))
        vm.initializeWorldMap()
        // The lookup goes by editorLevelId, and the copy has a different id, so this finds the
        // sequence's own last level.
        val last = vm.worldLevels.value.first { it.level.editorLevelId == lastId }.level
        assertTrue(vm.completeLevel(last.id, won = true).isLastLevel)
    }

    @Test fun cheatAddXpRaisesThePlayerLevelWithAbilityPoints() {
        // The cheat adds 250 XP to the stored profile, which is expected to reach player level 3
        // with 2 unspent stat points.
        assertTrue(vm.applyWorldMapCheatCode("addxp 250"))
        val abilities = PlayerProfileStorage.getCurrentPlayer()!!.abilities
        assertEquals(3, abilities.playerLevel)
        assertEquals(2, abilities.availableStatPoints)
        // A non-numeric amount is refused with false.
        assertFalse(vm.applyWorldMapCheatCode("addxp lots"))
    }

    @Test fun cheatLockspellTakesASpellFromTheStoredPlayerAndUnlockspellGivesItBack() {
        // Each cheat reports success with true and changes the stored player, which the test
        // rereads from PlayerProfileStorage after each step.
        assertTrue(vm.applyWorldMapCheatCode("lockspell heal"))
        assertFalse(SpellType.HEAL in PlayerProfileStorage.getCurrentPlayer()!!.abilities.unlockedSpells)
        assertTrue(vm.applyWorldMapCheatCode("unlockspell heal"))
        assertTrue(SpellType.HEAL in PlayerProfileStorage.getCurrentPlayer()!!.abilities.unlockedSpells)
        assertFalse(vm.applyWorldMapCheatCode("unlockspell fireball"))
    }
}
