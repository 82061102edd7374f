package de.bravorio.defender.save

import de.bravorio.defender.analytics.backendUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URI

/** The backend's community files: levels and maps that players share. */
object BackendCommunityService {
    /**
     * Stores [json] as the community file [id] of [type] ("LEVEL" or "MAP") under the user of
     * [token]; true if the backend accepted it, false on any failure.
     */
    suspend fun uploadCommunityFile(type: String, id: String, json: String, token: String): Boolean = withContext(Dispatchers.IO) {
        try {
            val connection = URI.create("$backendUrl/api/community/$type/$id").toURL().openConnection() as HttpURLConnection
            connection.requestMethod = "PUT"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Authorization", "Bearer $token")
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            connection.disconnect()
            code in 200..299
        } catch (_: Exception) {
            false
        }
    }
}
