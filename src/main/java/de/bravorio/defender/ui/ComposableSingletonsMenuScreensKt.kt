/*
 * Provides ready-made composable lambdas that menu buttons, dialog slots and icon slots render as
 * their content; each one is a val on a singleton object, so it is built once and every caller
 * receives the same lambda instance. Many button bodies pair a label from the generated string
 * resources with a ShortcutKeyChip tinted from LocalContentColor, so the chip follows whatever
 * content color the hosting button supplies. Two settings are read at composition time:
 * AppSettings.showButtonShortcutHints gates the Esc chip on the exit-game labels and the L chip on
 * the login and logout labels, and AppSettings.isDarkMode chooses the help-icon tint. Sizes fall
 * into tiers: small and compact lambdas use 12dp icons, 2dp gaps and labelSmall; the regular login
 * and logout lambdas use 14dp icons, 4dp gaps and bodySmall; the large icons use 32dp and 34dp.
 * Several lambdas have identical bodies, so a visual change must be repeated in each copy.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.icon.HelpIcon
import de.bravorio.defender.ui.icon.LockIcon
import de.bravorio.defender.ui.icon.UnlockIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.continue_game
import norbenor.composeapp.generated.resources.download_button
import norbenor.composeapp.generated.resources.exit
import norbenor.composeapp.generated.resources.exit_game
import norbenor.composeapp.generated.resources.exit_game_confirm_message
import norbenor.composeapp.generated.resources.exit_game_confirm_title
import norbenor.composeapp.generated.resources.iam_login
import norbenor.composeapp.generated.resources.iam_login_waiting
import norbenor.composeapp.generated.resources.iam_logout
import norbenor.composeapp.generated.resources.next_level
import norbenor.composeapp.generated.resources.retry
import norbenor.composeapp.generated.resources.rules
import norbenor.composeapp.generated.resources.start_game
import norbenor.composeapp.generated.resources.world_map

import dev.zalberen.compose.material.symbols.FilledSymbol

/**
 * Composable lambda singletons used by the menu screens.
 */
object ComposableSingletonsMenuScreensKt {
    /**
     * Shows the Esc chip only while AppSettings.showButtonShortcutHints is on. The spacer sits
     * inside the same branch, so the label has no trailing gap when hints are off.
     * compactExitGameButtonContent and alternateExitGameButtonContent repeat this body; an edit here does not reach them.
     */
    internal val exitGameButtonContent: @Composable RowScope.() -> Unit = { Text(
            text = stringResource(Res.string.exit_game),
            fontSize = 12.sp,
            style = MaterialTheme.typography.bodySmall
        )
        if (de.bravorio.defender.ui.settings.AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            // The chip color is read from LocalContentColor where the chip composes, and copy sets
            // its alpha to 0.75 whatever alpha the content color had; for example, a fully opaque
            // white content color gives a white chip at 75% opacity.
            ShortcutKeyChip(
                key = "Esc",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * The small logout label is a 12dp lock icon, a 2dp gap and labelSmall text. It has no
     * shortcut chip at all, so the hints setting has no effect here, unlike logoutButtonContent.
     */
    internal val smallLogoutButtonContent: @Composable RowScope.() -> Unit = { LockIcon(iconSize = 12.dp)
        Spacer(Modifier.width(2.dp))
        Text(
            text = stringResource(Res.string.iam_logout),
            style = MaterialTheme.typography.labelSmall
        ) }
    /**
     * CircularProgressIndicator is called without a progress value, so it spins indeterminately.
     * It is sized 12dp with a 2dp stroke, the same size as the icons in the neighbouring small
     * login and logout labels.
     */
    internal val smallLoginPendingButtonContent: @Composable RowScope.() -> Unit = { CircularProgressIndicator(
            modifier = Modifier.size(12.dp),
            strokeWidth = 2.dp
        )
        Spacer(Modifier.width(2.dp))
        Text(
            text = stringResource(Res.string.iam_login_waiting),
            style = MaterialTheme.typography.labelSmall
        ) }
    internal val smallLoginButtonContent: @Composable RowScope.() -> Unit = { UnlockIcon(iconSize = 12.dp)
        Spacer(Modifier.width(2.dp))
        Text(
            text = stringResource(Res.string.iam_login),
            style = MaterialTheme.typography.labelSmall
        ) }
    /**
     * The tint is chosen on each composition: the fixed ARGB color when isDarkMode.value is true,
     * otherwise Color.Blue. compactHelpIcon and largeHelpIcon repeat this expression at 28dp and
     * 34dp.
     */
    internal val helpIcon: @Composable () -> Unit = { HelpIcon(iconSize = 28.dp, tint = if (de.bravorio.defender.ui.settings.AppSettings.isDarkMode.value) Color(0xFFB3E5FC) else Color.Blue) }
    /**
     * The symbol is looked up by the name "info" at 28dp. Unlike the help icons, no tint is
     * passed, so dark mode does not change it here.
     */
    internal val infoIcon: @Composable () -> Unit = { FilledSymbol(name = "info", size = 28.dp) }
    internal val compactExitGameButtonContent: @Composable RowScope.() -> Unit = { Text(
            text = stringResource(Res.string.exit_game),
            fontSize = 12.sp,
            style = MaterialTheme.typography.bodySmall
        )
        if (de.bravorio.defender.ui.settings.AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(
                key = "Esc",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * compactLogoutButtonContent, compactLoginPendingButtonContent and compactLoginButtonContent
     * match the three small lambdas above line for line: 12dp icon or spinner, 2dp gap, labelSmall
     * text and no chip.
     */
    internal val compactLogoutButtonContent: @Composable RowScope.() -> Unit = { LockIcon(iconSize = 12.dp)
        Spacer(Modifier.width(2.dp))
        Text(
            text = stringResource(Res.string.iam_logout),
            style = MaterialTheme.typography.labelSmall
        ) }
    internal val compactLoginPendingButtonContent: @Composable RowScope.() -> Unit = { CircularProgressIndicator(
            modifier = Modifier.size(12.dp),
            strokeWidth = 2.dp
        )
        Spacer(Modifier.width(2.dp))
        Text(
            text = stringResource(Res.string.iam_login_waiting),
            style = MaterialTheme.typography.labelSmall
        ) }
    internal val compactLoginButtonContent: @Composable RowScope.() -> Unit = { UnlockIcon(iconSize = 12.dp)
        Spacer(Modifier.width(2.dp))
        Text(
            text = stringResource(Res.string.iam_login),
            style = MaterialTheme.typography.labelSmall
        ) }
    /**
     * The body is the same as helpIcon, including the 28dp size and the dark-mode tint switch.
     */
    internal val compactHelpIcon: @Composable () -> Unit = { HelpIcon(iconSize = 28.dp, tint = if (de.bravorio.defender.ui.settings.AppSettings.isDarkMode.value) Color(0xFFB3E5FC) else Color.Blue) }
    internal val compactInfoIcon: @Composable () -> Unit = { FilledSymbol(name = "info", size = 28.dp) }
    /**
     * The D chip here is not gated on showButtonShortcutHints, so it shows even when hints are
     * off. This lambda differs from downloadButtonContent only in its labelSmall style and its
     * lack of a maxLines limit.
     */
    internal val compactDownloadButtonContent: @Composable RowScope.() -> Unit = { Text(
            text = stringResource(Res.string.download_button),
            style = MaterialTheme.typography.labelSmall
        )
        Spacer(Modifier.width(4.dp))
        ShortcutKeyChip(
            key = "D",
            color = LocalContentColor.current.copy(alpha = 0.75f)
        ) }
    /**
     * Sized at 32dp, while largeHelpIcon uses 34dp, so the large info and help icons are not the
     * same size.
     */
    internal val largeInfoIcon: @Composable () -> Unit = { FilledSymbol(name = "info", size = 32.dp) }
    internal val alternateExitGameButtonContent: @Composable RowScope.() -> Unit = { Text(
            text = stringResource(Res.string.exit_game),
            fontSize = 12.sp,
            style = MaterialTheme.typography.bodySmall
        )
        if (de.bravorio.defender.ui.settings.AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(
                key = "Esc",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * The regular tier puts a 14dp icon and a 4dp gap before the bodySmall label, so the text
     * starts 18dp in, compared with 14dp (12 + 2) in the small and compact tiers.
     */
    internal val logoutButtonContent: @Composable RowScope.() -> Unit = { LockIcon(iconSize = 14.dp)
        Spacer(Modifier.width(4.dp))
        Text(
            text = stringResource(Res.string.iam_logout),
            style = MaterialTheme.typography.bodySmall
        )
        if (de.bravorio.defender.ui.settings.AppSettings.showButtonShortcutHints.value) {
            // The L chip shows only while shortcut hints are enabled. The waiting state in
            // loginPendingButtonContent never shows it.
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(
                key = "L",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * The waiting state keeps the 2dp stroke of the small spinner but grows it to 14dp to match
     * the regular login and logout icons.
     */
    internal val loginPendingButtonContent: @Composable RowScope.() -> Unit = { CircularProgressIndicator(
            modifier = Modifier.size(14.dp),
            strokeWidth = 2.dp
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = stringResource(Res.string.iam_login_waiting),
            style = MaterialTheme.typography.bodySmall
        ) }
    /**
     * Login mirrors logoutButtonContent: the same 14dp icon, 4dp gap, bodySmall text and L chip
     * gated on the hints setting.
     */
    internal val loginButtonContent: @Composable RowScope.() -> Unit = { UnlockIcon(iconSize = 14.dp)
        Spacer(Modifier.width(4.dp))
        Text(
            text = stringResource(Res.string.iam_login),
            style = MaterialTheme.typography.bodySmall
        )
        if (de.bravorio.defender.ui.settings.AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(
                key = "L",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * At 34dp this is the largest help icon, and its tint still follows isDarkMode in the same way
     * as helpIcon.
     */
    internal val largeHelpIcon: @Composable () -> Unit = { HelpIcon(iconSize = 34.dp, tint = if (de.bravorio.defender.ui.settings.AppSettings.isDarkMode.value) Color(0xFFB3E5FC) else Color.Blue) }
    /**
     * titleMedium with maxLines = 1 keeps the label on a single line, so a long translation is cut
     * instead of pushing the chip onto a second line. The Enter chip is always shown.
     */
    internal val startGameButtonContent: @Composable RowScope.() -> Unit = { Text(
            text = stringResource(Res.string.start_game),
            style = MaterialTheme.typography.titleMedium,
            maxLines = 1
        )
        Spacer(Modifier.width(4.dp))
        ShortcutKeyChip(
            key = "Enter",
            color = LocalContentColor.current.copy(alpha = 0.75f)
        ) }
    /**
     * Same layout as startGameButtonContent with the continue_game text and an always-visible C
     * chip.
     */
    internal val continueGameButtonContent: @Composable RowScope.() -> Unit = { Text(
            text = stringResource(Res.string.continue_game),
            style = MaterialTheme.typography.titleMedium,
            maxLines = 1
        )
        Spacer(Modifier.width(4.dp))
        ShortcutKeyChip(
            key = "C",
            color = LocalContentColor.current.copy(alpha = 0.75f)
        ) }
    /**
     * Same layout again with the rules text and an always-visible H chip.
     */
    internal val rulesButtonContent: @Composable RowScope.() -> Unit = { Text(
            text = stringResource(Res.string.rules),
            style = MaterialTheme.typography.titleMedium,
            maxLines = 1
        )
        Spacer(Modifier.width(4.dp))
        ShortcutKeyChip(
            key = "H",
            color = LocalContentColor.current.copy(alpha = 0.75f)
        ) }
    /**
     * Same layout with the download_button text; its D chip, like the one in
     * compactDownloadButtonContent, ignores the hints setting.
     */
    internal val downloadButtonContent: @Composable RowScope.() -> Unit = { Text(
            text = stringResource(Res.string.download_button),
            style = MaterialTheme.typography.titleMedium,
            maxLines = 1
        )
        Spacer(Modifier.width(4.dp))
        ShortcutKeyChip(
            key = "D",
            color = LocalContentColor.current.copy(alpha = 0.75f)
        ) }
    /**
     * The label and the chip sit in a nested Row whose spacedBy(6.dp) sets the gap, instead of a
     * Spacer. CenterVertically lines up the centres of the text and the chip inside that inner
     * row.
     */
    internal val exitConfirmButtonContent: @Composable RowScope.() -> Unit = { Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) { Text(stringResource(Res.string.exit))
            // The Enter chip is not gated by showButtonShortcutHints, so the confirm button always
            // shows it.
            ShortcutKeyChip("Enter", color = LocalContentColor.current.copy(alpha = 0.75f)) } }
    /**
     * Cancel uses the same nested Row, 6dp spacing and vertical centring as
     * exitConfirmButtonContent.
     */
    internal val exitCancelButtonContent: @Composable RowScope.() -> Unit = { Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) { Text(stringResource(Res.string.cancel))
            // This Esc chip always shows, unlike the Esc chip on the exit-game labels, which
            // appears only while hints are enabled.
            ShortcutKeyChip("Esc", color = LocalContentColor.current.copy(alpha = 0.75f)) } }
    /**
     * retryButtonContent and alternateRetryButtonContent, worldMapButtonContent and alternateWorldMapButtonContent, and
     * nextLevelButtonContent and alternateNextLevelButtonContent are identical pairs. These labels carry no shortcut
     * chip.
     */
    internal val retryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.retry)) }
    internal val worldMapButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.world_map)) }
    internal val nextLevelButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.next_level)) }
    internal val alternateRetryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.retry)) }
    internal val alternateWorldMapButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.world_map)) }
    internal val alternateNextLevelButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.next_level)) }
    /**
     * The dialog title and message lambdas have no RowScope receiver and pass no style, so Text
     * uses the ambient text style of wherever the caller places them.
     */
    internal val exitDialogTitle: @Composable () -> Unit = { Text(stringResource(Res.string.exit_game_confirm_title)) }
    internal val exitDialogMessage: @Composable () -> Unit = { Text(stringResource(Res.string.exit_game_confirm_message)) }
}
