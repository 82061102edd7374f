package de.bravorio.defender.ui

import de.bravorio.defender.config.LogConfig
import de.bravorio.defender.save.BackendSettingsService
import de.bravorio.defender.save.serializeSettingsJson
import de.bravorio.defender.ui.settings.AppSettings

/**
 * Helper function to upload settings data to the backend.
 * Errors are caught and only logged.
 */
suspend fun uploadSettingsToBackend(token: String) {
    try {
        // A failure while reading or serializing the settings is also caught below.
        val settingsMap = AppSettings.toSettingsMap()
        val settingsJson = serializeSettingsJson(settingsMap)
        
        // A false result, like an exception, is only logged; the caller never learns whether the
        // upload worked.
        val success = BackendSettingsService.uploadSettings(settingsJson, token)
        if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
            println("Settings upload ${if (success) "succeeded" else "failed"}")
        }
    } catch (e: Exception) {
        // Upload errors are not propagated
        if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
            println("Failed to upload settings to backend: ${e.message}")
        }
    }
}
