package de.bravorio.defender.ui

import de.bravorio.defender.game.LevelData
import de.bravorio.defender.model.Level
import de.bravorio.defender.save.SaveFileStorage
import de.bravorio.defender.save.toGameState
import de.bravorio.defender.save.toSavedGame

/** Reads the current player's saves into [GameViewModel.savedGames] and [GameViewModel.hasAutosave]. */
internal fun GameViewModel.refreshSavedGames() {
    _savedGames.value = SaveFileStorage.listSaveGames().map { it.copy(isRemote = it.id in _remoteSaveIds.value) }.sortedWith(SaveGameTimestampDescendingComparator())
    _hasAutosave.value = SaveFileStorage.hasSaveGame(SaveFileStorage.AUTOSAVE_ID)
}

/** Saves the level being played as a new save with [comment]; returns its id, or null outside a level. */
internal fun GameViewModel.saveGame(comment: String?): String? {
    val state = _gameState.value ?: return null
    var timestamp = System.currentTimeMillis()
    // Two saves within one millisecond must not share an id.
    while (SaveFileStorage.hasSaveGame("save_$timestamp")) timestamp++
    val id = "save_$timestamp"
    SaveFileStorage.saveGame(state.toSavedGame(id, comment?.takeIf { it.isNotBlank() }, timestamp), state.level.name)
    refreshSavedGames()
    return id
}

/** Saves the level being played under [SaveFileStorage.AUTOSAVE_ID], the save that Continue resumes. */
internal fun GameViewModel.autoSaveGame() {
    val state = _gameState.value ?: return
    SaveFileStorage.saveGame(state.toSavedGame(SaveFileStorage.AUTOSAVE_ID, null), state.level.name)
    refreshSavedGames()
}

/**
 * Loads the save [id] into the game state; returns the id of its level for Screen.GamePlay, or
 * null when the save or its level cannot be found.
 */
internal fun GameViewModel.loadSavedGame(id: String): Int? {
    val saved = SaveFileStorage.loadGame(id) ?: return null
    val levels = playableLevels()
    // As on the load screen, a saved map id identifies the level before the level number.
    val level = (if (saved.mapId != null) levels.find { it.mapId == saved.mapId } else null)
        ?: levels.find { it.id == saved.levelId } ?: return null
    val abilities = _currentPlayer.value?.abilities
    _gameState.value = saved.toGameState(
        level,
        maxHealthPoints = level.startHealthPoints + (abilities?.healthLevel ?: 0),
        constructionLevel = abilities?.constructionLevel ?: 0,
    )
    return level.id
}

/** Deletes the save [id] of the current player. */
internal fun GameViewModel.deleteSavedGame(id: String) {
    SaveFileStorage.deleteGame(id)
    refreshSavedGames()
}

/** The levels a save can belong to: those of the world map (built anew before it exists). */
private fun GameViewModel.playableLevels(): List<Level> = _worldLevels.value.map { it.level }.ifEmpty { LevelData.createLevels() }
