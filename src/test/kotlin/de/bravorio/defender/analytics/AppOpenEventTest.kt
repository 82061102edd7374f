/*
 * Launches MainActivity against the server started by StandInRule. Checks that opening the app
 * posts exactly one event to /api/events, whose JSON names APP_OPEN and the ANDROID platform.
 */
package de.bravorio.defender.analytics

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.StandInRule
import de.bravorio.defender.ui.infopage.ReturningPlayer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppOpenEventTest {
    private val standIn = StandInRule()
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(ReturningPlayer()).around(ComposeResourcesContext()).around(rule)

    @Test fun openingTheAppReportsAnEvent() {
        // The event may arrive some time after launch, so this polls for up to 10 seconds.
        // single() then fails if more than one event was posted.
        rule.waitUntil(10_000) { standIn.server.posted("/api/events").isNotEmpty() }
        val event = JSONObject(standIn.server.posted("/api/events").single())
        assertEquals("APP_OPEN", event.getString("eventType"))
        assertEquals("ANDROID", event.getString("platform"))
    }
}
