/*
 * Draws the download and upload icons through one private composable. It places the arrow
 * according to the down flag and keeps the tray line along the bottom for both.
 */
package de.bravorio.defender.ui.icon

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** An arrow down onto a tray, for downloads and exports. */
@Composable
fun DownloadIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) =
    TransferArrow(size, tint, modifier, down = true)

/** An arrow up from a tray, for uploads and imports. */
@Composable
fun UploadIcon(size: Dp = 16.dp, tint: Color = Color.Unspecified, modifier: Modifier = Modifier) =
    TransferArrow(size, tint, modifier, down = false)

@Composable
private fun TransferArrow(size: Dp, tint: Color, modifier: Modifier, down: Boolean) {
    val color = tint.takeOrElse { LocalContentColor.current }
    Canvas(modifier.size(size)) {
        val w = this.size.width
        val h = this.size.height
        val stroke = w * 0.1f
        // For down, the tip is at 0.65h and the tail at 0.1h; up swaps them. The wings end 0.22h
        // back from the tip toward the tail, so at 0.43h for down and 0.32h for up.
        val tip = if (down) h * 0.65f else h * 0.1f
        val tail = if (down) h * 0.1f else h * 0.65f
        val wing = if (down) tip - h * 0.22f else tip + h * 0.22f
        drawLine(color, Offset(w / 2, tail), Offset(w / 2, tip), stroke)
        drawLine(color, Offset(w / 2, tip), Offset(w * 0.28f, wing), stroke)
        drawLine(color, Offset(w / 2, tip), Offset(w * 0.72f, wing), stroke)
        // The tray stays at 0.88h in both directions, below the lowest arrow point at 0.65h.
        drawLine(color, Offset(w * 0.12f, h * 0.88f), Offset(w * 0.88f, h * 0.88f), stroke)
    }
}
