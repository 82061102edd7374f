package de.bravorio.defender.ui

/**
 * Data class to track loading progress
 */
data class LoadingProgress(
    val loadedCount: Int,
    val totalCount: Int,
    val currentFile: String
)
