/*
 * Draws one selectable row of the add-enemy dialog for the attacker type at the given index: a
 * radio button, the type's icon on a hexagon, and its localized name with its health. The
 * selection lives in the caller's MutableState, so every row sharing that state acts as one radio
 * group, with exactly the matching row shown as selected.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.hexagon.EnemyIconOnHexagon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.hp_label

@Composable
internal fun AddEnemyDialogItemContent(index: Int, items: List<AttackerType>, selectedType: MutableState<AttackerType>) {
    // index must lie within items, since the type is read by position rather than searched for.
    val type = items[index]
    // Clicking anywhere on the row selects the type, not only the radio button itself.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { selectedType.value = type }.padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = selectedType.value == type,
            onClick = { selectedType.value = type }
        )
        Box(modifier = Modifier.size(24.dp), contentAlignment = Alignment.TopStart) {
            EnemyIconOnHexagon(type, 24.dp)
        }
        // For example, a type with health 50 shows its name followed by the localized hp label and
        // ": 50" in parentheses.
        Text("${type.getLocalizedName()} (${stringResource(Res.string.hp_label)}: ${type.health})")
    }
}
