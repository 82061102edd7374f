/*
 * Renders one cell of the location-icon picker. If the icon for the given resource name cannot be
 * loaded, the cell emits no content. Otherwise it shows a 48dp rounded tile with the icon and a
 * one-line label under it. Tapping the cell writes its name into the shared MutableState, and
 * every cell reads that state to decide whether it is the highlighted one.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyGridItemScope.EditLocationDialogItemContent(
    iconResourceName: String,
    selectedIconResourceName: MutableState<String?>
) {
    // When loadIconPainter returns null, nothing is drawn and the cell cannot be clicked.
    val iconPainter = LocationIconUtils.loadIconPainter(iconResourceName)
    if (iconPainter != null) {
        Column(
            modifier = Modifier
                .clickable {
                    // This replaces any earlier selection. Tapping the cell that is already
                    // selected keeps it selected rather than clearing it.
                    selectedIconResourceName.value = iconResourceName
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Surface(
                modifier = Modifier.size(48.dp),
                shape = RoundedCornerShape(8.dp),
                color = if (selectedIconResourceName.value == iconResourceName) {
                    MaterialTheme.colorScheme.primaryContainer
                } else {
                    MaterialTheme.colorScheme.surfaceVariant
                },
                shadowElevation = if (selectedIconResourceName.value == iconResourceName) 4.dp else 1.dp
            ) {
                SelectIconContent(iconPainter, iconResourceName)
            }
            // The label is cut to one ellipsized line so that long display names cannot make one
            // cell taller than the others.
            Text(
                text = LocationIconUtils.getIconDisplayName(
                    iconResourceName
                ),
                style = MaterialTheme.typography.labelSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
