/*
 * Holds fixed composable lambdas for the initial-setup tab: OK and Cancel button captions plus the
 * title, labels and hint of a barricade configuration form. The last three values repeat the text,
 * style and padding of the same-named values in ComposableSingletonsInitialSetupSidebar. They are
 * separate objects, though, so a change to one copy does not reach the other.
 */
package de.bravorio.defender.ui.editor.level.initialsetup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.barricade_configuration
import norbenor.composeapp.generated.resources.barricade_name_label
import norbenor.composeapp.generated.resources.barricade_tower_base_hint
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.health_points
import norbenor.composeapp.generated.resources.ok

// Shared composable lambdas used by the initial setup tab.
object ComposableSingletonsInitialSetupTab {

    /**
     * Each value is built once and reused across recompositions.
     */
    internal val okButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.ok))
        }

    /**
     * The RowScope receiver fits button content, as with okButtonContent. Both show text only, so
     * the button supplies the styling.
     */
    internal val cancelButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.cancel))
        }

    internal val barricadeConfigurationTitle: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.barricade_configuration))
        }

    internal val barricadeHealthLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.health_points))
        }

    internal val barricadeNameLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.barricade_name_label))
        }

    /**
     * Expects a secondaryContainer surface behind it, to match its onSecondaryContainer text
     * color.
     */
    internal val barricadeTowerBaseHint: @Composable ColumnScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.barricade_tower_base_hint), modifier = Modifier.padding(8.dp), color = MaterialTheme.colorScheme.onSecondaryContainer, style = MaterialTheme.typography.bodySmall)
        }
}
