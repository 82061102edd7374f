package de.bravorio.defender.ui

import androidx.compose.runtime.mutableStateOf
import de.bravorio.defender.game.GameEngine
import de.bravorio.defender.game.LevelData
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.DigOutcome
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.InfoType
import de.bravorio.defender.model.PlayerAbilities
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.analytics.GameEventType
import de.bravorio.defender.analytics.reportEvent
import de.bravorio.defender.save.SaveFileStorage
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.save.SavedGame
import de.bravorio.defender.save.toSavedGame

/**
 * Starts the level [levelId] (of the world map, else of the shipped data) in its initial building
 * phase for the current player's abilities. Returns false when no such level exists.
 */
internal fun GameViewModel.startLevel(levelId: Int): Boolean {
    val levels = _worldLevels.value.map { it.level }.ifEmpty { LevelData.createLevels() }
    val level = levels.firstOrNull { it.id == levelId } ?: return false
    val engine = GameEngine(GameEngine.createInitialState(level, playerAbilities()), playerAbilities())
    gameEngine = engine
    gameBaseline = engine.gameState.toSavedGame("", null, 0)
    _gameState.value = engine.gameState
    reportEvent(GameEventType.LEVEL_START, level.name, 0, AppSettings.difficulty.value.name)
    surfaceNextPendingMessageIfIdle()
    return true
}

private fun GameViewModel.playerAbilities(): PlayerAbilities = _currentPlayer.value?.abilities ?: PlayerAbilities()

/**
 * The engine of the level being played, made anew for the current player when another game state
 * was started or loaded; null outside a level.
 */
internal fun GameViewModel.currentEngine(): GameEngine? {
    val state = _gameState.value ?: return null
    gameEngine?.takeIf { it.gameState === state }?.let { return it }
    return GameEngine(state, playerAbilities()).also { gameEngine = it }
}

/**
 * Places a defender of [type] on [position]. A mine aimed at a river tile is refused with the
 * warning that mines cannot stand on rafts.
 */
internal fun GameViewModel.placeDefender(type: DefenderType, position: Position): Boolean {
    val engine = currentEngine() ?: return false
    val state = engine.gameState
    if (type == DefenderType.DWARVEN_MINE && position in state.level.riverTiles) {
        state.infoState.value = state.infoState.value.showInfo(InfoType.MINE_ON_RIVER_WARNING)
        return false
    }
    return engine.placeDefender(type, position).also {
        if (!it) return@also
        awardTowerAction("build", position in state.level.riverTiles)
        surfaceNextPendingMessageIfIdle()
    }
}

/** Upgrades the defender [defenderId] by one level. */
internal fun GameViewModel.upgradeDefender(defenderId: Int): Boolean =
    (currentEngine()?.upgradeDefender(defenderId) == true).also {
        if (!it) return@also
        awardTowerAction("upgrade", isOnRaft(defenderId))
        surfaceNextPendingMessageIfIdle()
    }

/** Takes back the defender [defenderId] placed this turn, for a full refund. */
internal fun GameViewModel.undoTower(defenderId: Int): Boolean =
    isOnRaft(defenderId).let { raft -> (currentEngine()?.undoDefender(defenderId) == true).also { if (it) awardTowerAction("undo", raft) } }

/** Sells the defender [defenderId] for 75% of its cost. */
internal fun GameViewModel.sellTower(defenderId: Int): Boolean =
    isOnRaft(defenderId).let { raft -> (currentEngine()?.sellDefender(defenderId) == true).also { if (it) awardTowerAction("sell", raft) } }

/** Attacks the enemy [attackerId] with the defender [defenderId]. */
internal fun GameViewModel.defenderAttack(defenderId: Int, attackerId: Int): Boolean =
    awardKills { currentEngine()?.attackUnit(defenderId, attackerId) == true }

/** Attacks the tile [position] (area, acid, or a bridge) with the defender [defenderId]. */
internal fun GameViewModel.defenderAttackPosition(defenderId: Int, position: Position): Boolean =
    awardKills { currentEngine()?.attackPosition(defenderId, position) == true }

/** Digs with the mine [defenderId]; returns what it found for the mining result, or null when refused. */
internal fun GameViewModel.dig(defenderId: Int): DigOutcome? = currentEngine()?.dig(defenderId)?.also { awardDig(it) }

/** Builds a trap of the mine [defenderId] on [position]. */
internal fun GameViewModel.buildTrap(defenderId: Int, position: Position): Boolean =
    currentEngine()?.buildTrap(defenderId, position) == true

/** Places a magical trap of the wizard tower [defenderId] on [position]. */
internal fun GameViewModel.placeMagicalTrap(defenderId: Int, position: Position): Boolean =
    currentEngine()?.placeMagicalTrap(defenderId, position) == true

/** Turns an action of the wizard tower [defenderId] into mana. */
internal fun GameViewModel.generateMana(defenderId: Int): Boolean = currentEngine()?.generateMana(defenderId) == true

/** Builds or reinforces a barricade of the tower [defenderId] on [position]. */
internal fun GameViewModel.buildBarricade(defenderId: Int, position: Position): Boolean {
    val reinforce = _gameState.value?.barricades?.any { it.position == position } == true
    return (currentEngine()?.buildBarricade(defenderId, position) == true)
        .also { if (it) awardAchievement(if (reinforce) "add_health_barricade" else "build_barricade") }
}

/** Removes the barricade on [position]; a tower standing on it is sold with it. */
internal fun GameViewModel.removeBarricade(position: Position): Boolean = currentEngine()?.removeBarricade(position) == true

/**
 * Chooses [spell] in the magic panel: healing and the instant-tower spell are cast at once, the
 * others wait for a target ([castSpellAt]). Refused outside the player's turn or without the mana.
 */
internal fun GameViewModel.castSpell(spell: SpellType): Boolean {
    val engine = currentEngine() ?: return false
    if (spell == SpellType.HEAL || spell == SpellType.INSTANT_TOWER) return engine.castSpell(spell)
    val state = engine.gameState
    if (state.phase.value != GamePhase.PLAYER_TURN || state.currentMana.value < spell.manaCost) return false
    state.spellTargeting.value = spell
    return true
}

/** Casts the spell waiting for its target on [position]. */
internal fun GameViewModel.castSpellAt(position: Position): Boolean {
    val engine = currentEngine() ?: return false
    val spell = engine.gameState.spellTargeting.value ?: return false
    return awardKills { engine.castSpell(spell, position) }
}

/** Leaves spell targeting without casting. */
internal fun GameViewModel.exitSpellTargeting() {
    _gameState.value?.spellTargeting?.value = null
}

/** Starts the battle after the initial building. */
internal fun GameViewModel.startBattle(): Boolean = currentEngine()?.startBattle() == true

/** Lets the towers with actions left attack automatically, where the level allows it. */
internal fun GameViewModel.autoAttack(): Boolean = awardKills { currentEngine()?.autoAttack() == true }

/**
 * Whether the level state differs from the start of the level last started and from every save
 * of the player (a loaded game equals its save). False outside a level.
 */
internal fun GameViewModel.hasUnsavedChanges(): Boolean {
    val state = _gameState.value ?: return false
    val now = state.toSavedGame("", null, 0)
    if (now == gameBaseline) return false
    return SaveFileStorage.listSaveGames().none { meta ->
        SaveFileStorage.loadGame(meta.id)?.normalized() == now
    }
}

/**
 * Applies a cheat code typed during a level: cash (+1,000 coins), mmmoney (+1,000,000),
 * emptypocket (0 coins), addmana/removemana N, spawn TYPE [LEVEL] on the first spawn point
 * (goblin, ork, ogre, skeleton, wizard, greenwitch, redwitch), and nothing/treasure/gems/dragon
 * for the outcome of the next dig. Other codes are the world map's. Returns false for unknown codes.
 */
internal fun GameViewModel.applyLevelCheatCode(code: String): Boolean {
    val engine = currentEngine() ?: return applyWorldMapCheatCode(code)
    val state = engine.gameState
    val parts = code.trim().lowercase().split(Regex("\\s+"))
    val number = parts.getOrNull(1)?.toIntOrNull()
    when (parts[0]) {
        "cash" -> state.coins.value += 1_000
        "mmmoney" -> state.coins.value += 1_000_000
        "emptypocket" -> state.coins.value = 0
        "addmana" -> state.currentMana.value = minOf(state.maxMana.value, state.currentMana.value + (number ?: return false))
        "removemana" -> state.currentMana.value = maxOf(0, state.currentMana.value - (number ?: return false))
        "nothing" -> engine.forcedDigOutcome = DigOutcome.NOTHING
        "treasure" -> engine.forcedDigOutcome = DigOutcome.GOLD
        "gems" -> engine.forcedDigOutcome = DigOutcome.DIAMOND
        "dragon" -> engine.forcedDigOutcome = DigOutcome.DRAGON
        "spawn" -> {
            val type = CHEAT_ENEMIES[parts.getOrNull(1)] ?: return false
            val level = parts.getOrNull(2)?.toIntOrNull() ?: 1
            val at = state.level.startPositions.firstOrNull() ?: return false
            state.attackers.add(
                Attacker(
                    id = engine.nextAttackerUnitId++,
                    type = type,
                    position = mutableStateOf(at),
                    level = mutableStateOf(level),
                    currentHealth = mutableStateOf(type.health * level),
                    isDefeated = mutableStateOf(false),
                )
            )
        }
        else -> return applyWorldMapCheatCode(code)
    }
    return true
}

private val CHEAT_ENEMIES = mapOf(
    "goblin" to AttackerType.GOBLIN,
    "ork" to AttackerType.ORK,
    "ogre" to AttackerType.OGRE,
    "skeleton" to AttackerType.SKELETON,
    "wizard" to AttackerType.EVIL_WIZARD,
    "greenwitch" to AttackerType.GREEN_WITCH,
    "redwitch" to AttackerType.RED_WITCH,
)

/** The save form of a state without its id, time and comment, as [GameViewModel.gameBaseline] holds it. */
private fun SavedGame.normalized(): SavedGame = copy(id = "", timestamp = 0, comment = null)
