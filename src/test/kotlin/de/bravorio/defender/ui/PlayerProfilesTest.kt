/*
 * UI tests of the player profile screens on a 480 by 1000 dp screen. FirstStartTest starts with no
 * stored player and checks creating, refusing and deleting players. StatsUpgradeTest starts with a
 * stored player who has one ability point and checks spending it. The private StoredPlayer rule
 * writes the player before the activity starts, so the chain puts it after ComposeResourcesContext
 * and before the compose rule. Assertions check both the screen and what PlayerProfileStorage
 * holds.
 */
package de.bravorio.defender.ui

import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.AndroidContextProvider
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.model.PlayerAbilities
import de.bravorio.defender.save.PlayerProfileStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Stores a current player "Ann" with [abilities] before the activity starts. */
private class StoredPlayer(private val abilities: PlayerAbilities) : ExternalResource() {
    override fun before() {
        AndroidContextProvider.initialize(ApplicationProvider.getApplicationContext())
        // updateProfile replaces the stored profile with a copy that differs only in its
        // abilities.
        val ann = PlayerProfileStorage.createProfile("Ann")
        PlayerProfileStorage.updateProfile(ann.copy(abilities = abilities))
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w480dp-h1000dp")
class FirstStartTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    /**
     * No player rule here, so the app starts with no profiles stored.
     */
    @get:org.junit.Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(rule)

    private fun createPlayer(name: String) {
        // Opens the new player dialog, types into its only text field and confirms.
        rule.onNodeWithText("New Player").performClick()
        rule.onNode(hasSetTextAction()).performTextInput(name)
        rule.onNodeWithText("Create").performClick()
    }

    @Test fun firstStartAsksForAPlayerAndAnnBecomesCurrent() {
        rule.onNodeWithText("Select Player").assertIsDisplayed()
        rule.onNodeWithText("No player profiles found. Create a new one to start playing!").assertIsDisplayed()
        createPlayer("Ann")
        // Creating the first player closes the selection screen and shows Ann.
        rule.onNodeWithText("Select Player").assertDoesNotExist()
        rule.onNodeWithText("Ann").assertIsDisplayed()
        assertEquals("Ann", PlayerProfileStorage.getCurrentPlayer()?.name)
    }

    @Test fun emptyAndDuplicateNamesAreRefused() {
        rule.onNodeWithText("New Player").performClick()
        // Create with an empty field is refused with a message, and the name can then be typed
        // into the same field.
        rule.onNodeWithText("Create").performClick()
        rule.onNodeWithText("Player name cannot be empty").assertIsDisplayed()
        rule.onNode(hasSetTextAction()).performTextInput("Ann")
        rule.onNodeWithText("Create").performClick()

        // Ann now exists, so creating Ann again after switching player must fail and leave one
        // profile.
        rule.onNodeWithText("Switch Player").performScrollTo().performClick()
        createPlayer("Ann")
        rule.onNodeWithText("A player with this name already exists").assertIsDisplayed()
        assertEquals(1, PlayerProfileStorage.getAllProfiles().size)
    }

    @Test fun deletingAPlayerAsksFirst() {
        createPlayer("Ann")
        rule.onNodeWithText("Switch Player").performScrollTo().performClick()
        // onNodeWithContentDescription needs a single Delete icon, which holds while Ann is the
        // only player.
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Delete Player?").assertIsDisplayed()
        rule.onNodeWithText("Cancel").performClick()
        assertEquals(listOf("Ann"), PlayerProfileStorage.getAllProfiles().map { it.name })

        rule.onNodeWithContentDescription("Delete").performClick()
        // With the confirmation dialog open, the Delete text node is its confirm button.
        rule.onNodeWithText("Delete").performClick()
        assertTrue(PlayerProfileStorage.getAllProfiles().isEmpty())
        rule.onNodeWithText("No player profiles found. Create a new one to start playing!").assertIsDisplayed()
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w480dp-h1000dp")
class StatsUpgradeTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:org.junit.Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext())
        .around(StoredPlayer(PlayerAbilities(totalXP = 150, availableStatPoints = 1)))
        .around(rule)

    /**
     * A getter, so each use queries the current tree; pairing the text with a click action picks
     * the buttons and not other Upgrade text.
     */
    private val upgradeButtons get() = rule.onAllNodes(hasText("Upgrade") and hasClickAction())

    @Test fun spendingAPointRaisesTheStatAndWithNoneLeftItIsRefused() {
        rule.onNodeWithText("Ann").performScrollTo().performClick()
        rule.onNodeWithText("Abilities").performClick()
        // The single Abilities node is clicked first, then the last of the Abilities nodes that
        // then exist is scrolled to and clicked.
        rule.onAllNodesWithText("Abilities").onLast().performScrollTo().performClick()

        rule.onNodeWithText("Available Ability Points: 1").assertIsDisplayed()
        upgradeButtons.onFirst().performScrollTo().performClick()
        rule.onNodeWithText("Available Ability Points: 0").assertIsDisplayed()
        // The first Upgrade button raises health, shown as level 1 with +1 HP.
        rule.onNodeWithText("Level 1: +1 HP").assertExists()

        // With no points left, every Upgrade button is disabled, and the click on the first one
        // must not change the saved abilities.
        upgradeButtons.assertAll(isNotEnabled())
        upgradeButtons.onFirst().performClick()
        val abilities = PlayerProfileStorage.getCurrentPlayer()!!.abilities
        // Health level 1 and zero points show that the refused click spent nothing.
        assertEquals(1, abilities.healthLevel)
        assertEquals(0, abilities.availableStatPoints)
    }
}
