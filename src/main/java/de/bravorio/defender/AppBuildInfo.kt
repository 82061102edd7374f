/*
 * Holds the build's descriptive strings as compile-time constants; Kotlin inlines each const value
 * where it is read, so readers need recompiling after changes.
 */
package de.bravorio.defender

/**
 * Build information for the application.
 */
object AppBuildInfo {
    /**
     * The value contains embedded line breaks, so it spans several lines when shown.
     */
    const val COMMIT_MESSAGE: String = "feat: integrate DailyHintBanner into WorldMapScreen (#501)\n\n*  daily hint banner for world map"
    const val COMMIT_HASH: String = "a64ba31"
    const val COMMIT_DATE: String = "2026-06-18 13:41:06 +0200"
    const val VERSION_NAME: String = "1.0.0"
}
