/*
 * Builds levels through the level editor UI and checks what EditorStorage then holds: a two-turn
 * level with one tower that becomes playable, an initial tower refused on a path tile but placed
 * on a build area, and a delete that needs confirming. FreshEditorData wipes the app's files and
 * creates the player before the activity starts, and openEditor reaches the editor from the main
 * menu. A name typed into the create dialog comes back as a lower-case id, so Siege is read as
 * siege.
 */
package de.bravorio.defender.ui.editor

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.game.LevelData
import de.bravorio.defender.model.Position
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h900dp")
class LevelEditorTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(FreshEditorData()).around(rule)

    /**
     * Adds a turn with + and confirms one enemy for it, and because the dialog names the turn,
     * calls must go in the order 1, 2.
     */
    private fun addEnemyToNewTurn(turn: Int) {
        rule.onNodeWithText("+").performClick()
        rule.onNodeWithText("Add Enemy to Turn $turn").performClick()
        rule.onNodeWithText("Add").performClick()
    }

    @Test fun aLevelWithTwoTurnsAndATowerIsSavedAndPlayable() {
        openEditor(rule)
        rule.onNodeWithText("Create New Level").performClick()
        // The first text field of the create dialog takes the level name.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Siege")
        // More than one node reads Create, and the last one is clicked.
        rule.onAllNodesWithText("Create").onLast().performClick()
        rule.onNodeWithText("Curved Path").performClick()

        rule.onNodeWithText("Enemy Spawns").performClick()
        addEnemyToNewTurn(1)
        addEnemyToNewTurn(2)
        rule.onNodeWithText("Towers").performClick()
        // Ticks the first tower in the list, which gives the single available tower checked below.
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        rule.onNodeWithText("Save Level").performClick()

        // Reloading from storage proves the level was written and not only held in memory.
        runBlocking { EditorStorage.reload() }
        val level = EditorStorage.getLevel("siege")!!
        assertEquals("map_curved_path", level.mapId)
        assertEquals(listOf(1, 2), level.enemySpawns.map { it.spawnTurn })
        assertEquals(1, level.availableTowers.size)
        assertTrue(EditorStorage.isLevelReadyToPlay("siege"))
        // Each spawn's turn carries over as scheduledTurn into the game levels that LevelData
        // builds.
        assertEquals(listOf(1, 2), LevelData.createLevels().first { it.editorLevelId == "siege" }.spawnPlan.map { it.scheduledTurn })
    }

    @Test fun anInitialTowerOutsideABuildAreaIsRefused() {
        openEditor(rule)
        rule.onNodeWithText("Create New Level").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Outpost")
        rule.onAllNodesWithText("Create").onLast().performClick()
        rule.onNodeWithText("Curved Path").performClick()
        rule.onNodeWithText("Initial Setup").performClick()
        // More than one node reads Towers, and the last one is taken once Initial Setup is open.
        rule.onAllNodesWithText("Towers").onLast().performClick()
        // Curved Path (8 x 6): tile 1,1 is a path, tile 0,0 a build area.
        rule.onNodeWithContentDescription("Curved Path").performTouchInput {
            // Tile width that fits the hex grid: odd rows shift by half a tile, so 8 columns span
            // 8.5 widths, and rows are 0.866 widths apart, so 6 rows span 6 × 0.866.
            val w = minOf(width / 8.5f, height / (6 * 0.866f))
            // Centre of tile (x, y) in touch coordinates, so (1, 1) lands at (2w, 1.299w) and (0,
            // 0) at (0.5w, 0.433w).
            fun centre(x: Int, y: Int) = Offset((x + 0.5f + (y % 2) * 0.5f) * w, (y + 0.5f) * w * 0.866f)
            click(centre(1, 1))
            click(centre(0, 0))
        }
        rule.onNodeWithText("Save Level").performClick()

        // Only the tap on the build area produced a defender.
        val defenders = EditorStorage.getLevel("outpost")!!.getEffectiveInitialData().defenders
        assertEquals(listOf(Position(0, 0)), defenders.map { it.position })
    }

    @Test fun deletingALevelAsksFirst() {
        openEditor(rule)
        // Copying the first level creates a user level, which is then found as the first
        // non-official one.
        rule.onAllNodesWithText("Copy Level").onFirst().performClick()
        val copy = EditorStorage.getAllLevels().first { !it.isOfficial }
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("Are you sure you want to delete this level?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        // Cancel leaves the copy stored.
        assertNotNull(EditorStorage.getLevel(copy.id))

        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("Yes").performClick()
        assertNull(EditorStorage.getLevel(copy.id))
    }
}
