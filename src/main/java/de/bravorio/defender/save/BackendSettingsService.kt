package de.bravorio.defender.save

import org.json.JSONObject

/** The signed-in user's settings kept by the backend (/api/settings). */
object BackendSettingsService {
    /** The stored settings by key; null when none are stored or the backend cannot be reached. */
    suspend fun fetchSettings(token: String): Map<String, String>? {
        val response = backendRequest("GET", "/api/settings", null, token)
        val body = response.body?.takeIf { response.isSuccess } ?: return null
        val json = JSONObject(body)
        return json.keys().asSequence().associateWith { json.getString(it) }
    }

    /** Stores [settingsJson] (see serializeSettingsJson); true if the backend accepted it. */
    suspend fun uploadSettings(settingsJson: String, token: String): Boolean =
        backendRequest("PUT", "/api/settings", settingsJson, token).isSuccess
}
