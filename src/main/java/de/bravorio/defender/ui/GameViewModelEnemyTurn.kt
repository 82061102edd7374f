package de.bravorio.defender.ui

import de.bravorio.defender.game.EnemyTurnMessage
import de.bravorio.defender.game.dragonGreed
import de.bravorio.defender.game.isVeryGreedy
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.InfoType
import kotlinx.coroutines.delay

/** Extra wait after a movement step in which a trap went off, so its animation can play. */
internal const val TRAP_ANIMATION_EXTRA_DELAY_MS: Long = 600L

/** Wait for the death animation of an enemy a trap killed. */
private const val TRAP_DEATH_DELAY_MS: Long = 400L

/** A message waiting to be shown: an info overlay or an event of the enemy turn. */
internal sealed interface PendingMessage {
    /** An info overlay, shown through the game state's info state. */
    data class Info(val type: InfoType) : PendingMessage

    /** An event of the enemy turn, shown as [GameViewModel.currentMessage]. */
    data class Event(val message: EnemyTurnMessage) : PendingMessage
}

/**
 * Ends the player's turn and plays the enemy turn ([endPlayerTurnAnimation]). Refused (false)
 * outside the player's turn, so a second press while the enemies move does nothing.
 */
internal suspend fun GameViewModel.endPlayerTurn(): Boolean {
    val engine = currentEngine() ?: return false
    if (engine.gameState.phase.value != GamePhase.PLAYER_TURN) return false
    val before = AwardSnapshot(engine.gameState)
    endPlayerTurnAnimation(engine)
    awardChanges(before)
    engine.enemyTurnMemory.lostRafts.forEach { awardAchievement(if (it) "lose_raft_maelstrom" else "lose_raft_map_edge") }
    engine.enemyTurnMemory.lostRafts.clear()
    return true
}

/**
 * After a trap went off: when the enemy it caught died, waits for the death animation, then
 * shows the next message if nothing else is shown.
 */
internal suspend fun GameViewModel.processAndDelayForTrapDeaths() {
    val state = _gameState.value ?: return
    val trapTile = state.trapTriggerEffects.lastOrNull()?.position ?: return
    val died = state.attackers.any { it.isDefeated.value && it.currentHealth.value <= 0 && it.position.value == trapTile }
    if (died) delay(TRAP_DEATH_DELAY_MS)
    surfaceNextPendingMessageIfIdle()
}

/**
 * Queues the engine's new events and the info overlays the map now calls for (dragons, witches,
 * a single hit point left, a river or auto-attack in the level, a first tower of a kind, a tower's
 * new ability, a mine a dragon hunts) that the player has not seen, then shows the first queued message
 * unless an info overlay or a message is already on screen.
 */
internal fun GameViewModel.surfaceNextPendingMessageIfIdle() {
    val state = _gameState.value ?: return
    val queue = _pendingMessages.value.toMutableList()
    gameEngine?.takeIf { it.gameState === state }?.enemyTurnMemory?.messages?.let { events ->
        events.mapTo(queue) { PendingMessage.Event(it) }
        events.clear()
    }
    val info = state.infoState.value
    for (type in dueInfos(state)) {
        val pending = PendingMessage.Info(type)
        if (!info.hasSeen(type) && info.currentInfo != type && pending !in queue) queue.add(pending)
    }
    if (!info.shouldShowOverlay() && _currentMessage.value == null) {
        when (val next = queue.removeFirstOrNull()) {
            is PendingMessage.Info -> state.infoState.value = info.showInfo(next.type)
            is PendingMessage.Event -> _currentMessage.value = next.message
            null -> {}
        }
    }
    _pendingMessages.value = queue
}

/** Closes the shown enemy-turn message and shows the next one. */
internal fun GameViewModel.dismissCurrentMessage() {
    _currentMessage.value = null
    surfaceNextPendingMessageIfIdle()
}

/** The info overlays the state of the map calls for. */
private fun dueInfos(state: GameState): List<InfoType> {
    val enemies = state.attackers.filter { !it.isDefeated.value }
    val dragons = enemies.filter { it.type == AttackerType.DRAGON }
    return listOfNotNull(
        InfoType.DRAGON_INFO.takeIf { dragons.isNotEmpty() },
        InfoType.DRAGON_GREED.takeIf { dragons.any { dragonGreed(it) > 0 } },
        InfoType.DRAGON_VERY_GREEDY.takeIf { dragons.any(::isVeryGreedy) },
        InfoType.GREEN_WITCH_INFO.takeIf { enemies.any { it.type == AttackerType.GREEN_WITCH } },
        InfoType.RED_WITCH_INFO.takeIf { enemies.any { it.type == AttackerType.RED_WITCH } },
        InfoType.ONE_HP_WARNING.takeIf { state.healthPoints.value == 1 },
        InfoType.RIVER_INFO.takeIf { state.level.riverTiles.isNotEmpty() },
        InfoType.AUTO_ATTACK_INFO.takeIf { state.level.allowAutoAttack },
        InfoType.WIZARD_FIRST_USE.takeIf { state.hasTower(DefenderType.WIZARD_TOWER, 1) },
        InfoType.ALCHEMY_FIRST_USE.takeIf { state.hasTower(DefenderType.ALCHEMY_TOWER, 1) },
        InfoType.BALLISTA_FIRST_USE.takeIf { state.hasTower(DefenderType.BALLISTA_TOWER, 1) },
        InfoType.MINE_FIRST_USE.takeIf { state.hasTower(DefenderType.DWARVEN_MINE, 1) },
        InfoType.BARRICADE.takeIf { state.hasTower(DefenderType.SPEAR_TOWER, 10) || state.hasTower(DefenderType.SPIKE_TOWER, 20) },
        InfoType.SPIKE_BARBS.takeIf { state.hasTower(DefenderType.SPIKE_TOWER, 10) },
        InfoType.MAGICAL_TRAP.takeIf { state.hasTower(DefenderType.WIZARD_TOWER, 10) },
        InfoType.EXTENDED_AREA.takeIf { state.hasTower(DefenderType.WIZARD_TOWER, 20) || state.hasTower(DefenderType.ALCHEMY_TOWER, 20) },
        InfoType.MINE_WARNING.takeIf { dragons.any { it.targetMineId.value != null } },
    )
}

/** True when a defender of [type] stands at [level] or above. */
private fun GameState.hasTower(type: DefenderType, level: Int): Boolean = defenders.any { it.type == type && it.level.value >= level }
