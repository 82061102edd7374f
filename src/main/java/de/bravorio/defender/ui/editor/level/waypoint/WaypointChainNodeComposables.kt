/*
 * Holds two composable lambdas in a singleton object, so callers can reuse the same instances for
 * composable slots: a trash icon sized 20 dp and a small label text.
 */
package de.bravorio.defender.ui.editor.level.waypoint

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.TrashIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.connect

object WaypointChainNodeComposables {
    val trashIconLambda: @Composable () -> Unit = { TrashIcon(size = 20.dp) }
    /**
     * The RowScope receiver lets this fill a Row-scoped slot; its text is read from a string
     * resource when it composes.
     */
    val connectLabelLambda: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(Res.string.connect),
                style = MaterialTheme.typography.labelSmall,
            )
        }
}
