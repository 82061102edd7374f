/*
 * Binds one profile to the delete callback; invoking it passes that profile's id onward.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.save.PlayerProfile

internal class SelectPlayerDeleteAction(
    private val onDeletePlayer: (String) -> Unit,
    private val player: PlayerProfile,
) : () -> Unit {
    override fun invoke() {
        onDeletePlayer(player.id)
    }
}
