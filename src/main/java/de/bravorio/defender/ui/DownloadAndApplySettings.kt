/*
 * Fetches the remote settings map with the token and applies it to AppSettings; the player profile
 * is used only in the log line.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.config.LogConfig
import de.bravorio.defender.save.BackendSettingsService
import de.bravorio.defender.save.PlayerProfile
import de.bravorio.defender.ui.settings.AppSettings

/**
 * Downloads remote settings and applies them locally.
 */
suspend fun downloadAndApplySettings(token: String, player: PlayerProfile) {
    try {
        val settingsMap = BackendSettingsService.fetchSettings(token)
        // Both a null map and an empty map leave the local settings untouched.
        if (settingsMap != null && settingsMap.isNotEmpty()) {
            AppSettings.applyFromSettingsMap(settingsMap)
            if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
                println("Applied remote settings for player ${player.name}")
            }
        }
    } catch (e: Exception) {
        if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
            println("Failed to download/apply settings: ${e.message}")
        }
    }
}
