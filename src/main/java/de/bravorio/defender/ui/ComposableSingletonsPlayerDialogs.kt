/*
 * Holds the player dialogs' fixed pieces of content, such as labels, a title, an icon and button
 * contents, as lambdas created once on this object so callers can pass the same instances each
 * time. Each button lambda has a RowScope receiver, so it is meant to be the body of a row-style
 * slot like a button's content. Three of them also read AppSettings.showButtonShortcutHints during
 * composition and, when it is true, add a key chip after the localized text.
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
import de.bravorio.defender.ui.icon.TrashIcon
import de.bravorio.defender.ui.settings.AppSettings

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.close
import norbenor.composeapp.generated.resources.delete
import norbenor.composeapp.generated.resources.player_delete_confirm_title
import norbenor.composeapp.generated.resources.player_name
import norbenor.composeapp.generated.resources.player_new
import norbenor.composeapp.generated.resources.select

/** Shared content lambdas for the player dialogs' labels and buttons. */
object ComposableSingletonsPlayerDialogs {

    internal val playerNameLabel: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.player_name))
        }

    /**
     * The shortcut check runs each time this lambda composes, so whether the "Esc" chip appears
     * follows the setting's value at that moment.
     */
    internal val playerNameCancelButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.cancel))
            if (AppSettings.showButtonShortcutHints.value) {
                // A 4.dp gap keeps the chip from touching the label text.
                Spacer(Modifier.width(4.dp))
                // The chip takes the surrounding content color at 75% opacity, so it matches the
                // button's text color but looks dimmer; for example, a white content color gives
                // white at alpha 0.75.
                ShortcutKeyChip("Esc", color = LocalContentColor.current.copy(alpha = 0.75f))
            }
        }

    internal val closeButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.close))
            if (AppSettings.showButtonShortcutHints.value) {
                Spacer(Modifier.width(4.dp))
                ShortcutKeyChip("Esc", color = LocalContentColor.current.copy(alpha = 0.75f))
            }
        }

    /**
     * Same layout as the cancel and close contents, but the chip shows "N" instead of "Esc".
     */
    internal val newPlayerButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.player_new))
            if (AppSettings.showButtonShortcutHints.value) {
                Spacer(Modifier.width(4.dp))
                ShortcutKeyChip("N", color = LocalContentColor.current.copy(alpha = 0.75f))
            }
        }

    /**
     * Unlike the lambdas above, this one shows only the text and never a shortcut chip.
     */
    internal val selectButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.select))
        }

    /**
     * The trash icon is drawn at a fixed 20.dp size.
     */
    internal val deleteIcon: @Composable () -> Unit =
        {
            TrashIcon(size = 20.dp)
        }

    internal val deletePlayerDialogTitle: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.player_delete_confirm_title))
        }

    internal val deleteButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.delete))
        }

    /**
     * This uses the same cancel string as playerNameCancelButtonContent but never adds the "Esc"
     * chip, whatever the setting is.
     */
    internal val deletePlayerCancelButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.cancel))
        }
}
