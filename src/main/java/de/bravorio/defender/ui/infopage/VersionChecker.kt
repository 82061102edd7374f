package de.bravorio.defender.ui.infopage

import de.bravorio.defender.AppBuildInfo

/**
 * Checks GitHub Releases for a version newer than the current version.
 * Returns a [NewVersionInfo] if an update is available, or null otherwise (or on failure).
 *
 * When installed from the Google Play Store the in-app GitHub updater is not needed
 * (the Play Store manages updates) and the check is skipped entirely.
 */
suspend fun checkForNewerVersion(): NewVersionInfo? {
    // A null extension list skips the network fetch entirely.
    val assetExtensions = platformAssetExtensions() ?: return null
    val currentVersion = AppBuildInfo.VERSION_NAME

    val releases = fetchGithubReleases() ?: return null

    for (release in releases) {
        val tagVersion = release.tagName.removePrefix("v")
        // Releases are scanned in list order, and the first one not newer than the current version
        // ends the scan.
        if (compareVersions(tagVersion, currentVersion) <= 0) break

        // A newer release with no matching asset falls through to the next release.
        if (release.assets.isNullOrEmpty()) continue
        for (asset in release.assets) {
            for (ext in assetExtensions) {
                if (asset.name.endsWith(ext, ignoreCase = true)) {
                    val url = "https://github.com/example-dev/defender-of-bravorio/releases/tag/${release.tagName}"
                    return NewVersionInfo(tagVersion, url)
                }
            }
        }
    }
    return null
}

/**
 * Compares two version strings in `MAJOR.MINOR.PATCH` format.
 * Returns positive if [v1] > [v2], negative if [v1] < [v2], 0 if equal.
 */
fun compareVersions(v1: String, v2: String): Int {
    val cleanParts = { version: String ->
        version.split(".").map { it.toIntOrNull() ?: 0 }
    }
    val parts1 = cleanParts(v1)
    val parts2 = cleanParts(v2)

    // Missing or non-numeric parts count as 0 and only three parts are compared: "1.2" equals
    // "1.2.0", and "1.10.0" vs "1.9.0" gives 1.
    for (i in 0..2) {
        val diff = (parts1.getOrElse(i) { 0 }) - (parts2.getOrElse(i) { 0 })
        if (diff != 0) return diff
    }
    return 0
}
