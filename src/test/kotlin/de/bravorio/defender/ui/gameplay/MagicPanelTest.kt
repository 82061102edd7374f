/*
 * Renders MagicPanel on its own under the panel rules and checks that Heal can be cast only while
 * hit points are missing. The state starts in the player's turn with a full mana pool of 50, so
 * the full health of a fresh state is what keeps Heal disabled, and losing one point enables it.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.testLevel
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MagicPanelTest {
    private val panel = panelRules()
    private val rule = panel.first
    @get:Rule val rules: RuleChain = panel.second

    @Test fun healingCanBeCastOnlyWhileHitPointsAreMissing() {
        val state = GameState(testLevel()).apply {
            phase.value = GamePhase.PLAYER_TURN
            currentMana.value = 50
            maxMana.value = 50
        }
        rule.setContent { MagicPanel(state, listOf(SpellType.HEAL), selectedSpell = null, onCastSpell = {}, onClose = {}) }
        val heal = rule.onNode(hasText("Heal") and hasClickAction())
        heal.assertIsNotEnabled()
        // Decrementing healthPoints in place recomposes the panel without a new setContent.
        state.healthPoints.value--
        heal.assertIsEnabled()
    }
}
