/*
 * Shows the player's saves and lets them be loaded, deleted, exported or imported. On first
 * composition it refreshes the local list and takes key focus. With a token from IamService, it
 * also downloads the remote saves while loadingRemote shows a loading row. The list follows
 * viewModel.savedGames as state, and LoadGameItemContent binds each index to the load, delete and
 * download callbacks. A single SaveImport runs every file import; its asking, importedCount and
 * failed states decide which dialog appears at the end.
 */
package de.bravorio.defender.ui.loadgame

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.save.fileExportImport
import de.bravorio.defender.ui.GameViewModel
import de.bravorio.defender.ui.deleteSavedGame
import de.bravorio.defender.ui.downloadRemoteSaves
import de.bravorio.defender.iam.IamService
import de.bravorio.defender.ui.downloadAllSaveGames
import de.bravorio.defender.ui.downloadGameState
import de.bravorio.defender.ui.downloadSaveGame
import de.bravorio.defender.ui.initializeWorldMap
import de.bravorio.defender.ui.loadSavedGame
import de.bravorio.defender.ui.refreshSavedGames
import kotlinx.coroutines.launch
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.game_data_transfer
import norbenor.composeapp.generated.resources.load_game
import norbenor.composeapp.generated.resources.no_saved_games

/**
 * The current player's saved games, newest first: a tap loads one into the game and calls
 * [onGameLoaded] with its level; each can be deleted or exported. Signed in, the saves the backend
 * keeps are fetched into the list (marked remote). The top row exports the
 * progress or all saves, imports files and goes back (also Esc).
 */
@Composable
fun LoadGameScreen(viewModel: GameViewModel, onGameLoaded: (Int) -> Unit, onBack: () -> Unit) {
    val savedGames by viewModel.savedGames.collectAsState()
    val scope = rememberCoroutineScope()
    var gameDataTransferEnabled by remember { mutableStateOf(false) }
    // Remembered so its queue and flags survive recomposition. onStored refreshes the save list
    // and the world map once, after any file was stored.
    val import = remember { SaveImport { viewModel.refreshSavedGames(); viewModel.initializeWorldMap() } }
    // The launcher hands the picked files to import.start.
    val pickFiles = fileExportImport.rememberImportLauncher(import::start)
    val focus = remember { FocusRequester() }
    // While true, the list branch stays visible with a loading row, even when savedGames is still
    // empty.
    var loadingRemote by remember { mutableStateOf(false) }
    // Keyed on Unit, so this runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.refreshSavedGames()
        // The box only receives key events, Esc included, once it holds focus.
        focus.requestFocus()
        // Signed in, the saves kept by the backend join the list.
        IamService.getToken()?.let { token -> loadingRemote = true; viewModel.downloadRemoteSaves(token); loadingRemote = false }
    }
    // Holds the fixed button contents in full and compact form, and the loading row.
    val singletons = ComposableSingletonsLoadGameScreen

    // Focusable so onKeyEvent fires; only an Esc key-down is consumed and calls onBack, and every
    // other key passes on unhandled.
    BoxWithConstraints(
        Modifier.fillMaxSize().focusRequester(focus).focusable()
            .onKeyEvent { if (it.type == KeyEventType.KeyDown && it.key == Key.Escape) true.also { onBack() } else false }
    ) {
        // A width of 600 dp is the cut-off; for example, at 480 dp the padding is 8 dp and the
        // buttons use their compact contents.
        val compact = maxWidth < 600.dp
        Column(Modifier.fillMaxSize().padding(if (compact) 8.dp else 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.load_game), style = MaterialTheme.typography.headlineSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Exports run in the screen's coroutine scope, which is cancelled when the screen
                // leaves composition.
                OutlinedButton(onClick = { scope.launch { downloadGameState() } },
                    content = if (compact) singletons.compactExportProgressButtonContent else singletons.exportProgressButtonContent)
                // The transfer switch decides what downloadAllSaveGames receives.
                OutlinedButton(onClick = { scope.launch { downloadAllSaveGames(gameDataTransferEnabled) } },
                    content = if (compact) singletons.compactDownloadAllButtonContent else singletons.downloadAllButtonContent)
                OutlinedButton(onClick = pickFiles, content = if (compact) singletons.compactUploadButtonContent else singletons.uploadButtonContent)
                OutlinedButton(onClick = onBack, content = if (compact) singletons.compactBackButtonContent else singletons.backButtonContent)
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Switch(checked = gameDataTransferEnabled, onCheckedChange = { gameDataTransferEnabled = it })
                Text(stringResource(Res.string.game_data_transfer), style = MaterialTheme.typography.bodyMedium)
            }
            // The empty message shows only when there are no saves and no remote download is under
            // way.
            if (savedGames.isEmpty() && !loadingRemote) {
                Text(stringResource(Res.string.no_saved_games))
            } else {
                // loadSavedGame yields the level or null. On null, onGameLoaded is not called and
                // the screen stays.
                val content = LoadGameItemContent(
                    items = savedGames,
                    onLoadGame = { id -> viewModel.loadSavedGame(id)?.let(onGameLoaded) },
                    onDeleteGame = viewModel::deleteSavedGame,
                    onDownloadGame = { id, withProgress -> scope.launch { downloadSaveGame(withProgress, id) } },
                    gameDataTransferEnabled = gameDataTransferEnabled,
                )
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // While remote saves load, this row sits above the existing items.
                    if (loadingRemote) item(content = singletons.loadingRemoteSavesItem)
                    // Keys come from save ids, so each row's state follows its save when the list
                    // changes; LazyColumn needs these keys to be unique.
                    items(
                        count = savedGames.size,
                        key = LoadGameItemKey({ it.id }, savedGames),
                        contentType = LoadGameItemContentType(LoadGameNullKey, savedGames),
                    ) { index -> content(this, index) }
                }
            }
        }
    }

    import.asking?.let { name ->
        FileOverrideDialog(name, import::override, import::overrideAllFiles, import::skip, import::cancel)
    }
    import.importedCount?.let { count -> FilesImportedDialog(count) { import.importedCount = null } }
    // failed is set before any override question is asked, so the error dialog waits until no
    // question is open.
    if (import.failed && import.asking == null) ImportErrorDialog { import.failed = false }
}
