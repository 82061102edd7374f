/*
 * Draws a small dismissible card, at most 560 dp wide, with a bold title, a short message and a
 * comma-separated list of the title of every settings tab. Its only action is the button, which
 * just calls onDismiss. The card does not decide when it is shown and does not record that it was
 * seen.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.settings_hint_message
import norbenor.composeapp.generated.resources.settings_hint_title

/** A one-time box telling where the settings are and which areas they cover; [onDismiss] closes it. */
@Composable
fun SettingsHintBox(onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // widthIn only caps the width, so the caller's modifier still sets the position. The
    // secondaryContainer colour, medium shape and 4 dp elevation are the same as
    // DailyHintBanner's.
    Surface(
        modifier = modifier.widthIn(max = 560.dp),
        color = MaterialTheme.colorScheme.secondaryContainer,
        shape = MaterialTheme.shapes.medium,
        tonalElevation = 4.dp,
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(Res.string.settings_hint_title), fontWeight = FontWeight.Bold)
            Text(stringResource(Res.string.settings_hint_message), style = MaterialTheme.typography.bodySmall)
            // Builds the list from SettingsTab.entries in enum order, so a new tab appears here
            // with no change to this code; three tabs titled A, B and C would read "A, B, C".
            Text(
                SettingsTab.entries.map { stringResource(it.title) }.joinToString(", "),
                style = MaterialTheme.typography.bodySmall,
            )
            // Tapping only forwards to onDismiss; the caller must mark the hint as seen and hide
            // the card.
            TextButton(onClick = onDismiss, content = ComposableSingletonsSettingsHintBox.dismissButtonContent)
        }
    }
}
