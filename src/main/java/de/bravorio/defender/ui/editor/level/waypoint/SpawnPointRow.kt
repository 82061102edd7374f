/*
 * Renders one lazy list row per spawn position: the spawn coordinates, an arrow, then the next
 * target of the first waypoint that starts at that spawn, or a dash when none does. Positions are
 * looked up by the lazy list index, while the waypoint list is read through a shared MutableState,
 * so the row recomposes whenever another part of the editor replaces that list.
 */
package de.bravorio.defender.ui.editor.level.waypoint

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import de.bravorio.defender.editor.EditorWaypoint
import de.bravorio.defender.model.Position
import de.bravorio.defender.ui.icon.RightArrowIcon

// Row showing a spawn point and the target of its outgoing waypoint, if any
class SpawnPointRow(
    private val items: List<Position>,
    private val localWaypointsDelegate: MutableState<List<EditorWaypoint>>
) {
    /**
     * Expects an index within items; the scope argument is not used.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val spawnPos = this.items[index]
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both texts take weight(1f), so they split the width left over after the arrow and
            // the fixed spacer.
            Text(
                text = "Spawn (${spawnPos.x}, ${spawnPos.y})",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium
            )
            RightArrowIcon(Modifier.padding(horizontal = 8.dp, vertical = 0.dp), 14.dp)
            // Only the first waypoint whose position equals the spawn is shown, so duplicates at
            // one spawn stay hidden.
            val outgoing = localWaypointsDelegate.value.find { it.position == spawnPos }
            if (outgoing != null) {
                Text(
                    text = "(${outgoing.nextTargetPosition.x}, ${outgoing.nextTargetPosition.y})",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium
                )
            } else {
                // A spawn with no outgoing waypoint shows a dash in the muted onSurfaceVariant
                // color.
                Text(
                    text = "—",
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            Spacer(Modifier.width(40.dp))
        }
    }
}
