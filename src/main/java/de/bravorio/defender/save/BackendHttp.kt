package de.bravorio.defender.save

import de.bravorio.defender.analytics.backendUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URI

/** The answer of a backend call: the HTTP status, or -1 when the server could not be reached. */
internal class BackendResponse(val status: Int, val body: String?) {
    val isSuccess: Boolean get() = status in 200..299
}

/**
 * Sends one JSON request to [url] (a path is taken relative to [backendUrl]) off the main thread,
 * with the Bearer [token] when given and 5 s timeouts, as the analytics posts do.
 */
internal suspend fun backendRequest(
    method: String,
    url: String,
    json: String? = null,
    token: String? = null,
): BackendResponse = withContext(Dispatchers.IO) {
    var connection: HttpURLConnection? = null
    try {
        val address = if (url.startsWith("http")) url else "$backendUrl$url"
        connection = URI.create(address).toURL().openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        connection.setRequestProperty("Accept", "application/json")
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
        }
        val status = connection.responseCode
        val stream = if (status in 200..299) connection.inputStream else connection.errorStream
        val body = stream?.use { it.readBytes().toString(Charsets.UTF_8) }
        BackendResponse(status, body)
    } catch (e: Exception) {
        println("Backend $method $url failed: ${e.message}")
        BackendResponse(-1, null)
    } finally {
        connection?.disconnect()
    }
}
