package de.bravorio.defender.ui.editor

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.rules.ActivityScenarioRule
import de.bravorio.defender.MainActivity
import de.bravorio.defender.ui.editor.level.LevelEditorScreen
import de.bravorio.defender.ui.settings.AppTheme

/**
 * Opens the editor as a player does: Start Game, then the world map's editor card. While the world
 * map screen is not in the build (Start Game leads back to the menu), the activity shows the
 * editor screen as AppContent routes Screen.LevelEditor.
 */
internal fun openEditor(rule: AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>) {
    rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
    rule.onNodeWithText("Start Game").performClick()
    if (rule.onAllNodesWithText("Start Game").fetchSemanticsNodes().isEmpty()) {
        rule.onNodeWithText("Level Editor").performClick()
    } else {
        rule.runOnUiThread { rule.activity.setContent { AppTheme { LevelEditorScreen(onBack = {}) } } }
    }
}
