package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.model.Position
import de.bravorio.defender.ui.settings.AppSettings

import kotlin.math.min
import kotlin.math.sqrt

/**
 * Minimap-Komponente, die die Map mit Standard-Hex-Ausrichtung (Spitze oben)
 * zeichnet und spezielle Positionen markiert
 */
@Composable
fun SpawnPointMinimap(
    map: EditorMap,
    selectedSpawnPoint: Position?
) {
    val isDarkMode = AppSettings.isDarkMode.value

    Canvas(modifier = Modifier.fillMaxSize()) {
        val columns = map.width
        val rows = map.height

        // Standard-Hex-Ausrichtung (Spitze oben)
        val hexRadius = 1.0f
        // Pointy-top hex with radius 1: width is sqrt(3), about 1.732, and height is 2.
        val hexWidth = hexRadius * sqrt(3.0).toFloat()  // sqrt(3) * radius
        val hexHeight = 2.0f * hexRadius                 // 2 * radius

        // Hex-Grid Dimensionen basierend auf korrektem Hex-Layout
        // Breite: sqrt(3) * columns + Offset für Row 1 (Rows mit ungeraden Indizes)
        // Höhe: 1.5 * rows + 0.5 für Vertikal-Abstand
        val gridWidth = columns * hexWidth + hexWidth / 2.0f // +offset für Row 1
        // Rows interlock, so each further row adds 1.5 radius; 4 rows give 3 * 1.5 + 2 = 6.5. With
        // 10 columns, the width is 10 * 1.732 + 0.866 = 18.19.
        val gridHeight = (rows - 1) * 1.5f + hexHeight

        // Skalierung anpassen, um in den Canvas zu passen
        val scaleX = (size.width - 8f) / gridWidth
        // This leaves a 4 px margin per side. Taking the smaller scale keeps hexes regular and the
        // whole grid inside the canvas.
        val scaleY = (size.height - 8f) / gridHeight
        val scale = min(scaleX, scaleY)

        val scaledHexRadius = hexRadius * scale
        val scaledHexWidth = hexWidth * scale
        val scaledHexHeight = hexHeight * scale
        val scaledVerticalSpacing = 1.5f * scaledHexRadius

        // Zentriere Grid im Canvas
        val offsetX = (size.width - gridWidth * scale) / 2f
        // Any space left over on the non-limiting axis is split evenly on both sides.
        val offsetY = (size.height - gridHeight * scale) / 2f

        // Zeichne jede Hex-Zelle
        for (row in 0 until rows) {
            for (col in 0 until columns) {
                val position = Position(col, row)

                // Berechne Hex-Zentrum basierend auf Hex-Layout
                val centerX = offsetX + col * scaledHexWidth + (if (row % 2 == 1) scaledHexWidth / 2f else 0f) + scaledHexWidth / 2f
                // Odd rows shift right by half a hex width, and rows advance by 1.5 radius, so
                // neighbouring rows nest.
                val centerY = offsetY + row * scaledVerticalSpacing + scaledHexHeight / 2f

                // Hole Terrain-Typ
                val key = "$col,$row"
                // Tiles are keyed as "col,row" strings; a missing entry draws as NO_PLAY.
                val terrain = map.tiles[key] ?: TileType.NO_PLAY

                // Zeichne Hexagon-Zelle
                val isMarkedPosition = position == selectedSpawnPoint

                // The marked position takes precedence over its terrain, so a selected spawn point
                // shows green rather than the spawn colour.
                val color = when {
                    isMarkedPosition -> Color(0xFF00FF00)  // Grün für die markierte Position (heller als SPAWN_POINT)
                    terrain == TileType.SPAWN_POINT -> Color(if (isDarkMode) 0xFF8B0000 else 0xFFDC143C)  // Normale Farbe für andere SpawnPoints
                    terrain == TileType.TARGET -> Color(if (isDarkMode) 0xFF1E3A8A else 0xFF4169E1)
                    terrain == TileType.PATH -> Color(if (isDarkMode) 0xFF3E3528 else 0xFF8B4513)
                    terrain == TileType.BUILD_AREA -> Color(if (isDarkMode) 0xFF2E5C1A else 0xFF90EE90)
                    else -> Color(if (isDarkMode) 0xFF2C2C2C else 0xFF808080)
                }

                drawHexagon(
                    centerX = centerX,
                    centerY = centerY,
                    radius = scaledHexRadius,
                    color = color
                )

                // Zusätzliche Markierung für die markierte Position (Border)
                if (isMarkedPosition) {
                    // The border is drawn after the fill so it stays visible on top of it.
                    drawHexagonBorder(
                        centerX = centerX,
                        centerY = centerY,
                        radius = scaledHexRadius,
                        color = Color.Yellow,
                        strokeWidth = 2f
                    )
                }
            }
        }
    }
}

/**
 * Zeichnet ein Hexagon an der angegebenen Position (Spitze oben)
 */
private fun DrawScope.drawHexagon(
    centerX: Float,
    centerY: Float,
    radius: Float,
    color: Color
) {
    val path = Path()

    // Hexagon-Punkte mit Spitze oben (pointy-top)
    // Erste Ecke liegt bei -30°, dann rotieren wir um 60° für jede weitere Ecke
    for (i in 0..5) {
        // Vertices fall at -30, 30, 90 … 270 degrees. Since y grows downward, 90 is the bottom
        // point and 270 the top.
        val angle = (i * 60.0 - 30.0) * Math.PI / 180.0 // -30° startet für pointy-top
        val x = centerX + (radius * kotlin.math.cos(angle)).toFloat()
        val y = centerY + (radius * kotlin.math.sin(angle)).toFloat()

        if (i == 0) {
            path.moveTo(x, y)
        } else {
            path.lineTo(x, y)
        }
    }
    // Closing joins the last vertex back to the first.
    path.close()

    drawPath(path, color)
}

/**
 * Zeichnet nur den Rand eines Hexagons
 */
private fun DrawScope.drawHexagonBorder(
    centerX: Float,
    centerY: Float,
    radius: Float,
    color: Color,
    strokeWidth: Float
) {
    val path = Path()

    for (i in 0..5) {
        val angle = (i * 60.0 - 30.0) * Math.PI / 180.0 // -30° startet für pointy-top
        val x = centerX + (radius * kotlin.math.cos(angle)).toFloat()
        val y = centerY + (radius * kotlin.math.sin(angle)).toFloat()

        if (i == 0) {
            path.moveTo(x, y)
        } else {
            path.lineTo(x, y)
        }
    }
    path.close()

    drawPath(
        path = path,
        color = color,
        style = Stroke(width = strokeWidth)
    )
}
