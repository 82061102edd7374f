/*
 * Draws one cell of a lazy grid of icon names. It reads the name at the given index, loads its
 * painter through LocationIconUtils, and shows a tile with a preview and a one-line label. Which
 * tile counts as selected comes from a MutableState shared with the caller, so every cell
 * recolours when that value changes.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// Grid cell of the icon picker; icons whose painter cannot be loaded are left out
class AddLocationIconItemContent(
    private val items: List<String>,
    private val selectedIconResourceNameDelegate: MutableState<String>
) {
    /**
     * The grid item scope is not used. The index must lie inside items, or the lookup throws. Each
     * name is loaded and checked again on every recomposition.
     */
    @Composable
    operator fun invoke(`$this$items`: LazyGridItemScope, index: Int) {
        val iconName = items[index]
        val iconPainter = LocationIconUtils.loadIconPainter(iconName)
        if (iconPainter != null) {
            Column(
                modifier =
                    Modifier.clickable(
                        onClick =
                            remember(iconName) {
                                // Because the action is remembered with iconName as its key, the
                                // cell keeps the same click action across recompositions. A new
                                // action is built only when a different name lands in this cell.
                                SelectIconAction(iconName = iconName, selectedIconResourceNameDelegate = selectedIconResourceNameDelegate)
                            }
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Surface(
                    modifier = Modifier.size(48.dp),
                    shape = RoundedCornerShape(8.dp),
                    color =
                        if (selectedIconResourceNameDelegate.value == iconName) {
                            // A tile is selected when the shared value equals this name exactly.
                            // The selected tile gets primaryContainer and all others get
                            // surfaceVariant.
                            MaterialTheme.colorScheme.primaryContainer
                        } else {
                            MaterialTheme.colorScheme.surfaceVariant
                        },
                    shadowElevation =
                        if (selectedIconResourceNameDelegate.value == iconName) {
                            // The same equality check raises the selected tile to 4.dp of shadow,
                            // against 1.dp for the rest.
                            4.dp
                        } else {
                            1.dp
                        }
                ) {
                    IconPreviewContent(iconPainter = iconPainter, iconName = iconName)
                }
                // The display name is cut to one line with an ellipsis, so long names keep every
                // cell the same height.
                Text(
                    text = LocationIconUtils.getIconDisplayName(iconName),
                    style = MaterialTheme.typography.labelSmall,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}
