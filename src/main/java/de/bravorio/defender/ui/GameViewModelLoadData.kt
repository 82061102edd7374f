package de.bravorio.defender.ui

import de.bravorio.defender.editor.EditorStorage

/**
 * Loads all game data asynchronously with progress reporting and then initializes the world map.
 *
 * For a tutorial deep link the data is loaded via [EditorStorage.ensureInitializedAsyncWithPriority];
 * its completion callback clears the progress, marks the data as loaded and initializes the world map.
 */
internal suspend fun GameViewModel.loadData(isTutorialDeepLink: Boolean) {
    // The tutorial path hands its completion work to a callback, while the standard path does the
    // same steps inline after loading returns.
    if (isTutorialDeepLink) {
        // Prioritize tutorial levels for deep-link sessions
        EditorStorage.ensureInitializedAsyncWithPriority(
            {
                _loadingProgress.value = null
                _isDataLoaded.value = true
                initializeWorldMap()
            },
            { current, total, message -> _loadingProgress.value = LoadingProgress(current, total, message) }
        )

        _loadingProgress.value = null
        initializeWorldMap()
    } else {
        // Standard path: load all data asynchronously with progress
        EditorStorage.ensureInitializedAsync(
            { current, total, message ->
                _loadingProgress.value = LoadingProgress(current, total, message)
            }
        )
        
        // Reached only after ensureInitializedAsync returns, so progress is cleared and the data
        // flagged as loaded before the world map is built.
        _loadingProgress.value = null
        _isDataLoaded.value = true
        
        // Now initialize the world map with loaded data
        initializeWorldMap()
    }
}
