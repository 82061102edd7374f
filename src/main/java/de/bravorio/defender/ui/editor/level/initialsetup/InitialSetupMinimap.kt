package de.bravorio.defender.ui.editor.level.initialsetup

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.InitialData
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.model.Position
import de.bravorio.defender.ui.editor.getTileColor
import kotlin.math.floor

/** Height of a row of the minimap relative to the width of a tile. */
private const val ROW_RATIO = 0.866f

/**
 * The tile width of a map of [columns] x [rows] in a minimap of [size]: rows of tiles from the top
 * left, odd rows shifted right by half a tile, as large as both directions allow.
 */
private fun tileWidth(size: Size, columns: Int, rows: Int): Float =
    minOf(size.width / (columns + 0.5f), size.height / (rows * ROW_RATIO))

/**
 * The map of the initial setup: its tiles with the placed towers (blue), enemies (red), traps
 * (brown) and barricades (grey), the [selectedElement] ringed. A tap reports the tile under it.
 */
@Composable
fun InitialSetupMinimap(
    map: EditorMap,
    mode: PlacementMode?,
    initialData: InitialData,
    selectedElement: SelectedElement?,
    onClick: (Position) -> Unit,
) {
    val click = rememberUpdatedState(onClick)
    Canvas(
        Modifier.fillMaxSize().semantics { contentDescription = map.name }.pointerInput(map.width, map.height) {
            detectTapGestures { p ->
                val w = tileWidth(Size(size.width.toFloat(), size.height.toFloat()), map.width, map.height)
                val y = floor(p.y / (w * ROW_RATIO)).toInt()
                val x = floor((p.x - if (y % 2 == 1) w / 2f else 0f) / w).toInt()
                if (x in 0 until map.width && y in 0 until map.height) click.value(Position(x, y))
            }
        }
    ) {
        val w = tileWidth(size, map.width, map.height)
        fun centre(p: Position) = Offset((p.x + 0.5f + if (p.y % 2 == 1) 0.5f else 0f) * w, (p.y + 0.5f) * w * ROW_RATIO)
        for (y in 0 until map.height) {
            for (x in 0 until map.width) {
                val type = map.tiles["$x,$y"] ?: TileType.NO_PLAY
                // In a placement mode the tiles that do not take the element are dimmed.
                val dim = mode != null && !isValidPlacement(Position(x, y), mode, map)
                drawCircle(getTileColor(type).copy(alpha = if (dim) 0.35f else 1f), radius = w * 0.48f, center = centre(Position(x, y)))
            }
        }
        initialData.barricades.forEach { drawCircle(Color.Gray, w * 0.3f, centre(it.position)) }
        initialData.traps.forEach { drawCircle(Color(0xFF795548), w * 0.22f, centre(it.position)) }
        initialData.attackers.forEach { drawCircle(Color(0xFFD32F2F), w * 0.25f, centre(it.position)) }
        initialData.defenders.forEach { drawCircle(Color(0xFF1565C0), w * 0.25f, centre(it.position)) }
        val selected = when (selectedElement) {
            is SelectedElement.Defender -> selectedElement.defender.position
            is SelectedElement.Attacker -> selectedElement.attacker.position
            is SelectedElement.Trap -> selectedElement.trap.position
            is SelectedElement.Barricade -> selectedElement.barricade.position
            null -> null
        }
        if (selected != null) drawCircle(Color.Yellow, w * 0.45f, centre(selected), style = Stroke(width = w * 0.08f))
    }
}
