/*
 * Stores the given location in the dialog state, replacing whatever was there; nothing here resets
 * it to null.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.WorldMapLocationData

internal class OpenLocationEditDialog(
    private val location: WorldMapLocationData,
    private val showEditLocationDialog: MutableState<WorldMapLocationData?>,
) : () -> Unit {
    override fun invoke() {
        showEditLocationDialog.value = location
    }
}
