/*
 * Holds fixed pieces of composable content as stored lambda values for the world map screen:
 * button labels with an optional keyboard hint, plain tab titles, and small keyboard help panels.
 * Each RowScope lambda draws a localized label and then checks
 * AppSettings.showButtonShortcutHints. If it is true, the lambda adds a 4dp spacer and a
 * ShortcutKeyChip naming the key. Because the lambdas are vals of an object, each is built once
 * and the same instance is handed to every caller. Callers decide where they go, such as inside a
 * button's row content or a tab's title slot.
 */
package de.bravorio.defender.ui.worldmap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.settings.AppSettings

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.back
import norbenor.composeapp.generated.resources.community_levels
import norbenor.composeapp.generated.resources.keyboard_nav_navigate_locations
import norbenor.composeapp.generated.resources.keyboard_nav_prev_location
import norbenor.composeapp.generated.resources.keyboard_nav_switch_tab
import norbenor.composeapp.generated.resources.load_game
import norbenor.composeapp.generated.resources.official
import norbenor.composeapp.generated.resources.rules
import norbenor.composeapp.generated.resources.switch_player
import norbenor.composeapp.generated.resources.user_levels

/**
 * Every member is a read-only lambda with no parameters. All varying output comes from string
 * resources, the theme, LocalContentColor and the hint setting at the moment the lambda composes.
 */
internal object ComposableSingletonsWorldMapScreen {
    /**
     * The RowScope receiver means the label and chip are laid out side by side inside the caller's
     * row. The chip shows "Q" next to the switch player text.
     */
    val `lambda-2`: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(Res.string.switch_player),
            style = MaterialTheme.typography.labelSmall
        )
        // The setting is read each time this lambda composes. When it is false, only the text is
        // emitted with no spacer, so the content is narrower.
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(modifier = Modifier.width(4.dp))
            // The chip color is the surrounding content color at 75% alpha. For example, an opaque
            // white content color becomes white with alpha 0.75. The chip therefore follows
            // whatever color the enclosing button sets, drawn dimmer than the label.
            ShortcutKeyChip(
                label = "Q",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * Lambdas 3, 4 and 5 have no RowScope receiver and no shortcut hint. They only render the
     * localized title, so any composable slot can take them.
     */
    val `lambda-3`: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.official))
    }
    val `lambda-4`: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.community_levels))
    }
    val `lambda-5`: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.user_levels))
    }
    val `lambda-6`: @Composable (() -> Unit) = @Composable {
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            androidx.compose.foundation.layout.Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // No color is passed here, unlike the button hints, so the chip uses its own
                // default color.
                ShortcutKeyChip(label = "Tab")
                Text(
                    text = stringResource(Res.string.keyboard_nav_navigate_locations),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            androidx.compose.foundation.layout.Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The key names such as "Shift+Tab" are literal strings. Only the description next
                // to them is looked up through stringResource.
                ShortcutKeyChip(label = "Shift+Tab")
                Text(
                    text = stringResource(Res.string.keyboard_nav_prev_location),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
    /**
     * Same padding and row layout as one line of lambda-6, but used for a single hint about
     * switching tabs with the arrow keys.
     */
    val `lambda-7`: @Composable (() -> Unit) = @Composable {
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ShortcutKeyChip(label = "Left/Right")
            Text(
                text = stringResource(Res.string.keyboard_nav_switch_tab),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
    /**
     * Load game label with an "L" hint chip, following the same pattern as lambda-2.
     */
    val `lambda-8`: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.load_game))
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(modifier = Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "L",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * Rules label with an "H" hint chip.
     */
    val `lambda-9`: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.rules))
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(modifier = Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "H",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * Back label with an "Esc" hint chip.
     */
    val `lambda-10`: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.back))
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(modifier = Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "Esc",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * Lambdas 11 to 13 render exactly like lambdas 8 to 10, but they are separate instances.
     * Editing one of a pair does not change the other.
     */
    val `lambda-11`: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.load_game))
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(modifier = Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "L",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    val `lambda-12`: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.rules))
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(modifier = Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "H",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    val `lambda-13`: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.back))
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(modifier = Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "Esc",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * User levels label with a "J" hint. Unlike lambda-5, which shows the same string, this
     * version carries a shortcut chip.
     */
    val `lambda-14`: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.user_levels))
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(modifier = Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "J",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
    /**
     * Community levels label with a "V" hint. It is the chip-bearing counterpart of lambda-4.
     */
    val `lambda-15`: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(Res.string.community_levels))
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(modifier = Modifier.width(4.dp))
            ShortcutKeyChip(
                label = "V",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }
}
