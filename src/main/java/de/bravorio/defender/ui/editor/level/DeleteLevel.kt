/*
 * Click handler that only marks the level as pending deletion in shared state.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.EditorLevel

internal class DeleteLevel(private val level: EditorLevel, private val levelToDeleteDelegate: MutableState<EditorLevel?>) : () -> Unit {
    override fun invoke() {
        levelToDeleteDelegate.value = level
    }
}
