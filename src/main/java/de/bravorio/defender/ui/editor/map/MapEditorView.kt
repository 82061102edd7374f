/*
 * Shows a hex-grid map editor that edits tile types, river tiles and target info, and turns the
 * result into an EditorMap for saving, saving under a new id, or uploading as a community map. The
 * three per-cell maps are copied from the incoming map into Compose state and keyed by "x,y"
 * strings. Every edit replaces a whole map with a fresh copy, which triggers recomposition of the
 * grid, the minimap and the upload buttons. Save and Save As both build an EditorMap from the
 * current state and pass it to onSave with readyToUse recomputed. The header is drawn over the
 * content column, and a spacer of the header's height keeps the map from sitting underneath it.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorJsonSerializer
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.EditorTargetInfo
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.iam.IamService
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.RiverTile
import de.bravorio.defender.model.TargetType
import de.bravorio.defender.save.BackendCommunityService
import de.bravorio.defender.ui.constrainMapOffsets
import de.bravorio.defender.ui.editor.ConfirmationDialog
import de.bravorio.defender.ui.editor.RiverFlowIndicator
import de.bravorio.defender.ui.editor.SaveAsDialog
import de.bravorio.defender.ui.editor.getTileColor
import de.bravorio.defender.ui.hexagon.BaseGridCell
import de.bravorio.defender.ui.hexagon.HexagonMinimapFromEditorMap
import de.bravorio.defender.ui.hexagon.HexagonalMapConfig
import de.bravorio.defender.ui.hexagon.HexagonalMapView
import de.bravorio.defender.ui.hexagon.MinimapConfig
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.change_all_no_play_confirm_message
import norbenor.composeapp.generated.resources.change_all_no_play_confirm_title
import norbenor.composeapp.generated.resources.community_upload_failed
import norbenor.composeapp.generated.resources.community_upload_success
import norbenor.composeapp.generated.resources.community_uploading
import norbenor.composeapp.generated.resources.map_name
import norbenor.composeapp.generated.resources.save_map_as_new
import norbenor.composeapp.generated.resources.target_type_label
import norbenor.composeapp.generated.resources.target_type_single_hit
import norbenor.composeapp.generated.resources.target_type_standard
import norbenor.composeapp.generated.resources.update_community_map
import norbenor.composeapp.generated.resources.upload_as_community_map
import norbenor.composeapp.generated.resources.upload_community_confirm_title
import norbenor.composeapp.generated.resources.upload_community_map_confirm_message
import kotlinx.coroutines.launch
import kotlin.math.floor
import kotlin.math.sqrt
import kotlin.random.Random

/**
 * Builds an id by trimming, lowercasing, turning spaces into underscores, dropping every character
 * outside a-z, 0-9 and underscore, collapsing runs of underscores and adding the prefix "map_".
 * For example, " My  Map 2! " becomes "my__map_2!", then "my__map_2", then "my_map_2", and finally
 * "map_my_map_2". A name with no usable characters, such as "!!!", gives "", and callers read that
 * as meaning no id could be derived.
 */
private fun nameToMapId(name: String): String =
    name.trim().lowercase().replace(" ", "_").replace(Regex("[^a-z0-9_]"), "").replace(Regex("_+"), "_")
        .takeIf { it.isNotEmpty() }?.let { "map_$it" } ?: ""

@Composable
fun MapEditorView(
    map: EditorMap,
    onSave: (EditorMap, String?) -> Unit,
    onCancel: () -> Unit
) {
    // Working copies of the map's cell data. Each edit assigns a new map instead of mutating the
    // held one, because the state only notifies readers when a new reference is set.
    var tiles by remember { mutableStateOf(map.tiles.toMutableMap()) }
    var riverTiles by remember { mutableStateOf(map.riverTiles.toMutableMap()) }
    var targetInfoMap by remember { mutableStateOf(map.targetInfoMap.toMutableMap()) }
    
    // These are the brush settings that paintPosition and cell clicks apply to the cells they
    // write.
    var selectedTileType by remember { mutableStateOf(TileType.PATH) }
    var riverFlow by remember { mutableStateOf(de.bravorio.defender.model.RiverFlow.EAST) }
    var riverSpeed by remember { mutableStateOf(1) }
    var targetName by remember { mutableStateOf("") }
    var targetType by remember { mutableStateOf(de.bravorio.defender.model.TargetType.STANDARD) }
    // A non-null value is the key of the target whose configuration dialog is open.
    var selectedTargetKey by remember { mutableStateOf<String?>(null) }
    var mapName by remember { mutableStateOf(map.name) }
    var mapAuthor by remember { mutableStateOf(map.author) }
    var mapToolingInfo by remember { mutableStateOf(map.mapToolingInfo) }
    var showSaveAs by remember { mutableStateOf(false) }
    var showChangeAllNoPlay by remember { mutableStateOf(false) }
    var isUploadHintShown by remember { mutableStateOf(false) }
    // Holds null, "success" or "error". It also serves as a remember key, so the stored community
    // JSON and record are read again after each upload result.
    var communityUploadStatus by remember { mutableStateOf<String?>(null) }
    var isUploadingToCommunity by remember { mutableStateOf(false) }
    var showUploadConfirm by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    
    // Map interaction state
    var zoom by remember { mutableStateOf(1f) }
    // Pan offsets in pixels. The map view, the minimap, MapControls and the drag hit-test all read
    // or write these values.
    var offsetX by remember { mutableStateOf(0f) }
    var offsetY by remember { mutableStateOf(0f) }
    // Holds the last cell the brush wrote. A drag that stays inside one hexagon then writes it
    // only once, and drag start resets the value so the first cell is always painted.
    var lastPosition by remember { mutableStateOf<Position?>(null) }

    // Header expansion state
    var isHeaderExpanded by remember { mutableStateOf(true) }

    // Viewport and map content size tracking for the minimap
    var boardSize by remember { mutableStateOf(IntSize.Zero) }
    // The unscaled size of the map content as reported by HexagonalMapView. Together with
    // boardSize it drives centering, hit-testing and offset clamping.
    var mapContentSize by remember { mutableStateOf(IntSize.Zero) }

    // A snapshot of the map used only by the minimap. It is rebuilt only when one of the edited
    // state values is replaced.
    val mapNow = remember(tiles, riverTiles, targetInfoMap, mapToolingInfo) {
        map.copy(
            tiles = tiles.toMap(),
            riverTiles = riverTiles.toMap(),
            targetInfoMap = targetInfoMap.toMap(),
            mapToolingInfo = mapToolingInfo
        )
    }

    // The same size is used to draw the cells and, converted to pixels, to hit-test drags, so both
    // must stay equal.
    val hexSize = 40.dp

    // Collapsed header keeps only the essential controls
    val mapEditorHeaderHeight = if (isHeaderExpanded) {
        280.dp  // Enough space for all expanded editor header rows
    } else {
        56.dp
    }

    // Remembered once with no keys. It still sees current brush settings because it reads the
    // state delegates at call time. The tile type is always written. A river tile is added only
    // for RIVER, and target info only for TARGET. Any other brush removes both entries, so a cell
    // never keeps stale river or target data.
    val paintPosition = remember {
        { pos: Position ->
            if (lastPosition != pos) {
                println("Brush paint at content coords: $pos")
                // Uses the same "x,y" key format as every other lookup in this view.
                val key = "${pos.x},${pos.y}"
                tiles = tiles.toMutableMap().apply { put(key, selectedTileType) }
                if (selectedTileType == TileType.RIVER) {
                    riverTiles = riverTiles.toMutableMap().apply { put(key, de.bravorio.defender.model.RiverTile(pos, riverFlow, riverSpeed)) }
                } else {
                    riverTiles = riverTiles.toMutableMap().apply { remove(key) }
                }
                if (selectedTileType == TileType.TARGET) {
                    targetInfoMap = targetInfoMap.toMutableMap().apply { put(key, EditorTargetInfo(targetName, targetType)) }
                } else {
                    targetInfoMap = targetInfoMap.toMutableMap().apply { remove(key) }
                }
                lastPosition = pos
            }
        }
    }

    // Children of a Box are stacked in order, so the header declared last draws on top of the map
    // column.
    Box(modifier = Modifier.fillMaxSize()) {
        // Map viewport in content area
        Column(modifier = Modifier.fillMaxSize()) {
            // Reserves the current header height. Collapsing the header shrinks this to 56dp and
            // gives the map more room.
            Spacer(modifier = Modifier.height(mapEditorHeaderHeight))

            val density = LocalDensity.current
            // The pixel hex size is needed because pointer positions arrive in pixels.
            val hexSizePx = with(density) { hexSize.toPx() }

            // Map content area with map controls and minimap
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(8.dp)
            ) {
                // Zoom, offset and content-size callbacks from the view write straight into state.
                // paintPosition is handed over as well.
                HexagonalMapView(
                    map.width,
                    map.height,
                    HexagonalMapConfig(hexSize.value, true, false, true, true, 50f),
                    zoom,
                    offsetX,
                    offsetY,
                    { zoom = it },
                    { x, y -> offsetX = x; offsetY = y },
                    { mapContentSize = it },
                    paintPosition,
                    modifier = Modifier
                        .fillMaxSize()
                        .onSizeChanged { boardSize = it }
                        .pointerInput(boardSize, mapContentSize, zoom) {
                            // Brush painting: dragging paints every hexagon the pointer passes over
                            detectDragGestures(onDragStart = { lastPosition = null }) { change, _ ->
                                val centerX = (boardSize.width - mapContentSize.width * zoom) / 2f
                                // The scaled content is centered in the board. For example, a
                                // 1000px board with 800px of content at zoom 1 gives centerX =
                                // 100.
                                val centerY = (boardSize.height - mapContentSize.height * zoom) / 2f
                                // Undoes centering, pan and zoom to get unscaled content
                                // coordinates. A pointer at x=340 with centerX=100, offsetX=0 and
                                // zoom=1 gives contentX=240.
                                val contentX = (change.position.x - centerX - offsetX) / zoom
                                val contentY = (change.position.y - centerY - offsetY) / zoom
                                // Treats the grid as rows 1.5·size apart, where each cell is
                                // sqrt(3)·size wide and odd rows are shifted by half a cell. With
                                // a 40px size the width is about 69.28 and rows are 60 apart.
                                // contentY=130 gives row 2 with no shift, so contentX=240 gives
                                // col 3. contentY=70 gives row 1, shifted by 34.64, so
                                // contentX=240 gives col 2.
                                val hexWidth = sqrt(3f) * hexSizePx
                                val row = floor(contentY / (hexSizePx * 1.5f)).toInt()
                                val rowShift = if (row % 2 != 0) hexWidth / 2f else 0f
                                val col = floor((contentX - rowShift) / hexWidth).toInt()
                                // floor turns positions left of or above the grid into -1, so this
                                // check drops them along with cells past the map size.
                                if (col >= 0 && row >= 0 && col < map.width && row < map.height) {
                                    paintPosition(Position(col, row))
                                }
                            }
                        }
                ) { position ->
                    val key = "${position.x},${position.y}"
                    // A cell with no stored type is shown as NO_PLAY.
                    val cellType = tiles[key] ?: TileType.NO_PLAY
                    val riverTile = riverTiles[key]
                    BaseGridCell(
                        hexSize,
                        getTileColor(cellType),
                        Color.Black,
                        1.5.dp,
                        {
                            // When the target brush hits an existing target, the click opens that
                            // target's configuration instead of overwriting it. Any other click
                            // does the same three updates as paintPosition but ignores
                            // lastPosition, so clicking the same cell again rewrites it.
                            if (selectedTileType == TileType.TARGET && cellType == TileType.TARGET) {
                                // Clicking an existing target with the target brush opens its configuration
                                selectedTargetKey = key
                            } else {
                                tiles = tiles.toMutableMap().apply { put(key, selectedTileType) }
                                if (selectedTileType == TileType.RIVER) {
                                    riverTiles = riverTiles.toMutableMap().apply { put(key, RiverTile(position, riverFlow, riverSpeed)) }
                                } else {
                                    riverTiles = riverTiles.toMutableMap().apply { remove(key) }
                                }
                                if (selectedTileType == TileType.TARGET) {
                                    targetInfoMap = targetInfoMap.toMutableMap().apply { put(key, EditorTargetInfo(targetName, targetType)) }
                                } else {
                                    targetInfoMap = targetInfoMap.toMutableMap().apply { remove(key) }
                                }
                            }
                        }
                    ) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center
                        ) {
                            Text(
                                "${position.x},${position.y}",
                                color = Color.White,
                                style = MaterialTheme.typography.labelSmall
                            )
                            // The name label appears only on TARGET cells whose stored name is not
                            // blank.
                            val info = targetInfoMap[key]
                            if (cellType == TileType.TARGET && info != null && info.name.isNotBlank()) {
                                Text(
                                    info.name,
                                    color = Color.Yellow,
                                    style = MaterialTheme.typography.labelSmall
                                )
                            }
                            // The flow arrow appears only when the cell is RIVER and a river tile
                            // exists for its key.
                            if (cellType == TileType.RIVER && riverTile != null) {
                                RiverFlowIndicator(
                                    riverTile.flowDirection,
                                    riverTile.flowSpeed,
                                    size = 20.dp
                                )
                            }
                        }
                    }
                }

                // Offsets from the controls are clamped with constrainMapOffsets against the
                // current board and content sizes, and zoom is taken as given. The header zoom
                // buttons and the minimap callback set their values without this clamp.
                MapControls(
                    state = MapControlState(zoomLevel = zoom, offsetX = offsetX, offsetY = offsetY),
                    onStateChanged = { newState ->
                        val newZoom = newState.zoomLevel
                        val (constrainedOffsetX, constrainedOffsetY) = constrainMapOffsets(
                            newState.offsetX,
                            newState.offsetY,
                            newZoom,
                            boardSize,
                            mapContentSize
                        )
                        zoom = newZoom
                        offsetX = constrainedOffsetX
                        offsetY = constrainedOffsetY
                    }
                ) {
                    // The minimap receives the current snapshot plus viewport data so it can draw
                    // and move the visible area. Its callback sets the offsets directly.
                    HexagonMinimapFromEditorMap(
                        mapNow,
                        Modifier.size(150.dp),
                        MinimapConfig(
                            interactive = true,
                            size = 150f
                        ),
                        zoom,
                        offsetX,
                        offsetY,
                        boardSize,
                        mapContentSize,
                        { x, y -> offsetX = x; offsetY = y }
                    )
                }
            }
            
            // Footer with common buttons
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Save is disabled for official maps. Only non-official maps can be renamed into a
                // new id.
                Button(
                    onClick = { 
                        // If the name changed, derive a new ID from it and report the old ID; otherwise keep the existing ID
                        val nameChanged = !map.isOfficial && mapName.trim() != map.name.trim()
                        val newGeneratedId = nameToMapId(mapName)
                        
                        val (finalId, renameFrom) = if (nameChanged && newGeneratedId.isNotEmpty() && newGeneratedId != map.id) {
                            newGeneratedId to map.id
                        } else {
                            map.id to null
                        }
                        
                        val savedMap = map.copy(
                            id = finalId,
                            name = mapName,
                            tiles = tiles.toMap(),
                            riverTiles = riverTiles.toMap(),
                            author = mapAuthor,
                            targetInfoMap = targetInfoMap.toMap(),
                            mapToolingInfo = mapToolingInfo
                        )
                        onSave(savedMap.copy(readyToUse = savedMap.validateReadyToUse()), renameFrom)
                    },
                    modifier = Modifier.weight(1f),
                    enabled = !map.isOfficial
                ) { Text("Save") }
                
                // Only opens the dialog. The copy is built in the SaveAs onConfirm below.
                Button(
                    onClick = { showSaveAs = true },
                    modifier = Modifier.weight(1f)
                ) { Text("Save As") }
                
                Button(
                    onClick = onCancel,
                    modifier = Modifier.weight(1f)
                ) { Text("Cancel") }
            }

            // The community row appears only for non-official maps when the user is signed in.
            val iamState by IamService.state
            if (!map.isOfficial && iamState.isAuthenticated) {
                // Keyed on the hash codes of the edited maps, so the JSON is serialized again only
                // when their content hash changes.
                val currentMapJson = remember(map.id, map.hashCode(), tiles.hashCode(), riverTiles.hashCode(), targetInfoMap.hashCode(), mapToolingInfo) {
                    EditorJsonSerializer.serializeMap(
                        map.copy(
                            tiles = tiles.toMap(),
                            riverTiles = riverTiles.toMap(),
                            targetInfoMap = targetInfoMap.toMap(),
                            mapToolingInfo = mapToolingInfo
                        )
                    )
                }
                // The stored community JSON and record are read per map id and again after each upload result.
                val storedMapJson = remember(map.id, communityUploadStatus) { EditorStorage.getStoredCommunityMapJson(map.id) }
                // The stored record says who uploaded this map id. A null record means it was
                // never stored locally as a community map.
                val storedCommunityMap = remember(map.id, communityUploadStatus) { EditorStorage.getCommunityMap(map.id) }
                // Updating is offered only when the stored uploader's username equals the
                // signed-in username.
                val isOwnCommunityMap = storedCommunityMap?.communityAuthorUsername == iamState.username
                // Counts as changed only when stored JSON exists and differs from the current
                // JSON. A map that was never uploaded is handled by the null check below.
                val hasChanges = storedMapJson != null && storedMapJson != currentMapJson

                // Clears any old status and disables both upload buttons before launching. The
                // coroutine runs in the composition's scope, so it is cancelled if this view
                // leaves composition. On success it saves a local community record under the
                // current username, or "" if none, and sets "success". That refreshes the stored
                // JSON, so hasChanges becomes false.
                fun doMapUpload(token: String) {
                    isUploadingToCommunity = true
                    communityUploadStatus = null
                    scope.launch {
                        // Sends the JSON captured when this function was defined, under type "MAP"
                        // and the map's current id.
                        val success = BackendCommunityService.uploadCommunityFile("MAP", map.id, currentMapJson, token)
                        if (success) {
                            val uploadedMap = map.copy(
                                tiles = tiles.toMap(),
                                riverTiles = riverTiles.toMap(),
                                targetInfoMap = targetInfoMap.toMap(),
                                mapToolingInfo = mapToolingInfo
                            )
                            EditorStorage.saveCommunityMap(uploadedMap, iamState.username ?: "")
                            communityUploadStatus = "success"
                        } else {
                            communityUploadStatus = "error"
                        }
                        isUploadingToCommunity = false
                    }
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // There are three cases: a map never uploaded gets an upload button behind a
                    // confirmation dialog, the owner's changed map gets an update button with no
                    // confirmation, and any other map gets no button.
                    if (storedMapJson == null) {
                        Button(
                            onClick = { showUploadConfirm = true },
                            modifier = Modifier.weight(1f),
                            enabled = !isUploadingToCommunity
                        ) {
                            Text(
                                if (isUploadingToCommunity) stringResource(Res.string.community_uploading)
                                else stringResource(Res.string.upload_as_community_map)
                            )
                        }
                    } else if (isOwnCommunityMap && hasChanges) {
                        Button(
                            onClick = {
                                IamService.getToken()?.let { token -> doMapUpload(token) }
                            },
                            modifier = Modifier.weight(1f),
                            enabled = !isUploadingToCommunity
                        ) {
                            Text(
                                if (isUploadingToCommunity) stringResource(Res.string.community_uploading)
                                else stringResource(Res.string.update_community_map)
                            )
                        }
                    }
                }

                // Any status other than "success" is shown as the failure message in the theme's
                // error color.
                communityUploadStatus?.let { status ->
                    val statusText = if (status == "success") {
                        stringResource(Res.string.community_upload_success)
                    } else {
                        stringResource(Res.string.community_upload_failed)
                    }
                    val statusColor = if (status == "success") {
                        // A fixed green for success, because the color scheme used here has no
                        // success color.
                        Color(0xFF2E7D32)
                    } else {
                        MaterialTheme.colorScheme.error
                    }
                    Text(
                        statusText,
                        modifier = Modifier.padding(horizontal = 8.dp),
                        color = statusColor,
                        style = MaterialTheme.typography.bodySmall
                    )
                }

                // The message is formatted with the username, or "" when there is none. Confirming
                // closes the dialog first and then uploads if a token is available.
                if (showUploadConfirm) {
                    ConfirmationDialog(
                        title = stringResource(Res.string.upload_community_confirm_title),
                        message = stringResource(Res.string.upload_community_map_confirm_message, iamState.username ?: ""),
                        onDismiss = { showUploadConfirm = false },
                        onConfirm = {
                            showUploadConfirm = false
                            IamService.getToken()?.let { token -> doMapUpload(token) }
                        }
                    )
                }
            }
        }

        // Collapsible header positioned at the top of the content area
        MapEditorHeader(
            map = map,
            name = mapName,
            onName = { mapName = it },
            author = mapAuthor,
            onAuthor = { mapAuthor = it },
            toolingInfo = mapToolingInfo,
            onToolingInfo = { mapToolingInfo = it },
            tileType = selectedTileType,
            onTileType = { selectedTileType = it },
            flow = riverFlow,
            onFlow = { riverFlow = it },
            speed = riverSpeed,
            onSpeed = { riverSpeed = it },
            zoom = zoom,
            onZoomIn = { zoom = (zoom + 0.1f).coerceAtMost(3f) },
            onZoomOut = { zoom = (zoom - 0.1f).coerceAtLeast(0.5f) },
            onChangeAllNoPlay = { showChangeAllNoPlay = true },
            isExpanded = isHeaderExpanded,
            onToggleExpanded = { isHeaderExpanded = !isHeaderExpanded },
            targetName = targetName,
            onTargetName = { targetName = it },
            targetType = targetType,
            onTargetType = { targetType = it }
        )
    }

    // Save As always creates an independent copy and never renames.
    if (showSaveAs) {
        SaveAsDialog(
            title = stringResource(Res.string.save_map_as_new),
            label = stringResource(Res.string.map_name),
            initialName = mapName,
            onDismiss = { showSaveAs = false },
            onConfirm = { newName ->
                val newId = nameToMapId(newName).ifEmpty { "map_copy_${Random.nextInt(10000, 99999)}" }
                // Save as totally new: new id, new name, never delete old
                val copiedMap = map.copy(
                    id = newId,
                    name = newName,
                    tiles = tiles.toMap(),
                    riverTiles = riverTiles.toMap(),
                    isOfficial = false,
                    author = mapAuthor,
                    targetInfoMap = targetInfoMap.toMap(),
                    mapToolingInfo = mapToolingInfo
                )
                onSave(copiedMap.copy(readyToUse = copiedMap.validateReadyToUse()), null)
                showSaveAs = false
            }
        )
    }

    // Turns every cell in the width×height grid that is NO_PLAY or has no entry into PATH and
    // leaves all other types as they are. River and target maps are not changed.
    if (showChangeAllNoPlay) {
        ConfirmationDialog(
            title = stringResource(Res.string.change_all_no_play_confirm_title),
            message = stringResource(Res.string.change_all_no_play_confirm_message),
            onDismiss = { showChangeAllNoPlay = false },
            onConfirm = {
                val newTiles = tiles.toMutableMap()
                for (x in 0 until map.width) {
                    for (y in 0 until map.height) {
                        val key = "${x},${y}"
                        // The two branches together mean "no entry, or NO_PLAY". For example, on a
                        // 2×2 map with only "0,0"=RIVER stored, the cells "0,1", "1,0" and "1,1"
                        // become PATH.
                        if (newTiles.containsKey(key) && newTiles[key] == TileType.NO_PLAY) { newTiles[key] = TileType.PATH}
                        else if (! newTiles.containsKey(key)) { newTiles[key] = TileType.PATH}
                    }
                }
                tiles = newTiles
                showChangeAllNoPlay = false
            }
        )
    }

    // Target Configuration Dialog
    selectedTargetKey?.let { targetKey ->
        val info = targetInfoMap[targetKey]
        // Keyed on targetKey, so opening a different target reloads its stored name and type. A
        // target without info starts with an empty name and STANDARD.
        var editTargetName by remember(targetKey) { mutableStateOf(info?.name ?: "") }
        var editTargetType by remember(targetKey) { mutableStateOf(info?.type ?: TargetType.STANDARD) }
        AlertDialog(
            onDismissRequest = { selectedTargetKey = null },
            confirmButton = {
                Button(onClick = {
                    targetInfoMap = targetInfoMap.toMutableMap().apply {
                        // OK writes only the target info for this key. The cell's tile type is
                        // unchanged, and Cancel or dismissing discards the edits.
                        put(targetKey, EditorTargetInfo(editTargetName, editTargetType))
                    }
                    selectedTargetKey = null
                }) { Text("OK") }
            },
            dismissButton = {
                Button(onClick = { selectedTargetKey = null }) { Text("Cancel") }
            },
            title = { Text("Configure Target") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(
                        value = editTargetName,
                        onValueChange = { editTargetName = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Target name") },
                        singleLine = true
                    )
                    Text(
                        stringResource(Res.string.target_type_label),
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // One button per TargetType value. The when is an expression over the
                        // enum, so adding a value fails to compile until it gets a label here.
                        de.bravorio.defender.model.TargetType.entries.forEach { type ->
                            val label = when (type) {
                                de.bravorio.defender.model.TargetType.STANDARD -> stringResource(Res.string.target_type_standard)
                                de.bravorio.defender.model.TargetType.SINGLE_HIT -> stringResource(Res.string.target_type_single_hit)
                            }
                            // The selected type is drawn in the primary color and the others in
                            // the secondary color. Clicking only changes the pending choice until
                            // OK.
                            Button(
                                onClick = { editTargetType = type },
                                modifier = Modifier.height(36.dp),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = if (editTargetType == type) MaterialTheme.colorScheme.primary 
                                                    else MaterialTheme.colorScheme.secondary
                                )
                            ) {
                                Text(
                                    label,
                                    fontSize = 11.sp
                                )
                            }
                        }
                    }
                }
            }
        )
    }
}
