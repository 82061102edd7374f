package de.bravorio.defender.ui.editor.level.initialsetup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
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
object `ComposableSingletons$InitialSetupTabKt` {

    /**
     * Each value is built once and reused across recompositions. The key must stay unique and
     * match the name. false marks it untracked, since nothing outer is captured.
     */
    internal val `lambda$-256740940`: @Composable RowScope.() -> Unit =
        composableLambdaInstance(-256740940, false) @Composable { it: RowScope ->
            Text(text = stringResource(Res.string.ok))
        } as @Composable RowScope.() -> Unit

    internal val `lambda$-1226631438`: @Composable RowScope.() -> Unit =
        composableLambdaInstance(-1226631438, false) @Composable { it: RowScope ->
            Text(text = stringResource(Res.string.cancel))
        } as @Composable RowScope.() -> Unit

    internal val `lambda$381891104`: @Composable () -> Unit =
        composableLambdaInstance(381891104, false) @Composable {
            Text(text = stringResource(Res.string.barricade_configuration))
        } as @Composable () -> Unit

    internal val `lambda$527095855`: @Composable () -> Unit =
        composableLambdaInstance(527095855, false) @Composable {
            Text(text = stringResource(Res.string.health_points))
        } as @Composable () -> Unit

    internal val `lambda$-1317251688`: @Composable () -> Unit =
        composableLambdaInstance(-1317251688, false) @Composable {
            Text(text = stringResource(Res.string.barricade_name_label))
        } as @Composable () -> Unit

    /**
     * Its padding, color and style mirror the barricade hint in the sidebar object. Keep both in
     * step when changing the look.
     */
    internal val `lambda$-2050160484`: @Composable ColumnScope.() -> Unit =
        composableLambdaInstance(-2050160484, false) @Composable { it: ColumnScope ->
            Text(text = stringResource(Res.string.barricade_tower_base_hint), modifier = Modifier.padding(8.dp), color = MaterialTheme.colorScheme.onSecondaryContainer, style = MaterialTheme.typography.bodySmall)
        } as @Composable ColumnScope.() -> Unit
}
