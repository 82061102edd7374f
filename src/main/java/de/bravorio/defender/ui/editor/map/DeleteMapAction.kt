/*
 * Deletes a map by its id from storage and then reloads every editor map into the shared list
 * state, so the UI shows the removal.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.EditorStorage

internal class DeleteMapAction(private val map: EditorMap, private val maps: MutableState<List<EditorMap>>): () -> Unit {
    override fun invoke() { EditorStorage.deleteMap(map.id); maps.value = allMapsForEditor() }
}
