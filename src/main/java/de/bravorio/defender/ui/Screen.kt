package de.bravorio.defender.ui

import de.bravorio.defender.ui.infopage.InfoTab

/**
 * Represents the navigation state of the application.
 */
sealed class Screen {
    /**
     * The game world map showing all available levels.
     */
    object WorldMap : Screen()
    
    /**
     * The main menu screen.
     */
    object MainMenu : Screen()
    
    /**
     * The installation information screen.
     */
    object InstallationInfo : Screen()

    /**
     * The installation information screen opened at a specific tab (deep link).
     */
    data class InstallationInfoAtTab(val initialTab: InfoTab) : Screen()
    
    /**
     * The rules screen.
     */
    object Rules : Screen()
    
    /**
     * The animation test display map screen.
     */
    object AnimationTest : Screen()

    /**
     * The loading spinner preview/demo screen.
     */
    object LoadingSpinnerDemo : Screen()
    
    /**
     * Deep link to the tutorial level.
     */
    object TutorialDeepLink : Screen()

    /**
     * Deep link to the demo level.
     */
    object DemoDeepLink : Screen()

    /**
     * The player profile screen.
     */
    object PlayerProfile : Screen()

    /**
     * Sticker screen.
     */
    object Sticker : Screen()

    /**
     * Level completion screen.
     * @param levelId The level that was played
     * @param won Whether the player won the level
     * @param isLastLevel Whether this was the last level
     * @param xpEarned XP earned from this level completion
     * @param newPlayerLevel New player level after XP was applied
     * @param playerLevelGained Number of player levels gained from this completion
     * @param abilityPointsGained Number of ability points gained from level-ups
     * @param nextLevelId ID of the next available level (null if last level)
     * @param nextLevelName Name of the next level (null if last level)
     */
    data class LevelComplete(
        val levelId: Int,
        val won: Boolean,
        val isLastLevel: Boolean,
        val xpEarned: Int = 0,
        val newPlayerLevel: Int = 0,
        val playerLevelGained: Int = 0,
        val abilityPointsGained: Int = 0,
        val nextLevelId: Int? = null,
        val nextLevelName: String? = null
    ) : Screen()
    
    /**
     * The final credits screen.
     */
    object FinalCredits : Screen()

    /**
     * Main gameplay screen.
     * @param levelId The level to play
     */
    data class GamePlay(val levelId: Int) : Screen()
    
    /**
     * Level editor screen.
     */
    object LevelEditor : Screen()
    
    /**
     * Load list screen.
     */
    object LoadGame : Screen()
    
    /**
     * Stats upgrade screen - allows picking tower stat improvement.
     */
    object StatsUpgrade : Screen()
    
    /**
     * Stats upgrade screen with explicit next level info.
     */
    data class StatsUpgradeWithNextLevel(
        val nextLevelId: Int,
        val nextLevelName: String
    ) : Screen()
}
