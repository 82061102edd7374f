package de.bravorio.defender.ui

import de.bravorio.defender.game.EnemyTurnMessage
import de.bravorio.defender.game.GameEngine
import de.bravorio.defender.save.SavedGame
import de.bravorio.defender.model.Achievement
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.WorldLevel
import de.bravorio.defender.save.CommunityFileInfo
import de.bravorio.defender.save.PlayerProfile
import de.bravorio.defender.save.SaveGameMetadata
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

    internal val _gameState = MutableStateFlow<GameState?>(null)
    /** The level being played, or null outside a level. */
    val gameState: StateFlow<GameState?> = _gameState

    /** The engine playing [gameState]; see GameViewModelPlay.kt. */
    internal var gameEngine: GameEngine? = null

    /** The state of the level last started, at its start, for hasUnsavedChanges. */
    internal var gameBaseline: SavedGame? = null

    /** The turn number and the enemies killed in it so far, for the double-kill achievement. */
    internal var turnKills: Pair<Int, Int> = 0 to 0

    internal val _pendingScrollToPosition = MutableStateFlow<Position?>(null)
    /** A map position the gameplay screen should scroll to once, or null. */
    val pendingScrollToPosition: StateFlow<Position?> = _pendingScrollToPosition

    /** Info overlays and enemy-turn events waiting to be shown; see GameViewModelEnemyTurn.kt. */
    internal val _pendingMessages = MutableStateFlow<List<PendingMessage>>(emptyList())

    internal val _currentMessage = MutableStateFlow<EnemyTurnMessage?>(null)
    /** The enemy-turn event the gameplay screen shows, or null; dismissCurrentMessage() closes it. */
    val currentMessage: StateFlow<EnemyTurnMessage?> = _currentMessage

    internal val _worldLevels = MutableStateFlow<List<WorldLevel>>(emptyList())
    /** The world map's levels with their status. */
    val worldLevels: StateFlow<List<WorldLevel>> = _worldLevels

    internal val _remoteCommunityLevelsMeta = MutableStateFlow<List<CommunityFileInfo>>(emptyList())
    /** Community levels offered by the backend. */
    val remoteCommunityLevelsMeta: StateFlow<List<CommunityFileInfo>> = _remoteCommunityLevelsMeta

    internal val _remoteCommunityMapsMeta = MutableStateFlow<List<CommunityFileInfo>>(emptyList())
    /** Community maps offered by the backend. */
    val remoteCommunityMapsMeta: StateFlow<List<CommunityFileInfo>> = _remoteCommunityMapsMeta

    internal val _savedGames = MutableStateFlow<List<SaveGameMetadata>>(emptyList())
    /** The current player's saved games, newest first; see GameViewModelSaves.kt. */
    val savedGames: StateFlow<List<SaveGameMetadata>> = _savedGames

    internal val _levelComplete = MutableStateFlow<Screen.LevelComplete?>(null)
    /** The result of the level that ended last, until the screen showing it clears it. */
    val levelComplete: StateFlow<Screen.LevelComplete?> = _levelComplete

    internal val _showCheatHelp = MutableStateFlow(false)
    /** True while the cheat-code help is to be shown (cheat "help"). */
    val showCheatHelp: StateFlow<Boolean> = _showCheatHelp

    internal val _showPlatformInfo = MutableStateFlow(false)
    /** True while the platform information is to be shown (cheat "platform"). */
    val showPlatformInfo: StateFlow<Boolean> = _showPlatformInfo

    /** Ids of the saves the backend keeps for the signed-in user; see GameViewModelCloudSync.kt. */
    internal val _remoteSaveIds = MutableStateFlow<Set<String>>(emptySet())

    internal val _achievementNotifications = MutableStateFlow<List<Achievement>>(emptyList())
    /** Achievements just earned whose notification is still to be shown, oldest first. */
    val achievementNotifications: StateFlow<List<Achievement>> = _achievementNotifications
}
