package de.bravorio.defender.ui.editor

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import de.bravorio.defender.iam.IamState

/** Smallest and largest width or height, in hexes, of a new map. */
private val MAP_SIZE_RANGE = 3..100

/** The author a new map or level gets by default: the signed-in user's name, else none. */
fun getDefaultAuthorName(iamState: IamState): String =
    if (iamState.isAuthenticated) iamState.username.orEmpty() else ""

/** Asks a yes/cancel question; Yes calls [onConfirm], Cancel and dismiss call [onDismiss]. */
@Composable
fun ConfirmationDialog(title: String, message: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { Button(onClick = onConfirm, content = confirmYesButtonLabel) },
        dismissButton = { TextButton(onClick = onDismiss, content = cancelConfirmButtonLabel) },
    )
}

/**
 * Asks for the name to save a copy under, starting from [initialName]. Save stays disabled while
 * the name is blank; [onConfirm] gets the trimmed name.
 */
@Composable
fun SaveAsDialog(title: String, label: String, initialName: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val name = rememberTextFieldState(initialName)
    val trimmed = name.text.toString().trim()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { EditorTextField(name, { Text(label) }) },
        confirmButton = { Button(onClick = { onConfirm(trimmed) }, enabled = trimmed.isNotEmpty(), content = saveButtonLabel) },
        dismissButton = { TextButton(onClick = onDismiss, content = cancelSaveButtonLabel) },
    )
}

/**
 * Asks for a new map's name, width, height and author ([defaultAuthor] at first). Create stays
 * disabled while the name is blank or a size is not a number in [MAP_SIZE_RANGE]; [onCreate] gets
 * the trimmed name and author.
 */
@Composable
fun CreateMapDialog(onDismiss: () -> Unit, onCreate: (String, Int, Int, String) -> Unit, defaultAuthor: String) {
    val name = rememberTextFieldState()
    val width = rememberTextFieldState("20")
    val height = rememberTextFieldState("15")
    val author = rememberTextFieldState(defaultAuthor)
    val trimmed = name.text.toString().trim()
    val w = width.text.toString().trim().toIntOrNull()?.takeIf { it in MAP_SIZE_RANGE }
    val h = height.text.toString().trim().toIntOrNull()?.takeIf { it in MAP_SIZE_RANGE }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = createMapTitle,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                EditorTextField(name, mapNameLabel)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    EditorTextField(width, mapWidthLabel, Modifier.weight(1f), isNumber = true, isError = w == null)
                    EditorTextField(height, mapHeightLabel, Modifier.weight(1f), isNumber = true, isError = h == null)
                }
                EditorTextField(author, mapAuthorLabel)
            }
        },
        confirmButton = {
            Button(
                onClick = { if (w != null && h != null) onCreate(trimmed, w, h, author.text.toString().trim()) },
                enabled = trimmed.isNotEmpty() && w != null && h != null,
                content = createMapButtonLabel,
            )
        },
        dismissButton = { TextButton(onClick = onDismiss, content = cancelCreateMapButtonLabel) },
    )
}

/**
 * Asks for a new level's title and author ([defaultAuthor] at first). Create stays disabled while
 * the title is blank; [onCreate] gets the trimmed title and author.
 */
@Composable
fun CreateLevelDialog(onDismiss: () -> Unit, onCreate: (String, String) -> Unit, defaultAuthor: String) {
    val title = rememberTextFieldState()
    val author = rememberTextFieldState(defaultAuthor)
    val trimmed = title.text.toString().trim()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = createLevelTitle,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                EditorTextField(title, levelTitleLabel)
                EditorTextField(author, levelAuthorLabel)
            }
        },
        confirmButton = {
            Button(
                onClick = { onCreate(trimmed, author.text.toString().trim()) },
                enabled = trimmed.isNotEmpty(),
                content = createLevelButtonLabel,
            )
        },
        dismissButton = { TextButton(onClick = onDismiss, content = cancelCreateLevelButtonLabel) },
    )
}

/**
 * A single-line outlined field on a [TextFieldState]: the value-based text field never lets a
 * dialog window idle under Robolectric.
 */
@Composable
internal fun EditorTextField(
    state: TextFieldState,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier.fillMaxWidth(),
    isNumber: Boolean = false,
    isError: Boolean = false,
) {
    val interactionSource = remember { MutableInteractionSource() }
    BasicTextField(
        state = state,
        modifier = modifier,
        textStyle = LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.onSurface),
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        lineLimits = TextFieldLineLimits.SingleLine,
        keyboardOptions = if (isNumber) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
        interactionSource = interactionSource,
        decorator = { innerTextField ->
            OutlinedTextFieldDefaults.DecorationBox(
                value = state.text.toString(),
                innerTextField = innerTextField,
                enabled = true,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                isError = isError,
                label = label,
            )
        },
    )
}
