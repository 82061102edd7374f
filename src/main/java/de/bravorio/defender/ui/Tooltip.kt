package de.bravorio.defender.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import de.bravorio.defender.utils.isPlatformMobile

/**
 * Generic tooltip wrapper that shows a tooltip below the content on hover.
 * On mobile platforms and mobile web browsers, the tooltip is never shown.
 * If the element is too close to the bottom of the window for the tooltip to fit below it,
 * the tooltip is shown above the element instead.
 *
 * @param text The tooltip text to display; nothing is shown if it is null or empty
 * @param modifier The modifier to apply to the wrapper
 * @param content The composable content to wrap
 */
@Composable
fun TooltipWrapper(
    text: String?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    var isHovered by remember { mutableStateOf(false) }
    val tooltipsEnabled = !isPlatformMobile() && !isMobileWebBrowser()
    val density = LocalDensity.current
    val windowInfo = LocalWindowInfo.current
    var parentHeightPx by remember { mutableIntStateOf(0) }
    // Track the horizontal and bottom position of the parent element for overflow prevention
    var parentLeftInWindow by remember { mutableFloatStateOf(0f) }
    var parentBottomInWindow by remember { mutableFloatStateOf(0f) }

    // Without the hoverable modifier nothing is emitted, so isHovered stays false.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> isHovered = true
                is HoverInteraction.Exit -> isHovered = false
            }
        }
    }

    val hoverModifier = if (tooltipsEnabled) {
        Modifier.hoverable(interactionSource)
    } else {
        Modifier
    }

    Box(
        modifier = modifier
            .then(hoverModifier)
            .onGloballyPositioned { coordinates ->
                parentHeightPx = coordinates.size.height
                val pos = coordinates.positionInWindow()
                parentLeftInWindow = pos.x
                parentBottomInWindow = pos.y + coordinates.size.height
            }
    ) {
        if (tooltipsEnabled && isHovered && !text.isNullOrEmpty()) {
            // Compute how much space is available below the element in the window
            val windowHeight = windowInfo.containerSize.height.toFloat()
            val windowWidth = windowInfo.containerSize.width.toFloat()
            val availableBelow = windowHeight - parentBottomInWindow
            // If less than 60dp remain below the element, show the tooltip above it
            val spaceNeeded = with(density) { 60.dp.toPx() }
            // A window height of 0 means the size is not known yet, so the tooltip stays below.
            val showAbove = windowHeight > 0 && availableBelow < spaceNeeded

            // Place tooltip below the content, or above it if not enough space below
            val tooltipOffsetY = if (showAbove) (-40).dp else (with(density) { parentHeightPx.toDp() } + 4.dp)

            // The tooltip is placed at x = 0 inside the wrapper, so before any shift its left edge
            // in the window equals the wrapper's left edge.
            TooltipBox(text, tooltipOffsetY, parentLeftInWindow, windowWidth)
        }
        // The tooltip is composed before the content but still draws over it because of its
        // zIndex.
        content()
    }
}

@Composable
private fun TooltipBox(
    text: String,
    offsetY: Dp = 0.dp,
    elementLeftPx: Float = 0f,
    windowWidthPx: Float = Float.MAX_VALUE
) {
    Box(
        modifier = Modifier
            .zIndex(100f)
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                val offsetYPx = offsetY.roundToPx()
                // Horizontal shift so the tooltip stays within the window edges
                var horizontalShiftPx = 0
                // Float.MAX_VALUE is the default meaning "no clamping". Zero means the window size
                // is not known yet, so no shift is applied.
                if (windowWidthPx > 0f && windowWidthPx < Float.MAX_VALUE) {
                    val marginPx = 8.dp.roundToPx().toFloat()
                    val tooltipRightInWindow = placeable.width + elementLeftPx
                    if (tooltipRightInWindow > windowWidthPx - marginPx) {
                        // For example, a 200px tooltip at left 700 in an 800px window with an 8px
                        // margin has its right edge at 900. The shift is -(900 - 800 + 8) = -108,
                        // which puts the right edge at 792.
                        horizontalShiftPx = -(tooltipRightInWindow - windowWidthPx + marginPx).toInt()
                    }
                    // Also prevent the tooltip from going off the left edge
                    if (horizontalShiftPx + elementLeftPx < marginPx) {
                        // This runs after the right-edge shift. If the tooltip is wider than the
                        // window, the left margin takes priority.
                        horizontalShiftPx = (marginPx - elementLeftPx).toInt()
                    }
                }
                // Reporting a 0x0 size keeps the tooltip from taking space in the wrapper or
                // moving the content. It is placed relative to the wrapper's top-left corner.
                layout(0, 0) {
                    placeable.place(horizontalShiftPx, offsetYPx)
                }
            }
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.inverseSurface)
            .padding(horizontal = 10.dp, vertical = 6.dp)
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.inverseOnSurface,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
