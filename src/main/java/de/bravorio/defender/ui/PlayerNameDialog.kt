/*
 * Collects a player name in a dialog and checks it before passing it on. The typed text lives in a
 * remembered text field state. One confirm closure, shared by the Save or Create button and the
 * keyboard Done action, trims the text, picks at most one error resource and calls onConfirm only
 * when none applies. The error shows below the field and is cleared by the next edit, and focus
 * moves to the field once when the dialog opens.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.create
import norbenor.composeapp.generated.resources.player_create_prompt
import norbenor.composeapp.generated.resources.player_create_title
import norbenor.composeapp.generated.resources.player_edit_prompt
import norbenor.composeapp.generated.resources.player_edit_title
import norbenor.composeapp.generated.resources.player_name_empty_error
import norbenor.composeapp.generated.resources.player_name_exists_error
import norbenor.composeapp.generated.resources.player_name_too_long_error
import norbenor.composeapp.generated.resources.save
import org.jetbrains.compose.resources.StringResource

/** Longest player name the name dialog accepts. */
const val MAX_PLAYER_NAME_LENGTH = 50

/**
 * Asks for a player name, to create a player or (with [isEdit]) to rename one. The trimmed name
 * is refused when it is empty, longer than [MAX_PLAYER_NAME_LENGTH] or already in [existingNames]
 * (ignoring case; [initialName] itself is allowed); otherwise [onConfirm] receives it.
 */
@Composable
fun PlayerNameDialog(
    isEdit: Boolean,
    existingNames: List<String>,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    initialName: String = "",
) {
    // initialName is used only when this state is first created; a later change of the argument
    // does not replace what the user has typed.
    val nameState = rememberTextFieldState(initialName)
    // Holds a resource rather than text, so the message is resolved with stringResource in the
    // current language when it is displayed; null means no error.
    var error by remember { mutableStateOf<StringResource?>(null) }
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so focus is requested once per opening rather than on each recomposition.
    LaunchedEffect(Unit) { requestPlayerNameFocus(focusRequester) }
    // Reads the field when it is called, not when it is built, so it always checks the latest
    // text; "  Ann  " is checked and confirmed as "Ann".
    val confirm = {
        val trimmed = nameState.text.toString().trim()
        error = when {
            // A name made only of spaces trims to empty and fails here; the checks run in order,
            // so only the first failing one is reported.
            trimmed.isEmpty() -> Res.string.player_name_empty_error
            // Measured after trimming: 50 characters with surrounding spaces pass, while 51
            // characters fail.
            trimmed.length > MAX_PLAYER_NAME_LENGTH -> Res.string.player_name_too_long_error
            // Case-insensitive clash, except with the name being edited. Example: with existing
            // ["Ann", "Bob"] and initialName "ann", "ANN" passes as the same player but "bob"
            // fails. When creating, initialName is empty, so every clash fails.
            existingNames.any { it.equals(trimmed, ignoreCase = true) && !it.equals(initialName.trim(), ignoreCase = true) } ->
                Res.string.player_name_exists_error
            else -> null
        }
        if (error == null) onConfirm(trimmed)
    }
    // The key handler gets only onDismiss; confirming goes through the button or the text field's
    // Done action.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.onPreviewKeyEvent(PlayerNameDialogKeyHandler(onDismiss)),
        title = { Text(stringResource(if (isEdit) Res.string.player_edit_title else Res.string.player_create_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(if (isEdit) Res.string.player_edit_prompt else Res.string.player_create_prompt))
                // Keyed on the remembered state, so it collects for the dialog's life.
                // snapshotFlow emits only when the text differs from its last value, so a failed
                // confirm keeps its message until the user edits.
                LaunchedEffect(nameState) { snapshotFlow { nameState.text.toString() }.collect { error = null } }
                // The state-based text field: the value-based one never lets a dialog window idle
                // under Robolectric (it re-measures on every focused-rect report).
                val interactionSource = remember { MutableInteractionSource() }
                // Single line with ImeAction.Done, so pressing Done runs the same confirm as the
                // button. The decorator passes the current text and the shared interaction source
                // to the outlined decoration for label placement and focus styling; supportingText
                // is null when there is no error, so no message line appears.
                BasicTextField(
                    state = nameState,
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    textStyle = LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.onSurface),
                    cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                    lineLimits = TextFieldLineLimits.SingleLine,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    onKeyboardAction = { confirm() },
                    interactionSource = interactionSource,
                    decorator = { innerTextField ->
                        OutlinedTextFieldDefaults.DecorationBox(
                            value = nameState.text.toString(),
                            innerTextField = innerTextField,
                            enabled = true,
                            singleLine = true,
                            visualTransformation = VisualTransformation.None,
                            interactionSource = interactionSource,
                            isError = error != null,
                            label = ComposableSingletonsPlayerDialogs.playerNameLabel,
                            supportingText = error?.let { { Text(stringResource(it)) } },
                        )
                    },
                )
            }
        },
        confirmButton = {
            Button(onClick = confirm) { Text(stringResource(if (isEdit) Res.string.save else Res.string.create)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, content = ComposableSingletonsPlayerDialogs.playerNameCancelButtonContent)
        },
    )
}
