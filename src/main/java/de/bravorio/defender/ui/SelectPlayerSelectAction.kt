/*
 * Binds one profile to the select callback, passing its id on invoke unless it is the current
 * player.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.save.PlayerProfile

internal class SelectPlayerSelectAction(
    private val isCurrentPlayer: Boolean,
    private val onSelectPlayer: (String) -> Unit,
    private val player: PlayerProfile,
) : () -> Unit {
    override fun invoke() {
        if (!isCurrentPlayer) {
            onSelectPlayer(player.id)
        }
    }
}
