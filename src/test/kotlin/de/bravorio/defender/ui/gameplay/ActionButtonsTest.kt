/*
 * Checks two action buttons on their own under the panel compose rule: the sell path of
 * UndoOrSellButton for a tower that has already acted, and the enabled state of UpgradeButton as
 * the coins change. Each test builds a fresh GameState and defender and renders a single button
 * with setContent. It then drives the button through the semantics tree, while the callbacks
 * collect their arguments so the test can assert what was handed out.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.testDefender
import de.bravorio.defender.model.testLevel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ActionButtonsTest {
    private val panel = panelRules()
    private val rule = panel.first
    @get:Rule val rules: RuleChain = panel.second

    @Test fun aUsedTowerIsSoldForThreeQuartersOnlyAfterTheConfirmation() {
        val state = GameState(testLevel())
        val bow = testDefender(DefenderType.BOW_TOWER, level = 2).apply { hasBeenUsed.value = true }
        val sold = mutableListOf<Int>()
        rule.setContent { UndoOrSellButton(bow, state, onUndoTower = {}, onSellTower = { sold += it }) }
        rule.onNodeWithText("Undo").assertDoesNotExist()
        // The sell button is found by its price, three quarters of the total cost in integer
        // division, so a total of 150 gives 112. The first click only opens the confirmation and
        // must not sell yet.
        rule.onNodeWithText("${bow.totalCost * 3 / 4}").performClick()
        assertEquals(emptyList<Int>(), sold)
        rule.onNodeWithText("Do you really want to sell the Bow Tower", substring = true).assertExists()
        // Once the confirmation is open, more than one node can carry the text Sell, so the last
        // matching node in the tree is clicked as the confirmation.
        rule.onAllNodesWithText("Sell").onLast().performClick()
        assertEquals(listOf(bow.id), sold)
    }

    @Test fun upgradeIsOfferedOnceTheCoinsCoverItsCost() {
        val state = GameState(testLevel())
        val bow = testDefender(DefenderType.BOW_TOWER, level = 3)
        // The coins start one short of the upgrade cost, so the button must start disabled. The
        // increment below then recomposes it without a new setContent.
        state.coins.value = bow.upgradeCost - 1
        rule.setContent { UpgradeButton(bow, state, onUpgradeDefender = {}) }
        val button = rule.onNode(hasText("Upgrade") and hasClickAction())
        button.assertIsNotEnabled()
        rule.onNodeWithText("${bow.upgradeCost}").assertExists()
        state.coins.value++
        button.assertIsEnabled()
    }
}
