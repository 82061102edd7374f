/*
 * Draws the planned spawn at index i from the list given at construction, followed by a 4 dp gap;
 * the lazy list's item count must match this list.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.PlannedEnemySpawn

/** Item body composable for a planned enemy spawn in the enemy list. */
class PlannedEnemyContent(
    private val items: List<PlannedEnemySpawn>,
    private val gameState: GameState,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val spawn = items[i]
        // The turn number is read from gameState on every composition rather than stored at
        // construction, so each item is drawn against the current turn.
        PlannedEnemyItem(spawn, gameState.turnNumber.value)
        Spacer(Modifier.height(4.dp))
    }
}
