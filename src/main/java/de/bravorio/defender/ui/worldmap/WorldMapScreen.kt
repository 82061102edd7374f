/*
 * Builds the world map screen: the player picks a level from an image map or from level cards,
 * switches to community or user level tabs, and reaches loading, rules, the editor, settings,
 * feedback and cheat dialogs by buttons or single keys. WorldMapScreen holds all screen state in
 * remembered values; a preview key handler on the root box and the clickable widgets write that
 * state, and the layout reads it on recomposition to choose map, cards or tab view, header shape,
 * bottom bar layout and which dialog to show. Side effects run on entry: the community content
 * fetch, world map music, a one-time focus request, an optional reload-and-sync coroutine and a
 * daily hint chosen at most once per calendar day. PlayerNameWithIam renders the header's player
 * block, and the screen only calls it when all three player values are non-null.
 */
package de.bravorio.defender.ui.worldmap

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.audio.BackgroundMusic
import de.bravorio.defender.audio.GlobalBackgroundMusicManager
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.isCommunity
import de.bravorio.defender.editor.isOfficial
import de.bravorio.defender.iam.IamState
import de.bravorio.defender.model.WorldLevel
import de.bravorio.defender.ui.CheatCodeDialog
import de.bravorio.defender.ui.CheatCodeHelpScreen
import de.bravorio.defender.ui.PlatformInfoDialog
import de.bravorio.defender.ui.isEditorAvailable
import de.bravorio.defender.ui.isMobileWebBrowser
import de.bravorio.defender.ui.a11y.accessibilityVisualFilter
import de.bravorio.defender.ui.feedback.FeedbackButton
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.icon.UnlockIcon
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.DifficultyDisplay
import de.bravorio.defender.ui.settings.SettingsButton
import de.bravorio.defender.utils.getPlatform
import de.bravorio.defender.utils.isPlatformMobile
import de.bravorio.defender.utils.isPlatformWasm
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.back_to_menu
import norbenor.composeapp.generated.resources.community_levels
import norbenor.composeapp.generated.resources.level_tabs_shortcut_hints
import norbenor.composeapp.generated.resources.load_game
import norbenor.composeapp.generated.resources.rules
import norbenor.composeapp.generated.resources.save_load_menu_switch_player
import norbenor.composeapp.generated.resources.user_levels
import norbenor.composeapp.generated.resources.world_map_shortcut_hints
import norbenor.composeapp.generated.resources.world_map_subtitle
import norbenor.composeapp.generated.resources.world_map_title
import kotlinx.coroutines.launch

/**
 * Player name display for the world map header.
 * Shows the player name with a P shortcut key chip, the IAM login status and a switch player button.
 */
@Composable
private fun PlayerNameWithIam(
    currentPlayerName: String,
    iamState: IamState,
    onEditPlayerName: () -> Unit,
    onSwitchPlayer: () -> Unit
) {
    // The name column and the switch-player button sit side by side, so the button stays beside
    // the name in both the stacked and the inline header layouts.
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The whole column is the click target, so tapping either the name row or the login row
        // below it calls onEditPlayerName, the same action as the P key handled by the screen.
        Column(modifier = Modifier.clickable { onEditPlayerName() }) {
            // Player name row with P chip (clickable for editing)
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = currentPlayerName,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.primary
                )
                ShortcutKeyChip("P")
            }

            // IAM indicator when authenticated
            if (iamState.isAuthenticated && iamState.username != null) {
                // Built only when the state is authenticated and also carries a username, so an
                // authenticated state without a name shows nothing extra here.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    UnlockIcon(size = 12.dp)
                    Text(
                        text = iamState.username,
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.secondary
                    )
                }
            }
        }

        // The minimum height keeps this small label button at least 36 dp tall even though its
        // text uses the small label style.
        TextButton(
            onClick = onSwitchPlayer,
            modifier = Modifier.defaultMinSize(minHeight = 36.dp)
        ) {
            Text(
                stringResource(Res.string.save_load_menu_switch_player),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/** Number of tabs on the image map screen. */
private const val IMAGE_MAP_TAB_COUNT = 3

/** Button width for the world map bottom buttons on mobile when the image map is shown. */
private val BUTTON_WIDTH_MOBILE_IMAGE_MAP = 133.dp

/** Button width for the world map bottom buttons in mobile web browsers. */
private val BUTTON_WIDTH_MOBILE_WEB_IMAGE_MAP = 140.dp

/** Default button width for world map bottom row. */
private val BUTTON_WIDTH_DEFAULT = 200.dp

/**
 * The caller owns navigation and persistence through the callbacks; nullable callbacks switch
 * their features off, so a null onCheatCode removes the T key and the clickable title, and a null
 * onSwitchPlayer or onEditPlayerName hides the player block and makes S or P pass through. The
 * platform-info and cheat-help flags are owned by the caller and are only cleared through their
 * matching callbacks.
 */
@Composable
fun WorldMapScreen(
    worldLevels: List<WorldLevel>,
    onLevelSelected: (Int) -> Unit,
    onBackToMenu: () -> Unit,
    onShowRules: () -> Unit,
    onOpenEditor: () -> Unit,
    onLoadGame: () -> Unit,
    onCheatCode: ((String) -> Boolean)? = null,
    onReloadWorldMap: (() -> Unit)? = null,
    onDownloadCommunityContent: (() -> Unit)? = null,
    remoteCommunityLevels: List<de.bravorio.defender.save.CommunityFileInfo> = emptyList(),
    onDownloadCommunityLevel: ((de.bravorio.defender.save.CommunityFileInfo, (Boolean) -> Unit) -> Unit)? = null,
    checkForNewRepositoryData: Boolean = true,
    onSwitchPlayer: (() -> Unit)? = null,
    onEditPlayerName: (() -> Unit)? = null,
    currentPlayerName: String? = null,
    iamState: IamState = IamState(),
    showPlatformInfo: Boolean = false,
    onClearPlatformInfo: (() -> Unit)? = null,
    showCheatHelp: Boolean = false,
    onClearCheatHelp: (() -> Unit)? = null
) {
    // Set by the T key or a click on the title; the cheat dialog shows only while this is true and
    // onCheatCode is non-null, and its dismiss callback resets it.
    val showCheat = remember { mutableStateOf(false) }
    // Holds the tapped map location with the levels found there; non-null opens the level location
    // dialog, and both choosing a level and dismissing set it back to null.
    val selectedLocation = remember { mutableStateOf<Pair<WorldMapLocation, List<WorldLevel>>?>(null) }

    // Passed to FeedbackButton as its dialog flag; the period key sets it and the dismiss callback
    // clears it, so the key can reopen the dialog later.
    val showFeedbackDialog = remember { mutableStateOf(false) }
    // Same pattern as the feedback flag, driven by the comma key and cleared when the settings
    // dialog is dismissed.
    val showSettingsDialog = remember { mutableStateOf(false) }

    // Daily hint state: computed once per day on first display
    val today = remember { todayLocalDateString() }
    // Null means no banner; set only by the effect below and cleared by the banner's close
    // callback or by Escape.
    val activeDailyHint = remember { mutableStateOf<SelectedDailyHint?>(null) }
    // Because today is remembered, this effect runs once per entry into the screen. The date is
    // marked as shown before the banner appears, so returning to the map later the same day shows
    // no hint; when selectDailyHint returns null nothing is marked and the next entry that day
    // tries again.
    LaunchedEffect(today) {
        if (AppSettings.dailyHintLastShownDate.value != today) {
            val hint = selectDailyHint(AppSettings.dailyHintLastIndex.value, iamState)
            if (hint != null) {
                AppSettings.markDailyHintShown(today, hint.index)
                activeDailyHint.value = hint
            }
        }
    }

    // Community level download state
    val downloadingLevelId = remember { mutableStateOf<String?>(null) }

    // Single callback for downloading a community level; clears the download marker when done.
    val onCommunityFile: (de.bravorio.defender.save.CommunityFileInfo) -> Unit = { fileInfo ->
        downloadingLevelId.value = fileInfo.fileId
        onDownloadCommunityLevel?.invoke(fileInfo) {
            // The marker is cleared whatever Boolean the download reports, so the card stops
            // showing progress on both success and failure.
            downloadingLevelId.value = null
        }
    }

    // Keyed on Unit, so the community content request fires once each time the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        onDownloadCommunityContent?.invoke()
    }

    // Tab selection (null = image map, 1 = community levels, 2 = user levels)
    val selectedTab = remember { mutableStateOf<Int?>(null) }

    // Keyboard navigation on the image map
    val focusedLevelIndex = remember { mutableStateOf(-1) }
    // A one-shot request read by the image map; Enter sets it, and the map's reset callback sets
    // it back to false so the same level can be activated again.
    val activateFocusedLevel = remember { mutableStateOf(false) }

    // Show level cards instead of the map when the user has opted into it.
    val showDefaultLevels = AppSettings.useLevelCards.value

    // Testing-only levels are hidden unless testing levels are enabled.
    val showTestingLevels = AppSettings.showTestingLevels.value
    // A level with no editor id is looked up under the empty string; it is hidden only when an
    // editor or community entry is found and marked testingOnly, so levels with no stored entry
    // always stay visible. The list is recomputed only when worldLevels or the setting changes,
    // not when storage changes.
    val visibleLevels = remember(worldLevels, showTestingLevels) {
        if (showTestingLevels) worldLevels
        else worldLevels.filter { level ->
            val editorId = level.level.editorLevelId ?: ""
            val editorLevel = EditorStorage.getLevel(editorId) ?: EditorStorage.getCommunityLevel(editorId)
            !(editorLevel != null && editorLevel.testingOnly)
        }
    }

    // Whether any level is a user-created level (neither official nor community).
    val hasUserLevels = remember(worldLevels) {
        // Checks the full worldLevels, not visibleLevels, so a testing-only user level still makes
        // the user tab available while being hidden from the lists. Only the editor store is
        // consulted here, not the community store.
        worldLevels.any { level ->
            val editorLevel = EditorStorage.getLevel(level.level.editorLevelId ?: "")
            editorLevel != null && !editorLevel.isOfficial() && !editorLevel.isCommunity()
        }
    }

    // Whether community levels exist, remotely or locally
    val hasCommunityLevels = remember(worldLevels, remoteCommunityLevels) {
        // Any remote entry is enough, even when no local level matches; otherwise a local level
        // must resolve in the community store and also report isCommunity.
        remoteCommunityLevels.isNotEmpty() || worldLevels.any { level ->
            val communityLevel = EditorStorage.getCommunityLevel(level.level.editorLevelId ?: "")
            communityLevel != null && communityLevel.isCommunity()
        }
    }

    // Tied to this screen's composition, so coroutines started in it are cancelled when the screen
    // leaves composition rather than when an effect key changes.
    val scope = rememberCoroutineScope()

    // Play world map music on entry
    LaunchedEffect(Unit) {
        // Started once per entry; the matching stop is wired through the disposable effect below.
        GlobalBackgroundMusicManager.playMusic(BackgroundMusic.WORLD_MAP, true)
    }

    DisposableEffect(Unit) {
        // A DisposableEffect block must return its disposal handler, so StopMusicOnDispose()
        // supplies the DisposableEffectResult whose dispose runs when the screen leaves
        // composition.
        StopMusicOnDispose()
    }

    // Reload the world map on entry, and once more when new repository data was synced.
    LaunchedEffect(checkForNewRepositoryData) {
        // Runs only when the flag is true. It runs again whenever the flag changes.
        if (checkForNewRepositoryData) {
            // Launched in the screen scope rather than the effect's own scope, so a change of the
            // flag back to false does not cancel a running sync. The map is reloaded first, then
            // AutoSyncNewRepositoryContent runs with the same reload callback.
            scope.launch {
                onReloadWorldMap?.invoke()
                AutoSyncNewRepositoryContent(onReloadWorldMap).run()
            }
        }
    }

    // FocusRequester to capture focus for shortcut keys
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        // requestFocus throws IllegalStateException when the requester is not yet attached to a
        // focus node; the exception is swallowed, so the shortcut keys only work once focus lands
        // on the box.
        try { focusRequester.requestFocus() } catch (_: IllegalStateException) { /* not attached to view yet */ }
    }

    // Both flags need the image map mode with no tab selected, and they gate the C and U keys as
    // well as the bottom buttons, so a key never opens a tab whose button is hidden.
    val showCommunityButton = hasCommunityLevels && !showDefaultLevels && selectedTab.value == null
    val showUserLevelsButton = hasUserLevels && !showDefaultLevels && selectedTab.value == null

    // The preview handler sees key events before any child, so these shortcuts win over focused
    // widgets; returning true consumes the event and false lets it continue. Only KeyDown is
    // handled, so each press acts once rather than also on release.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .focusRequester(focusRequester)
            .focusTarget()
            .onPreviewKeyEvent { keyEvent ->
                if (keyEvent.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                when (keyEvent.key) {
                    Key.Escape -> {
                        // Escape unwinds one layer per press: first an open tab, then a visible
                        // daily hint, and only when neither is open does it go back to the menu.
                        when {
                            selectedTab.value != null -> selectedTab.value = null
                            activeDailyHint.value != null -> activeDailyHint.value = null
                            else -> onBackToMenu()
                        }
                        true
                    }
                    Key.L -> {
                        onLoadGame()
                        true
                    }
                    Key.R -> {
                        onShowRules()
                        true
                    }
                    Key.E -> {
                        // When the editor is unavailable the key is not consumed and passes on to
                        // other handlers.
                        if (isEditorAvailable()) {
                            onOpenEditor()
                            true
                        } else false
                    }
                    Key.C -> {
                        if (showCommunityButton) {
                            selectedTab.value = 1
                            true
                        } else false
                    }
                    Key.U -> {
                        if (showUserLevelsButton) {
                            selectedTab.value = 2
                            true
                        } else false
                    }
                    Key.T -> {
                        if (onCheatCode != null) {
                            showCheat.value = true
                            true
                        } else false
                    }
                    Key.P -> {
                        // The event is consumed only when a callback exists; S below follows the
                        // same rule.
                        onEditPlayerName?.invoke()
                        onEditPlayerName != null
                    }
                    Key.S -> {
                        onSwitchPlayer?.invoke()
                        onSwitchPlayer != null
                    }
                    Key.Period -> {
                        showFeedbackDialog.value = true
                        true
                    }
                    Key.Comma -> {
                        showSettingsDialog.value = true
                        true
                    }
                    Key.DirectionRight -> {
                        if (visibleLevels.isNotEmpty()) {
                            // Wraps forward: with 5 levels, index 4 goes to 0, and the start value
                            // -1 also goes to 0. The key is consumed even when the list is empty
                            // or the card view is shown.
                            focusedLevelIndex.value = (focusedLevelIndex.value + 1) % visibleLevels.size
                        }
                        true
                    }
                    Key.DirectionLeft -> {
                        if (visibleLevels.isNotEmpty()) {
                            // Wraps backward: with 5 levels, index 0 goes to 4, and the start
                            // value -1 also goes to 4, so Left from nothing focused selects the
                            // last level.
                            focusedLevelIndex.value = if (focusedLevelIndex.value <= 0) {
                                visibleLevels.size - 1
                            } else {
                                focusedLevelIndex.value - 1
                            }
                        }
                        true
                    }
                    Key.Enter -> {
                        // Activation is requested only when the image map is shown and a level has
                        // focus. The map view clears the request through its reset callback, so a
                        // later Enter can fire again. Otherwise Enter passes on to other handlers.
                        if (!showDefaultLevels && (!hasUserLevels && !hasCommunityLevels || selectedTab.value == null)) {
                            // With no focused level (index -1) this sets false, but the key is
                            // still consumed.
                            activateFocusedLevel.value = focusedLevelIndex.value >= 0
                            true
                        } else false
                    }
                    else -> false
                }
            }
    ) {
        // Recomputed only when the available size changes; the text is shown by the platform info
        // dialog.
        val windowSizeText = remember(maxWidth, maxHeight) {
            "Window: ${maxWidth.value.toInt()} x ${maxHeight.value.toInt()} dp"
        }

        // A square window counts as portrait, which places the daily hint banner at the top
        // instead of the right edge.
        val isLandscape = maxWidth > maxHeight

        // The high-contrast and color-blind filter wraps the whole map content; the dialogs placed
        // later in the box are not children of this Surface.
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .accessibilityVisualFilter(
                    AppSettings.highContrastEnabled.value,
                    AppSettings.colorBlindPalette.value
                ),
            color = MaterialTheme.colorScheme.background
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                // The card view leaves 80 dp at the top and bottom for the header and the bottom
                // bar drawn over it in the same box.
                if (showDefaultLevels) {
                    // Full-screen card view
                    LevelCardsView(
                        levels = visibleLevels,
                        onLevelSelected = onLevelSelected,
                        isEditorAvailable = isEditorAvailable(),
                        remoteCommunityLevels = remoteCommunityLevels,
                        downloadingLevelId = downloadingLevelId.value,
                        onDownloadCommunityLevel = onCommunityFile,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 80.dp, bottom = 80.dp) // leave room for bottom bar
                    )
                } else {
                    // The && binds before ||: the map shows when there are neither user nor
                    // community levels, or when no tab is chosen. So with nothing to tab to, the
                    // map stays even if selectedTab holds a value.
                    if (!hasUserLevels && !hasCommunityLevels || selectedTab.value == null) {
                        // Arguments are passed by position; both location lambdas store the same
                        // location-and-levels pair, so either path opens the same location dialog.
                        // The focused index and activation flag link this view to the arrow and
                        // Enter keys.
                        ImageWorldMapView(
                            visibleLevels,
                            { location, levelsAtLocation ->
                                selectedLocation.value = location to levelsAtLocation
                            },
                            Modifier.fillMaxSize(),
                            focusedLevelIndex.value,
                            { location, levelsAtLocation ->
                                selectedLocation.value = location to levelsAtLocation
                            },
                            activateFocusedLevel.value,
                            { activateFocusedLevel.value = false }
                        )
                    } else {
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(top = 80.dp, bottom = 80.dp) // leave room for bottom bar
                        ) {
                            // The first tab stands for the map and is never shown selected;
                            // clicking it sets the tab to null, which swaps this column back to
                            // the image map. selectedTabIndex uses the raw value, so 1 and 2 line
                            // up with the community and user tabs.
                            selectedTab.value?.let { tab ->
                                PrimaryTabRow(selectedTabIndex = tab) {
                                    Tab(
                                        selected = false,
                                        onClick = { selectedTab.value = null },
                                        text = { Text(stringResource(Res.string.world_map_title)) }
                                    )
                                    Tab(
                                        selected = tab == 1,
                                        onClick = { selectedTab.value = 1 },
                                        text = { Text(stringResource(Res.string.community_levels)) }
                                    )
                                    Tab(
                                        selected = tab == 2,
                                        onClick = { selectedTab.value = 2 },
                                        text = { Text(stringResource(Res.string.user_levels)) }
                                    )
                                }
                                // Tab 1 gets the download state so remote community levels can be
                                // fetched from their cards; tab 2 only filters to user levels and
                                // has no download support.
                                when (tab) {
                                    1 -> LevelCardsView(
                                        levels = visibleLevels,
                                        onLevelSelected = onLevelSelected,
                                        showOnlyCommunityLevels = true,
                                        remoteCommunityLevels = remoteCommunityLevels,
                                        downloadingLevelId = downloadingLevelId.value,
                                        onDownloadCommunityLevel = onCommunityFile,
                                        modifier = Modifier.fillMaxSize()
                                    )
                                    2 -> LevelCardsView(
                                        levels = visibleLevels,
                                        onLevelSelected = onLevelSelected,
                                        showOnlyUserLevels = true,
                                        modifier = Modifier.fillMaxSize()
                                    )
                                    else -> {}
                                }
                            }
                        }
                    }
                }

                // Top header: title, player name and settings
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .align(Alignment.TopCenter),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // In map mode the title and player block stack vertically; in card or tab mode
                    // they sit in one row, which keeps the header short above the content padded
                    // by 80 dp.
                    if (!showDefaultLevels && selectedTab.value == null) {
                        Column {
                            // The title doubles as a hidden cheat entry: it is clickable only when
                            // onCheatCode is set, matching the T key.
                            Column(
                                modifier = Modifier.then(
                                    if (onCheatCode != null) Modifier.clickable { showCheat.value = true } else Modifier
                                )
                            ) {
                                Text(
                                    text = stringResource(Res.string.world_map_title),
                                    style = MaterialTheme.typography.titleLarge,
                                    color = MaterialTheme.colorScheme.onBackground
                                )
                                Text(
                                    text = stringResource(Res.string.world_map_subtitle),
                                    style = MaterialTheme.typography.titleMedium.copy(fontStyle = FontStyle.Italic),
                                    color = MaterialTheme.colorScheme.onBackground
                                )
                            }
                            // The player block needs all three values; if any is null it is left
                            // out entirely rather than shown with missing actions.
                            if (currentPlayerName != null && onSwitchPlayer != null && onEditPlayerName != null) {
                                Spacer(modifier = Modifier.height(8.dp))
                                PlayerNameWithIam(currentPlayerName, iamState, onEditPlayerName, onSwitchPlayer)
                            }
                        }
                    } else {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Column(
                                modifier = Modifier.then(
                                    if (onCheatCode != null) Modifier.clickable { showCheat.value = true } else Modifier
                                )
                            ) {
                                Text(
                                    text = stringResource(Res.string.world_map_title),
                                    style = MaterialTheme.typography.titleLarge,
                                    color = MaterialTheme.colorScheme.onBackground
                                )
                                Text(
                                    text = stringResource(Res.string.world_map_subtitle),
                                    style = MaterialTheme.typography.titleMedium.copy(fontStyle = FontStyle.Italic),
                                    color = MaterialTheme.colorScheme.onBackground
                                )
                            }
                            if (currentPlayerName != null && onSwitchPlayer != null && onEditPlayerName != null) {
                                PlayerNameWithIam(currentPlayerName, iamState, onEditPlayerName, onSwitchPlayer)
                            }
                        }
                    }

                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        DifficultyDisplay(Modifier, true, "D")
                        // The dialog state lives in this screen so the period key and the button
                        // open the same dialog; the button reports dismissal back to clear the
                        // flag.
                        FeedbackButton(
                            shortcutKey = ".",
                            showDialog = showFeedbackDialog.value,
                            onDialogDismissed = { showFeedbackDialog.value = false }
                        )
                        SettingsButton(
                            shortcutKey = ",",
                            showDialog = showSettingsDialog.value,
                            onDialogDismissed = { showSettingsDialog.value = false }
                        )
                    }
                }

                // Shortcut hints
                if (AppSettings.showButtonShortcutHints.value && selectedTab.value == null) {
                    // This hint and the next one are mutually exclusive on selectedTab, so exactly
                    // one hint text shows whenever hints are enabled. The 180 dp bottom padding
                    // lifts it above the bottom bar.
                    Surface(
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .padding(start = 16.dp, bottom = 180.dp),
                        shape = MaterialTheme.shapes.small,
                        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.85f),
                        tonalElevation = 2.dp
                    ) {
                        Text(
                            text = stringResource(Res.string.world_map_shortcut_hints),
                            modifier = Modifier.padding(8.dp),
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
                if (AppSettings.showButtonShortcutHints.value && selectedTab.value != null) {
                    Surface(
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .padding(start = 16.dp, bottom = 180.dp),
                        shape = MaterialTheme.shapes.small,
                        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.85f),
                        tonalElevation = 2.dp
                    ) {
                        Text(
                            text = stringResource(Res.string.level_tabs_shortcut_hints),
                            modifier = Modifier.padding(8.dp),
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }

                // Bottom bar
                val isMobileImageMap = isPlatformMobile() && !showDefaultLevels
                // The three platform flags pick the bar layout: mobile with cards is centred,
                // mobile or web with the map starts at the left with stacked buttons, and desktop
                // is centred.
                val isMobileCards = isPlatformMobile() && showDefaultLevels
                val stackButtons = (isPlatformMobile() || isPlatformWasm()) && !showDefaultLevels
                val bottomArrangement = if (isMobileCards) {
                    Arrangement.Center
                } else if (stackButtons) {
                    Arrangement.Start
                } else {
                    Arrangement.Center
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .align(Alignment.BottomCenter),
                    horizontalArrangement = bottomArrangement,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The width is only used by the stacked column; the plain row leaves buttons
                    // at their natural size. Mobile map gives 133 dp, a mobile web browser 140 dp,
                    // anything else 200 dp.
                    val buttonWidth = if (isMobileImageMap) {
                        BUTTON_WIDTH_MOBILE_IMAGE_MAP
                    } else if (isMobileWebBrowser()) {
                        BUTTON_WIDTH_MOBILE_WEB_IMAGE_MAP
                    } else {
                        BUTTON_WIDTH_DEFAULT
                    }
                    // Null, meaning the map view, maps to 0, so the stacked layout is used only
                    // when no tab is open.
                    val currentTab = selectedTab.value ?: 0
                    // Each stacked button gets the same minimum width so the column reads as one
                    // aligned block.
                    if (stackButtons && currentTab == 0) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            Button(
                                onClick = onLoadGame,
                                modifier = Modifier.widthIn(min = buttonWidth)
                            ) {
                                Text(stringResource(Res.string.load_game))
                            }
                            Button(
                                onClick = onShowRules,
                                modifier = Modifier.widthIn(min = buttonWidth)
                            ) {
                                Text(stringResource(Res.string.rules))
                            }
                            Button(
                                onClick = onBackToMenu,
                                modifier = Modifier.widthIn(min = buttonWidth)
                            ) {
                                Text(stringResource(Res.string.back_to_menu))
                            }
                        }
                    } else {
                        // Used on desktop, in card view and whenever a tab is open.
                        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                            Button(onClick = onLoadGame) {
                                Text(stringResource(Res.string.load_game))
                            }
                            Button(onClick = onShowRules) {
                                Text(stringResource(Res.string.rules))
                            }
                            Button(onClick = onBackToMenu) {
                                Text(stringResource(Res.string.back_to_menu))
                            }
                        }
                    }

                    // The weighted spacer pushes the editor and tab buttons to the far end: on
                    // desktop when the editor exists, and in the stacked layout when a tab button
                    // is about to be shown. && binds before ||, giving two separate cases.
                    if (!isPlatformMobile() && !isPlatformWasm() && isEditorAvailable() ||
                        stackButtons && (hasUserLevels || hasCommunityLevels) && selectedTab.value == null
                    ) {
                        Spacer(modifier = Modifier.weight(1f))
                    }

                    // With neither tab button visible only the editor card can appear; otherwise
                    // the tab buttons and editor card stack in a right-aligned column.
                    if (!showUserLevelsButton && !showCommunityButton) {
                        if (isEditorAvailable()) {
                            EditorButtonCard(onOpenEditor)
                        }
                    } else {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalAlignment = Alignment.End
                        ) {
                            if (showUserLevelsButton) {
                                Button(onClick = { selectedTab.value = 2 }) {
                                    Text(stringResource(Res.string.user_levels))
                                }
                            }
                            if (showCommunityButton) {
                                Button(onClick = { selectedTab.value = 1 }) {
                                    Text(stringResource(Res.string.community_levels))
                                }
                            }
                            if (isEditorAvailable()) {
                                EditorButtonCard(onOpenEditor)
                            }
                        }
                    }
                }

                // Daily hint banner
                activeDailyHint.value?.let { hint ->
                    if (isLandscape) {
                        // Landscape pins a 280 dp banner to the right edge, centred vertically;
                        // portrait spans the width below the header at 80 dp from the top.
                        DailyHintBanner(
                            hint.hint.messageRes,
                            { activeDailyHint.value = null },
                            Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 16.dp)
                                .width(280.dp)
                        )
                    } else {
                        DailyHintBanner(
                            hint.hint.messageRes,
                            { activeDailyHint.value = null },
                            Modifier
                                .align(Alignment.TopCenter)
                                .padding(start = 16.dp, top = 80.dp, end = 16.dp)
                                .fillMaxWidth()
                        )
                    }
                }
            }
        }

        if (selectedLocation.value != null) {
            // The pair is destructured after the null check; picking a level first reports its
            // number to the caller and then closes the dialog.
            val (location, levelsAtLocation) = selectedLocation.value!!
            LevelLocationDialog(
                location,
                levelsAtLocation,
                { levelNumber ->
                    onLevelSelected(levelNumber)
                    selectedLocation.value = null
                },
                { selectedLocation.value = null }
            )
        }

        if (showCheat.value && onCheatCode != null) {
            // Guarded on onCheatCode as well, so the dialog can never open without a handler to
            // test codes.
            CheatCodeDialog({ showCheat.value = false }, onCheatCode)
        }

        if (showPlatformInfo && onClearPlatformInfo != null) {
            // Shows the platform name and the remembered window size text; the caller's clear
            // callback is used to close it.
            PlatformInfoDialog(getPlatform().name, windowSizeText, onClearPlatformInfo)
        }

        if (showCheatHelp && onClearCheatHelp != null) {
            // Visibility is owned by the caller through showCheatHelp, and closing goes through
            // onClearCheatHelp.
            CheatCodeHelpScreen(onClearCheatHelp, false)
        }
    }
}
