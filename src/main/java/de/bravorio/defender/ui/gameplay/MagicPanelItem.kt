/*
 * Renders the spell card for one lazy grid cell, looking up the spell by the cell's index into the
 * items list. All cards built by one instance share the mana, health, game phase and selection
 * passed in at construction. Only the card whose spell equals selectedSpell is marked as selected.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.SpellType

class MagicPanelItem(
    private val items: List<SpellType>,
    private val currentMana: Int,
    private val currentHealthPoints: Int,
    private val maxHealthPoints: Int,
    private val gamePhase: GamePhase,
    private val selectedSpell: SpellType?,
    private val onCastSpell: (SpellType) -> Unit
) {
    @Composable
    operator fun invoke(itemScope: LazyGridItemScope, index: Int) {
        val spellType = items[index]
        CompactSpellCard(
            spellType = spellType,
            currentMana = currentMana,
            currentHealthPoints = currentHealthPoints,
            maxHealthPoints = maxHealthPoints,
            gamePhase = gamePhase,
            isSelected = spellType == selectedSpell,
            onSelect = remember(onCastSpell, spellType) { { onCastSpell(spellType) } }
        )
    }
}
