package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.pressKey
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.ui.worldmap.StoredPlayer
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class GamePlayScreenTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:org.junit.Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(rule)

    /** From the menu: the rotate hint that the menu shows in landscape is tapped away, then the map's tutorial level. */
    private fun openTutorial() {
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
        rule.onRoot().performClick()
        rule.onNodeWithText("Start Game").performScrollTo().performClick()
        rule.onNodeWithContentDescription("Tutorial, Levels: 1, Available").performClick()
        rule.onNodeWithText("Welcome to Defender of Bravorio", substring = true).performClick()
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("Skip Tutorial").assertExists() }.isSuccess }
        rule.onNodeWithText("Skip Tutorial").performClick()
    }

    private fun cells(description: String) = rule.onAllNodes(hasContentDescription(description, substring = true))

    @OptIn(ExperimentalTestApi::class)
    @Test fun helpAndFeedbackKeysThenPlaceATowerStartTheBattleEndATurnAndSeeTheEnemyMove() {
        openTutorial()
        rule.onRoot().performKeyInput { pressKey(Key.H) }
        rule.onNodeWithText("How to Play").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onRoot().performKeyInput { pressKey(Key.Period) }
        rule.onNodeWithContentDescription("Close").performClick()

        rule.onNodeWithText("Pike").performClick()
        cells("build area").onFirst().performClick()
        cells("Pike").onFirst().assertExists()

        rule.onNodeWithText("Start Battle").performClick()
        rule.onNodeWithText("End Turn").performClick()
        rule.waitUntil(10_000) { cells("goblin").fetchSemanticsNodes().isNotEmpty() }
        val firstTile = cells("goblin").onFirst().fetchSemanticsNode().config
        // The goblin now stands in the pike's reach, so ending the turn asks first; after Cancel the
        // highlighted button ends it.
        rule.onNodeWithText("End Turn").performClick()
        rule.onNodeWithText("End Turn?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("End Turn").performClick()
        rule.waitUntil(10_000) { cells("goblin").onFirst().fetchSemanticsNode().config != firstTile }
    }

    /** Taps the pike on the map, pays its upgrade, then taps the goblin in its reach to attack it. */
    @Test fun aTappedTowerShowsItsPanelIsUpgradedAndAttacksATappedEnemy() {
        openTutorial()
        rule.onNodeWithText("Pike").performClick()
        cells("build area").onFirst().performClick()
        rule.onNodeWithText("Start Battle").performClick()
        rule.onNodeWithText("End Turn").performClick()
        rule.waitUntil(10_000) { cells("goblin").fetchSemanticsNodes().isNotEmpty() }
        cells("Spike Tower").onFirst().performClick()
        rule.onNodeWithText("Spike Tower").assertExists()
        rule.onNodeWithText("U").performClick()
        rule.onNodeWithContentDescription("Coins: 40").assertDoesNotExist()
        rule.onNodeWithText("HP: 20/20").assertExists()
        cells("goblin").onFirst().performClick()
        rule.onNodeWithText("HP: 20/20").assertDoesNotExist()
    }
}
