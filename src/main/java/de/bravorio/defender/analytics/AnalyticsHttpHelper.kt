package de.bravorio.defender.analytics

import de.bravorio.defender.iam.IamService
import java.net.HttpURLConnection
import java.net.URI

/**
 * Posts a [GameEventType] to the backend using [HttpURLConnection] on a daemon thread.
 *
 * Includes the IAM Bearer token when one is available.
 * Failures are silently swallowed (fire-and-forget).
 */
fun postEventJson(
    eventType: GameEventType,
    levelName: String?,
    platform: String,
    turnNumber: Int? = null,
    difficulty: String? = null,
) {
    val json = buildEventJson(eventType, levelName, platform, turnNumber, difficulty)
    val urlString = "${backendUrl}/api/events"
    // The token is read on the caller's thread at call time. A later token change does not affect
    // this post.
    val bearerToken = IamService.getToken()
    Thread {
        var connection: HttpURLConnection? = null
        try {
            connection = URI.create(urlString).toURL().openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            if (bearerToken != null) {
                connection.setRequestProperty("Authorization", "Bearer $bearerToken")
            }
            // HttpURLConnection defaults to no timeout. Without these, a stalled backend could pin
            // the thread indefinitely.
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
            // Reading the response code forces the request to be sent and waits for the reply.
            connection.responseCode // flush / complete
        } catch (_: Exception) {
            // Analytics must never affect the game
        } finally {
            connection?.disconnect()
        }
    }.apply {
        // A daemon thread lets the process exit without waiting for pending analytics posts.
        isDaemon = true
        start()
    }
}
