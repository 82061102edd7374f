/*
 * Builds the parts of a saved game's card from its metadata and, when they are present, its loaded
 * level and game state. The header, stats and comment only lay out the values they are given. The
 * units part counts units by type and draws a minimap, and it keeps a local flag so that deleting
 * goes through a confirmation dialog first. Each part takes isNarrow and uses it to pick smaller
 * text styles, icons or minimap sizes.
 */
package de.bravorio.defender.ui.loadgame

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.Level
import de.bravorio.defender.model.Position
import de.bravorio.defender.save.SaveGameMetadata
import de.bravorio.defender.ui.icon.DownloadIcon
import de.bravorio.defender.ui.icon.HeartIcon
import de.bravorio.defender.ui.icon.MoneyIcon
import de.bravorio.defender.ui.icon.TrashIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.delete_save_game
import norbenor.composeapp.generated.resources.download_savefile_tooltip
import norbenor.composeapp.generated.resources.savefile_chip_local
import norbenor.composeapp.generated.resources.savefile_chip_remote
import norbenor.composeapp.generated.resources.turn

/** Title, time of saving and where the save is stored (local, remote). */
@Composable
fun SavedGameCardHeader(formattedTime: String, localizedTitle: String, isLocal: Boolean, isRemote: Boolean, isNarrow: Boolean) {
    // Both location labels show when a save is both local and remote; with neither flag set, the
    // row holds only the time.
    Column {
        Text(localizedTitle, style = if (isNarrow) MaterialTheme.typography.titleSmall else MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(formattedTime, style = MaterialTheme.typography.bodySmall)
            if (isLocal) Text(stringResource(Res.string.savefile_chip_local), style = MaterialTheme.typography.labelSmall)
            if (isRemote) Text(stringResource(Res.string.savefile_chip_remote), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** Turn, coins and hit points of the save. */
@Composable
fun SavedGameCardStats(turnNumber: Int, coins: Int, healthPoints: Int, isNarrow: Boolean) {
    val iconSize = if (isNarrow) 12.dp else 16.dp
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("${stringResource(Res.string.turn)}: $turnNumber", style = MaterialTheme.typography.bodyMedium)
        Row(verticalAlignment = Alignment.CenterVertically) {
            MoneyIcon(size = iconSize)
            Spacer(Modifier.width(4.dp))
            Text("$coins", style = MaterialTheme.typography.bodyMedium)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            HeartIcon(size = iconSize)
            Spacer(Modifier.width(4.dp))
            Text("$healthPoints", style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The player's comment on the save. */
@Composable
fun SavedGameCardComment(comment: String?, isNarrow: Boolean) {
    // A null comment is shown as an empty pair of quotation marks rather than being hidden.
    Text(
        "\u201C${comment.orEmpty()}\u201D",
        style = if (isNarrow) MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyMedium,
        fontStyle = FontStyle.Italic,
    )
}

/**
 * The units of the save by type, a minimap of where they stand on the level's map, and the
 * delete and download buttons.
 */
@Composable
fun SavedGameCardUnitsAndMinimap(
    metadata: SaveGameMetadata,
    level: Level?,
    savedGameState: GameState?,
    onDelete: () -> Unit,
    onDownload: () -> Unit,
    isNarrow: Boolean,
) {
    // remember keeps the flag across recompositions. The trash button only sets it, and onDelete
    // runs only after the dialog confirms; the flag is cleared first, so the dialog closes either
    // way.
    var confirmDelete by remember { mutableStateOf(false) }
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // eachCount gives one line per display name, in the order the names first appear; for
            // example, three defenders of one type give "Name ×3".
            metadata.defenderPositions.groupingBy { it.type.displayName }.eachCount().forEach { (name, count) ->
                Text("$name \u00D7$count", style = MaterialTheme.typography.bodySmall)
            }
            // Only attackers that are not yet defeated are counted here. Their label comes from
            // the enum name, lowercased with the first letter raised, so FAST_RUNNER reads
            // Fast_runner.
            metadata.attackerPositions.filterNot { it.isDefeated }.groupingBy { it.type.name.lowercase().replaceFirstChar(Char::uppercase) }
                .eachCount().forEach { (name, count) -> Text("$name \u00D7$count", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
        }
        // The minimap needs both the level and the loaded state, and without either the row shows
        // none; narrow cards get 64 dp instead of 96.
        if (savedGameState != null && level != null) Minimap(level, savedGameState, if (isNarrow) 64 else 96)
        val deleteLabel = stringResource(Res.string.delete_save_game)
        IconButton(onClick = { confirmDelete = true }, modifier = Modifier.semantics { contentDescription = deleteLabel }) { TrashIcon(size = 20.dp) }
        val downloadLabel = stringResource(Res.string.download_savefile_tooltip)
        IconButton(onClick = onDownload, modifier = Modifier.semantics { contentDescription = downloadLabel }) { DownloadIcon(size = 20.dp) }
    }
    if (confirmDelete) DeleteConfirmationDialog(onConfirm = { confirmDelete = false; onDelete() }, onDismiss = { confirmDelete = false })
}

/** Dots for the defenders (blue), enemies (red) and barricades (brown) on the map's extent. */
@Composable
private fun Minimap(level: Level, state: GameState, sizeDp: Int) {
    // The map is looked up once per map id; a level without a map id, or one the editor storage
    // gives no map for, leaves map null.
    val map = remember(level.mapId) { level.mapId?.let(EditorStorage::getMap) }
    val all = state.defenders.map { it.position.value } + state.attackers.map { it.position.value } + state.barricades.map { it.position }
    // Without a map, the extent falls back to the furthest unit: a largest x of 7 gives a width of
    // 8, and no units at all give 1 by 1.
    val width = map?.width ?: ((all.maxOfOrNull { it.x } ?: 0) + 1)
    val height = map?.height ?: ((all.maxOfOrNull { it.y } ?: 0) + 1)
    Canvas(Modifier.size(sizeDp.dp)) {
        // Odd rows are shifted right by half a cell, so the width needs an extra half cell. On a
        // 96 by 96 canvas with a 10 by 8 map, cell = min(96 / 10.5, 96 / 8) ≈ 9.14, and a unit at
        // (3, 1) lands at x = 4 × 9.14 ≈ 36.6, y = 1.5 × 9.14 ≈ 13.7.
        val cell = minOf(size.width / (width + 0.5f), size.height / height)
        drawRect(Color.Gray.copy(alpha = 0.2f), size = size)
        fun dot(p: Position, color: Color) = drawCircle(
            color, radius = cell * 0.45f,
            center = Offset((p.x + 0.5f + if (p.y % 2 == 1) 0.5f else 0f) * cell, (p.y + 0.5f) * cell),
        )
        // Barricades are drawn first and attackers last, so on a shared cell the attacker's dot
        // covers the others.
        state.barricades.forEach { dot(it.position, Color(0xFF795548)) }
        state.defenders.forEach { dot(it.position.value, Color(0xFF1E88E5)) }
        state.attackers.forEach { dot(it.position.value, Color(0xFFE53935)) }
    }
}
