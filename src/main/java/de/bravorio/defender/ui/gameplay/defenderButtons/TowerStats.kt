/*
 * Draws a tower's damage, range and actions per turn as three small icon and number pairs in one
 * row. It also builds a single content description that screen readers announce for the whole row
 * in place of the separate parts.
 */
package de.bravorio.defender.ui.gameplay.defenderButtons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.ui.icon.LightningIcon
import de.bravorio.defender.ui.icon.SwordIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.actions
import norbenor.composeapp.generated.resources.damage
import norbenor.composeapp.generated.resources.emoji_target
import norbenor.composeapp.generated.resources.range
import org.jetbrains.compose.resources.painterResource

/**
 * One line of a tower's stats: damage, range (as "min-max" when the tower cannot hit close
 * enemies) and actions per turn.
 *
 * @param iconTint Tint of the range icon, e.g. while a spell doubles the reach
 */
@Composable
fun TowerStats(
    minRange: Int,
    actualDamage: Int,
    range: Int,
    actionsPerTurn: Int,
    iconTint: Color = Color.Unspecified,
) {
    // A minimum range above 1 shows the span, e.g. 2 and 5 give "2-5". A minimum of 0 or 1 shows
    // just "5".
    val rangeText = if (minRange > 1) "$minRange-$range" else "$range"
    // The combined label reuses the same range text, e.g. "<damage>: 3, <range>: 2-5, <actions>:
    // 1".
    val description = "${stringResource(Res.string.damage)}: $actualDamage, ${stringResource(Res.string.range)}: $rangeText, " +
        "${stringResource(Res.string.actions)}: $actionsPerTurn"
    // The semantics description on the row stands in for the separate icons and numbers.
    Row(
        modifier = Modifier.semantics { contentDescription = description },
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SwordIcon(size = 12.dp)
        Text("$actualDamage", style = MaterialTheme.typography.labelSmall)
        // Only this icon takes iconTint; with the Unspecified default the painter is drawn
        // untinted. Its own description is null because the row already describes it.
        Icon(painterResource(Res.drawable.emoji_target), contentDescription = null, modifier = Modifier.size(12.dp), tint = iconTint)
        Text(rangeText, style = MaterialTheme.typography.labelSmall)
        LightningIcon(size = 12.dp)
        Text("$actionsPerTurn", style = MaterialTheme.typography.labelSmall)
    }
}
