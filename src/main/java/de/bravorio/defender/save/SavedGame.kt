package de.bravorio.defender.save

import de.bravorio.defender.model.GamePhase

/**
 * A whole saved game, enough to rebuild its GameState.
 *
 * @property mapId Map of the level; when set, it identifies the level instead of [levelId]
 * @property nextAttackerId 1-based index into the spawn plan of the next enemy to spawn
 * @property earnedXp XP earned in the level so far
 */
data class SavedGame(
    val id: String,
    val timestamp: Long,
    val levelId: Int,
    val mapId: String? = null,
    val turnNumber: Int,
    val phase: GamePhase,
    val coins: Int,
    val healthPoints: Int,
    val currentMana: Int = 0,
    val maxMana: Int = 0,
    val nextAttackerId: Int = 1,
    val defenders: List<SavedDefender> = emptyList(),
    val attackers: List<SavedAttacker> = emptyList(),
    val barricades: List<SavedBarricade> = emptyList(),
    val traps: List<SavedTrap> = emptyList(),
    val rafts: List<SavedRaft> = emptyList(),
    val bridges: List<SavedBridge> = emptyList(),
    val acidPools: List<SavedAcidPool> = emptyList(),
    val spellEffects: List<SavedSpellEffect> = emptyList(),
    val comment: String? = null,
    val earnedXp: Int = 0
)
