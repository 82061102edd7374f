/*
 * Builds the spell UI. spellName and canCastSpell are shared helpers, and CompactSpellCard uses
 * canCastSpell to decide whether its card accepts clicks. MagicPanel reads mana, hit points,
 * maximum hit points and phase from the GameState once per composition. It hands these with the
 * spell list, selection and click callback to MagicPanelItem, whose result draws each grid cell by
 * index. A click on an enabled card goes straight to onCastSpell with that spell; closing goes to
 * onClose.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.ui.icon.PentagramIcon
import de.bravorio.defender.ui.localizeEntityName
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.close
import norbenor.composeapp.generated.resources.magic_panel_description
import norbenor.composeapp.generated.resources.magic_panel_title
import norbenor.composeapp.generated.resources.mana_label
import norbenor.composeapp.generated.resources.no_spells_unlocked
import norbenor.composeapp.generated.resources.spell_mana_cost

/** Localized name of the spell (key `spell_<type>_name`). */
@Composable
internal fun spellName(spellType: SpellType): String =
    localizeEntityName("spell_${spellType.name.lowercase()}_name", currentLanguage.value)

/**
 * Whether [spellType] can be cast now: on the player's turn, with enough mana, and for healing
 * only while hit points are missing.
 */
internal fun canCastSpell(spellType: SpellType, currentMana: Int, currentHealthPoints: Int, maxHealthPoints: Int, gamePhase: GamePhase): Boolean =
    gamePhase == GamePhase.PLAYER_TURN &&
        currentMana >= spellType.manaCost &&
        (spellType != SpellType.HEAL || currentHealthPoints < maxHealthPoints)

/**
 * Card of one spell in the magic panel: name, mana cost and description. It reacts to clicks
 * only while the spell can be cast; the selected spell gets a yellow border.
 */
@Composable
fun CompactSpellCard(
    spellType: SpellType,
    currentMana: Int,
    currentHealthPoints: Int,
    maxHealthPoints: Int,
    gamePhase: GamePhase,
    isSelected: Boolean,
    onSelect: () -> Unit,
) {
    // For example, HEAL at 10 of 10 hit points is not castable even with enough mana, and no spell
    // is castable outside the player's turn.
    val castable = canCastSpell(spellType, currentMana, currentHealthPoints, maxHealthPoints, gamePhase)
    // enabled = castable makes the card ignore clicks otherwise. The border reflects only
    // isSelected, so a selected but uncastable spell still gets the thick yellow border.
    OutlinedCard(
        onClick = onSelect,
        enabled = castable,
        modifier = Modifier.fillMaxWidth().semantics { role = Role.Button },
        border = BorderStroke(if (isSelected) 3.dp else 1.dp, if (isSelected) GamePlayColors.yellow else MaterialTheme.colorScheme.outline)
    ) {
        Column(modifier = Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                PentagramIcon(size = 16.dp)
                Text(spellName(spellType), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
            }
            // The cost colour depends only on mana, not on phase or health. During the enemy's
            // turn a card can be disabled yet show its cost as affordable.
            Text(
                stringResource(Res.string.spell_mana_cost, spellType.manaCost),
                color = if (currentMana >= spellType.manaCost) GamePlayColors.infoDark else GamePlayColors.errorDark,
                style = MaterialTheme.typography.labelSmall
            )
            // The description key mirrors spellName's, e.g. HEAL gives "spell_heal_desc".
            Text(
                localizeEntityName("spell_${spellType.name.lowercase()}_desc", currentLanguage.value),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * The magic panel: the player's mana and a grid with a card per spell in [spells].
 *
 * @param selectedSpell Spell picked with the keyboard, shown with a border
 * @param onCastSpell Called with the spell whose card was clicked
 */
@Composable
fun MagicPanel(
    gameState: GameState,
    spells: List<SpellType>,
    selectedSpell: SpellType?,
    onCastSpell: (SpellType) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.magic_panel_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                // Shown as current over maximum, e.g. 3/10.
                Text("${stringResource(Res.string.mana_label)}: ${gameState.currentMana.value}/${gameState.maxMana.value}", color = GamePlayColors.infoDark)
            }
            // With no spells the grid is skipped entirely and only the notice and the close button
            // remain.
            if (spells.isEmpty()) {
                Text(stringResource(Res.string.no_spells_unlocked), style = MaterialTheme.typography.bodySmall)
            } else {
                Text(stringResource(Res.string.magic_panel_description), style = MaterialTheme.typography.bodySmall)
                // The values passed here are snapshots read during this composition. A change in
                // mana or phase recomposes the panel and rebuilds this item content.
                val itemContent = MagicPanelItem(
                    spells, gameState.currentMana.value, gameState.healthPoints.value, gameState.maxHealthPoints,
                    gameState.phase.value, selectedSpell, onCastSpell
                )
                // Adaptive columns fit as many 160 dp columns as the width allows. For example,
                // 340 dp with 8 dp spacing gives (340 + 8) / (160 + 8) = 2 columns. The 400 dp cap
                // lets a long list scroll inside the grid.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(160.dp),
                    modifier = Modifier.heightIn(max = 400.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Each cell calls the item content with the grid item scope and its index into
                    // spells.
                    items(count = spells.size, contentType = MagicPanelContentTypeAt(MagicPanelDefaultKey, spells)) { index ->
                        itemContent(this, index)
                    }
                }
            }
            // Closing is left to the caller via onClose; nothing here changes the selection.
            TextButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(Res.string.close))
            }
        }
    }
}
