/*
 * Holds one RowScope lambda that supplies the remove-barricade label as a button's content,
 * looking up the text from resources each time it is composed.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.galroto.resources.stringResource

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.remove_barricade

internal object ComposableSingletonsBarricadeInfoPanel {
    val lambda1: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.remove_barricade))
    }
}
