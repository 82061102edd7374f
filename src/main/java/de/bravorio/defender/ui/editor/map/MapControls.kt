package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Zoom and pan of a map view, as the map controls show and change them. */
data class MapControlState(
    val zoomLevel: Float = 1f,
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
)

/** Smallest and largest zoom of the map controls, and the step of one button press. */
private const val MIN_ZOOM = 0.5f
private const val MAX_ZOOM = 3f
private const val ZOOM_STEP = 0.1f

/**
 * Zoom buttons (in, out, back to 1:1 and centred) above the [minimap], in the bottom-right corner
 * of the enclosing box. Every change goes to [onStateChanged].
 */
@Composable
fun MapControls(
    state: MapControlState,
    onStateChanged: (MapControlState) -> Unit,
    minimap: @Composable () -> Unit,
) {
    Box(Modifier.fillMaxSize().padding(8.dp), contentAlignment = Alignment.BottomEnd) {
        Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                ControlButton("−") { onStateChanged(state.copy(zoomLevel = (state.zoomLevel - ZOOM_STEP).coerceAtLeast(MIN_ZOOM))) }
                ControlButton("1:1") { onStateChanged(MapControlState()) }
                ControlButton("+") { onStateChanged(state.copy(zoomLevel = (state.zoomLevel + ZOOM_STEP).coerceAtMost(MAX_ZOOM))) }
            }
            minimap()
        }
    }
}

@Composable
private fun ControlButton(label: String, onClick: () -> Unit) {
    FilledTonalButton(onClick = onClick, modifier = Modifier.size(width = 56.dp, height = 40.dp), contentPadding = PaddingValues(0.dp)) {
        Text(label)
    }
}
