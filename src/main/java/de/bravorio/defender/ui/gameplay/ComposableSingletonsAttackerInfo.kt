/*
 * Holds one RowScope lambda that puts an info icon and the dragon info label side by side, for use
 * as a button's content.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.InfoIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.dragon_info_button

internal object ComposableSingletonsAttackerInfo {
    val lambda1: @Composable (RowScope.() -> Unit) = @Composable {
        InfoIcon(
            size     = 16.dp,
        )
        // The color and style come from MaterialTheme, so the label follows whatever theme is
        // active when it is composed.
        Text(
            text = stringResource(Res.string.dragon_info_button),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
