/*
 * Draws the active attacker at index i from the list given at construction: its detailed row, then
 * a 4 dp gap before the next item.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.Attacker

/** Item body composable for an active enemy in the enemy list. */
class EnemyItemContent(
    private val items: List<Attacker>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val attacker = items[i]
        // The key changes whenever the id, x, y or current health changes, so the detailed row's
        // remembered state is rebuilt after each move or hit.
        key(attacker.id, attacker.position.value.x, attacker.position.value.y, attacker.currentHealth.value) {
            EnemyItemDetailed(attacker, true)
        }
        Spacer(Modifier.height(4.dp))
    }
}
