package de.bravorio.defender.ui

import de.bravorio.defender.editor.EditorJsonSerializer
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.save.BackendCommunityService
import de.bravorio.defender.save.BackendSaveService
import de.bravorio.defender.save.SaveFileStorage

/**
 * Brings the current player and the backend's copy of the signed-in user together: first takes
 * the remote settings (when the player uses them), abilities, level progress and saves, then
 * uploads what the backend lacks. Failures leave the local data as it is.
 */
internal suspend fun GameViewModel.syncWithBackend(token: String) {
    val player = _currentPlayer.value
    if (player?.useRemoteSettings == true) downloadAndApplySettings(token, player)
    downloadAndMergeUserData(token)
    downloadRemoteSaves(token)
    if (player?.useRemoteSettings == true) uploadSettingsToBackend(token)
    uploadUserData(token)
    uploadNewSaves(token)
}

/** Uploads the current player's abilities and level progress. */
internal suspend fun GameViewModel.uploadUserData(token: String) {
    val player = _currentPlayer.value ?: return
    // Before the world map is built there is no progress to send, and an empty one must not replace the stored one.
    val progress = _worldLevels.value.mapNotNull { w -> w.level.editorLevelId?.let { it to w.status.name } }.toMap()
    if (progress.isEmpty()) return
    uploadUserDataToBackend(player, progress, token)
}

/** Stores the backend's saves missing here among the player's saves and marks the saves it keeps as remote. */
internal suspend fun GameViewModel.downloadRemoteSaves(token: String) {
    val ids = BackendSaveService.fetchSavefileIds(token) ?: return
    for (id in ids.filterNot(SaveFileStorage::hasSaveGame)) {
        BackendSaveService.fetchSavefile(id, token)?.let(SaveFileStorage::parseImport)?.let(SaveFileStorage::storeImport)
    }
    _remoteSaveIds.value = ids.toSet()
    refreshSavedGames()
}

/** Uploads the player's saves that the backend does not keep yet (not the autosave, which stays on the device). */
internal suspend fun GameViewModel.uploadNewSaves(token: String) {
    val new = SaveFileStorage.listSaveGames().map { it.id }.filter { it !in _remoteSaveIds.value && it != SaveFileStorage.AUTOSAVE_ID }
    if (new.isEmpty()) return
    new.forEach { uploadSavefileToBackend(it, token) }
    BackendSaveService.fetchSavefileIds(token)?.let { _remoteSaveIds.value = it.toSet() }
    refreshSavedGames()
}

/** Forgets which saves the backend keeps, after signing out. */
internal fun GameViewModel.forgetRemoteSaves() {
    _remoteSaveIds.value = emptySet()
    refreshSavedGames()
}

/** Reads the backend's lists of community levels and maps; a list that cannot be read stays as it was. */
internal suspend fun GameViewModel.fetchRemoteCommunityMeta() {
    BackendCommunityService.fetchCommunityList("LEVEL")?.let { _remoteCommunityLevelsMeta.value = it }
    BackendCommunityService.fetchCommunityList("MAP")?.let { _remoteCommunityMapsMeta.value = it }
}

/** Downloads the community map [mapId] and stores it as a community map; false when that fails. */
internal suspend fun GameViewModel.downloadCommunityMap(mapId: String): Boolean {
    val file = BackendCommunityService.fetchCommunityFile("MAP", mapId) ?: return false
    val map = EditorJsonSerializer.deserializeMap(file.data) ?: return false
    EditorStorage.saveCommunityMap(map, file.authorUsername)
    return true
}
