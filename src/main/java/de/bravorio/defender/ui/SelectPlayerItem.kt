/*
 * Renders one row of the player list as a PlayerProfileCard, deciding whether the row is the
 * current player and whether keyboard preselection points at it.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import de.bravorio.defender.save.PlayerProfile

@Composable
internal fun SelectPlayerItem(
    scope: LazyItemScope,
    i: Int,
    items: List<PlayerProfile>,
    currentPlayerId: String,
    selectablePlayers: List<PlayerProfile>,
    onSelectPlayer: (String) -> Unit,
    onDeletePlayer: (String) -> Unit,
    preselectedIndex: MutableState<Int>,
) {
    val profile = items[i]
    val isCurrentPlayer = profile.id == currentPlayerId
    // The position is looked up in selectablePlayers, not items, because preselectedIndex counts
    // positions in that list; it is -1 when the profile is absent there.
    val selectablePlayerIndex = selectablePlayers.indexOfFirst { it.id == profile.id }
    // The current player is never marked as preselected, even if the indices match.
    val isPreselected = !isCurrentPlayer && selectablePlayerIndex ==
        preselectedIndex.value

    PlayerProfileCard(
        profile = profile,
        isCurrentPlayer = isCurrentPlayer,
        isPreselected = isPreselected,
        onSelect = remember(isCurrentPlayer, onSelectPlayer, profile) {
            SelectPlayerSelectAction(
                isCurrentPlayer = isCurrentPlayer,
                onSelectPlayer = onSelectPlayer,
                player = profile,
            )
        },
        onDelete = remember(onDeletePlayer, profile) {
            SelectPlayerDeleteAction(
                onDeletePlayer = onDeletePlayer,
                player = profile,
            )
        },
    )
}
