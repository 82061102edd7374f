/*
 * Builds a map from filename to JSON for the save games and hands it to the export helper as one
 * timestamped ZIP. Each save is either plain or has its profile's world-map progress added.
 * Nothing is exported when no saves remain.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.save.SaveFileStorage
import de.bravorio.defender.save.fileExportImport
import de.bravorio.defender.utils.currentTimeMillis
import de.bravorio.defender.utils.formatTimestampISO

/**
 * Download all save games as a ZIP file.
 * 
 * @param includeGameState If true, export save games with progress data.
 *                         If false, export the plain save games.
 */
suspend fun downloadAllSaveGames(includeGameState: Boolean) {
    val allSaves = if (includeGameState) {
        val savesWithProgress = SaveFileStorage.getAllSaveGamesJson()
        mapOf<String, String>().toMutableMap().apply {
            for ((filename, _) in savesWithProgress) {
                // The profile name is the filename without its .json suffix, so hero.json is
                // looked up as hero.
                val profileName = filename.removeSuffix(".json")
                val fullSaveJson = SaveFileStorage.getSaveGameWithWorldMapJson(profileName)
                // A null result is stored as an empty string and then dropped by filterValues, so
                // that profile is left out of the ZIP.
                put(filename, fullSaveJson ?: "")
            }
        }.filterValues { it.isNotEmpty() }
    } else {
        SaveFileStorage.getAllSaveGamesJson()
    }
    
    if (allSaves.isNotEmpty()) {
        val timestamp = formatTimestampISO(currentTimeMillis())
        val zipName = if (includeGameState) {
            "defender-of-bravorio-saves-with-progress-$timestamp.zip"
        } else {
            "defender-of-bravorio-saves-$timestamp.zip"
        }
        fileExportImport.exportZip(zipName, allSaves)
    }
}
