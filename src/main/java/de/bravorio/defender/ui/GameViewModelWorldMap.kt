package de.bravorio.defender.ui

import de.bravorio.defender.analytics.GameEventType
import de.bravorio.defender.analytics.reportEvent
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.game.LevelData
import de.bravorio.defender.model.Level
import de.bravorio.defender.model.LevelStatus
import de.bravorio.defender.model.WorldLevel
import de.bravorio.defender.save.SaveFileStorage
import de.bravorio.defender.ui.settings.AppSettings

/**
 * Builds the world map's levels from the loaded editor data with the current player's progress,
 * and reads the player's saves.
 */
internal fun GameViewModel.initializeWorldMap() {
    _worldLevels.value = worldLevelsWithProgress(LevelData.createLevels())
    refreshSavedGames()
}

/**
 * The world-map entries of [levels] (in sequence order) with the player's progress: the stored
 * status where one is stored, otherwise unlocked once enough prerequisites are won.
 */
internal fun worldLevelsWithProgress(levels: List<Level>): List<WorldLevel> {
    val stored = SaveFileStorage.loadWorldMapStatus().levelStatuses
    val withStored = levels.map { level -> WorldLevel(level, stored[progressKey(level)] ?: LevelStatus.LOCKED) }
    return unlockReachable(withStored) { stored[progressKey(it.level)] == null }
}

/**
 * Ends the level [levelId]: the player gets the XP its game earned, with the player levels and
 * ability points that XP reaches; a win marks the level WON and unlocks the levels it opens. The
 * progress is saved and the autosave, now finished, dropped. Returns the result that LevelComplete shows and
 * publishes it in [GameViewModel.levelComplete].
 */
internal fun GameViewModel.completeLevel(levelId: Int, won: Boolean): Screen.LevelComplete {
    val levels = _worldLevels.value
    val index = levels.indexOfFirst { it.level.id == levelId }
    val xpEarned = _gameState.value?.takeIf { it.level.id == levelId }?.earnedXp?.value ?: 0
    _gameState.value?.takeIf { it.level.id == levelId }?.let {
        reportEvent(if (won) GameEventType.LEVEL_WON else GameEventType.LEVEL_LOST, it.level.name, it.turnNumber.value, AppSettings.difficulty.value.name)
        awardLevelEnd(it, won)
    }

    var newPlayerLevel = 0
    var levelsGained = 0
    updateCurrentPlayer { player ->
        val before = player.abilities
        val after = before.copy(totalXP = before.totalXP + xpEarned)
        levelsGained = after.playerLevel - before.playerLevel
        newPlayerLevel = after.playerLevel
        player.copy(abilities = after.copy(availableStatPoints = before.availableStatPoints + levelsGained))
    }

    var updated = levels
    if (won && index >= 0) {
        val wonLevels = levels.mapIndexed { i, it -> if (i == index) it.copy(status = LevelStatus.WON) else it }
        updated = unlockReachable(wonLevels) { it.status == LevelStatus.LOCKED }
        _worldLevels.value = updated
        SaveFileStorage.saveWorldMapStatus(updated)
    }
    SaveFileStorage.deleteGame(SaveFileStorage.AUTOSAVE_ID)
    refreshSavedGames()

    val next = if (index < 0) null else updated.drop(index + 1).firstOrNull { it.status != LevelStatus.LOCKED }
    val result = Screen.LevelComplete(
        levelId = levelId,
        won = won,
        isLastLevel = index >= 0 && levels[index].level.editorLevelId == EditorStorage.getLevelSequence().sequence.lastOrNull(),
        xpEarned = xpEarned,
        newPlayerLevel = newPlayerLevel,
        playerLevelGained = levelsGained,
        abilityPointsGained = levelsGained,
        nextLevelId = next?.level?.id,
        nextLevelName = next?.level?.name,
    )
    _levelComplete.value = result
    return result
}

/** The key of [level] in the stored progress. */
internal fun progressKey(level: Level): String = level.editorLevelId ?: level.id.toString()

/**
 * [levels] with those that [mayChange] admits set UNLOCKED when enough of their prerequisites
 * (as the level sequence's editor levels name them) are WON, and LOCKED otherwise.
 */
private fun unlockReachable(levels: List<WorldLevel>, mayChange: (WorldLevel) -> Boolean): List<WorldLevel> {
    val won = levels.filter { it.status == LevelStatus.WON }.map { progressKey(it.level) }.toSet()
    return levels.map { entry ->
        if (!mayChange(entry)) return@map entry
        val editorLevel = entry.level.editorLevelId?.let(EditorStorage::getLevel)
        val required = editorLevel?.getEffectiveRequiredCount() ?: 0
        val met = editorLevel?.prerequisites?.count { it in won } ?: 0
        entry.copy(status = if (met >= required) LevelStatus.UNLOCKED else LevelStatus.LOCKED)
    }
}
