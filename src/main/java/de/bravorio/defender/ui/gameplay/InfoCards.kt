package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.close

/**
 * One tip about a tower, shown in the tower's info dialog.
 *
 * @property icon Picture drawn beside the title
 * @property iconTint Colour of the title
 * @property extraInfo Content shown below the message, if any
 */
data class TowerInfoMessage(
    val title: String,
    val message: String,
    val icon: @Composable () -> Unit,
    val iconTint: Color,
    val extraInfo: (@Composable () -> Unit)? = null,
)

/**
 * A card whose [content] folds away under its [title]; a click on the title toggles it.
 *
 * @param forceExpanded Keeps the card open whatever the user toggled
 */
@Composable
fun ExpandableCard(
    title: String,
    modifier: Modifier = Modifier,
    initiallyExpanded: Boolean = true,
    forceExpanded: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    var expanded by remember { mutableStateOf(initiallyExpanded) }
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(8.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                Text(if (expanded || forceExpanded) "▲" else "▼", style = MaterialTheme.typography.labelSmall)
            }
            if (expanded || forceExpanded) content()
        }
    }
}

/**
 * A dialog card of at most [maxWidth] x [maxHeight] whose [content] scrolls, with a close button
 * below it.
 */
@Composable
fun ScrollableInfoCard(
    title: @Composable () -> Unit,
    onClose: () -> Unit,
    maxHeight: Dp,
    maxWidth: Dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    Dialog(onDismissRequest = onClose) {
        Card(modifier = Modifier.widthIn(max = maxWidth).heightIn(max = maxHeight)) {
            Column(modifier = Modifier.padding(16.dp)) {
                Box(modifier = Modifier.padding(bottom = 8.dp)) { title() }
                Column(modifier = Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())) {
                    content()
                }
                TextButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
                    Text(stringResource(Res.string.close))
                }
            }
        }
    }
}
