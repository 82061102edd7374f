/*
 * Runs the whole app through a device sign-in: the player taps Login, the test approves the
 * pending device code on the standIn server as user ann, and then it checks that the local player
 * data and settings were uploaded for that user. The rule chain starts standIn first and the
 * activity last, after StoredPlayer has set up a player.
 */
package de.bravorio.defender.ui

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.StandInRule
import de.bravorio.defender.iam.IamService
import de.bravorio.defender.ui.worldmap.StoredPlayer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SignInSyncTest {
    private val standIn = StandInRule()
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(StoredPlayer()).around(ComposeResourcesContext()).around(rule)

    /**
     * Signs out after each test so the next test does not start signed in.
     */
    @After fun signOut() = IamService.logout()

    @Test fun signingInUploadsTheSettingsAndTheProgress() {
        // Until Start Game is enabled the assertion throws, and runCatching turns that into false,
        // so the wait ends when the menu is ready.
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
        rule.onNodeWithText("Login").performScrollTo().performClick()
        // The Login tap starts the device flow, and its userCode is needed for the approval below.
        rule.waitUntil(10_000) { IamService.deviceLogin.value != null }
        standIn.post("/api/iam/device/approve", """{"userCode":"${IamService.deviceLogin.value!!.userCode}","username":"ann"}""")
        rule.waitUntil(10_000) { standIn.server.stored("/api/userdata", "ann") != null }
        // The uploads are read back as JSON from what the server stored under ann, with the
        // settings flag stored as the string "true".
        assertEquals("Ann", JSONObject(standIn.server.stored("/api/userdata", "ann")!!).getString("localUsername"))
        assertEquals("true", JSONObject(standIn.server.stored("/api/settings", "ann")!!).getString("settingsHintShown"))
    }
}
