/*
 * Presents the map editor's entry screen: a grid of every editable map plus downloadable remote
 * community maps, and swaps that grid for a full editor once a map is picked or created. All
 * screen state lives in remembered Compose variables inside one composable, and dialogs for
 * creating a map and for saving it are drawn on top of whichever view is active. Saving runs as a
 * coroutine that stores the map, optionally regenerates and compresses its image on
 * Dispatchers.Default, then refreshes the list and loads a preview. The list is read from storage
 * only at first composition and again after a download, a save or a creation finishes.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.isCommunity
import de.bravorio.defender.editor.isOfficial
import de.bravorio.defender.iam.IamService
import de.bravorio.defender.save.CommunityFileInfo
import de.bravorio.defender.ui.MapImageProvider
import de.bravorio.defender.ui.editor.CreateMapDialog
import de.bravorio.defender.ui.editor.getDefaultAuthorName
import de.bravorio.defender.ui.icon.CheckmarkIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.creating_map_error
import norbenor.composeapp.generated.resources.creating_map_info
import norbenor.composeapp.generated.resources.error_unknown
import norbenor.composeapp.generated.resources.map_image_already_existed
import norbenor.composeapp.generated.resources.map_image_compressed_size
import norbenor.composeapp.generated.resources.map_image_compressing
import norbenor.composeapp.generated.resources.map_image_generation_error
import norbenor.composeapp.generated.resources.map_image_generation_path
import norbenor.composeapp.generated.resources.map_image_generation_preview_label
import norbenor.composeapp.generated.resources.map_image_generation_running
import norbenor.composeapp.generated.resources.map_image_generation_title
import norbenor.composeapp.generated.resources.maps
import norbenor.composeapp.generated.resources.select_map_to_edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * Returns all maps available for editing: the stored maps plus those community maps
 * whose id is not already among them.
 */
internal fun allMapsForEditor(): List<EditorMap> {
    val userLocal = EditorStorage.getAllMaps()
    val communityMaps = EditorStorage.getAllCommunityMaps()
    // Local maps come first and win on an id clash: local [map_a] with community [map_a, map_b]
    // yields the local map_a followed by the community map_b.
    return userLocal + communityMaps.filter { cm -> userLocal.none { it.id == cm.id } }
}

/**
 * Shows the editor while editingMap is non-null and the map grid otherwise. remoteCommunityMaps
 * feeds the downloadable entries, downloadingMapId marks the one in progress, and
 * onDownloadRemoteMap is handed unchanged to each remote item.
 */
@Composable
fun MapEditorContent(
    remoteCommunityMaps: List<CommunityFileInfo> = emptyList(),
    downloadingMapId: String? = null,
    onDownloadRemoteMap: ((CommunityFileInfo) -> Unit)? = null,
) {
    // A snapshot taken once, not a live view of storage: any code path that changes storage must
    // reassign this for the grid to change.
    val mapsState = remember { mutableStateOf(allMapsForEditor()) }
    var maps by mapsState
    val selectedMapIdState = remember { mutableStateOf<String?>(null) }
    var selectedMapId by selectedMapIdState
    val editingMapState = remember { mutableStateOf<EditorMap?>(null) }
    var editingMap by editingMapState
    var showCreateDialog by remember { mutableStateOf(false) }
    // Holds the downloadingMapId value seen by the previous effect run, so the effect can spot the
    // end of a download.
    var prevDownloadingMapId by remember { mutableStateOf(downloadingMapId) }

    // Refresh the map list when a remote download completes (downloadingMapId transitions from non-null to null)
    LaunchedEffect(downloadingMapId) {
        val prev = prevDownloadingMapId
        prevDownloadingMapId = downloadingMapId
        // Only non-null to null counts as finished: "a" to null refreshes, null to "a" does not,
        // and a direct switch from "a" to "b" does not either.
        if (prev != null && downloadingMapId == null) {
            maps = allMapsForEditor()
        }
    }

    // Read only to derive the default author offered in the create dialog.
    val iamState by IamService.state
    val scope = rememberCoroutineScope()

    // Dialog states
    var showCreatingDialog by remember { mutableStateOf(false) }
    var showImageDialog by remember { mutableStateOf(false) }
    var generationRunning by remember { mutableStateOf(false) }
    var generationSuccess by remember { mutableStateOf<Boolean?>(null) }
    var generationError by remember { mutableStateOf<String?>(null) }
    // Shown after creating a new map
    var creatingError by remember { mutableStateOf<String?>(null) }
    // Empty while no step is under way, including the initial save, so the running dialog then
    // shows its text without an indicator.
    var generationStep by remember { mutableStateOf("") } // "generating" or "compressing"
    var compressedSizeKb by remember { mutableStateOf(0L) }
    var generatedPainter by remember { mutableStateOf<Painter?>(null) }
    // Starts true on every save and turns false only when storage reports no regeneration was
    // needed, which switches the success view to the "already existed" message.
    var imageWasRegenerated by remember { mutableStateOf(true) }
    var showPreview by remember { mutableStateOf(false) }
    var savedMapName by remember { mutableStateOf("") }
    var targetPath by remember { mutableStateOf("") }

    // Remote community maps not yet installed locally
    val localCommunityIds = remember(maps) { maps.filter { it.isCommunity() }.map { it.id }.toSet() }
    // Only community map ids are compared: a local non-community map whose id equals a remote
    // fileId does not hide that remote entry.
    val remoteOnlyMaps = remember(remoteCommunityMaps, localCommunityIds) {
        remoteCommunityMaps.filter { it.fileId !in localCommunityIds }
    }

    if (editingMap != null) {
        // onSave first resets every generation field, so a new save never shows the outcome, size
        // or preview left over from the previous save.
        MapEditorView(
            map = editingMap!!,
            onSave = { mapToSave, oldId ->
                savedMapName = mapToSave.name
                targetPath = getTargetPath(mapToSave)
                showImageDialog = true
                showPreview = false
                generationRunning = true
                generationSuccess = null
                generationError = null
                generatedPainter = null
                imageWasRegenerated = true
                generationStep = ""
                compressedSizeKb = 0L

                scope.launch {
                    // Each heavy step runs on Dispatchers.Default, while the state writes between
                    // steps happen on the scope's own context, so the dialog can redraw between
                    // the steps.
                    try {
                        // Step 1: Save the map
                        val result = withContext(Dispatchers.Default) {
                            EditorStorage.saveMap(mapToSave, oldId)
                        }
                        maps = allMapsForEditor()

                        // Step 2: Regenerate image if needed
                        if (result.imageNeedsRegeneration) {
                            generationStep = "generating"
                            // The regenerated raw pixels and their dimensions are passed straight
                            // to compression rather than kept in state.
                            val (pixels, width, height) = withContext(Dispatchers.Default) {
                                MapImageProvider.regenerateImage(result)
                            }

                            // Step 3: Compress
                            generationStep = "compressing"
                            val sizeBytes = withContext(Dispatchers.Default) {
                                MapImageProvider.compressImage(result, pixels, width, height)
                            }
                            // Integer division truncates: 1536 bytes gives 1 KB and 1000 bytes
                            // gives 0, which hides the size line in the dialog.
                            compressedSizeKb = if (sizeBytes > 0) sizeBytes / 1024 else 0L
                        } else {
                            // Neither image step ran, so no compressed size is recorded and
                            // compressedSizeKb stays 0.
                            imageWasRegenerated = false
                        }

                        generationStep = ""
                        generationSuccess = true
                        // Refreshing the list and clearing editingMap returns to the grid before
                        // the preview image is loaded.
                        maps = allMapsForEditor()
                        editingMap = null

                        // Load the generated image for preview
                        val imageBytes = MapImageProvider.loadMapImageBytes(mapToSave.id)
                        generatedPainter = if (imageBytes != null) {
                            val bitmap = MapImageProvider.decodeImageBitmap(imageBytes)
                            if (bitmap != null) BitmapPainter(bitmap) else null
                        } else null
                    } catch (e: Exception) {
                        // On failure editingMap is left set, so the editor stays open with the
                        // map; the list was refreshed only if the map had been stored.
                        generationSuccess = false
                        generationError = e.message
                    } finally {
                        // Clearing the running flag here allows outside-tap dismissal and makes
                        // the dialog show its success or error branch.
                        generationRunning = false
                        generationStep = ""
                    }
                }
            },
            onCancel = {
                editingMap = null
            }
        )
    } else {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.maps),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(bottom = 8.dp)
                )
                // Opens the create dialog; the list itself is untouched until creation succeeds.
                Button(onClick = { showCreateDialog = true }) {
                    Text("Create")
                }
            }
            Text(
                text = stringResource(Res.string.select_map_to_edit),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(bottom = 8.dp)
            )
            // Use LazyVerticalGrid for multi-column layout to show all maps
            LazyVerticalGrid(
                columns = GridCells.Adaptive(minSize = 400.dp),
                modifier = Modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A click both records the selection and opens the editor at once; selectedMapId
                // survives returning from the editor, so the item is still marked.
                items(maps) { map ->
                    MapListItem(
                        map,
                        isSelected = selectedMapId == map.id,
                        onClick = {
                            selectedMapId = map.id
                            editingMap = map
                        },
                        onCopy = DuplicateMapAction(map, mapsState, selectedMapIdState, editingMapState),
                        onDelete = DeleteMapAction(map, mapsState),
                    )
                }
                // Remote-only maps follow the installed ones in the same grid and are never opened
                // for editing from here.
                items(remoteOnlyMaps) { remote ->
                    RemoteMapListItem(remote, downloadingMapId, onDownloadRemoteMap)
                }
            }
        }
    }

    if (showCreateDialog) {
        val defaultAuthor = getDefaultAuthorName(iamState)
        // The id comes from the name: "My Map 2!" trims, lowercases to "my map 2!", has spaces
        // replaced with underscores, loses characters outside a-z, 0-9 and underscore, collapses
        // repeated underscores to "my_map_2", and becomes "map_my_map_2". A name with no usable
        // characters gets "map_custom_" plus a random number from 10000 to 99998. No check against
        // existing ids happens in this callback.
        CreateMapDialog(
            onDismiss = { showCreateDialog = false },
            onCreate = { name, width, height, author ->
                val mapId = name.trim().lowercase().replace(" ", "_").replace(Regex("[^a-z0-9_]"), "").replace(Regex("_+"), "_")
                val id = if (mapId.isNotEmpty()) "map_$mapId" else "map_custom_${Random.nextInt(10000, 99999)}"
                val newMap = EditorMap(id = id, name = name, width = width, height = height, tiles = emptyMap(), author = author)
                showCreateDialog = false
                showCreatingDialog = true
                creatingError = null
                scope.launch {
                    try {
                        // Storage is written before the editor opens, so the new map is already in
                        // the refreshed list.
                        EditorStorage.createMap(newMap)
                        maps = allMapsForEditor()
                        editingMap = newMap
                        // The creating dialog closes only on success; a failure keeps it open in
                        // its error state.
                        showCreatingDialog = false
                    } catch (e: Exception) {
                        // Setting the error switches the open dialog from its spinner to the
                        // message and allows dismissing it.
                        creatingError = e.message
                    }
                }
            },
            defaultAuthor = defaultAuthor
        )
    }

    // "Creating map..." / error dialog (shown after map creation)
    if (showCreatingDialog) {
        // While creation is running the dialog has no button and ignores outside taps; both ways
        // to close appear only once an error is set.
        val hasError = creatingError != null
        AlertDialog(
            onDismissRequest = { if (hasError) showCreatingDialog = false },
            title = { Text("Creating Map") },
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (hasError) {
                        val unknownError = stringResource(Res.string.error_unknown)
                        // Falls back to the localized unknown-error text when the exception
                        // carried no message.
                        Text(stringResource(Res.string.creating_map_error, creatingError ?: unknownError))
                    } else {
                        CircularProgressIndicator()
                        Text(stringResource(Res.string.creating_map_info))
                    }
                }
            },
            confirmButton = {
                if (hasError) {
                    TextButton(onClick = { showCreatingDialog = false }) { Text("OK") }
                }
            }
        )
    }

    // Image generation status dialog
    if (showImageDialog) {
        // Outside taps are ignored while generation runs, but the OK button below closes the
        // dialog in any state; the coroutine keeps running after the dialog is gone.
        AlertDialog(
            onDismissRequest = { if (!generationRunning) showImageDialog = false },
            title = { Text(stringResource(Res.string.map_image_generation_title, savedMapName)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The path is computed from the map's official flag for display only; nothing
                    // in this file writes to it.
                    Text(stringResource(Res.string.map_image_generation_path, targetPath))

                    if (generationRunning) {
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                // During "generating" the first row spins; during "compressing" it
                                // shows a checkmark and a second spinning row is added below it.
                                if (generationStep == "generating") {
                                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                                } else if (generationStep == "compressing") {
                                    CheckmarkIcon(size = 20.dp, tint = MaterialTheme.colorScheme.primary)
                                }
                                Text(stringResource(Res.string.map_image_generation_running))
                            }
                            if (generationStep == "compressing") {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                                ) {
                                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                                    Text(stringResource(Res.string.map_image_compressing))
                                }
                            }
                        }
                    } else if (generationSuccess == true) {
                        // Both step rows are shown as done, matching the two stages that ran.
                        if (imageWasRegenerated) {
                            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                                ) {
                                    CheckmarkIcon(size = 20.dp, tint = MaterialTheme.colorScheme.primary)
                                    Text(stringResource(Res.string.map_image_generation_running))
                                }
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                                ) {
                                    CheckmarkIcon(size = 20.dp, tint = MaterialTheme.colorScheme.primary)
                                    Text(stringResource(Res.string.map_image_compressing))
                                }
                                // Hidden when the compressed size rounded down to 0 KB.
                                if (compressedSizeKb > 0) {
                                    Text(
                                        stringResource(Res.string.map_image_compressed_size, compressedSizeKb.toString()),
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                }
                            }
                        } else {
                            Text(stringResource(Res.string.map_image_already_existed))
                        }
                    } else if (generationSuccess == false) {
                        // A null exception message is shown as an empty detail.
                        Text(stringResource(Res.string.map_image_generation_error, generationError ?: ""))
                    }

                    // The preview appears only after the Preview button is pressed and a decoded
                    // image exists.
                    if (showPreview && generatedPainter != null) {
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            Text(stringResource(Res.string.map_image_generation_preview_label))
                            Image(
                                painter = generatedPainter!!,
                                contentDescription = null,
                                modifier = Modifier.fillMaxWidth().heightIn(max = 240.dp)
                            )
                        }
                    }
                }
            },
            confirmButton = {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Enabled only after a successful save whose image was loaded and decoded into
                    // a painter.
                    TextButton(
                        onClick = { showPreview = true },
                        enabled = !generationRunning && generationSuccess == true && generatedPainter != null
                    ) { Text("Preview") }
                    TextButton(onClick = { showImageDialog = false }) { Text("OK") }
                }
            }
        )
    }
}

/**
 * Official maps, such as id map_x, resolve to "gamedata/official/maps/map_x.png"; all other maps
 * resolve to the same file name under "gamedata/user/maps/".
 */
private fun getTargetPath(map: EditorMap): String {
    return if (map.isOfficial()) {
        "gamedata/official/maps/${map.id}.png"
    } else {
        "gamedata/user/maps/${map.id}.png"
    }
}
