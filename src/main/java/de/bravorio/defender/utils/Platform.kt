package de.bravorio.defender.utils

/**
 * Each target supplies its own implementation through getPlatform().
 */
interface Platform {
    val name: String
    val osName: String
    val platformExtended: String
    /** True on Android TV devices. */
    val isAndroidTV: Boolean
    /** True on Steam Deck while running in Game Mode. */
    val isSteamDeckGamingMode: Boolean
}
