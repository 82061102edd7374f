/*
 * Duplicates a map under a fresh id, writes the copy through storage, then reloads the map list
 * and selects the copy and opens it for editing.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.EditorStorage
import kotlin.random.Random

internal class DuplicateMapAction(private val map: EditorMap, private val maps: MutableState<List<EditorMap>>, private val selectedMapId: MutableState<String?>, private val editingMap: MutableState<EditorMap?>): () -> Unit {
    override fun invoke() {
        // Builds an id fragment from the name, for example "My  Map!" becomes "my  map!", then
        // "my__map!", then "my__map", and finally "my_map".
        val idPrefix = map.name.trim().lowercase().replace(" ", "_").replace(Regex("[^a-z0-9_]"), "").replace(Regex("_+"), "_")
        // Falls back to the original id when the name leaves nothing usable; the random suffix
        // runs from 1000 to 9998.
        val newId = if (idPrefix.isNotEmpty()) "map_${idPrefix}_copy_${Random.nextInt(1000, 9999)}" else "map_${map.id}_copy_${Random.nextInt(1000, 9999)}"
        // A copy is never marked as an official map
        val duplicatedMap = map.copy(id = newId, name = "${map.name} (Copy)", isOfficial = false)
        // The copy is written before the reload, so the refreshed list already contains it.
        EditorStorage.copyMap(map, duplicatedMap)
        maps.value = allMapsForEditor(); selectedMapId.value = newId; editingMap.value = duplicatedMap
    }
}
