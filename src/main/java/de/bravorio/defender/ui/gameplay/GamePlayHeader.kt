/*
 * Draws the one-row bar above the gameplay map from the values in GameState, restyled by the
 * header text size setting. Stats are read from GameState's MutableState values while composing,
 * so a new turn, coin count, health or mana recomposes the bar. Each action button only calls its
 * callback, and when the button hint setting is on it also shows its key chip, taken from the live
 * binding for save and back. Stats carry an accessibility label that joins their name and value.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.GameState
import de.bravorio.defender.ui.a11y.a11ySemantics
import de.bravorio.defender.ui.icon.HeartIcon
import de.bravorio.defender.ui.icon.HelpIcon
import de.bravorio.defender.ui.icon.MoneyIcon
import de.bravorio.defender.ui.icon.StarIcon
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.HeaderTextSize
import de.bravorio.defender.ui.settings.formatShortcutBindingForDisplay
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.coins
import norbenor.composeapp.generated.resources.health
import norbenor.composeapp.generated.resources.how_to_play
import norbenor.composeapp.generated.resources.keyboard_shortcuts_title
import norbenor.composeapp.generated.resources.mana_label
import norbenor.composeapp.generated.resources.save_game
import norbenor.composeapp.generated.resources.turn
import norbenor.composeapp.generated.resources.world_map

/**
 * The top bar of the gameplay screen: the level's title, the turn, coins, hit points and (when the
 * player has any) mana, then the buttons for help, shortcuts, saving, the settings and leaving.
 */
@Composable
internal fun GamePlayHeader(
    gameState: GameState,
    title: String,
    onHelp: () -> Unit,
    onShortcuts: () -> Unit,
    onSave: (() -> Unit)?,
    onBack: () -> Unit,
    settingsButton: @Composable () -> Unit,
) {
    // The chosen size applies to the title, turn and button texts; the stat values keep bodyMedium
    // regardless.
    val style = when (AppSettings.headerTextSize.value) {
        HeaderTextSize.SMALL -> MaterialTheme.typography.bodySmall
        HeaderTextSize.MEDIUM -> MaterialTheme.typography.bodyMedium
        HeaderTextSize.LARGE -> MaterialTheme.typography.bodyLarge
    }
    // Read once per composition and used for all four buttons, so toggling the setting shows or
    // hides every chip together.
    val hints = AppSettings.showButtonShortcutHints.value
    Surface(tonalElevation = 2.dp) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // weight(1f, fill = false) lets a long title shrink to one ellipsized line instead of
            // pushing stats and buttons off the row, while a short title takes only its own width.
            Text(title, style = style, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f, fill = false))
            // The label and the number are joined with a space, e.g. "Turn 3".
            val turnText = "${stringResource(Res.string.turn)} ${gameState.turnNumber.value}"
            Text(turnText, style = style)
            Stat(stringResource(Res.string.coins), "${gameState.coins.value}") { MoneyIcon(size = 16.dp) }
            // Shown as current/max, e.g. 7 of 10 hit points reads "7/10"; maxHealthPoints is read
            // directly rather than through .value.
            Stat(stringResource(Res.string.health), "${gameState.healthPoints.value}/${gameState.maxHealthPoints}") { HeartIcon(size = 16.dp) }
            // Mana appears only when the level grants some, so a maximum of 0 hides the stat
            // entirely.
            if (gameState.maxMana.value > 0) {
                Stat(stringResource(Res.string.mana_label), "${gameState.currentMana.value}/${gameState.maxMana.value}") { StarIcon(size = 16.dp) }
            }
            // Takes all remaining width, pushing every button to the right edge.
            Spacer(Modifier.weight(1f))
            TextButton(onClick = onHelp) {
                // The icon has no visible text, so this label is what screen readers announce for
                // the help button.
                HelpIcon(iconSize = 18.dp, modifier = Modifier.a11ySemantics(label = stringResource(Res.string.how_to_play)))
                if (hints) ShortcutChip("H")
            }
            TextButton(onClick = onShortcuts) {
                Text(stringResource(Res.string.keyboard_shortcuts_title), style = style)
                if (hints) ShortcutChip("/")
            }
            // A null onSave removes the save button entirely instead of showing it disabled.
            if (onSave != null) {
                TextButton(onClick = onSave) {
                    Text(stringResource(Res.string.save_game), style = style)
                    if (hints) ShortcutChip(formatShortcutBindingForDisplay(AppSettings.shortcutSaveGame.value))
                }
            }
            // The caller supplies the settings button, placed between save and the world map
            // button.
            settingsButton()
            TextButton(onClick = onBack) {
                Text(stringResource(Res.string.world_map), style = style)
                // The chip follows the current back binding, so it matches the key the player
                // configured.
                if (hints) ShortcutChip(formatShortcutBindingForDisplay(AppSettings.shortcutBackToWorldMap.value))
            }
        }
    }
}

/**
 * Declared on RowScope so it can only sit inside a button's row content, adding a 4 dp gap before
 * the key chip.
 */
@Composable
private fun RowScope.ShortcutChip(key: String) {
    Spacer(Modifier.width(4.dp))
    ShortcutKeyChip(key)
}

/** An icon and a value, read out as "[label]: [value]" and announced when it changes. */
@Composable
private fun Stat(label: String, value: String, icon: @Composable () -> Unit) {
    // The whole row carries one label, e.g. "Coins: 120", so the icon and the number are read as a
    // single item.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        modifier = Modifier.a11ySemantics(label = "$label: $value", liveRegionMode = LiveRegionMode.Polite),
    ) {
        icon()
        // A fixed bodyMedium size, independent of the header text size setting.
        Text(value, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
    }
}
