/*
 * Sends a stored savefile's JSON to the backend with the given token, and refreshes the
 * saved-games list only after the upload reports success.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.config.LogConfig
import de.bravorio.defender.save.BackendSaveService
import de.bravorio.defender.save.SaveFileStorage

internal suspend fun GameViewModel.uploadSavefileToBackend(saveId: String, token: String) {
    // If no JSON is stored for this save id, nothing is uploaded.
    val jsonContent = SaveFileStorage.getSaveGameJson(saveId) ?: return
    try {
        val success = BackendSaveService.uploadSavefile(saveId, jsonContent, token)
        if (success) {
            refreshSavedGames()
        }
    } catch (e: Exception) {
        // Upload failures never reach the caller and are printed only when save logging is
        // enabled.
        if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
            println("Failed to upload savefile $saveId to backend: ${e.message}")
        }
    }
}
