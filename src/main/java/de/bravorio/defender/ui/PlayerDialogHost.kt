package de.bravorio.defender.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.save.PlayerProfile
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.settings.AppSettings

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.switch_player

/**
 * Which player dialog is open. AppContent keeps one and shows it through [PlayerDialogHost];
 * screens open the dialogs through [openSelect] and [openEditName].
 */
class PlayerDialogState(showSelect: Boolean) {
    /** True while the select-player dialog is open. */
    var showSelect by mutableStateOf(showSelect)

    /** True while the name dialog creates a player. */
    var creating by mutableStateOf(false)

    /** True while the name dialog renames the current player. */
    var editingName by mutableStateOf(false)

    /** The player that waits for the delete confirmation, or null. */
    var deleting by mutableStateOf<PlayerProfile?>(null)

    /** Opens the select-player dialog. */
    fun openSelect() {
        showSelect = true
    }

    /** Opens the name dialog for the current player. */
    fun openEditName() {
        editingName = true
    }
}

/**
 * Shows the open player dialogs of [state] and applies their results to [viewModel]: select,
 * create, rename and (after the confirmation) delete a player.
 */
@Composable
fun PlayerDialogHost(viewModel: GameViewModel, state: PlayerDialogState) {
    val currentPlayer by viewModel.currentPlayer.collectAsState()
    var revision by remember { mutableStateOf(0) }
    val players = remember(revision, currentPlayer) { PlayerProfileStorage.getAllProfiles() }

    if (state.showSelect && !state.creating && state.deleting == null) {
        SelectPlayerDialog(
            players = players,
            currentPlayerId = currentPlayer?.id,
            onSelectPlayer = {
                viewModel.selectPlayer(it)
                state.showSelect = false
            },
            onCreateNewPlayer = { state.creating = true },
            onDeletePlayer = { id -> state.deleting = players.firstOrNull { it.id == id } },
            onDismiss = { state.showSelect = false },
        )
    }
    if (state.creating) {
        PlayerNameDialog(
            isEdit = false,
            existingNames = players.map { it.name },
            onConfirm = {
                viewModel.createPlayer(it)
                revision++
                state.creating = false
                state.showSelect = false
            },
            onDismiss = { state.creating = false },
        )
    }
    val player = currentPlayer
    if (state.editingName && player != null) {
        PlayerNameDialog(
            isEdit = true,
            existingNames = players.map { it.name },
            initialName = player.name,
            onConfirm = { name ->
                viewModel.updateCurrentPlayer { it.copy(name = name) }
                revision++
                state.editingName = false
            },
            onDismiss = { state.editingName = false },
        )
    }
    state.deleting?.let { deleting ->
        DeletePlayerConfirmDialog(
            playerName = deleting.name,
            onConfirm = {
                viewModel.deletePlayer(deleting.id)
                revision++
                state.deleting = null
            },
            onDismiss = { state.deleting = null },
        )
    }
}

/**
 * The main menu's player line: the current player's name (a click or P opens the profile) and
 * a Switch Player button.
 */
@Composable
fun CurrentPlayerSection(player: PlayerProfile?, onOpenProfile: () -> Unit, onSwitchPlayer: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (player != null) {
            Row(
                Modifier.clickable(onClick = onOpenProfile),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(player.name, style = MaterialTheme.typography.titleMedium)
                if (AppSettings.showButtonShortcutHints.value) ShortcutKeyChip("P")
            }
        }
        OutlinedButton(onClick = onSwitchPlayer) { Text(stringResource(Res.string.switch_player)) }
    }
}
