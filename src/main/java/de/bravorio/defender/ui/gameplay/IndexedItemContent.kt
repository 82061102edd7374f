/*
 * Renders one cell of the defender grid by packing the grid's inputs into a holder object and
 * calling its extension content with the cell's index. The holder looks the type up by that index,
 * draws its compact button, and adds the turn button after the final type.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GameState
import de.bravorio.defender.ui.gameplay.defenderButtons.CompactDefenderButton

/**
 * Holds every input a cell needs; items is built from the same array as types, so any index valid
 * for one is valid for the other.
 */
private class IndexedItemContent(
    private val items: Array<Any?>,
    private val types: Array<DefenderType>,
    private val selectedDefenderType: DefenderType?,
    private val coinsState: State<Int>,
    private val gameState: GameState,
    private val compactDefenderButtonModifier: Modifier,
    private val onSelectDefenderType: (DefenderType?) -> Unit,
    private val columnScope: ColumnScope,
    private val isPlayerTurn: Boolean,
    private val onPrimaryAction: () -> Unit,
    private val highlightEndTurnButton: Boolean,
) {
    @Composable
    fun LazyGridItemScope.Content(index: Int) {
        // The cast holds because items is filled by spreading defenders, so it contains only
        // DefenderType values.
        val type = items[index] as DefenderType
        val isLast = index == types.lastIndex
        // Tapping the selected type clears the selection, and tapping another selects it;
        // DRAGONS_LAIR gets no shortcut index.
        CompactDefenderButton(
            type = type,
            isSelected = selectedDefenderType == type,
            canAfford = coinsState.value >= type.baseCost,
            instantTowerActive = gameState.instantTowerSpellActive.value,
            shortcutIndex = if (type != DefenderType.DRAGONS_LAIR) index else null,
            modifier = compactDefenderButtonModifier,
            onClick = {
                onSelectDefenderType(if (selectedDefenderType == type) null else type)
            },
        )
        // Only the cell at types.lastIndex gets the turn button, placed in the enclosing Column
        // through columnScope.
        if (isLast) {
            columnScope.TurnButton(
                isPlayerTurn = isPlayerTurn,
                modifier = compactDefenderButtonModifier,
                onPrimaryAction = onPrimaryAction,
                highlighted = highlightEndTurnButton,
            )
        }
    }
}

/**
 * One cell of the tower grid shown while something is selected: the compact button of [type]
 * and, in the cell of the last of [defenders], the turn button below it.
 */
@Composable
fun LazyGridItemScope.FoldedDefenderItem(
    defenders: Array<DefenderType>,
    type: DefenderType,
    selectedDefenderType: DefenderType?,
    coinsState: State<Int>,
    gameState: GameState,
    buttonModifier: Modifier,
    onSelectDefenderType: (DefenderType?) -> Unit,
    isPlayerTurn: Boolean,
    onPrimaryAction: () -> Unit,
    highlightEndTurnButton: Boolean,
) {
    Column {
        val content = IndexedItemContent(
            arrayOf(*defenders), defenders, selectedDefenderType, coinsState, gameState, buttonModifier,
            onSelectDefenderType, this, isPlayerTurn, onPrimaryAction, highlightEndTurnButton
        )
        // this@FoldedDefenderItem supplies the grid item scope the extension needs, while
        // with(content) supplies the holder as dispatch receiver.
        with(content) { this@FoldedDefenderItem.Content(defenders.indexOf(type)) }
    }
}
