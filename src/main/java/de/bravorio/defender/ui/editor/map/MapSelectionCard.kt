/*
 * Shows a map as a card for choosing a level's map. An unselectable map stays clickable but is
 * drawn at half opacity, and its clicks go to onUnselectableClick instead of onSelect. The primary
 * border shows selection and is independent of selectability, so a faded card can still carry the
 * border.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorMap
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.map_size_label
import norbenor.composeapp.generated.resources.not_ready
import norbenor.composeapp.generated.resources.official
import norbenor.composeapp.generated.resources.ready_to_use

/**
 * A map to choose for a level: name, size and badges. A click selects it, or, when it is not
 * [isSelectable] (drawn faded), calls [onUnselectableClick] instead.
 */
@Composable
fun MapSelectionCard(
    map: EditorMap,
    isSelected: Boolean,
    onSelect: () -> Unit,
    isSelectable: Boolean = true,
    onUnselectableClick: () -> Unit = {},
) {
    // The click is never disabled. The choice between onSelect and onUnselectableClick is made
    // inside the handler, on each click.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (isSelectable) 1f else 0.5f)
            .clickable { if (isSelectable) onSelect() else onUnselectableClick() },
        border = if (isSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(map.name, style = MaterialTheme.typography.titleSmall)
            Text(stringResource(Res.string.map_size_label, map.width, map.height), style = MaterialTheme.typography.bodySmall)
            // Only official maps get a badge here; community status and the author are not shown.
            if (map.isOfficial) Text(stringResource(Res.string.official), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall)
            // Here the ready state uses the theme's primary colour, and the not-ready state uses
            // its error colour.
            Text(
                stringResource(if (map.readyToUse) Res.string.ready_to_use else Res.string.not_ready),
                color = if (map.readyToUse) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
