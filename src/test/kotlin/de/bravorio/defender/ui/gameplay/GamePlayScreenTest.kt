/*
 * Drives MainActivity end to end through the tutorial level in a landscape desktop window, behind
 * rules that set up the resources context and a stored player. The top-level helpers at the end
 * are shared with other classes of the package. openTutorial goes from the menu through the map
 * into the level, and pickTutorialOnTheMap clicks past the story and skips the tutorial. cells
 * finds board tiles by part of their content description, and placeAPikeAndStartTheBattle builds
 * one tower and starts the fight.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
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
    /**
     * The resources context and the stored player are set up before the activity rule launches
     * MainActivity, and torn down after it.
     */
    @get:org.junit.Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(rule)

    @OptIn(ExperimentalTestApi::class)
    @Test fun helpAndFeedbackKeysThenPlaceATowerStartTheBattleEndATurnAndSeeTheEnemyMove() {
        rule.openTutorial()
        // H opens the help dialog. Period then opens the second dialog named in the test, which is
        // dismissed through its Close button.
        rule.onRoot().performKeyInput { pressKey(Key.H) }
        rule.onNodeWithText("How to Play").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onRoot().performKeyInput { pressKey(Key.Period) }
        rule.onNodeWithContentDescription("Close").performClick()

        rule.onNodeWithText("Pike").performClick()
        rule.cells("build area").onFirst().performClick()
        rule.cells("Pike").onFirst().assertExists()

        rule.onNodeWithText("Start Battle").performClick()
        rule.onNodeWithText("End Turn").performClick()
        // Goblins show up only after the enemy turn has played out, so the test polls for up to
        // ten seconds instead of asserting at once.
        rule.waitUntil(10_000) { rule.cells("goblin").fetchSemanticsNodes().isNotEmpty() }
        // The first goblin tile's semantics configuration is kept, so a different configuration
        // later shows the goblin has moved.
        val firstTile = rule.cells("goblin").onFirst().fetchSemanticsNode().config
        // The goblin now stands in the pike's reach, so ending the turn asks first; after Cancel the
        // highlighted button ends it.
        rule.onNodeWithText("End Turn").performClick()
        rule.onNodeWithText("End Turn?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("End Turn").performClick()
        // Polls for up to ten seconds until the first goblin node no longer carries the recorded
        // configuration.
        rule.waitUntil(10_000) { rule.cells("goblin").onFirst().fetchSemanticsNode().config != firstTile }
    }

    @Test fun discardChangesThenTheSameLevelOnTheMapStartsItAnew() {
        rule.openTutorial()
        rule.placeAPikeAndStartTheBattle()
        // Leaving for the world map mid-battle asks about unsaved changes. After discarding them,
        // picking the level again must start over in the building phase.
        rule.onNodeWithText("World Map").performClick()
        rule.onNodeWithText("Discard Changes").performClick()
        // The story shows at turn 0 only, and the battle is still to start.
        rule.pickTutorialOnTheMap()
        rule.onNodeWithText("Start Battle").assertExists()
    }
}

/** From the menu: the rotate hint that the menu shows in landscape is tapped away, then the map's tutorial level. */
internal fun AndroidComposeTestRule<*, *>.openTutorial() {
    // Start Game is polled for up to twenty seconds until it is enabled. runCatching turns each
    // failed assertion into a false result instead of an exception.
    waitUntil(20_000) { runCatching { onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
    // A click on the root dismisses the rotate hint before the button can be reached.
    onRoot().performClick()
    onNodeWithText("Start Game").performScrollTo().performClick()
    pickTutorialOnTheMap()
}

/** On the world map: the tutorial level, past its story and tutorial. */
internal fun AndroidComposeTestRule<*, *>.pickTutorialOnTheMap() {
    // The map entry is matched by its full content description, which holds the level name, its
    // level count and its availability.
    onNodeWithContentDescription("Tutorial, Levels: 1, Available").performClick()
    onNodeWithText("Welcome to Defender of Bravorio", substring = true).performClick()
    // The Skip Tutorial button appears only after the story text is tapped away, so it is polled
    // for up to ten seconds.
    waitUntil(10_000) { runCatching { onNodeWithText("Skip Tutorial").assertExists() }.isSuccess }
    onNodeWithText("Skip Tutorial").performClick()
}

/**
 * Matches every node whose content description contains the text. A name such as build area or
 * goblin finds all such tiles, and adding a position such as 1,1 narrows the match.
 */
internal fun AndroidComposeTestRule<*, *>.cells(description: String) = onAllNodes(hasContentDescription(description, substring = true))

/** In the building phase: a pike on the first build area, then Start Battle. */
internal fun AndroidComposeTestRule<*, *>.placeAPikeAndStartTheBattle() {
    onNodeWithText("Pike").performClick()
    cells("build area").onFirst().performClick()
    onNodeWithText("Start Battle").performClick()
}
