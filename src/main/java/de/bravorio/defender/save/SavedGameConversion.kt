package de.bravorio.defender.save

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import de.bravorio.defender.model.AcidPool
import de.bravorio.defender.model.ActiveSpellEffect
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.Barricade
import de.bravorio.defender.model.Bridge
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.Level
import de.bravorio.defender.model.Raft
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.Trap
import de.bravorio.defender.model.TrapType

/** The saved form of this level state, as save [id] with [comment], saved at [timestamp]. */
fun GameState.toSavedGame(id: String, comment: String?, timestamp: Long = System.currentTimeMillis()): SavedGame = SavedGame(
    id = id,
    timestamp = timestamp,
    levelId = level.id,
    mapId = level.mapId,
    turnNumber = turnNumber.value,
    phase = phase.value,
    coins = coins.value,
    healthPoints = healthPoints.value,
    currentMana = currentMana.value,
    maxMana = maxMana.value,
    nextAttackerId = nextAttackerId.value,
    defenders = defenders.map {
        SavedDefender(
            id = it.id, type = it.type, position = it.position.value, level = it.level.value,
            buildTimeRemaining = it.buildTimeRemaining.value, placedOnTurn = it.placedOnTurn,
            maxBuildTime = it.maxBuildTime.value, hasBeenUsed = it.hasBeenUsed.value,
            actionsRemaining = it.actionsRemaining.value, dragonId = it.dragonId.value, raftId = it.raftId.value,
            towerBaseBarricadeId = it.towerBaseBarricadeId.value, targetBarricadeId = it.targetBarricadeId.value,
            dragonName = it.dragonName, trapCooldownRemaining = it.trapCooldownRemaining.value,
            disabledTurnsRemaining = it.disabledTurnsRemaining.value,
        )
    },
    attackers = attackers.map {
        SavedAttacker(
            id = it.id, type = it.type, position = it.position.value, level = it.level.value,
            currentHealth = it.currentHealth.value, isDefeated = it.isDefeated.value,
            dragonName = it.dragonName, targetMineId = it.targetMineId.value,
        )
    },
    barricades = barricades.map {
        SavedBarricade(
            id = it.id, position = it.position, healthPoints = it.healthPoints.value, defenderId = it.defenderId,
            supportedTowerId = it.supportedTowerId.value, name = it.name, isGate = it.isGate(),
        )
    },
    traps = traps.map { SavedTrap(it.position, it.damage, it.defenderId, it.type.name) },
    rafts = rafts.map { SavedRaft(it.id, it.position.value) },
    bridges = bridges.map { SavedBridge(it.id, it.position, it.maxHealth, it.currentHealth.value) },
    acidPools = acidPools.map { SavedAcidPool(it.position, it.radius, it.damage, it.defenderId, it.turnsRemaining) },
    spellEffects = activeSpellEffects.map {
        SavedSpellEffect(it.spell.name, it.position, it.defenderId, it.attackerId, it.turnsRemaining, it.castTurn)
    },
    comment = comment,
    earnedXp = earnedXp.value,
)

/**
 * The level state this save describes, on [level]; [maxHealthPoints] and [constructionLevel]
 * come from the player, as when the level starts.
 */
fun SavedGame.toGameState(level: Level, maxHealthPoints: Int, constructionLevel: Int): GameState = GameState(
    level = level,
    defenders = mutableStateListOf(*defenders.map {
        Defender(
            id = it.id, type = it.type, position = mutableStateOf(it.position), level = mutableStateOf(it.level),
            buildTimeRemaining = mutableStateOf(it.buildTimeRemaining), maxBuildTime = mutableStateOf(it.maxBuildTime),
            placedOnTurn = it.placedOnTurn, hasBeenUsed = mutableStateOf(it.hasBeenUsed),
            targetPosition = mutableStateOf(null), actionsRemaining = mutableStateOf(it.actionsRemaining),
            dragonId = mutableStateOf(it.dragonId), raftId = mutableStateOf(it.raftId),
            towerBaseBarricadeId = mutableStateOf(it.towerBaseBarricadeId),
            targetBarricadeId = mutableStateOf(it.targetBarricadeId), dragonName = it.dragonName,
            trapCooldownRemaining = mutableStateOf(it.trapCooldownRemaining),
            disabledTurnsRemaining = mutableStateOf(it.disabledTurnsRemaining),
        )
    }.toTypedArray()),
    attackers = mutableStateListOf(*attackers.map {
        Attacker(
            id = it.id, type = it.type, position = mutableStateOf(it.position), level = mutableStateOf(it.level),
            currentHealth = mutableStateOf(it.currentHealth), isDefeated = mutableStateOf(it.isDefeated),
            dragonName = it.dragonName, targetMineId = mutableStateOf(it.targetMineId),
        )
    }.toTypedArray()),
    barricades = mutableStateListOf(*barricades.map {
        Barricade(
            id = it.id, position = it.position, healthPoints = mutableStateOf(it.healthPoints), defenderId = it.defenderId,
            supportedTowerId = mutableStateOf(it.supportedTowerId), name = it.name, gate = it.isGate,
        )
    }.toTypedArray()),
    bridges = mutableStateListOf(*bridges.map { Bridge(it.id, it.position, it.maxHealth, mutableStateOf(it.currentHealth)) }.toTypedArray()),
    phase = mutableStateOf(phase),
    turnNumber = mutableStateOf(turnNumber),
    coins = mutableStateOf(coins),
    healthPoints = mutableStateOf(healthPoints),
    maxHealthPoints = maxOf(maxHealthPoints, healthPoints),
    currentMana = mutableStateOf(currentMana),
    maxMana = mutableStateOf(maxMana),
    constructionLevel = constructionLevel,
    activeSpellEffects = mutableStateListOf(*spellEffects.mapNotNull { e ->
        SpellType.entries.find { it.name == e.spell }?.let {
            ActiveSpellEffect(it, e.position, e.defenderId, e.attackerId, e.turnsRemaining, e.castTurn)
        }
    }.toTypedArray()),
    nextAttackerId = mutableStateOf(nextAttackerId),
).also { state ->
    state.traps.addAll(traps.map { trap ->
        Trap(trap.position, trap.damage, trap.defenderId, TrapType.entries.find { it.name == trap.type } ?: TrapType.DWARVEN)
    })
    state.rafts.addAll(rafts.map { Raft(it.id, mutableStateOf(it.position)) })
    state.acidPools.addAll(acidPools.map { AcidPool(it.position, it.radius, it.damage, it.defenderId, it.turnsRemaining) })
    state.earnedXp.value = earnedXp
}
