/*
 * Removes a location and every path touching it from the shared world map state, then clears the
 * selection if it was that location.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.editor.WorldMapLocationData

internal class DeleteLocation(
    private val location: WorldMapLocationData,
    private val worldMapData: MutableState<WorldMapData>,
    private val selectedLocationId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // Locations are matched by id only.
        worldMapData.value = worldMapData.value.copy(
            locations = worldMapData.value.locations.filter { it.id != location.id },
            paths = worldMapData.value.paths.filter {
                // Both ends are checked, so incoming and outgoing paths are both dropped.
                it.fromLocationId != location.id && it.toLocationId != location.id
            },
        )
        if (selectedLocationId.value == location.id) selectedLocationId.value = null
    }
}
