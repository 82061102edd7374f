/*
 * Edits a level's waypoint connections in one scrolling list. The tab keeps its own copy of the
 * waypoints, seeded from the level. Every add and every remove-all goes through a single update
 * step, which writes that copy and reports the new list upward. Validation runs again on each
 * composition, over a temporary level that carries only the id, map id, title and the current
 * waypoints. Spawn rows and waypoint cards are built by helper factories that receive the same
 * local state and callback, so their edits land in the same list the tab shows.
 */
package de.bravorio.defender.ui.editor.level.waypoint

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.EditorWaypoint
import de.bravorio.defender.editor.parseTileKey
import de.bravorio.defender.model.Position
import de.bravorio.defender.ui.editor.ConfirmationDialog
import de.bravorio.defender.ui.icon.RightArrowIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.add_waypoint
import norbenor.composeapp.generated.resources.circular_dependency_warning
import norbenor.composeapp.generated.resources.confirm_remove_all_waypoints
import norbenor.composeapp.generated.resources.remove_all_waypoints
import norbenor.composeapp.generated.resources.spawn_point_text
import norbenor.composeapp.generated.resources.target_text
import norbenor.composeapp.generated.resources.unconnected_waypoint_warning
import norbenor.composeapp.generated.resources.waypoint
import norbenor.composeapp.generated.resources.waypoint_exists_error
import norbenor.composeapp.generated.resources.waypoint_source
import norbenor.composeapp.generated.resources.waypoint_target
import norbenor.composeapp.generated.resources.waypoint_validation_error
import norbenor.composeapp.generated.resources.waypoint_validation_success

/**
 * The level's waypoints on [map]: its validation, the spawn points with their outgoing
 * connection, every other connection as a card, adding one ("x,y" to "x,y") and removing all.
 */
@Composable
fun WaypointsTab(level: EditorLevel, map: EditorMap?, onWaypointsChange: (List<EditorWaypoint>) -> Unit) {
    // The state is remembered with level.id as its key. Switching to another level reseeds the
    // list from that level. A new waypoints list arriving for the same level id is ignored, so
    // while editing, this local copy is what the tab shows and validates.
    val localWaypoints = remember(level.id) { mutableStateOf(level.waypoints) }
    val spawnPoints = map?.spawnPoints.orEmpty()
    val targets = map?.targets.orEmpty()
    val waypoints = localWaypoints.value
    // Only the waypoints feed the waypoint validation. Start coins, enemy spawns and towers are
    // set to zero or empty so that they play no part in the result.
    val validation = EditorLevel(level.id, level.mapId, level.title, startCoins = 0, enemySpawns = emptyList(), availableTowers = emptySet(), waypoints = waypoints)
        .validateWaypointsDetailed(targets, spawnPoints)
    // The raw text of the two inputs is remembered without a key, so a half-typed entry is kept
    // when the tab composes again.
    var source by remember { mutableStateOf("") }
    var target by remember { mutableStateOf("") }
    var showRemoveAll by remember { mutableStateOf(false) }
    // If either parse returns null, the add button stays disabled.
    val from = parseTileKey(source)
    val to = parseTileKey(target)
    // A source position may carry only one outgoing connection. For example, if a waypoint from
    // (2,5) to (4,5) exists, typing "2,5" as the source sets this flag. The flag marks the source
    // field as an error, shows the message below the row and disables the add button.
    val exists = from != null && waypoints.any { it.position == from }
    // This is the only path for edits made in this tab: it updates the local list first, so the UI
    // changes at once, and then hands the same list to the caller.
    val update = { list: List<EditorWaypoint> ->
        localWaypoints.value = list
        onWaypointsChange(list)
    }
    // Both factories return content functions that take the lazy item scope and an index, as their
    // use in items below shows. They get the state holder itself rather than a snapshot, so their
    // changes reach the list this tab reads.
    val spawnRow = SpawnPointRow(spawnPoints, localWaypoints)
    val cardItem = WaypointCardItem(waypoints, spawnPoints, waypoints.map { it.position }, targets, validation, localWaypoints, onWaypointsChange)
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        item(content = WaypointsTabComposables.waypointsDescriptionLambda)
        item {
            Text(
                stringResource(if (validation.isValid) Res.string.waypoint_validation_success else Res.string.waypoint_validation_error),
                color = if (validation.isValid) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            )
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(source, { source = it }, Modifier.weight(1f), singleLine = true, isError = exists,
                    label = { Text(stringResource(Res.string.waypoint_source) + " (x,y)") })
                OutlinedTextField(target, { target = it }, Modifier.weight(1f), singleLine = true,
                    label = { Text(stringResource(Res.string.waypoint_target) + " (x,y)") })
                // The click handler checks from and to for null again because it works with the
                // values captured at composition. It clears both fields after every click.
                Button(
                    onClick = {
                        if (from != null && to != null) update(waypoints + EditorWaypoint(from, to))
                        source = ""
                        target = ""
                    },
                    enabled = from != null && to != null && from != to && !exists,
                ) { Text(stringResource(Res.string.add_waypoint)) }
                // The remove-all button only opens the confirmation dialog. It is disabled while
                // there is nothing to remove.
                OutlinedButton(onClick = { showRemoveAll = true }, enabled = waypoints.isNotEmpty(), content = WaypointsTabComposables.removeAllWaypointsLabelLambda)
            }
        }
        if (exists) item { Text(stringResource(Res.string.waypoint_exists_error), color = MaterialTheme.colorScheme.error) }
        item(content = WaypointsTabComposables.sourceTargetRowLambda)
        // Spawn-point rows come first, one per spawn point of the map. A missing map gives an
        // empty list, so no rows appear.
        items(spawnPoints.size) { index -> spawnRow(this, index) }
        // One card per waypoint follows, addressed by its index in the current local list.
        items(waypoints.size) { index -> cardItem(this, index) }
        if (waypoints.isEmpty()) item(content = WaypointsTabComposables.noWaypointsConfiguredLambda)
    }
    // Confirming clears the list through update, so the caller is told as well. Dismissing only
    // hides the dialog.
    if (showRemoveAll) {
        ConfirmationDialog(
            title = stringResource(Res.string.remove_all_waypoints),
            message = stringResource(Res.string.confirm_remove_all_waypoints),
            onDismiss = { showRemoveAll = false },
            onConfirm = {
                update(emptyList())
                showRemoveAll = false
            },
        )
    }
}

/**
 * One connection from [waypoint]'s position to its next target, each end named as a spawn point,
 * waypoint or target, with the warnings of its chain and a remove button.
 */
@Composable
fun WaypointConnectionCard(
    waypoint: EditorWaypoint,
    spawnPoints: List<Position>,
    existingWaypointPositions: List<Position>,
    targets: List<Position>,
    isCircularDependency: Boolean,
    isUnconnected: Boolean,
    onRemove: () -> Unit,
) {
    // The role check tests spawn points first, so a position that is both a spawn point and a
    // target reads as a spawn point. The " ?" suffix marks an end that is not a spawn point, not a
    // target and not the start of any waypoint. For example, a next target (7,2) in that situation
    // reads "Waypoint (7, 2) ?".
    @Composable
    fun describe(p: Position): String = stringResource(
        when (p) {
            in spawnPoints -> Res.string.spawn_point_text
            in targets -> Res.string.target_text
            else -> Res.string.waypoint
        }
    ) + " (${p.x}, ${p.y})" + if (p !in spawnPoints && p !in targets && p !in existingWaypointPositions) " ?" else ""
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(describe(waypoint.position), Modifier.weight(1f))
                RightArrowIcon(Modifier.padding(horizontal = 8.dp), 14.dp)
                Text(describe(waypoint.nextTargetPosition), Modifier.weight(1f))
                IconButton(onClick = onRemove) { WaypointConnectionCardComposables.trashIconLambda() }
            }
            // The caller decides both warning flags; this card only shows them.
            if (isCircularDependency) Text(stringResource(Res.string.circular_dependency_warning), color = MaterialTheme.colorScheme.error)
            if (isUnconnected) Text(stringResource(Res.string.unconnected_waypoint_warning), color = MaterialTheme.colorScheme.error)
        }
    }
}
