package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A small outlined chip that names the keyboard shortcut of a control, e.g. "Enter" or "Ctrl+S".
 *
 * The key text may be given as [key], [label] or [keys], and its colour as [color], [tint],
 * [contentColor] or [textColor]; the first one set wins. Without a colour the chip uses the
 * current content colour.
 */
@Composable
fun ShortcutKeyChip(
    key: String? = null,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    label: String? = null,
    keys: String? = null,
    tint: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    textColor: Color = Color.Unspecified,
) {
    val chipColor = color.takeOrElse { tint }.takeOrElse { contentColor }.takeOrElse { textColor }
        .takeOrElse { LocalContentColor.current }
    Text(
        text = key ?: label ?: keys ?: "",
        color = chipColor,
        style = MaterialTheme.typography.labelSmall,
        fontWeight = FontWeight.Medium,
        maxLines = 1,
        modifier = modifier
            .border(1.dp, chipColor, RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp, vertical = 1.dp)
    )
}
