/*
 * Renders a scrollable editor list for choosing which tower types a level offers for purchase,
 * leaving out DRAGONS_LAIR. It keeps no state of its own: the current selection arrives as
 * availableTowers, and each change is sent as a whole new set through onAvailableTowersChange. The
 * caller must store that set and recompose before any checkbox or button changes. A header row of
 * bulk buttons and a hint text come before one row per tower with its icon, name, base cost and
 * base damage.
 */
package de.bravorio.defender.ui.editor.level.tower

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.hexagon.TowerIconOnHexagon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cost_label
import norbenor.composeapp.generated.resources.damage_label

@Composable
fun TowersTab(
    availableTowers: Set<DefenderType>,
    onAvailableTowersChange: (Set<DefenderType>) -> Unit
) {
    // Because DRAGONS_LAIR is filtered out here, neither Check all nor any row checkbox can add
    // it.
    val towers = DefenderType.entries.filter { it != DefenderType.DRAGONS_LAIR }
    // This is checked against the filtered list only, so extra entries in availableTowers do not
    // affect it.
    val isAllChecked = towers.all { it in availableTowers }
    // This looks at the whole incoming set, not just the listed towers.
    val isAnyChecked = availableTowers.isNotEmpty()

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The selection is replaced by exactly the listed towers, so any entry outside the
                // list is dropped. The button is disabled once every listed tower is present.
                Button(
                    onClick = { onAvailableTowersChange(towers.toSet()) },
                    modifier = Modifier.weight(1f),
                    enabled = !isAllChecked
                ) {
                    Text("Check all")
                }
                // The button is enabled whenever the set holds anything.
                Button(
                    onClick = { onAvailableTowersChange(emptySet()) },
                    modifier = Modifier.weight(1f),
                    enabled = isAnyChecked
                ) {
                    Text("Uncheck all")
                }
            }
        }
        item {
            Text(
                text = "Select which towers are available for purchase in this level. " +
                        "Price and damage shown for reference (applied at level start).",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }

        items(towers) { defenderType ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each toggle adds one type to, or removes one type from, the incoming set. For
                // example, checking type B while the set is {A} sends {A, B}.
                Checkbox(
                    checked = defenderType in availableTowers,
                    onCheckedChange = { checked ->
                        onAvailableTowersChange(
                            if (checked) availableTowers + defenderType
                            else availableTowers - defenderType
                        )
                    }
                )
                TowerIconOnHexagon(defenderType)
                // The cost and damage labels come from generated string resources, while the
                // header texts are literal strings.
                Text(
                    text = "${defenderType.getLocalizedName()} " +
                            "(${stringResource(Res.string.cost_label)}: ${defenderType.baseCost}, " +
                            "${stringResource(Res.string.damage_label)}: ${defenderType.baseDamage})"
                )
            }
        }
    }
}
