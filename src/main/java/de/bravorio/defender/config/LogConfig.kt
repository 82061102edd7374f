package de.bravorio.defender.config

/**
 * Switches for the optional debug logging of single areas; all off in a normal build.
 */
object LogConfig {
    /** Logs saving, loading and syncing of games, settings and repository data. */
    const val ENABLE_SAVE_LOAD_LOGGING = false

    /** Logs UI events of the screens. */
    const val ENABLE_UI_LOGGING = false

    /** Logs changes of the game state during play. */
    const val ENABLE_GAME_STATE_LOGGING = false
}
