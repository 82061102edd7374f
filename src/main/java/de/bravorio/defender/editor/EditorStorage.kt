package de.bravorio.defender.editor

import de.bravorio.defender.ui.MapImageProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The editor data of the game (levels, maps, community copies, the level sequence and the world
 * map), kept in memory and persisted as JSON through [getFileStorage].
 *
 * Layout below the storage root:
 * - `gamedata/official/{maps,levels}/<id>.json`: the shipped data (copied from the app's assets on
 *   first start, see [RepositoryManager]), `gamedata/user/{maps,levels}`: the player's own,
 *   `gamedata/community/{maps,levels}`: downloaded or uploaded community copies;
 * - `gamedata/sequence.json` and `gamedata/worldmap.json`;
 * - map images beside the map files as `<id>.png`.
 *
 * The getters read memory only: they return empty data until [ensureInitializedAsync] (or
 * [ensureInitializedAsyncWithPriority]) has loaded the files.
 */
object EditorStorage {
    internal const val ROOT = "gamedata"
    internal const val SEQUENCE_FILE = "$ROOT/sequence.json"
    internal const val WORLD_MAP_FILE = "$ROOT/worldmap.json"
    private const val OFFICIAL = "$ROOT/official"
    private const val USER = "$ROOT/user"
    private const val COMMUNITY = "$ROOT/community"

    /** Id of the tutorial level, the level a tutorial deep link opens. */
    const val TUTORIAL_LEVEL_ID = "welcome_to_norbenor"

    /**
     * Outcome of [saveMap].
     *
     * @param imageNeedsRegeneration True if the map's image is missing or no longer matches its tiles.
     * @param validatedMap The map as stored, with [EditorMap.readyToUse] recomputed.
     */
    data class MapSaveResult(
        val imageNeedsRegeneration: Boolean,
        val validatedMap: EditorMap,
    )

    private val lock = Any()

    @Volatile private var loaded = false
    @Volatile private var levels: Map<String, EditorLevel> = emptyMap()
    @Volatile private var maps: Map<String, EditorMap> = emptyMap()
    @Volatile private var communityLevels: Map<String, EditorLevel> = emptyMap()
    @Volatile private var communityMaps: Map<String, EditorMap> = emptyMap()
    @Volatile private var sequence: LevelSequence = LevelSequence(emptyList())
    @Volatile private var worldMap: WorldMapData = WorldMapData()

    private val storage: FileStorage get() = getFileStorage()

    // ---- Loading ----

    /**
     * Loads all data unless already loaded, installing the shipped data on first start.
     * [onProgress] gets (files read, total files, file name) for each file.
     *
     * @throws MissingRepositoryDataException if no levels, maps or sequence could be loaded.
     */
    suspend fun ensureInitializedAsync(onProgress: (Int, Int, String) -> Unit) {
        if (loaded) return
        withContext(Dispatchers.IO) { synchronized(lock) { if (!loaded) loadAll(onProgress) } }
    }

    /**
     * Like [ensureInitializedAsync], but first loads the tutorial level with its map, the sequence
     * and the world map, then calls [onComplete] (on the caller's context) so the tutorial can start,
     * and then loads the rest. [onComplete] is called once, also when everything was loaded before.
     */
    suspend fun ensureInitializedAsyncWithPriority(onComplete: () -> Unit, onProgress: (Int, Int, String) -> Unit) {
        if (!loaded) withContext(Dispatchers.IO) { synchronized(lock) { if (!loaded) loadPriority() } }
        onComplete()
        ensureInitializedAsync(onProgress)
    }

    /** Drops everything in memory and loads all files again. */
    suspend fun reload(onProgress: (Int, Int, String) -> Unit = { _, _, _ -> }) {
        withContext(Dispatchers.IO) { synchronized(lock) { loadAll(onProgress) } }
    }

    private fun loadPriority() {
        RepositoryManager.installIfMissing(storage)
        val level = readLevel("$OFFICIAL/levels/$TUTORIAL_LEVEL_ID.json")
        levels = listOfNotNull(level).associateBy { it.id }
        maps = listOfNotNull(level?.let { readMap("$OFFICIAL/maps/${it.mapId}.json") }).associateBy { it.id }
        sequence = readSequence()
        worldMap = readWorldMap()
    }

    private fun loadAll(onProgress: (Int, Int, String) -> Unit) {
        val s = storage
        RepositoryManager.installIfMissing(s)
        val mapFiles = listOf(OFFICIAL, USER).flatMap { dir -> jsonFiles(s, "$dir/maps") }
        val levelFiles = listOf(OFFICIAL, USER).flatMap { dir -> jsonFiles(s, "$dir/levels") }
        val communityMapFiles = jsonFiles(s, "$COMMUNITY/maps")
        val communityLevelFiles = jsonFiles(s, "$COMMUNITY/levels")
        val all = mapFiles + levelFiles + communityMapFiles + communityLevelFiles + SEQUENCE_FILE + WORLD_MAP_FILE
        var done = 0
        fun progress(path: String) = onProgress(++done, all.size, path.substringAfterLast('/'))

        // A user file with an official file's id wins: it is read later.
        maps = mapFiles.mapNotNull { path -> readMap(path).also { progress(path) } }.associateBy { it.id }
        levels = levelFiles.mapNotNull { path -> readLevel(path).also { progress(path) } }.associateBy { it.id }
        communityMaps = communityMapFiles.mapNotNull { path -> readMap(path).also { progress(path) } }.associateBy { it.id }
        communityLevels = communityLevelFiles.mapNotNull { path -> readLevel(path).also { progress(path) } }.associateBy { it.id }
        sequence = readSequence().also { progress(SEQUENCE_FILE) }
        worldMap = readWorldMap().also { progress(WORLD_MAP_FILE) }
        loaded = true

        val missing = buildList {
            if (levels.isEmpty()) add("levels")
            if (maps.isEmpty()) add("maps")
            if (sequence.sequence.isEmpty()) add("sequence")
        }
        if (missing.isNotEmpty()) throw MissingRepositoryDataException(missing)
    }

    private fun jsonFiles(s: FileStorage, dir: String) = s.list(dir).filter { it.endsWith(".json") }.map { "$dir/$it" }

    private fun readLevel(path: String) = storage.readText(path)?.let(EditorJsonSerializer::deserializeLevel)
    private fun readMap(path: String) = storage.readText(path)?.let(EditorJsonSerializer::deserializeMap)
    private fun readSequence() =
        storage.readText(SEQUENCE_FILE)?.let(EditorJsonSerializer::deserializeLevelSequence) ?: LevelSequence(emptyList())
    private fun readWorldMap() =
        storage.readText(WORLD_MAP_FILE)?.let(EditorJsonSerializer::deserializeWorldMap) ?: WorldMapData()

    // ---- Levels ----

    /** All official and user levels, in sequence order first, then by id. */
    fun getAllLevels(): List<EditorLevel> {
        val order = sequence.sequence.withIndex().associate { it.value to it.index }
        return levels.values.sortedWith(compareBy({ order[it.id] ?: Int.MAX_VALUE }, { it.id }))
    }

    /** The official or user level with [id], or null. */
    fun getLevel(id: String): EditorLevel? = levels[id]

    /** Stores [level] (official levels among the official data, others among the user's). */
    fun saveLevel(level: EditorLevel) = synchronized(lock) {
        storage.writeText(levelPath(level), EditorJsonSerializer.serializeLevel(level))
        levels = levels + (level.id to level)
    }

    /** Deletes the level with [id] and removes it from the sequence. */
    fun deleteLevel(id: String) = synchronized(lock) {
        val level = levels[id] ?: return@synchronized
        storage.delete(levelPath(level))
        levels = levels - id
        if (id in sequence.sequence) saveLevelSequence(LevelSequence(sequence.sequence - id))
    }

    /** True if the level exists, passes [EditorLevel.isReadyToPlay] and its map is ready to use. */
    fun isLevelReadyToPlay(id: String): Boolean {
        val level = levels[id] ?: communityLevels[id] ?: return false
        return level.isReadyToPlay() && getMap(level.mapId)?.readyToUse == true
    }

    /** All community levels, by id. */
    fun getAllCommunityLevels(): List<EditorLevel> = communityLevels.values.sortedBy { it.id }

    /** The community level with [id], or null. */
    fun getCommunityLevel(id: String): EditorLevel? = communityLevels[id]

    /** Stores a community copy of [level]. */
    fun saveCommunityLevel(level: EditorLevel) = synchronized(lock) {
        storage.writeText("$COMMUNITY/levels/${level.id}.json", EditorJsonSerializer.serializeLevel(level))
        communityLevels = communityLevels + (level.id to level)
    }

    private fun levelPath(level: EditorLevel) = "${if (level.isOfficial) OFFICIAL else USER}/levels/${level.id}.json"

    // ---- Maps ----

    /** All official and user maps, by id. */
    fun getAllMaps(): List<EditorMap> = maps.values.sortedBy { it.id }

    /** All community maps, by id. */
    fun getAllCommunityMaps(): List<EditorMap> = communityMaps.values.sortedBy { it.id }

    /** The official or user map with [id], else the community map with [id], or null. */
    fun getMap(id: String): EditorMap? = maps[id] ?: communityMaps[id]

    /** The community map with [id], or null. */
    fun getCommunityMap(id: String): EditorMap? = communityMaps[id]

    /** Stores a new map. */
    fun createMap(map: EditorMap) {
        saveMap(map)
    }

    /**
     * Stores [map]; [oldId] names the map it replaces when the map was renamed (its file and image
     * move, and user levels on it follow). The image needs regenerating when there is none or
     * the map's size or tiles changed.
     */
    fun saveMap(map: EditorMap, oldId: String? = null): MapSaveResult = synchronized(lock) {
        val validated = map.copy(readyToUse = map.validateReadyToUse())
        val previous = maps[oldId ?: map.id]
        val s = storage
        if (oldId != null && oldId != map.id && previous != null) {
            s.delete(mapPath(previous))
            s.move(mapImagePath(previous), mapImagePath(validated))
            maps = maps - oldId
            levels.values.filter { it.mapId == oldId && !it.isOfficial }.forEach { saveLevel(it.copy(mapId = map.id)) }
        }
        s.writeText(mapPath(validated), EditorJsonSerializer.serializeMap(validated))
        maps = maps + (validated.id to validated)
        val sameLook = previous != null && previous.width == validated.width && previous.height == validated.height &&
            previous.tiles == validated.tiles && previous.riverTiles == validated.riverTiles
        MapSaveResult(imageNeedsRegeneration = !sameLook || !s.exists(mapImagePath(validated)), validatedMap = validated)
    }

    /** Suspending form of [saveMap]. */
    suspend fun saveMapData(mapToSave: EditorMap, oldId: String?): MapSaveResult =
        withContext(Dispatchers.IO) { saveMap(mapToSave, oldId) }

    /** Renders [map]'s image; see [MapImageProvider.generatePixels]. */
    fun generateMapPixels(map: EditorMap): Triple<IntArray, Int, Int> = MapImageProvider.generatePixels(map)

    /** Stores [mapToSave]'s image from its pixels; returns the PNG's size in bytes. */
    fun compressAndSaveMapImage(mapToSave: EditorMap, pixels: IntArray, width: Int, height: Int): Long =
        MapImageProvider.savePng(mapToSave, pixels, width, height)

    /** Deletes the user or official map with [id] and its image. */
    fun deleteMap(id: String) = synchronized(lock) {
        val map = maps[id] ?: return@synchronized
        storage.delete(mapPath(map))
        storage.delete(mapImagePath(map))
        maps = maps - id
    }

    /** Stores [copy], a copy of [source], with [source]'s image. */
    fun copyMap(source: EditorMap, copy: EditorMap) {
        saveMap(copy)
        storage.readBytes(mapImagePath(source))?.let { storage.writeBytes(mapImagePath(copy), it) }
    }

    /** Stores a community copy of [map] uploaded or downloaded under [username]. */
    fun saveCommunityMap(map: EditorMap, username: String) = synchronized(lock) {
        val copy = map.copy(communityAuthorUsername = username)
        storage.writeText(communityMapPath(copy.id), EditorJsonSerializer.serializeMap(copy))
        communityMaps = communityMaps + (copy.id to copy)
    }

    /**
     * The stored community copy of map [id] serialized as the local map would be (with the local
     * map's uploader field), so it can be compared with the local map's JSON; null if there is none.
     */
    fun getStoredCommunityMapJson(id: String): String? {
        val stored = communityMaps[id] ?: return null
        return EditorJsonSerializer.serializeMap(stored.copy(communityAuthorUsername = maps[id]?.communityAuthorUsername))
    }

    /** Official maps live among the official data; all others the player saves are the user's. */
    private fun mapDir(map: EditorMap) = "${if (map.isOfficial) OFFICIAL else USER}/maps"

    private fun mapPath(map: EditorMap) = "${mapDir(map)}/${map.id}.json"

    private fun communityMapPath(id: String) = "$COMMUNITY/maps/$id.json"

    /** Storage path of [map]'s PNG image. */
    internal fun mapImagePath(map: EditorMap) = "${mapDir(map)}/${map.id}.png"

    /** Storage paths where an image of map [id] may be, official first. */
    internal fun mapImagePaths(id: String) = listOf(OFFICIAL, USER, COMMUNITY).map { "$it/maps/$id.png" }

    // ---- Sequence and world map ----

    /** The order of the game's levels. */
    fun getLevelSequence(): LevelSequence = sequence

    /** Stores the level order. */
    fun saveLevelSequence(levelSequence: LevelSequence) = synchronized(lock) {
        storage.writeText(SEQUENCE_FILE, EditorJsonSerializer.serializeLevelSequence(levelSequence))
        sequence = levelSequence
    }

    /** The world map's locations and paths. */
    val worldMapData: WorldMapData
        @JvmName("worldMapDataValue") get() = worldMap

    /** The world map's locations and paths. */
    fun getWorldMapData(): WorldMapData = worldMap

    /** Stores the world map. */
    fun saveWorldMapData(data: WorldMapData) = synchronized(lock) {
        storage.writeText(WORLD_MAP_FILE, EditorJsonSerializer.serializeWorldMap(data))
        worldMap = data
    }
}
