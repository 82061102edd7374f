/*
 * Lays out every icon name in a vertically scrolling grid of EditLocationDialogItemContent cells.
 * All cells are handed the same MutableState, which makes the selection exclusive: writing one
 * name implicitly deselects the rest.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun EditLocationDialogItemType(
    items: List<String>,
    selectedIconResourceName: MutableState<String?>
) {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = 56.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        userScrollEnabled = true,
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp * 6)
    ) {
        items(items) { iconResourceName ->
            EditLocationDialogItemContent(iconResourceName, selectedIconResourceName)
        }
    }
}
