/*
 * Shows a target position as "(x,y)", in bold when it is the current remapping for fromPos.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.text.font.FontWeight

import de.bravorio.defender.model.Position

@Composable
internal fun ChangeAllSpawnPointsLabel(
    toPos: Position,
    remappings: SnapshotStateMap<Position, Position>,
    fromPos: Position
) {
    // The label reads remappings during composition, so it redraws when that entry changes; an
    // unmapped fromPos yields null and stays normal weight.
    Text(
        text = "(${toPos.x},${toPos.y})",
        style = MaterialTheme.typography.bodySmall,
        fontWeight = if (remappings[fromPos] == toPos) FontWeight.Bold else FontWeight.Normal
    )
}
