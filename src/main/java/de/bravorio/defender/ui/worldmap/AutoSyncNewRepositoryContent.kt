/*
 * Checks the repository for new official files, syncs them when any are found, and calls the
 * optional reload callback only after a sync reports success.
 */
package de.bravorio.defender.ui.worldmap

import de.bravorio.defender.config.LogConfig
import de.bravorio.defender.editor.RepositoryManager

/**
 * Runs background detection for new official content and triggers a world-map reload when sync succeeds.
 */
internal class AutoSyncNewRepositoryContent(
    private val onReloadWorldMap: (() -> Unit)?
) {
    suspend fun run() {
        try {
            // A null result ends the run without syncing or logging; the returned files serve only
            // as a presence check.
            val newFiles = RepositoryManager.detectNewRepositoryFiles() ?: return
            if (LogConfig.ENABLE_UI_LOGGING) {
                println("Detected new official content, auto-syncing...")
            }

            val didSync = RepositoryManager.syncNewRepositoryFiles()
            if (didSync) {
                println("Successfully synced new official content")
                onReloadWorldMap?.invoke()
                return
            }

            if (LogConfig.ENABLE_UI_LOGGING) {
                println("Failed to sync official content")
            }
        } catch (e: Exception) {
            if (LogConfig.ENABLE_UI_LOGGING) {
                println("Info: Repository check skipped - ${e.message}")
            }
        }
    }
}
