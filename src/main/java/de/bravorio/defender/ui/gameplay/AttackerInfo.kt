/*
 * Shows one enemy's details in a card: its symbol on the left and, to its right, a column with
 * name, level, hit points, one line per timed spell acting on it and, for dragons, a button. The
 * spell lines come from filtering all active spell effects by the enemy's id. Every size and
 * padding switches between two fixed values by compactLayout. Text comes from string resources,
 * and the type name is localized with the current language.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource
import de.bravorio.defender.model.ActiveSpellEffect
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.icon.enemy.EnemyIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cooled_turns_remaining
import norbenor.composeapp.generated.resources.feared_turns_remaining
import norbenor.composeapp.generated.resources.frozen_turns_remaining
import norbenor.composeapp.generated.resources.hp_label
import norbenor.composeapp.generated.resources.level

/**
 * Card of a selected enemy: its symbol, name, level, hit points and the spells acting on it. A
 * dragon's card offers a button that opens the dragon info.
 *
 * @param activeSpellEffects Spells in play; those aimed at [attacker] are listed
 * @param compactLayout Smaller symbol and padding
 */
@Composable
fun AttackerInfo(
    attacker: Attacker,
    activeSpellEffects: List<ActiveSpellEffect>,
    compactLayout: Boolean,
    onShowDragonInfo: () -> Unit,
) {
    // Passed to getLocalizedName so the type name follows the current language.
    val locale = currentLanguage.value
    // Keeps only effects whose attackerId equals this enemy's id; an empty result shows no spell
    // lines.
    val effects = activeSpellEffects.filter { it.attackerId == attacker.id }
    Card(modifier = Modifier.fillMaxWidth().padding(if (compactLayout) 4.dp else 8.dp)) {
        Row(modifier = Modifier.padding(if (compactLayout) 6.dp else 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Box and icon share one size, 48 dp compact or 72 dp otherwise, so the icon fills the
            // box exactly.
            Box(modifier = Modifier.size(if (compactLayout) 48.dp else 72.dp)) {
                EnemyIcon(attacker, Modifier.size(if (compactLayout) 48.dp else 72.dp), Color.Black)
            }
            Spacer(Modifier.width(8.dp))
            Column(modifier = Modifier.weight(1f)) {
                // listOfNotNull drops a null dragon name, so a plain enemy shows its type name
                // alone with no trailing space, while a dragon shows its type name, then its own
                // name.
                Text(
                    text = listOfNotNull(attacker.type.getLocalizedName(locale), attacker.dragonName).joinToString(" "),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "${stringResource(Res.string.level)}: ${attacker.level.value}",
                    style = MaterialTheme.typography.bodySmall
                )
                // Ewhad's hit points stay hidden, as in the enemy list.
                if (attacker.type != AttackerType.EWHAD) {
                    // Current over maximum, e.g. 7/12 followed by the hp label.
                    Text(
                        text = "${attacker.currentHealth.value}/${attacker.maxHealth} ${stringResource(Res.string.hp_label)}",
                        style = MaterialTheme.typography.bodySmall,
                        color = GamePlayColors.errorDark
                    )
                }
                // Each effect adds at most one line; spells without a turn-limited label are
                // skipped.
                effects.forEach { effect ->
                    val label = when (effect.spell) {
                        SpellType.FREEZE_SPELL -> Res.string.frozen_turns_remaining
                        SpellType.COOLING_SPELL -> Res.string.cooled_turns_remaining
                        // The single and the area fear spell share one label.
                        SpellType.FEAR_SPELL, SpellType.FEAR_SPELL_AREA -> Res.string.feared_turns_remaining
                        else -> null
                    }
                    if (label != null) {
                        // The remaining turns are passed as the format argument of the resource
                        // string.
                        Text(stringResource(label, effect.turnsRemaining), style = MaterialTheme.typography.bodySmall, color = GamePlayColors.infoDark)
                    }
                }
                // Only dragons get the button; clicking it calls onShowDragonInfo.
                if (attacker.type == AttackerType.DRAGON) {
                    TextButton(onClick = onShowDragonInfo, content = ComposableSingletonsAttackerInfo.lambda1)
                }
            }
        }
    }
}
