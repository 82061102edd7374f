/*
 * Draws one entry of the map editor's list as a clickable card, with a primary border while it is
 * selected. The map's image is loaded and decoded once per map id. Any failure on the way gives no
 * image, so a map without a readable picture just shows text. The badges and the official-map hint
 * come from flags on the map. The copy and delete buttons appear only when their callbacks are
 * given, and delete never appears for an official map. Both button labels come from shared
 * composable singletons.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.isCommunity
import de.bravorio.defender.ui.MapImageProvider
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.community_author
import norbenor.composeapp.generated.resources.community_badge
import norbenor.composeapp.generated.resources.map_size_label
import norbenor.composeapp.generated.resources.not_ready
import norbenor.composeapp.generated.resources.official
import norbenor.composeapp.generated.resources.official_map_info
import norbenor.composeapp.generated.resources.ready_to_use

/**
 * One map of the map editor's list: its image, name, size, author and badges (official,
 * community, ready to use). A click calls [onClick]; [onCopy] and [onDelete], when given, get a
 * button each (an official map is never offered for deletion, only for copying).
 */
@Composable
fun MapListItem(
    map: EditorMap,
    isSelected: Boolean,
    onClick: () -> Unit,
    onCopy: (() -> Unit)? = null,
    onDelete: (() -> Unit)? = null,
) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        border = if (isSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The image is remembered with map.id as its key, so the load runs again only when the
            // id changes. runCatching turns any exception from loading or decoding into null. A
            // null byte result skips decoding altogether.
            val image = remember(map.id) {
                runCatching { MapImageProvider.loadMapImageBytes(map.id)?.let(MapImageProvider::decodeImageBitmap) }.getOrNull()
            }
            if (image != null) Image(image, contentDescription = null, modifier = Modifier.size(72.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(map.name, style = MaterialTheme.typography.titleMedium)
                // The author is added after the size only when it is not blank.
                Text(
                    stringResource(Res.string.map_size_label, map.width, map.height) +
                        if (map.author.isNotBlank()) "  " + stringResource(Res.string.community_author, map.author) else "",
                    style = MaterialTheme.typography.bodySmall,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (map.isOfficial) Text(stringResource(Res.string.official), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
                    if (map.isCommunity()) Text(stringResource(Res.string.community_badge), color = MaterialTheme.colorScheme.tertiary, style = MaterialTheme.typography.labelMedium)
                    // The ready label uses a fixed green colour, while the not-ready label uses
                    // the theme's error colour.
                    Text(
                        stringResource(if (map.readyToUse) Res.string.ready_to_use else Res.string.not_ready),
                        color = if (map.readyToUse) Color(0xFF2E7D32) else MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                // The extra official-map hint is shown only on the selected card, and only for an
                // official map.
                if (map.isOfficial && isSelected) Text(stringResource(Res.string.official_map_info), style = MaterialTheme.typography.bodySmall)
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The copy button is shown for any map, official ones included, as long as onCopy
                // is given.
                if (onCopy != null) OutlinedButton(onClick = onCopy, content = ComposableSingletonsMapListCard.copyMapButtonContent)
                // An official map gets no delete button even when onDelete is given.
                if (onDelete != null && !map.isOfficial) {
                    OutlinedButton(onClick = onDelete, content = ComposableSingletonsMapListCard.deleteMapButtonContent)
                }
            }
        }
    }
}
