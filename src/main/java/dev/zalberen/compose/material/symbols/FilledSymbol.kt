package dev.zalberen.compose.material.symbols

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws the filled Material icon named by a [MaterialSymbols] value. The name may be given as
 * [name] (also positionally) or as [symbol], the colour as [tint] or [color]. Names without a
 * matching icon draw a plain star. The icon has no content description: callers that need one
 * set it through [modifier].
 */
@Composable
fun FilledSymbol(
    name: String = "",
    modifier: Modifier = Modifier,
    size: Dp = 24.dp,
    tint: Color = LocalContentColor.current,
    symbol: String = name,
    color: Color = tint,
) {
    Icon(imageVector = filledIcon(symbol), contentDescription = null, modifier = modifier.size(size), tint = color)
}

private fun filledIcon(symbol: String): ImageVector = when (symbol) {
    MaterialSymbols.INFO -> Icons.Filled.Info
    MaterialSymbols.CLOSE -> Icons.Filled.Close
    MaterialSymbols.SETTINGS -> Icons.Filled.Settings
    MaterialSymbols.RATE_REVIEW -> Icons.Filled.Edit
    MaterialSymbols.KEYBOARD_ARROW_LEFT -> Icons.AutoMirrored.Filled.KeyboardArrowLeft
    MaterialSymbols.KEYBOARD_ARROW_RIGHT -> Icons.AutoMirrored.Filled.KeyboardArrowRight
    else -> Icons.Filled.Star
}
