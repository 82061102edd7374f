/*
 * Shows a card with a title, a short message, a button to the accessibility settings and a close
 * button. The banner keeps no state and does not record that it was seen; both actions go straight
 * to the callbacks.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.accessibility_banner_message
import norbenor.composeapp.generated.resources.accessibility_banner_title
import norbenor.composeapp.generated.resources.close

/**
 * A one-time banner pointing to the accessibility settings: [onOpenSettings] opens them,
 * [onDismiss] closes the banner.
 */
@Composable
fun AccessibilityBanner(onOpenSettings: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // Inverse surface colours set the banner apart from the screen behind it, and its width is
    // capped at 560 dp so it stays card-sized on wide windows.
    Surface(
        modifier = modifier.widthIn(max = 560.dp),
        color = MaterialTheme.colorScheme.inverseSurface,
        contentColor = MaterialTheme.colorScheme.inverseOnSurface,
        shape = MaterialTheme.shapes.medium,
        tonalElevation = 4.dp,
    ) {
        // Top alignment keeps the close button beside the title when the message wraps over
        // several lines.
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.Top) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(Res.string.accessibility_banner_title), fontWeight = FontWeight.Bold)
                Text(stringResource(Res.string.accessibility_banner_message), style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = onOpenSettings, content = ComposableSingletonsAccessibilityBanner.openSettingsButtonContent)
            }
            // The label is read here because stringResource is composable and the semantics block
            // is not; it names the icon-only button for screen readers.
            val closeLabel = stringResource(Res.string.close)
            IconButton(onClick = onDismiss, modifier = Modifier.semantics { contentDescription = closeLabel }) {
                ComposableSingletonsAccessibilityBanner.closeIcon()
            }
        }
    }
}
