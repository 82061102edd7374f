package de.bravorio.defender.model

import androidx.compose.runtime.MutableState

/**
 * A raft on a river tile, carrying the defender whose raftId is [id]; it drifts with the river.
 */
class Raft(
    val id: Int,
    val position: MutableState<Position>
)
