/*
 * Saves a new map on the Default dispatcher; on success it reloads the list, closes the create
 * dialog and opens the map for editing.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.EditorStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveNewMap(maps: MutableState<List<EditorMap>>, newMap: EditorMap, showCreatingMapDialog: MutableState<Boolean>, editingMap: MutableState<EditorMap?>, creatingMapError: MutableState<String?>) {
    // An exception from saving or reloading leaves the dialog open and stores its message, which
    // may be null, as the error.
    try {
        withContext(Dispatchers.Default) { EditorStorage.saveMap(newMap) }
        maps.value = allMapsForEditor(); showCreatingMapDialog.value = false; editingMap.value = newMap
    } catch (e: Exception) { creatingMapError.value = e.message }
}
