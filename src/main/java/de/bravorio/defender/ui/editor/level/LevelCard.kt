package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.EditorStorage
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.coins_short
import norbenor.composeapp.generated.resources.hp_short
import norbenor.composeapp.generated.resources.map_short
import norbenor.composeapp.generated.resources.not_ready
import norbenor.composeapp.generated.resources.ready

/**
 * One level of the level editor's list: title, map, coins, HP and whether it is ready to play,
 * with the official badge. A click selects it; Copy and Delete (not for official levels) act on it.
 */
@Composable
fun LevelCard(level: EditorLevel, isSelected: Boolean, onSelect: () -> Unit, onCopy: () -> Unit, onDelete: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onSelect),
        border = if (isSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(level.title, style = MaterialTheme.typography.titleMedium)
                    if (level.isOfficial) ComposableSingletonsLevelEditor.officialLevelLabel()
                }
                Text(
                    "${stringResource(Res.string.map_short)}: ${level.mapId}  ${stringResource(Res.string.coins_short)}: ${level.startCoins}  " +
                        "${stringResource(Res.string.hp_short)}: ${level.startHealthPoints}",
                    style = MaterialTheme.typography.bodySmall,
                )
                val ready = EditorStorage.isLevelReadyToPlay(level.id)
                Text(
                    stringResource(if (ready) Res.string.ready else Res.string.not_ready),
                    color = if (ready) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                OutlinedButton(onClick = onCopy, content = ComposableSingletonsLevelEditor.copyLevelButtonContent)
                if (!level.isOfficial) OutlinedButton(onClick = onDelete, content = ComposableSingletonsLevelEditor.deleteLevelButtonContent)
            }
        }
    }
}
