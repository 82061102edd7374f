/*
 * Runs MainActivity under Robolectric and drives the main menu by its visible English labels. In
 * every chain ComposeResourcesContext sits outside the compose rule, so string resources can load
 * when the activity starts. RestoreGameDataTest also adds ReturningPlayer and writes an unreadable
 * sequence file before launch. It then walks through Settings to the restore action and waits
 * until Start Game is enabled.
 */
package de.bravorio.defender

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galroto.resources.AppLocale
import com.galroto.resources.currentLanguage
import de.bravorio.defender.editor.getFileStorage
import de.bravorio.defender.ui.infopage.ReturningPlayer
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(rule)

    @Test fun startsAtTheMainMenuAndEnablesStartOnceTheDataIsLoaded() {
        rule.onNodeWithText("Exit Game").performScrollTo().assertIsDisplayed()
        // Start Game turns enabled only after loading finishes, so the check is retried for up to
        // 20 seconds. runCatching turns a failed assertion into false for waitUntil.
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
    }

    @Test fun menuLabelsFollowTheLanguage() {
        for ((locale, label) in listOf(AppLocale.ES to "Iniciar juego", AppLocale.IT to "Inizia partita", AppLocale.FR to "Start Game")) {
            // Setting currentLanguage recomposes the menu. The French entry expects the English
            // label.
            currentLanguage.value = locale
            rule.onNodeWithText(label).assertExists()
        }
        // currentLanguage is shared state, so it is reset to keep the last locale out of later
        // tests.
        currentLanguage.value = AppLocale.DEFAULT
    }

    @Test fun exitGameAsksFirstAndCancelKeepsTheMenu() {
        rule.onNodeWithText("Exit Game").performScrollTo().performClick()
        rule.onNodeWithText("Cancel").assertIsDisplayed().performClick()
        rule.onNodeWithText("Cancel").assertDoesNotExist()
        rule.onNodeWithText("Start Game").assertExists()
    }
}

/** A damaged sequence file at start: Settings -> Restore Game Data mends it and the game can start. */
@RunWith(AndroidJUnit4::class)
class RestoreGameDataTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    /**
     * This rule runs after the resources and ReturningPlayer rules but before the activity rule,
     * so the damaged file is already stored when the app loads its data.
     */
    private val damagedSequence = object : ExternalResource() {
        override fun before() = getFileStorage().writeText("gamedata/sequence.json", "{ damaged")
    }
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(ReturningPlayer()).around(damagedSequence).around(rule)

    @Test fun restoringTheGameDataEnablesStartGame() {
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Missing Game Data").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithContentDescription("Settings").performScrollTo().performClick()
        rule.onNodeWithText("Restore Game Data").performScrollTo().performClick()
        rule.onNodeWithText("Yes").performClick()
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
    }
}
