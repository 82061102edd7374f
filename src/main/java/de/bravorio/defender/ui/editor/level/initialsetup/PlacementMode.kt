package de.bravorio.defender.ui.editor.level.initialsetup

import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.InitialAttacker
import de.bravorio.defender.editor.InitialBarricade
import de.bravorio.defender.editor.InitialDefender
import de.bravorio.defender.editor.InitialTrap
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.model.Position

/** What a click on the initial setup's map places. */
enum class PlacementMode { DEFENDER, ATTACKER, TRAP, BARRICADE }

/** An element of the initial setup picked on the map, with its index in its own list. */
sealed class SelectedElement {
    abstract val index: Int

    data class Defender(override val index: Int, val defender: InitialDefender) : SelectedElement()
    data class Attacker(override val index: Int, val attacker: InitialAttacker) : SelectedElement()
    data class Trap(override val index: Int, val trap: InitialTrap) : SelectedElement()
    data class Barricade(override val index: Int, val barricade: InitialBarricade) : SelectedElement()
}

/**
 * Whether [map] lets an element of [mode] stand on [position]: towers on build areas and rivers
 * (on rafts), enemies on paths and spawn points, traps and barricades on paths.
 */
fun isValidPlacement(position: Position, mode: PlacementMode, map: EditorMap): Boolean {
    if (position.x !in 0 until map.width || position.y !in 0 until map.height) return false
    val tile = map.tiles["${position.x},${position.y}"] ?: TileType.NO_PLAY
    return when (mode) {
        PlacementMode.DEFENDER -> tile == TileType.BUILD_AREA || tile == TileType.RIVER
        PlacementMode.ATTACKER -> tile == TileType.PATH || tile == TileType.SPAWN_POINT
        PlacementMode.TRAP, PlacementMode.BARRICADE -> tile == TileType.PATH
    }
}
