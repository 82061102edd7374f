/*
 * Creates, paints, saves, reopens and copies maps through the map editor UI and checks what
 * EditorStorage then holds. FreshEditorData is defined here and also used by the other editor
 * tests. It runs inside ComposeResourcesContext and before the activity, so each test starts with
 * an empty files directory, storage reloaded from it and a player called Ann. A map name becomes
 * an id with a map_ prefix: Pond gives map_pond, My Curve gives map_my_curve.
 */
package de.bravorio.defender.ui.editor

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.AndroidContextProvider
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.save.PlayerProfileStorage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Fresh game data and a current player before the activity starts. */
internal class FreshEditorData : ExternalResource() {
    /**
     * The context provider is set before the files are wiped, storage is reloaded so its data
     * matches the empty directory, and the profile is created last into the fresh files.
     */
    override fun before() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        AndroidContextProvider.initialize(context)
        context.filesDir.deleteRecursively()
        context.filesDir.mkdirs()
        runBlocking { EditorStorage.reload() }
        PlayerProfileStorage.createProfile("Ann")
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h900dp")
class MapEditorTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(FreshEditorData()).around(rule)

    private fun openMapEditor() {
        openEditor(rule)
        rule.onNodeWithText("Map Editor").performClick()
    }

    /**
     * The text field at index among all text fields on screen, in the order the test finds them.
     */
    private fun field(index: Int) = rule.onAllNodes(hasSetTextAction())[index]

    @Test fun aNewMapKeepsItsPaintedTilesAfterSaveAndReopen() {
        openMapEditor()
        rule.onNodeWithText("Create").performClick()
        field(0).performTextReplacement("Pond")
        // Two numeric fields follow the name, and they take 4 and 3.
        field(1).performTextReplacement("4")
        field(2).performTextReplacement("3")
        rule.onAllNodesWithText("Create").onLast().performClick()

        // A tile tapped before any tile type is chosen becomes PATH, as the saved map shows, and
        // each chosen type then applies to the tiles tapped after it.
        rule.onNodeWithText("1,1").performClick()
        rule.onNodeWithText("SPAWN_POINT").performClick()
        rule.onNodeWithText("0,1").performClick()
        rule.onNodeWithText("TARGET").performClick()
        rule.onNodeWithText("2,1").performClick()
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("OK").performClick()

        val saved = EditorStorage.getMap("map_pond")!!
        // The map holds exactly the three painted tiles, and with them it is ready to use.
        assertEquals(mapOf("1,1" to TileType.PATH, "0,1" to TileType.SPAWN_POINT, "2,1" to TileType.TARGET), saved.tiles)
        assertTrue(saved.readyToUse)
        rule.onNodeWithText("Pond").performClick()
        rule.onNodeWithText("Editing: Pond", substring = true).assertExists()
        // Saving the reopened map unchanged finds its image up to date: the editor holds the same tiles.
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("Map image already existed.").assertExists()
    }

    @Test fun anOfficialMapIsSavedOnlyAsAUserCopy() {
        openMapEditor()
        rule.onNodeWithText("Curved Path").performClick()
        // An official map cannot be overwritten, so Save is disabled and only Save As works.
        rule.onNodeWithText("Save").assertIsNotEnabled()
        rule.onNodeWithText("Save As").performClick()
        // The new name goes into the fourth text field on screen.
        field(3).performTextReplacement("My Curve")
        rule.onAllNodesWithText("Save").onLast().performClick()
        rule.onNodeWithText("OK").performClick()

        val copy = EditorStorage.getMap("map_my_curve")!!
        assertFalse(copy.isOfficial)
        // The copy has the same tiles, and the original map stays official.
        assertEquals(EditorStorage.getMap("map_curved_path")!!.tiles, copy.tiles)
        assertTrue(EditorStorage.getMap("map_curved_path")!!.isOfficial)
    }

    @Test fun anEmptyMapNameIsRefused() {
        openMapEditor()
        rule.onNodeWithText("Create").performClick()
        field(0).performTextReplacement("  ")
        // A name of spaces counts as empty, so Create stays disabled and no map with a blank name
        // is stored.
        rule.onAllNodesWithText("Create").onLast().assertIsNotEnabled()
        assertNull(EditorStorage.getAllMaps().firstOrNull { it.name.isBlank() })
    }
}
