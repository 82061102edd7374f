package de.bravorio.defender.ui

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.core.app.ApplicationProvider
import de.bravorio.defender.AndroidContextProvider
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.save.SavedGame
import de.bravorio.defender.game.shippedLevels
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.save.SaveFileStorage
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A current player "Ann" whose tutorial level was autosaved. */
private class PlayerWithAutosave : ExternalResource() {
    override fun before() {
        AndroidContextProvider.initialize(ApplicationProvider.getApplicationContext())
        val level = shippedLevels().first()
        PlayerProfileStorage.createProfile("Ann")
        // Written without a GameState: Compose state made on the test thread before the activity
        // leaves later activity tests of the run never idle.
        val autosave = SavedGame(SaveFileStorage.AUTOSAVE_ID, 0L, level.id, level.mapId, 1, GamePhase.PLAYER_TURN, level.startCoins, level.startHealthPoints)
        SaveFileStorage.saveGame(autosave, level.name)
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w480dp-h1000dp")
class ContinueTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:org.junit.Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(PlayerWithAutosave()).around(rule)

    @Test fun anAutosaveEnablesContinueWhichResumesItsTurn() {
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Continue Game").performScrollTo().assertIsEnabled() }.isSuccess }
        rule.onNodeWithText("Continue Game").performClick()
        // A new start of the level would begin in the building phase.
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("Your Turn", substring = true).assertExists() }.isSuccess }
    }
}

