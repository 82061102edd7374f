/*
 * Drives the main menu of the app under Robolectric on a tall screen. It waits until the menu
 * becomes usable, opens the rules screen, and checks that Back leads to the menu again.
 */
package de.bravorio.defender.ui.worldmap

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w600dp-h1000dp")
class LevelFlowTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    /**
     * RuleChain sets up the resource context first, then the stored player, and launches the
     * activity last, so the activity starts with those settings in place; teardown runs in
     * reverse.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(rule)

    /** Waits until the game data is loaded (the menu stops moving), then clicks [label]. */
    private fun clickInMenu(label: String) {
        // Start Game stays disabled while data loads; runCatching turns the failed assertion into
        // false, so waitUntil keeps polling for up to 20 seconds.
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
        rule.onNodeWithText(label).performScrollTo().performClick()
    }

    @Test fun rulesOpenFromTheMenuAndBackReturnsThere() {
        clickInMenu("Rules")
        rule.onNodeWithText("Strategic Tips").performScrollTo().assertIsDisplayed()
        rule.onNodeWithText("Back").performScrollTo().performClick()
        rule.onNodeWithText("Start Game").assertExists()
    }
}
