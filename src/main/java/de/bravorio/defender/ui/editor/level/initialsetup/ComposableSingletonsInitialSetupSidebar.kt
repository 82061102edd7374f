package de.bravorio.defender.ui.editor.level.initialsetup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.InfoIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.barricade_name_label
import norbenor.composeapp.generated.resources.barricade_tower_base_hint
import norbenor.composeapp.generated.resources.barricades
import norbenor.composeapp.generated.resources.custom_health_optional
import norbenor.composeapp.generated.resources.damage_label
import norbenor.composeapp.generated.resources.deselect
import norbenor.composeapp.generated.resources.dragon_name_label
import norbenor.composeapp.generated.resources.element_type
import norbenor.composeapp.generated.resources.enemies
import norbenor.composeapp.generated.resources.enemy_type
import norbenor.composeapp.generated.resources.health_points
import norbenor.composeapp.generated.resources.initial_setup_configuration
import norbenor.composeapp.generated.resources.initial_setup_info
import norbenor.composeapp.generated.resources.level_label
import norbenor.composeapp.generated.resources.placed_elements
import norbenor.composeapp.generated.resources.remove
import norbenor.composeapp.generated.resources.selection_mode
import norbenor.composeapp.generated.resources.selection_mode_info
import norbenor.composeapp.generated.resources.towers
import norbenor.composeapp.generated.resources.tower_type
import norbenor.composeapp.generated.resources.traps

// Shared composable lambdas used by the initial setup sidebar.
object ComposableSingletonsInitialSetupSidebar {

    /**
     * Each value here is built once when the object is initialized and reused on every
     * recomposition. Every entry below follows this pattern.
     */
    internal val `lambda$-1682268477`: @Composable LazyItemScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.initial_setup_configuration), style = MaterialTheme.typography.titleMedium)
        }

    internal val `lambda$267254807`: @Composable ColumnScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.selection_mode_info), modifier = Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall)
        }

    internal val `lambda$1514868908`: @Composable ColumnScope.() -> Unit =
        {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                InfoIcon(size = 16.dp)
                Text(text = stringResource(Res.string.initial_setup_info), color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.bodySmall)
            }
        }

    /**
     * The card passes the shared instance above as its content rather than a new lambda, so its
     * body keeps one identity across recompositions.
     */
    internal val `lambda$1451442106`: @Composable LazyItemScope.() -> Unit =
        {
            Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer), content = `lambda$1514868908`)
        }

    internal val `lambda$-1386756101`: @Composable LazyItemScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.element_type), style = MaterialTheme.typography.bodyMedium)
        }

    internal val `lambda$-902149232`: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.towers))
        }

    internal val `lambda$1972215111`: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.enemies))
        }

    internal val `lambda$554619857`: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.traps))
        }

    internal val `lambda$-865983096`: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.barricades))
        }

    internal val `lambda$715562158`: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.selection_mode))
        }

    internal val `lambda$145352959`: @Composable LazyItemScope.() -> Unit =
        {
            HorizontalDivider()
        }

    internal val `lambda$-2053760987`: @Composable LazyItemScope.() -> Unit =
        {
            Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant), content = `lambda$267254807`)
        }

    internal val `lambda$1602122048`: @Composable LazyItemScope.() -> Unit =
        {
            HorizontalDivider()
        }

    internal val `lambda$-1236076159`: @Composable LazyItemScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.placed_elements), style = MaterialTheme.typography.titleSmall)
        }

    internal val `lambda$1323635954`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.tower_type))
        }

    internal val `lambda$1666096220`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.level_label))
        }

    internal val `lambda$-1882850825`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.dragon_name_label))
        }

    internal val `lambda$1336168081`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.enemy_type))
        }

    internal val `lambda$-1327964165`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.level_label))
        }

    internal val `lambda$1596246386`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.custom_health_optional))
        }

    internal val `lambda$378079382`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.dragon_name_label))
        }

    internal val `lambda$-1892063510`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.damage_label))
        }

    internal val `lambda$-612050322`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.health_points))
        }

    internal val `lambda$1892549541`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.barricade_name_label))
        }

    /**
     * Its text, padding, color and style match the barricade hint in the initial setup tab object.
     * Changing one leaves the other as it is.
     */
    internal val `lambda$-250206431`: @Composable ColumnScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.barricade_tower_base_hint), modifier = Modifier.padding(8.dp), color = MaterialTheme.colorScheme.onSecondaryContainer, style = MaterialTheme.typography.bodySmall)
        }

    internal val `lambda$1439253388`: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.remove))
        }

    internal val `lambda$-433828235`: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.deselect))
        }
}
