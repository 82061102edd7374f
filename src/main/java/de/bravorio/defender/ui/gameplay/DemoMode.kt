/*
 * Two stateless composables for the demo: an overlay laid over the running level and a dialog that
 * confirms leaving it. The overlay reports a click through its one callback, and the dialog
 * reports confirm or dismiss through two. Neither keeps state, so the caller decides when each is
 * shown and what stopping does.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.demo_click_to_stop
import norbenor.composeapp.generated.resources.demo_mode
import norbenor.composeapp.generated.resources.stop_demo_message
import norbenor.composeapp.generated.resources.stop_demo_title
import norbenor.composeapp.generated.resources.yes

/** Covers the level while the demo runs; a click anywhere calls [onStop]. */
@Composable
internal fun DemoModeOverlay(onStop: () -> Unit) {
    // The clickable box fills the whole area, so a click anywhere, not only on the label, reaches
    // onStop; the label is pinned to the top centre.
    Box(Modifier.fillMaxSize().clickable(onClick = onStop), contentAlignment = Alignment.TopCenter) {
        // Padding before the background moves the panel 64 dp down; padding after it spaces the
        // text 16 dp inside. The surface colour at 85 % opacity lets the level show through.
        Column(
            Modifier.padding(top = 64.dp)
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.85f), RoundedCornerShape(8.dp))
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(Res.string.demo_mode), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
            Text(stringResource(Res.string.demo_click_to_stop))
        }
    }
}

/** Asks whether to stop the demo; [onStop] returns to the world map. */
@Composable
internal fun StopDemoDialog(onStop: () -> Unit, onDismiss: () -> Unit) {
    // Tapping outside the dialog goes to onDismiss just like the cancel button, so only the yes
    // button calls onStop.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.stop_demo_title)) },
        text = { Text(stringResource(Res.string.stop_demo_message)) },
        confirmButton = { TextButton(onClick = onStop) { Text(stringResource(Res.string.yes)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
