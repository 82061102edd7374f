/*
 * Keeps one shared button label lambda on an object. It runs in RowScope, so it fits a Material3
 * button's content slot, and it shows the localized dismiss string.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.galroto.resources.stringResource

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.settings_hint_dismiss

internal object ComposableSingletonsSettingsHintBox {
    /**
     * The labelSmall style makes this label smaller than the labelMedium text used for the
     * open-settings button label in this package.
     */
    internal val dismissButtonContent:
        @Composable()
        (RowScope.() -> Unit) =
        {
            Text(
                text = stringResource(Res.string.settings_hint_dismiss),
                style = MaterialTheme.typography.labelSmall,
            )
        }
}
