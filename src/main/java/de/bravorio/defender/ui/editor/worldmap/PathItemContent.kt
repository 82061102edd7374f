/*
 * Draws one row of the path list from the shared map and level states, with edit and delete
 * actions bound to that path. Unlike location rows, it tracks no selection, and its item receives
 * only the map's locations.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.editor.WorldMapPathData

// Renders the path row at the given index of the lazy path list.
class PathItemContent(
    private val items: List<*>,
    private val worldMapData: MutableState<WorldMapData>,
    private val allLevels: MutableState<List<EditorLevel>>,
    private val showEditPathDialog: MutableState<WorldMapPathData?>
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // Every element of items must be a WorldMapPathData, or this cast throws.
        val path = items[index] as WorldMapPathData
        val data = worldMapData.value
        val levels = allLevels.value
        // Keyed on path, so recompositions reuse the same edit and delete actions until the row's
        // path changes.
        val onEdit = remember(path) { EditPathAction(path, showEditPathDialog) }
        val onDelete = remember(path) { RemovePathAction(worldMapData, path) }
        PathListItem(path, data.locations, levels, onEdit, onDelete)
    }
}
