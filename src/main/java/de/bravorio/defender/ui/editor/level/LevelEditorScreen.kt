/*
 * Shows the level editor: a full-screen surface whose focused box catches keys, a padded column
 * that shows one of four editor tab bodies, and a floating header card with the title, action
 * buttons and tab row drawn over the top of that column. Which tab is selected and which dialogs
 * are open are Compose state flags, shared by the key handler, the header buttons, the tab row and
 * the how-to dialog. The feedback and settings dialogs are drawn by their buttons: keys open them
 * by setting a flag, and each button's dismiss callback clears it. The how-to dialog has its own
 * focus target and key handler, which scroll its shared scroll state.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.zIndex
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.galroto.resources.stringResource

import de.bravorio.defender.save.CommunityFileInfo
import de.bravorio.defender.ui.editor.EditorHowToContent
import de.bravorio.defender.ui.editor.EditorTab
import de.bravorio.defender.ui.editor.map.MapEditorContent
import de.bravorio.defender.ui.editor.worldmap.WorldMapPositionEditorContent
import de.bravorio.defender.ui.feedback.FeedbackButton
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.SettingsButton

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.back
import norbenor.composeapp.generated.resources.close
import norbenor.composeapp.generated.resources.editor_howto_title
import norbenor.composeapp.generated.resources.keyboard_nav_switch_tab
import norbenor.composeapp.generated.resources.level_dependencies
import norbenor.composeapp.generated.resources.level_editor
import norbenor.composeapp.generated.resources.map_editor
import norbenor.composeapp.generated.resources.scroll
import norbenor.composeapp.generated.resources.world_map_positions

import kotlinx.coroutines.launch

/**
 * Main Level Editor screen with Map Editor, Level Editor, Level Sequence, and World Map Positions tabs.
 *
 * Keyboard:
 * - Left/Right arrows: switch between the four editor tabs.
 */
@Composable
fun LevelEditorScreen(
    onBack: () -> Unit,
    remoteCommunityMaps: List<CommunityFileInfo> = emptyList(),
    downloadingMapId: String? = null,
    onDownloadRemoteMap: ((CommunityFileInfo) -> Unit)? = null
) {
    // Default to Level Editor
    var selectedTab by remember { mutableStateOf(EditorTab.LEVEL_EDITOR) }
    // Shows the how-to Dialog at the bottom of this function; while it is true, the screen's key
    // handler ignores every key.
    var showHowToDialog by remember { mutableStateOf(false) }
    // Passed to FeedbackButton as externalShowDialog; the Period key sets it and the button's
    // dismiss callback clears it.
    var showFeedbackDialog by remember { mutableStateOf(false) }
    // Works like the feedback flag: the Comma key sets it, and SettingsButton's dismiss callback
    // clears it.
    var showSettingsDialog by remember { mutableStateOf(false) }

    // This order sets the arrow-key cycle and matches the order of the tab row built below, so
    // Left and Right move to the neighbouring visible tab.
    val tabs = listOf(
        EditorTab.MAP_EDITOR,
        EditorTab.LEVEL_EDITOR,
        EditorTab.LEVEL_SEQUENCE,
        EditorTab.WORLD_MAP_POSITIONS
    )

    // Fills the window with the theme background, so nothing behind the editor shows through.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = androidx.compose.material3.MaterialTheme.colorScheme.background
    ) {
        // Kept across recompositions so the same requester stays attached to the outer Box that
        // the focus effects target.
        val focusRequester = remember { FocusRequester() }

        // Request focus on entry
        LaunchedEffect(Unit) { focusRequester.requestFocus() }

        // Re-acquire focus whenever the tab changes.
        LaunchedEffect(selectedTab) { focusRequester.requestFocus() }

        // LEFT/RIGHT → switch tabs.
        val onKeyEvent = remember(onBack) {
            { event: KeyEvent ->
                when {
                    // Only key-down is handled; key-up falls through, so one press causes one tab
                    // switch or one dialog open, not two.
                    event.type != KeyEventType.KeyDown -> false
                    // While any dialog flag is set, keys are not consumed here, so arrows, Period,
                    // Comma and Escape cannot change tabs or leave the screen behind an open
                    // dialog.
                    showHowToDialog || showFeedbackDialog || showSettingsDialog -> false
                    event.key == Key.DirectionLeft -> {
                        // The lambda is recreated only when onBack changes, but it reads
                        // selectedTab and the dialog flags through their state delegates, so it
                        // always sees the current values.
                        val index = tabs.indexOf(selectedTab)
                        // Adding tabs.size keeps the modulo from going negative: from MAP_EDITOR
                        // at index 0, (0 - 1 + 4) % 4 = 3 wraps to WORLD_MAP_POSITIONS.
                        selectedTab = tabs[(index - 1 + tabs.size) % tabs.size]
                        true
                    }
                    event.key == Key.DirectionRight -> {
                        val index = tabs.indexOf(selectedTab)
                        // From WORLD_MAP_POSITIONS at index 3, (3 + 1) % 4 = 0 wraps back to
                        // MAP_EDITOR.
                        selectedTab = tabs[(index + 1) % tabs.size]
                        true
                    }
                    event.key == Key.Period -> {
                        // Only raises the flag; FeedbackButton sees externalShowDialog and shows
                        // its own dialog.
                        showFeedbackDialog = true
                        true
                    }
                    event.key == Key.Comma -> {
                        // Only raises the flag; SettingsButton shows its own dialog and clears the
                        // flag through onExternalDialogDismissed.
                        showSettingsDialog = true
                        true
                    }
                    event.key == Key.Escape -> {
                        // Leaves the screen the same way as the Back button; this branch is not
                        // reached while a dialog flag is set.
                        onBack()
                        true
                    }
                    else -> false
                }
            }
        }

        // focusRequester comes before focusTarget so the requester points at this node.
        // onPreviewKeyEvent runs before focused children get the event, so the keys handled above
        // are consumed here before child content sees them.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .focusRequester(focusRequester)
                .focusTarget()
                .onPreviewKeyEvent(onKeyEvent),
            contentAlignment = Alignment.TopStart,
        ) {
            // Main content area
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A fixed gap that keeps tab content below the header card, which is drawn over
                // the top of this column in the same Box.
                Spacer(modifier = Modifier.height(140.dp))

                // Keyboard nav hint (shortcuts enabled only)
                if (AppSettings.showButtonShortcutHints.value) {
                    // The arrow hint appears only when shortcut hints are turned on in
                    // AppSettings.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 8.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The chips show the same Left and Right arrows that the key handler above
                        // uses to switch tabs.
                        ShortcutKeyChip("←")
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = "/",
                            style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
                            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        ShortcutKeyChip("→")
                        Spacer(modifier = Modifier.width(6.dp))
                        Text(
                            text = stringResource(Res.string.keyboard_nav_switch_tab),
                            style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
                            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }

                // Only the selected tab body is composed; switching tabs removes the other bodies
                // from composition. Only the Map Editor gets the remote community map list, the
                // download progress id and the download callback.
                when (selectedTab) {
                    EditorTab.MAP_EDITOR -> MapEditorContent(remoteCommunityMaps, downloadingMapId, onDownloadRemoteMap)
                    EditorTab.LEVEL_EDITOR -> LevelEditorContent()
                    EditorTab.LEVEL_SEQUENCE -> LevelSequenceContent()
                    EditorTab.WORLD_MAP_POSITIONS -> WorldMapPositionEditorContent()
                }
            }

            // Floating header card
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .zIndex(1f)
                    .padding(16.dp),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
            ) {
                // Sets the surface colour on the column inside the card, so the header stays
                // opaque over the scrolled content beneath it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(androidx.compose.material3.MaterialTheme.colorScheme.surface)
                        .padding(12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Title row with back button, title, feedback, and settings
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 0.dp, start = 0.dp, bottom = 16.dp, end = 0.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Uses the same string as the Level Editor tab label.
                        Text(
                            text = stringResource(Res.string.level_editor),
                            style = androidx.compose.material3.MaterialTheme.typography.titleLarge
                        )
                        // FeedbackButton and SettingsButton show "." and "," as hints, matching
                        // the Period and Comma branches of the key handler.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Feedback button
                            FeedbackButton(
                                shortcutHint = ".",
                                externalShowDialog = showFeedbackDialog,
                                onExternalDialogDismissed = { showFeedbackDialog = false },
                            )
                            // Settings button
                            SettingsButton(
                                shortcutHint = ",",
                                externalShowDialog = showSettingsDialog,
                                onExternalDialogDismissed = { showSettingsDialog = false },
                            )
                            // Mouse path to the how-to dialog; no key in the outer handler opens
                            // it.
                            Button(onClick = { showHowToDialog = true }) {
                                Text(stringResource(Res.string.editor_howto_title))
                            }
                            // Same exit as the Escape key.
                            Button(onClick = onBack) {
                                Text(stringResource(Res.string.back))
                            }
                        }
                    }

                    // Pairs each tab with its label in the same order as tabs, so a tab's index
                    // here equals its position in the arrow cycle.
                    val tabItems = listOf(
                        EditorTab.MAP_EDITOR to stringResource(Res.string.map_editor),
                        EditorTab.LEVEL_EDITOR to stringResource(Res.string.level_editor),
                        EditorTab.LEVEL_SEQUENCE to stringResource(Res.string.level_dependencies),
                        EditorTab.WORLD_MAP_POSITIONS to stringResource(Res.string.world_map_positions),
                    )
                    // Fall back to the Level Editor tab if the selection is not listed
                    val selectedIndex = tabItems.indexOfFirst { it.first == selectedTab }.takeIf { it != -1 }
                        ?: tabItems.indexOfFirst { it.first == EditorTab.LEVEL_EDITOR }
                    // Clicking a Tab sets selectedTab, which also restarts the LaunchedEffect
                    // keyed on it and pulls focus back to the outer Box, so arrow keys keep
                    // working after a mouse click.
                    PrimaryTabRow(selectedTabIndex = selectedIndex, modifier = Modifier.fillMaxWidth()) {
                        tabItems.forEachIndexed { idx, (t, label) ->
                            Tab(
                                selected = idx == selectedIndex,
                                onClick = { selectedTab = t },
                                text = { Text(label) },
                            )
                        }
                    }
                }
            }

            // The dialog is composed only while the flag is true; dismissing it outside the card
            // or pressing Escape clears the flag.
            if (showHowToDialog) {
                Dialog(onDismissRequest = { showHowToDialog = false }) {
                    // The same scroll state goes to EditorHowToContent and to the key handler, so
                    // arrow keys scroll the text that is shown.
                    val scrollState = rememberScrollState()
                    // animateScrollBy is a suspend call and the key handler is not, so scrolls are
                    // launched in this scope, which is cancelled when the dialog leaves
                    // composition.
                    val coroutineScope = rememberCoroutineScope()
                    val dialogFocusRequester = remember { FocusRequester() }

                    // Focuses the card once when the dialog opens, so its key handler gets Up,
                    // Down and Escape.
                    LaunchedEffect(Unit) { dialogFocusRequester.requestFocus() }

                    // UP/DOWN → scroll the help text, ESC → close.
                    val onDialogKeyEvent = remember(coroutineScope, scrollState) {
                        { event: KeyEvent ->
                            when {
                                // Key-up is ignored, as in the screen handler, so each press
                                // scrolls once.
                                event.type != KeyEventType.KeyDown -> false
                                event.key == Key.DirectionUp -> {
                                    // Each press animates 100 pixels up; ScrollState stops at 0,
                                    // so presses at the top do nothing visible.
                                    coroutineScope.launch { scrollState.animateScrollBy(-100f) }
                                    true
                                }
                                event.key == Key.DirectionDown -> {
                                    // Scrolls 100 pixels down and stops at the scroll state's
                                    // maximum.
                                    coroutineScope.launch { scrollState.animateScrollBy(100f) }
                                    true
                                }
                                event.key == Key.Escape -> {
                                    // Consumed here, so Escape only closes the dialog and does not
                                    // also leave the editor.
                                    showHowToDialog = false
                                    true
                                }
                                else -> false
                            }
                        }
                    }

                    // Width stays between 700 and 900 dp and height at most 620 dp. The focus
                    // requester, focus target and key handler sit on this card.
                    Card(
                        modifier = Modifier
                            .widthIn(min = 700.dp, max = 900.dp)
                            .heightIn(max = 620.dp)
                            .focusRequester(dialogFocusRequester)
                            .focusTarget()
                            .onPreviewKeyEvent(onDialogKeyEvent),
                        shape = RoundedCornerShape(16.dp),
                    ) {
                        // Header row, then the scrollable help text, then the Close button,
                        // stacked top to bottom.
                        Column(modifier = Modifier.padding(24.dp)) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 12.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(
                                    text = stringResource(Res.string.editor_howto_title),
                                    style = androidx.compose.material3.MaterialTheme.typography.titleLarge
                                )
                                // The scroll hint follows the same AppSettings flag as the
                                // tab-switch hint on the main screen.
                                if (AppSettings.showButtonShortcutHints.value) {
                                    Row(
                                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        ShortcutKeyChip("↑↓")
                                        Text(
                                            text = stringResource(Res.string.scroll),
                                            style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
                                            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                                        )
                                    }
                                }
                            }
                            // Weight gives the help text only the height left over by the header
                            // row and the button, so within the 620 dp cap Close stays visible and
                            // the text scrolls.
                            Box(modifier = Modifier.weight(1f)) {
                                EditorHowToContent(scrollState)
                            }
                            // Aligned to the end of the column; it clears the same flag as Escape
                            // and an outside dismiss.
                            Button(
                                onClick = { showHowToDialog = false },
                                modifier = Modifier
                                    .align(Alignment.End)
                                    .padding(top = 12.dp),
                            ) {
                                Text(stringResource(Res.string.close))
                            }
                        }
                    }
                }
            }
        }
    }
}
