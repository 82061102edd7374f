/*
 * Draws one row of a lazy location list and writes the tapped location's id into a state the
 * caller supplies. The row is highlighted and its radio button checked only while that state
 * equals the row's id, so exactly the rows matching the stored id look selected.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import de.bravorio.defender.editor.WorldMapLocationData

// Selectable row in the "from" location list of the add-connection dialog.
class LocationRowItem(
    private val items: List<Any?>,
    fromLocationIdState: MutableState<String>
) {
    /**
     * Delegating to the caller's MutableState means every write here is seen by the caller and
     * recomposes whatever reads it.
     */
    private var fromLocationId: String by fromLocationIdState

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // A non-location item here throws ClassCastException.
        val location = items[index] as WorldMapLocationData
        // Clickable comes before padding, so the whole row including its 8dp margin is tappable,
        // while background comes after padding, so the highlight covers only the inner area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { fromLocationId = location.id }
                .padding(8.dp)
                .background(
                    if (fromLocationId == location.id) MaterialTheme.colorScheme.primaryContainer
                    else Color.Transparent
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The radio button sets the same id as the row click, so tapping either selects this
            // location.
            RadioButton(
                selected = fromLocationId == location.id,
                onClick = { fromLocationId = location.id }
            )
            Text(text = location.name)
        }
    }
}
