package de.bravorio.defender.ui

import de.bravorio.defender.model.AbilityStat
import de.bravorio.defender.model.upgraded
import de.bravorio.defender.save.PlayerProfile
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.save.SaveFileStorage

/** Reads the current player from [PlayerProfileStorage]. */
fun GameViewModel.loadCurrentPlayer() {
    _currentPlayer.value = PlayerProfileStorage.getCurrentPlayer()
}

/** Makes the profile [id] the current player. */
fun GameViewModel.selectPlayer(id: String) {
    PlayerProfileStorage.setCurrentPlayer(id)
    loadCurrentPlayer()
}

/** Creates a player named [name] and makes it the current player. */
fun GameViewModel.createPlayer(name: String) {
    PlayerProfileStorage.createProfile(name)
    loadCurrentPlayer()
}

/** Deletes the profile [id] with its saves; when it was the current player, no player is current afterwards. */
fun GameViewModel.deletePlayer(id: String) {
    PlayerProfileStorage.deleteProfile(id)
    SaveFileStorage.deletePlayerSaves(id)
    loadCurrentPlayer()
}

/** Stores the current player changed by [change]; does nothing without a current player. */
fun GameViewModel.updateCurrentPlayer(change: (PlayerProfile) -> PlayerProfile) {
    val player = _currentPlayer.value ?: return
    val updated = change(player)
    PlayerProfileStorage.updateProfile(updated)
    _currentPlayer.value = updated
}

/**
 * Spends one of the current player's ability points on [stat]; false when it is refused (no
 * points left, the stat at its maximum or no current player).
 */
fun GameViewModel.upgradeStat(stat: AbilityStat): Boolean {
    val abilities = _currentPlayer.value?.abilities?.upgraded(stat) ?: return false
    updateCurrentPlayer { it.copy(abilities = abilities) }
    awardAchievement("first_stat_upgrade")
    return true
}
