/*
 * Edits the level sequence on the Level Dependencies screen and checks the result in storage and
 * in a freshly built world map. A valid reorder with a new prerequisite is saved, and it then
 * decides both the world map's level order and which level a win unlocks. A prerequisite that
 * closes a cycle is reported, blocks Save Sequence and leaves the stored prerequisites as they
 * were.
 */
package de.bravorio.defender.ui.editor

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.model.LevelStatus
import de.bravorio.defender.ui.GameViewModel
import de.bravorio.defender.ui.completeLevel
import de.bravorio.defender.ui.initializeWorldMap
import de.bravorio.defender.ui.loadCurrentPlayer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h900dp")
class LevelSequenceEditorTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(FreshEditorData()).around(rule)

    /**
     * Opens the prerequisites dialog of the row titled title, then toggles each named level's
     * checkbox, where the names are level titles and not ids.
     */
    private fun editPrerequisitesOf(title: String, vararg toggle: String) {
        rule.onNode(hasText("Edit Prerequisites") and hasAnySibling(hasText(title))).performClick()
        toggle.forEach { rule.onNode(hasText(it) and isToggleable()).performClick() }
    }

    @Test fun aReorderedSequenceWithANewPrerequisiteDrivesTheWorldMap() {
        openEditor(rule)
        rule.onNodeWithText("Level Dependencies").performClick()
        // The first of a row's buttons moves it up.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Mixed Forces")))[0].performClick()
        editPrerequisitesOf("Mixed Forces", "Welcome to Defender of Bravorio")
        // onNode fails unless exactly one text field is on screen, the one in the open dialog.
        rule.onNode(hasSetTextAction()).performTextReplacement("1")
        // Save only closes the dialog, and Save Sequence then writes the sequence.
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("Save Sequence").performClick()
        rule.onNodeWithText("Sequence saved successfully.").assertExists()

        // A new view model reads the saved sequence as a restart would.
        val vm = GameViewModel().apply { loadCurrentPlayer(); initializeWorldMap() }
        val levels = vm.worldLevels.value
        assertEquals(listOf(EditorStorage.TUTORIAL_LEVEL_ID, "mixed_forces", "the_first_wave"), levels.map { it.level.editorLevelId })
        // Only the tutorial is open, and winning it unlocks Mixed Forces, its new dependant.
        assertEquals(listOf(LevelStatus.UNLOCKED, LevelStatus.LOCKED, LevelStatus.LOCKED), levels.map { it.status })
        vm.completeLevel(levels[0].level.id, won = true)
        assertEquals(LevelStatus.UNLOCKED, vm.worldLevels.value[1].status)
    }

    @Test fun aCircularPrerequisiteIsRefused() {
        openEditor(rule)
        rule.onNodeWithText("Level Dependencies").performClick()
        // The test expects this new prerequisite to form a cycle with the shipped sequence.
        editPrerequisitesOf("The First Wave", "Mixed Forces")
        rule.onNodeWithText("Save").performClick()

        rule.onNodeWithText("Circular dependencies detected", substring = true).assertExists()
        rule.onNodeWithText("Save Sequence").assertIsNotEnabled()
        // The refused edit stays out of storage, so The First Wave still needs only the tutorial.
        assertEquals(setOf(EditorStorage.TUTORIAL_LEVEL_ID), EditorStorage.getLevel("the_first_wave")!!.prerequisites)
    }
}
