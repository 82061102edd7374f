/*
 * Draws one spawn turn of the level editor as a card and keeps no state of its own: every action
 * leaves through a callback, and the caller decides what changes. The header's enabled flags come
 * either from the caller (canMoveTurnUp, canMoveTurnDown, isLastTurn) or from whether the turn
 * holds any spawns. Below the header come hint texts, an EWHAD warning and one row per spawn. Each
 * row's buttons pass that spawn object itself to the caller, not an index.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorEnemySpawn
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.hexagon.EnemyIconOnHexagon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.add_enemy_button
import norbenor.composeapp.generated.resources.cannot_delete_turn
import norbenor.composeapp.generated.resources.delete_turn
import norbenor.composeapp.generated.resources.enemy_type_level_hp
import norbenor.composeapp.generated.resources.ewhad_warning
import norbenor.composeapp.generated.resources.no_enemies_in_turn
import norbenor.composeapp.generated.resources.no_spawn_point_set
import norbenor.composeapp.generated.resources.turn

/**
 * One compact padding shared by every small button here, seven in the header and three per spawn
 * row, so a header row of seven buttons stays narrow.
 */
private val SmallPadding = PaddingValues(horizontal = 8.dp, vertical = 2.dp)

/**
 * One turn of the enemy spawns: its header with the turn's actions (move up/down, add enemies,
 * copy as a new last turn, set the level of all, clear, delete when it is the last turn) and one
 * row per enemy with its spawn point, level and remove actions.
 */
@Composable
fun SpawnTurnSection(
    turn: Int,
    spawns: List<EditorEnemySpawn>,
    isHighlighted: Boolean,
    onDeleteSpawn: (EditorEnemySpawn) -> Unit,
    onDeleteTurn: () -> Unit,
    onClearTurn: () -> Unit,
    isLastTurn: Boolean,
    onAddTurnAfter: () -> Unit,
    onWaveClick: () -> Unit,
    onShowChangeSpawnPointDialog: (EditorEnemySpawn) -> Unit,
    onShowChangeLevelDialog: (EditorEnemySpawn) -> Unit,
    onShowChangeTurnLevelDialog: () -> Unit,
    onMoveTurnUp: () -> Unit,
    onMoveTurnDown: () -> Unit,
    canMoveTurnUp: Boolean,
    canMoveTurnDown: Boolean,
    ewhadCount: Int,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        border = if (isHighlighted) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                // The title takes weight(1f), so it absorbs all free width and pushes the buttons
                // to the end of the row; the turn number is printed exactly as passed in.
                Text("${stringResource(Res.string.turn)} $turn", style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                Button(onClick = onMoveTurnUp, enabled = canMoveTurnUp, contentPadding = SmallPadding) { UpArrowButtonIcon() }
                Button(onClick = onMoveTurnDown, enabled = canMoveTurnDown, contentPadding = SmallPadding) { DownArrowButtonIcon() }
                // The label is formatted with the turn number, but onWaveClick takes no argument,
                // so the caller must already know which turn this card stands for.
                Button(onClick = onWaveClick, contentPadding = SmallPadding) { Text(stringResource(Res.string.add_enemy_button, turn)) }
                // Always enabled, even for a turn with no spawns, unlike the level and clear
                // buttons that follow it.
                OutlinedButton(onClick = onAddTurnAfter, contentPadding = SmallPadding) { CopyTurnButtonText() }
                // Changing the level of all spawns and clearing the turn are offered only when the
                // list holds at least one spawn; for an empty turn both buttons are disabled.
                OutlinedButton(onClick = onShowChangeTurnLevelDialog, enabled = spawns.isNotEmpty(), contentPadding = SmallPadding) { LevelButtonText() }
                OutlinedButton(onClick = onClearTurn, enabled = spawns.isNotEmpty(), contentPadding = SmallPadding) { ClearTurnButtonText() }
                // Only the last turn can be deleted, so this button is disabled on every other
                // card.
                OutlinedButton(onClick = onDeleteTurn, enabled = isLastTurn, contentPadding = SmallPadding) {
                    TrashButtonRow()
                    Text(stringResource(Res.string.delete_turn))
                }
            }
            // Keyed on the same !isLastTurn as the disabled delete button, so the explanation
            // appears exactly when that button is greyed out.
            if (!isLastTurn) Text(stringResource(Res.string.cannot_delete_turn), style = MaterialTheme.typography.bodySmall)
            // For an empty turn this hint takes the place of the spawn rows, since the loop below
            // then draws nothing.
            if (spawns.isEmpty()) Text(stringResource(Res.string.no_enemies_in_turn), style = MaterialTheme.typography.bodySmall)
            // Both conditions must hold: ewhadCount above one, and this turn holding an EWHAD
            // spawn itself. With ewhadCount 2, a turn containing an EWHAD shows the warning and a
            // turn without one stays silent. With ewhadCount 1, no turn shows it.
            if (ewhadCount > 1 && spawns.any { it.attackerType == AttackerType.EWHAD }) {
                Text(stringResource(Res.string.ewhad_warning), color = MaterialTheme.colorScheme.error)
            }
            spawns.forEach { spawn ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    EnemyIconOnHexagon(spawn.attackerType, 24.dp)
                    // The displayed HP is the type's health multiplied by the spawn's level, e.g.
                    // health 40 at level 3 shows 120. The product is computed here for display
                    // only and is not stored.
                    Text(
                        stringResource(Res.string.enemy_type_level_hp, spawn.attackerType.getLocalizedName(), spawn.level, spawn.attackerType.health * spawn.level),
                        modifier = Modifier.weight(1f),
                    )
                    // A spawn without a spawn point shows the no_spawn_point_set text; otherwise
                    // it shows its coordinates as "(x,y)".
                    Text(spawn.spawnPoint?.let { "(${it.x},${it.y})" } ?: stringResource(Res.string.no_spawn_point_set), style = MaterialTheme.typography.bodySmall)
                    // The three trailing buttons open the spawn-point dialog, open the level
                    // dialog and remove the spawn, and each passes this spawn to the caller.
                    OutlinedButton(onClick = { onShowChangeSpawnPointDialog(spawn) }, contentPadding = SmallPadding) { PushpinButtonIcon() }
                    OutlinedButton(onClick = { onShowChangeLevelDialog(spawn) }, contentPadding = SmallPadding) { LevelButtonTextSmall() }
                    OutlinedButton(onClick = { onDeleteSpawn(spawn) }, contentPadding = SmallPadding) { RemoveButtonRow() }
                }
            }
        }
    }
}
