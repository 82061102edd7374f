package de.bravorio.defender.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import de.bravorio.defender.iam.IamService
import de.bravorio.defender.ui.settings.AppSettings
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Keeps the current player in sync with the backend while a user is signed in: once the game
 * data is loaded after each sign-in (also the automatic one at start) it runs
 * [syncWithBackend]; later changes of the settings, of the player's progress and new saves are
 * uploaded as they happen. After signing out the saves lose their remote mark.
 */
@Composable
internal fun CloudSync(viewModel: GameViewModel) {
    val signedIn = IamService.state.value.isAuthenticated
    val player = viewModel.currentPlayer.collectAsState().value
    LaunchedEffect(signedIn, player?.id, player?.useRemoteSettings) {
        val token = IamService.getToken()
        if (token == null) return@LaunchedEffect viewModel.forgetRemoteSaves()
        viewModel.isDataLoaded.first { it }
        viewModel.syncWithBackend(token)
        if (player?.useRemoteSettings == true) {
            launch { snapshotFlow { AppSettings.toSettingsMap() }.drop(1).collectLatest { uploadSettingsToBackend(token) } }
        }
        launch { combine(viewModel.currentPlayer, viewModel.worldLevels) { _, _ -> }.drop(1).collectLatest { viewModel.uploadUserData(token) } }
        viewModel.savedGames.drop(1).collectLatest { viewModel.uploadNewSaves(token) }
    }
}
