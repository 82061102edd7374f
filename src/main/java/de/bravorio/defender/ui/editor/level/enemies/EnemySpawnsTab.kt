/*
 * Renders the enemy-spawn editor tab. It shows a header with the spawn count and buttons to add a
 * turn or to ask for all turns to be removed. A warning card appears when spawns use points
 * missing from the map, followed by one SpawnTurnSection per turn from 1 to maxTurnNumber. The
 * composable keeps no copy of the spawns: every edit builds a new list from enemySpawns and passes
 * it to onEnemySpawnsChange, and turn-count changes go through onMaxTurnNumberChange. Remembered
 * local state only tracks the highlighted turn and which of four dialogs is open. The per-spawn
 * spawn-point and level dialogs find their target by reference identity (===), while the
 * turn-level and change-all dialogs rewrite every matching spawn.
 */
package de.bravorio.defender.ui.editor.level.enemies

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorEnemySpawn
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.SpawnPointUtils
import de.bravorio.defender.ui.editor.level.ChangeAllSpawnPointsDialog
import de.bravorio.defender.ui.editor.level.ChangeLevelDialog
import de.bravorio.defender.ui.editor.level.ChangeSpawnPointDialog
import de.bravorio.defender.ui.editor.level.ChangeTurnLevelDialog
import de.bravorio.defender.ui.editor.level.SpawnTurnSection
import de.bravorio.defender.ui.icon.WarningIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.change_all_spawn_points
import norbenor.composeapp.generated.resources.enemies
import norbenor.composeapp.generated.resources.spawn_point_warning

/**
 * The turn range shown is always 1..maxTurnNumber, independent of which turns the spawns actually
 * use, so the caller must keep the two consistent; ewhadCount and map are only passed through to
 * sections and dialogs.
 */
@Composable
fun EnemySpawnsTab(
    enemySpawns: List<EditorEnemySpawn>,
    maxTurnNumber: Int,
    onMaxTurnNumberChange: (Int) -> Unit,
    onEnemySpawnsChange: (List<EditorEnemySpawn>) -> Unit,
    ewhadCount: Int,
    onShowEnemyDialog: (turn: Int) -> Unit,
    onShowRemoveAllTurnsDialog: () -> Unit,
    map: EditorMap?
) {
    // Set only by the add-turn button and never cleared here, so the newest added turn stays
    // highlighted until the composable leaves composition.
    var highlightedTurn by remember { mutableStateOf<Int?>(null) }
    // A non-null value both opens the dialog and names the spawn it edits; setting it back to null
    // closes it.
    var showChangeSpawnPointDialog by remember { mutableStateOf<EditorEnemySpawn?>(null) }
    var showChangeLevelDialog by remember { mutableStateOf<EditorEnemySpawn?>(null) }
    // Holds a turn number rather than a spawn, because the level change applies to the whole turn.
    var showChangeTurnLevelDialog by remember { mutableStateOf<Int?>(null) }
    var showChangeAllSpawnPointsDialog by remember { mutableStateOf(false) }

    // Converted to a set for membership checks and recomputed only when the map instance changes;
    // a null map yields an empty set, so every spawn with a non-null spawn point then counts as
    // unplaced.
    val spawnPoints = remember(map) { map?.spawnPoints?.toSet() ?: emptySet() }

    // Compute whether any existing spawn uses a spawn point not in the map's spawnPoints list.
    val hasUnplacedSpawns = remember(enemySpawns, spawnPoints) {
        // Spawns without a spawn point never trigger the warning; only a non-null point absent
        // from the map does.
        enemySpawns.any { it.spawnPoint != null && it.spawnPoint !in spawnPoints }
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Row 1: Number of enemies + action buttons (add turns, remove all turns)
        item {
            // Counts every spawn in the list, including any whose spawnTurn falls outside
            // 1..maxTurnNumber and so has no visible section.
            val enemiesLabel = "${stringResource(Res.string.enemies)} (${enemySpawns.size}):"
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = enemiesLabel,
                    style = MaterialTheme.typography.bodyMedium
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Both statements read the same captured maxTurnNumber, so with 3 turns the
                    // callback receives 4 and turn 4 is highlighted, even before the parent
                    // recomposes with the new value.
                    Button(onClick = {
                        onMaxTurnNumberChange(maxTurnNumber + 1)
                        highlightedTurn = maxTurnNumber + 1
                    }) {
                        Text("+", fontWeight = FontWeight.Bold)
                    }
                    // Enabled when there are spawns or at least one turn; the container color
                    // repeats the same condition so the disabled button does not look destructive.
                    Button(
                        onClick = { onShowRemoveAllTurnsDialog() },
                        enabled = enemySpawns.isNotEmpty() || maxTurnNumber > 0,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (enemySpawns.isNotEmpty() || maxTurnNumber > 0)
                                MaterialTheme.colorScheme.error
                            else MaterialTheme.colorScheme.surfaceVariant
                        )
                    ) {
                        Text("-", fontWeight = FontWeight.Bold)
                    }
                }
            }
        }

        // Warning: if any spawn points are unplaced, show error + button to fix it.
        if (hasUnplacedSpawns) {
            // The warning is a separate lazy item only emitted while hasUnplacedSpawns is true, so
            // it disappears once all spawn points are valid.
            item {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.errorContainer
                    )
                ) {
                    Column(
                        modifier = Modifier.padding(12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            WarningIcon(size = 20.dp)
                            Text(
                                text = stringResource(Res.string.spawn_point_warning),
                                color = MaterialTheme.colorScheme.error,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                        // Opens the change-all dialog at the bottom of this composable through a
                        // flag instead of calling the dialog directly.
                        Button(
                            onClick = { showChangeAllSpawnPointsDialog = true },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.error
                            )
                        ) {
                            Text(stringResource(Res.string.change_all_spawn_points))
                        }
                    }
                }
            }
        }

        // Turn sections
        val spawnsByTurn = enemySpawns.groupBy { it.spawnTurn }.entries.sortedBy { it.key }
        // Every turn in range gets an entry, empty ones included; for example maxTurnNumber 3 with
        // spawns in turns 1 and 3 gives (1, spawns), (2, empty), (3, spawns). Spawns with turn 0,
        // a negative turn or a turn above the maximum appear in no section.
        val sortedTurns = (1..maxTurnNumber).map { turn ->
            turn to (spawnsByTurn.find { it.key == turn }?.value ?: emptyList())
        }

        // Because the turns are consecutive from 1, index is always turn minus 1 and the
        // neighbours are simply turn minus 1 and turn plus 1 where they exist.
        sortedTurns.forEachIndexed { index, (turn, spawns) ->
            item {
                // Null at the edges; the move callbacks check these so the first turn cannot move
                // up and the last cannot move down.
                val prevTurn: Int? = if (index > 0) sortedTurns[index - 1].first else null
                val nextTurn: Int? = if (index < sortedTurns.size - 1) sortedTurns[index + 1].first else null
                // onDeleteSpawn removes the first element equal to the given spawn. onAddTurnAfter
                // copies this turn's spawns into a new turn appended after the current last turn
                // (maxTurnNumber + 1), not directly after this one, then raises the turn count.
                SpawnTurnSection(
                    turn = turn,
                    spawns = spawns,
                    isHighlighted = highlightedTurn == turn,
                    onDeleteSpawn = { spawn ->
                        val newSpawns = enemySpawns.toMutableList()
                        newSpawns.remove(spawn)
                        onEnemySpawnsChange(newSpawns)
                    },
                    onDeleteTurn = {
                        if (turn == maxTurnNumber) {
                            // Deleting a turn only acts on the last turn; for any other turn the
                            // callback does nothing, which avoids leaving a gap in the
                            // 1..maxTurnNumber sequence.
                            val newSpawns = enemySpawns.filter { it.spawnTurn != turn }.toMutableList()
                            onEnemySpawnsChange(newSpawns)
                            // Called after the spawns are updated, so the parent drops the turn
                            // only once it no longer holds spawns.
                            onMaxTurnNumberChange(maxTurnNumber - 1)
                        }
                    },
                    onClearTurn = {
                        val newSpawns = enemySpawns.filter { it.spawnTurn != turn }.toMutableList()
                        onEnemySpawnsChange(newSpawns)
                    },
                    isLastTurn = turn == maxTurnNumber,
                    onAddTurnAfter = {
                        val newSpawns = enemySpawns.toMutableList()
                        spawns.forEach { spawn ->
                            newSpawns.add(spawn.copy(spawnTurn = maxTurnNumber + 1))
                        }
                        onEnemySpawnsChange(newSpawns)
                        onMaxTurnNumberChange(maxTurnNumber + 1)
                    },
                    onWaveClick = { onShowEnemyDialog(turn) },
                    onShowChangeSpawnPointDialog = { spawn -> showChangeSpawnPointDialog = spawn },
                    onShowChangeLevelDialog = { spawn -> showChangeLevelDialog = spawn },
                    onShowChangeTurnLevelDialog = { showChangeTurnLevelDialog = turn },
                    onMoveTurnUp = {
                        if (prevTurn != null) {
                            // Swaps the two turns in one pass: with turn 3 moving up, spawns in 3
                            // become 2 and spawns in 2 become 3, while maxTurnNumber stays the
                            // same.
                            val newSpawns = enemySpawns.map { spawn ->
                                when (spawn.spawnTurn) {
                                    // Each spawn matches at most one branch, so a spawn moved from
                                    // turn to prevTurn is not moved back in the same pass.
                                    turn -> spawn.copy(spawnTurn = prevTurn)
                                    prevTurn -> spawn.copy(spawnTurn = turn)
                                    else -> spawn
                                }
                            }.toMutableList()
                            // Only the spawn list changes; the sections re-sort on the next
                            // composition because grouping uses spawnTurn.
                            onEnemySpawnsChange(newSpawns)
                        }
                    },
                    onMoveTurnDown = {
                        if (nextTurn != null) {
                            // Mirror of the move-up swap; with turn 2 moving down, spawns in 2
                            // become 3 and spawns in 3 become 2.
                            val newSpawns = enemySpawns.map { spawn ->
                                when (spawn.spawnTurn) {
                                    turn -> spawn.copy(spawnTurn = nextTurn)
                                    nextTurn -> spawn.copy(spawnTurn = turn)
                                    else -> spawn
                                }
                            }.toMutableList()
                            // The new list order is the same as before; only spawnTurn values
                            // differ.
                            onEnemySpawnsChange(newSpawns)
                        }
                    },
                    canMoveTurnUp = index > 0,
                    canMoveTurnDown = index < sortedTurns.size - 1,
                    ewhadCount = ewhadCount
                )
            }
        }
    }

    // Per-spawn change-spawn-point dialog
    showChangeSpawnPointDialog?.let { spawn ->
        ChangeSpawnPointDialog(
            spawn = spawn,
            map = map,
            onDismiss = { showChangeSpawnPointDialog = null },
            onSelectSpawnPoint = { newSpawnPoint ->
                val newSpawns = enemySpawns.map { s ->
                    if (s === spawn) s.copy(spawnPoint = newSpawnPoint) else s
                }.toMutableList()
                onEnemySpawnsChange(newSpawns)
                showChangeSpawnPointDialog = null
            }
        )
    }

    // Per-spawn change-level dialog
    showChangeLevelDialog?.let { spawn ->
        ChangeLevelDialog(
            spawn = spawn,
            onDismiss = { showChangeLevelDialog = null },
            onSelectLevel = { newLevel ->
                val newSpawns = enemySpawns.map { s ->
                    if (s === spawn) s.copy(level = newLevel) else s
                }.toMutableList()
                onEnemySpawnsChange(newSpawns)
                showChangeLevelDialog = null
            }
        )
    }

    // Turn level change dialog
    showChangeTurnLevelDialog?.let { turn ->
        val turnSpawns = enemySpawns.filter { it.spawnTurn == turn }
        // The dialog is given only the spawns of the chosen turn, but a confirmed level is written
        // to every spawn in the full list whose spawnTurn equals that turn.
        ChangeTurnLevelDialog(
            turn = turn,
            spawns = turnSpawns,
            onDismiss = { showChangeTurnLevelDialog = null },
            onLevelChanged = { newLevel ->
                val newSpawns = enemySpawns.map { s ->
                    if (s.spawnTurn == turn) s.copy(level = newLevel)
                    else s
                }.toMutableList()
                onEnemySpawnsChange(newSpawns)
                showChangeTurnLevelDialog = null
            }
        )
    }

    // Change all spawn points dialog
    if (showChangeAllSpawnPointsDialog) {
        // The raw mapping from the dialog passes through SpawnPointUtils.computeRemappingOrder
        // first, and every spawn is then looked up in the result exactly once, so a point is never
        // remapped twice within one confirmation.
        ChangeAllSpawnPointsDialog(
            enemySpawns = enemySpawns,
            map = map,
            onDismiss = { showChangeAllSpawnPointsDialog = false },
            onRemappingConfirmed = { rawRemapping ->
                val remapping = SpawnPointUtils.computeRemappingOrder(rawRemapping)

                val newSpawns = enemySpawns.map { spawn ->
                    val oldPoint = spawn.spawnPoint
                    // Spawns without a spawn point are left unchanged.
                    if (oldPoint != null) {
                        // Points missing from the remapping give null here and keep their old
                        // value.
                        val newPoint = remapping[oldPoint]
                        // A copy is made only when the point really changes, so unaffected spawns
                        // keep their original instances in the new list.
                        if (newPoint != null && newPoint != oldPoint) spawn.copy(spawnPoint = newPoint) else spawn
                    } else spawn
                }.toMutableList()
                onEnemySpawnsChange(newSpawns)
                showChangeAllSpawnPointsDialog = false
            }
        )
    }
}
