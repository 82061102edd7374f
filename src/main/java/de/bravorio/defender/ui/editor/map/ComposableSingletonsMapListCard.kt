/*
 * Holds button-row label lambdas as object properties, so each is created once and the same
 * instance is shared by every use.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.copy_map
import norbenor.composeapp.generated.resources.delete

/** Button labels shown on a map list card. */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsMapListCard {
    /**
     * The RowScope receiver matches the content slot of a Material3 button, and the lambda shows
     * the delete string.
     */
    @Suppress("FunctionName")
    internal val deleteMapButtonContent :
        @Composable (RowScope.() -> Unit) =
        @Composable { Text(stringResource(Res.string.delete)) }

    /**
     * Same shape as the delete label, but it shows the copy_map string.
     */
    @Suppress("FunctionName")
    internal val copyMapButtonContent :
        @Composable (RowScope.() -> Unit) =
        @Composable { Text(stringResource(Res.string.copy_map)) }
}
