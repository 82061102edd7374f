/*
 * Selects the location, or clears the selection if it already is that location.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.WorldMapLocationData

internal class ToggleLocationSelection(
    private val location: WorldMapLocationData,
    private val selectedLocationId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // With A selected, toggling A gives null and toggling B gives B.
        selectedLocationId.value = if (selectedLocationId.value == location.id) null else location.id
    }
}
