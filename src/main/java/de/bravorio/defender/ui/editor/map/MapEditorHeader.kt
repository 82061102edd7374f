/*
 * Shows the map editor's header card and passes every edit straight to a callback. The header
 * holds no state of its own, so each field shows what the caller passes in and changes only when
 * the caller feeds back a new value. When collapsed, the card is capped at 52 dp and the column
 * stops after the title row. When expanded, the cap is 272 dp and the content scrolls inside it.
 * The chosen tile type decides which extra rows appear: flow direction and speed for RIVER, and
 * name and target type for TARGET.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.model.RiverFlow
import de.bravorio.defender.model.TargetType
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.author_optional
import norbenor.composeapp.generated.resources.change_all_no_play_to_path
import norbenor.composeapp.generated.resources.click_hexagons_to_paint
import norbenor.composeapp.generated.resources.collapse
import norbenor.composeapp.generated.resources.editing_map
import norbenor.composeapp.generated.resources.expand
import norbenor.composeapp.generated.resources.flow_direction
import norbenor.composeapp.generated.resources.flow_speed
import norbenor.composeapp.generated.resources.map_name
import norbenor.composeapp.generated.resources.map_size_label
import norbenor.composeapp.generated.resources.map_tooling_info
import norbenor.composeapp.generated.resources.official
import norbenor.composeapp.generated.resources.river_properties
import norbenor.composeapp.generated.resources.select_tile_type
import norbenor.composeapp.generated.resources.speed_fast
import norbenor.composeapp.generated.resources.speed_slow
import norbenor.composeapp.generated.resources.target_name_label
import norbenor.composeapp.generated.resources.target_type_label
import norbenor.composeapp.generated.resources.target_type_single_hit
import norbenor.composeapp.generated.resources.target_type_standard

/**
 * The map editor's header over the map: the map's name, author and tooling info, the brush (tile
 * type; flow and speed for a river; name and type for a target), the zoom and "all NO_PLAY to
 * PATH". Collapsed it shows only the title row with the expand button.
 */
@Composable
fun MapEditorHeader(
    map: EditorMap,
    name: String,
    onName: (String) -> Unit,
    author: String,
    onAuthor: (String) -> Unit,
    toolingInfo: String?,
    onToolingInfo: (String?) -> Unit,
    tileType: TileType,
    onTileType: (TileType) -> Unit,
    flow: RiverFlow,
    onFlow: (RiverFlow) -> Unit,
    speed: Int,
    onSpeed: (Int) -> Unit,
    zoom: Float,
    onZoomIn: () -> Unit,
    onZoomOut: () -> Unit,
    onChangeAllNoPlay: () -> Unit,
    isExpanded: Boolean,
    onToggleExpanded: () -> Unit,
    targetName: String,
    onTargetName: (String) -> Unit,
    targetType: TargetType,
    onTargetType: (TargetType) -> Unit,
) {
    // The collapsed cap leaves room for the title row alone. When expanded, anything taller than
    // 272 dp scrolls, through the verticalScroll on the column below.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp).heightIn(max = if (isExpanded) 272.dp else 52.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The title joins the map name with its size on one line and is cut with an
                // ellipsis when too long. Its weight(1f) lets the official badge and the toggle
                // button keep their full width.
                Text(
                    stringResource(Res.string.editing_map, name) + "  " + stringResource(Res.string.map_size_label, map.width, map.height),
                    style = MaterialTheme.typography.titleSmall,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                // The official badge depends only on the map's flag, not on any field edited here.
                if (map.isOfficial) Text(stringResource(Res.string.official), color = MaterialTheme.colorScheme.primary)
                TextButton(onClick = onToggleExpanded) {
                    Text(stringResource(if (isExpanded) Res.string.collapse else Res.string.expand))
                }
            }
            // Returning from the Column lambda here means none of the rows below are composed
            // while the card is collapsed.
            if (!isExpanded) return@Column
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(name, onName, Modifier.weight(1f), singleLine = true, label = { Text(stringResource(Res.string.map_name)) })
                OutlinedTextField(author, onAuthor, Modifier.weight(1f), singleLine = true, label = { Text(stringResource(Res.string.author_optional)) })
                // The tooling info is nullable. Null is shown as empty text, and clearing the
                // field reports null rather than an empty string.
                OutlinedTextField(
                    toolingInfo.orEmpty(), { onToolingInfo(it.ifEmpty { null }) }, Modifier.weight(1f),
                    singleLine = true, label = { Text(stringResource(Res.string.map_tooling_info)) },
                )
            }
            Text(stringResource(Res.string.select_tile_type), style = MaterialTheme.typography.labelLarge)
            // The brush offers every TileType entry in declaration order. Each item gets its
            // index, the whole list and the current type, so that it can show whether it is the
            // one selected.
            val tileTypes = TileType.entries
            LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                items(tileTypes.size) { index -> TileTypeItem(index, tileTypes, tileType, onTileType) }
            }
            // River flow and speed matter only while painting rivers, so they appear only when
            // RIVER is the chosen type.
            if (tileType == TileType.RIVER) {
                Text(stringResource(Res.string.river_properties) + " – " + stringResource(Res.string.flow_direction), style = MaterialTheme.typography.labelLarge)
                val flows = RiverFlow.entries
                LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    items(flows.size) { index -> RiverFlowItem(index, flows, flow, onFlow) }
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stringResource(Res.string.flow_speed), style = MaterialTheme.typography.labelLarge)
                    // Speed 1 means slow and speed 2 means fast. Any other value passed in leaves
                    // both buttons unselected.
                    ChoiceButton(stringResource(Res.string.speed_slow), speed == 1) { onSpeed(1) }
                    ChoiceButton(stringResource(Res.string.speed_fast), speed == 2) { onSpeed(2) }
                }
            }
            // The target's name and type are offered only when TARGET is the chosen tile type.
            if (tileType == TileType.TARGET) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    OutlinedTextField(
                        targetName, onTargetName, Modifier.weight(1f),
                        singleLine = true, label = { Text(stringResource(Res.string.target_name_label)) },
                    )
                    Text(stringResource(Res.string.target_type_label), style = MaterialTheme.typography.labelLarge)
                    // There is one button per TargetType entry. The when has no else branch, so a
                    // new TargetType entry will not compile until it is given a label here.
                    TargetType.entries.forEach { type ->
                        val label = when (type) {
                            TargetType.STANDARD -> stringResource(Res.string.target_type_standard)
                            TargetType.SINGLE_HIT -> stringResource(Res.string.target_type_single_hit)
                        }
                        ChoiceButton(label, targetType == type) { onTargetType(type) }
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(Res.string.click_hexagons_to_paint), style = MaterialTheme.typography.bodySmall)
                OutlinedButton(onClick = onZoomOut) { Text("−") }
                // The zoom is shown as a whole percentage, truncated: 1.25 shows "125%", and 0.999
                // shows "99%".
                Text("${(zoom * 100).toInt()}%")
                OutlinedButton(onClick = onZoomIn) { Text("+") }
                // The header only forwards this click; the caller decides what the conversion of
                // the tiles does.
                OutlinedButton(onClick = onChangeAllNoPlay) { Text(stringResource(Res.string.change_all_no_play_to_path)) }
            }
        }
    }
}

/** A button of a one-of-many choice, in the primary colour while [selected]. */
@Composable
private fun ChoiceButton(label: String, selected: Boolean, onClick: () -> Unit) {
    // Only the container colour marks the choice. A selected button stays enabled, and clicking it
    // calls onClick again.
    Button(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary,
        ),
    ) { Text(label) }
}
