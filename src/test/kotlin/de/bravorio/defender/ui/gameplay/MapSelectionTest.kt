/*
 * Checks selection by tapping the board: a tower first, then an enemy or a bridge in its reach.
 * PikeBesideABridge writes an autosave before the activity starts, so the second test can continue
 * straight into the player's turn with a spike tower at 1,1 and a bridge at 2,2. The first test
 * starts the tutorial anew instead. The rule chain puts the resources context and the player
 * before that save, and the save before MainActivity.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.game.LevelData
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.Position
import de.bravorio.defender.save.SaveFileStorage
import de.bravorio.defender.save.SavedBridge
import de.bravorio.defender.save.SavedDefender
import de.bravorio.defender.save.SavedGame
import de.bravorio.defender.ui.worldmap.StoredPlayer
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A current player's autosave of the tutorial in the player's turn: a pike at 1,1 and a weak bridge at 2,2 in its reach. */
private class PikeBesideABridge : ExternalResource() {
    override fun before() {
        // Storage is reloaded first so createLevels sees the stored levels. The first level is
        // taken as the tutorial.
        val level = runBlocking { EditorStorage.reload() }.let { LevelData.createLevels().first() }
        // The defender keeps one action, so it can still attack in the restored turn.
        val pike = SavedDefender(1, DefenderType.SPIKE_TOWER, Position(1, 1), 1, 0, 0, actionsRemaining = 1)
        SaveFileStorage.saveGame(
            SavedGame(
                SaveFileStorage.AUTOSAVE_ID, 0L, level.id, level.mapId, 1, GamePhase.PLAYER_TURN, level.startCoins, level.startHealthPoints,
                defenders = listOf(pike), bridges = listOf(SavedBridge(1, Position(2, 2), 20, 5)),
            ),
            level.name,
        )
    }
}

/** Selecting on the map; a class of its own, since a key pressed after the first test of a JVM leaves Compose never idle. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class MapSelectionTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:org.junit.Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(PikeBesideABridge()).around(rule)

    /** Taps the pike on the map, pays its upgrade, then taps the goblin in its reach to attack it. */
    @Test fun aTappedTowerShowsItsPanelIsUpgradedAndAttacksATappedEnemy() {
        rule.openTutorial()
        rule.placeAPikeAndStartTheBattle()
        rule.onNodeWithText("End Turn").performClick()
        rule.waitUntil(10_000) { rule.cells("goblin").fetchSemanticsNodes().isNotEmpty() }
        // Tapping the tower's tile opens its panel, whose title is then found as plain text.
        rule.cells("Spike Tower").onFirst().performClick()
        rule.onNodeWithText("Spike Tower").assertExists()
        // In this window the upgrade button is labelled U.
        rule.onNodeWithText("U").performClick()
        // Once the upgrade is paid, the coin display must no longer read 40.
        rule.onNodeWithContentDescription("Coins: 40").assertDoesNotExist()
        // The line HP: 20/20 shows while the tower is selected, and it must be gone after the
        // goblin is tapped.
        rule.onNodeWithText("HP: 20/20").assertExists()
        rule.cells("goblin").onFirst().performClick()
        rule.onNodeWithText("HP: 20/20").assertDoesNotExist()
    }

    @Test fun aTapOnABridgeInReachOfTheSelectedTowerAttacksIt() {
        // This test continues the autosave instead of starting the tutorial, so it waits for
        // Continue Game, which needs that saved game.
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Continue Game").assertIsEnabled() }.isSuccess }
        rule.onRoot().performClick()
        rule.onNodeWithText("Continue Game").performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.cells("Spike Tower").fetchSemanticsNodes().isNotEmpty() }
        rule.cells("Spike Tower").onFirst().performClick()
        // The leading space keeps the match away from tiles whose x only ends in 2, such as 12,2.
        rule.cells(" 2,2").onFirst().performClick()
        // Bridge Breaker appears only once the tap has been taken as an attack on the bridge.
        rule.onNodeWithText("Bridge Breaker").assertExists()
    }
}
