/*
 * Wraps a delete callback and one save game, so invoking it passes only that game's id.
 */
package de.bravorio.defender.ui.loadgame

import de.bravorio.defender.save.SaveGameMetadata

internal class DeleteSavedGameAction(
    private val onDeleteGame: (String) -> Unit,
    private val saveGame: SaveGameMetadata,
) : () -> Unit {
    override fun invoke() {
        onDeleteGame(saveGame.id)
    }
}
