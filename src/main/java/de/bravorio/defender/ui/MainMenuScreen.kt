/*
 * Draws the main menu and routes its buttons, keys and system Back to the callbacks the caller
 * passes in. The remembered flags created at the top are the shared state: the same objects go to
 * MainMenuKeyHandler, to the settings and feedback slots and to the two dialogs at the end, so a
 * change from any of them recomposes the menu. The exit and build-info dialogs are composed after
 * the Surface only while their flags are true, and they clear those flags to close. Focus is
 * requested once on the menu column so that its preview key handler receives keyboard input.
 */
package de.bravorio.defender.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.AppBuildInfo
import de.bravorio.defender.iam.IamState
import de.bravorio.defender.ui.settings.AppSettings

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.close
import norbenor.composeapp.generated.resources.commit_date_label
import norbenor.composeapp.generated.resources.commit_hash_label
import norbenor.composeapp.generated.resources.commit_info_title
import norbenor.composeapp.generated.resources.commit_message_label
import norbenor.composeapp.generated.resources.info
import norbenor.composeapp.generated.resources.loading_data
import norbenor.composeapp.generated.resources.rules

/**
 * The main menu: start or continue the game, rules, info, login and exit, with the keyboard
 * shortcuts of [MainMenuKeyHandler] and the exit confirmation dialog.
 */
@Composable
fun MainMenuScreen(
    isDataLoaded: Boolean,
    loadingProgress: LoadingProgress?,
    hasAutosave: Boolean,
    iamState: IamState,
    onStartGame: () -> Unit,
    onContinueGame: () -> Unit,
    onShowRules: () -> Unit,
    onShowInstallationInfo: () -> Unit,
    onShowBackendInfo: () -> Unit,
    onShowDownloadInfo: () -> Unit,
    onIamLogin: () -> Unit,
    onIamLogout: () -> Unit,
    onEditPlayerName: () -> Unit,
    playerSection: @Composable () -> Unit = {},
    settingsButton: @Composable (triggerSettings: androidx.compose.runtime.MutableState<Boolean>) -> Unit = {},
    feedbackButton: @Composable (triggerFeedback: androidx.compose.runtime.MutableState<Boolean>) -> Unit = {},
) {
    // Attached to the menu column below; the start-up effect asks for focus through it so key
    // presses reach the column's preview handler.
    val focusRequester = remember { FocusRequester() }
    // Set by the Back handler and the Exit button; while it is true, the exit dialog at the end of
    // this function is composed.
    val showExitConfirmation = remember { mutableStateOf(false) }
    // These flags are remembered across recompositions and handed to the key handler;
    // triggerFeedback and triggerSettings also go to the feedback and settings slots, so both
    // sides share one state object.
    val triggerFeedback = remember { mutableStateOf(false) }
    val triggerSettings = remember { mutableStateOf(false) }
    // No button here sets this flag; it goes to the key handler, and while it is true the build
    // info dialog is shown.
    val showCommitInfo = remember { mutableStateOf(false) }
    val impressumIsOpen = remember { mutableStateOf(false) }
    val triggerImpressumClose = remember { mutableStateOf(false) }
    val triggerImpressumOpen = remember { mutableStateOf(false) }
    // Read from AppSettings only on first composition; later changes to that setting do not reset
    // the remembered value.
    val showAccessibilityBanner = remember { mutableStateOf(AppSettings.shouldShowAccessibilityBanner) }
    // Built anew on every recomposition, so it holds the current values of parameters such as
    // isDataLoaded, hasAutosave and iamState rather than those of the first composition.
    val keyHandler = MainMenuKeyHandler(
        isDataLoaded, onStartGame, hasAutosave, onContinueGame, onShowRules, onShowInstallationInfo,
        iamState, onIamLogout, onIamLogin, onEditPlayerName, onShowBackendInfo, onShowDownloadInfo,
        focusRequester, showExitConfirmation, triggerFeedback, triggerSettings, showCommitInfo,
        impressumIsOpen, triggerImpressumClose, triggerImpressumOpen, showAccessibilityBanner
    )
    // System Back opens the exit confirmation instead of leaving the screen directly.
    BackHandler { showExitConfirmation.value = true }
    // Keyed on Unit, so it runs once when the menu enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) {
        try {
            // requestFocus throws IllegalStateException when the requester is not yet attached to
            // a focusable node; the catch below keeps the effect from failing.
            focusRequester.requestFocus()
        } catch (_: IllegalStateException) {
            // Not attached yet; keys reach the menu once it is focused.
        }
    }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // The preview key handler sits outside focusable, so it sees key events for the column and
        // its focused children before they do; focusRequester comes before focusable so that it
        // targets it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .onPreviewKeyEvent(keyHandler)
                .focusRequester(focusRequester)
                .focusable()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)
        ) {
            // The banner is about 520.dp wide at scale 1; narrow screens shrink it to fit.
            BoxWithConstraints(Modifier.fillMaxWidth()) {
                // Example: a maxWidth of 260.dp gives 260/520 = 0.5, while 800.dp gives about
                // 1.54, which is capped to 1 so the banner never grows.
                ApplicationBanner(scale = (maxWidth / 520.dp).coerceAtMost(1f))
            }
            playerSection()
            // The progress line appears only while the caller passes a LoadingProgress; null hides
            // it.
            if (loadingProgress != null) {
                Text(stringResource(Res.string.loading_data) + " ${loadingProgress.loadedCount}/${loadingProgress.totalCount}")
                // With 3 of 12 loaded the bar shows 0.25; a totalCount of 0 shows 0 instead of
                // dividing by zero.
                LinearProgressIndicator(
                    progress = { if (loadingProgress.totalCount > 0) loadingProgress.loadedCount.toFloat() / loadingProgress.totalCount else 0f },
                    modifier = Modifier.widthIn(max = 320.dp).fillMaxWidth()
                )
            }
            // Shared minimum width so the stacked menu buttons line up at 240.dp or wider.
            val buttonModifier = Modifier.widthIn(min = 240.dp)
            Button(onClick = onStartGame, enabled = isDataLoaded, modifier = buttonModifier, content = ComposableSingletonsMenuScreensKt.startGameButtonContent)
            // Continue needs both loaded data and an autosave, while Start needs only the data.
            Button(onClick = onContinueGame, enabled = isDataLoaded && hasAutosave, modifier = buttonModifier, content = ComposableSingletonsMenuScreensKt.continueGameButtonContent)
            // Same callback as the help icon button in the row below.
            OutlinedButton(onClick = onShowRules, modifier = buttonModifier, content = ComposableSingletonsMenuScreensKt.rulesButtonContent)
            OutlinedButton(onClick = onShowDownloadInfo, modifier = buttonModifier, content = ComposableSingletonsMenuScreensKt.downloadButtonContent)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                val rulesLabel = stringResource(Res.string.rules)
                // The label is read with stringResource outside the semantics block because that
                // block is not composable; it gives the icon-only button an accessible name.
                IconButton(onClick = onShowRules, modifier = Modifier.semantics { contentDescription = rulesLabel }) {
                    ComposableSingletonsMenuScreensKt.helpIcon()
                }
                val infoLabel = stringResource(Res.string.info)
                IconButton(onClick = onShowInstallationInfo, modifier = Modifier.semantics { contentDescription = infoLabel }) {
                    ComposableSingletonsMenuScreensKt.infoIcon()
                }
                // The slots receive the shared trigger states, so they act on the same flags the
                // key handler gets.
                settingsButton(triggerSettings)
                feedbackButton(triggerFeedback)
            }
            // When authenticated the click logs out, otherwise it logs in; while a login is
            // pending the button is disabled.
            OutlinedButton(
                onClick = if (iamState.isAuthenticated) onIamLogout else onIamLogin,
                enabled = !iamState.isLoginPending,
                content = when {
                    // Authenticated is checked before pending, so a state that is both shows the
                    // logout label on a disabled button.
                    iamState.isAuthenticated -> ComposableSingletonsMenuScreensKt.logoutButtonContent
                    iamState.isLoginPending -> ComposableSingletonsMenuScreensKt.loginPendingButtonContent
                    else -> ComposableSingletonsMenuScreensKt.loginButtonContent
                }
            )
            // Only raises the flag; the app closes from the dialog's confirm button.
            TextButton(onClick = { showExitConfirmation.value = true }, content = ComposableSingletonsMenuScreensKt.exitGameButtonContent)
        }
    }
    // Composed after the Surface while the flag is true; the dialog clears the flag to remove
    // itself.
    if (showExitConfirmation.value) ExitConfirmDialog(showExitConfirmation)
    // Dismissing clears the flag, which drops the dialog on the next recomposition.
    if (showCommitInfo.value) BuildInfoDialog(onDismiss = { showCommitInfo.value = false })
}

/** Asks whether to leave the game; Exit [Enter] closes the app, Cancel [Esc] the dialog. */
@Composable
private fun ExitConfirmDialog(showExitConfirmation: androidx.compose.runtime.MutableState<Boolean>) {
    // Remembered inside the dialog, so each opening of the dialog gets a new requester.
    val exitDialogFocusRequester = remember { FocusRequester() }
    // Runs once per opening and asks for focus through requestExitDialogFocus, so the preview key
    // handler attached below receives keys.
    LaunchedEffect(Unit) { requestExitDialogFocus(exitDialogFocusRequester) }
    // Outside taps and Back dismiss through onDismissRequest, which only clears the flag, as
    // Cancel does. The Exit button clears the flag before calling exitApplication, so the dialog
    // closes even when there is no current activity and finish is skipped.
    AlertDialog(
        onDismissRequest = { showExitConfirmation.value = false },
        modifier = Modifier
            .onPreviewKeyEvent(ExitDialogKeyHandler(showExitConfirmation))
            .focusRequester(exitDialogFocusRequester)
            .focusable(),
        title = ComposableSingletonsMenuScreensKt.exitDialogTitle,
        text = ComposableSingletonsMenuScreensKt.exitDialogMessage,
        confirmButton = {
            Button(onClick = {
                showExitConfirmation.value = false
                exitApplication()
            }, content = ComposableSingletonsMenuScreensKt.exitConfirmButtonContent)
        },
        dismissButton = {
            TextButton(onClick = { showExitConfirmation.value = false }, content = ComposableSingletonsMenuScreensKt.exitCancelButtonContent)
        }
    )
}

/** The build information that V shows: version, commit hash, date and message. */
@Composable
private fun BuildInfoDialog(onDismiss: () -> Unit) {
    // The close button and an outside dismissal both call onDismiss, which the caller uses to
    // clear showCommitInfo.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.commit_info_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The version name has no label; each of the other three lines is a localized
                // label, a space and the value.
                Text(AppBuildInfo.VERSION_NAME)
                Text(stringResource(Res.string.commit_hash_label) + " " + AppBuildInfo.COMMIT_HASH)
                Text(stringResource(Res.string.commit_date_label) + " " + AppBuildInfo.COMMIT_DATE)
                Text(stringResource(Res.string.commit_message_label) + " " + AppBuildInfo.COMMIT_MESSAGE)
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } }
    )
}
