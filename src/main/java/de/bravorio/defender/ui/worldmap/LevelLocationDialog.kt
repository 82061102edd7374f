package de.bravorio.defender.ui.worldmap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource
import de.bravorio.defender.model.LevelStatus
import de.bravorio.defender.model.WorldLevel
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.icon.LockIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel

/**
 * The levels of one world-map [location]: a button per level with its status; a level that is not
 * locked starts through [onLevelSelected] with its id.
 */
@Composable
fun LevelLocationDialog(
    location: WorldMapLocation,
    levels: List<WorldLevel>,
    onLevelSelected: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    val title = location.locationData?.let { getLocalizedName(it, currentLanguage.value) } ?: location.name
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                levels.forEach { worldLevel ->
                    val locked = worldLevel.status == LevelStatus.LOCKED
                    OutlinedButton(
                        onClick = { onLevelSelected(worldLevel.level.id) },
                        enabled = !locked,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            if (locked) LockIcon(size = 14.dp)
                            Column {
                                Text(worldLevel.level.name)
                                Text(statusText(worldLevel.status), style = MaterialTheme.typography.labelSmall)
                            }
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } }
    )
}
