package de.bravorio.defender.ui.infopage

import de.bravorio.defender.save.backendRequest
import de.bravorio.defender.ui.settings.AppSettings
import org.json.JSONArray

/** A downloadable file of a release. */
data class GithubReleaseAsset(
    val name: String,
    val browserDownloadUrl: String,
)

/** One entry of the release list, newest first as GitHub lists them. */
data class GithubRelease(
    val tagName: String,
    val htmlUrl: String?,
    val assets: List<GithubReleaseAsset>?,
)

/**
 * Reads the release list from [AppSettings.releasesUrl] (GitHub's releases API JSON: tag_name,
 * html_url, assets[].name / browser_download_url). Returns null when it cannot be read.
 */
suspend fun fetchGithubReleases(): List<GithubRelease>? {
    val response = backendRequest("GET", AppSettings.releasesUrl.value)
    if (!response.isSuccess || response.body == null) return null
    return runCatching {
        val array = JSONArray(response.body)
        (0 until array.length()).map { i ->
            val release = array.getJSONObject(i)
            val assets = release.optJSONArray("assets")
            GithubRelease(
                tagName = release.getString("tag_name"),
                htmlUrl = release.optString("html_url").ifEmpty { null },
                assets = assets?.let { list ->
                    (0 until list.length()).map { j ->
                        val asset = list.getJSONObject(j)
                        GithubReleaseAsset(asset.getString("name"), asset.optString("browser_download_url"))
                    }
                },
            )
        }
    }.getOrNull()
}
