/*
 * Renders one saved player as a clickable card whose look depends on two flags: isCurrentPlayer
 * picks the container colour and hides the Select button, and isPreselected adds a 2 dp
 * primary-coloured border. Clicking the card body or the Select button calls onSelect, and the
 * trailing icon button calls only onDelete. The card reads the profile's name,
 * abilities.playerLevel and lastPlayedAt and keeps no state of its own.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.save.PlayerProfile

import java.text.DateFormat
import java.util.Date

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.delete
import norbenor.composeapp.generated.resources.player_last_played
import norbenor.composeapp.generated.resources.player_level

/**
 * One player in the select-player dialog: name, level and last play time, a Select button for
 * the other players and a delete button. The current player is highlighted, the keyboard
 * preselection outlined.
 */
@Composable
fun PlayerProfileCard(
    profile: PlayerProfile,
    isCurrentPlayer: Boolean,
    isPreselected: Boolean,
    onSelect: () -> Unit,
    onDelete: () -> Unit,
) {
    // The whole card calls onSelect when clicked, so a click still fires onSelect for the current
    // player even though that card has no Select button.
    Card(
        onClick = onSelect,
        modifier = Modifier.fillMaxWidth(),
        border = if (isPreselected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
        colors = if (isCurrentPlayer) {
            // The current player gets the primaryContainer colour so it stands apart from the rest
            // of the list.
            CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        } else {
            CardDefaults.cardColors()
        },
    ) {
        // Text sits on the left and the buttons on the right, centred vertically with 8 dp between
        // them.
        Row(
            Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // weight(1f) gives the text column all the width the buttons leave, so the buttons
            // keep their size.
            Column(Modifier.weight(1f)) {
                Text(profile.name, style = MaterialTheme.typography.titleMedium)
                Text(
                    stringResource(Res.string.player_level, profile.abilities.playerLevel),
                    style = MaterialTheme.typography.bodySmall,
                )
                // Date(Long) takes epoch milliseconds, so lastPlayedAt is read as milliseconds and
                // shown as short date and time in the JVM's default locale and time zone.
                Text(
                    stringResource(
                        Res.string.player_last_played,
                        DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(profile.lastPlayedAt)),
                    ),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The Select button is left out for the current player, who is already the active one.
            if (!isCurrentPlayer) {
                Button(onClick = onSelect, content = ComposableSingletonsPlayerDialogs.selectButtonContent)
            }
            // The label is resolved here because the semantics block below is not a composable and
            // cannot call stringResource itself.
            val deleteLabel = stringResource(Res.string.delete)
            // The button shows only an icon, so its content description gives it a readable name
            // for accessibility services.
            IconButton(onClick = onDelete, modifier = Modifier.semantics { contentDescription = deleteLabel }) {
                ComposableSingletonsPlayerDialogs.deleteIcon()
            }
        }
    }
}
