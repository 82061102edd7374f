/*
 * Holds the world map being edited as one immutable WorldMapData in Compose state, loaded from
 * EditorStorage, and replaces it with a modified copy on every edit from the canvas, the location
 * and connection lists and the dialogs. Nothing is written back until Save, which also records the
 * saved value so the checkmark can compare against it; Reset reloads from storage and drops the
 * selection. The canvas draws the current map but hit-tests control-point drags against a
 * snapshot, taken when a drag starts on the point that is already picked and cleared when the drag
 * ends. Each dialog is shown by its own flag or pending item and closes by clearing it.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.editor.WorldMapLocationData
import de.bravorio.defender.editor.WorldMapPathData
import de.bravorio.defender.editor.WorldMapPoint
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.locations
import norbenor.composeapp.generated.resources.worldmap_saved_success

/**
 * The fixed button contents, dialog texts and icons of this screen are all taken from this object.
 */
private val labels = ComposableSingletonsWorldMapPositionEditor

/** An id for a new location named [name] that no location in [data] has yet. */
private fun newLocationId(name: String, data: WorldMapData): String {
    // Lowercases the name, turns each run of characters outside a-z and 0-9 into one underscore
    // and trims underscores at both ends; non-ASCII letters count as outside, so "Über Berg!"
    // gives "ber_berg", and a name with none of the allowed characters falls back to "location".
    val base = name.lowercase().replace(Regex("[^a-z0-9]+"), "_").trim('_').ifEmpty { "location" }
    // Tries the base first, then base_2, base_3 and so on, and takes the first id that
    // findLocation does not find; with "forest" and "forest_2" taken, a new "Forest" gets
    // "forest_3".
    return generateSequence(1) { it + 1 }.map { if (it == 1) base else "${base}_$it" }.first { data.findLocation(it) == null }
}

/**
 * The world map positions tab: the world map's locations (add, move by selecting one and
 * clicking the map, edit, remove) and the connections between them (add, edit with segment
 * types and control points, drag control points, auto-connect by level prerequisites). Save
 * stores the map through [EditorStorage]; reset returns to the last saved version.
 */
@Composable
fun WorldMapPositionEditorContent() {
    // remember keeps these values across recompositions, so storage is read only when the screen
    // enters composition, and the level list is not reloaded afterwards.
    val worldMapData = remember { mutableStateOf(EditorStorage.getWorldMapData()) }
    val allLevels = remember { mutableStateOf(EditorStorage.getAllLevels()) }
    val selectedLocationId = remember { mutableStateOf<String?>(null) }
    val showEditLocationDialog = remember { mutableStateOf<WorldMapLocationData?>(null) }
    val showEditPathDialog = remember { mutableStateOf<WorldMapPathData?>(null) }
    val showAddLocationDialog = remember { mutableStateOf(false) }
    val showAddConnectionDialog = remember { mutableStateOf(false) }
    val showResetDialog = remember { mutableStateOf(false) }
    // Null until the first save on this screen, so the saved checkmark stays hidden until then.
    val savedData = remember { mutableStateOf<WorldMapData?>(null) }
    // Control-point drag: the picked point, and the data the drag handler hit-tests while a drag runs.
    val selectedPathIds = remember { mutableStateOf<Pair<String, String>?>(null) }
    // Index into the picked path's control points; it is cleared on reset and after a connection
    // edit, since either may change those points.
    val draggingWaypointIndex = remember { mutableStateOf<Int?>(null) }
    // Non-null only between a drag start on the already picked point and the end of that drag.
    val dragSnapshot = remember { mutableStateOf<WorldMapData?>(null) }
    // Read once for drawing this composition; the callbacks read worldMapData.value instead, so
    // several events handled before the next recomposition each build on the latest map rather
    // than on this copy.
    val data = worldMapData.value

    Column(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { showResetDialog.value = true }, content = labels.resetWorldMapButtonContent)
            Button(
                onClick = {
                    EditorStorage.saveWorldMapData(worldMapData.value)
                    savedData.value = worldMapData.value
                },
                content = labels.saveWorldMapButtonContent,
            )
            // Relies on value equality: right after Save both hold the same map, any edit makes
            // them differ and hides the checkmark, and undoing the edit by hand, or resetting to a
            // stored map equal to it, shows it again.
            if (savedData.value == data) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    labels.savedCheckmarkIcon(this)
                    Text(stringResource(Res.string.worldmap_saved_success), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        Card(Modifier.fillMaxWidth(), content = labels.instructionsCardContent)
        Row(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // onWaypointDrag replaces only the point at index in the path whose from and to ids
            // both match; an index outside that path's control points leaves the path as it was,
            // which covers a point list that shrank after the point was picked.
            WorldMapEditorCanvas(
                data = data,
                handlerData = dragSnapshot.value ?: data,
                selectedLocationId = selectedLocationId.value,
                selectedPathIds = selectedPathIds.value,
                draggingWaypointIndex = draggingWaypointIndex.value,
                onMoveSelected = { point -> moveLocation(worldMapData, selectedLocationId.value, point) },
                onWaypointDragStart = { from, to, index ->
                    // A point that is not picked yet is only picked: the handler restarts with it.
                    if (selectedPathIds.value == (from to to) && draggingWaypointIndex.value == index) {
                        // The snapshot keeps the hit-test data still while onWaypointDrag rewrites
                        // worldMapData on every move.
                        dragSnapshot.value = worldMapData.value
                    } else {
                        selectedPathIds.value = from to to
                        draggingWaypointIndex.value = index
                    }
                },
                onWaypointDragEnd = { dragSnapshot.value = null },
                onWaypointDrag = { from, to, index, point ->
                    worldMapData.value = worldMapData.value.copy(
                        paths = worldMapData.value.paths.map { path ->
                            if (path.fromLocationId != from || path.toLocationId != to || index !in path.controlPoints.indices) path
                            else path.copy(controlPoints = path.controlPoints.toMutableList().also { it[index] = point })
                        }
                    )
                },
                modifier = Modifier.weight(2f).fillMaxSize(),
            )
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(Res.string.locations), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    Button(onClick = { showAddLocationDialog.value = true }, content = labels.addLocationButtonContent)
                }
                // Items are keyed by location id, which newLocationId keeps unique; LazyColumn
                // needs unique keys, so two locations sharing an id would fail here.
                val locations = data.locations
                LazyColumn(Modifier.weight(1f)) {
                    items(
                        count = locations.size,
                        key = ItemKeyAt({ (it as WorldMapLocationData).id }, locations),
                        contentType = ItemContentTypeAt(NullContentType, locations),
                    ) { index ->
                        LocationItemContent(locations, worldMapData, allLevels, selectedLocationId, showEditLocationDialog).invoke(this, index)
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Replaces the whole map with what autoConnectByDependencies builds from the
                    // current map and the level list.
                    OutlinedButton(
                        onClick = { worldMapData.value = autoConnectByDependencies(worldMapData.value, allLevels.value) },
                        modifier = Modifier.weight(1f),
                        content = labels.autoConnectButtonContent,
                    )
                    Spacer(Modifier.width(4.dp))
                    Button(onClick = { showAddConnectionDialog.value = true }, content = labels.addConnectionButtonContent)
                }
                // Paths are keyed by their ordered from/to id pair, so for this list each pair may
                // appear at most once among the paths.
                val paths = data.paths
                LazyColumn(Modifier.weight(1f)) {
                    items(
                        count = paths.size,
                        key = ItemKeyAt({ (it as WorldMapPathData).let { p -> p.fromLocationId to p.toLocationId } }, paths),
                    ) { index ->
                        PathItemContent(paths, worldMapData, allLevels, showEditPathDialog).invoke(this, index)
                    }
                }
            }
        }
    }

    // Reset reloads the stored map and clears the picked location and control point, but leaves
    // savedData as it is.
    if (showResetDialog.value) {
        AlertDialog(
            onDismissRequest = { showResetDialog.value = false },
            title = labels.resetDialogTitle,
            text = labels.resetDialogText,
            confirmButton = {
                Button(
                    onClick = {
                        worldMapData.value = EditorStorage.getWorldMapData()
                        selectedLocationId.value = null
                        selectedPathIds.value = null
                        draggingWaypointIndex.value = null
                        showResetDialog.value = false
                    },
                    content = labels.resetConfirmButtonContent,
                )
            },
            dismissButton = { TextButton(onClick = { showResetDialog.value = false }, content = labels.resetCancelButtonContent) },
        )
    }
    if (showAddLocationDialog.value) {
        AddLocationDialog(allLevels.value, { showAddLocationDialog.value = false }) { name, icon, levelIds ->
            val d = worldMapData.value
            // A new location starts at the fixed point (500, 500) and becomes the selected one, so
            // the next click on the map moves it where it belongs.
            val location = WorldMapLocationData(
                id = newLocationId(name, d), name = name, position = WorldMapPoint(500, 500),
                levelIds = levelIds, iconResourceName = icon,
            )
            worldMapData.value = d.copy(locations = d.locations + location)
            selectedLocationId.value = location.id
            showAddLocationDialog.value = false
        }
    }
    // The edited location replaces whichever entry has the same id.
    showEditLocationDialog.value?.let { location ->
        EditLocationDialog(location, allLevels.value, { showEditLocationDialog.value = null }) { edited ->
            worldMapData.value = worldMapData.value.copy(locations = worldMapData.value.locations.map { if (it.id == edited.id) edited else it })
            showEditLocationDialog.value = null
        }
    }
    // The edited path replaces entries equal to the path as it was when the dialog opened,
    // compared by value rather than by ids; the picked control-point index is cleared because the
    // edit may change the control points.
    showEditPathDialog.value?.let { path ->
        EditConnectionDialog(path, { showEditPathDialog.value = null }) { edited ->
            worldMapData.value = worldMapData.value.copy(paths = worldMapData.value.paths.map { if (it == path) edited else it })
            draggingWaypointIndex.value = null
            showEditPathDialog.value = null
        }
    }
    if (showAddConnectionDialog.value) {
        // The dialog gets the lists of the map this composition drew, while the new path is
        // appended to the latest map.
        AddConnectionDialog(data.locations, data.paths, { showAddConnectionDialog.value = false }) { path ->
            worldMapData.value = worldMapData.value.copy(paths = worldMapData.value.paths + path)
            showAddConnectionDialog.value = false
        }
    }
}

/** Moves the location [id] (if any) to [point]. */
private fun moveLocation(worldMapData: MutableState<WorldMapData>, id: String?, point: WorldMapPoint) {
    // A null id means nothing is selected and the click is ignored; an id with no matching
    // location yields an equal copy, which the default structural equality of mutableStateOf
    // treats as no change.
    id ?: return
    worldMapData.value = worldMapData.value.copy(
        locations = worldMapData.value.locations.map { if (it.id == id) it.copy(position = point) else it }
    )
}
