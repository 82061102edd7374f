package de.bravorio.defender.ui

import de.bravorio.defender.config.LogConfig
import de.bravorio.defender.save.BackendUserDataService
import de.bravorio.defender.save.serializeUserDataJson
import de.bravorio.defender.save.PlayerProfile

/**
 * Helper function to upload user data to the backend.
 * Errors are caught and only logged.
 */
suspend fun uploadUserDataToBackend(player: PlayerProfile, levelProgress: Map<String, String>, token: String) {
    try {
        // Only the profile's name and abilities are sent, along with the given level progress.
        val userDataJson = serializeUserDataJson(player.name, player.abilities, levelProgress)
        
        // A false result, like an exception, is only logged; the caller never learns whether the
        // upload worked.
        val success = BackendUserDataService.uploadUserData(userDataJson, token)
        if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
            println("Userdata upload ${if (success) "succeeded" else "failed"} for player ${player.name}")
        }
    } catch (e: Exception) {
        // Upload errors are not propagated
        if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
            println("Failed to upload userdata to backend: ${e.message}")
        }
    }
}
