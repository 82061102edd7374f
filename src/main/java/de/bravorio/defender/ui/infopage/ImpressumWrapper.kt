/*
 * Shows a text button that opens an Impressum panel, and the panel itself, both driven by one
 * remembered Boolean. The button and the triggerOpen parameter set the flag, and the triggerClose
 * parameter clears it. Trigger changes reach the flag through launched effects, which then call
 * their handled callbacks. The close button and the key handler also clear the flag, and both then
 * call onDismissed. When the flag turns true, a third effect asks the panel's focus requester for
 * focus so that the preview key handler receives Escape and Back.
 */
package de.bravorio.defender.ui.infopage

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.gameplay.ShortcutKeyChip

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.close

/**
 * Triggers the Impressum display state either from outside via triggerOpen / triggerClose
 * or from inside via a button.
 */
@Composable
fun ImpressumWrapper(
    rowModifier: Modifier = Modifier,
    triggerOpen: Boolean = false,
    onTriggerOpenHandled: () -> Unit = {},
    triggerClose: Boolean = false,
    onTriggerCloseHandled: () -> Unit = {},
    onDismissed: () -> Unit = {}
) {
    // The panel's visibility; remember keeps it across recompositions, and every opener and closer
    // below writes this same state object.
    val displayImpressum = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }

    // Each effect is keyed on its trigger value, so it restarts only when that value changes.
    // Calling the handled callback gives the caller a chance to reset the trigger to false, so
    // that a later true counts as a new change.
    LaunchedEffect(triggerOpen) { triggerOpenEffect(triggerOpen, onTriggerOpenHandled, displayImpressum) }
    LaunchedEffect(triggerClose) { triggerCloseEffect(triggerClose, onTriggerCloseHandled, displayImpressum) }
    // Keyed on the display value, so it reruns on every open and close; on close it does nothing.
    LaunchedEffect(displayImpressum.value) { focusEffect(focusRequester, displayImpressum) }

    Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { impressumOpenState(displayImpressum) }) {
            Text("Impressum")
        }
    }

    // The panel enters composition only while the flag is true, so its focus target exists only
    // then.
    if (displayImpressum.value) {
        // Focus will be set after the component is actually added to composition tree
        Column(
            modifier = Modifier
                .onPreviewKeyEvent(ImpressumKeyHandler(onDismissed, displayImpressum))
                .focusRequester(focusRequester)
                .focusable()
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
        ) {
            Card(modifier = Modifier.fillMaxWidth()) {
                ImpressumCard(onDismissed, displayImpressum)
            }
        }
    }
}

@Composable
private fun ColumnScope.ImpressumCard(
    onDismissed: () -> Unit,
    displayImpressum: MutableState<Boolean>
) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Impressum",
                style = MaterialTheme.typography.titleMedium,
                fontStyle = FontStyle.Italic
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                ShortcutKeyChip("N")
                val closeLabel = stringResource(Res.string.close)
                IconButton(
                    onClick = { displayImpressum.value = false; onDismissed() },
                    modifier = Modifier.semantics { contentDescription = closeLabel }
                ) {
                    closeIcon()
                }
            }
        }
        HorizontalDivider()
        ImpressumContent()
    }
}

private fun impressumOpenState(displayImpressum: MutableState<Boolean>) {
    displayImpressum.value = true
}

@Composable
private fun ImpressumContent() {
    SelectionContainer { impressumContentText() }
}

@Composable
private fun TextLink(url: String, text: String = url, modifier: Modifier = Modifier) {
    val uriHandler = LocalUriHandler.current
    Text(
        text = text,
        modifier = modifier.clickable { uriHandler.openUri(url) },
        color = MaterialTheme.colorScheme.primary,
        textDecoration = TextDecoration.Underline
    )
}

private suspend fun triggerOpenEffect(
    triggerOpen: Boolean,
    onTriggerOpenHandled: () -> Unit,
    displayImpressum: MutableState<Boolean>
) {
    // A false value, including the one at first composition, does nothing, so setting triggerOpen
    // back to false never closes the panel.
    if (triggerOpen) {
        displayImpressum.value = true
        onTriggerOpenHandled()
    }
}

private suspend fun triggerCloseEffect(
    triggerClose: Boolean,
    onTriggerCloseHandled: () -> Unit,
    displayImpressum: MutableState<Boolean>
) {
    // Likewise, a false triggerClose leaves the panel as it is.
    if (triggerClose) {
        displayImpressum.value = false
        onTriggerCloseHandled()
    }
}

private suspend fun focusEffect(
    focusRequester: FocusRequester,
    displayImpressum: MutableState<Boolean>
) {
    // The effect runs after the composition that set the flag has been applied, so the panel's
    // requester is normally attached by then. If it is not yet attached, requestFocus throws
    // IllegalStateException, which is swallowed and leaves focus where it was.
    if (displayImpressum.value) {
        try {
            focusRequester.requestFocus()
        } catch (e: IllegalStateException) {
            // The focus target may not be attached yet
        }
    }
}
