/*
 * Builds the player-switching dialog and the confirmation dialog for deleting a player.
 * SelectPlayerDialog keeps two lists apart: players, which are all shown as rows, and
 * selectablePlayers, which excludes the current player and is handed to the key handler. Keyboard
 * input enters through SelectPlayerKeyHandler, which shares the preselectedIndex state with every
 * row. DeletePlayerConfirmDialog only reports the choice through onConfirm or onDismiss; acting on
 * it is up to the caller.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.save.PlayerProfile

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.player_delete_confirm_message
import norbenor.composeapp.generated.resources.player_no_profiles
import norbenor.composeapp.generated.resources.player_select_title

/**
 * Lists the local players to switch to, with New Player [N] and Close [Esc]. Up/Down and Tab move
 * the preselection among the players other than the current one, Enter selects it.
 */
@Composable
fun SelectPlayerDialog(
    players: List<PlayerProfile>,
    currentPlayerId: String?,
    onSelectPlayer: (String) -> Unit,
    onCreateNewPlayer: () -> Unit,
    onDeletePlayer: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The current player is dropped, so the preselection can only land on someone to switch to;
    // for example, players A, B and C with B current give A and C. The list is recomputed only
    // when players or currentPlayerId change.
    val selectablePlayers = remember(players, currentPlayerId) { players.filter { it.id != currentPlayerId } }
    // The index counts within selectablePlayers, not players. It is remembered without keys, so it
    // keeps its value when the lists change.
    val preselectedIndex = remember { mutableStateOf(0) }
    val dialogFocusRequester = remember { FocusRequester() }
    // Runs once when the dialog first enters composition and hands the requester to
    // requestSelectPlayerFocus, so key events can reach the dialog without a click.
    LaunchedEffect(Unit) { requestSelectPlayerFocus(dialogFocusRequester) }
    // onPreviewKeyEvent sees keys before the focused child does, so the handler gets them first
    // even while a row or button holds focus.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier
            .onPreviewKeyEvent(
                SelectPlayerKeyHandler(onDismiss, selectablePlayers, onSelectPlayer, onCreateNewPlayer, preselectedIndex)
            )
            .focusRequester(dialogFocusRequester)
            .focusable(),
        title = { Text(stringResource(Res.string.player_select_title)) },
        text = {
            if (players.isEmpty()) {
                // The message appears only when there are no players at all. A list holding only
                // the current player still shows that one row, although selectablePlayers is
                // empty.
                Text(stringResource(Res.string.player_no_profiles))
            } else {
                // Capping the height at 400 dp makes a long list scroll inside the dialog instead
                // of growing the dialog.
                LazyColumn(Modifier.heightIn(max = 400.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Rows cover every player, the current one included. Each row gets its profile
                    // id as its key, so the row's state follows the profile when the list is
                    // reordered.
                    items(
                        count = players.size,
                        key = SelectPlayerItemKey({ (it as PlayerProfile).id }, players),
                        contentType = SelectPlayerItemContentType(SelectPlayerItemNoKey, players),
                    ) { i ->
                        SelectPlayerItem(
                            this, i, players, currentPlayerId ?: "", selectablePlayers,
                            onSelectPlayer, onDeletePlayer, preselectedIndex,
                        )
                    }
                }
            }
        },
        confirmButton = {
            Button(onClick = onCreateNewPlayer, content = ComposableSingletonsPlayerDialogs.newPlayerButtonContent)
        },
        dismissButton = {
            TextButton(onClick = onDismiss, content = ComposableSingletonsPlayerDialogs.closeButtonContent)
        },
    )
}

/** Asks before the player [playerName] and all its progress are deleted. */
@Composable
fun DeletePlayerConfirmDialog(playerName: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Tapping outside the dialog and pressing Cancel both call onDismiss, so only the
    // error-coloured confirm button calls onConfirm.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = ComposableSingletonsPlayerDialogs.deletePlayerDialogTitle,
        text = { Text(stringResource(Res.string.player_delete_confirm_message, playerName)) },
        confirmButton = {
            Button(
                onClick = onConfirm,
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                content = ComposableSingletonsPlayerDialogs.deleteButtonContent,
            )
        },
        dismissButton = {
            TextButton(onClick = onDismiss, content = ComposableSingletonsPlayerDialogs.deletePlayerCancelButtonContent)
        },
    )
}
