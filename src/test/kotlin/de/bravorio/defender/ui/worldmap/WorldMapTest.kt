/*
 * Exercises the world map reached through Start Game. The tests cover which shipped levels are
 * available or locked, the cheat-code field, restoring a deleted official level file, and
 * navigation from the map to the rules, the profile and settings, and back. Every test starts with
 * the stored player Ann and no start dialogs.
 */
package de.bravorio.defender.ui.worldmap

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.LevelSequence
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w600dp-h1000dp")
class WorldMapTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(rule)

    private fun startGame() {
        // Polls up to 20 seconds for loading to enable the button, then scrolls it into view
        // before clicking.
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
        rule.onNodeWithText("Start Game").performScrollTo().performClick()
    }

    @Test fun startGameShowsTheShippedLevelsTheFirstUnlockedTheNextLocked() {
        startGame()
        // A level marker is found by a content description that joins the region name, level count
        // and state; the opened dialog shows the level title, matched as a substring, as enabled.
        rule.onNodeWithContentDescription("Tutorial, Levels: 1, Available").performClick()
        rule.onNodeWithText("Welcome to Defender of Bravorio", substring = true).assertIsEnabled()
        rule.onNodeWithText("Cancel").performClick()
        // For a fresh player the second region is Locked, so its level appears in the dialog but
        // disabled.
        rule.onNodeWithContentDescription("The Beginning, Levels: 2, Locked").performClick()
        rule.onNodeWithText("The First Wave", substring = true).assertIsNotEnabled()
    }

    @Test fun theUnlockallCheatUnlocksEveryLevelAndAnUnknownCodeIsRefused() {
        startGame()
        rule.onNodeWithText("World Map").performClick()
        // A code one letter short must be refused with a message.
        rule.onNode(hasSetTextAction()).performTextInput("unlockal")
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Invalid cheat code").assertExists()
        // Replacement rewrites the whole field, so the valid code is not appended to the rejected
        // text.
        rule.onNode(hasSetTextAction()).performTextReplacement("unlockall")
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithContentDescription("The Beginning, Levels: 2, Available").assertExists()
    }

    @Test fun anOfficialLevelMissingFromStorageIsCopiedBackOnEntry() {
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
        // The file is deleted only after loading has finished, so it must come back through Start
        // Game for the final check to pass.
        val file = rule.activity.filesDir.resolve("gamedata/official/levels/mixed_forces.json")
        file.delete()
        // The saved sequence holds only the tutorial and the_first_wave; reload is a suspend call,
        // hence runBlocking, and makes storage read the sequence before the map opens.
        EditorStorage.saveLevelSequence(LevelSequence(listOf(EditorStorage.TUTORIAL_LEVEL_ID, "the_first_wave")))
        runBlocking { EditorStorage.reload() }
        startGame()
        // Seeing the locked second region shows the map has finished loading; only then is the
        // file checked.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("The Beginning, Levels: 2, Locked").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(file.exists())
    }

    @Test fun rulesAndTheProfileFromTheWorldMapReturnToItAndTheProfileHasSettings() {
        startGame()
        rule.onNodeWithText("Rules").performClick()
        rule.onNodeWithText("Back").performScrollTo().performClick()
        // Ann is the profile created by StoredPlayer; its screen offers the Settings button.
        rule.onNodeWithText("Ann").performClick()
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("General").assertExists()
        rule.onNodeWithContentDescription("Close").performClick()
        // Closing settings returns to the profile, whose Back leads to the world map, recognised
        // by its Back to Menu button.
        rule.onNodeWithText("Back").performClick()
        rule.onNodeWithText("Back to Menu").assertExists()
    }
}
