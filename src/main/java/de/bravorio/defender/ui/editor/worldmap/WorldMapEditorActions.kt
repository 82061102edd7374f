package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.editor.WorldMapPathData

/** Selects a location in the list, or clears the selection when it is already selected. */
internal typealias SelectLocationAction = ToggleLocationSelection

/** Opens the edit dialog of a location. */
internal typealias EditLocationAction = OpenLocationEditDialog

/** Removes a location together with its paths. */
internal typealias RemoveLocationAction = DeleteLocation

/** Opens the edit dialog of a path. */
internal typealias EditPathAction = OpenPathEditDialog

/** Removes a path. */
internal typealias RemovePathAction = DeletePath

/** Picks an icon in the add-location dialog's icon grid. */
internal class SelectIconAction(
    private val iconName: String,
    private val selectedIconResourceNameDelegate: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        selectedIconResourceNameDelegate.value = iconName
    }
}

/** A click on a level row: ticks the level, or unticks it when it is ticked. */
internal class SelectLevelAction(
    private val level: EditorLevel,
    private val selectedLevelIdsDelegate: MutableState<Set<String>>,
) : () -> Unit {
    override fun invoke() {
        val ids = selectedLevelIdsDelegate.value
        selectedLevelIdsDelegate.value = if (level.id in ids) ids - level.id else ids + level.id
    }
}

/** The checkbox of a level row: sets whether the level belongs to the location. */
internal class LevelCheckedAction(
    private val level: EditorLevel,
    private val selectedLevelIdsDelegate: MutableState<Set<String>>,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        val ids = selectedLevelIdsDelegate.value
        selectedLevelIdsDelegate.value = if (checked) ids + level.id else ids - level.id
    }
}

/**
 * Adds a road from the location of each prerequisite to the location of the level that needs it,
 * unless the two locations are the same or already connected (in either direction).
 */
internal fun autoConnectByDependencies(data: WorldMapData, levels: List<EditorLevel>): WorldMapData {
    val locationOfLevel = data.locations.flatMap { loc -> loc.levelIds.map { it to loc.id } }.toMap()
    val paths = data.paths.toMutableList()
    fun connected(a: String, b: String) =
        paths.any { (it.fromLocationId == a && it.toLocationId == b) || (it.fromLocationId == b && it.toLocationId == a) }
    for (level in levels) {
        val to = locationOfLevel[level.id] ?: continue
        for (prerequisite in level.prerequisites) {
            val from = locationOfLevel[prerequisite] ?: continue
            if (from != to && !connected(from, to)) paths += WorldMapPathData(from, to)
        }
    }
    return data.copy(paths = paths)
}
