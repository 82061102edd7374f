package de.bravorio.defender.game

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.Barricade
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.Level
import de.bravorio.defender.model.PlayerAbilities
import de.bravorio.defender.model.Trap
import de.bravorio.defender.model.TrapType
import kotlin.random.Random

/**
 * The rules of a level being played. The engine changes [gameState] in place; the screen follows
 * its Compose state. Each player action returns true when done, and false, changing nothing, when
 * the rules refuse it. The enemy turn is in GameEngineEnemyTurn.kt.
 *
 * @param abilities The player's abilities; the income ability raises the coins for defeated enemies
 * @param random Source of the dig outcomes and other chances
 */
class GameEngine(
    val gameState: GameState,
    internal val abilities: PlayerAbilities = PlayerAbilities(),
    internal val random: Random = Random.Default,
) {
    /** Id for the next defender placed. */
    internal var nextDefenderId: Int = (gameState.defenders.maxOfOrNull { it.id } ?: 0) + 1

    /** Id for the next enemy put on the map (not the index into the spawn plan). */
    internal var nextAttackerUnitId: Int = (gameState.attackers.maxOfOrNull { it.id } ?: 0) + 1

    /** Id for the next barricade built. */
    internal var nextBarricadeId: Int = (gameState.barricades.maxOfOrNull { it.id } ?: 0) + 1

    /** Id for the next raft built. */
    internal var nextRaftId: Int = (gameState.rafts.maxOfOrNull { it.id } ?: 0) + 1

    /** Id for the next bridge the enemies build. */
    internal var nextBridgeId: Int = (gameState.bridges.maxOfOrNull { it.id } ?: 0) + 1

    /**
     * Starts the battle after the initial building: the phase becomes [GamePhase.PLAYER_TURN] on
     * turn 1 and every ready defender gets its actions. Refused outside the initial building.
     */
    fun startBattle(): Boolean {
        if (gameState.phase.value != GamePhase.INITIAL_BUILDING) return false
        gameState.turnNumber.value = 1
        gameState.phase.value = GamePhase.PLAYER_TURN
        gameState.defenders.forEach { defender ->
            defender.actionsRemaining.value = if (defender.isReady) defender.actionsPerTurnCalculated else 0
        }
        return true
    }

    companion object {
        /**
         * The state of [level] at its start, in [GamePhase.INITIAL_BUILDING] on turn 0: the
         * level's coins and hit points raised by the player's treasury (+50 coins a level) and
         * health (+1 a level) abilities, the mana ability's maximum mana (+5 a level), and the
         * level's initial defenders, enemies, barricades and traps, all built.
         */
        fun createInitialState(level: Level, abilities: PlayerAbilities = PlayerAbilities()): GameState {
            val setup = level.initialData
            val barricades = setup.barricades.mapIndexed { index, b ->
                Barricade(
                    id = index + 1,
                    position = b.position,
                    healthPoints = mutableStateOf(b.healthPoints),
                    defenderId = 0,
                    name = b.name,
                    gate = b.isGate,
                )
            }
            val defenders = setup.defenders.mapIndexed { index, d ->
                val base = barricades.firstOrNull { it.position == d.position }
                Defender(
                    id = index + 1,
                    type = d.type,
                    position = mutableStateOf(d.position),
                    level = mutableStateOf(d.level),
                    buildTimeRemaining = mutableStateOf(0),
                    maxBuildTime = mutableStateOf(0),
                    placedOnTurn = 0,
                    hasBeenUsed = mutableStateOf(false),
                    targetPosition = mutableStateOf(null),
                    towerBaseBarricadeId = mutableStateOf(base?.id?.takeIf { d.onTowerBase }),
                    dragonName = d.dragonName,
                ).also { if (d.onTowerBase) base?.supportedTowerId?.value = it.id }
            }
            val attackers = setup.attackers.mapIndexed { index, a ->
                Attacker(
                    id = index + 1,
                    type = a.type,
                    position = mutableStateOf(a.position),
                    level = mutableStateOf(a.level),
                    currentHealth = mutableStateOf(a.currentHealth ?: (a.type.health * a.level)),
                    isDefeated = mutableStateOf(false),
                    dragonName = a.dragonName,
                )
            }
            val healthPoints = level.startHealthPoints + abilities.healthLevel
            return GameState(
                level = level,
                defenders = mutableStateListOf(*defenders.toTypedArray()),
                attackers = mutableStateListOf(*attackers.toTypedArray()),
                barricades = mutableStateListOf(*barricades.toTypedArray()),
                coins = mutableStateOf(level.startCoins + abilities.treasuryLevel * 50),
                healthPoints = mutableStateOf(healthPoints),
                maxHealthPoints = healthPoints,
                currentMana = mutableStateOf(0),
                maxMana = mutableStateOf(abilities.manaLevel * 5),
                constructionLevel = abilities.constructionLevel,
            ).apply {
                setup.traps.forEach { t ->
                    traps.add(Trap(t.position, t.damage, 0, TrapType.entries.firstOrNull { it.name == t.type } ?: TrapType.DWARVEN))
                }
            }
        }
    }
}
