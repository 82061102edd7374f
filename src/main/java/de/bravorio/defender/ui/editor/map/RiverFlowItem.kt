/*
 * Renders one river flow option as a small button that reports its flow through onRiverFlowChange
 * when pressed. The button color shows whether that flow equals the current selection.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.bravorio.defender.model.RiverFlow

/**
 * One entry of the river flow row: a button that selects the river flow at [index],
 * highlighted with the primary color when selected.
 */
@Composable
internal fun LazyItemScope.RiverFlowItem(
    index: Int,
    riverFlows: List<RiverFlow>,
    selectedRiverFlow: RiverFlow,
    onRiverFlowChange: (RiverFlow) -> Unit,
) {
    // index must lie within riverFlows, or the lookup throws IndexOutOfBoundsException.
    val riverFlow = riverFlows[index]
    val buttonColors =
        ButtonDefaults.buttonColors(
            containerColor =
                if (selectedRiverFlow == riverFlow) {
                    // Only the flow equal to selectedRiverFlow gets the primary color; all others
                    // use secondary.
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.secondary
                },
        )

    Button(
        onClick = { onRiverFlowChange(riverFlow) },
        modifier = Modifier.height(32.dp),
        colors = buttonColors,
    ) {
        // Underscores in the name become spaces, so "A_B" is shown as "A B".
        Text(text = riverFlow.name.replace("_", " "), fontSize = 10.sp)
    }
}
