/*
 * Click handler that sets its level as both the selected id and the level being edited.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.EditorLevel

internal class SelectLevel(private val level: EditorLevel, private val selectedLevelIdDelegate: MutableState<String?>, private val editingLevelDelegate: MutableState<EditorLevel?>) : () -> Unit {
    override fun invoke() {
        selectedLevelIdDelegate.value = level.id
        editingLevelDelegate.value = level
    }
}
