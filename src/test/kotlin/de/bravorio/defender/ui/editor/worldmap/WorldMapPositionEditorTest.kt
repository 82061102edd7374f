/*
 * Tests the world map editor. A location moved by a tap is saved, reloaded and kept after a reset,
 * and autoConnectByDependencies adds roads between locations whose levels depend on one another.
 * The first test works through the UI on fresh editor data, and the second calls the function
 * directly on hand-built data.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.editor.WorldMapLocationData
import de.bravorio.defender.editor.WorldMapPathData
import de.bravorio.defender.editor.WorldMapPoint
import de.bravorio.defender.ui.editor.FreshEditorData
import de.bravorio.defender.ui.editor.openEditor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h900dp")
class WorldMapPositionEditorTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(FreshEditorData()).around(rule)

    @Test fun aMovedLocationIsSavedAndReloaded() {
        openEditor(rule)
        rule.onNodeWithText("World Map").performClick()
        rule.onNodeWithText("Tutorial").performClick()
        // With the Tutorial location chosen, a tap on the centre of the map image moves it there,
        // and the editor shows that as (500, 500).
        rule.onNodeWithContentDescription("World Map").performTouchInput { click(center) }
        rule.onNode(hasText("Tutorial") and hasText("(500, 500)")).assertExists()
        rule.onNodeWithText("Save Worldmap").performClick()

        // Reloading from storage proves the new position was written.
        runBlocking { EditorStorage.reload() }
        assertEquals(WorldMapPoint(500, 500), EditorStorage.getWorldMapData().findLocation("tutorial")!!.position)
        // Reset returns to the saved version, which now holds the move.
        rule.onNodeWithText("Reset to Previous Version").performClick()
        rule.onNodeWithText("Yes").performClick()
        rule.onNode(hasText("Tutorial") and hasText("(500, 500)")).assertExists()
    }

    @Test fun autoConnectAddsARoadPerPrerequisiteBetweenUnconnectedLocations() {
        // Builds a level that differs from the others only in its id and prerequisites.
        fun level(id: String, vararg prerequisites: String) =
            EditorLevel(id = id, mapId = "m", title = id, startCoins = 1, enemySpawns = emptyList(), availableTowers = emptySet(), prerequisites = prerequisites.toSet())
        // Every location sits at (0, 0), so only its id and levels differ.
        fun location(id: String, vararg levelIds: String) = WorldMapLocationData(id, id, position = WorldMapPoint(0, 0), levelIds = levelIds.toList())
        val data = WorldMapData(
            locations = listOf(location("a", "l1"), location("b", "l2", "l3"), location("c", "l4")),
            paths = listOf(WorldMapPathData("b", "a")),
        )
        // l3 needs l2 (same location), l2 needs l1 (a and b are connected already), l4 needs l1 and l3.
        val levels = listOf(level("l1"), level("l2", "l1"), level("l3", "l2"), level("l4", "l1", "l3"))

        // Traced: l2 needs l1, but a and b are already joined by the b to a road, which counts
        // either way, and l3 needs l2 in its own location b. l4 in c needs l1 in a and l3 in b,
        // which adds a to c and b to c.
        val connected = autoConnectByDependencies(data, levels)

        // The existing path stays first, and each new road runs from the prerequisite's location
        // to the dependent level's location.
        assertEquals(
            listOf("b" to "a", "a" to "c", "b" to "c"),
            connected.paths.map { it.fromLocationId to it.toLocationId },
        )
    }
}
