/*
 * Shows an icon button that opens the feedback dialog, with an optional shortcut-key chip in its
 * corner, and the dialog itself with a title row, a close button and the scrolling feedback form.
 * The dialog stays open while the button's own flag or either caller flag is set. Closing it
 * clears the local flag and calls both dismiss callbacks, so callers must reset their own flags
 * for the dialog to actually close.
 */
package de.bravorio.defender.ui.feedback

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.galroto.resources.stringResource
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.settings.AppSettings
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.close
import norbenor.composeapp.generated.resources.info_tab_feedback

/**
 * The feedback icon button; it opens the [FeedbackDialog], as does [showDialog] (the screen's
 * shortcut key). The key chip [shortcutKey] shows while shortcut hints are on. The editor's names
 * [shortcutHint], [externalShowDialog] and [onExternalDialogDismissed] do the same. [gameContext]
 * is asked for once each time the dialog opens.
 */
@Composable
fun FeedbackButton(
    shortcutKey: String? = null,
    showDialog: Boolean = false,
    onDialogDismissed: () -> Unit = {},
    shortcutHint: String? = null,
    externalShowDialog: Boolean = false,
    onExternalDialogDismissed: () -> Unit = {},
    gameContext: (() -> GameFeedbackContext)? = null,
) {
    // Set only by the icon click; the caller flags are read each composition, never copied into
    // it.
    var open by remember { mutableStateOf(false) }
    val label = stringResource(Res.string.info_tab_feedback)
    // shortcutKey wins when both are given.
    val key = shortcutKey ?: shortcutHint
    Box(contentAlignment = Alignment.BottomEnd) {
        IconButton(onClick = { open = true }, modifier = Modifier.semantics { contentDescription = label }) {
            ComposableSingletonsFeedbackButton.rateReviewIcon()
        }
        // The chip needs both a key and the hints setting turned on.
        if (key != null && AppSettings.showButtonShortcutHints.value) ShortcutKeyChip(key)
    }
    if (open || showDialog || externalShowDialog) {
        // A null gameContext lambda passes a null context to the dialog, which the form treats as
        // not opened from a game.
        FeedbackDialog(remember { gameContext?.invoke() }, onDismiss = {
            open = false
            onDialogDismissed()
            onExternalDialogDismissed()
        })
    }
}

/** The feedback form in a dialog with a close button. */
@Composable
fun FeedbackDialog(gameContext: GameFeedbackContext?, onDismiss: () -> Unit) {
    // Turning off the platform default width lets the Surface below take 95 percent of the window
    // width instead of the platform's dialog width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxWidth(0.95f).padding(8.dp), shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(Res.string.info_tab_feedback), style = MaterialTheme.typography.titleLarge)
                    Spacer(Modifier.weight(1f))
                    val closeLabel = stringResource(Res.string.close)
                    IconButton(onClick = onDismiss, modifier = Modifier.semantics { contentDescription = closeLabel }) {
                        ComposableSingletonsFeedbackButton.closeIcon()
                    }
                }
                // Only the form scrolls; the title row with the close button stays fixed above it.
                FeedbackFormContent(gameContext, Modifier.verticalScroll(rememberScrollState()))
            }
        }
    }
}
