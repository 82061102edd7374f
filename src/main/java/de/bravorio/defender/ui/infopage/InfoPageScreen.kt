/*
 * Hosts the info page: a header with back and settings buttons, a scrollable tab row, and a
 * scrolling body that shows the selected tab's content. The selected tab is remembered state.
 * Changing it recreates the link focus manager and the form-focus flag, scrolls the body to the
 * top and requests focus for the page column. Key presses are previewed by the column and routed
 * to InfoPageKeyHandler, unless the feedback form holds the focus. The handler is rebuilt on each
 * recomposition with the current tab index, scroll state, settings trigger and link manager, so it
 * always acts on the tab being shown.
 */
package de.bravorio.defender.ui.infopage

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.ui.common.ScrollableTabRowWithHints
import de.bravorio.defender.ui.feedback.FeedbackFormContent
import de.bravorio.defender.ui.settings.SettingsButton
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.back
import norbenor.composeapp.generated.resources.info
import norbenor.composeapp.generated.resources.info_tab_audio_licenses
import norbenor.composeapp.generated.resources.info_tab_backend
import norbenor.composeapp.generated.resources.info_tab_download
import norbenor.composeapp.generated.resources.info_tab_editor_howto
import norbenor.composeapp.generated.resources.info_tab_feedback
import norbenor.composeapp.generated.resources.info_tab_how_to_play
import norbenor.composeapp.generated.resources.info_tab_installation
import norbenor.composeapp.generated.resources.info_tab_keyboard_shortcuts
import norbenor.composeapp.generated.resources.info_tab_license
import org.jetbrains.compose.resources.StringResource

/** The label of each info tab. */
private fun InfoTab.label(): StringResource = when (this) {
    // The when has no else branch, so adding an InfoTab entry fails to compile until it gets a
    // label here.
    InfoTab.INSTALLATION -> Res.string.info_tab_installation
    InfoTab.HOW_TO_PLAY -> Res.string.info_tab_how_to_play
    InfoTab.AUDIO_LICENSES -> Res.string.info_tab_audio_licenses
    InfoTab.LICENSE -> Res.string.info_tab_license
    InfoTab.KEYBOARD_SHORTCUTS -> Res.string.info_tab_keyboard_shortcuts
    InfoTab.BACKEND -> Res.string.info_tab_backend
    InfoTab.FEEDBACK -> Res.string.info_tab_feedback
    InfoTab.EDITOR_HOWTO -> Res.string.info_tab_editor_howto
    InfoTab.DOWNLOAD -> Res.string.info_tab_download
}

/**
 * The info page: installation, how to play, licences, shortcuts, account and privacy, feedback,
 * editor guide and downloads, one tab each, opened at [initialTab]. Keys: see [InfoPageKeyHandler].
 */
@Composable
fun InfoPageScreen(onBack: () -> Unit, initialTab: InfoTab = InfoTab.INSTALLATION) {
    // The Downloads tab is offered only where the game updates itself from the release list.
    val visibleTabs = remember { InfoTab.entries.filter { it != InfoTab.DOWNLOAD || platformAssetExtensions() != null } }
    // Starts at initialTab and is changed by tab clicks, by the key handler and by the Downloads
    // tab's installation button.
    val selectedTab = remember { mutableStateOf(initialTab) }
    // indexOf gives -1 when the selected tab is not among the visible ones (for example DOWNLOAD
    // on a platform that hides it). The -1 is raised to 0 so the tab row highlights the first
    // visible tab.
    val selectedTabIndex = visibleTabs.indexOf(selectedTab.value).coerceAtLeast(0)
    val contentScrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // Shared between the key handler and the settings button: the dialog is shown while this is
    // true, and dismissing it sets it back to false.
    val triggerOpenSettings = remember { mutableStateOf(false) }
    // A fresh manager per tab, so only the links of the shown tab take part in Tab navigation.
    val linkFocusManager = remember(selectedTab.value) { LinkFocusManager() }
    // While the feedback form holds the focus, keys go to its fields, not to the page's shortcuts.
    val formFocused = remember(selectedTab.value) { mutableStateOf(false) }
    // Attached to the page column, so focus can be requested after each tab change and key
    // previews reach this column.
    val focusRequester = remember { FocusRequester() }
    // Built anew on each recomposition, so its captured values always match the current tab, index
    // and link manager.
    val keyHandler = InfoPageKeyHandler(
        onBack, coroutineScope, contentScrollState, visibleTabs, selectedTabIndex, selectedTab,
        triggerOpenSettings, linkFocusManager
    )
    // Runs on first display and again on each tab change: the new tab opens scrolled to the top,
    // and focus returns to the column so page keys work again.
    LaunchedEffect(selectedTab.value) {
        scrollToTop(contentScrollState)
        requestFocusSafely(focusRequester)
    }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // A preview handler sees keys before the focused child does. It returns false while the
        // form is focused, letting the form's fields get every key; otherwise the key handler's
        // result decides whether the key is consumed. The column is made focusable so it can hold
        // focus itself.
        Column(
            Modifier.fillMaxSize().onPreviewKeyEvent { !formFocused.value && keyHandler(it) }.focusRequester(focusRequester).focusable()
        ) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text(stringResource(Res.string.back)) }
                Text(stringResource(Res.string.info), style = MaterialTheme.typography.titleLarge)
                Spacer(Modifier.weight(1f))
                // The "," shortcut label goes to the settings button; its dialog can also be
                // opened through triggerOpenSettings from the key handler.
                SettingsButton(
                    shortcutKey = ",",
                    showDialog = triggerOpenSettings.value,
                    onDialogDismissed = { triggerOpenSettings.value = false }
                )
            }
            // Only visible tabs get a Tab, so a hidden Downloads tab cannot be clicked.
            ScrollableTabRowWithHints(selectedTabIndex = selectedTabIndex, modifier = Modifier.fillMaxWidth()) {
                visibleTabs.forEach { tab ->
                    Tab(
                        selected = tab == selectedTab.value,
                        onClick = { selectedTab.value = tab },
                        text = { Text(stringResource(tab.label())) }
                    )
                }
            }
            Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(contentScrollState).padding(16.dp)) {
                when (selectedTab.value) {
                    InfoTab.INSTALLATION -> InstallationContent()
                    InfoTab.HOW_TO_PLAY -> HowToPlayContent()
                    InfoTab.AUDIO_LICENSES -> AudioLicensesContent()
                    InfoTab.LICENSE -> LicenseContent()
                    InfoTab.KEYBOARD_SHORTCUTS -> KeyboardShortcutsContent()
                    InfoTab.BACKEND -> BackendInfoContent()
                    // hasFocus is true while focus is anywhere inside the form, so typing in any
                    // field blocks the page shortcuts. The flag is reset when the tab changes.
                    InfoTab.FEEDBACK -> FeedbackFormContent(gameContext = null, Modifier.onFocusChanged { formFocused.value = it.hasFocus })
                    InfoTab.EDITOR_HOWTO -> EditorHowtoContent()
                    // Only the Downloads tab gets the link manager; its callback jumps to the
                    // installation tab.
                    InfoTab.DOWNLOAD -> DownloadInfoContent(linkFocusManager) { selectedTab.value = InfoTab.INSTALLATION }
                }
            }
        }
    }
}
