/*
 * Fetches the remote userdata and merges it into the view model's current player and world levels,
 * saving each part that changes. Abilities are replaced as a whole when the remote totalXP is
 * higher, or equal but the objects differ. Level statuses are only ever raised, level by level.
 * Any exception stops the remaining steps and is at most logged.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.config.LogConfig
import de.bravorio.defender.model.LevelStatus
import de.bravorio.defender.save.BackendUserDataService
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.save.SaveFileStorage

/**
 * Downloads remote userdata (abilities + level progress) and merges it locally.
 */
internal suspend fun GameViewModel.downloadAndMergeUserData(token: String) {
    try {
        // With no remote data there is nothing to merge, so the function returns quietly.
        val remote = BackendUserDataService.fetchUserData(token) ?: return
        if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
            println("Downloaded userdata for ${remote.localUsername}")
        }

        val currentPlayer = _currentPlayer.value ?: return

        // Merge abilities: take the remote ones if they have more XP, or the same XP but differ
        val remoteAbilities = remote.abilities
        if (remoteAbilities != null) {
            // A tie in XP with unequal objects takes the remote copy. For example, local 120 and
            // remote 120 means remote wins, while local 150 and remote 120 keeps local.
            val shouldTake = remoteAbilities.totalXP > currentPlayer.abilities.totalXP ||
                (remoteAbilities.totalXP == currentPlayer.abilities.totalXP && remoteAbilities != currentPlayer.abilities)
            if (shouldTake) {
                val updatedPlayer = currentPlayer.copy(abilities = remoteAbilities)
                _currentPlayer.value = updatedPlayer
                // The in-memory player is set before storage is written, so a storage exception
                // goes to the outer catch while the new value stays in memory.
                PlayerProfileStorage.updateProfile(updatedPlayer)
                if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
                    println("Merged remote abilities: totalXP=${remoteAbilities.totalXP}")
                }
            }
        }

        // Merge level progress: take the higher status per level (keyed by editorLevelId)
        val remoteProgress = remote.levelProgress
        if (remoteProgress != null && remoteProgress.isNotEmpty()) {
            var anyChange = false
            val mergedLevels = _worldLevels.value.toMutableList()
            for (i in mergedLevels.indices) {
                val level = mergedLevels[i]
                // Levels without an editorLevelId cannot be matched to remote keys and keep their
                // status.
                val key = level.level.editorLevelId ?: continue
                val remoteStatusName = remoteProgress[key] ?: continue
                // An unknown status name skips only that level instead of aborting the merge.
                val remoteStatus = try {
                    LevelStatus.valueOf(remoteStatusName)
                } catch (e: Exception) {
                    continue
                }
                // Relies on LevelStatus declaration order expressing progress: a higher ordinal
                // counts as further along, so a remote lower status never downgrades a level.
                if (remoteStatus.ordinal > level.status.ordinal) {
                    mergedLevels[i] = level.copy(status = remoteStatus)
                    anyChange = true
                }
            }
            // The world map is published and saved only when at least one level was raised.
            if (anyChange) {
                _worldLevels.value = mergedLevels
                SaveFileStorage.saveWorldMapStatus(mergedLevels)
                if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
                    println("Merged remote level progress into local world map")
                }
            }
        }
    } catch (e: Exception) {
        if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
            println("Failed to download/merge userdata: ${e.message}")
        }
    }
}
