package de.bravorio.defender.ui

import de.bravorio.defender.save.SaveFileStorage
import de.bravorio.defender.save.fileExportImport

/**
 * Download a saved game (player save file)
 * If includeGameState is true, includes the world map state
 *
 * @param includeGameState If true, downloads with world map state; if false, downloads only the save game
 */
suspend fun downloadSaveGame(includeGameState: Boolean, saveId: String) {
    val saveGameJson = if (includeGameState) {
        SaveFileStorage.getSaveGameWithWorldMapJson(saveId)
    } else {
        SaveFileStorage.getSaveGameJson(saveId)
    }

    // An unknown saveId yields no JSON, so nothing is exported and no failure is signalled.
    if (saveGameJson != null) {
        // The suffix marks exports that also carry world map progress.
        val filename = if (includeGameState) {
            "${saveId}_with_progress.json"
        } else {
            "$saveId.json"
        }
        fileExportImport.exportFile(filename, saveGameJson)
    }
}
