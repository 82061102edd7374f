package de.bravorio.defender.ui.deeplink

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.ui.worldmap.StoredPlayer
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Starts the app as a VIEW intent of defender://open/[name] would. */
internal fun openDeepLink(name: String): ActivityScenario<MainActivity> = ActivityScenario.launch(
    Intent(Intent.ACTION_VIEW, Uri.parse("defender://open/$name"))
        .setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
)

// One test per class: the build starts a JVM per test class, and a second activity started in
// the same JVM never idles while it shows an infinite animation (the loading screen).

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class DeepLinkTutorialTest {
    // The rule is empty because openDeepLink starts the activity inside the test, after the rules
    // below have run.
    private val rule = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(rule)

    // Skip Tutorial appears once the tutorial level is loaded, and the 20-second wait covers the
    // time before that.
    @Test fun theTutorialLinkOpensTheTutorialLevel() {
        // use closes the scenario when the block ends, and also when an assertion fails.
        openDeepLink("tutorial").use {
            rule.waitUntil(20_000) { rule.onAllNodesWithText("Skip Tutorial").fetchSemanticsNodes().isNotEmpty() }
            // The title can match more than one node, so the first is taken.
            rule.onAllNodesWithText("Welcome to Defender of Bravorio").onFirst().assertExists()
            // The link skips the main menu.
            rule.onNodeWithText("Start Game").assertDoesNotExist()
        }
    }
}

@RunWith(AndroidJUnit4::class)
class DeepLinkDebugScreenTest {
    private val rule = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(rule)

    @Test fun aDebugLinkOpensItsScreenAndBackLeadsToTheMenu() {
        // There is no wait here, because the debug screen is expected to show at once.
        openDeepLink("animationtest").use {
            rule.onNodeWithText("Animation Test").assertExists()
            rule.onNodeWithText("Back").performClick()
            rule.onNodeWithText("Start Game").assertExists()
        }
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class DeepLinkDemoTest {
    private val rule = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(rule)

    @Test fun aClickStopsTheDemoAfterAskingAndLeadsToTheWorldMap() {
        openDeepLink("demo").use {
            // DEMO MODE marks the running demo, which the next click does not stop at once but
            // asks about first.
            rule.waitUntil(20_000) { rule.onAllNodesWithText("DEMO MODE").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Click anywhere to stop the demo").performClick()
            rule.onNodeWithText("Stop Demo?").assertExists()
            rule.onNodeWithText("Yes").performClick()
            // Back to Menu shows that the world map is open.
            rule.onNodeWithText("Back to Menu").assertExists()
        }
    }
}
