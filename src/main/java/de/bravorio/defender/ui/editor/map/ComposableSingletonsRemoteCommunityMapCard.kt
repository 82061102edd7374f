/*
 * Keeps one composable label lambda as an object property, created on first access and then shared
 * by every caller.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.download_button

/** Button label shown on a remote community map card. */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsRemoteCommunityMapCard {
    /**
     * The RowScope receiver lets this fill a button's content slot, and internal keeps it within
     * this module.
     */
    @Suppress("FunctionName")
    internal val downloadMapButtonContent :
        @Composable (RowScope.() -> Unit) =
        @Composable { Text(stringResource(Res.string.download_button)) }
}
