/*
 * Holds the static pieces of the waypoints tab as composable lambdas in a singleton, so each is
 * created once and the same instance is passed to list or row slots. Three take a LazyItemScope
 * receiver and so fit lazy list items, and one takes RowScope and fits a Row-scoped slot. All
 * texts come from string resources except the header's two literal column titles.
 */
package de.bravorio.defender.ui.editor.level.waypoint

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.RightArrowIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.no_waypoints_configured
import norbenor.composeapp.generated.resources.remove_all_waypoints
import norbenor.composeapp.generated.resources.waypoints_description

object WaypointsTabComposables {
    /**
     * The 8 dp bottom padding keeps the description apart from whatever follows it in the list.
     */
    val waypointsDescriptionLambda: @Composable LazyItemScope.() -> Unit =
        {
            Text(
                text = stringResource(Res.string.waypoints_description),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(bottom = 8.dp),
            )
        }
    val removeAllWaypointsLabelLambda: @Composable RowScope.() -> Unit =
        { Text(stringResource(Res.string.remove_all_waypoints)) }
    val sourceTargetRowLambda: @Composable LazyItemScope.() -> Unit =
        {
            // Source / Target header
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // Weight 1f on both titles splits the width left over after the arrow and spacer
                // equally between them.
                Text("Source", style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                // The arrow uses 14 dp plus 8 dp padding on each side, 30 dp in all, between the
                // two titles.
                RightArrowIcon(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    size = 14.dp,
                )
                Text("Target", style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                // This fixed 40 dp spacer reserves width at the row's right end, so the Target
                // title stops 40 dp short of the edge.
                Spacer(Modifier.width(40.dp))
            }
        }
    /**
     * The onSurfaceVariant colour sets this message apart from the normal body text.
     */
    val noWaypointsConfiguredLambda: @Composable LazyItemScope.() -> Unit =
        {
            Text(
                text = stringResource(Res.string.no_waypoints_configured),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(vertical = 8.dp),
            )
        }
}
