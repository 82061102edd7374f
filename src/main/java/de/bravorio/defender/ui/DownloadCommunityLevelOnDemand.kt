package de.bravorio.defender.ui

import de.bravorio.defender.config.LogConfig
import de.bravorio.defender.editor.EditorJsonSerializer
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.save.BackendCommunityService
import de.bravorio.defender.save.CommunityFileInfo

/**
 * Download a community level on demand
 * Downloads the full level data and its associated map
 *
 * @param model The GameViewModel
 * @param fileInfo The community file info containing fileId and authorUsername
 * @param onComplete Callback when download is complete
 */
suspend fun downloadCommunityLevelOnDemand(
    model: GameViewModel,
    fileInfo: CommunityFileInfo,
    onComplete: (Boolean) -> Unit
) {
    // Download the full level from backend
    try {
        val communityFile = BackendCommunityService.fetchCommunityFile("LEVEL", fileInfo.fileId)
        if (communityFile != null) {
            val level = EditorJsonSerializer.deserializeLevel(communityFile.data)
            if (level != null) {
                // Save locally
                EditorStorage.saveCommunityLevel(
                    level.copy(
                        isCommunity = true,
                        communityAuthorUsername = fileInfo.authorUsername
                    )
                )

                // Check if map is also downloaded
                val mapDownloaded = EditorStorage.getMap(level.mapId) != null

                // The flag is read before the download, so it also tells the meta cleanup below
                // whether this call fetched the map.
                if (!mapDownloaded) {
                    // Download the map
                    model.downloadCommunityMap(level.mapId)
                }

                // Remove from remote meta list now that it's fully downloaded
                model._remoteCommunityLevelsMeta.value = model._remoteCommunityLevelsMeta.value.filterNot { it.fileId == fileInfo.fileId }
                // The map's remote entry is dropped only when this call downloaded it; its fileId
                // is matched against the level's mapId.
                if (!mapDownloaded) {
                    model._remoteCommunityMapsMeta.value = model._remoteCommunityMapsMeta.value.filterNot { it.fileId == level.mapId }
                }

                model.initializeWorldMap()
                onComplete(true)
                return
            }
        }
        // Reached when the backend returns nothing or the data does not deserialize; remote meta
        // lists stay unchanged.
        onComplete(false)
    } catch (e: Exception) {
        if (LogConfig.ENABLE_SAVE_LOAD_LOGGING) {
            println("Failed to download community level ${fileInfo.fileId}: ${e.message}")
        }
        // Check if the level is already stored locally
        val localLevel = EditorStorage.getCommunityLevel(fileInfo.fileId)
        // Reaching here after saveCommunityLevel succeeded (for example, when the map download
        // threw) leaves the level stored locally, so it still counts as success.
        if (localLevel != null) {
            // It's stored locally, just remove from remote meta
            model._remoteCommunityLevelsMeta.value = model._remoteCommunityLevelsMeta.value.filterNot { it.fileId == fileInfo.fileId }
            model.initializeWorldMap()
            onComplete(true)
        } else {
            onComplete(false)
        }
    }
}
