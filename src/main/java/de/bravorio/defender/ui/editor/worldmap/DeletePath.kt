/*
 * Removes paths from the shared world map state by their from and to location ids.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.editor.WorldMapPathData

internal class DeletePath(
    private val worldMapData: MutableState<WorldMapData>,
    private val path: WorldMapPathData,
) : () -> Unit {
    override fun invoke() {
        worldMapData.value = worldMapData.value.copy(
            paths = worldMapData.value.paths.filter {
                // Direction matters: a B-to-A path survives deleting A-to-B, but every path
                // sharing the exact pair is removed.
                !(it.fromLocationId == path.fromLocationId && it.toLocationId == path.toLocationId)
            },
        )
    }
}
