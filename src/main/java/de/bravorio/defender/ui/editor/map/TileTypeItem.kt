package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.ui.editor.TileTypeButton

/**
 * One entry of the tile type row: a button that selects the tile type at [index].
 */
@Composable
internal fun LazyItemScope.TileTypeItem(
    index: Int,
    tileTypes: List<TileType>,
    selectedTileType: TileType,
    onTileTypeChange: (TileType) -> Unit,
) {
    // Index comes from the lazy list, so tileTypes must match its item count.
    val tileType = tileTypes[index]
    TileTypeButton(
        tileType = tileType,
        selected = selectedTileType == tileType,
        onClick = { onTileTypeChange(tileType) },
    )
}
