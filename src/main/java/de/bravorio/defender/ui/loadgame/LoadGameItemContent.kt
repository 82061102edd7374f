/*
 * Draws one row of the save game list as a SavedGameCard. It looks up the save game by index and
 * builds load, delete and download actions from the shared callbacks.
 */
package de.bravorio.defender.ui.loadgame

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import de.bravorio.defender.save.SaveGameMetadata

internal class LoadGameItemContent(
    private val items: List<SaveGameMetadata>,
    private val onLoadGame: (String) -> Unit,
    private val onDeleteGame: (String) -> Unit,
    private val onDownloadGame: (String, Boolean) -> Unit,
    private val gameDataTransferEnabled: Boolean,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must be within items; an index past the end throws IndexOutOfBoundsException.
        val saveGame = items[index]
        // The card callbacks are remembered per save game so recomposition keeps the same instances
        SavedGameCard(
            saveGame = saveGame,
            onLoad = remember(onLoadGame, saveGame) { LoadSavedGameAction(onLoadGame, saveGame) },
            onDelete = remember(onDeleteGame, saveGame) { DeleteSavedGameAction(onDeleteGame, saveGame) },
            onDownload = remember(onDownloadGame, saveGame, gameDataTransferEnabled) {
                // The transfer flag is one of the remember keys, so changing it makes a new
                // download action that carries the new value.
                DownloadSavedGameAction(onDownloadGame, saveGame, gameDataTransferEnabled)
            },
        )
    }
}
