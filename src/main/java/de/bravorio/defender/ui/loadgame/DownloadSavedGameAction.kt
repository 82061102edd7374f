/*
 * Binds a save game and the transfer flag to a download callback, passing the game's id and that
 * flag on every call.
 */
package de.bravorio.defender.ui.loadgame

import de.bravorio.defender.save.SaveGameMetadata

internal class DownloadSavedGameAction(
    private val onDownloadGame: (String, Boolean) -> Unit,
    private val saveGame: SaveGameMetadata,
    private val gameDataTransferEnabled: Boolean,
) : () -> Unit {
    override fun invoke() {
        onDownloadGame(saveGame.id, gameDataTransferEnabled)
    }
}
