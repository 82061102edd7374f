/*
 * Holds prebuilt composable lambdas for button labels, card bodies, tab-style rows and stat icons,
 * created once when the object is first accessed and reused on every call. The RowScope lambdas
 * match the content slot of Material3 buttons, and the ColumnScope one matches a card's content
 * slot. Most button labels pair a localized text with a ShortcutKeyChip. That chip appears only
 * while AppSettings.showButtonShortcutHints is true, a value read again each time a lambda
 * composes. Nothing here holds its own state, so callers pass these values straight into slots.
 */
package de.bravorio.defender.ui.infopage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.icon.HammerIcon
import de.bravorio.defender.ui.icon.HeartIcon
import de.bravorio.defender.ui.icon.LockIcon
import de.bravorio.defender.ui.icon.MoneyIcon
import de.bravorio.defender.ui.icon.StarIcon
import de.bravorio.defender.ui.icon.ToolsIcon
import de.bravorio.defender.ui.icon.UnlockIcon
import de.bravorio.defender.ui.settings.AppSettings

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.abilities
import norbenor.composeapp.generated.resources.achievements
import norbenor.composeapp.generated.resources.back
import norbenor.composeapp.generated.resources.collapse
import norbenor.composeapp.generated.resources.edit
import norbenor.composeapp.generated.resources.expand
import norbenor.composeapp.generated.resources.iam_login
import norbenor.composeapp.generated.resources.iam_login_waiting
import norbenor.composeapp.generated.resources.iam_logout
import norbenor.composeapp.generated.resources.iam_manage_account
import norbenor.composeapp.generated.resources.keyboard_nav_next
import norbenor.composeapp.generated.resources.keyboard_nav_upgrade
import norbenor.composeapp.generated.resources.no_achievements_yet
import norbenor.composeapp.generated.resources.switch_player

// Static composable lambdas — zero-capture, safe to hoist as singletons.
internal object ComposableSingletons {
    /**
     * Label for an expand action; the hint chip shows K, the same key CollapseTextButtonContent
     * shows.
     */
    val ExpandTextButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.expand), style = MaterialTheme.typography.labelSmall)
        if (AppSettings.showButtonShortcutHints.value) {
            // The 4dp gap is emitted only together with the chip, so with hints off the text has
            // no trailing space.
            Spacer(Modifier.width(4.dp))
            // The tint takes the enclosing content color at 75% alpha, so the chip follows
            // whatever color the button gives its content: a white content color yields white at
            // 0.75 opacity.
            ShortcutKeyChip(
                label = "K",
                tint = LocalContentColor.current.copy(alpha = 0.75f),
            )
        }
    }

    /**
     * Switch-player label in bodySmall with an S hint; its content is identical to
     * SwitchPlayerOutlinedContentAlt.
     */
    val SwitchPlayerOutlinedContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.switch_player), style = MaterialTheme.typography.bodySmall)
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "S",
                tint = LocalContentColor.current.copy(alpha = 0.75f),
            )
        }
    }

    /**
     * Collapse counterpart of ExpandTextButtonContent, with the same labelSmall style and K hint.
     */
    val CollapseTextButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.collapse), style = MaterialTheme.typography.labelSmall)
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "K",
                tint = LocalContentColor.current.copy(alpha = 0.75f),
            )
        }
    }

    /**
     * Same text, style and S chip as SwitchPlayerOutlinedContent, so it renders the same.
     */
    val SwitchPlayerOutlinedContentAlt: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.switch_player), style = MaterialTheme.typography.bodySmall)
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "S",
                tint = LocalContentColor.current.copy(alpha = 0.75f),
            )
        }
    }

    /**
     * Plain () -> Unit with its own Row, so it fits slots that take no RowScope receiver; the
     * arrow chip comes before the text.
     */
    val AchievementsRowContent: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // This chip shows regardless of the shortcut-hint setting and uses a dimmer 0.6 alpha
            // than the button hints.
            ShortcutKeyChip(label = "←", tint = LocalContentColor.current.copy(alpha = 0.6f))
            Text(stringResource(Res.string.achievements))
        }
    }

    /**
     * Mirror of AchievementsRowContent, with the text first and the right-arrow chip after it.
     */
    val AbilitiesRowContent: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(Res.string.abilities))
            ShortcutKeyChip(label = "→", tint = LocalContentColor.current.copy(alpha = 0.6f))
        }
    }

    /**
     * Abilities label in titleMedium with no shortcut chip at all.
     */
    val AbilitiesButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.abilities), style = MaterialTheme.typography.titleMedium)
    }

    /**
     * Back label in the default text style; its hint chip shows Esc rather than a letter.
     */
    val BackButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.back))
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(label = "Esc", tint = LocalContentColor.current.copy(alpha = 0.75f))
        }
    }

    /**
     * Edit label in bodySmall with an E hint, following the same conditional gap and chip pattern
     * as the other button labels.
     */
    val EditOutlinedButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.edit), style = MaterialTheme.typography.bodySmall)
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(label = "E", tint = LocalContentColor.current.copy(alpha = 0.75f))
        }
    }

    /**
     * Card body shown when there are no achievements; the 20dp padding sits on the Text itself,
     * and onSurfaceVariant keeps the message muted.
     */
    val NoAchievementsCardContent: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.no_achievements_yet),
            modifier = Modifier.padding(20.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /**
     * A fixed legend of two key-and-action pairs; it is not gated by showButtonShortcutHints, so
     * it always shows when composed.
     */
    val KeyboardNavHintsRowContent: @Composable () -> Unit = {
        Row(
            modifier = Modifier.padding(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // No tint is passed here, so these chips use whatever default ShortcutKeyChip declares
            // instead of a faded content color.
            ShortcutKeyChip(label = "Tab")
            Text(
                text = stringResource(Res.string.keyboard_nav_next),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            ShortcutKeyChip(label = "Enter")
            Text(
                text = stringResource(Res.string.keyboard_nav_upgrade),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }

    /**
     * This lambda and the four that follow each wrap one icon at a fixed 32dp, for slots that take
     * a composable rather than a size parameter.
     */
    val HeartIconContent: @Composable () -> Unit = {
        HeartIcon(size = 32.dp)
    }

    val MoneyIconContent: @Composable () -> Unit = {
        MoneyIcon(size = 32.dp)
    }

    /**
     * Renders the same 32dp MoneyIcon as MoneyIconContent.
     */
    val MoneyIconContentAlt: @Composable () -> Unit = {
        MoneyIcon(size = 32.dp)
    }

    val HammerIconContent: @Composable () -> Unit = {
        HammerIcon(size = 32.dp)
    }

    val StarIconContent: @Composable () -> Unit = {
        StarIcon(size = 32.dp)
    }

    /**
     * A 14dp leading icon and a 4dp gap come before the text, then the optional M hint follows;
     * ManageAccountOutlinedContentAlt is identical.
     */
    val ManageAccountOutlinedContent: @Composable RowScope.() -> Unit = {
        ToolsIcon(size = 14.dp)
        Spacer(Modifier.width(4.dp))
        Text(stringResource(Res.string.iam_manage_account), style = MaterialTheme.typography.bodySmall)
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(label = "M", tint = LocalContentColor.current.copy(alpha = 0.75f))
        }
    }

    /**
     * Logout label with a lock icon and an optional L hint; LogoutOutlinedContentAlt builds the
     * same row.
     */
    val LogoutOutlinedContent: @Composable RowScope.() -> Unit = {
        LockIcon(size = 14.dp)
        Spacer(Modifier.width(4.dp))
        Text(stringResource(Res.string.iam_logout), style = MaterialTheme.typography.bodySmall)
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(label = "L", tint = LocalContentColor.current.copy(alpha = 0.75f))
        }
    }

    /**
     * Same content as ManageAccountOutlinedContent.
     */
    val ManageAccountOutlinedContentAlt: @Composable RowScope.() -> Unit = {
        ToolsIcon(size = 14.dp)
        Spacer(Modifier.width(4.dp))
        Text(stringResource(Res.string.iam_manage_account), style = MaterialTheme.typography.bodySmall)
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(label = "M", tint = LocalContentColor.current.copy(alpha = 0.75f))
        }
    }

    /**
     * Same content as LogoutOutlinedContent.
     */
    val LogoutOutlinedContentAlt: @Composable RowScope.() -> Unit = {
        LockIcon(size = 14.dp)
        Spacer(Modifier.width(4.dp))
        Text(stringResource(Res.string.iam_logout), style = MaterialTheme.typography.bodySmall)
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            ShortcutKeyChip(label = "L", tint = LocalContentColor.current.copy(alpha = 0.75f))
        }
    }

    /**
     * Shown in place of the login label while login is pending; the 14dp spinner with a 2dp stroke
     * matches the icon size of the other account buttons, and no shortcut chip is offered.
     */
    val LoginWaitingOutlinedContent: @Composable RowScope.() -> Unit = {
        CircularProgressIndicator(Modifier.size(14.dp), strokeWidth = 2.dp)
        Spacer(Modifier.width(4.dp))
        Text(stringResource(Res.string.iam_login_waiting), style = MaterialTheme.typography.bodySmall)
    }

    /**
     * Login label with an unlock icon; unlike logout and manage-account it has no shortcut hint.
     */
    val LoginOutlinedContent: @Composable RowScope.() -> Unit = {
        UnlockIcon(size = 14.dp)
        Spacer(Modifier.width(4.dp))
        Text(stringResource(Res.string.iam_login), style = MaterialTheme.typography.bodySmall)
    }
}
