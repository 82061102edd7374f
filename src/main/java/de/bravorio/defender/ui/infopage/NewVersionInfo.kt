package de.bravorio.defender.ui.infopage

/**
 * Represents information about a newer version that is available.
 *
 * @property version The version string (e.g. "v1.2.3")
 * @property releasePageUrl The URL to the release page
 */
data class NewVersionInfo(
    val version: String,
    val releasePageUrl: String
)
