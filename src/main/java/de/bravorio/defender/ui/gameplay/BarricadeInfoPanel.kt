/*
 * Shows a card for one barricade: an icon, a title, its health and a description, with a button
 * that passes removal to the caller's onRemove callback. Whether the barricade is a gate picks the
 * icon, the fallback title and the description. isMobile only shrinks padding and sizes.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource

import de.bravorio.defender.model.Barricade
import de.bravorio.defender.model.Position
import de.bravorio.defender.ui.localizeEntityName
import de.bravorio.defender.ui.icon.GateIcon
import de.bravorio.defender.ui.icon.WoodIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.barricade_info_description
import norbenor.composeapp.generated.resources.barricade_info_panel_title
import norbenor.composeapp.generated.resources.gate_info_description
import norbenor.composeapp.generated.resources.gate_info_panel_title
import norbenor.composeapp.generated.resources.health_points
import norbenor.composeapp.generated.resources.remove_barricade

@Composable
fun BarricadeInfoPanel(
    position: Position,
    barricade: Barricade,
    isMobile: Boolean = false,
    onRemove: () -> Unit
) {
    // The locale comes from the value of currentLanguage and is used only to localize the
    // barricade's own name.
    val languageState = currentLanguage
    val locale = languageState.value
    // A null or blank name becomes null here, so localizeEntityName is never called with an empty
    // key.
    val barricadeKey = barricade.name?.takeIf { it.isNotBlank() }
    val barricadeName = barricadeKey?.let { localizeEntityName(it, locale) }
    // Read once and reused for the icon, the fallback title and the description, so all three
    // always agree.
    val isGate = barricade.isGate()
    Card(
        modifier = Modifier.fillMaxWidth().padding(if (isMobile) 4.dp else 8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Icon
            Box(
                modifier = Modifier.size(if (isMobile) 64.dp else 96.dp),
                contentAlignment = Alignment.Center
            ) {
                // The icon is 48 or 72 dp inside a box of 64 or 96 dp, which leaves an equal
                // margin around it.
                if (isGate) {
                    GateIcon(size = if (isMobile) 48.dp else 72.dp)
                } else {
                    WoodIcon(size = if (isMobile) 48.dp else 72.dp)
                }
            }
            Spacer(modifier = Modifier.width(8.dp))
            // weight(1f) gives this text column all the width left between the icon box and the
            // button, so the button keeps its natural size at the end of the row.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                val title = when {
                    // Removing "-\n" first joins a word split across lines before other newlines
                    // become spaces. For example, "Wood-\nen\nWall" becomes "Wooden Wall", while
                    // the reverse order would give "Wood- en Wall". A blank localized result also
                    // falls through to the generic titles.
                    !barricadeName.isNullOrBlank() -> barricadeName.replace("-\n", "").replace("\n", " ")
                    isGate -> stringResource(Res.string.gate_info_panel_title)
                    else -> stringResource(Res.string.barricade_info_panel_title)
                }
                Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                // Appends the current health value after the localized label, for example "label:
                // 40".
                Text(stringResource(Res.string.health_points) + ": ${barricade.healthPoints.value}", color = Color(0xFFA1887F), style = MaterialTheme.typography.bodySmall)
                Spacer(modifier = Modifier.height(4.dp))
                val description = if (isGate) stringResource(Res.string.gate_info_description) else stringResource(Res.string.barricade_info_description)
                Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            Spacer(modifier = Modifier.width(8.dp))
            // The button only calls onRemove and does not change the barricade itself.
            Button(
                onClick = onRemove,
                modifier = Modifier.padding(end = 8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)
            ) {
                Text(stringResource(Res.string.remove_barricade))
            }
        }
    }
}
