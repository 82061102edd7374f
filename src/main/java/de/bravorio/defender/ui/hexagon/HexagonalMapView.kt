package de.bravorio.defender.ui.hexagon

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.Position
import de.bravorio.defender.ui.isMobileWebBrowser
import de.bravorio.defender.ui.mouseWheelZoom
import de.bravorio.defender.ui.settings.parseShortcutBinding
import de.bravorio.defender.utils.isPlatformMobile
import kotlin.math.sqrt

/**
 * Keyed only on the four binding strings; other config changes do not reparse.
 */
@Composable
private fun rememberParsedPanBindings(config: HexagonalMapConfig): ParsedPanBindings = remember(
    config.panUpBinding, config.panDownBinding, config.panLeftBinding, config.panRightBinding
) {
    ParsedPanBindings(
        parseShortcutBinding(config.panUpBinding),
        parseShortcutBinding(config.panDownBinding),
        parseShortcutBinding(config.panLeftBinding),
        parseShortcutBinding(config.panRightBinding),
    )
}

/**
 * Reusable hexagonal map view component.
 *
 * This component provides:
 * - Grid-based hexagonal layout with proper offset for odd/even rows
 * - Zoom and pan capabilities
 * - Configurable zoom and pan behavior
 * - Keyboard navigation support
 * - Touch zoom support on mobile devices
 * - Content laid out together for proportional scaling
 *
 * @param gridWidth Number of columns in the grid
 * @param gridHeight Number of rows in the grid
 * @param config Configuration for hexagon dimensions and zoom/pan behavior
 * @param scale Current zoom scale
 * @param offsetX Current horizontal pan offset
 * @param offsetY Current vertical pan offset
 * @param onScaleChange Callback when zoom scale changes
 * @param onOffsetChange Callback when pan offset changes
 * @param onActualContentSizeChange Callback when Compose layout calculates the actual content size
 * @param focusTrigger When this changes to a non-null value, keyboard focus is requested again
 * @param modifier Modifier for the outer container
 * @param content Content to render for each grid position
 */
@Composable
fun HexagonalMapView(
	gridWidth: Int,
	gridHeight: Int,
	config: HexagonalMapConfig = HexagonalMapConfig(),
	scale: Float,
	offsetX: Float,
	offsetY: Float,
	onScaleChange: (Float) -> Unit,
	onOffsetChange: (Float, Float) -> Unit,
	onActualContentSizeChange: (IntSize) -> Unit = {},
	onBrushPaint: ((Position) -> Unit)? = null,
	focusTrigger: Any? = null,
	modifier: Modifier = Modifier,
	backgroundContent: @Composable (BoxScope.(IntSize) -> Unit)? = null,
	overlayContent: @Composable (BoxScope.(IntSize) -> Unit)? = null,
	content: @Composable (Position) -> Unit
) {
	val viewportSize = remember { mutableStateOf(IntSize.Zero) }
	val contentSize = remember { mutableStateOf(IntSize.Zero) }
	val focusRequester = remember { FocusRequester() }

	// Track offsets in state holders so the pan gesture coroutine picks up the
	// latest values from onOffsetChange without restarting the coroutine.
	val offsetXState = rememberUpdatedState(offsetX)
	val offsetYState = rememberUpdatedState(offsetY)

	// Calculate hexagon dimensions based on configured hex size
	val sqrt3 = sqrt(3f)
	val hexWidth = config.hexSize * sqrt3
	val hexHeight = config.hexSize * 2
	// Rows overlap: the column spacing is -hexHeight + 0.75 × hexHeight - 7 dp. With hexSize 40,
	// hexHeight is 80 and the spacing is -27 dp.
	val hexVerticalSpacing = hexHeight * 0.75f

	// Pre-parse shortcut binding strings once per binding change, not on every keystroke.
	val panBindings = rememberParsedPanBindings(config)

	// Rebuilt whenever offset, scale or bindings change so the handler never pans from stale
	// values; the two size holders are passed as state, so it reads their latest values without
	// rebuilding.
	val handleKeyEvent = remember(config, offsetX, offsetY, panBindings, scale, onOffsetChange) {
		keyboardHandler(
			config, offsetX, offsetY, ::matchesBinding, panBindings,
			scale, onOffsetChange, contentSize, viewportSize
		)
	}

	// Request focus on initial composition to enable keyboard events
	LaunchedEffect(Unit) {
		if (config.enableKeyboardNavigation) {
			focusRequester.requestFocus()
		}
	}

	// Request focus again when focusTrigger changes (e.g., when a dialog closes)
	LaunchedEffect(focusTrigger) {
		// A null trigger never requests focus; the first-composition effect covers the initial
		// focus.
		if (config.enableKeyboardNavigation && focusTrigger != null) {
			focusRequester.requestFocus()
		}
	}

	Box(
		modifier = modifier
			.onSizeChanged { viewportSize.value = it }
			.then(
				if (config.enableKeyboardNavigation) {
					Modifier
						.focusRequester(focusRequester)
						.focusable()
						.pointerInput(Unit) {
							// Request focus on a primary-button press.
							awaitPointerEventScope {
								while (true) {
									// The Initial pass sees the press before the cells do, and
									// nothing is consumed, so cell clicks still fire.
									val event = awaitPointerEvent(PointerEventPass.Initial)
									if (event.type == PointerEventType.Press) {
										// A press counts as primary unless only secondary or
										// tertiary flags are set, so a press with no button flags
										// also takes focus.
										val isPrimary =
											event.buttons.isPrimaryPressed || !event.buttons.isSecondaryPressed && !event.buttons.isTertiaryPressed
										if (isPrimary) {
											focusRequester.requestFocus()
										}
									}
								}
							}
						}
						.onKeyEvent(handleKeyEvent)
				} else Modifier
			)
			.then(
				if (config.enableZoomMode) {
					Modifier.mouseWheelZoom(
						viewportSize = viewportSize.value,
						scale = scale,
						offsetX = offsetX,
						offsetY = offsetY,
						onScaleChange = onScaleChange,
						onOffsetChange = onOffsetChange
					)
				} else Modifier
			)
			.then(
				if (config.enablePanNavigation) {
					// Keyed on scale, this coroutine restarts only when the zoom changes, so
					// offsets are read through state holders to stay current.
					Modifier.pointerInput(scale) {
						panPointerHandler(
							offsetXState = offsetXState,
							offsetYState = offsetYState,
							scale = scale,
							onOffsetChange = onOffsetChange,
							contentSize = contentSize,
							viewportSize = viewportSize
						)
					}
				} else Modifier
			)
			.then(
				// Touch zoom handling on mobile platforms and mobile web browsers
				if (isPlatformMobile() || isMobileWebBrowser()) {
					Modifier.pointerInput(Unit) {
						touchZoomHandler(
							scale = scale,
							config = config,
							onScaleChange = onScaleChange,
							offsetX = offsetX,
							offsetY = offsetY,
							onOffsetChange = onOffsetChange,
							viewportSize = viewportSize,
							contentSize = contentSize
						)
					}
				} else Modifier
			),
		contentAlignment = Alignment.TopStart
	) {
		// Optional background content (e.g., background image), transformed with same scale/offset.
		// The scope passes the current content size.
		if (backgroundContent != null) {
			// Same graphicsLayer as the grid, so background stays aligned at any zoom. It is
			// declared first, so it draws beneath the grid.
			Box(
				modifier = Modifier
					.graphicsLayer(
						scaleX = scale,
						scaleY = scale,
						translationX = offsetX,
						translationY = offsetY
					)
			) {
				backgroundContent(contentSize.value)
			}
		}

		// All content laid out together, with proportional scaling and panning via graphicsLayer
		Column(
			modifier = Modifier
				.layout { measurable, constraints ->
					// Measure without max constraints so the grid is its natural/preferred size
					val relaxedConstraints = constraints.copy(
						maxWidth = Constraints.Infinity,
						maxHeight = Constraints.Infinity
					)
					// Infinite max constraints let the grid take its natural size even when larger
					// than the viewport; zooming and panning then move it.
					val placeable = measurable.measure(relaxedConstraints)
					// Use the measured size as-is, don't constrain to parent
					val layoutWidth = placeable.width
					val layoutHeight = placeable.height

					// Update both state and callback simultaneously
					val actualSize = IntSize(placeable.width, placeable.height)
					// Written during measurement, so background and overlay see the size only
					// after the grid has been measured; on the first frame they get IntSize.Zero.
					contentSize.value = actualSize
					// Called on every measure pass, possibly many times with the same size.
					onActualContentSizeChange(actualSize)

					// The layout reports the grid's own size, not the parent's, so the
					// graphicsLayer centre is the grid's centre.
					layout(layoutWidth, layoutHeight) {
						placeable.place(0, 0)
					}
				}
				.graphicsLayer(
					scaleX = scale,
					scaleY = scale,
					translationX = offsetX,
					translationY = offsetY
				),
			verticalArrangement = Arrangement.spacedBy((-hexHeight + hexVerticalSpacing - 7f).dp)
		) {
			// Render hexagonal rows
			for (y in 0 until gridHeight) {
				// Odd rows start 0.42 × hexWidth in (hexSize 40 gives about 29.1 dp). Each row
				// also moves up by (y - 1) dp, so row 0 drops 1 dp and row 3 rises 2 dp.
				Row(
					modifier = Modifier
						.padding(top = 0.dp, start = if (y % 2 == 1) (hexWidth * 0.42f).dp else 0.dp, end = 0.dp, bottom = 0.dp)
						.offset(y = -(y - 1).dp, x = 0.dp),
					horizontalArrangement = Arrangement.spacedBy(-10f.dp),
					verticalAlignment = Alignment.Top
				) {
					for (x in 0 until gridWidth) {
						content(Position(x, y))
					}
				}
			}
		}

		// Optional overlay content (e.g., path overlay), transformed with same scale/offset.
		// Identical wrapping to backgroundContent keeps it aligned with the grid.
		if (overlayContent != null) {
			// Declared after the grid, so it draws on top of the cells.
			Box(
				modifier = Modifier
					.graphicsLayer(
						scaleX = scale,
						scaleY = scale,
						translationX = offsetX,
						translationY = offsetY
					)
			) {
				overlayContent(contentSize.value)
			}
		}
	}
}

/**
 * Base composable for a single hexagonal grid cell.
 *
 * @param hexSize Size of the hexagon (half its height)
 * @param backgroundColor Fill color of the hexagon
 * @param borderColor Border color
 * @param borderWidth Border width
 * @param backgroundPainter Optional background image painter
 * @param onClick Click handler
 * @param onHover Optional hover handler
 * @param modifier Additional modifiers
 * @param content Additional content to render inside the hexagon
 */
@Composable
fun BaseGridCell(
	hexSize: Dp,
	backgroundColor: Color,
	borderColor: Color,
	borderWidth: Dp,
	onClick: () -> Unit,
	modifier: Modifier = Modifier,
	backgroundPainter: Painter? = null,
	onHover: ((Boolean) -> Unit)? = null,
	content: @Composable BoxScope.() -> Unit = {}
) {
	// Pointy-top hexagon: width is √3 × size and height is 2 × size, so size 40 dp gives about
	// 69.3 × 80 dp.
	val hexWidth = hexSize * sqrt(3f)
	val hexHeight = hexSize * 2

	// Clipping comes before background and border, so both follow the hexagon outline. The
	// caller's modifier is applied last, inside this size and clip.
	Box(
		modifier = Modifier
			.width(hexWidth)
			.height(hexHeight)
			.clip(HexagonShape())
			.background(backgroundColor)
			.border(borderWidth, borderColor, HexagonShape())
			.clickable(onClick = onClick)
			.then(
				if (onHover != null) {
					Modifier.pointerInput(Unit) {
						awaitPointerEventScope {
							while (true) {
								// The Initial pass with no consumption leaves clicks to clickable.
								// Only Enter and Exit are handled; other event types are ignored.
								val event = awaitPointerEvent(PointerEventPass.Initial)
								when (event.type) {
									PointerEventType.Enter -> onHover(true)
									PointerEventType.Exit -> onHover(false)
								}
							}
						}
					}
				} else Modifier
			)
			.then(modifier),
		contentAlignment = Alignment.Center
	) {
		if (backgroundPainter != null) {
			Image(
				painter = backgroundPainter,
				contentDescription = null,
				modifier = Modifier.matchParentSize(),
				contentScale = ContentScale.Crop
			)
		}
		content()
	}
}
