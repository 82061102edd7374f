/*
 * Raises a crash report inside the running app. It checks that a ticked report reaches the
 * feedback endpoint and that the main menu is back once the dialog is closed.
 */
package de.bravorio.defender.ui.crash

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.StandInRule
import de.bravorio.defender.ui.infopage.ReturningPlayer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CrashDialogTest {
    private val standIn = StandInRule()
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(ReturningPlayer()).around(ComposeResourcesContext()).around(rule)

    @Test fun tickedCrashReportReachesTheBackendAndTheGameGoesOn() {
        // The report is made on the UI thread, with a message, boom, that the posted report must
        // contain.
        rule.runOnUiThread { CrashReporter.report(IllegalStateException("boom")) }
        rule.onNodeWithText("Send error information to the maintainer").performClick()
        rule.onNodeWithText("OK").performClick()
        // The post happens in the background, so the test polls for it for up to ten seconds.
        rule.waitUntil(10_000) { standIn.server.posted("/api/feedback").isNotEmpty() }
        // single() also fails the test if more than one feedback post arrived.
        val report = JSONObject(standIn.server.posted("/api/feedback").single())
        assertEquals("CRASH", report.getJSONArray("bugTypes").getString(0))
        assertTrue(report.getString("message").contains("boom"))
        // The dialog is gone and the main menu shows again.
        rule.onNodeWithText("An unexpected error occurred").assertDoesNotExist()
        rule.onNodeWithText("Start Game").assertExists()
    }
}
