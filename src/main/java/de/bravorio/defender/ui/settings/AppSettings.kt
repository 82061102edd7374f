package de.bravorio.defender.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.galroto.resources.AppLocale
import com.galroto.resources.currentLanguage
import de.bravorio.defender.editor.getFileStorage
import de.bravorio.defender.ui.a11y.ColorBlindPalette
import org.json.JSONObject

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
 * functions set a value and keep it in `settings.json` of the app's file storage, which [load]
 * reads when the app starts.
 */
object AppSettings {
    /** One stored setting: its state, default, and its text form in the settings map. */
    private class Entry<T>(
        val state: MutableState<T>,
        val default: T,
        val resettable: Boolean,
        val encode: (T) -> String?,
        val decode: (String) -> T?
    ) {
        fun reset() {
            state.value = default
        }

        fun apply(text: String): Boolean {
            val value = decode(text) ?: return false
            state.value = value
            return true
        }

        fun text(): String? = encode(state.value)
    }

    private const val SETTINGS_FILE = "settings.json"
    private val entries = linkedMapOf<String, Entry<*>>()

    private fun <T> register(
        key: String,
        default: T,
        resettable: Boolean = true,
        encode: (T) -> String? = { it?.toString() },
        decode: (String) -> T?
    ): MutableState<T> = mutableStateOf(default).also { entries[key] = Entry(it, default, resettable, encode, decode) }

    private fun setting(key: String, default: Boolean, resettable: Boolean = true): MutableState<Boolean> =
        register(key, default, resettable) { it.toBooleanStrictOrNull() }

    private inline fun <reified E : Enum<E>> enumSetting(key: String, default: E): MutableState<E> =
        register(key, default, encode = { it.name }) { text -> enumValues<E>().firstOrNull { it.name == text } }

    private fun volumeSetting(key: String): MutableState<Float> =
        register(key, 1f) { text -> text.toFloatOrNull()?.takeIf { it in 0f..1f } }

    private fun shortcut(name: String, default: String): MutableState<String> =
        register("shortcut$name", default) { text -> text.takeIf { parseShortcutBinding(it) != null } }
            .also { shortcutKeys += "shortcut$name" }

    private val shortcutKeys = mutableListOf<String>()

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

    /** Whether sound events are also shown as text captions during gameplay. */
    val captionsEnabled = setting("captionsEnabled", false)
    private val accessibilityBannerShown = setting("accessibilityBannerShown", false, resettable = false)
    private val settingsHintShown = setting("settingsHintShown", false, resettable = false)

    val fontSize = enumSetting("fontSize", FontSize.MEDIUM)
    val headerTextSize = enumSetting("headerTextSize", HeaderTextSize.MEDIUM)
    val colorBlindPalette = enumSetting("colorBlindPalette", ColorBlindPalette.OFF)
    val difficulty = enumSetting("difficulty", DifficultyLevel.MEDIUM)

    /** Master volume of all sound, 0..1. */
    val soundVolume = volumeSetting("soundVolume")
    /** Volume of the sound effects, 0..1, scaled by [soundVolume]. */
    val effectsVolume = volumeSetting("effectsVolume")
    /** Volume of the world map music, 0..1, scaled by [soundVolume]. */
    val worldMapMusicVolume = volumeSetting("worldMapMusicVolume")
    /** Volume of the gameplay music, 0..1, scaled by [soundVolume]. */
    val gameplayMusicVolume = volumeSetting("gameplayMusicVolume")

    /** Code of the chosen language ([AppLocale.code]); null until the player has chosen one. */
    val languageCode: MutableState<String?> = register("language", null, resettable = false) { code ->
        code.takeIf { c -> AppLocale.entries.any { it.code == c } }
    }

    /** The day (yyyy-MM-dd) the daily hint was last shown, or null if never. */
    val dailyHintLastShownDate: MutableState<String?> = register("dailyHintLastShownDate", null, resettable = false) { it }
    /** Index of the daily hint shown last, or -1 if none. */
    val dailyHintLastIndex = register("dailyHintLastIndex", -1, resettable = false) { it.toIntOrNull() }

    // Keyboard bindings in the form that parseShortcutBinding reads, e.g. "Ctrl+Enter".
    val shortcutAttackSelectedTarget = shortcut("AttackSelectedTarget", "F")
    val shortcutAutoAttackEndTurn = shortcut("AutoAttackEndTurn", "Shift+Enter")
    val shortcutBackToWorldMap = shortcut("BackToWorldMap", "Q")
    val shortcutCenterNextSpawnPoint = shortcut("CenterNextSpawnPoint", "G")
    val shortcutCenterSelectedTower = shortcut("CenterSelectedTower", "R")
    val shortcutCheat = shortcut("Cheat", "Ctrl+K")
    val shortcutEndTurnStartBattle = shortcut("EndTurnStartBattle", "Ctrl+Enter")
    val shortcutNextEnemyTarget = shortcut("NextEnemyTarget", "N")
    val shortcutPrevEnemyTarget = shortcut("PrevEnemyTarget", "Shift+N")
    val shortcutSaveGame = shortcut("SaveGame", "Ctrl+S")
    val shortcutSelectNextTower = shortcut("SelectNextTower", "Tab")
    val shortcutSelectPreviousTower = shortcut("SelectPreviousTower", "Shift+Tab")
    val shortcutSwitchToTowerMode = shortcut("SwitchToTowerMode", "T")
    val shortcutToggleAudio = shortcut("ToggleAudio", "Ctrl+M")
    val shortcutToggleEnemyList = shortcut("ToggleEnemyList", "E")
    val shortcutToggleSpellMenu = shortcut("ToggleSpellMenu", "M")
    val shortcutUndoOrSellSelectedTower = shortcut("UndoOrSellSelectedTower", "X")
    val shortcutUpgradeSelectedTower = shortcut("UpgradeSelectedTower", "U")

    /**
     * Base address of the game's backend (events, feedback, sign-in, sync, community files). Not
     * kept with the other settings; a run or a test sets it, or the system property
     * `defender.backendUrl`, to point the game at a server on this machine.
     */
    val backendUrl = mutableStateOf(System.getProperty("defender.backendUrl") ?: "https://analytics-api.example")

    /** Address of the release list that the version check reads (GitHub's releases API form). */
    val releasesUrl = mutableStateOf(
        System.getProperty("defender.releasesUrl") ?: "https://api.github.com/repos/example-dev/defender-of-bravorio/releases"
    )

    /** The binding states by settings key ("shortcut" + action name), in declaration order. */
    internal val shortcutBindings: List<Pair<String, MutableState<String>>>
        @Suppress("UNCHECKED_CAST")
        get() = shortcutKeys.map { it to (entries.getValue(it).state as MutableState<String>) }

    /** The default binding of the shortcut stored under [key]. */
    internal fun defaultShortcut(key: String): String? = entries[key]?.default as? String

    /** Whether the accessibility tip banner should still be offered. */
    val shouldShowAccessibilityBanner: Boolean get() = !accessibilityBannerShown.value

    /** Whether the settings hint box should still be offered. */
    val shouldShowSettingsHint: Boolean get() = !settingsHintShown.value

    /** Marks the accessibility tip banner as seen, so it is not offered again. */
    fun markAccessibilityBannerShown() = saveBoolean(accessibilityBannerShown, true)

    /** Marks the settings hint box as seen, so it is not offered again. */
    fun markSettingsHintShown() = saveBoolean(settingsHintShown, true)

    /** Records that the daily hint [index] was shown on [date]. */
    fun markDailyHintShown(date: String, index: Int) {
        dailyHintLastShownDate.value = date
        dailyHintLastIndex.value = index
        persist()
    }

    fun saveDarkMode(value: Boolean) = saveBoolean(isDarkMode, value)
    fun saveShowDebugOptions(value: Boolean) = saveBoolean(showDebugOptions, value)
    fun saveCheckForUpdates(value: Boolean) = saveBoolean(checkForUpdates, value)
    fun saveHighContrastEnabled(value: Boolean) = saveBoolean(highContrastEnabled, value)
    fun saveHoldToConfirmEnabled(value: Boolean) = saveBoolean(holdToConfirmEnabled, value)
    fun saveEnableAnimations(value: Boolean) = saveBoolean(enableAnimations, value)
    fun saveEnableWorldMapAnimations(value: Boolean) = saveBoolean(enableWorldMapAnimations, value)
    fun saveShowButtonShortcutHints(value: Boolean) = saveBoolean(showButtonShortcutHints, value)
    fun saveShowTestingLevels(value: Boolean) = saveBoolean(showTestingLevels, value)
    fun saveUseLevelCards(value: Boolean) = saveBoolean(useLevelCards, value)
    fun saveUseTileImages(value: Boolean) = saveBoolean(useTileImages, value)
    fun saveUseTileSmoothTransitions(value: Boolean) = saveBoolean(useTileSmoothTransitions, value)
    fun saveUseLevelMapImage(value: Boolean) = saveBoolean(useLevelMapImage, value)
    fun saveShowUnitTowerBackground(value: Boolean) = saveBoolean(showUnitTowerBackground, value)
    fun saveShowControlPad(value: Boolean) = saveBoolean(showControlPad, value)
    fun saveAutoJumpToNextTower(value: Boolean) = saveBoolean(autoJumpToNextTower, value)
    fun saveSoundEnabled(value: Boolean) = saveBoolean(isSoundEnabled, value)
    fun saveEffectsEnabled(value: Boolean) = saveBoolean(isEffectsEnabled, value)
    fun saveMusicEnabled(value: Boolean) = saveBoolean(isMusicEnabled, value)
    fun saveWorldMapMusicEnabled(value: Boolean) = saveBoolean(isWorldMapMusicEnabled, value)
    fun saveGameplayMusicEnabled(value: Boolean) = saveBoolean(isGameplayMusicEnabled, value)
    fun saveCaptionsEnabled(value: Boolean) = saveBoolean(captionsEnabled, value)

    fun saveFontSize(value: FontSize) = save(fontSize, value)
    fun saveHeaderTextSize(value: HeaderTextSize) = save(headerTextSize, value)
    fun saveColorBlindPalette(value: ColorBlindPalette) = save(colorBlindPalette, value)
    fun saveDifficulty(value: DifficultyLevel) = save(difficulty, value)

    /** Sets one of the volume states to [value], clamped to 0..1. */
    fun saveVolume(volume: MutableState<Float>, value: Float) = save(volume, value.coerceIn(0f, 1f))

    /** Chooses [locale] as the app language: the UI switches to it at once. */
    fun saveLanguage(locale: AppLocale) {
        languageCode.value = locale.code
        currentLanguage.value = locale
        persist()
    }

    /** Stores [binding] for the shortcut under [key]; a malformed binding is refused (false). */
    fun saveShortcutBinding(key: String, binding: String): Boolean {
        val entry = entries[key]?.takeIf { key in shortcutKeys } ?: return false
        if (!entry.apply(binding)) return false
        persist()
        return true
    }

    /** Puts every shortcut back to its default binding. */
    fun resetShortcutBindings() {
        shortcutKeys.forEach { entries.getValue(it).reset() }
        persist()
    }

    /**
     * Puts every setting back to its default, except the language and the markers of hints
     * already shown.
     */
    fun resetToDefaults() {
        entries.values.filter { it.resettable }.forEach { it.reset() }
        persist()
    }

    /** All settings as text, by key; a setting without value (e.g. no language yet) is left out. */
    fun toSettingsMap(): Map<String, String> =
        entries.mapNotNull { (key, entry) -> entry.text()?.let { key to it } }.toMap()

    /** Sets each known setting from [map], skips unknown keys and unreadable values, and keeps the result. */
    fun applyFromSettingsMap(map: Map<String, String>) {
        applyMap(map)
        persist()
    }

    /** Reads the kept settings; called once when the app starts. */
    fun load() {
        val json = runCatching { getFileStorage().readText(SETTINGS_FILE) }.getOrNull() ?: return
        val map = runCatching {
            val obj = JSONObject(json)
            obj.keys().asSequence().associateWith { obj.getString(it) }
        }.getOrElse {
            println("AppSettings: ignoring unreadable $SETTINGS_FILE: ${it.message}")
            return
        }
        applyMap(map)
    }

    private fun applyMap(map: Map<String, String>) {
        map.forEach { (key, text) -> entries[key]?.apply(text) }
        languageCode.value?.let { currentLanguage.value = AppLocale.findByCode(it) }
    }

    private fun saveBoolean(state: MutableState<Boolean>, value: Boolean) = save(state, value)

    private fun <T> save(state: MutableState<T>, value: T) {
        state.value = value
        persist()
    }

    private fun persist() {
        runCatching { getFileStorage().writeText(SETTINGS_FILE, JSONObject(toSettingsMap()).toString()) }
            .onFailure { println("AppSettings: cannot save $SETTINGS_FILE: ${it.message}") }
    }
}
