package de.bravorio.defender.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import de.bravorio.defender.audio.GlobalBackgroundMusicManager
import de.bravorio.defender.audio.GlobalSoundManager
import de.bravorio.defender.ui.a11y.ColorBlindPalette

/** Steps of a volume slider (0 to 100% in tens). */
internal const val VOLUME_STEPS = 10

/** The volumes by index: 0 sound (master), 1 effects, 2 world map music, 3 gameplay music. */
internal val soundVolumes: List<MutableState<Float>>
    get() = listOf(AppSettings.soundVolume, AppSettings.effectsVolume, AppSettings.worldMapMusicVolume, AppSettings.gameplayMusicVolume)

/** The font sizes the accessibility slider offers. */
internal val fontSizeSteps = listOf(FontSize.SMALL, FontSize.MEDIUM, FontSize.LARGE)

/** Sets the volume [index] (see [soundVolumes]) and applies it to the playing music. */
internal fun setSoundVolume(index: Int, value: Float) {
    AppSettings.saveVolume(soundVolumes.getOrNull(index) ?: return, value)
    GlobalBackgroundMusicManager.applyVolume()
}

/** Raises ([up]) or lowers the volume [index] by one step. */
internal fun adjustSoundVolume(index: Int, up: Boolean) {
    val volume = soundVolumes.getOrNull(index) ?: return
    val step = Math.round(volume.value * VOLUME_STEPS) + if (up) 1 else -1
    setSoundVolume(index, step.coerceIn(0, VOLUME_STEPS).toFloat() / VOLUME_STEPS)
}

/** Moves the accessibility slider [index] (0 font size, 1 header text size) one step up or down. */
internal fun adjustA11ySlider(index: Int, up: Boolean) {
    val delta = if (up) 1 else -1
    when (index) {
        0 -> {
            val step = (fontSizeSteps.indexOf(AppSettings.fontSize.value).coerceAtLeast(0) + delta).coerceIn(fontSizeSteps.indices)
            AppSettings.saveFontSize(fontSizeSteps[step])
        }
        1 -> {
            val sizes = HeaderTextSize.entries
            AppSettings.saveHeaderTextSize(sizes[(AppSettings.headerTextSize.value.ordinal + delta).coerceIn(sizes.indices)])
        }
    }
}

/** Brings the sound effects and the music in line with the Sound, Effects and Music switches. */
internal fun syncAudioWithSettings() {
    GlobalSoundManager.instance?.setEnabled(AppSettings.isSoundEnabled.value && AppSettings.isEffectsEnabled.value)
    GlobalBackgroundMusicManager.currentMusic?.let { GlobalBackgroundMusicManager.playMusic(it, true) }
}

// The switches that the digit keys 1.. toggle on each tab, in the order the tab shows them.
private fun switchesOf(tab: SettingsTab): List<Pair<MutableState<Boolean>, (Boolean) -> Unit>> = with(AppSettings) {
    when (tab) {
        SettingsTab.GENERAL -> listOf(
            isDarkMode to ::saveDarkMode, checkForUpdates to ::saveCheckForUpdates, showDebugOptions to ::saveShowDebugOptions
        )
        SettingsTab.WORLD_MAP -> listOf(
            enableWorldMapAnimations to ::saveEnableWorldMapAnimations, showTestingLevels to ::saveShowTestingLevels,
            useLevelCards to ::saveUseLevelCards
        )
        SettingsTab.LEVEL -> listOf(
            useTileImages to ::saveUseTileImages, useTileSmoothTransitions to ::saveUseTileSmoothTransitions,
            enableAnimations to ::saveEnableAnimations, useLevelMapImage to ::saveUseLevelMapImage,
            showUnitTowerBackground to ::saveShowUnitTowerBackground, showControlPad to ::saveShowControlPad,
            autoJumpToNextTower to ::saveAutoJumpToNextTower
        )
        SettingsTab.SOUND -> listOf(
            isSoundEnabled to ::saveSoundEnabled, isEffectsEnabled to ::saveEffectsEnabled, isMusicEnabled to ::saveMusicEnabled,
            isWorldMapMusicEnabled to ::saveWorldMapMusicEnabled, isGameplayMusicEnabled to ::saveGameplayMusicEnabled,
            captionsEnabled to ::saveCaptionsEnabled
        )
        SettingsTab.ACCESSIBILITY -> listOf(
            highContrastEnabled to ::saveHighContrastEnabled, captionsEnabled to ::saveCaptionsEnabled,
            holdToConfirmEnabled to ::saveHoldToConfirmEnabled, enableAnimations to ::saveEnableAnimations,
            enableWorldMapAnimations to ::saveEnableWorldMapAnimations
        )
        SettingsTab.SHORTCUTS -> listOf(showButtonShortcutHints to ::saveShowButtonShortcutHints)
    }
}

/** Digit [number] toggles the number-th switch of [tab]; returns whether there was one. */
internal fun handleSettingsNumberKey(tab: SettingsTab, number: Int): Boolean {
    val (state, save) = switchesOf(tab).getOrNull(number - 1) ?: return false
    save(!state.value)
    if (tab == SettingsTab.SOUND) syncAudioWithSettings()
    return true
}

/** Tab-specific letters: R resets the shortcut bindings, C cycles the colour-blind palette. */
internal fun handleSettingsLetterKey(tab: SettingsTab, key: Key): Boolean = when {
    tab == SettingsTab.SHORTCUTS && key == Key.R -> {
        AppSettings.resetShortcutBindings()
        true
    }
    tab == SettingsTab.ACCESSIBILITY && key == Key.C -> {
        val palettes = ColorBlindPalette.entries
        AppSettings.saveColorBlindPalette(palettes[(AppSettings.colorBlindPalette.value.ordinal + 1) % palettes.size])
        true
    }
    else -> false
}
