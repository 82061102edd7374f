package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.ConnectionType
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.editor.WorldMapLocationData
import de.bravorio.defender.editor.WorldMapPathData
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.road
import norbenor.composeapp.generated.resources.sea

private val labels = ComposableSingletonsWorldMapPositionEditor

/** An icon of the add-location dialog's picker. */
@Composable
internal fun IconPreviewContent(iconPainter: Painter, iconName: String) {
    Image(iconPainter, LocationIconUtils.getIconDisplayName(iconName), Modifier.padding(4.dp).fillMaxSize())
}

/** An icon of the edit-location dialog's picker. */
@Composable
internal fun SelectIconContent(iconPainter: Painter, iconName: String) = IconPreviewContent(iconPainter, iconName)

/**
 * A row of the location list: marker number, icon, name, position and levels; a click selects it
 * (then a click on the map moves it), the pencil edits it, the red X removes it.
 */
@Composable
internal fun LocationListItem(
    location: WorldMapLocationData,
    data: WorldMapData,
    levels: List<EditorLevel>,
    isSelected: Boolean,
    onSelect: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp).clickable(onClick = onSelect),
        colors = CardDefaults.cardColors(
            containerColor = if (isSelected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
        ),
    ) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            val painter = LocationIconUtils.loadIconPainter(location.iconResourceName)
            if (painter != null) {
                Image(painter, null, Modifier.size(24.dp))
            } else {
                Text("${data.locations.indexOf(location) + 1}", style = MaterialTheme.typography.labelLarge)
            }
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(location.name, style = MaterialTheme.typography.bodyMedium)
                Text("(${location.position.x}, ${location.position.y})", style = MaterialTheme.typography.bodySmall)
                val titles = location.levelIds.map { id -> levels.find { it.id == id }?.title?.ifEmpty { null } ?: id }
                if (titles.isNotEmpty()) Text(titles.joinToString(), style = MaterialTheme.typography.bodySmall, maxLines = 2)
            }
            IconButton(onClick = onEdit) { labels.editLocationIcon(this@Row) }
            TextButton(onClick = onDelete, content = labels.deleteLocationButtonContent)
        }
    }
}

/** A row of the path list: "from → to" and its type; a click edits it, the red X removes it. */
@Composable
internal fun PathListItem(
    path: WorldMapPathData,
    locations: List<WorldMapLocationData>,
    levels: List<EditorLevel>,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // A location without a name is shown by the title of its first level.
    fun nameOf(id: String): String {
        val location = locations.find { it.id == id } ?: return id
        return location.name.ifBlank { levels.find { it.id in location.levelIds }?.title ?: id }
    }
    Card(Modifier.fillMaxWidth().padding(vertical = 2.dp).clickable(onClick = onEdit)) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("${nameOf(path.fromLocationId)} → ${nameOf(path.toLocationId)}", style = MaterialTheme.typography.bodyMedium)
                val type = stringResource(if (path.type == ConnectionType.ROAD) Res.string.road else Res.string.sea)
                Text("$type, ${path.controlPoints.size} ●", style = MaterialTheme.typography.bodySmall)
            }
            TextButton(onClick = onDelete, content = labels.deleteConnectionButtonContent)
        }
    }
}
