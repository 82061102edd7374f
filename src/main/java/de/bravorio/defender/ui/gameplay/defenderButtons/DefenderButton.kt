/*
 * Draws one button for choosing a tower type to build. It forms a screen-reader label from the
 * short name, base cost and selection. It styles the button from isSelected, canAfford and
 * instantTowerSpellActive. The content has three rows: symbol, name and optional shortcut digit;
 * coin icon and base cost; then TowerStats with the type's base values. Affordability for enabling
 * comes from canAfford, while the cost colour reads coinsState separately, so the two are not
 * required to agree.
 */
package de.bravorio.defender.ui.gameplay.defenderButtons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.ui.TowerTypeIcon
import de.bravorio.defender.ui.androidTVModifier
import de.bravorio.defender.ui.gameplay.GamePlayColors
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.getLocalizedShortName
import de.bravorio.defender.ui.icon.MoneyIcon
import de.bravorio.defender.ui.settings.AppSettings
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.coins_label
import norbenor.composeapp.generated.resources.selected

/**
 * Button that picks a tower type to build: its symbol, short name, cost and level 1 stats. It is
 * enabled while the player can afford the tower; the cost turns red when [coinsState] falls short
 * of it. While the instant tower spell waits for a tower, affordable buttons get a gold border.
 *
 * @param buttonIndex Position in the row; its shortcut is the digit [buttonIndex] + 1
 */
@Composable
fun DefenderButton(
    type: DefenderType,
    isSelected: Boolean,
    canAfford: Boolean,
    coinsState: State<Int>,
    instantTowerSpellActive: Boolean,
    buttonIndex: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The same short name serves as the visible label and starts the accessibility description.
    val shortName = type.getLocalizedShortName(currentLanguage.value)
    val selectedLabel = if (isSelected) ", ${stringResource(Res.string.selected)}" else ""
    // For a selected type costing 30 the label reads "<short name>, <coins>: 30, <selected>". An
    // unselected one drops the last part.
    val a11yLabel = "$shortName, ${stringResource(Res.string.coins_label)}: ${type.baseCost}$selectedLabel"
    // Disabled whenever canAfford is false, whatever the selection. A selected button gets the
    // dark info colour instead of the theme's primary.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxHeight().androidTVModifier(isSelected = isSelected, description = a11yLabel),
        enabled = canAfford,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (isSelected) GamePlayColors.infoDark else MaterialTheme.colorScheme.primary,
            contentColor = Color.White,
            disabledContainerColor = GamePlayColors.disabledButton,
            disabledContentColor = GamePlayColors.disabledButtonText
        ),
        border = if (instantTowerSpellActive && canAfford) BorderStroke(2.dp, Color(0xFFFFD700)) else null,
        contentPadding = PaddingValues(4.dp)
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TowerTypeIcon(type, Modifier.size(24.dp))
                Text(shortName, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelMedium)
                if (AppSettings.showButtonShortcutHints.value) {
                    // The shortcut digit is one-based, e.g. buttonIndex 0 shows "1". It appears
                    // only while the shortcut-hint setting is on.
                    ShortcutKeyChip(key = (buttonIndex + 1).toString(), contentColor = Color.White.copy(alpha = 0.85f))
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                MoneyIcon(size = 12.dp)
                // Reading coinsState.value here recomposes this text when coins change. With 40
                // coins and a cost of 50 the cost turns red.
                Text(
                    "${type.baseCost}",
                    fontWeight = FontWeight.Bold,
                    color = if (coinsState.value >= type.baseCost) Color.Unspecified else GamePlayColors.errorDark,
                    style = MaterialTheme.typography.labelMedium
                )
            }
            // Stats come from the type's base values, so the button shows level 1 figures, not any
            // upgraded tower's.
            TowerStats(minRange = type.minRange, actualDamage = type.baseDamage, range = type.baseRange, actionsPerTurn = type.actionsPerTurn)
        }
    }
}
