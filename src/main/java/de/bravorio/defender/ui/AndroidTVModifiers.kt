package de.bravorio.defender.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import de.bravorio.defender.utils.getPlatform

/**
 * Combines [baseModifier] with this modifier and adds content description semantics and focusability.
 *
 * @param isSelected Whether to draw the yellow focus border; only applied on Android TV.
 *
 * @return The combined modifier, with a focus border when selected on Android TV.
 */
@Composable
fun Modifier.androidTVModifier(
    baseModifier: Modifier = Modifier,
    isSelected: Boolean,
    description: String
): Modifier {
    // remember keeps the platform lookup from repeating on every recomposition.
    val isTV = remember {
        getPlatform().isAndroidTV
    }

    // baseModifier comes first, so its elements apply before this modifier's own.
    val modifier = baseModifier.then(this)
    // The border needs both TV and selection; otherwise an empty Modifier leaves the chain
    // unchanged.
    return modifier
        .then(if (isTV && isSelected)
            Modifier.border(width = 4.dp, color = Color.Yellow, shape = MaterialTheme.shapes.small)
        else Modifier)
        .semantics {
            // The description is set on every platform, not only TV.
            contentDescription = description
        }
        .focusable()
}
