/*
 * Drives GameViewModel through the tutorial level to check that kills award achievements to the
 * current player and queue notifications. Each test places spike towers while building, starts the
 * battle, then clears the spawned attackers and puts hand-made enemies with one health below the
 * towers, so a single defenderAttack decides each kill. Achievements are read both from the player
 * profile and from the notification queue, whose head dismissAchievementNotification removes.
 */
package de.bravorio.defender.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.game.shippedLevels
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.Position
import de.bravorio.defender.save.PlayerProfileStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AchievementAwardTest {
    /** A view model of the new player "Ann" that has started the tutorial level. */
    private fun tutorialStarted(): GameViewModel {
        // Called for its effect before the profile and world map are set up; its result is unused.
        shippedLevels()
        PlayerProfileStorage.createProfile("Ann")
        val vm = GameViewModel().apply { loadCurrentPlayer(); initializeWorldMap() }
        vm.startLevel(vm.worldLevels.value.first { it.level.editorLevelId == EditorStorage.TUTORIAL_LEVEL_ID }.level.id)
        return vm
    }

    // State is changed in a snapshot of its own, as the other view-model tests do.
    @Test fun killingAnOgreEarnsItsAchievementOnceWithTheFirstTower() = Snapshot.withMutableSnapshot {
        val vm = tutorialStarted()
        val state = vm.gameState.value!!
        // (3, 1) is a build area of the tutorial; the enemies are later put at (3, 2), directly
        // below it.
        assertTrue(vm.placeDefender(DefenderType.SPIKE_TOWER, Position(3, 1)))
        vm.startBattle()
        val spike = state.defenders.single()
        // Clearing the spawned enemies leaves the ogre as the only target, and its current health
        // of 1 lets one attack defeat it.
        state.attackers.clear()
        val ogre = Attacker(99, AttackerType.OGRE, mutableStateOf(Position(3, 2)), mutableStateOf(1), mutableStateOf(1), mutableStateOf(false))
        state.attackers.add(ogre)

        assertTrue(vm.defenderAttack(spike.id, ogre.id))
        // build_tower is listed first because placing the tower already earned it; the kill adds
        // kill_ogre exactly once.
        assertEquals(listOf("build_tower", "kill_ogre"), vm.currentPlayer.value!!.achievements.map { it.id })
        assertEquals(listOf("build_tower", "kill_ogre"), vm.achievementNotifications.value.map { it.id })
        // Dismissing removes only the oldest notification.
        vm.dismissAchievementNotification()
        assertEquals(listOf("kill_ogre"), vm.achievementNotifications.value.map { it.id })
    }

    @Test fun twoKillsByTwoAttacksInOneTurnEarnTheDoubleKillButNotTheMultiKill() = Snapshot.withMutableSnapshot {
        val vm = tutorialStarted()
        val state = vm.gameState.value!!
        assertTrue(vm.placeDefender(DefenderType.SPIKE_TOWER, Position(3, 1)))
        assertTrue(vm.placeDefender(DefenderType.SPIKE_TOWER, Position(5, 1)))
        vm.startBattle()
        state.attackers.clear()
        val goblins = listOf(Position(3, 2), Position(5, 2)).mapIndexed { i, at ->
            Attacker(90 + i, AttackerType.GOBLIN, mutableStateOf(at), mutableStateOf(1), mutableStateOf(1), mutableStateOf(false))
        }
        state.attackers.addAll(goblins)

        // zip pairs the towers with the goblins in order, so each tower attacks the goblin
        // directly below it.
        state.defenders.zip(goblins).forEach { (tower, goblin) -> assertTrue(vm.defenderAttack(tower.id, goblin.id)) }
        val earned = vm.currentPlayer.value!!.achievements.map { it.id }
        // Two separate attacks in one turn earn the same-turn achievement but not the one for two
        // kills from a single attack.
        assertTrue("kill_two_enemies_same_turn" in earned && "kill_two_enemies_same_attack" !in earned)
    }
}
