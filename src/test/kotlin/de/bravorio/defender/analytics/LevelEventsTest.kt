/*
 * Drives GameViewModel directly, without any UI, through creating a profile, starting the tutorial
 * level and winning it. Checks that the StandInRule server receives one event for each step, and
 * that the win carries the level's name.
 */
package de.bravorio.defender.analytics

import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.StandInRule
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.game.shippedLevels
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.ui.GameViewModel
import de.bravorio.defender.ui.completeLevel
import de.bravorio.defender.ui.initializeWorldMap
import de.bravorio.defender.ui.loadCurrentPlayer
import de.bravorio.defender.ui.startLevel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LevelEventsTest {
    @get:Rule val standIn = StandInRule()

    @Test fun startingAndWinningALevelAreReported() {
        shippedLevels()
        PlayerProfileStorage.createProfile("Ann")
        val vm = GameViewModel().apply { loadCurrentPlayer(); initializeWorldMap() }
        val tutorial = vm.worldLevels.value.first { it.level.editorLevelId == EditorStorage.TUTORIAL_LEVEL_ID }.level
        assertTrue(vm.startLevel(tutorial.id))
        vm.completeLevel(tutorial.id, won = true)
        val deadline = System.currentTimeMillis() + 10_000
        // No Compose rule is in use here, so a plain sleep loop waits up to 10 seconds for both
        // events. If they never arrive, the assertions below fail.
        while (standIn.server.posted("/api/events").size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // Sorting by type fixes the order whatever the arrival order: LEVEL_START sorts before
        // LEVEL_WON, so events[1] is the win.
        val events = standIn.server.posted("/api/events").map { JSONObject(it) }.sortedBy { it.getString("eventType") }
        assertEquals(listOf("LEVEL_START", "LEVEL_WON"), events.map { it.getString("eventType") })
        assertEquals(tutorial.name, events[1].getString("levelName"))
    }
}
