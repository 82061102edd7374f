/*
 * Covers the info page reached from the main menu, and the release check at start, in three
 * classes that share ReturningPlayer. Each class launches MainActivity behind StandInRule,
 * ReturningPlayer and the resources context, in that order, so the server, profile and settings
 * exist before the activity reads them. StandInRule is built with the release list it answers
 * with, so NewVersionTest and SameVersionTest differ only in the release they pass. InfoPageTest
 * also reads back what the app posted to the feedback endpoint.
 */
package de.bravorio.defender.ui.infopage

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.compose.runtime.snapshots.Snapshot
import androidx.test.core.app.ApplicationProvider
import de.bravorio.defender.AndroidContextProvider
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.ui.settings.AppSettings
import org.junit.rules.ExternalResource
import de.bravorio.defender.MainActivity
import de.bravorio.defender.StandInRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A returning player: a current profile and the first-start dialogs already seen. */
internal class ReturningPlayer : ExternalResource() {
    override fun before() {
        // Set up first, before the profile and settings calls that follow it.
        AndroidContextProvider.initialize(ApplicationProvider.getApplicationContext())
        PlayerProfileStorage.createProfile("Ann")
        // English plus both first-start flags marked as shown lets the menu open without the
        // language and accessibility dialogs that SettingsDialogTest steps through.
        AppSettings.applyFromSettingsMap(mapOf("language" to "en", "accessibilityBannerShown" to "true", "settingsHintShown" to "true"))
        // The settings were changed outside composition, so apply notifications are sent for the
        // activity to see them in its first frame.
        Snapshot.sendApplyNotifications()
    }

    override fun after() {
        // Marks both first-start dialogs unseen again and clears the language, so a later test
        // starts as a first run. Other settings are left as they are.
        AppSettings.applyFromSettingsMap(mapOf("accessibilityBannerShown" to "false", "settingsHintShown" to "false"))
        AppSettings.languageCode.value = null
        Snapshot.sendApplyNotifications()
    }
}

/** Opens the info page from the main menu; the stand-in serves an empty release list. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w480dp-h1000dp")
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class InfoPageTest {
    /**
     * Kept in a field so a test can read what the server received.
     */
    private val standIn = StandInRule()
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(ReturningPlayer()).around(ComposeResourcesContext()).around(rule)

    @Test fun infoIconOpensInstallationAndTheTabsSwitch() {
        rule.onNodeWithContentDescription("Info").performClick()
        rule.onNodeWithText("How to Install Defender of Bravorio").assertExists()
        rule.onNodeWithText("License").performClick()
        rule.onNodeWithText("License Information").assertExists()
        // Back returns to the main menu, which shows by its Start Game button being displayed.
        rule.onNodeWithText("Back").performClick()
        rule.onNodeWithText("Start Game").assertIsDisplayed()
    }

    @Test fun downloadButtonOpensDownloads() {
        // performScrollTo brings the entry into view before the click, in case it lies below the
        // visible part of this narrow window.
        rule.onNodeWithText("Download").performScrollTo().performClick()
        rule.onNodeWithText("Download Defender of Bravorio").assertExists()
    }

    @Test fun slashOpensAccountAndPrivacy() {
        // The tab row keeps animating at this tab under Robolectric, so the clock is stepped by hand.
        rule.mainClock.autoAdvance = false
        // The Slash key goes to whichever node holds focus at start. With the clock paused,
        // advancing it by 1000 ms by hand lets the tab switch finish.
        rule.onNode(isFocused()).performKeyInput { pressKey(Key.Slash) }
        rule.mainClock.advanceTimeBy(1000)
        // The text may appear in more than one node, so only the first match is asserted.
        rule.onAllNodesWithText("What is logged?").onFirst().assertExists()
    }

    @Test fun keysTypedIntoTheFeedbackTabsFieldsStayInThem() {
        rule.onNodeWithContentDescription("Info").performClick()
        rule.onNodeWithText("Feedback").performScrollTo().performClick()
        // The field is matched by its label together with its text-input action, then clicked so
        // that it takes focus.
        val message = rule.onNode(hasSetTextAction() and hasText("Message *")).performScrollTo().performClick()
        // Comma, Left and Escape are pressed inside the field. The form staying open, with Dark
        // Mode nowhere shown, means none of them reached the page's shortcuts.
        message.performKeyInput { pressKey(Key.Comma); pressKey(Key.DirectionLeft); pressKey(Key.Escape) }
        rule.onNodeWithText("Feedback Form").assertExists()
        rule.onNodeWithText("Dark Mode").assertDoesNotExist()
    }

    @Test fun feedbackNeedsAMessageAndThenReachesTheBackend() {
        rule.onNodeWithContentDescription("Feedback").performClick()
        // With the message still empty, the send button is disabled.
        rule.onNodeWithText("Send Feedback").performScrollTo().assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Message *")).performTextInput("The bridge does not break")
        rule.onNodeWithText("Send Feedback").performScrollTo().assertIsEnabled().performClick()
        // Sending finishes in the background, so the recorded posts are polled for up to ten
        // seconds. single() then also requires exactly one post.
        rule.waitUntil(10_000) { standIn.server.posted("/api/feedback").isNotEmpty() }
        val sent = org.json.JSONObject(standIn.server.posted("/api/feedback").single())
        assertEquals("The bridge does not break", sent.getString("message"))
        // The type and origin are checked as sent, though the test picks no type on the form.
        assertEquals("BUG_REPORT", sent.getString("type"))
        assertEquals("INFO_PAGE", sent.getString("sourceContext"))
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Feedback submitted successfully", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // The posted settingsJson carries the app settings, which the test checks through one of
        // their keys.
        assertTrue(sent.getString("settingsJson").contains("checkForUpdates"))
    }
}

/** A newer release in the release list is offered at start and leads to the Downloads tab. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w480dp-h1000dp")
class NewVersionTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    /**
     * The release list holds only version 1.1.0, which must count as newer than the running app.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(StandInRule(StandInRule.release("v1.1.0", "defender-1.1.0.apk")))
        .around(ReturningPlayer()).around(ComposeResourcesContext()).around(rule)

    @Test fun newerReleaseIsOffered() {
        // The release check runs after start, so the dialog is polled for up to ten seconds.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("New Version Available").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Version 1.1.0 is available for download.").assertIsDisplayed()
        rule.onNodeWithText("Go to Download").performClick()
        // Go to Download switches to the Downloads tab, which names the latest version and its
        // file.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Latest version: 1.1.0").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("defender-1.1.0.apk").assertExists()
    }
}

/** A release equal to the running version is not offered. */
@RunWith(AndroidJUnit4::class)
class SameVersionTest {
    /**
     * v1.0.0 must count as the running version, so no offer may appear.
     */
    private val standIn = StandInRule(StandInRule.release("v1.0.0", "defender-1.0.0.apk"))
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(ReturningPlayer()).around(ComposeResourcesContext()).around(rule)

    @Test fun equalReleaseIsNotOffered() {
        // The Downloads tab reads the same list, so once it shows the release the check has run too.
        rule.onNodeWithText("Download").performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Latest version: 1.0.0").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("New Version Available").assertDoesNotExist()
    }
}
