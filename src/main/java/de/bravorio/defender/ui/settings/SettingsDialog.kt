/*
 * Builds the settings dialog, its six tabs, and the content of each tab. SettingsDialog creates
 * the shared state holders: the selected tab, the selected volume, the selected accessibility
 * slider, and four trigger flags. It passes the same instances both to SettingsDialogKeyHandler
 * and to the tab composables, so a key press and a click change the same state. A trigger flag
 * works as a one-shot signal: a key or button sets it to true, and the composable that owns it
 * reacts and clears it. Only the selected tab's content is composed at any time.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.galroto.resources.stringResource
import de.bravorio.defender.ui.a11y.ColorBlindPalette
import de.bravorio.defender.ui.common.ScrollableTabRowWithHints
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.infopage.KeybindFocusManager
import de.bravorio.defender.utils.isPlatformWasm
import kotlinx.coroutines.launch
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.accessibility
import norbenor.composeapp.generated.resources.accessibility_color_blind_deuteranopia
import norbenor.composeapp.generated.resources.accessibility_color_blind_deuteranopia_description
import norbenor.composeapp.generated.resources.accessibility_color_blind_off
import norbenor.composeapp.generated.resources.accessibility_color_blind_off_description
import norbenor.composeapp.generated.resources.accessibility_color_blind_palette
import norbenor.composeapp.generated.resources.accessibility_color_blind_palette_info
import norbenor.composeapp.generated.resources.accessibility_color_blind_protanopia
import norbenor.composeapp.generated.resources.accessibility_color_blind_protanopia_description
import norbenor.composeapp.generated.resources.accessibility_color_blind_tritanopia
import norbenor.composeapp.generated.resources.accessibility_color_blind_tritanopia_description
import norbenor.composeapp.generated.resources.accessibility_font_size
import norbenor.composeapp.generated.resources.accessibility_font_size_info
import norbenor.composeapp.generated.resources.accessibility_font_size_large
import norbenor.composeapp.generated.resources.accessibility_font_size_medium
import norbenor.composeapp.generated.resources.accessibility_font_size_small
import norbenor.composeapp.generated.resources.accessibility_high_contrast_info
import norbenor.composeapp.generated.resources.accessibility_hold_to_confirm_info
import norbenor.composeapp.generated.resources.accessibility_reduce_motion_setting_info
import norbenor.composeapp.generated.resources.close
import norbenor.composeapp.generated.resources.difficulty
import norbenor.composeapp.generated.resources.difficulty_baby_desc
import norbenor.composeapp.generated.resources.difficulty_easy_desc
import norbenor.composeapp.generated.resources.difficulty_hard_desc
import norbenor.composeapp.generated.resources.difficulty_info_current_level
import norbenor.composeapp.generated.resources.difficulty_medium_desc
import norbenor.composeapp.generated.resources.difficulty_nightmare_desc
import norbenor.composeapp.generated.resources.effects_volume
import norbenor.composeapp.generated.resources.gameplay_music_volume
import norbenor.composeapp.generated.resources.general
import norbenor.composeapp.generated.resources.header_text_size
import norbenor.composeapp.generated.resources.header_text_size_large
import norbenor.composeapp.generated.resources.header_text_size_medium
import norbenor.composeapp.generated.resources.header_text_size_small
import norbenor.composeapp.generated.resources.hide_detailed_sound_settings
import norbenor.composeapp.generated.resources.language
import norbenor.composeapp.generated.resources.restore_game_data_confirm_message
import norbenor.composeapp.generated.resources.restore_game_data_confirm_message_web
import norbenor.composeapp.generated.resources.restore_game_data_failure_message
import norbenor.composeapp.generated.resources.restore_game_data_failure_title
import norbenor.composeapp.generated.resources.restore_game_data_success_message
import norbenor.composeapp.generated.resources.restore_game_data_success_title
import norbenor.composeapp.generated.resources.settings
import norbenor.composeapp.generated.resources.settings_tab_level
import norbenor.composeapp.generated.resources.settings_tab_shortcuts
import norbenor.composeapp.generated.resources.show_detailed_sound_settings
import norbenor.composeapp.generated.resources.shortcut_bindings_show_on_buttons_info
import norbenor.composeapp.generated.resources.sound
import norbenor.composeapp.generated.resources.sound_volume
import norbenor.composeapp.generated.resources.world_map
import norbenor.composeapp.generated.resources.world_map_level_cards
import norbenor.composeapp.generated.resources.worldmap_music_volume
import org.jetbrains.compose.resources.StringResource

/** The title of each settings tab. */
internal val SettingsTab.title: StringResource
    get() = when (this) {
        // This when must cover every SettingsTab, so adding a tab fails to compile until it gets a
        // title here.
        SettingsTab.GENERAL -> Res.string.general
        SettingsTab.WORLD_MAP -> Res.string.world_map
        SettingsTab.LEVEL -> Res.string.settings_tab_level
        SettingsTab.SOUND -> Res.string.sound
        SettingsTab.ACCESSIBILITY -> Res.string.accessibility
        SettingsTab.SHORTCUTS -> Res.string.settings_tab_shortcuts
    }

/**
 * The settings dialog: six tabs of settings that take effect and are kept at once, a reset
 * button, and the keyboard control of [SettingsDialogKeyHandler]. Opens at [initialTab].
 */
@Composable
internal fun SettingsDialog(onDismiss: () -> Unit, initialTab: SettingsTab = SettingsTab.GENERAL) {
    // The key handler receives this scope, and it is cancelled when the dialog leaves composition.
    val scope = rememberCoroutineScope()
    // Holds the tab's ordinal. initialTab is read only on the first composition, so changing the
    // argument later does not move the selection.
    val selectedTabIndex = remember { mutableStateOf(initialTab.ordinal) }
    val scrollState = rememberScrollState()
    val focusRequester = remember { FocusRequester() }
    val keybindFocusManager = remember { KeybindFocusManager() }
    // Index into soundVolumes for the slider that +/- adjust on the sound tab; 0 is the master
    // volume.
    val selectedVolumeIndex = remember { mutableStateOf(0) }
    val triggerOpenLanguage = remember { mutableStateOf(false) }
    val triggerOpenDifficulty = remember { mutableStateOf(false) }
    val triggerRestoreData = remember { mutableStateOf(false) }
    val triggerShowSoundDetails = remember { mutableStateOf(false) }
    // 0 selects the font size slider and 1 the header size slider on the accessibility tab.
    val selectedA11ySliderIndex = remember { mutableStateOf(0) }
    // Remembered without keys, so it is built once, with the arguments of the first composition.
    // SettingsTab.entries.size passes the tab count, which is six here.
    val keyHandler = remember {
        SettingsDialogKeyHandler(
            onDismiss, SettingsTab.entries.size, scope, keybindFocusManager, selectedTabIndex, scrollState,
            selectedVolumeIndex, triggerOpenLanguage, triggerOpenDifficulty, triggerRestoreData,
            triggerShowSoundDetails, selectedA11ySliderIndex
        )
    }
    // selectedTabIndex must stay between 0 and the tab count minus one; any other value makes this
    // lookup throw.
    val tab = SettingsTab.entries[selectedTabIndex.value]
    // A single scroll state serves all tabs, so without this reset a newly chosen tab would open
    // at the previous tab's scroll offset. The effect also runs on the first composition, for
    // initialTab.
    LaunchedEffect(tab) { scrollSettingsToTop(scrollState, focusRequester) }

    // Turning off the platform default width lets the Surface below take 95% of the window's width
    // and 90% of its height.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(
            modifier = Modifier.fillMaxWidth(0.95f).fillMaxHeight(0.9f),
            shape = MaterialTheme.shapes.large,
            tonalElevation = 6.dp,
        ) {
            // The key handler is a preview handler on the outer column, so it sees key events
            // before the focused control inside does, and returning true keeps an event from that
            // control. focusable gives the column a place to hold focus, and the same requester
            // goes to scrollSettingsToTop on each tab change.
            Column(
                Modifier
                    .onPreviewKeyEvent { keyHandler(it) }
                    .focusRequester(focusRequester)
                    .focusable()
                    .padding(16.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(Res.string.settings),
                        style = MaterialTheme.typography.headlineSmall,
                        modifier = Modifier.weight(1f),
                    )
                    val closeLabel = stringResource(Res.string.close)
                    // The close button has no visible text, so its content description gives it a
                    // name. It calls onDismiss, just as a dismiss request on the dialog does.
                    IconButton(onClick = onDismiss, modifier = Modifier.semantics { contentDescription = closeLabel }) {
                        ComposableSingletonsSettingsDialog.closeIcon()
                    }
                }
                // Clicking a tab only sets the index; the new content and the scroll reset follow
                // from the changed tab value.
                ScrollableTabRowWithHints(selectedTabIndex = selectedTabIndex.value) {
                    SettingsTab.entries.forEachIndexed { index, settingsTab ->
                        Tab(
                            selected = index == selectedTabIndex.value,
                            onClick = { selectedTabIndex.value = index },
                            text = { Text(stringResource(settingsTab.title)) },
                        )
                    }
                }
                // weight(1f) gives the scrolling area whatever height the title, tab row and reset
                // row leave, so the reset button stays on screen however long a tab is.
                Column(
                    Modifier.weight(1f).fillMaxWidth().verticalScroll(scrollState).padding(vertical = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // Only the chosen branch is composed. State remembered inside a tab, such as
                    // an open menu or the sound details toggle, is dropped when the tab changes
                    // and starts fresh on return.
                    when (tab) {
                        SettingsTab.GENERAL -> GeneralTabContent(triggerOpenLanguage, triggerOpenDifficulty, triggerRestoreData)
                        SettingsTab.WORLD_MAP -> ComposableSingletonsSettingsDialog.worldMapTabContent()
                        SettingsTab.LEVEL -> ComposableSingletonsSettingsDialog.levelTabContent()
                        // Passes the current index rather than its holder, so the tab only reads
                        // it and changes come from the key handler.
                        SettingsTab.SOUND -> SoundTabContent(selectedVolumeIndex.value, triggerShowSoundDetails)
                        SettingsTab.ACCESSIBILITY -> AccessibilityTabContent(selectedA11ySliderIndex.value)
                        SettingsTab.SHORTCUTS -> ShortcutsTabContent(keybindFocusManager)
                    }
                }
                HorizontalDivider()
                Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.End) {
                    // syncAudioWithSettings runs after resetToDefaults, so the audio is brought in
                    // line with the values just restored.
                    OutlinedButton(
                        onClick = {
                            AppSettings.resetToDefaults()
                            syncAudioWithSettings()
                        },
                        content = ComposableSingletonsSettingsDialog.resetSettingsButtonContent,
                    )
                }
            }
        }
    }
}

/**
 * The general tab holds the language, difficulty, several switches, and data restore. Each of the
 * language, difficulty and restore rows is wired to the trigger flag that its shortcut key sets.
 */
@Composable
private fun GeneralTabContent(
    triggerOpenLanguage: MutableState<Boolean>,
    triggerOpenDifficulty: MutableState<Boolean>,
    triggerRestoreData: MutableState<Boolean>,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(Res.string.language), modifier = Modifier.weight(1f))
        // The chip only labels the L key; the key press itself reaches LanguageChooser through
        // triggerOpenLanguage.
        if (AppSettings.showButtonShortcutHints.value) ShortcutKeyChip("L")
        LanguageChooser(triggerOpenLanguage)
    }
    DifficultySetting(triggerOpenDifficulty)
    ComposableSingletonsSettingsDialog.darkModeSwitch()
    ComposableSingletonsSettingsDialog.checkForUpdatesSwitch()
    ComposableSingletonsSettingsDialog.debugOptionsSwitch()
    RestoreGameDataSetting(triggerRestoreData)
}

/** The difficulty with a list to choose another one; [triggerOpen] (the D key) opens the list. */
@Composable
private fun DifficultySetting(triggerOpen: MutableState<Boolean>) {
    var expanded by remember { mutableStateOf(false) }
    // The effect is keyed on the flag's value. A key press turns false into true, which starts the
    // effect. Resetting the flag to false here lets the next press change it again; without the
    // reset, a second press would write true over true and the effect would not run.
    LaunchedEffect(triggerOpen.value) {
        if (triggerOpen.value) {
            expanded = true
            triggerOpen.value = false
        }
    }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(Res.string.difficulty), modifier = Modifier.weight(1f))
        if (AppSettings.showButtonShortcutHints.value) ShortcutKeyChip("D")
        Box {
            // The button shows the label of the current AppSettings.difficulty.
            OutlinedButton(onClick = { expanded = true }) { Text(stringResource(AppSettings.difficulty.value.label)) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // Each item shows the level's label in bold over its description from the
                // extension below. Choosing an item saves that level and closes the menu.
                DifficultyLevel.entries.forEach { level ->
                    DropdownMenuItem(
                        text = {
                            Column {
                                Text(stringResource(level.label), fontWeight = FontWeight.Bold)
                                Text(stringResource(level.description), style = MaterialTheme.typography.bodySmall)
                            }
                        },
                        onClick = {
                            AppSettings.saveDifficulty(level)
                            expanded = false
                        },
                    )
                }
            }
        }
    }
    SettingInfo(stringResource(Res.string.difficulty_info_current_level))
}

/**
 * Must cover every DifficultyLevel, so a new level needs a description here before the code
 * compiles.
 */
private val DifficultyLevel.description: StringResource
    get() = when (this) {
        DifficultyLevel.BABY -> Res.string.difficulty_baby_desc
        DifficultyLevel.EASY -> Res.string.difficulty_easy_desc
        DifficultyLevel.MEDIUM -> Res.string.difficulty_medium_desc
        DifficultyLevel.HARD -> Res.string.difficulty_hard_desc
        DifficultyLevel.NIGHTMARE -> Res.string.difficulty_nightmare_desc
    }

/**
 * The restore button, its confirmation and its result; [triggerRestore] (the R key) asks for
 * confirmation too.
 */
@Composable
private fun RestoreGameDataSetting(triggerRestore: MutableState<Boolean>) {
    // The restore coroutine runs in this scope, which is cancelled when this setting leaves
    // composition, for example on a tab switch.
    val scope = rememberCoroutineScope()
    val isRestoring = remember { mutableStateOf(false) }
    // null means no result dialog. Otherwise the first value tells success or failure, and the
    // second is the text inserted into the success message.
    val showResultDialog = remember { mutableStateOf<Pair<Boolean, String?>?>(null) }
    // The button only sets the same flag the R key sets, so both routes pass through the
    // confirmation below. The button is disabled while a restore runs.
    OutlinedButton(
        onClick = { triggerRestore.value = true },
        enabled = !isRestoring.value,
        content = ComposableSingletonsSettingsDialog.restoreGameDataButtonContent,
    )
    if (isRestoring.value) CircularProgressIndicator()
    // Unlike the other triggers, no effect resets this flag. It stays true while the confirmation
    // is shown, and dismissing, confirming or cancelling sets it back to false.
    if (triggerRestore.value) {
        // The wording depends on isPlatformWasm. On confirm, the flag is cleared and isRestoring
        // is set before the coroutine starts, so the confirmation closes and the button disables
        // together. restoreGameData then receives both state holders.
        AlertDialog(
            onDismissRequest = { triggerRestore.value = false },
            title = ComposableSingletonsSettingsDialog.restoreConfirmTitle,
            text = {
                Text(
                    stringResource(
                        if (isPlatformWasm()) Res.string.restore_game_data_confirm_message_web
                        else Res.string.restore_game_data_confirm_message
                    )
                )
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        triggerRestore.value = false
                        isRestoring.value = true
                        scope.launch { restoreGameData(isRestoring, showResultDialog) }
                    },
                    content = ComposableSingletonsSettingsDialog.restoreConfirmYesLabel,
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { triggerRestore.value = false },
                    content = ComposableSingletonsSettingsDialog.restoreConfirmCancelLabel,
                )
            },
        )
    }
    // On success the message is inserted into the success text, with an empty string when the
    // message is null. On failure the message is not shown.
    showResultDialog.value?.let { (success, message) ->
        AlertDialog(
            onDismissRequest = { showResultDialog.value = null },
            title = {
                Text(
                    stringResource(
                        if (success) Res.string.restore_game_data_success_title
                        else Res.string.restore_game_data_failure_title
                    )
                )
            },
            text = {
                Text(
                    if (success) stringResource(Res.string.restore_game_data_success_message, message ?: "")
                    else stringResource(Res.string.restore_game_data_failure_message)
                )
            },
            confirmButton = {
                TextButton(
                    onClick = { showResultDialog.value = null },
                    content = ComposableSingletonsSettingsDialog.restoreResultCloseLabel,
                )
            },
        )
    }
}

/** The world map settings: animations, the testing levels, and level cards instead of the map. */
@Composable
fun WorldmapTabContent() {
    ComposableSingletonsSettingsDialog.worldMapAnimationsSwitch()
    ComposableSingletonsSettingsDialog.showTestingLevelsSwitch()
    // The label and the content description use the same string, and a change is written through
    // saveUseLevelCards.
    GenericSwitch(
        checked = AppSettings.useLevelCards,
        label = stringResource(Res.string.world_map_level_cards),
        contentDescription = stringResource(Res.string.world_map_level_cards),
        onCheckedChange = { AppSettings.saveUseLevelCards(it) },
        modifier = Modifier.fillMaxWidth()
    )
}

/** The level display settings: tile images and transitions, animations, map image, unit backgrounds, control pad, auto-jump. */
@Composable
fun LevelTabContent() {
    ComposableSingletonsSettingsDialog.tileImagesSwitch()
    ComposableSingletonsSettingsDialog.tileSmoothTransitionsSwitch()
    ComposableSingletonsSettingsDialog.levelAnimationsSwitch()
    ComposableSingletonsSettingsDialog.levelMapImageSwitch()
    ComposableSingletonsSettingsDialog.unitTowerBackgroundSwitch()
    ComposableSingletonsSettingsDialog.controlPadSwitch()
    ComposableSingletonsSettingsDialog.autoJumpToNextTowerSwitch()
}

/** Shortcut keys of the four volumes ([soundVolumes] order), as SettingsDialogKeyHandler reads them. */
private val volumeKeys = listOf("0", "7", "8", "9")

/**
 * The master sound switch and volume; the details (the D key toggles them, as [triggerShowDetails]
 * does) add the effects and music switches and volumes, and captions. [selectedVolume] is the
 * volume that +/- adjust.
 */
@Composable
private fun SoundTabContent(selectedVolume: Int, triggerShowDetails: MutableState<Boolean>) {
    // Unlike the other triggers, triggerShowDetails flips the details each time rather than only
    // opening them. The details start hidden whenever this tab is composed anew.
    var showDetails by remember { mutableStateOf(false) }
    LaunchedEffect(triggerShowDetails.value) {
        if (triggerShowDetails.value) {
            showDetails = !showDetails
            triggerShowDetails.value = false
        }
    }
    // volumeLabels, soundVolumes and volumeKeys are all read with the same index from 0 to 3, so
    // all three lists must keep the same order.
    val volumeLabels = listOf(
        Res.string.sound_volume, Res.string.effects_volume, Res.string.worldmap_music_volume, Res.string.gameplay_music_volume
    )
    @Composable
    fun VolumeSlider(index: Int) {
        val volume = soundVolumes[index]
        // The volume is read as a fraction: the label rounds it to a percentage, and the step
        // rounds it to VOLUME_STEPS parts. count is one more than VOLUME_STEPS so that both ends
        // are steps. If VOLUME_STEPS were 10, a volume of 0.47 would show 47% at step 5, and
        // moving the slider to step 6 would store 0.6, so any changed value snaps to a whole step.
        StepSlider(
            label = stringResource(volumeLabels[index]),
            valueLabel = "${Math.round(volume.value * 100)}%",
            step = Math.round(volume.value * VOLUME_STEPS),
            count = VOLUME_STEPS + 1,
            onStepChange = { setSoundVolume(index, it.toFloat() / VOLUME_STEPS) },
            shortcutKey = volumeKeys[index],
            selected = index == selectedVolume,
        )
    }
    ComposableSingletonsSettingsDialog.soundSwitch()
    // The master volume, index 0, always shows. Indices 1 to 3 show only while the details are
    // open, so a selected index among them has no visible slider while the details are hidden.
    VolumeSlider(0)
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { showDetails = !showDetails }) {
            Text(stringResource(if (showDetails) Res.string.hide_detailed_sound_settings else Res.string.show_detailed_sound_settings))
        }
        if (AppSettings.showButtonShortcutHints.value) ShortcutKeyChip("D")
    }
    if (showDetails) {
        ComposableSingletonsSettingsDialog.effectsSwitch()
        VolumeSlider(1)
        ComposableSingletonsSettingsDialog.musicSwitch()
        ComposableSingletonsSettingsDialog.worldMapMusicSwitch()
        VolumeSlider(2)
        ComposableSingletonsSettingsDialog.gameplayMusicSwitch()
        VolumeSlider(3)
        ComposableSingletonsSettingsDialog.soundCaptionsSetting()
    }
}

/**
 * Pairs each palette's name with its description for the radio list. The when covers every
 * palette, so a new palette needs both strings here.
 */
private fun ColorBlindPalette.label(): Pair<StringResource, StringResource> = when (this) {
    ColorBlindPalette.OFF -> Res.string.accessibility_color_blind_off to Res.string.accessibility_color_blind_off_description
    ColorBlindPalette.DEUTERANOPIA ->
        Res.string.accessibility_color_blind_deuteranopia to Res.string.accessibility_color_blind_deuteranopia_description
    ColorBlindPalette.PROTANOPIA ->
        Res.string.accessibility_color_blind_protanopia to Res.string.accessibility_color_blind_protanopia_description
    ColorBlindPalette.TRITANOPIA ->
        Res.string.accessibility_color_blind_tritanopia to Res.string.accessibility_color_blind_tritanopia_description
}

/**
 * Text sizes (F and T select the slider that +/- adjust, [selectedSlider]), colour-blind palette,
 * contrast, captions, hold to confirm and the animation switches.
 */
@Composable
private fun AccessibilityTabContent(selectedSlider: Int) {
    val fontLabels = listOf(
        Res.string.accessibility_font_size_small, Res.string.accessibility_font_size_medium, Res.string.accessibility_font_size_large
    )
    // indexOf gives -1 when the saved font size is not one of fontSizeSteps, and coerceAtLeast(0)
    // then places the slider on the first step.
    val fontStep = fontSizeSteps.indexOf(AppSettings.fontSize.value).coerceAtLeast(0)
    // fontLabels has three entries, and coerceAtMost keeps the label index in range if
    // fontSizeSteps has more. With four steps and the saved size at index 3, the slider sits at
    // step 3 while the label reads the third entry. Moving the slider saves the size at the chosen
    // index.
    StepSlider(
        label = stringResource(Res.string.accessibility_font_size),
        valueLabel = stringResource(fontLabels[fontStep.coerceAtMost(fontLabels.lastIndex)]),
        step = fontStep,
        count = fontSizeSteps.size,
        onStepChange = { AppSettings.saveFontSize(fontSizeSteps[it]) },
        shortcutKey = "F",
        selected = selectedSlider == 0,
    )
    SettingInfo(stringResource(Res.string.accessibility_font_size_info))
    val headerLabels = listOf(
        Res.string.header_text_size_small, Res.string.header_text_size_medium, Res.string.header_text_size_large
    )
    // The ordinal indexes headerLabels directly, so HeaderTextSize must have at most three
    // entries, in the same order as these labels.
    val headerStep = AppSettings.headerTextSize.value.ordinal
    StepSlider(
        label = stringResource(Res.string.header_text_size),
        valueLabel = stringResource(headerLabels[headerStep]),
        step = headerStep,
        count = HeaderTextSize.entries.size,
        onStepChange = { AppSettings.saveHeaderTextSize(HeaderTextSize.entries[it]) },
        shortcutKey = "T",
        selected = selectedSlider == 1,
    )
    Text(stringResource(Res.string.accessibility_color_blind_palette), fontWeight = FontWeight.Bold)
    SettingInfo(stringResource(Res.string.accessibility_color_blind_palette_info))
    // selectableGroup, together with a row-level selectable in the radio role, makes each whole
    // row one choice. The RadioButton's onClick is null, so it only shows the state and clicks go
    // to the row.
    Column(Modifier.selectableGroup()) {
        ColorBlindPalette.entries.forEach { palette ->
            val (name, description) = palette.label()
            Row(
                Modifier.fillMaxWidth().selectable(
                    selected = AppSettings.colorBlindPalette.value == palette,
                    role = Role.RadioButton,
                ) { AppSettings.saveColorBlindPalette(palette) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = AppSettings.colorBlindPalette.value == palette, onClick = null)
                Column {
                    Text(stringResource(name))
                    Text(stringResource(description), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
    ComposableSingletonsSettingsDialog.highContrastSwitch()
    SettingInfo(stringResource(Res.string.accessibility_high_contrast_info))
    ComposableSingletonsSettingsDialog.accessibilityCaptionsSetting()
    ComposableSingletonsSettingsDialog.holdToConfirmSwitch()
    SettingInfo(stringResource(Res.string.accessibility_hold_to_confirm_info))
    ComposableSingletonsSettingsDialog.accessibilityLevelAnimationsSwitch()
    ComposableSingletonsSettingsDialog.accessibilityWorldMapAnimationsSwitch()
    SettingInfo(stringResource(Res.string.accessibility_reduce_motion_setting_info))
}

/** The shortcut hints switch, the navigation hint and the rebindable keys. */
@Composable
private fun ShortcutsTabContent(keybindFocusManager: KeybindFocusManager) {
    // KeybindList receives the same focus manager instance that the dialog's key handler holds.
    ComposableSingletonsSettingsDialog.showShortcutHintsSwitch()
    SettingInfo(stringResource(Res.string.shortcut_bindings_show_on_buttons_info))
    ComposableSingletonsSettingsDialog.shortcutNavigationHint()
    KeybindList(keybindFocusManager)
}
