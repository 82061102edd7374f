/*
 * Keeps one shared button label lambda on an object. It runs in RowScope, so it can be passed as a
 * Material3 button's content, and it shows the localized continue string.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.galroto.resources.stringResource

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.initial_language_continue

internal object ComposableSingletonsInitialLanguageChooserDialog {
    internal val continueButtonContent:
        @Composable()
        (RowScope.() -> Unit) =
        {
            Text(text = stringResource(Res.string.initial_language_continue))
        }
}
