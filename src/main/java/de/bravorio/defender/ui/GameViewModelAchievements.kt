package de.bravorio.defender.ui

import de.bravorio.defender.model.Achievement
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DigOutcome
import de.bravorio.defender.model.GameState

/**
 * Gives the current player the achievement [id] (the key of its achievement_<id>_name text) the
 * first time; a new one is queued for its notification. Without a current player nothing happens.
 */
internal fun GameViewModel.awardAchievement(id: String) {
    val player = _currentPlayer.value ?: return
    if (player.achievements.any { it.id == id }) return
    val achievement = Achievement(id, System.currentTimeMillis())
    updateCurrentPlayer { it.copy(achievements = it.achievements + achievement) }
    _achievementNotifications.value = _achievementNotifications.value + achievement
}

/** Closes the notification shown first. */
internal fun GameViewModel.dismissAchievementNotification() {
    _achievementNotifications.value = _achievementNotifications.value.drop(1)
}

/**
 * Awards what a tower [action] ("build", "upgrade", "sell" or "undo") earns: the raft's
 * achievement for a defender [onRaft], else the tower's; a build that makes ten of its kind in the
 * level earns the master's.
 */
internal fun GameViewModel.awardTowerAction(action: String, onRaft: Boolean) {
    awardAchievement("${action}_${if (onRaft) "raft" else "tower"}")
    val defenders = _gameState.value?.defenders.orEmpty()
    if (action == "build" && defenders.count { (it.raftId.value != null) == onRaft } >= 10) {
        awardAchievement(if (onRaft) "build_ten_rafts" else "build_ten_towers")
    }
}

/** Awards the first dig and what [outcome] found. */
internal fun GameViewModel.awardDig(outcome: DigOutcome) {
    awardAchievement("dig_first_time")
    when (outcome) {
        DigOutcome.GOLD -> awardAchievement("find_gold")
        DigOutcome.DIAMOND -> awardAchievement("find_diamond")
        DigOutcome.DRAGON -> awardAchievement("summon_dragon")
        else -> {}
    }
}

/** Awards the end of the level of [state]: a win (with full or one health point left) or a defeat. */
internal fun GameViewModel.awardLevelEnd(state: GameState, won: Boolean) {
    if (!won) return awardAchievement("lose_level")
    awardAchievement("win_level")
    if (state.healthPoints.value >= state.maxHealthPoints) awardAchievement("win_level_full_hp")
    if (state.healthPoints.value == 1) awardAchievement("win_level_one_hp")
}

/** True when the defender [defenderId] of the level being played stands on a raft. */
internal fun GameViewModel.isOnRaft(defenderId: Int): Boolean =
    _gameState.value?.defenders?.find { it.id == defenderId }?.raftId?.value != null

/**
 * Runs the player's [attack] and, when it was made, awards what it brought: the kills (an ogre,
 * evil wizard, demon, witch, Ewhad or dragon; two or more enemies at once) and what [awardChanges] sees.
 */
internal fun GameViewModel.awardKills(attack: () -> Boolean): Boolean {
    val before = AwardSnapshot(_gameState.value)
    return attack().also { made ->
        if (!made) return@also
        if (before.alive.count { it.isDefeated.value } >= 2) awardAchievement("kill_two_enemies_same_attack")
        awardChanges(before)
    }
}

/** The living enemies, the dragons' levels, the standing bridges and the turn of [state] at one moment. */
internal class AwardSnapshot(state: GameState?) {
    val alive = state?.attackers?.filterNot { it.isDefeated.value }.orEmpty()
    val dragonLevels = alive.filter { it.type == AttackerType.DRAGON }.associate { it.id to it.level.value }
    val standingBridges = state?.bridges?.filter { it.isActive() }.orEmpty()
    val turn = state?.turnNumber?.value ?: 0
}

/**
 * Awards what changed since [before] (a player's attack or an enemy turn): the kills by type, two
 * kills within one turn, a dragon's level lowered or raised, and a bridge destroyed.
 */
internal fun GameViewModel.awardChanges(before: AwardSnapshot) {
    val state = _gameState.value ?: return
    val killed = before.alive.filter { it.isDefeated.value }
    killed.mapNotNull { KILL_ACHIEVEMENTS[it.type] }.distinct().forEach { awardAchievement(it) }
    val turn = before.turn
    turnKills = turn to (if (turnKills.first == turn) turnKills.second else 0) + killed.size
    if (turnKills.second >= 2) awardAchievement("kill_two_enemies_same_turn")
    for (dragon in state.attackers.filter { it.type == AttackerType.DRAGON && !it.isDefeated.value }) {
        val level = before.dragonLevels[dragon.id] ?: continue
        if (dragon.level.value < level) awardAchievement("reduce_dragon_level")
        if (dragon.level.value > level) awardAchievement("increase_dragon_level")
    }
    if (before.standingBridges.any { !it.isActive() }) awardAchievement("destroy_bridge")
}

private val KILL_ACHIEVEMENTS = mapOf(
    AttackerType.OGRE to "kill_ogre",
    AttackerType.EVIL_WIZARD to "kill_evil_wizard",
    AttackerType.BLUE_DEMON to "kill_demon",
    AttackerType.RED_DEMON to "kill_demon",
    AttackerType.RED_WITCH to "kill_witch",
    AttackerType.GREEN_WITCH to "kill_witch",
    AttackerType.EWHAD to "kill_ewhad",
    AttackerType.DRAGON to "kill_dragon",
)
