package de.bravorio.defender.save

import org.json.JSONArray

/** The signed-in user's saved games kept by the backend (/api/savefiles/<id>). */
object BackendSaveService {
    /** Stores the save [saveId] as [jsonContent]; true if the backend accepted it. */
    suspend fun uploadSavefile(saveId: String, jsonContent: String, token: String): Boolean =
        backendRequest("PUT", "/api/savefiles/$saveId", jsonContent, token).isSuccess

    /** The ids of the stored saves; empty when there are none, null when the backend cannot be reached. */
    suspend fun fetchSavefileIds(token: String): List<String>? {
        val response = backendRequest("GET", "/api/savefiles", null, token)
        if (response.status == 404) return emptyList()
        val array = JSONArray(response.body?.takeIf { response.isSuccess } ?: return null)
        return (0 until array.length()).map { array.getString(it) }
    }

    /** The JSON text of the stored save [saveId], or null. */
    suspend fun fetchSavefile(saveId: String, token: String): String? {
        val response = backendRequest("GET", "/api/savefiles/$saveId", null, token)
        return response.body?.takeIf { response.isSuccess }
    }
}
