package de.bravorio.defender.ui.worldmap

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.ConnectionType
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.WorldMapData
import de.bravorio.defender.model.LevelStatus
import de.bravorio.defender.model.WorldLevel
import de.bravorio.defender.ui.a11y.a11ySemantics
import de.bravorio.defender.ui.editor.worldmap.LocationIconUtils
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.icon.LockIcon
import de.bravorio.defender.ui.isMobileWebBrowser
import de.bravorio.defender.ui.mouseWheelZoom
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.utils.isPlatformAndroid
import de.bravorio.defender.utils.isPlatformMobile
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.available
import norbenor.composeapp.generated.resources.completed
import norbenor.composeapp.generated.resources.levels
import norbenor.composeapp.generated.resources.locked
import norbenor.composeapp.generated.resources.to_select
import norbenor.composeapp.generated.resources.world_map_background
import kotlin.math.sqrt
import org.jetbrains.compose.resources.painterResource

/**
 * Returns the subset of [worldLevels] that are placed on [location] and are
 * ready to play (per editor storage). Used by click / keyboard handlers on the
 * overview map to decide what a selection on [location] should "see".
 */
internal fun getPlayableLevelsAtLocation(
    worldLevels: List<WorldLevel>,
    location: WorldMapLocation
): List<WorldLevel> {
    return worldLevels.filter { worldLevel ->
        val levelId = worldLevel.level.editorLevelId
        // Levels without an editorLevelId never count as playable.
        levelId != null &&
            levelId in location.levelIds &&
            EditorStorage.isLevelReadyToPlay(levelId)
    }
}

/**
 * World map view using the background image and positioned location markers.
 *
 * Generates locations/roads from the world map data or, if there is none,
 * directly from the level data (levelIds, mapId, prerequisites).
 * - Scroll wheel zooms in/out
 * - Drag with mouse to pan the map
 * - Mobile pinch/pan gestures are also supported
 */
@Composable
fun ImageWorldMapView(
    worldLevels: List<WorldLevel>,
    onLocationClicked: (WorldMapLocation, List<WorldLevel>) -> Unit,
    modifier: Modifier = Modifier,
    keyboardFocusedLocationIndex: Int = -1,
    onKeyboardLocationSelected: ((WorldMapLocation, List<WorldLevel>) -> Unit)? = null,
    triggerSelect: Boolean = false,
    onTriggerSelectHandled: () -> Unit = {}
) {
    val isDarkMode = AppSettings.isDarkMode.value
    // Locations and roads also depend on EditorStorage and showTestingLevels. They are rebuilt
    // only when worldLevels changes, not when those change.
    val (locations, roads) = remember(worldLevels) {
        generateWorldMapLocationsAndRoads(worldLevels)
    }

    // Handle keyboard select trigger
    LaunchedEffect(triggerSelect) {
        // keyboardFocusedLocationIndex counts only locations that have playable levels, in list
        // order. LocationMarkersOverlay numbers markers the same way, so the highlighted marker
        // and the one ENTER selects stay the same only while both loops skip the same locations.
        if (triggerSelect && keyboardFocusedLocationIndex >= 0 && onKeyboardLocationSelected != null) {
            var playableIndex = 0
            var selectedLocation: WorldMapLocation? = null
            var selectedLevels: List<WorldLevel> = emptyList()
            for (location in locations) {
                val playableLevels = getPlayableLevelsAtLocation(worldLevels, location)
                if (playableLevels.isEmpty()) continue
                if (playableIndex == keyboardFocusedLocationIndex) {
                    selectedLocation = location
                    selectedLevels = playableLevels
                    break
                }
                playableIndex++
            }
            if (selectedLocation != null) {
                onKeyboardLocationSelected(selectedLocation, selectedLevels)
            }
            // This runs even when the index matches no location, so the caller can reset the
            // trigger. The effect restarts only when triggerSelect changes, so a trigger left true
            // would never fire a second select.
            onTriggerSelectHandled()
        }
    }

    // Zoom and pan state
    val zoomScale = remember { mutableStateOf(1f) }
    // Pan is in pixels, applied after zoom, and both reset only when this composable leaves
    // composition.
    val panX = remember { mutableStateOf(0f) }
    val panY = remember { mutableStateOf(0f) }
    val viewportSize = remember { mutableStateOf(IntSize.Zero) }
    val imageSize = remember { mutableStateOf(IntSize(1200, 800)) }

    // pointerInput blocks keyed on Unit or locations are not restarted when pan or zoom change.
    // These wrappers let their long-lived gesture coroutines read the latest values instead of the
    // ones captured at launch.
    val currentPanX = rememberUpdatedState(panX.value)
    val currentZoomScale = rememberUpdatedState(zoomScale.value)
    val currentPanY = rememberUpdatedState(panY.value)

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(if (isDarkMode) Color(0xFF1A1A2E) else Color(0xFF87CEEB))
            .onSizeChanged { viewportSize.value = it }
            .mouseWheelZoom(viewportSize.value, zoomScale.value, panX.value, panY.value, { zoomScale.value = it.coerceIn(0.5f, 3f) }, { x, y -> panX.value = x; panY.value = y })
            .locationClickHandler(locations, worldLevels, onLocationClicked, viewportSize, currentPanX, currentZoomScale, currentPanY, imageSize)
            .pointerInput(Unit) {
                // Drag pan is rebuilt from the pan at drag start plus the summed drag, not by
                // adding to the live value, so wheel-zoom pan changes during a drag are
                // overwritten.
                var dragStartX = 0f
                var dragStartY = 0f
                var totalDragX = 0f
                var totalDragY = 0f
                detectDragGestures(
                    onDragStart = { _ ->
                        // Remember the pan at drag start and reset the accumulated drag
                        dragStartX = currentPanX.value
                        dragStartY = currentPanY.value
                        totalDragX = 0f
                        totalDragY = 0f
                    },
                    onDrag = { _, dragAmount ->
                        // Use mouse drag to pan
                        totalDragX += dragAmount.x
                        totalDragY += dragAmount.y
                        panX.value = dragStartX + totalDragX
                        panY.value = dragStartY + totalDragY
                    }
                )
            }
            .then(
                if (isPlatformMobile() || isMobileWebBrowser()) {
                    // Touch gestures for mobile
                    Modifier.pointerInput(Unit) {
                        detectTransformGestures { _, pan, zoom, _ ->
                            zoomScale.value = (zoomScale.value * zoom).coerceIn(0.5f, 3f)
                            // Pinch pan is applied only while zoomed in beyond 1x; mouse drag pans
                            // at any zoom.
                            if (zoomScale.value > 1f) {
                                panX.value += pan.x
                                panY.value += pan.y
                            }
                        }
                    }
                } else {
                    Modifier
                }
            )
    ) {
        val painter = painterResource(Res.drawable.world_map_background)

        // Calculate the image's aspect ratio for coordinate mapping
        // This is the aspect ratio of the source image (intrinsic size)
        val imageAspectRatio = painter.intrinsicSize.width / painter.intrinsicSize.height

        // Apply zoom and pan transformations to the whole map
        Box(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer(
                    scaleX = zoomScale.value,
                    scaleY = zoomScale.value,
                    translationX = panX.value,
                    translationY = panY.value
                )
        ) {
            // The image and every overlay sit inside the transformed Box, so they share one zoom
            // and pan. Positions below are computed in untransformed layout pixels.
            Image(
                painter = painter,
                contentDescription = "World Map",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit
            )

            // Water-animation overlays — positioned in the same
            // content-scale local coordinates as the background image
            // so they track zoom / pan along with the map itself.
            WorldMapTideAnimation(
                modifier = Modifier.fillMaxSize()
            )
            WorldMapRiverFlowAnimation(
                modifier = Modifier.fillMaxSize()
            )

            // Road connections (use imageAspectRatio for correct positioning)
            RoadConnectionsOverlay(
                scope = this,
                roads = roads,
                containerSize = viewportSize.value,
                isDarkMode = isDarkMode,
                imageAspectRatio = imageAspectRatio
            )

            // Location markers (use imageAspectRatio for correct positioning)
            LocationMarkersOverlay(
                scope = this,
                locations = locations,
                worldLevels = worldLevels,
                containerSize = viewportSize.value,
                isDarkMode = isDarkMode,
                onLocationClicked = onLocationClicked,
                imageAspectRatio = imageAspectRatio,
                keyboardFocusedLocationIndex = keyboardFocusedLocationIndex
            )
        }
    }
}

/**
 * Adds pointer-input hit-testing so clicks on a world-map location marker
 * fire [onLocationClicked]. The hit-test accounts for the current viewport
 * transform (pan, zoom) and the "Fit" content-scale letterbox/pillarbox around
 * the image.
 */
private fun Modifier.locationClickHandler(
    locations: List<WorldMapLocation>,
    worldLevels: List<WorldLevel>,
    onLocationClicked: (WorldMapLocation, List<WorldLevel>) -> Unit,
    viewportSize: MutableState<IntSize>,
    currentPanX: State<Float>,
    currentZoomScale: State<Float>,
    currentPanY: State<Float>,
    imageSize: MutableState<IntSize>,
): Modifier = pointerInput(locations) {
    detectTapGestures { offset ->
        val clickedLocation = findLocationAtPosition(
            locations = locations,
            containerSize = viewportSize,
            offsetX = currentPanX,
            scale = currentZoomScale,
            offsetY = currentPanY,
            imageSize = imageSize,
            x = offset.x,
            y = offset.y,
        )
        if (clickedLocation != null) {
            val availableLevels = getPlayableLevelsAtLocation(worldLevels, clickedLocation)
            // A tap is forwarded only if the location has playable levels; otherwise it is
            // dropped, with no fallback to a nearer location.
            if (availableLevels.isNotEmpty()) {
                onLocationClicked(clickedLocation, availableLevels)
            }
        }
    }
}

/**
 * Finds which location (if any) is near the given screen position, accounting
 * for zoom/pan and the "Fit" content scale (maintains aspect ratio).
 *
 * The image uses ContentScale.Fit which scales to fit within the container while
 * maintaining aspect ratio. This means the image may be letterboxed (bars
 * on top/bottom) or pillarboxed (bars on left/right).
 *
 * Locations use 0–1 normalized coordinates where
 * x=0 is left edge, x=1 is right edge, y=0 is top edge, y=1 is bottom edge.
 * This matches the Compose coordinate system (top-left origin,
 * Y increases downward).
 */
private fun findLocationAtPosition(
    locations: List<WorldMapLocation>,
    containerSize: MutableState<IntSize>,
    offsetX: State<Float>,
    scale: State<Float>,
    offsetY: State<Float>,
    imageSize: MutableState<IntSize>,
    x: Float,
    y: Float
): WorldMapLocation? {
    val containerW = containerSize.value.width
    val containerH = containerSize.value.height

    // Inverse-transform: reverse pan and zoom around the center
    val panXVal = offsetX.value
    val panYVal = offsetY.value
    val scaleVal = scale.value
    // graphicsLayer scales around the layer centre and then translates, so a point p is drawn at
    // centre + (p - centre) * zoom + pan; this undoes that. Example: width 1000, panX 100, zoom 2,
    // tap at x=700 gives (700 - 500 - 100) / 2 + 500 = 550 in unzoomed layout coordinates.
    // containerW / 2 is integer division, so an odd width drops the half pixel.
    val adjustedTapX = (x - containerW / 2 - panXVal) / scaleVal + containerW / 2
    val adjustedTapY = (y - containerH / 2 - panYVal) / scaleVal + containerH / 2

    // Calculate the actual image display size with ContentScale.Fit
    val imageAspectRatio = imageSize.value.width.toFloat() / imageSize.value.height.toFloat()
    val containerAspectRatio = containerW.toFloat() / containerH.toFloat()

    val (drawWidth, drawHeight) = if (containerAspectRatio > imageAspectRatio) {
        // Container is wider than image - image fits to height
        val h = containerH.toFloat()
        h * imageAspectRatio to h
    } else {
        // Container is taller than image - image fits to width
        val w = containerW.toFloat()
        w to w / imageAspectRatio
    }

    // Calculate the offset where the image is centered (letterboxing/pillarboxing)
    val imageOffsetX = (containerW - drawWidth) / 2f
    val imageOffsetY = (containerH - drawHeight) / 2f

    // Convert adjusted tap position to normalized image coordinates (0-1)
    val normalizedX = (adjustedTapX - imageOffsetX) / drawWidth
    val normalizedY = (adjustedTapY - imageOffsetY) / drawHeight

    // Find location within clickable radius (0.05 normalized units = 5% of image)
    return locations.find { location ->
        val dx = normalizedX - location.x
        val dy = normalizedY - location.y
        val distance = sqrt(dx * dx + dy * dy)
        // The radius is in normalized units, so in pixels it is an ellipse when the image is not
        // square: with a 1200x800 drawn image it reaches 60 px sideways and 40 px vertically. The
        // centre is the location point, which is where the marker column's bottom edge sits, not
        // the icon's middle. When circles overlap, the first location in list order wins.
        distance < 0.05f
    }
}

@Composable
private fun RoadConnectionsOverlay(
    scope: BoxScope,
    roads: List<WorldMapRoad>,
    containerSize: IntSize,
    isDarkMode: Boolean,
    imageAspectRatio: Float
) {
    val containerW = containerSize.width.toFloat()
    val containerH = containerSize.height.toFloat()
    // viewportSize starts at IntSize.Zero before the first measurement. The clamp avoids dividing
    // by zero; with zero width everything draws at the origin until the real size arrives.
    val containerAspectRatio = containerW / containerH.coerceAtLeast(1f)

    // Calculate actual drawn image size and offset with ContentScale.Fit
    val (drawWidth, drawHeight, imageOffsetX, imageOffsetY) = if (containerAspectRatio > imageAspectRatio) {
        // Container is wider - image fits to height
        val drawW = containerH * imageAspectRatio
        val drawH = containerH
        listOf(drawW, drawH, (containerW - drawW) / 2f, 0f)
    } else {
        // Container is taller - image fits to width
        val drawW = containerW
        val drawH = containerW / imageAspectRatio
        listOf(drawW, drawH, 0f, (containerH - drawH) / 2f)
    }

    Canvas(modifier = Modifier.fillMaxSize()) {
        roads.forEach { road ->
            // Calculate absolute coordinates from normalized (0-1) positions
            val fromX = imageOffsetX + road.fromLocation.x * drawWidth
            val fromY = imageOffsetY + road.fromLocation.y * drawHeight
            val toX = imageOffsetX + road.toLocation.x * drawWidth
            val toY = imageOffsetY + road.toLocation.y * drawHeight

            if (road.controlPoints.isEmpty()) {
                // Simple straight line when there are no control points
                val (color, dash) = styleForType(isDarkMode, road.getSegmentType(0))
                drawLine(
                    color = color,
                    start = Offset(fromX, fromY),
                    end = Offset(toX, toY),
                    strokeWidth = 4f,
                    cap = StrokeCap.Round,
                    pathEffect = dash
                )
            } else {
                // Calculate absolute control point coordinates
                val points = buildList {
                    add(Offset(fromX, fromY))
                    road.controlPoints.forEach { (cx, cy) ->
                        val controlX = imageOffsetX + cx * drawWidth
                        val controlY = imageOffsetY + cy * drawHeight
                        add(Offset(controlX, controlY))
                    }
                    add(Offset(toX, toY))
                }

                // Draw quadratic curves between consecutive points. Per-
                // sub-segment ConnectionType drives dash/colour so a
                // road → sea route → road path renders as one polyline
                // with distinct styles.
                for (i in 0 until points.size - 1) {
                    val start = points[i]
                    val end = points[i + 1]
                    val (color, dash) = styleForType(
                        isDarkMode, road.getSegmentType(i)
                    )
                    // The control point equals the start point, so this quadratic runs straight to
                    // the midpoint and lineTo finishes the rest. Each sub-segment therefore draws
                    // as a straight line, and the road is a polyline through its control points.
                    val path = Path().apply {
                        moveTo(start.x, start.y)
                        quadraticTo(
                            start.x, start.y,
                            (start.x + end.x) / 2f, (start.y + end.y) / 2f
                        )
                        lineTo(end.x, end.y)
                    }
                    drawPath(
                        path = path,
                        color = color,
                        style = Stroke(
                            width = 4f,
                            cap = StrokeCap.Round,
                            pathEffect = dash
                        )
                    )
                }
            }
        }
    }
}

/**
 * Maps a [ConnectionType] to the stroke colour and optional dash
 * pattern used to draw it on the overview map. ROAD is a solid
 * brown; SEA_ROUTE is a dashed cyan.
 */
private fun styleForType(
    isDarkMode: Boolean,
    type: ConnectionType,
): Pair<Color, PathEffect?> = when (type) {
    ConnectionType.ROAD -> {
        val color = if (isDarkMode) Color(0xFFD2691E) else Color(0xFFA0522D)
        color to null
    }
    ConnectionType.SEA_ROUTE -> {
        val color = if (isDarkMode) Color(0xFF00E5FF) else Color(0xFF00CED1)
        // Sea routes draw 15 px dashes with 10 px gaps, starting at phase 0.
        val path = PathEffect.dashPathEffect(floatArrayOf(15f, 10f), 0f)
        color to path
    }
}

@Composable
private fun LocationMarkersOverlay(
    scope: BoxScope,
    locations: List<WorldMapLocation>,
    worldLevels: List<WorldLevel>,
    containerSize: IntSize,
    isDarkMode: Boolean,
    onLocationClicked: (WorldMapLocation, List<WorldLevel>) -> Unit,
    imageAspectRatio: Float,
    keyboardFocusedLocationIndex: Int = -1
) {
    val containerW = containerSize.width.toFloat()
    val containerH = containerSize.height.toFloat()
    val containerAspectRatio = containerW / containerH.coerceAtLeast(1f)

    // Calculate actual drawn image size and offset with ContentScale.Fit
    val (drawWidth, drawHeight, imageOffsetX, imageOffsetY) = if (containerAspectRatio > imageAspectRatio) {
        // Container is wider - image fits to height
        val drawW = containerH * imageAspectRatio
        val drawH = containerH
        listOf(drawW, drawH, (containerW - drawW) / 2f, 0f)
    } else {
        // Container is taller - image fits to width
        val drawW = containerW
        val drawH = containerW / imageAspectRatio
        listOf(drawW, drawH, 0f, (containerH - drawH) / 2f)
    }

    // Index into the "playable locations" (skipping locations with no playable
    // levels) so that the keyboard-focus highlight lines up with the same marker
    // ordering used for ENTER-key selection.
    var playableIndex = 0
    locations.forEach { location ->
        // Only include levels that are both assigned to this location AND marked
        // ready for play in editor storage. Locations with no playable levels are
        // hidden from the overview map.
        val availableLevels = getPlayableLevelsAtLocation(worldLevels, location)
        // Hidden locations take no index, so keyboard indices never point at them.
        if (availableLevels.isEmpty()) return@forEach
        val isKeyboardFocused = playableIndex == keyboardFocusedLocationIndex
        playableIndex++

        // Try to load the location data icon
        val locationData = location.locationData
        val iconPainter = LocationIconUtils.loadIconPainter(locationData?.iconResourceName)

        // Determine marker color based on completion status
        val markerColor = when {
            availableLevels.any { it.status == LevelStatus.WON } -> {
                // Completed - green
                Color(if (isDarkMode) 0xFF2ECC71 else 0xFF27AE60)
            }
            availableLevels.any { it.status == LevelStatus.UNLOCKED } -> {
                // Has available levels - blue
                Color(if (isDarkMode) 0xFF3498DB else 0xFF2196F3)
            }
            availableLevels.all { it.status == LevelStatus.LOCKED } -> {
                // All locked - grey
                Color(if (isDarkMode) 0xFF7F8C8D else 0xFF95A5A6)
            }
            else -> Color(if (isDarkMode) 0xFF3498DB else 0xFF2196F3) // Default blue
        }

        // Get localized name for display
        val language = currentLanguage.value
        val displayName = locationData?.let {
            getLocalizedName(it, language)
        } ?: location.name
        
        // Any list with neither WON nor UNLOCKED reads as locked here.
        val statusText = when {
            availableLevels.any { it.status == LevelStatus.WON } -> stringResource(Res.string.completed)
            availableLevels.any { it.status == LevelStatus.UNLOCKED } -> stringResource(Res.string.available)
            else -> stringResource(Res.string.locked)
        }

        // Accessibility: combine location name, level count, and status
        // so screen readers announce meaningful information.
        val levelsLabel = stringResource(Res.string.levels)
        val ariaLabel = "$displayName, $levelsLabel: ${availableLevels.size}, $statusText"

        // Use smaller sizes on mobile devices (Android native or mobile web browsers)
        val scaleFactor = when {
            isPlatformAndroid() -> 0.35f  // Android native
            isMobileWebBrowser() -> 0.5f  // Mobile web browser
            else -> 1.0f                   // Desktop/iOS
        }
        val textScale = when {
            isPlatformAndroid() -> 0.4f
            isMobileWebBrowser() -> 0.5f
            else -> 1.0f
        }
        // Example on Android: 40 * 0.35 = 14 dp marker and 48 * 0.35 = 16.8 dp icon.
        val markerSize = (40 * scaleFactor).dp
        val iconSize = (48 * scaleFactor).dp
        val labelPaddingHorizontal = (6 * scaleFactor).dp
        val labelPaddingVertical = (2 * textScale).dp
        val cornerRadius = (4 * scaleFactor).dp
        val spacer = (2 * scaleFactor).dp
        val fontSize = (11 * textScale).sp
        val badgeFontSize = (10 * scaleFactor).sp
        val badgeSize = (18 * scaleFactor).dp

        // Alignment that places the column's horizontal centre and bottom edge
        // on the location's absolute position within the drawn image
        val markerAlignment = remember(imageOffsetX, location, drawWidth, imageOffsetY, drawHeight) {
            object : Alignment {
                override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
                    val x = imageOffsetX + location.x * drawWidth
                    val y = imageOffsetY + location.y * drawHeight
                    return IntOffset(
                        (x - size.width / 2f).toInt(),
                        (y - size.height).toInt()
                    )
                }
            }
        }

        // Location marker in a Box that will be positioned with alignment
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.align(markerAlignment),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Location name label - always visible
                Surface(
                    shape = RoundedCornerShape(cornerRadius),
                    color = Color(0xB3404040),
                    shadowElevation = spacer
                ) {
                    Text(
                        text = displayName,
                        modifier = Modifier.padding(
                            horizontal = labelPaddingHorizontal,
                            vertical = labelPaddingVertical
                        ),
                        color = Color.White,
                        style = MaterialTheme.typography.labelSmall.copy(fontSize = fontSize)
                    )
                }

                Spacer(modifier = Modifier.height(spacer))

                // Location marker (with icon or fallback)
                // Icon markers are shifted up by 10 dp
                if (iconPainter != null) {
                    Box(
                        modifier = Modifier
                            .size(iconSize)
                            .offset(y = (-10).dp)
                            .a11ySemantics(
                                role = Role.Button,
                                label = ariaLabel,
                            )
                            .clickable {
                                // availableLevels is never empty here, because empty locations
                                // were skipped above.
                                onLocationClicked(location, availableLevels)
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // Display the icon image
                        Image(
                            painter = iconPainter,
                            contentDescription = null, // Already covered by a11ySemantics on parent Box
                            modifier = Modifier.fillMaxSize()
                        )

                        // Badge overlay with status-aware colour. Multi-level
                        // locations show the playable-level count; fully locked
                        // single-level locations show a padlock so the status
                        // is visible without reading the label.
                        if (availableLevels.size > 1) {
                            Surface(
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .size(badgeSize),
                                shape = CircleShape,
                                color = markerColor,
                                shadowElevation = spacer
                            ) {
                                Box(
                                    modifier = Modifier.fillMaxSize(),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text(
                                        text = availableLevels.size.toString(),
                                        color = Color.White,
                                        fontWeight = FontWeight.Bold,
                                        style = MaterialTheme.typography.labelSmall.copy(
                                            fontSize = badgeFontSize
                                        )
                                    )
                                }
                            }
                        } else if (
                            availableLevels.all { it.status == LevelStatus.LOCKED }
                        ) {
                            Surface(
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .size(badgeSize),
                                shape = CircleShape,
                                color = markerColor,
                                shadowElevation = spacer
                            ) {
                                Box(
                                    modifier = Modifier.fillMaxSize(),
                                    contentAlignment = Alignment.Center
                                ) {
                                    LockIcon(
                                        iconSize = (12 * scaleFactor).dp,
                                    )
                                }
                            }
                        }
                    }
                } else {
                    // Fallback to circle marker if icon loading failed
                    Surface(
                        modifier = Modifier
                            .size(markerSize)
                            .a11ySemantics(
                                role = Role.Button,
                                label = ariaLabel,
                            )
                            .clickable {
                                onLocationClicked(location, availableLevels)
                            },
                        shape = CircleShape,
                        color = markerColor,
                        shadowElevation = (4 * scaleFactor).dp
                    ) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = availableLevels.size.toString(),
                                color = Color.White,
                                style = if (isPlatformAndroid())
                                    MaterialTheme.typography.labelSmall
                                else
                                    MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }

                // Show make-selection hint when keyboard-focused, controlled
                // by the global button-shortcut hints toggle.
                if (isKeyboardFocused && AppSettings.showButtonShortcutHints.value) {
                    Surface(
                        modifier = Modifier.padding(top = 2.dp),
                        shape = RoundedCornerShape(6.dp),
                        color = Color(0xB3404040),
                        shadowElevation = 4.dp
                    ) {
                        Row(
                            modifier = Modifier.padding(horizontal = 6.dp, vertical = 3.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            ShortcutKeyChip(
                                label = "Enter",
                                textColor = Color.White
                            )
                            Text(
                                text = stringResource(Res.string.to_select),
                                color = Color.White,
                                style = MaterialTheme.typography.labelSmall.copy(
                                    fontSize = (9 * scaleFactor).sp
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Generate WorldMapLocations and WorldMapRoads from world levels and editor storage.
 *
 * If WorldMapData is available (from custom world maps or editor), uses those
 * locations and paths directly. Otherwise, falls back to auto-generated
 * locations from level data.
 */
private fun generateWorldMapLocationsAndRoads(
    worldLevels: List<WorldLevel>
): Pair<List<WorldMapLocation>, List<WorldMapRoad>> {
    // No world levels means no locations, even if worldMapData has locations of its own.
    if (worldLevels.isEmpty()) return emptyList<WorldMapLocation>() to emptyList()

    // Build lookup maps from editor storage
    val editorLevelMap: Map<String, EditorLevel> = EditorStorage.getAllLevels()
        .associateBy { it.id }
    val allMaps: List<EditorMap> = EditorStorage.getAllMaps()
    val worldMapData = EditorStorage.getWorldMapData()

    // If explicit world map data exists, use it
    if (worldMapData.locations.isNotEmpty()) {
        return generateFromWorldMapData(worldMapData, worldLevels, editorLevelMap, allMaps)
    }

    // Fallback: auto-generate locations and roads from level data
    return generateAutoLocationsAndRoads(worldLevels, editorLevelMap, allMaps)
}

/**
 * Generate locations and roads from the explicit locations and paths of [worldMapData].
 */
private fun generateFromWorldMapData(
    worldMapData: WorldMapData,
    worldLevels: List<WorldLevel>,
    editorLevelMap: Map<String, EditorLevel>,
    allMaps: List<EditorMap>
): Pair<List<WorldMapLocation>, List<WorldMapRoad>> {
    val locations = mutableListOf<WorldMapLocation>()
    val locationById = mutableMapOf<String, WorldMapLocation>()

    // Create locations from WorldMapLocationData
    for (locationData in worldMapData.locations) {
        val levelIds = locationData.levelIds
        if (levelIds.isEmpty()) continue

        // The location is shown only if at least one of its levels is ready to
        // play and not hidden as a testing level by AppSettings.showTestingLevels.
        val hasVisibleLevel = levelIds.any { levelId ->
            val editorLevel = editorLevelMap[levelId]
            val readyToPlay = EditorStorage.isLevelReadyToPlay(levelId)
            val hiddenAsTesting = !AppSettings.showTestingLevels.value && editorLevel?.testingOnly == true
            readyToPlay && !hiddenAsTesting
        }
        if (!hasVisibleLevel) continue

        // Use the stored position from WorldMapLocationData (0–1000 scale → 0–1)
        val normalizedX = locationData.position.toNormalized().first.coerceIn(0.1f, 0.9f)
        val normalizedY = locationData.position.toNormalized().second.coerceIn(0.15f, 0.85f)

        val location = WorldMapLocation(
            id = locationData.id,
            x = normalizedX,
            y = normalizedY,
            levelIds = levelIds,
            name = locationData.name,
            locationData = locationData
        )

        locations.add(location)
        locationById[locationData.id] = location
    }

    // Create roads from paths
    val roads = mutableListOf<WorldMapRoad>()
    for (path in worldMapData.paths) {
        val fromLocation = locationById[path.fromLocationId]
        val toLocation = locationById[path.toLocationId]

        // If both locations exist, create the road
        if (fromLocation != null && toLocation != null) {
            // Control points are not clamped like the endpoints, so a curve may reach outside the
            // 0.1–0.9 / 0.15–0.85 band.
            val controlPoints = path.controlPoints.map {
                val (nx, ny) = it.toNormalized()
                nx to ny
            }
            roads.add(WorldMapRoad(fromLocation, toLocation, controlPoints, path.type, path.segmentTypes))
        } else {
            // Try to create missing location from WorldMapLocationData
            val fromLocData = worldMapData.findLocation(path.fromLocationId)
            val toLocData = worldMapData.findLocation(path.toLocationId)

            if (fromLocData != null && toLocData != null) {
                // Use stored positions from the location data
                val (fXn, fYn) = fromLocData.position.toNormalized()
                val fromX = fXn.coerceIn(0.1f, 0.9f)
                val fromY = fYn.coerceIn(0.15f, 0.85f)
                val (tXn, tYn) = toLocData.position.toNormalized()
                val toX = tXn.coerceIn(0.1f, 0.9f)
                val toY = tYn.coerceIn(0.15f, 0.85f)

                // Create missing location objects without levels
                val newFromLocation = fromLocation ?: WorldMapLocation(
                    id = fromLocData.id,
                    x = fromX,
                    y = fromY,
                    levelIds = emptyList(),
                    name = fromLocData.name,
                    locationData = fromLocData
                )

                val newToLocation = toLocation ?: WorldMapLocation(
                    id = toLocData.id,
                    x = toX,
                    y = toY,
                    levelIds = emptyList(),
                    name = toLocData.name,
                    locationData = toLocData
                )

                val controlPoints = path.controlPoints.map {
                    val (nx, ny) = it.toNormalized()
                    nx to ny
                }
                roads.add(WorldMapRoad(newFromLocation, newToLocation, controlPoints, path.type, path.segmentTypes))
            }
        }
    }

    return locations to roads
}

/**
 * Auto-generate locations and roads from level data (fallback when no WorldMapData).
 */
private fun generateAutoLocationsAndRoads(
    worldLevels: List<WorldLevel>,
    editorLevelMap: Map<String, EditorLevel>,
    allMaps: List<EditorMap>
): Pair<List<WorldMapLocation>, List<WorldMapRoad>> {
    // 1. Create locations: one per map, grouping all levels that use that map
    val mapGroups = worldLevels.groupBy { it.level.mapId ?: it.level.editorLevelId ?: "unknown" }
    val locations = mutableListOf<WorldMapLocation>()
    val levelIdToLocation = mutableMapOf<String, WorldMapLocation>()

    // Calculate dependency depth for positioning
    val levelDepths = mutableMapOf<String, Int>()
    val visiting = mutableSetOf<String>()
    worldLevels.forEach { worldLevel ->
        val levelId = worldLevel.level.editorLevelId ?: return@forEach
        val depth = calculateLevelDepth(levelId, editorLevelMap, levelDepths, visiting)
        levelDepths[levelId] = depth
    }
    // calculateLevelDepth also memoises prerequisites that are not among worldLevels. Their depths
    // can therefore raise maxDepth and compress the placement of the levels that are shown.
    val maxDepth = levelDepths.values.maxOrNull() ?: 0

    mapGroups.entries.forEachIndexed { mapIndex, (mapId, levelsOnMap) ->
        // Use the map's world map position if present (0–1000 scale →
        // 0–1 normalized), otherwise fall back to dependency-depth-based placement.
        val editorMap = allMaps.find { it.id == mapId }
        val worldMapPos = editorMap?.worldMapPosition
        val normalizedX = if (worldMapPos != null) {
            worldMapPos.x / 1000f
        } else {
            // Fallback: position based on dependency depth (left=start, right=end)
            val depthValues = levelsOnMap.mapNotNull { levelDepths[it.level.editorLevelId] }
            // average() of an empty list is NaN; that happens when no level in the group has a
            // recorded depth.
            val avgDepth = depthValues.average().let { if (it.isNaN()) 0.0 else it }
            // Spreads depth across 0.15–0.85. Example: maxDepth 4 and average depth 2 give 2 / 4 *
            // 0.7 + 0.15 = 0.5. With no depths at all, every location sits at 0.5.
            if (maxDepth > 0) (avgDepth / maxDepth * 0.7).toFloat() + 0.15f else 0.5f
        }
        val normalizedY = if (worldMapPos != null) {
            worldMapPos.y / 1000f
        } else {
            // Fallback: vary Y position for a non-linear appearance
            (0.25f + (mapIndex % 3) * 0.25f + (mapIndex / 3 % 2) * 0.1f)
        }

        val locationName = editorMap?.name?.takeIf { it.isNotEmpty() }
            ?: levelsOnMap.firstOrNull()?.level?.name
            ?: "Location"

        // Clamp to screen bounds for safety
        val x = normalizedX.coerceIn(0.1f, 0.9f)
        val y = normalizedY.coerceIn(0.15f, 0.85f)

        val location = WorldMapLocation(
            id = mapId,
            x = x,
            y = y,
            levelIds = levelsOnMap.mapNotNull { it.level.editorLevelId },
            name = locationName
        )
        locations.add(location)

        // Map each level to its location for road building
        location.levelIds.forEach { levelId ->
            levelIdToLocation[levelId] = location
        }
    }

    // 2. Create roads: follow prerequisites between locations
    val roads = mutableListOf<WorldMapRoad>()
    val addedConnections = mutableSetOf<Pair<String, String>>() // Track added connections to avoid duplicates

    // This loops over all editor levels, but only levels that got a location above can end a road;
    // the rest are skipped by the lookup.
    for (levelId in editorLevelMap.keys) {
        val editorLevel = editorLevelMap[levelId] ?: continue
        val toLocation = levelIdToLocation[levelId] ?: continue

        // Connect from each prerequisite level's location to this level's location
        for (prereqId in editorLevel.prerequisites) {
            val fromLocation = levelIdToLocation[prereqId] ?: continue

            // Sort IDs to ensure consistent ordering for duplicate detection
            val connectionKey = if (fromLocation.id < toLocation.id) {
                fromLocation.id to toLocation.id
            } else {
                toLocation.id to fromLocation.id
            }

            if (!addedConnections.contains(connectionKey) && fromLocation != toLocation) {
                addedConnections.add(connectionKey)
                roads.add(WorldMapRoad(fromLocation, toLocation))
            }
        }
    }

    return locations to roads
}

/**
 * Calculate the dependency depth for a level (used for auto-positioning).
 */
private fun calculateLevelDepth(
    levelId: String,
    editorLevelMap: Map<String, EditorLevel>,
    depths: MutableMap<String, Int>,
    visited: MutableSet<String>
): Int {
    if (levelId in depths) return depths[levelId] ?: 0
    // visited holds levels still being resolved. A back edge in a prerequisite cycle counts as
    // depth 0, so depths inside a cycle depend on which level was resolved first.
    if (levelId in visited) return 0 // Cycle detection

    visited.add(levelId)

    val editorLevel = editorLevelMap[levelId]
    val prerequisites = editorLevel?.prerequisites

    // A level id missing from editorLevelMap is treated as having no prerequisites and gets depth
    // 0.
    if (prerequisites.isNullOrEmpty()) {
        depths[levelId] = 0
        visited.remove(levelId)
        return 0
    }

    // prerequisites is non-empty here, so the fallback 0 is never used. Recursion goes as deep as
    // the longest prerequisite chain.
    val maxPrereqDepth = prerequisites.maxOfOrNull {
        calculateLevelDepth(it, editorLevelMap, depths, visited)
    } ?: 0

    val depth = maxPrereqDepth + 1
    depths[levelId] = depth
    visited.remove(levelId)
    return depth
}
