package de.bravorio.defender.save

import de.bravorio.defender.editor.getFileStorage
import de.bravorio.defender.model.Achievement
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * The local player profiles and which of them is the current player, kept as one JSON file in
 * the app's [de.bravorio.defender.editor.FileStorage]. Every call reads or writes that file, so
 * the storage holds no state of its own.
 */
object PlayerProfileStorage {
    private const val PROFILES_PATH = "players/profiles.json"

    /** All profiles, in the order they were created. */
    fun getAllProfiles(): List<PlayerProfile> = read().profiles

    /** The current player, or null when none is chosen (as at the first start). */
    fun getCurrentPlayer(): PlayerProfile? {
        val stored = read()
        return stored.profiles.firstOrNull { it.id == stored.currentPlayerId }
    }

    /** Makes the profile [id] the current player and marks it played now; returns it, or null if unknown. */
    fun setCurrentPlayer(id: String): PlayerProfile? {
        val stored = read()
        val profile = stored.profiles.firstOrNull { it.id == id }?.copy(lastPlayedAt = System.currentTimeMillis())
            ?: return null
        write(Stored(profile.id, stored.profiles.map { if (it.id == id) profile else it }))
        return profile
    }

    /** Creates a profile named [name] (trimmed) and makes it the current player. */
    fun createProfile(name: String): PlayerProfile {
        val now = System.currentTimeMillis()
        val profile = PlayerProfile(id = UUID.randomUUID().toString(), name = name.trim(), createdAt = now, lastPlayedAt = now)
        write(Stored(profile.id, read().profiles + profile))
        return profile
    }

    /** Replaces the stored profile with the same id by [profile]; an unknown id changes nothing. */
    fun updateProfile(profile: PlayerProfile) {
        val stored = read()
        if (stored.profiles.none { it.id == profile.id }) return
        write(stored.copy(profiles = stored.profiles.map { if (it.id == profile.id) profile else it }))
    }

    /** Deletes the profile [id]; deleting the current player leaves no current player. */
    fun deleteProfile(id: String) {
        val stored = read()
        write(
            Stored(
                currentPlayerId = stored.currentPlayerId.takeIf { it != id },
                profiles = stored.profiles.filter { it.id != id },
            )
        )
    }

    private data class Stored(val currentPlayerId: String?, val profiles: List<PlayerProfile>)

    private fun read(): Stored {
        val text = getFileStorage().readText(PROFILES_PATH) ?: return Stored(null, emptyList())
        val json = JSONObject(text)
        val array = json.optJSONArray("profiles") ?: JSONArray()
        val profiles = (0 until array.length()).map { profileFromJson(array.getJSONObject(it)) }
        val currentId = if (json.isNull("currentPlayerId")) null else json.optString("currentPlayerId")
        return Stored(currentId, profiles)
    }

    private fun write(stored: Stored) {
        val json = JSONObject()
            .put("currentPlayerId", stored.currentPlayerId ?: JSONObject.NULL)
            .put("profiles", JSONArray(stored.profiles.map(::profileToJson)))
        getFileStorage().writeText(PROFILES_PATH, json.toString(2))
    }

    private fun profileToJson(profile: PlayerProfile): JSONObject =
        dataToJson(PlayerProfileData(profile.achievements, profile.abilities))
            .put("id", profile.id)
            .put("name", profile.name)
            .put("createdAt", profile.createdAt)
            .put("lastPlayedAt", profile.lastPlayedAt)
            .put("remoteUsername", profile.remoteUsername ?: JSONObject.NULL)
            .put("alwaysLogin", profile.alwaysLogin)
            .put("useRemoteSettings", profile.useRemoteSettings)

    private fun profileFromJson(json: JSONObject): PlayerProfile {
        val data = dataFromJson(json)
        return PlayerProfile(
            id = json.getString("id"),
            name = json.getString("name"),
            createdAt = json.optLong("createdAt"),
            lastPlayedAt = json.optLong("lastPlayedAt"),
            achievements = data.achievements,
            abilities = data.abilities,
            remoteUsername = if (json.isNull("remoteUsername")) null else json.optString("remoteUsername"),
            alwaysLogin = json.optBoolean("alwaysLogin", false),
            useRemoteSettings = json.optBoolean("useRemoteSettings", true),
        )
    }

    private fun dataToJson(data: PlayerProfileData): JSONObject = JSONObject()
        .put("achievements", JSONArray(data.achievements.map { JSONObject().put("id", it.id).put("unlockedAt", it.unlockedAt) }))
        .put("abilities", abilitiesToJson(data.abilities))

    private fun dataFromJson(json: JSONObject): PlayerProfileData {
        val achievements = json.optJSONArray("achievements") ?: JSONArray()
        val abilities = json.optJSONObject("abilities") ?: JSONObject()
        return PlayerProfileData(
            achievements = (0 until achievements.length()).map {
                val achievement = achievements.getJSONObject(it)
                Achievement(achievement.getString("id"), achievement.optLong("unlockedAt"))
            },
            abilities = abilitiesFromJson(abilities),
        )
    }
}
