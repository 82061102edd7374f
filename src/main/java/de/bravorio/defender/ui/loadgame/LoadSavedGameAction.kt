package de.bravorio.defender.ui.loadgame

import de.bravorio.defender.save.SaveGameMetadata

/**
 * Loads the save of its card; only the save's id reaches the callback.
 */
internal class LoadSavedGameAction(
    private val onLoadGame: (String) -> Unit,
    private val saveGame: SaveGameMetadata,
) : () -> Unit {
    override fun invoke() {
        onLoadGame(saveGame.id)
    }
}
