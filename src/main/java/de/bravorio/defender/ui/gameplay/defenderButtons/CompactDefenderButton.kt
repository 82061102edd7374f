/*
 * Renders one compact shop button for a defender type, with the tower icon, localized short name,
 * an optional shortcut key chip and the base cost all in a single row inside a Material3 Button.
 * The outer Box passes an accessibility label built from name, cost and selection state to
 * androidTVModifier. It also stacks instant-tower feedback over the button. Values read from
 * AppSettings and currentLanguage decide which pieces appear, while the caller's modifier sets the
 * overall size.
 */
package de.bravorio.defender.ui.gameplay.defenderButtons

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource

import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.ui.androidTVModifier
import de.bravorio.defender.ui.getLocalizedShortName
import de.bravorio.defender.ui.TowerTypeIcon
import de.bravorio.defender.ui.animations.InstantTowerSpellAnimation
import de.bravorio.defender.ui.animations.spellInstantTowerColor
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.gameplay.GamePlayColors
import de.bravorio.defender.ui.icon.MoneyIcon
import de.bravorio.defender.ui.settings.AppSettings

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.coins_label
import norbenor.composeapp.generated.resources.selected

@Composable
fun CompactDefenderButton(
    type: DefenderType,
    isSelected: Boolean,
    canAfford: Boolean,
    instantTowerActive: Boolean = false,
    shortcutIndex: Int? = null,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val useTextColors = AppSettings.isDarkMode.value

    // Accessibility label: short name, cost and selection state
    val compactLang = currentLanguage.value
    // The label has the form "<short name>, <coins label>: <baseCost>", and the selected suffix is
    // appended only when isSelected is true; for a selected type with baseCost 50 it reads
    // "<name>, <coins label>: 50, <selected label>".
    val compactShortName = getLocalizedShortName(type, compactLang)
    val compactCostLabel = stringResource(Res.string.coins_label)
    val compactSelectedLabel = if (isSelected) ", ${stringResource(Res.string.selected)}" else ""
    val compactA11yLabel = "$compactShortName, $compactCostLabel: ${type.baseCost}$compactSelectedLabel"
    // Children of this Box are drawn in declaration order, so the spell animation and border
    // declared after the Button render on top of it.
    Box(
        modifier = modifier.androidTVModifier(isSelected = isSelected, description = compactA11yLabel),
        contentAlignment = Alignment.TopStart
    ) {
        // The selected state only changes the enabled container colour. Once canAfford is false
        // the disabled colours apply, so an unaffordable button looks the same whether selected or
        // not.
        val buttonColors = ButtonDefaults.buttonColors(
            containerColor = if (isSelected) GamePlayColors.infoDark else MaterialTheme.colorScheme.primary,
            contentColor = Color.White,
            disabledContainerColor = GamePlayColors.disabledButton,
            disabledContentColor = GamePlayColors.disabledButtonText
        )

        // The button is enabled only when canAfford is true, so it does not respond to clicks for
        // types the player cannot pay for. fillMaxSize makes it take whatever size the caller's
        // modifier gives the Box.
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxSize(),
            enabled = canAfford,
            colors = buttonColors,
            contentPadding = PaddingValues(4.dp)
        ) {
            // Kompaktes Layout: Icon + Name + Kosten alle in einer Zeile
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Turm-Icon
                Box(
                    modifier = Modifier.size(28.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The surrounding 28dp Box fixes the icon's slot in the row, keeping the name
                    // and cost aligned across buttons.
                    TowerTypeIcon(
                        type = type,
                        modifier = Modifier.size(30.dp)
                    )
                }
                
                Spacer(modifier = Modifier.width(4.dp))
                
                val lang = currentLanguage.value
                val shortName = getLocalizedShortName(type, lang)
                // weight(1f) lets the name absorb all width left over by the icon, chip and cost.
                // A single line with ellipsis keeps long names from pushing the cost out of view.
                Text(
                    text = shortName,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelSmall,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color.White,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )

                // The chip appears only when shortcut hints are switched on and the caller passed
                // an index. The index is zero-based and the chip is one-based, so index 0 shows
                // "1".
                if (AppSettings.showButtonShortcutHints.value && shortcutIndex != null) {
                    Spacer(modifier = Modifier.width(2.dp))
                    ShortcutKeyChip(
                        key = (shortcutIndex + 1).toString(),
                        contentColor = Color.White.copy(alpha = 0.85f)
                    )
                }

                Spacer(modifier = Modifier.width(4.dp))

                // Compact cost display: icon + number
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The displayed number is the same type.baseCost used in the accessibility
                    // label.
                    MoneyIcon(size = 14.dp)
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = "${type.baseCost}",
                        style = MaterialTheme.typography.labelSmall,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }

        // Instant-Tower feedback: spell animation on the button plus a border while the spell is active
        if (instantTowerActive && canAfford) {
            // Both overlays require canAfford as well, so unaffordable buttons never show spell
            // feedback. The animation receives the enableAnimations setting through its enabled
            // flag.
            InstantTowerSpellAnimation(
                enabled = AppSettings.enableAnimations.value,
                modifier = Modifier.fillMaxSize()
            )
            // RoundedCornerShape(50) uses 50 percent corners, giving a pill-shaped outline that
            // covers the full Box over the button and animation.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .border(2.dp, spellInstantTowerColor, RoundedCornerShape(50))
            )
        }
    }
}
