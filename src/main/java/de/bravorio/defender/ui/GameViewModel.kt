package de.bravorio.defender.ui

import de.bravorio.defender.save.PlayerProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The application's state that outlives single screens: loaded data, saves and the player.
 * AppContent creates one instance; the GameViewModel*.kt files add its larger operations.
 */
class GameViewModel {
    internal val _isDataLoaded = MutableStateFlow(false)
    /** True once the levels, maps and world map are loaded. */
    val isDataLoaded: StateFlow<Boolean> = _isDataLoaded

    internal val _loadingProgress = MutableStateFlow<LoadingProgress?>(null)
    /** Progress of the data loading while it runs, else null. */
    val loadingProgress: StateFlow<LoadingProgress?> = _loadingProgress

    internal val _hasAutosave = MutableStateFlow(false)
    /** True when an autosave exists that Continue can resume. */
    val hasAutosave: StateFlow<Boolean> = _hasAutosave

    internal val _currentPlayer = MutableStateFlow<PlayerProfile?>(null)
    /** The current player's profile, or null before one is chosen; see GameViewModelPlayers.kt. */
    val currentPlayer: StateFlow<PlayerProfile?> = _currentPlayer

    /** Builds the world map's levels from the loaded editor data. Placeholder until the world map is written. */
    internal fun initializeWorldMap() {}
}
