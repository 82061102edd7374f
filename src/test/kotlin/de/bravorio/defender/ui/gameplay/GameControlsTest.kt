/*
 * Renders the whole GameControlsPanel in a wide Robolectric window and checks how its buttons
 * follow a shared GameState. Tower buttons are gated by coins, Undo gives way to Sell once the
 * selected tower has acted, and a mine's Dig button waits for the player's turn. Every test
 * changes the state after showPanel and relies on the panel reading the state holders it was
 * given, so each change recomposes it without another setContent.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.testDefender
import de.bravorio.defender.model.testLevel
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

// A desktop-sized window, where the action buttons show their labels.
@Config(qualifiers = "w1280dp-h800dp")
@RunWith(AndroidJUnit4::class)
class GameControlsTest {
    private val panel = panelRules()
    private val rule = panel.first
    @get:Rule val rules: RuleChain = panel.second

    /**
     * Passes no-op callbacks and null selections apart from the optional defender id. The phase is
     * read from the state inside the content lambda, so a later change to state.phase recomposes
     * the panel with the new value.
     */
    private fun showPanel(state: GameState, selectedDefenderId: Int? = null) = rule.setContent {
        GameControlsPanel(
            phase = state.phase.value, gameState = state, coinsState = state.coins,
            selectedDefenderType = null, selectedDefenderId = selectedDefenderId, selectedAttackerId = null,
            selectedTargetId = null, selectedTargetPosition = null, onSelectDefenderType = {},
            onUpgradeDefender = {}, onUndoTower = {}, onSellTower = {},
            onDefenderAttack = { _, _ -> true }, onDefenderAttackPosition = { _, _ -> true }, onPrimaryAction = {}
        )
    }

    @Test fun towerButtonsAreEnabledOnlyWhileTheCoinsCoverTheTower() {
        // The coins sit one below the bow tower's base cost. The Pike assertion holds only if the
        // pike's base cost is at most that amount.
        val state = GameState(testLevel()).apply { coins.value = DefenderType.BOW_TOWER.baseCost - 1 }
        showPanel(state)
        rule.onNodeWithContentDescription("Pike", substring = true).assertIsEnabled()
        rule.onNodeWithContentDescription("Bow", substring = true).assertIsNotEnabled()
        state.coins.value = DefenderType.BOW_TOWER.baseCost
        rule.onNodeWithContentDescription("Bow", substring = true).assertIsEnabled()
    }

    @Test fun aSelectedTowerOffersUndoUntilItActsThenSell() {
        // The phase is set before showing, and the tower is added to state.defenders so the panel
        // can find it by the selected id.
        val state = GameState(testLevel()).apply { phase.value = GamePhase.PLAYER_TURN }
        val bow = testDefender(DefenderType.BOW_TOWER).also { state.defenders.add(it) }
        showPanel(state, selectedDefenderId = bow.id)
        rule.onNodeWithText("Undo").assertExists()
        // Marking the tower as used flips the button from Undo to Sell, with no new setContent.
        bow.hasBeenUsed.value = true
        rule.onNodeWithText("Undo").assertDoesNotExist()
        rule.onNodeWithText("Sell").assertExists()
    }

    @Test fun aMineCannotDigBeforeTheBattle() {
        val state = GameState(testLevel())
        // The mine is added while the state is still in its starting phase. Dig must stay disabled
        // until the phase becomes PLAYER_TURN.
        val mine = testDefender(DefenderType.DWARVEN_MINE).also { state.defenders.add(it) }
        showPanel(state, selectedDefenderId = mine.id)
        rule.onNodeWithText("Dig").assertIsNotEnabled()
        state.phase.value = GamePhase.PLAYER_TURN
        rule.onNodeWithText("Dig").assertIsEnabled()
    }
}
