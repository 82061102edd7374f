/*
 * Selects a map by recording its id and also opening that same map object for editing, as one
 * no-argument action.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.EditorMap

internal class SelectMapAction(private val map: EditorMap, private val selectedMapId: MutableState<String?>, private val editingMap: MutableState<EditorMap?>): () -> Unit {
    override fun invoke() { selectedMapId.value = map.id; editingMap.value = map }
}
