/*
 * Draws the map card for one grid index. It decides whether that map may be picked, and sends a
 * click either to onMapChange with the map id or to the flag that shows the user-map dialog.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.ui.editor.map.MapSelectionCard

class LevelInfoTabItems5(
    private val items: List<EditorMap>,
    private val isOfficial: Boolean,
    private val selectedMapId: String,
    private val onMapChange: (String) -> Unit,
    private val showUserMapNotAllowedDialog: MutableState<Boolean>
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val map = items[index]
        // If isOfficial is false, every map is selectable; if it is true, only official maps are,
        // so a user map in that case gives false.
        val isSelectable = !isOfficial || map.isOfficial
        MapSelectionCard(
            map = map,
            isSelected = selectedMapId == map.id,
            onSelect = { onMapChange(map.id) },
            isSelectable = isSelectable,
            onUnselectableClick = { showUserMapNotAllowedDialog.value = true }
        )
    }
}
