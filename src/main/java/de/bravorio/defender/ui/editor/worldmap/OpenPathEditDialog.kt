/*
 * Stores the given path in the path dialog state, replacing any path already held there.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.WorldMapPathData

internal class OpenPathEditDialog(
    private val path: WorldMapPathData,
    private val showEditPathDialog: MutableState<WorldMapPathData?>,
) : () -> Unit {
    override fun invoke() {
        showEditPathDialog.value = path
    }
}
