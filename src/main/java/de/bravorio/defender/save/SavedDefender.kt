package de.bravorio.defender.save

import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.Position

/**
 * Persisted defender; the fields mirror model.Defender, and those left out take its defaults.
 */
data class SavedDefender(
    val id: Int,
    val type: DefenderType,
    val position: Position,
    val level: Int,
    val buildTimeRemaining: Int,
    val placedOnTurn: Int,
    val maxBuildTime: Int = 0,
    val hasBeenUsed: Boolean = false,
    val actionsRemaining: Int = 0,
    val dragonId: Int? = null,
    val raftId: Int? = null,
    val towerBaseBarricadeId: Int? = null,
    val targetBarricadeId: Int? = null,
    val dragonName: String? = null,
    val trapCooldownRemaining: Int = 0,
    val disabledTurnsRemaining: Int = 0
)
