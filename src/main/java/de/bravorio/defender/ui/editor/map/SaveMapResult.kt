/*
 * Saves map data through storage, passing the previous id along with the map.
 */
package de.bravorio.defender.ui.editor.map

import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.EditorStorage

private suspend fun saveMapResult(mapToSave: EditorMap, oldId: String) = EditorStorage.saveMapData(mapToSave = mapToSave, oldId = oldId)
