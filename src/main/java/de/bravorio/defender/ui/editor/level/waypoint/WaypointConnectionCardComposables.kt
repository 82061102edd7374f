/*
 * Keeps one composable lambda, a 20 dp trash icon, in a singleton so every caller reuses the same
 * instance.
 */
package de.bravorio.defender.ui.editor.level.waypoint

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import de.bravorio.defender.ui.icon.TrashIcon

object WaypointConnectionCardComposables {
    val trashIconLambda: @Composable () -> Unit = { TrashIcon(size = 20.dp) }
}
