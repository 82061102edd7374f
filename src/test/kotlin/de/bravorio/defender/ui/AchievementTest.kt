/*
 * Runs the app's activity to check, through the UI, that spending the first ability point unlocks
 * an achievement. The rule chain sets up in order: ComposeResourcesContext, then StoredPlayer,
 * then onePoint, which must follow StoredPlayer because it edits the current player, and only then
 * the activity starts. The test opens the player's profile, goes to its abilities, clicks the
 * first Upgrade button, and expects the unlock dialog and, after going back, the achievement in
 * the profile's list.
 */
package de.bravorio.defender.ui

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.ui.worldmap.StoredPlayer
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w600dp-h1000dp")
class AchievementTest {
    /** Gives the stored player one ability point to spend. */
    private val onePoint = object : ExternalResource() {
        override fun before() {
            // The !! needs StoredPlayer, which runs earlier in the chain, to have stored a current
            // player.
            val ann = PlayerProfileStorage.getCurrentPlayer()!!
            PlayerProfileStorage.updateProfile(ann.copy(abilities = ann.abilities.copy(availableStatPoints = 1)))
        }
    }
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(onePoint).around(rule)

    @Test fun theFirstAbilityUpgradeEarnsAnAchievementThatIsAnnouncedAndListed() {
        // Polls for up to 20 seconds until Start Game is enabled, before clicking anything.
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
        rule.onNodeWithText("Ann").performScrollTo().performClick()
        // The empty message before the upgrade is the baseline for the check at the end.
        rule.onNodeWithText("No achievements earned yet", substring = true).assertExists()
        // The first Abilities node is clicked, then the last one that then exists is scrolled into
        // view and clicked.
        rule.onAllNodesWithText("Abilities").onFirst().performClick()
        rule.onAllNodesWithText("Abilities").onLast().performScrollTo().performClick()
        // Matching text together with a click action picks the Upgrade buttons and not other text
        // containing Upgrade.
        rule.onAllNodes(hasText("Upgrade") and hasClickAction()).onFirst().performScrollTo().performClick()

        rule.onNodeWithText("Achievement Unlocked!").assertExists()
        rule.onNodeWithText("First Upgrade").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Achievement Unlocked!").assertDoesNotExist()

        rule.onNodeWithText("Back").performClick()
        // Back on the profile, the earned achievement now appears in the list.
        rule.onNodeWithText("First Upgrade").performScrollTo().assertExists()
    }
}
