package de.bravorio.defender

import androidx.compose.runtime.snapshots.Snapshot
import de.bravorio.defender.stubs.StandInServer
import de.bravorio.defender.ui.settings.AppSettings
import org.junit.rules.ExternalResource
import java.net.HttpURLConnection
import java.net.URI

/**
 * Starts the stand-in server (stubs/StandInServer.kt) and points the game's server addresses at
 * it; [releases] (GitHub API JSON objects) are put in its release list first. Use it outside the
 * activity rule, so the app starts against it.
 */
class StandInRule(private vararg val releases: String) : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer().start()
        AppSettings.backendUrl.value = server.baseUrl
        AppSettings.releasesUrl.value = server.baseUrl + "/releases"
        releases.forEach { post("/releases", it) }
        // Written outside any composition: apply now, or Compose never counts as idle.
        Snapshot.sendApplyNotifications()
    }

    override fun after() {
        server.stop()
        AppSettings.backendUrl.value = System.getProperty("defender.backendUrl") ?: "http://127.0.0.1:9"
        AppSettings.releasesUrl.value = System.getProperty("defender.releasesUrl") ?: "http://127.0.0.1:9/releases"
        Snapshot.sendApplyNotifications()
    }

    /** POSTs [json] to [path] of the stand-in, as a test or a run does to feed it; returns the status. */
    fun post(path: String, json: String): Int {
        val connection = URI.create(server.baseUrl + path).toURL().openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.responseCode.also { connection.disconnect() }
    }

    companion object {
        /** A release in GitHub's API form with one asset. */
        fun release(tag: String, asset: String) =
            """{"tag_name":"$tag","html_url":"https://github.com/example-dev/defender-of-bravorio/releases/tag/$tag",""" +
                """"assets":[{"name":"$asset","browser_download_url":"https://github.com/example-dev/defender-of-bravorio/releases/download/$tag/$asset"}]}"""
    }
}
