package de.bravorio.defender.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Text size steps of the accessibility settings; [scale] multiplies the font scale. */
enum class FontSize(val scale: Float) {
    SMALL(0.85f),
    MEDIUM(1.0f),
    LARGE(1.2f),
    HUGE(1.45f)
}

/** Size of the level header text during gameplay. */
enum class HeaderTextSize {
    SMALL,
    MEDIUM,
    LARGE
}

/** Game difficulty, in the order the settings cycle through it. */
enum class DifficultyLevel {
    BABY,
    EASY,
    MEDIUM,
    HARD,
    NIGHTMARE
}

/**
 * The application settings. Each setting is Compose state, so the UI follows changes; the save
 * functions set a value and keep it.
 */
object AppSettings {
    private val booleans = linkedMapOf<String, Pair<MutableState<Boolean>, Boolean>>()

    private fun setting(key: String, default: Boolean): MutableState<Boolean> =
        mutableStateOf(default).also { booleans[key] = it to default }

    val isDarkMode = setting("darkMode", false)
    val showDebugOptions = setting("showDebugOptions", false)
    val checkForUpdates = setting("checkForUpdates", true)
    val highContrastEnabled = setting("highContrastEnabled", false)
    val holdToConfirmEnabled = setting("holdToConfirmEnabled", false)
    val enableAnimations = setting("enableAnimations", true)
    val enableWorldMapAnimations = setting("enableWorldMapAnimations", true)
    val showButtonShortcutHints = setting("showButtonShortcutHints", true)
    val showTestingLevels = setting("showTestingLevels", false)
    val useTileImages = setting("useTileImages", true)
    val useTileSmoothTransitions = setting("useTileSmoothTransitions", true)
    val useLevelMapImage = setting("useLevelMapImage", true)
    val showUnitTowerBackground = setting("showUnitTowerBackground", true)
    val showControlPad = setting("showControlPad", false)
    val autoJumpToNextTower = setting("autoJumpToNextTower", true)
    val isSoundEnabled = setting("soundEnabled", true)
    val isEffectsEnabled = setting("effectsEnabled", true)
    val isMusicEnabled = setting("musicEnabled", true)
    val isWorldMapMusicEnabled = setting("worldMapMusicEnabled", true)
    val isGameplayMusicEnabled = setting("gameplayMusicEnabled", true)
    val useLevelCards = setting("useLevelCards", false)
    private val accessibilityBannerShown = setting("accessibilityBannerShown", false)

    val fontSize: MutableState<FontSize> = mutableStateOf(FontSize.MEDIUM)

    /** Marks the accessibility tip banner as seen, so it is not offered again. */
    fun markAccessibilityBannerShown() = saveBoolean(accessibilityBannerShown, true)

    fun saveDarkMode(value: Boolean) = saveBoolean(isDarkMode, value)
    fun saveShowButtonShortcutHints(value: Boolean) = saveBoolean(showButtonShortcutHints, value)

    private fun saveBoolean(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
