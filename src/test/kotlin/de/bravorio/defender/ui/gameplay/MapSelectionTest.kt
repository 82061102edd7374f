package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.ui.worldmap.StoredPlayer
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Selecting on the map; a class of its own, since a finished enemy turn leaves the next test's dialogs busy. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class MapSelectionTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:org.junit.Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(rule)

    /** Taps the pike on the map, pays its upgrade, then taps the goblin in its reach to attack it. */
    @Test fun aTappedTowerShowsItsPanelIsUpgradedAndAttacksATappedEnemy() {
        rule.openTutorial()
        rule.onNodeWithText("Pike").performClick()
        rule.cells("build area").onFirst().performClick()
        rule.onNodeWithText("Start Battle").performClick()
        rule.onNodeWithText("End Turn").performClick()
        rule.waitUntil(10_000) { rule.cells("goblin").fetchSemanticsNodes().isNotEmpty() }
        rule.cells("Spike Tower").onFirst().performClick()
        rule.onNodeWithText("Spike Tower").assertExists()
        rule.onNodeWithText("U").performClick()
        rule.onNodeWithContentDescription("Coins: 40").assertDoesNotExist()
        rule.onNodeWithText("HP: 20/20").assertExists()
        rule.cells("goblin").onFirst().performClick()
        rule.onNodeWithText("HP: 20/20").assertDoesNotExist()
    }
}
