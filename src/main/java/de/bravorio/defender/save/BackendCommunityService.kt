package de.bravorio.defender.save

import org.json.JSONArray
import org.json.JSONObject

/**
 * One community file as the backend hands it out.
 *
 * @property fileId Server id of the file
 * @property authorUsername Name of the player who shared it
 * @property data The level or map JSON
 */
data class CommunityFile(val fileId: String, val authorUsername: String, val data: String)

/** The backend's community files: levels and maps that players share. */
object BackendCommunityService {
    /**
     * Stores [json] as the community file [id] of [type] ("LEVEL" or "MAP") under the user of
     * [token]; true if the backend accepted it, false on any failure.
     */
    suspend fun uploadCommunityFile(type: String, id: String, json: String, token: String): Boolean =
        backendRequest("PUT", "/api/community/$type/$id", json, token).isSuccess

    /** The shared files of [type] ("LEVEL" or "MAP"); null when the backend cannot be reached. */
    suspend fun fetchCommunityList(type: String): List<CommunityFileInfo>? {
        val response = backendRequest("GET", "/api/community/$type")
        if (response.status == 404) return emptyList()
        val array = JSONArray(response.body?.takeIf { response.isSuccess } ?: return null)
        return (0 until array.length()).map { array.getJSONObject(it) }.map {
            CommunityFileInfo(it.getString("fileId"), it.optString("authorUsername"), it.optString("title"))
        }
    }

    /** The shared file [fileId] of [type] with its data; null if there is none or the backend cannot be reached. */
    suspend fun fetchCommunityFile(type: String, fileId: String): CommunityFile? {
        val response = backendRequest("GET", "/api/community/$type/$fileId")
        val json = JSONObject(response.body?.takeIf { response.isSuccess } ?: return null)
        return CommunityFile(json.optString("fileId", fileId), json.optString("authorUsername"), json.getString("data"))
    }
}
