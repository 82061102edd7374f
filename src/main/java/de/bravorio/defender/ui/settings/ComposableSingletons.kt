/*
 * Provides ready-made composable lambdas that the settings dialog places into its tabs, buttons
 * and confirmation dialogs. Most are switches that take their checked value from AppSettings and,
 * on change, call the matching AppSettings save method, so the switches hold no state of their
 * own. The audio switches also push the new state to GlobalSoundManager and
 * GlobalBackgroundMusicManager right away. They combine the sound, effects, music and per-area
 * music flags before starting or stopping playback. Button labels can append a keyboard chip while
 * shortcut hints are enabled.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.audio.BackgroundMusic
import de.bravorio.defender.audio.GlobalBackgroundMusicManager
import de.bravorio.defender.audio.GlobalSoundManager
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.accessibility_high_contrast
import norbenor.composeapp.generated.resources.accessibility_hold_to_confirm
import norbenor.composeapp.generated.resources.auto_jump_to_next_tower
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.check_for_updates
import norbenor.composeapp.generated.resources.close
import norbenor.composeapp.generated.resources.control_pad_enabled
import norbenor.composeapp.generated.resources.dark_mode
import norbenor.composeapp.generated.resources.debug_options
import norbenor.composeapp.generated.resources.effects_disabled
import norbenor.composeapp.generated.resources.effects_enabled
import norbenor.composeapp.generated.resources.gameplay_music_disabled
import norbenor.composeapp.generated.resources.gameplay_music_enabled
import norbenor.composeapp.generated.resources.level_animations
import norbenor.composeapp.generated.resources.level_map_image
import norbenor.composeapp.generated.resources.music_disabled
import norbenor.composeapp.generated.resources.music_enabled
import norbenor.composeapp.generated.resources.reset_settings
import norbenor.composeapp.generated.resources.restore_game_data
import norbenor.composeapp.generated.resources.restore_game_data_confirm_title
import norbenor.composeapp.generated.resources.shortcut_bindings_nav_hint
import norbenor.composeapp.generated.resources.shortcut_bindings_show_on_buttons
import norbenor.composeapp.generated.resources.show_testing_levels
import norbenor.composeapp.generated.resources.sound
import norbenor.composeapp.generated.resources.tile_background_images_off
import norbenor.composeapp.generated.resources.tile_background_images_on
import norbenor.composeapp.generated.resources.tile_smooth_transitions_off
import norbenor.composeapp.generated.resources.tile_smooth_transitions_on
import norbenor.composeapp.generated.resources.unit_tower_background_off
import norbenor.composeapp.generated.resources.unit_tower_background_on
import norbenor.composeapp.generated.resources.world_map_animations
import norbenor.composeapp.generated.resources.worldmap_music_disabled
import norbenor.composeapp.generated.resources.worldmap_music_enabled
import norbenor.composeapp.generated.resources.yes

import dev.zalberen.compose.material.symbols.FilledSymbol

// Shared composable content blocks used by the settings dialog.
internal object ComposableSingletonsSettingsDialog {
    /**
     * Each member is a val of this object, so a single lambda instance is created and handed to
     * every caller; none of them captures outside values, so sharing one instance is harmless. The
     * "close" string names the symbol to draw, and the tint follows the theme's onSurface color so
     * the icon matches the current color scheme.
     */
    internal val closeIcon: @Composable () -> Unit = @Composable {
        FilledSymbol(
            symbol = "close",
            tint = MaterialTheme.colorScheme.onSurface,
        )
    }
    /**
     * Wraps the tab body in a stable lambda so the dialog can pass it as a plain content slot
     * without building a new lambda each time it recomposes.
     */
    internal val worldMapTabContent: @Composable () -> Unit = @Composable {
        WorldmapTabContent()
    }
    internal val levelTabContent: @Composable () -> Unit = @Composable {
        LevelTabContent()
    }
    /**
     * The RowScope receiver lets this serve as button content, whose slot lays children out in a
     * row, so the chip sits after the label text.
     */
    internal val resetSettingsButtonContent: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.reset_settings))
        // The 8 dp spacer and the "X" chip appear only while the shortcut-hint setting is on; with
        // it off the button shows the text alone. The letter is only displayed here and binds no
        // key in this code.
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(8.dp))
            ShortcutKeyChip("X")
        }
    }
    internal val darkModeSwitch: @Composable () -> Unit = @Composable {
        // The handler only saves, and what the switch shows comes from AppSettings. remember
        // without keys keeps one handler for this composition slot across recompositions, which is
        // enough because the handler reads nothing from the surrounding scope and looks up
        // AppSettings each time it runs.
        GenericSwitch(
            checked = AppSettings.isDarkMode,
            label = stringResource(Res.string.dark_mode),
            contentDescription = stringResource(Res.string.dark_mode),
            onCheckedChange = remember { { AppSettings.saveDarkMode(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val debugOptionsSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            checked = AppSettings.showDebugOptions,
            label = stringResource(Res.string.debug_options),
            contentDescription = stringResource(Res.string.debug_options),
            onCheckedChange = remember { { AppSettings.saveShowDebugOptions(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val checkForUpdatesSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            checked = AppSettings.checkForUpdates,
            label = stringResource(Res.string.check_for_updates),
            contentDescription = stringResource(Res.string.check_for_updates),
            onCheckedChange = remember { { AppSettings.saveCheckForUpdates(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val highContrastSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            checked = AppSettings.highContrastEnabled,
            label = stringResource(Res.string.accessibility_high_contrast),
            contentDescription = stringResource(Res.string.accessibility_high_contrast),
            onCheckedChange = remember { { AppSettings.saveHighContrastEnabled(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    /**
     * The same CaptionsSetting composable is also exposed below as soundCaptionsSetting, so both
     * places edit one shared setting.
     */
    internal val accessibilityCaptionsSetting: @Composable () -> Unit = @Composable {
        CaptionsSetting()
    }
    internal val holdToConfirmSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            checked = AppSettings.holdToConfirmEnabled,
            label = stringResource(Res.string.accessibility_hold_to_confirm),
            contentDescription = stringResource(Res.string.accessibility_hold_to_confirm),
            onCheckedChange = remember { { AppSettings.saveHoldToConfirmEnabled(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    /**
     * Binds the same enableAnimations flag and save method as levelAnimationsSwitch further down,
     * so toggling either one changes what both show.
     */
    internal val accessibilityLevelAnimationsSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            checked = AppSettings.enableAnimations,
            label = stringResource(Res.string.level_animations),
            contentDescription = stringResource(Res.string.level_animations),
            onCheckedChange = remember { { AppSettings.saveEnableAnimations(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    /**
     * Identical in binding to worldMapAnimationsSwitch below; both read and save
     * enableWorldMapAnimations.
     */
    internal val accessibilityWorldMapAnimationsSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            checked = AppSettings.enableWorldMapAnimations,
            label = stringResource(Res.string.world_map_animations),
            contentDescription = stringResource(Res.string.world_map_animations),
            onCheckedChange = remember { { AppSettings.saveEnableWorldMapAnimations(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    /**
     * Turning this off also hides the key chips in the reset and restore button contents, which
     * read the same setting.
     */
    internal val showShortcutHintsSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            checked = AppSettings.showButtonShortcutHints,
            label = stringResource(Res.string.shortcut_bindings_show_on_buttons),
            contentDescription = stringResource(Res.string.shortcut_bindings_show_on_buttons),
            onCheckedChange = remember { { AppSettings.saveShowButtonShortcutHints(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    /**
     * Rendered in the small body style with the onSurfaceVariant color and 8 dp padding on every
     * side, so it reads as secondary text.
     */
    internal val shortcutNavigationHint: @Composable () -> Unit = @Composable {
        Text(
            text = stringResource(Res.string.shortcut_bindings_nav_hint),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(8.dp),
        )
    }
    /**
     * Same layout as the reset button content, with an "R" chip, and gated by the same
     * shortcut-hint setting.
     */
    internal val restoreGameDataButtonContent: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.restore_game_data))
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(8.dp))
            ShortcutKeyChip("R")
        }
    }
    internal val restoreConfirmTitle: @Composable () -> Unit = @Composable {
        Text(text = stringResource(Res.string.restore_game_data_confirm_title))
    }
    /**
     * The yes, cancel and close labels take a RowScope receiver so they fit button content slots;
     * they contain only text.
     */
    internal val restoreConfirmYesLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.yes))
    }
    internal val restoreConfirmCancelLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.cancel))
    }
    internal val restoreResultCloseLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.close))
    }
    internal val worldMapAnimationsSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            checked = AppSettings.enableWorldMapAnimations,
            label = stringResource(Res.string.world_map_animations),
            contentDescription = stringResource(Res.string.world_map_animations),
            onCheckedChange = remember { { AppSettings.saveEnableWorldMapAnimations(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val showTestingLevelsSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            checked = AppSettings.showTestingLevels,
            label = stringResource(Res.string.show_testing_levels),
            contentDescription = stringResource(Res.string.show_testing_levels),
            onCheckedChange = remember { { AppSettings.saveShowTestingLevels(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val tileImagesSwitch: @Composable () -> Unit = @Composable {
        // DualLabelSwitch takes an off text as leftLabel and an on text as rightLabel instead of
        // one label with a content description.
        DualLabelSwitch(
            checked = AppSettings.useTileImages,
            leftLabel = stringResource(Res.string.tile_background_images_off),
            rightLabel = stringResource(Res.string.tile_background_images_on),
            onCheckedChange = remember { { AppSettings.saveUseTileImages(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val tileSmoothTransitionsSwitch: @Composable () -> Unit = @Composable {
        DualLabelSwitch(
            checked = AppSettings.useTileSmoothTransitions,
            leftLabel = stringResource(Res.string.tile_smooth_transitions_off),
            rightLabel = stringResource(Res.string.tile_smooth_transitions_on),
            onCheckedChange = remember { { AppSettings.saveUseTileSmoothTransitions(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val levelAnimationsSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            label = stringResource(Res.string.level_animations),
            contentDescription = stringResource(Res.string.level_animations),
            checked = AppSettings.enableAnimations,
            onCheckedChange = remember { { AppSettings.saveEnableAnimations(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val levelMapImageSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            label = stringResource(Res.string.level_map_image),
            contentDescription = stringResource(Res.string.level_map_image),
            checked = AppSettings.useLevelMapImage,
            onCheckedChange = remember { { AppSettings.saveUseLevelMapImage(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val unitTowerBackgroundSwitch: @Composable () -> Unit = @Composable {
        DualLabelSwitch(
            checked = AppSettings.showUnitTowerBackground,
            leftLabel = stringResource(Res.string.unit_tower_background_off),
            rightLabel = stringResource(Res.string.unit_tower_background_on),
            onCheckedChange = remember { { AppSettings.saveShowUnitTowerBackground(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val controlPadSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            checked = AppSettings.showControlPad,
            label = stringResource(Res.string.control_pad_enabled),
            contentDescription = stringResource(Res.string.control_pad_enabled),
            onCheckedChange = remember { { AppSettings.saveShowControlPad(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val autoJumpToNextTowerSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            label = stringResource(Res.string.auto_jump_to_next_tower),
            contentDescription = stringResource(Res.string.auto_jump_to_next_tower),
            checked = AppSettings.autoJumpToNextTower,
            onCheckedChange = remember { { AppSettings.saveAutoJumpToNextTower(it) } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val soundSwitch: @Composable () -> Unit = @Composable {
        // Sound acts as the top-level gate for both effects and music: the new value is saved
        // first, and the two managers are then updated from it together with the other saved
        // flags.
        GenericSwitch(
            label = stringResource(Res.string.sound),
            contentDescription = stringResource(Res.string.sound),
            checked = AppSettings.isSoundEnabled,
            onCheckedChange = remember { { newValue ->
                AppSettings.saveSoundEnabled(newValue)
                // Effects play only when sound and the effects flag are both on; for example,
                // sound on with effects off gives setEnabled(false). The safe call skips the
                // update while no sound manager instance exists, but the setting is still saved
                // above.
                GlobalSoundManager.instance?.setEnabled(newValue && AppSettings.isEffectsEnabled.value)
                // Sound acts as master switch: resume or stop background music with it
                if (newValue && AppSettings.isMusicEnabled.value) {
                    // Restarts whatever track currentMusic holds, passing true as playMusic's
                    // second argument; if currentMusic is null nothing starts. On this path only
                    // the sound and music flags are consulted, not the world map or gameplay music
                    // flags.
                    GlobalBackgroundMusicManager.currentMusic?.let { GlobalBackgroundMusicManager.playMusic(it, true) }
                } else {
                    // Any case with sound or music off ends here; for example, sound switched on
                    // while music is off still calls stopMusic.
                    GlobalBackgroundMusicManager.stopMusic()
                }
            } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val soundCaptionsSetting: @Composable () -> Unit = @Composable {
        CaptionsSetting()
    }
    internal val effectsSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            label = stringResource(Res.string.effects_enabled),
            contentDescription = stringResource(Res.string.effects_disabled),
            checked = AppSettings.isEffectsEnabled,
            onCheckedChange = remember { { newValue ->
                AppSettings.saveEffectsEnabled(newValue)
                // Uses the same gate as the sound switch: enabling effects while sound is off
                // still gives setEnabled(false), so both switches must be on for effects to play.
                // This handler never touches music.
                GlobalSoundManager.instance?.setEnabled(newValue && AppSettings.isSoundEnabled.value)
            } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val musicSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            label = stringResource(Res.string.music_enabled),
            contentDescription = stringResource(Res.string.music_disabled),
            checked = AppSettings.isMusicEnabled,
            onCheckedChange = remember { { newValue ->
                AppSettings.saveMusicEnabled(newValue)
                // Music also depends on sound: enabling music while sound is off saves the flag
                // but stops playback, and the track comes back only once the sound switch is
                // turned on.
                if (newValue && AppSettings.isSoundEnabled.value) {
                    // Resumes the current track with the same call the sound switch uses; a null
                    // currentMusic starts nothing.
                    GlobalBackgroundMusicManager.currentMusic?.let { GlobalBackgroundMusicManager.playMusic(it, true) }
                } else {
                    GlobalBackgroundMusicManager.stopMusic()
                }
            } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val worldMapMusicSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            label = stringResource(Res.string.worldmap_music_enabled),
            contentDescription = stringResource(Res.string.worldmap_music_disabled),
            checked = AppSettings.isWorldMapMusicEnabled,
            onCheckedChange = remember { { newValue ->
                AppSettings.saveWorldMapMusicEnabled(newValue)
                // Only affects playback while the world map track is active
                if (GlobalBackgroundMusicManager.currentMusic == BackgroundMusic.WORLD_MAP) {
                    // Only reached while the world map track is current; otherwise the new value
                    // is just saved. Restarting needs sound, music and world map music all on. For
                    // example, with sound and music on, switching world map music off stops the
                    // track, and switching it back on restarts it.
                    if (newValue && AppSettings.isSoundEnabled.value && AppSettings.isMusicEnabled.value) {
                        // The track is named explicitly because the enclosing check already
                        // established that WORLD_MAP is the one playing.
                        GlobalBackgroundMusicManager.playMusic(BackgroundMusic.WORLD_MAP, true)
                    } else {
                        GlobalBackgroundMusicManager.stopMusic()
                    }
                }
            } },
            modifier = Modifier.fillMaxWidth()
        )
    }
    internal val gameplayMusicSwitch: @Composable () -> Unit = @Composable {
        GenericSwitch(
            label = stringResource(Res.string.gameplay_music_enabled),
            contentDescription = stringResource(Res.string.gameplay_music_disabled),
            checked = AppSettings.isGameplayMusicEnabled,
            onCheckedChange = remember { { newValue ->
                AppSettings.saveGameplayMusicEnabled(newValue)
                // Only affects playback while a gameplay track is active
                val currentMusic = GlobalBackgroundMusicManager.currentMusic
                // currentMusic is read once into a local, so the check and the later playMusic
                // call see the same track. Either gameplay track counts, and the one currently
                // playing is restarted rather than swapped for the other. Because it equals one of
                // two enum constants inside this branch, it is non-null when passed to playMusic.
                if (currentMusic == BackgroundMusic.GAMEPLAY_NORMAL || currentMusic == BackgroundMusic.GAMEPLAY_LOW_HEALTH) {
                    // Uses the same three-flag gate as the world map switch, with the gameplay
                    // flag in place of the world map one: for example, music switched off earlier
                    // keeps playback stopped even when gameplay music is switched on.
                    if (newValue && AppSettings.isSoundEnabled.value && AppSettings.isMusicEnabled.value) {
                        GlobalBackgroundMusicManager.playMusic(currentMusic, true)
                    } else {
                        // Stops the gameplay track when any of the three flags is off; tracks from
                        // other areas are never affected, because the outer check limits this
                        // handler to the two gameplay tracks.
                        GlobalBackgroundMusicManager.stopMusic()
                    }
                }
            } },
            modifier = Modifier.fillMaxWidth()
        )
    }
}
