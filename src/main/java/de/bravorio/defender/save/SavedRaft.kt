package de.bravorio.defender.save

import de.bravorio.defender.model.Position

/**
 * Persisted raft: a river tile carrying the defender whose raftId is [id].
 */
data class SavedRaft(
    val id: Int,
    val position: Position
)
