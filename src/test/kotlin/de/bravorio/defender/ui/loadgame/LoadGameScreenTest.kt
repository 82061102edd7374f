package de.bravorio.defender.ui.loadgame

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.game.GameEngine
import de.bravorio.defender.game.shippedLevels
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.save.SaveFileStorage
import de.bravorio.defender.ui.GameViewModel
import de.bravorio.defender.ui.initializeWorldMap
import de.bravorio.defender.ui.loadCurrentPlayer
import de.bravorio.defender.ui.saveGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Makes the plain ComponentActivity known, which the screen is shown in. */
private class PlainActivity : ExternalResource() {
    override fun before() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w900dp-h1000dp")
class LoadGameScreenTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(PlainActivity()).around(rule)

    private lateinit var vm: GameViewModel
    private var loadedLevel: Int? = null

    @Before fun start() {
        shippedLevels()
        PlayerProfileStorage.createProfile("Ann")
        vm = GameViewModel().apply { loadCurrentPlayer(); initializeWorldMap() }
        vm._gameState.value = GameEngine.createInitialState(vm.worldLevels.value[1].level)
    }

    private fun show() = rule.setContent { LoadGameScreen(vm, onGameLoaded = { loadedLevel = it }, onBack = {}) }

    /** Answers the file picker that the Upload button opened with [file]. */
    private fun pick(file: File) {
        rule.onNodeWithText("Upload").performClick()
        val activity = shadowOf(rule.activity)
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
    }

    @Test fun savesAreListedNewestFirstAndATapLoadsOne() {
        vm.saveGame("older")
        vm._gameState.value!!.coins.value = 5
        vm.saveGame("newer")
        vm._gameState.value = null
        show()
        val newer = rule.onNodeWithText("\u201Cnewer\u201D").getBoundsInRoot().top
        val older = rule.onNodeWithText("\u201Colder\u201D").getBoundsInRoot().top
        assertTrue(newer < older)

        rule.onNodeWithText("\u201Cnewer\u201D").performClick()
        assertEquals(vm.worldLevels.value[1].level.id, loadedLevel)
        assertEquals(5, vm.gameState.value!!.coins.value)
    }

    @Test fun deleteAsksThenRemoves() {
        vm.saveGame("doomed")
        show()
        rule.onAllNodesWithContentDescription("Delete Save Game").onFirst().performClick()
        rule.onNodeWithText("Are you sure you want to delete this saved game?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("\u201Cdoomed\u201D").assertExists()

        rule.onAllNodesWithContentDescription("Delete Save Game").onFirst().performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("No saved games found").assertExists()
    }

    @Test fun anExportedGameImportsBack() {
        val id = vm.saveGame("round trip")!!
        show()
        rule.onAllNodesWithContentDescription("Download this save file").onFirst().performClick()
        rule.waitForIdle()
        val exported = File(rule.activity.getExternalFilesDir("Documents"), "$id.json")
        assertTrue(exported.isFile)

        SaveFileStorage.deleteGame(id)
        pick(exported)
        rule.onNodeWithText("Successfully imported 1 save file(s).").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("\u201Cround trip\u201D").assertExists()
    }

    @Test fun aMalformedFileShowsTheImportError() {
        show()
        val bad = File(rule.activity.cacheDir, "bad.json").apply { writeText("{ not a save") }
        pick(bad)
        rule.onNodeWithText("Import Error").assertExists()
        assertFalse(SaveFileStorage.listSaveGames().isNotEmpty())
    }
}
