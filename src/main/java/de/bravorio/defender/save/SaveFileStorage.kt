package de.bravorio.defender.save

import de.bravorio.defender.editor.getFileStorage
import de.bravorio.defender.model.WorldLevel
import org.json.JSONException
import org.json.JSONObject

/**
 * The current player's saved games and world-map progress, kept as JSON files in the app's
 * [de.bravorio.defender.editor.FileStorage] under a folder of the player (or "default" before a
 * player exists). Every call reads or writes those files, so the storage holds no state.
 */
object SaveFileStorage {
    /** Id of the save written after each enemy turn, which Continue resumes. */
    const val AUTOSAVE_ID = "autosave_game"

    private val storage get() = getFileStorage()
    private fun playerDir() = "saves/${PlayerProfileStorage.getCurrentPlayer()?.id ?: "default"}"
    private fun gamesDir() = "${playerDir()}/games"
    private fun gamePath(id: String) = "${gamesDir()}/$id.json"
    private fun worldMapPath() = "${playerDir()}/worldmap.json"

    /** Stores [game] under its id, replacing a save with the same id; [levelName] is kept for the list. */
    fun saveGame(game: SavedGame, levelName: String) {
        storage.writeText(gamePath(game.id), SavedGameJson.serialize(game, levelName).toString(2))
    }

    /** The saved game [id], or null if there is none or it cannot be read. */
    fun loadGame(id: String): SavedGame? = readGame(id)?.let(SavedGameJson::deserialize)

    /** True if a save with [id] exists. */
    fun hasSaveGame(id: String): Boolean = storage.exists(gamePath(id))

    /** Deletes the save [id]; true if it existed. */
    fun deleteGame(id: String): Boolean = storage.delete(gamePath(id))

    /** The metadata of every readable save, in no particular order. */
    fun listSaveGames(): List<SaveGameMetadata> =
        saveIds().mapNotNull { id -> readGame(id)?.let(SavedGameJson::metadata) }

    /** Stores the status of each of [levels], keyed by its editor level id (else its number). */
    fun saveWorldMapStatus(levels: List<WorldLevel>) {
        val save = WorldMapSave(levels.associate { (it.level.editorLevelId ?: it.level.id.toString()) to it.status })
        storage.writeText(worldMapPath(), SavedGameJson.serializeWorldMap(save).toString(2))
    }

    /** The stored world-map progress; empty when nothing was stored. */
    fun loadWorldMapStatus(): WorldMapSave =
        storage.readText(worldMapPath())?.let { parse(it)?.let(SavedGameJson::deserializeWorldMap) }
            ?: WorldMapSave(emptyMap())

    /** Replaces the stored world-map progress by [save]. */
    fun saveWorldMapProgress(save: WorldMapSave) {
        storage.writeText(worldMapPath(), SavedGameJson.serializeWorldMap(save).toString(2))
    }

    /** The JSON text of the save [id], or null. */
    fun getSaveGameJson(id: String): String? = storage.readText(gamePath(id))

    /** The save [id] together with the world-map progress, as one JSON text; null if there is no such save. */
    fun getSaveGameWithWorldMapJson(id: String): String? {
        val game = readGame(id) ?: return null
        return JSONObject().put("saveGame", game).put("worldMap", worldMapJson()).toString(2)
    }

    /** Every save as JSON text, by file name ("<id>.json"). */
    fun getAllSaveGamesJson(): Map<String, String> =
        saveIds().mapNotNull { id -> getSaveGameJson(id)?.let { "$id.json" to it } }.toMap()

    /** The world-map progress alone, as JSON text. */
    fun exportWorldMapProgress(): String = JSONObject().put("worldMap", worldMapJson()).toString(2)

    /**
     * Reads an exported file: a save, a save with progress or the progress alone. Null when
     * [content] is none of these.
     */
    fun parseImport(content: String): ImportedSave? {
        val o = parse(content) ?: return null
        val gameJson = if (o.has("worldMap")) o.optJSONObject("saveGame") else o
        val game = gameJson?.let { SavedGameJson.deserialize(it) ?: return null }
        val worldMap = o.optJSONObject("worldMap")?.let { SavedGameJson.deserializeWorldMap(it) ?: return null }
        if (game == null && worldMap == null) return null
        return ImportedSave(game?.id, gameJson?.takeIf { game != null }?.toString(2), worldMap)
    }

    /** Stores what [imported] holds: its save (replacing one with the same id) and its progress. */
    fun storeImport(imported: ImportedSave) {
        if (imported.gameId != null && imported.gameJson != null) storage.writeText(gamePath(imported.gameId), imported.gameJson)
        imported.worldMap?.let(::saveWorldMapProgress)
    }

    /** Deletes the saves and progress of the player [playerId]. */
    fun deletePlayerSaves(playerId: String) {
        storage.delete("saves/$playerId")
    }

    private fun worldMapJson() = SavedGameJson.serializeWorldMap(loadWorldMapStatus())

    private fun saveIds() = storage.list(gamesDir()).filter { it.endsWith(".json") }.map { it.removeSuffix(".json") }

    private fun readGame(id: String): JSONObject? = storage.readText(gamePath(id))?.let(::parse)

    private fun parse(text: String): JSONObject? = try {
        JSONObject(text)
    } catch (e: JSONException) {
        null
    }
}

/**
 * The content of an imported file.
 *
 * @property gameId Id of the save it holds, or null when it holds progress only
 * @property gameJson The save's JSON text, or null
 * @property worldMap World-map progress it holds, or null
 */
data class ImportedSave(
    val gameId: String?,
    val gameJson: String?,
    val worldMap: WorldMapSave?,
)
