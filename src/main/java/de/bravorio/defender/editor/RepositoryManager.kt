package de.bravorio.defender.editor

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The game's repository: the official data bundled with the app (assets under `gamedata/`, laid
 * out as in [EditorStorage]). Installs it on first start, restores it on request and adds the
 * files a newer app version brings.
 */
object RepositoryManager {
    private val _restoreCount = MutableStateFlow(0)

    /** Counts the successful restores, so the app loads the restored data for its view model too. */
    val restoreCount: StateFlow<Int> = _restoreCount

    private val repositoryDirs = listOf("${EditorStorage.ROOT}/official/maps", "${EditorStorage.ROOT}/official/levels")

    /** Every file of the repository, as paths relative to the storage root. */
    private fun repositoryFiles(storage: FileStorage): List<String> =
        repositoryDirs.flatMap { dir -> storage.listAssets(dir).map { "$dir/$it" } } +
            listOf(EditorStorage.SEQUENCE_FILE, EditorStorage.WORLD_MAP_FILE).filter { storage.readAsset(it) != null }

    /** Copies the repository into storage if the sequence file is not there yet (first start). */
    internal fun installIfMissing(storage: FileStorage) {
        if (storage.exists(EditorStorage.SEQUENCE_FILE)) return
        for (path in repositoryFiles(storage)) copyAsset(storage, path)
    }

    private fun copyAsset(storage: FileStorage, path: String) {
        val text = storage.readAsset(path) ?: return
        storage.writeText(path, text)
    }

    /** The repository's map and level files missing from storage, or null if there are none. */
    fun detectNewRepositoryFiles(): List<String>? {
        val storage = getFileStorage()
        return repositoryFiles(storage)
            .filter { it != EditorStorage.SEQUENCE_FILE && it != EditorStorage.WORLD_MAP_FILE && !storage.exists(it) }
            .ifEmpty { null }
    }

    /**
     * Copies the new repository files into storage, adds their levels to the sequence (in the
     * repository's order) and the repository's missing world-map locations and paths, and reloads
     * [EditorStorage]. Returns true if anything was added.
     */
    suspend fun syncNewRepositoryFiles(): Boolean = withContext(Dispatchers.IO) {
        val storage = getFileStorage()
        val newFiles = detectNewRepositoryFiles() ?: return@withContext false
        newFiles.forEach { copyAsset(storage, it) }

        val newLevelIds = newFiles.filter { it.contains("/levels/") }.map { it.substringAfterLast('/').removeSuffix(".json") }.toSet()
        val shippedOrder = storage.readAsset(EditorStorage.SEQUENCE_FILE)
            ?.let(EditorJsonSerializer::deserializeLevelSequence)?.sequence.orEmpty()
        val current = storage.readText(EditorStorage.SEQUENCE_FILE)
            ?.let(EditorJsonSerializer::deserializeLevelSequence)?.sequence.orEmpty()
        val added = shippedOrder.filter { it in newLevelIds && it !in current }
        if (added.isNotEmpty()) {
            storage.writeText(EditorStorage.SEQUENCE_FILE, EditorJsonSerializer.serializeLevelSequence(LevelSequence(current + added)))
        }

        val shippedMap = storage.readAsset(EditorStorage.WORLD_MAP_FILE)?.let(EditorJsonSerializer::deserializeWorldMap)
        val localMap = storage.readText(EditorStorage.WORLD_MAP_FILE)?.let(EditorJsonSerializer::deserializeWorldMap) ?: WorldMapData()
        if (shippedMap != null) {
            val ids = localMap.locations.map { it.id }.toSet()
            val paths = localMap.paths.map { it.fromLocationId to it.toLocationId }.toSet()
            val merged = localMap.copy(
                locations = localMap.locations + shippedMap.locations.filter { it.id !in ids },
                paths = localMap.paths + shippedMap.paths.filter { (it.fromLocationId to it.toLocationId) !in paths },
            )
            if (merged != localMap) storage.writeText(EditorStorage.WORLD_MAP_FILE, EditorJsonSerializer.serializeWorldMap(merged))
        }
        EditorStorage.reload()
        true
    }

    /**
     * Moves all game data to a backup folder beside it (`gamedata_backup_<time>`), installs the
     * repository afresh and brings the player's own and community files back, then reloads
     * [EditorStorage]. Returns the backup folder's name, or null if the restore failed; a failure
     * after the move puts the backup back in place.
     */
    suspend fun restoreFromRepository(): String? = withContext(Dispatchers.IO) {
        val storage = getFileStorage()
        val backup = EditorStorage.ROOT + "_backup_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date())
        try {
            if (storage.exists(EditorStorage.ROOT) && !storage.move(EditorStorage.ROOT, backup)) return@withContext null
            installIfMissing(storage)
            check(storage.exists(EditorStorage.SEQUENCE_FILE)) { "repository not installed" }
            for (kind in listOf("user", "community")) copyTree(storage, "$backup/$kind", "${EditorStorage.ROOT}/$kind")
            EditorStorage.reload()
            _restoreCount.value++
            backup
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            runCatching {
                if (storage.exists(backup) &&
                    (!storage.exists(EditorStorage.ROOT) || storage.move(EditorStorage.ROOT, backup + "_incomplete"))
                ) {
                    storage.move(backup, EditorStorage.ROOT)
                }
            }
            null
        }
    }

    private fun copyTree(storage: FileStorage, from: String, to: String) {
        for (name in storage.list(from)) {
            val bytes = storage.readBytes("$from/$name")
            if (bytes != null) storage.writeBytes("$to/$name", bytes) else copyTree(storage, "$from/$name", "$to/$name")
        }
    }
}
