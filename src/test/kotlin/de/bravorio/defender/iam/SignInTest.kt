/*
 * Drives the app's UI through a device-code sign-in and sign-out. The rule chain runs standIn
 * outermost and the activity rule innermost, so the activity starts inside the other rules. After
 * Login is pressed, the test waits for a device login and then approves its user code by posting
 * to standIn. It then waits for IamService to report an authenticated user, checks that the code
 * is no longer shown, and logs out, which brings back Login and clears the token.
 */
package de.bravorio.defender.iam

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.StandInRule
import de.bravorio.defender.ui.infopage.ReturningPlayer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SignInTest {
    private val standIn = StandInRule()
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(ReturningPlayer()).around(ComposeResourcesContext()).around(rule)

    @Test fun deviceCodeLoginCompletesOnceApprovedAndLogoutSignsOut() {
        rule.onNodeWithText("Login").performScrollTo().performClick()
        // The user code exists only once the device login has been started, so the test waits for
        // it before reading it.
        rule.waitUntil(10_000) { IamService.deviceLogin.value != null }
        val code = IamService.deviceLogin.value!!.userCode
        assertEquals(200, standIn.post("/api/iam/device/approve", """{"userCode":"$code","username":"ann"}"""))
        // Approval happens outside the UI, so authentication shows up only after IamService picks
        // it up, and the test has to wait.
        rule.waitUntil(10_000) { IamService.state.value.isAuthenticated }
        assertEquals("ann", IamService.state.value.username)
        rule.onNodeWithText(code).assertDoesNotExist()
        rule.onNodeWithText("Logout").performScrollTo().performClick()
        rule.onNodeWithText("Login").assertExists()
        assertEquals(null, IamService.token)
    }
}
