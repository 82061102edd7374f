/*
 * A callable that, when run, records toPos as the target of fromPos in the shared remappings,
 * replacing any earlier target, which makes the matching label bold.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.runtime.snapshots.SnapshotStateMap

import de.bravorio.defender.model.Position

internal class ChangeAllSpawnPointsRemapping(
    private val remappings: SnapshotStateMap<Position, Position>,
    private val fromPos: Position,
    private val toPos: Position
) : () -> Unit {
    override fun invoke() {
        remappings[fromPos] = toPos
    }
}
