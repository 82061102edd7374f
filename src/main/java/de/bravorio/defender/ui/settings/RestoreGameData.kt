/*
 * Restores game data from the repository, clears the restoring flag, then reloads the app on Wasm
 * or fills the result dialog state elsewhere.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.RepositoryManager
import de.bravorio.defender.utils.isPlatformWasm
import de.bravorio.defender.utils.reloadApp

/**
 * Restore game data from the repository.
 */
internal suspend fun restoreGameData(
    isRestoring: MutableState<Boolean>,
    showResultDialog: MutableState<Pair<Boolean, String?>?>
) {
    val message = RepositoryManager.restoreFromRepository()
    isRestoring.value = false
    // The pair's first value is whether a message came back, so a null message gives false to
    // null.
    if (isPlatformWasm()) reloadApp() else showResultDialog.value = (message != null) to message
}
