package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.InfoType
import de.bravorio.defender.ui.icon.InfoIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.info_title
import com.galroto.resources.stringResource

@Composable
private fun TowerInfoButtonArea(defender: Defender, state: GameState) {
    // Get available info messages
    val infoMessages = getTowerInfoMessages(defender, state)

    // Info button (only show if there are info messages)
    if (infoMessages.isNotEmpty()) {
        // Keyed on state and defender so the click lambda is rebuilt only when either changes; it
        // reads infoState.value at click time, so showInfo always starts from the current info
        // state.
        val onInfoClick =
            remember(state, defender) { { state.infoState.value = state.infoState.value.showInfo(type = InfoType.TOWER_INFO, id = defender.id) } }
        InfoIcon(
            modifier = Modifier.clickable(onClick = onInfoClick).padding(4.dp),
            size = 16.dp
        )
    }


}

@Composable
fun TowerInfoDialog(
    defender: Defender,
    state: GameState,
    onDismiss: () -> Unit
) {
    // Messages are recomputed from the same defender and state as the button uses, so an empty
    // list opens an empty card.
    val infoMessages = getTowerInfoMessages(defender, state)

    ScrollableInfoCard(
        title = { Text(text = stringResource(Res.string.info_title)) },
        onClose = onDismiss,
        maxHeight = 500.dp,
        maxWidth = 600.dp
    ) {
        // Display all info messages with visual separation
        infoMessages.forEachIndexed { index, message ->
            // Add visual separator between infos
            if (index > 0) {
                // Drawn only before the second and later messages, so no divider sits above the
                // first or below the last.
                HorizontalDivider(
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = MaterialTheme.colorScheme.outline
                )
            }

            // Info header with icon and title
            Row(
                modifier = Modifier
                    .padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icon with fixed size
                Box(
                    modifier = Modifier.size(64.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The fixed 64dp box keeps every title at the same offset whatever size each
                    // icon draws.
                    message.icon()
                }

                Text(
                    text = message.title,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = message.color
                )
            }

            Text(
                text = message.message,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
            // Null extraContent adds nothing below the body text.
            message.extraContent?.invoke()
        }
    }

}
