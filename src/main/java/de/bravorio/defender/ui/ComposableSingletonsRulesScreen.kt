/*
 * Provides the rules screen's back-button content as one lambda that is created once and reused.
 * It shows the localized back text and, when AppSettings.showButtonShortcutHints is true at
 * composition, an "Esc" key chip.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.settings.AppSettings

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.back

/** Shared content lambda for the rules screen's back button. */
object ComposableSingletonsRulesScreen {

    internal val backButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.back))
            if (AppSettings.showButtonShortcutHints.value) {
                Spacer(Modifier.width(4.dp))
                // The chip's color is the enclosing content color at 0.75 alpha, the same dimming
                // the player dialogs use.
                ShortcutKeyChip("Esc", color = LocalContentColor.current.copy(alpha = 0.75f))
            }
        }
}
