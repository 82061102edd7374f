package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.Position
import de.bravorio.defender.ui.animations.AlchemyAttackOverlay
import de.bravorio.defender.ui.animations.BowAttackOverlay
import de.bravorio.defender.ui.animations.PikeAttackOverlay
import de.bravorio.defender.ui.animations.SpearAttackOverlay
import de.bravorio.defender.ui.animations.WizardAttackOverlay
import de.bravorio.defender.ui.hexagon.HexagonalMapConfig
import de.bravorio.defender.ui.hexagon.HexagonalMapView
import de.bravorio.defender.ui.hexagon.constrainOffsets
import kotlin.math.sqrt

/** Size of a map hexagon (half its height) in dp. */
internal const val GAME_MAP_HEX_SIZE = 40f

/**
 * The battle map: every tile of the level as a [GameMapCell] in the pannable, zoomable hex view,
 * with this turn's tower attacks drawn over it.
 *
 * @param scrollTo Tile to centre once; [onScrolled] is called after centring it
 * @param focusTrigger A new value gives the map the keyboard focus again (e.g. after a dialog)
 */
@Composable
internal fun GameMap(
    gameState: GameState,
    selection: MapSelection,
    animate: Boolean,
    scrollTo: Position?,
    onScrolled: () -> Unit,
    focusTrigger: Any?,
    onCellClick: (Position) -> Unit,
    modifier: Modifier = Modifier,
) {
    val config = remember { HexagonalMapConfig(hexSize = GAME_MAP_HEX_SIZE) }
    var scale by remember { mutableFloatStateOf(1f) }
    var offsetX by remember { mutableFloatStateOf(0f) }
    var offsetY by remember { mutableFloatStateOf(0f) }
    var contentSize by remember { mutableStateOf(IntSize.Zero) }
    val level = gameState.level
    val turn = gameState.turnNumber.value
    val density = LocalDensity.current.density

    BoxWithConstraints(modifier) {
        val viewport = IntSize(constraints.maxWidth, constraints.maxHeight)
        LaunchedEffect(scrollTo, contentSize) {
            if (scrollTo == null || contentSize == IntSize.Zero) return@LaunchedEffect
            val (x, y) = centringOffsets(scrollTo, scale, density, contentSize, viewport)
            val (cx, cy) = constrainOffsets(mutableStateOf(contentSize), mutableStateOf(viewport), x, y, scale)
            offsetX = cx
            offsetY = cy
            onScrolled()
        }
        HexagonalMapView(
            gridWidth = level.mapWidth,
            gridHeight = level.mapHeight,
            config = config,
            scale = scale,
            offsetX = offsetX,
            offsetY = offsetY,
            onScaleChange = { scale = it.coerceIn(config.minScale, config.maxScale) },
            onOffsetChange = { x, y -> offsetX = x; offsetY = y },
            onActualContentSizeChange = { if (it != contentSize) contentSize = it },
            focusTrigger = focusTrigger,
            modifier = Modifier.fillMaxSize(),
            overlayContent = { size ->
                PikeAttackOverlay(gameState.pikeAttackEffects.filter { it.turnNumber == turn }, GAME_MAP_HEX_SIZE, size, animate)
                SpearAttackOverlay(gameState.spearAttackEffects.filter { it.turnNumber == turn }, GAME_MAP_HEX_SIZE, size, animate)
                BowAttackOverlay(gameState.bowAttackEffects.filter { it.turnNumber == turn }, GAME_MAP_HEX_SIZE, size, animate)
                WizardAttackOverlay(gameState.wizardAttackEffects.filter { it.turnNumber == turn }, GAME_MAP_HEX_SIZE, size, animate)
                AlchemyAttackOverlay(gameState.alchemyAttackEffects.filter { it.turnNumber == turn }, GAME_MAP_HEX_SIZE, size, animate)
            },
        ) { position ->
            GameMapCell(position, gameState, selection, GAME_MAP_HEX_SIZE.dp, animate, onCellClick)
        }
    }
}

/**
 * Offsets that put the centre of [position] in the middle of the viewport at [scale]. The grid is
 * laid out as HexagonalMapView does; content larger than the viewport is centred in it, smaller
 * content sits at its top left, and the scale pivots on the content's centre.
 */
internal fun centringOffsets(position: Position, scale: Float, density: Float, content: IntSize, viewport: IntSize): Pair<Float, Float> {
    val hexSizePx = GAME_MAP_HEX_SIZE * density
    val hexWidth = sqrt(3f) * hexSizePx
    val hexHeight = 2f * hexSizePx
    val tileX = position.x * (hexWidth - 10f * density) + hexWidth / 2f + if (position.y % 2 == 1) 0.42f * hexWidth else 0f
    val tileY = position.y * (0.75f * hexHeight - 7f * density) + hexHeight / 2f
    fun axis(tile: Float, contentLength: Int, viewportLength: Int): Float {
        val contentCentre = contentLength / 2f
        val placedCentre = if (contentLength > viewportLength) viewportLength / 2f else contentCentre
        return viewportLength / 2f - placedCentre - (tile - contentCentre) * scale
    }
    return axis(tileX, content.width, viewport.width) to axis(tileY, content.height, viewport.height)
}
