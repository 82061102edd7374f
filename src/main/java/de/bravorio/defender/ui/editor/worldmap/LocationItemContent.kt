/*
 * Draws one row of the location list. It reads the shared map, level and selection states, wraps
 * select, edit and delete in action objects bound to that row's location, and passes everything to
 * LocationListItem.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.editor.WorldMapLocationData

// Renders the location row at the given index of the lazy location list.
class LocationItemContent(
    private val items: List<*>,
    private val worldMapData: MutableState<WorldMapData>,
    private val allLevels: MutableState<List<EditorLevel>>,
    private val selectedLocationId: MutableState<String?>,
    private val showEditLocationDialog: MutableState<WorldMapLocationData?>
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // Every element of items must be a WorldMapLocationData, because any other element makes
        // this cast throw.
        val location = items[index] as WorldMapLocationData
        // Reading these states during composition makes the row recompose when the map, the levels
        // or the selection change.
        val data = worldMapData.value
        val levels = allLevels.value
        val isSelected = location.id == selectedLocationId.value
        // Keyed on location, so each action object is kept across recompositions and rebuilt only
        // when this row's location changes.
        val onSelect = remember(location) { SelectLocationAction(location, selectedLocationId) }
        val onEdit = remember(location) { EditLocationAction(location, showEditLocationDialog) }
        val onDelete = remember(location) { RemoveLocationAction(location, worldMapData, selectedLocationId) }
        LocationListItem(location, data, levels, isSelected, onSelect, onEdit, onDelete)
    }
}
