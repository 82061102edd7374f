/*
 * Exports the saved world map progress as a JSON file named with an ISO-formatted timestamp of the
 * current time, via the shared file exporter.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.save.SaveFileStorage
import de.bravorio.defender.save.fileExportImport
import de.bravorio.defender.utils.currentTimeMillis
import de.bravorio.defender.utils.formatTimestampISO

/**
 * Download the current game state (world map progress)
 */
suspend fun downloadGameState() {
    val gameState = SaveFileStorage.exportWorldMapProgress()
    val timestamp = formatTimestampISO(currentTimeMillis())
    // The timestamp in the name lets exports made at different times get different filenames.
    val filename = "game-progress-${timestamp}.json"
    fileExportImport.exportFile(filename, gameState)
}
