package de.bravorio.defender.save

/**
 * What the load screen shows of a save: its stats and the units for the minimap.
 *
 * @property id Save id; the autosave uses "autosave_game"
 * @property timestamp Time of saving, in milliseconds since the epoch
 * @property mapId Map of the level; when set, it identifies the level instead of [levelId]
 * @property levelName Level title at saving time, shown when the level is no longer known
 * @property isLocal True when the save is stored on this device
 * @property isRemote True when the save is stored on the server
 */
data class SaveGameMetadata(
    val id: String,
    val timestamp: Long,
    val levelId: Int,
    val mapId: String? = null,
    val levelName: String,
    val turnNumber: Int,
    val coins: Int,
    val healthPoints: Int,
    val comment: String? = null,
    val isLocal: Boolean = true,
    val isRemote: Boolean = false,
    val defenderPositions: List<SavedDefender> = emptyList(),
    val attackerPositions: List<SavedAttacker> = emptyList(),
    val barricadePositions: List<SavedBarricade> = emptyList()
)
