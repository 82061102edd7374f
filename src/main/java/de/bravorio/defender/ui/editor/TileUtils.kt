/*
 * Builds the tile editor's small UI pieces: a selectable button for each tile type, the
 * theme-dependent color for each tile type, and an icon that shows how a river tile flows.
 * TileTypeButton takes its fill from getTileColor, and both read AppSettings.isDarkMode.value each
 * time they run, so colors follow the current theme. RiverFlowIndicator turns a flow direction and
 * speed into a dot, a hole icon, or one or two white arrows.
 */
package de.bravorio.defender.ui.editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.model.RiverFlow
import de.bravorio.defender.ui.icon.HoleIcon
import de.bravorio.defender.ui.icon.RightArrowIcon
import de.bravorio.defender.ui.settings.AppSettings

/**
 * The selected button shows its tile color at 0.8 alpha and the others at 0.4, so every type keeps
 * its hue while the chosen one stands out. The label is white in dark mode and black otherwise.
 */
@Composable
fun TileTypeButton(tileType: TileType, selected: Boolean, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = getTileColor(tileType).copy(alpha = if (selected) 0.8f else 0.4f),
        ),
    ) {
        Text(tileType.name, color = if(AppSettings.isDarkMode.value) Color.White else Color.Black)
    }
}
/**
 * Both whens have no else branch, so a new TileType must be given a color in the dark branch and
 * the light branch before this compiles.
 */
fun getTileColor(tileType: TileType): Color = if (AppSettings.isDarkMode.value) {
    // Dark mode colors
    when (tileType) {
        TileType.PATH -> Color(0xFF4A2F1A)
        TileType.BUILD_AREA -> Color(0xFF456C2E)
        TileType.NO_PLAY -> Color(0xFF1A1A1A)
        TileType.SPAWN_POINT -> Color(0xFF8B0000)
        TileType.TARGET -> Color(0xFF00008B)
        TileType.RIVER -> Color(0xFF1E3A5F)
    }
} else {
    // Light mode colors
    when (tileType) {
        TileType.PATH -> Color(0xFF8B4513)
        TileType.BUILD_AREA -> Color(0xFF90EE90)
        TileType.NO_PLAY -> Color(0xFF404040)
        TileType.SPAWN_POINT -> Color(0xFFFF0000)
        TileType.TARGET -> Color(0xFF0000FF)
        TileType.RIVER -> Color(0xFF4682B4)
    }
}

/**
 * flowSpeed only matters when it equals exactly 2, which adds a second arrow. Any other value,
 * such as 0 or 3, draws one arrow. NONE and MAELSTROM ignore speed entirely. size goes to the
 * icons, not to the Box.
 */
@Composable
fun RiverFlowIndicator(
    flowDirection: RiverFlow,
    flowSpeed: Int,
    modifier: Modifier = Modifier,
    size: Dp = 28.dp,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {

        // Every arrow is the same right-pointing icon rotated with rotationZ, where positive
        // angles turn clockwise on screen. The directions sit 60 degrees apart: EAST 0, SOUTH_EAST
        // 60, SOUTH_WEST 120, WEST 180, NORTH_WEST 240, NORTH_EAST -60.
        when (flowDirection) {
            RiverFlow.NONE -> Text("\u2022", color = Color.White, style = MaterialTheme.typography.bodyLarge)
            RiverFlow.EAST -> Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                RightArrowIcon(size = size, color = Color.White)
                // The second arrow is placed after the first, 2 dp to its right. Each arrow is
                // rotated on its own, so the pair stays side by side even when the arrows point
                // west.
                if (flowSpeed == 2) {
                    RightArrowIcon(size = size, color = Color.White)
                }
            }

            RiverFlow.MAELSTROM -> {
                // Only size is passed here, so the hole keeps HoleIcon's own coloring rather than
                // the white used for the arrows.
                HoleIcon(size = size)
            }

            RiverFlow.NORTH_EAST -> Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                // -60 degrees is the same as 300, which turns the right arrow counterclockwise so
                // it points up and to the right.
                RightArrowIcon(modifier = Modifier.graphicsLayer { rotationZ = -60f }, size = size, color = Color.White)
                if (flowSpeed == 2) {
                    RightArrowIcon(modifier = Modifier.graphicsLayer { rotationZ = -60f }, size = size, color = Color.White)
                }
            }

            RiverFlow.SOUTH_EAST -> Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                RightArrowIcon(modifier = Modifier.graphicsLayer { rotationZ = 60f }, size = size, color = Color.White)
                if (flowSpeed == 2) {
                    RightArrowIcon(modifier = Modifier.graphicsLayer { rotationZ = 60f }, size = size, color = Color.White)
                }
            }

            RiverFlow.SOUTH_WEST -> Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                RightArrowIcon(modifier = Modifier.graphicsLayer { rotationZ = 120f }, size = size, color = Color.White)
                if (flowSpeed == 2) {
                    RightArrowIcon(modifier = Modifier.graphicsLayer { rotationZ = 120f }, size = size, color = Color.White)
                }
            }

            RiverFlow.WEST -> Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                RightArrowIcon(modifier = Modifier.graphicsLayer { rotationZ = 180f }, size = size, color = Color.White)
                if (flowSpeed == 2) {
                    RightArrowIcon(modifier = Modifier.graphicsLayer { rotationZ = 180f }, size = size, color = Color.White)
                }
            }

            RiverFlow.NORTH_WEST -> Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                // 240 degrees is the same as -120, so the arrow points up and to the left,
                // mirroring SOUTH_WEST at 120.
                RightArrowIcon(modifier = Modifier.graphicsLayer { rotationZ = 240f }, size = size, color = Color.White)
                if (flowSpeed == 2) {
                    RightArrowIcon(modifier = Modifier.graphicsLayer { rotationZ = 240f }, size = size, color = Color.White)
                }
            }
        }
    }
}
